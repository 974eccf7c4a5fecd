/*
 * Supplies French text for the Swing color chooser and file chooser as a ListResourceBundle. The
 * single method getContents returns a static table of key and value pairs, and ListResourceBundle
 * serves getString and getObject lookups from it. Its keys are the same set used by the German,
 * Spanish and Italian classes, so each Swing label has a French counterpart here. Unlike the
 * German and Spanish tables, the accented text is written as literal characters rather than
 * Unicode escapes.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * This class has the French text for the Swing color and file choosers.
 * 
 */
public class UilSwingIntlResources_fr extends ListResourceBundle {
	
	/**
	 * Licence notice in French, kept as a private constant outside the table getContents returns.
	 * Its accented letters are literal characters, so it too depends on the source encoding.
	 */
	private static final String COPYRIGHT = "\n\nEléments sous licence - Propriété d'Examplesoft\n" + 
		"5698-TKS\n" + 
		"(C) Copyright Examplesoft 2000,2001. Tous droits réservés.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	/**
	 * Base name without the _fr suffix, the form ResourceBundle.getBundle expects; with a French
	 * locale the lookup can resolve to this class.
	 */
	public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";
	
    /**
     * ListResourceBundle calls this and builds its key lookup from the returned rows on first
     * access; every row needs a String key and a non-null value.
     */
    public Object[][] getContents() {
        // Returns the single static array, so all instances share one table.
        return contents_;
    }
    
    /**
     * Rows pair a Swing key with French text. Accents such as é and à are typed directly, so the
     * file must be compiled with the encoding it was saved in, or these labels come out garbled.
     * The color model is shown as RVB, HSB brightness as L and hue as A, and the mnemonics take B
     * from Bleu, V from Vert and R from Rouge. Several labels end in a space before the colon,
     * following French typography.
     */
    private static final Object[][] contents_ = {
                
                {"ColorChooser.cancelText", "Annuler"},
                {"ColorChooser.hsbBlueText", "B"},
                {"ColorChooser.hsbBrightnessText", "L"},
                {"ColorChooser.hsbGreenText", "V"},
                {"ColorChooser.hsbHueText", "A"},
                {"ColorChooser.hsbNameText", "HSB"},
                {"ColorChooser.hsbRedText", "R"},
                {"ColorChooser.hsbSaturationText", "S"},
                {"ColorChooser.okText", "OK"},
                {"ColorChooser.previewText", "Prévisualiser"},
                {"ColorChooser.resetText", "Réinitialiser"},
                {"ColorChooser.rgbBlueMnemonic", "B"},
                {"ColorChooser.rgbBlueText", "Bleu"},
                {"ColorChooser.rgbGreenMnemonic", "V"},
                {"ColorChooser.rgbGreenText", "Vert"},
                {"ColorChooser.rgbNameText", "RVB"},
                {"ColorChooser.rgbRedMnemonic", "R"},
                {"ColorChooser.rgbRedText", "Rouge"},
                {"ColorChooser.sampleText", "Texte exemple Texte exemple"},
                {"ColorChooser.swatchesNameText", "Echantillons"},
                {"ColorChooser.swatchesRecentText", "Echantillons récents :"},
                {"FileChooser.acceptAllFileFilterText", "*"},
                {"FileChooser.cancelButtonText", "Annuler"},
                {"FileChooser.cancelButtonToolTipText", "Abandon du dialogue de sélection d'un fichier"},
                {"FileChooser.detailsViewButtonAccessibleName", "Détails"},
                {"FileChooser.detailsViewButtonToolTipText", "Détails"},
                {"FileChooser.directoryDescriptionText", "Répertoire"},
                {"FileChooser.enterFileNameLabelText", "Entrez le nom du fichier :"},
                {"FileChooser.fileDescriptionText", "Fichier générique"},
                {"FileChooser.fileNameLabelText", "Nom du fichier :"},
                {"FileChooser.filesLabelText", "Fichiers"},
                {"FileChooser.filesOfTypeLabelText", "Fichiers de type :"},
                {"FileChooser.filterLabelText", "Filtre"},
                {"FileChooser.foldersLabelText", "Dossiers"},
                {"FileChooser.genericNewFolderText", "Nouveau dossier"},
                {"FileChooser.helpButtonText", "Aide"},
                {"FileChooser.helpButtonToolTipText", "Aide du sélectionneur de fichiers"},
                {"FileChooser.homeFolderAccessibleName", "Début"},
                {"FileChooser.homeFolderToolTipText", "Début"},
                {"FileChooser.listViewButtonAccessibleName", "Liste"},
                {"FileChooser.listViewButtonToolTipText", "Liste"},
                {"FileChooser.lookInLabelText", "Rechercher dans :"},
                {"FileChooser.newFolderAccessibleName", "Nouveau dossier"},
                {"FileChooser.newFolderErrorSeparator", ":"},
                {"FileChooser.newFolderErrorText", "Erreur lors de la création d'un nouveau dossier"},
                {"FileChooser.newFolderToolTipText", "Création d'un nouveau dossier"},
                {"FileChooser.openButtonText", "Ouvrir"},
                {"FileChooser.openButtonToolTipText", "Ouverture du fichier sélectionné"},
                {"FileChooser.pathLabelText", "Entrez le chemin d'accès ou le nom du dossier :"},
                {"FileChooser.saveButtonText", "Sauvegarder"},
                {"FileChooser.saveButtonToolTipText", "Sauvegarde le fichier sélectionné"},
                {"FileChooser.unixNewFolderText", "Nouveau dossier"},
                {"FileChooser.upFolderAccessibleName", "Niveau supérieur"},
                {"FileChooser.upFolderToolTipText", "Remontée d'un niveau"},
                {"FileChooser.updateButtonText", "Mettre à jour"},
                {"FileChooser.updateButtonToolTipText", "Mise à jour de la liste de répertoire"},
                {"FileChooser.windowsNewFolderText", "Nouveau dossier"},
    { "", ""}
    };
}
