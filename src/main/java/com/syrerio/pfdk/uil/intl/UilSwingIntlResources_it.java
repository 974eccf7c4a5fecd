/*
 * Supplies Italian text for the Swing color chooser and file chooser as a ListResourceBundle.
 * getContents returns one static table of key and value pairs, and ListResourceBundle resolves
 * each getString or getObject call against it. The key set matches the German, Spanish and French
 * classes, so only the wording differs between locales. The table itself needs no accented
 * characters, while the licence constant holds a literal à.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * This class has the Italian text for the Swing color and file choosers.
 * 
 */
public class UilSwingIntlResources_it extends ListResourceBundle {
	
	/**
	 * Licence notice in Italian, kept as a private constant; getContents does not include it, so
	 * it never appears as a bundle entry.
	 */
	private static final String COPYRIGHT = "\n\nMateriale su licenza - Proprietà di Examplesoft\n" + 
		"5698-TKS\n" + 
		"(C) Copyright Examplesoft 2000,2001. Tutti i diritti riservati\n\n" + 
		"Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o\n" +
		"la divulgazione sono limitati dal Supporto GSA ADP al contratto con Examplesoft.\n\n";

	/**
	 * Base name without the _it suffix; ResourceBundle.getBundle given it with an Italian locale
	 * appends the suffix and can resolve to this class.
	 */
	public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";
	
    /**
     * Called by ListResourceBundle, which loads these rows into its own lookup the first time a
     * key is asked for; each row must hold a String key and a non-null value.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy per call.
        return contents_;
    }
    
    /**
     * Rows pair a Swing key with Italian text. The HSB letters match the German table (H, S and B,
     * with B used for both blue and brightness), and the red and blue mnemonics take R from Rosso
     * and B from Blu. Entries such as the home folder name and tooltip share one value but remain
     * separate keys, so changing one leaves the other as it is.
     */
    private static final Object[][] contents_ = {
                {"ColorChooser.cancelText", "Annulla"},
                {"ColorChooser.hsbBlueText", "B"},
                {"ColorChooser.hsbBrightnessText", "B"},
                {"ColorChooser.hsbGreenText", "G"},
                {"ColorChooser.hsbHueText", "H"},
                {"ColorChooser.hsbNameText", "HSB"},
                {"ColorChooser.hsbRedText", "R"},
                {"ColorChooser.hsbSaturationText", "S"},
                {"ColorChooser.okText", "OK"},
                {"ColorChooser.previewText", "Anteprima"},
                {"ColorChooser.resetText", "Reimposta"},
                {"ColorChooser.rgbBlueMnemonic", "B"},
                {"ColorChooser.rgbBlueText", "Blu"},
                {"ColorChooser.rgbGreenMnemonic", "G"},
                {"ColorChooser.rgbGreenText", "Verde"},
                {"ColorChooser.rgbNameText", "RGB"},
                {"ColorChooser.rgbRedMnemonic", "R"},
                {"ColorChooser.rgbRedText", "Rosso"},
                {"ColorChooser.sampleText", "Testo di esempio Testo di esempio"},
                {"ColorChooser.swatchesNameText", "Modifiche"},
                {"ColorChooser.swatchesRecentText", "Recente:"},
                {"FileChooser.acceptAllFileFilterText", "*"},
                {"FileChooser.cancelButtonText", "Annulla"},
                {"FileChooser.cancelButtonToolTipText", "Interrompi la finestra di dialogo selezione file"},
                {"FileChooser.detailsViewButtonAccessibleName", "Dettagli"},
                {"FileChooser.detailsViewButtonToolTipText", "Dettagli"},
                {"FileChooser.directoryDescriptionText", "Directory"},
                {"FileChooser.enterFileNameLabelText", "Immettere nome file:"},
                {"FileChooser.fileDescriptionText", "File generico"},
                {"FileChooser.fileNameLabelText", "Nome file:"},
                {"FileChooser.filesLabelText", "File"},
                {"FileChooser.filesOfTypeLabelText", "File di tipo:"},
                {"FileChooser.filterLabelText", "Filtro"},
                {"FileChooser.foldersLabelText", "Cartelle"},
                {"FileChooser.genericNewFolderText", "Nuova cartella"},
                {"FileChooser.helpButtonText", "Guida"},
                {"FileChooser.helpButtonToolTipText", "Guida FileChooser"},
                {"FileChooser.homeFolderAccessibleName", "Home"},
                {"FileChooser.homeFolderToolTipText", "Home"},
                {"FileChooser.listViewButtonAccessibleName", "Elenco"},
                {"FileChooser.listViewButtonToolTipText", "Elenco"},
                {"FileChooser.lookInLabelText", "Cerca in:"},
                {"FileChooser.newFolderAccessibleName", "Nuova cartella"},
                {"FileChooser.newFolderErrorSeparator", ":"},
                {"FileChooser.newFolderErrorText", "Errore durante la creazione della nuova cartella"},
                {"FileChooser.newFolderToolTipText", "Crea nuova cartella"},
                {"FileChooser.openButtonText", "Apri"},
                {"FileChooser.openButtonToolTipText", "Apri il file selezionato"},
                {"FileChooser.pathLabelText", "Immettere nome cartella o percorso:"},
                {"FileChooser.saveButtonText", "Salva"},
                {"FileChooser.saveButtonToolTipText", "Salva il file selezionato"},
                {"FileChooser.unixNewFolderText", "Nuova cartella"},
                {"FileChooser.upFolderAccessibleName", "Su"},
                {"FileChooser.upFolderToolTipText", "Su di un livello"},
                {"FileChooser.updateButtonText", "Aggiorna"},
                {"FileChooser.updateButtonToolTipText", "Aggiorna elenco directory"},
                {"FileChooser.windowsNewFolderText", "Nuova cartella"},
    { "", ""}
    };
}
