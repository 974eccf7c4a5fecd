/*
 * Supplies fixed key/value pairs through the ListResourceBundle contract: getContents hands back
 * one static two-column table, and ListResourceBundle turns it into its own lookup map when a key
 * is first requested. A caller takes each entry's value as the text for the matching Swing key.
 * For example, getString("FileChooser.openButtonText") yields "Open". Other language bundles of
 * the family are found through BUNDLENAME, and a key they lack is looked up here next.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * This class has the English text for the Swing color and file choosers: the texts that Swing
 * itself shows for these UIManager keys. It is the base bundle of the family, so
 * ResourceBundle.getBundle falls back to it for a locale that has no bundle of its own.
 */
public class UilSwingIntlResources extends ListResourceBundle {

	/**
	 * Base name shared by every language variant of this bundle: this class's own name.
	 */
	public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

    /**
     * ListResourceBundle calls this when it builds its lookup on first use, not on every getString
     * or getObject, so the table is read once per bundle instance.
     */
    public Object[][] getContents() {
        // Returns the static table itself on every call rather than building a new array, so every
        // instance of this bundle reads the same rows.
        return contents_;
    }

    /**
     * Each row is {key, value}: column 0 must be a String key and column 1 the value, and
     * ListResourceBundle throws NullPointerException for a null in either column. Every value here
     * is a String, so getString succeeds for each key. If a key appeared twice, the later row
     * would replace the earlier one in the lookup map. The Mnemonic rows hold a single letter as
     * text, such as "B" for ColorChooser.rgbBlueMnemonic.
     */
    private static final Object[][] contents_ = {
                {"ColorChooser.cancelText", "Cancel"},
                {"ColorChooser.hsbBlueText", "B"},
                {"ColorChooser.hsbBrightnessText", "B"},
                {"ColorChooser.hsbGreenText", "G"},
                {"ColorChooser.hsbHueText", "H"},
                {"ColorChooser.hsbNameText", "HSB"},
                {"ColorChooser.hsbRedText", "R"},
                {"ColorChooser.hsbSaturationText", "S"},
                {"ColorChooser.okText", "OK"},
                {"ColorChooser.previewText", "Preview"},
                {"ColorChooser.resetText", "Reset"},
                {"ColorChooser.rgbBlueMnemonic", "B" },
                {"ColorChooser.rgbBlueText", "Blue"},
                {"ColorChooser.rgbGreenMnemonic", "G"},
                {"ColorChooser.rgbGreenText", "Green"},
                {"ColorChooser.rgbNameText", "RGB"},
                {"ColorChooser.rgbRedMnemonic", "R"},
                {"ColorChooser.rgbRedText", "Red"},
                {"ColorChooser.sampleText", "Sample Text  Sample Text"},
                {"ColorChooser.swatchesNameText", "Swatches"},
                {"ColorChooser.swatchesRecentText", "Recent:"},
                {"FileChooser.acceptAllFileFilterText", "*"},
                {"FileChooser.cancelButtonText", "Cancel"},
                {"FileChooser.cancelButtonToolTipText", "Abort file chooser dialog"},
                {"FileChooser.detailsViewButtonAccessibleName", "Details"},
                {"FileChooser.detailsViewButtonToolTipText", "Details"},
                {"FileChooser.directoryDescriptionText", "Directory"},
                {"FileChooser.enterFileNameLabelText", "Enter file name:"},
                {"FileChooser.fileDescriptionText", "Generic File"},
                {"FileChooser.fileNameLabelText", "File Name:"},
                {"FileChooser.filesLabelText", "Files"},
                {"FileChooser.filesOfTypeLabelText", "Files of Type:"},
                {"FileChooser.filterLabelText", "Filter"},
                {"FileChooser.foldersLabelText", "Folders"},
                {"FileChooser.genericNewFolderText", "New Folder"},
                {"FileChooser.helpButtonText", "Help"},
                {"FileChooser.helpButtonToolTipText", "FileChooser help"},
                {"FileChooser.homeFolderAccessibleName", "Home"},
                {"FileChooser.homeFolderToolTipText", "Home"},
                {"FileChooser.listViewButtonAccessibleName", "List"},
                {"FileChooser.listViewButtonToolTipText", "List"},
                {"FileChooser.lookInLabelText", "Look In:"},
                {"FileChooser.newFolderAccessibleName", "New Folder"},
                {"FileChooser.newFolderErrorSeparator", ":"},
                {"FileChooser.newFolderErrorText", "Error creating new folder"},
                {"FileChooser.newFolderToolTipText", "Create New Folder"},
                {"FileChooser.openButtonText", "Open"},
                {"FileChooser.openButtonToolTipText", "Open selected file"},
                {"FileChooser.pathLabelText", "Enter path or folder name:"},
                {"FileChooser.saveButtonText", "Save"},
                {"FileChooser.saveButtonToolTipText", "Save selected file"},
                {"FileChooser.unixNewFolderText", "NewFolder"},
                {"FileChooser.upFolderAccessibleName", "Up"},
                {"FileChooser.upFolderToolTipText", "Up One Level"},
                {"FileChooser.updateButtonText", "Update"},
                {"FileChooser.updateButtonToolTipText", "Update directory listing"},
                {"FileChooser.windowsNewFolderText", "New Folder"},
    { "", ""}
    };
}
