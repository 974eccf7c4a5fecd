/*
 * Supplies the zh_TW locale's strings for ColorChooser and FileChooser keys as a
 * ListResourceBundle. The keys cover texts, mnemonics, tooltips and accessible names.
 * ResourceBundle lookup finds this class by appending the _zh_TW suffix to the base name that
 * BUNDLENAME holds, and then reads the key/value table through getContents. The table ends with an
 * entry whose key and value are both empty strings, so a lookup of the empty key succeeds instead
 * of throwing MissingResourceException.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

public class UilSwingIntlResources_zh_TW extends java.util.ListResourceBundle

{
	/**
	 * Holds the notice text as a constant compiled into the class. No method in this class reads
	 * it.
	 */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example\n"
			+ "5698-TKS\n"
			+ "(C) Copyright Example Corp. 2000,2001. All rights reserved. \n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";		

	// these are the contents of this resource bundle
	private final static Object[][] contents_ = {
		{"ColorChooser.cancelText", "\u53d6\u6d88"},
		{"ColorChooser.hsbBlueText", "B"},
		{"ColorChooser.hsbBrightnessText", "B"},
		{"ColorChooser.hsbGreenText", "G"},
		{"ColorChooser.hsbHueText", "H"},
		{"ColorChooser.hsbNameText", "HSB"},
		{"ColorChooser.hsbRedText", "R"},
		{"ColorChooser.hsbSaturationText", "S"},
		{"ColorChooser.okText", "\u78ba\u5b9a"},
		{"ColorChooser.previewText", "\u9810\u89bd"},
		{"ColorChooser.resetText", "\u91cd\u8a2d"},
		{"ColorChooser.rgbBlueMnemonic", "B"},
		{"ColorChooser.rgbBlueText", "\u85cd\u8272(B)"},
		{"ColorChooser.rgbGreenMnemonic", "G"},
		{"ColorChooser.rgbGreenText", "\u7da0\u8272(G)"},
		{"ColorChooser.rgbNameText", "RGB"},
		{"ColorChooser.rgbRedMnemonic", "R"},
		{"ColorChooser.rgbRedText", "\u7d05\u8272(R)"},
		{"ColorChooser.sampleText", "\u793a\u7bc4\u7528\u6587\u5b57\u793a\u7bc4\u7528\u6587\u5b57"},
		{"ColorChooser.swatchesNameText", "\u6a23\u54c1\u5e03\u689d"},
		{"ColorChooser.swatchesRecentText", "\u6700\u8fd1\uff1a"},
		{"FileChooser.acceptAllFileFilterText", "*"},
		{"FileChooser.cancelButtonText", "\u53d6\u6d88"},
		{"FileChooser.cancelButtonToolTipText", "\u4e2d\u65b7\u6a94\u6848\u9078\u64c7\u5668\u5c0d\u8a71\u6846"},
		{"FileChooser.detailsViewButtonAccessibleName", "\u660e\u7d30"},
		{"FileChooser.detailsViewButtonToolTipText", "\u660e\u7d30"},
		{"FileChooser.directoryDescriptionText", "\u76ee\u9304"},
		{"FileChooser.enterFileNameLabelText", "\u8acb\u8f38\u5165\u6a94\u540d\uff1a"},
		{"FileChooser.fileDescriptionText", "\u4e00\u822c\u6a94\u6848"},
		{"FileChooser.fileNameLabelText", "\u6a94\u540d\uff1a"},
		{"FileChooser.filesLabelText", "\u6a94\u6848"},
		{"FileChooser.filesOfTypeLabelText", "\u6a94\u6848\u985e\u578b\uff1a"},
		{"FileChooser.filterLabelText", "\u904e\u6ffe\u5668"},
		{"FileChooser.foldersLabelText", "\u8cc7\u6599\u593e"},
		{"FileChooser.genericNewFolderText", "\u65b0\u8cc7\u6599\u593e"},
		{"FileChooser.helpButtonText", "\u8aaa\u660e"},
		{"FileChooser.helpButtonToolTipText", "\u6a94\u6848\u9078\u64c7\u5668\u8aaa\u660e"},
		{"FileChooser.homeFolderAccessibleName", "\u8d77\u59cb\u4f4d\u7f6e"},
		{"FileChooser.homeFolderToolTipText", "\u8d77\u59cb\u4f4d\u7f6e"},
		{"FileChooser.listViewButtonAccessibleName", "\u6e05\u55ae"},
		{"FileChooser.listViewButtonToolTipText", "\u6e05\u55ae"},
		{"FileChooser.lookInLabelText", "\u67e5\u8a62\uff1a"},
		{"FileChooser.newFolderAccessibleName", "\u65b0\u8cc7\u6599\u593e"},
		{"FileChooser.newFolderErrorSeparator", "\uff1a"},
		{"FileChooser.newFolderErrorText", "\u5efa\u7acb\u65b0\u8cc7\u6599\u593e\u6642\u767c\u751f\u932f\u8aa4"},
		{"FileChooser.newFolderToolTipText", "\u5efa\u7acb\u65b0\u8cc7\u6599\u593e"},
		{"FileChooser.openButtonText", "\u958b\u555f"},
		{"FileChooser.openButtonToolTipText", "\u958b\u555f\u9078\u53d6\u7684\u6a94\u6848"},
		{"FileChooser.pathLabelText", "\u8acb\u8f38\u5165\u8def\u5f91\u6216\u8cc7\u6599\u593e\u540d\u7a31\uff1a"},
		{"FileChooser.saveButtonText", "\u5132\u5b58"},
		{"FileChooser.saveButtonToolTipText", "\u5132\u5b58\u9078\u53d6\u7684\u6a94\u6848"},
		{"FileChooser.unixNewFolderText", "\u65b0\u8cc7\u6599\u593e"},
		{"FileChooser.upFolderAccessibleName", "\u5411\u4e0a"},
		{"FileChooser.upFolderToolTipText", "\u5411\u4e0a\u4e00\u5c64"},
		{"FileChooser.updateButtonText", "\u66f4\u65b0"},
		{"FileChooser.updateButtonToolTipText", "\u66f4\u65b0\u76ee\u9304\u5217\u8868\u3002"},
		{"FileChooser.windowsNewFolderText", "\u65b0\u8cc7\u6599\u593e"},
		{"", ""}
	};

	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it on the
	 * first lookup to build its internal map, so editing the array later does not change what
	 * lookups return.
	 */
	public Object[][] getContents() {
	return contents_;
	}
	
	
	/**
	 * Base name that ResourceBundle.getBundle takes. It must match this class's package and name
	 * prefix up to the locale suffix, or a zh_TW lookup will not select this class.
	 */
	public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";			
	
	/**
	 * ResourceBundle.getBundle creates locale bundles by reflection, so this class needs a public
	 * no-argument constructor. Removing it or making it non-public would stop this bundle from
	 * loading.
	 */
	public UilSwingIntlResources_zh_TW() {
		super();
	}
	
}
