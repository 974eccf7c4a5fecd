/*
 * Supplies German text for the Swing color chooser and file chooser as a ListResourceBundle. The
 * only behaviour is getContents handing back one static table of key and value pairs, which
 * ListResourceBundle reads to answer getString and getObject lookups. Keys follow Swing's naming,
 * such as ColorChooser.okText or FileChooser.openButtonText, so each value lines up with one
 * chooser label, button, tooltip or accessible name. The Spanish, French and Italian classes
 * beside it carry the same keys with other languages.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * This class has the German text for the Swing color and file choosers.
 * 
 */
public class UilSwingIntlResources_de extends ListResourceBundle {
	
	/**
	 * Licence notice kept as a private constant; getContents does not return it, so it is never a
	 * key or value of the bundle.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" + 
		"5698-TKS\n" + 
		"(C) Copyright Examplesoft 2000,2001. All rights reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	/**
	 * Base name shared by the language variants in this package: this class name without the _de
	 * suffix, the form ResourceBundle.getBundle takes, so a lookup with a German locale can
	 * resolve to this class.
	 */
	public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";
	
    /**
     * ListResourceBundle calls this and loads the returned pairs into its own lookup on first use;
     * each row must be a String key followed by a non-null value.
     */
    public Object[][] getContents() {
        // Returns the one static array, so every instance of this bundle reads the same table.
        return contents_;
    }
    
    private static final Object[][] contents_ = {
                {"ColorChooser.cancelText", "Abbrechen"},
                {"ColorChooser.hsbBlueText", "B"},
                {"ColorChooser.hsbBrightnessText", "B"},
                {"ColorChooser.hsbGreenText", "G"},
                {"ColorChooser.hsbHueText", "H"},
                {"ColorChooser.hsbNameText", "HSB"},
                {"ColorChooser.hsbRedText", "R"},
                {"ColorChooser.hsbSaturationText", "S"},
                {"ColorChooser.okText", "OK"},
                {"ColorChooser.previewText", "Voranzeige"},
                {"ColorChooser.resetText", "Zur\u00fccksetzen"},
                {"ColorChooser.rgbBlueMnemonic", "B" },
                {"ColorChooser.rgbBlueText", "Blau"},
                {"ColorChooser.rgbGreenMnemonic", "G"},
                {"ColorChooser.rgbGreenText", "Gr\u00fcn"},
                {"ColorChooser.rgbNameText", "RGB"},
                {"ColorChooser.rgbRedMnemonic", "R"},
                {"ColorChooser.rgbRedText", "Rot"},
                {"ColorChooser.sampleText", "Beispieltext Beispieltext"},
                {"ColorChooser.swatchesNameText", "Muster"},
                {"ColorChooser.swatchesRecentText", "Zuletzt verwendet:"},
                {"FileChooser.acceptAllFileFilterText", "*"},
                {"FileChooser.cancelButtonText", "Abbrechen"},
                {"FileChooser.cancelButtonToolTipText", "Dateiauswahlfunktion abbrechen"},
                {"FileChooser.detailsViewButtonAccessibleName", "Details"},
                {"FileChooser.detailsViewButtonToolTipText", "Details"},
                {"FileChooser.directoryDescriptionText", "Verzeichnis"},
                {"FileChooser.enterFileNameLabelText", "Dateinamen eingeben:"},
                {"FileChooser.fileDescriptionText", "Generische Datei"},
                {"FileChooser.fileNameLabelText", "Dateiname:"},
                {"FileChooser.filesLabelText", "Dateien"},
                {"FileChooser.filesOfTypeLabelText", "Dateien des Typs:"},
                {"FileChooser.filterLabelText", "Filter"},
                {"FileChooser.foldersLabelText", "Ordner"},
                {"FileChooser.genericNewFolderText", "Neuer Ordner"},
                {"FileChooser.helpButtonText", "Hilfe"},
                {"FileChooser.helpButtonToolTipText", "Hilfe f\u00fcr Dateiauswahlfunktion"},
                {"FileChooser.homeFolderAccessibleName", "Pos1"},
                {"FileChooser.homeFolderToolTipText", "Pos1"},
                {"FileChooser.listViewButtonAccessibleName", "Liste"},
                {"FileChooser.listViewButtonToolTipText", "Liste"},
                {"FileChooser.lookInLabelText", "Suchen in:"},
                {"FileChooser.newFolderAccessibleName", "Neuer Ordner"},
                {"FileChooser.newFolderErrorSeparator", ":"},
                {"FileChooser.newFolderErrorText", "Fehler beim Erstellen eines neuen Ordners"},
                {"FileChooser.newFolderToolTipText", "Neuen Ordner erstellen"},
                {"FileChooser.openButtonText", "\u00d6ffnen"},
                {"FileChooser.openButtonToolTipText", "Ausgew\u00e4hlte Datei \u00f6ffnen"},
                {"FileChooser.pathLabelText", "Pfad oder Ordnernamen eingeben:"},
                {"FileChooser.saveButtonText", "Sichern"},
                {"FileChooser.saveButtonToolTipText", "Ausgew\u00e4hlte Datei sichern"},
                {"FileChooser.unixNewFolderText", "Neuer Ordner"},
                {"FileChooser.upFolderAccessibleName", "Auf"},
                {"FileChooser.upFolderToolTipText", "Eine Ebene aufw\u00e4rts"},
                {"FileChooser.updateButtonText", "Aktualisieren"},
                {"FileChooser.updateButtonToolTipText", "Verzeichnisliste aktualisieren"},
                {"FileChooser.windowsNewFolderText", "Neuer Ordner"},
    { "", ""}
    };
}
