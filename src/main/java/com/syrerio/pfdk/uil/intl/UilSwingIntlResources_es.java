/*
 * Supplies Spanish text for the Swing color chooser and file chooser as a ListResourceBundle.
 * getContents hands back one static table of key and value pairs, and ListResourceBundle answers
 * each getString or getObject call by looking the key up in that table. The keys match those of
 * the German, French and Italian classes, so switching locale changes only the displayed words,
 * never which labels are covered.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * This class has the Spanish text for the Swing color and file choosers.
 * 
 */
public class UilSwingIntlResources_es extends ListResourceBundle {
	
	/**
	 * Licence notice kept as a private constant; it is not part of the array getContents returns,
	 * so no lookup can reach it.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" + 
		"5698-TKS\n" + 
		"(C) Copyright Examplesoft 2000,2001. All rights reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	/**
	 * Base name without the _es suffix; ResourceBundle.getBundle given this name and a Spanish
	 * locale appends the suffix and can resolve to this class.
	 */
	public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";
	
    /**
     * Invoked by ListResourceBundle, which copies the pairs into its own lookup the first time a
     * key is requested; a null key or value in a row would make that load fail.
     */
    public Object[][] getContents() {
        // Hands out the shared static array itself rather than building a new one per call.
        return contents_;
    }
    
    private static final Object[][] contents_ = {
                {"ColorChooser.cancelText", "Cancelar"},
                {"ColorChooser.hsbBlueText", "A"},
                {"ColorChooser.hsbBrightnessText", "B"},
                {"ColorChooser.hsbGreenText", "V"},
                {"ColorChooser.hsbHueText", "M"},
                {"ColorChooser.hsbNameText", "HSB"},
                {"ColorChooser.hsbRedText", "R"},
                {"ColorChooser.hsbSaturationText", "S"},
                {"ColorChooser.okText", "Aceptar"},
                {"ColorChooser.previewText", "Vista preliminar"},
                {"ColorChooser.resetText", "Restaurar"},
                {"ColorChooser.rgbBlueMnemonic", "A"},
                {"ColorChooser.rgbBlueText", "Azul"},
                {"ColorChooser.rgbGreenMnemonic", "V"},
                {"ColorChooser.rgbGreenText", "Verde"},
                {"ColorChooser.rgbNameText", "RGB"},
                {"ColorChooser.rgbRedMnemonic", "R"},
                {"ColorChooser.rgbRedText", "Rojo"},
                {"ColorChooser.sampleText", "Texto de ejemplo Texto de ejemplo"},
                {"ColorChooser.swatchesNameText", "Muestras"},
                {"ColorChooser.swatchesRecentText", "Reciente:"},
                {"FileChooser.acceptAllFileFilterText", "*"},
                {"FileChooser.cancelButtonText", "Cancelar"},
                {"FileChooser.cancelButtonToolTipText", "Cancelar di\u00e1logo de selector de archivos"},
                {"FileChooser.detailsViewButtonAccessibleName", "Detalles"},
                {"FileChooser.detailsViewButtonToolTipText", "Detalles"},
                {"FileChooser.directoryDescriptionText", "Directorio"},
                {"FileChooser.enterFileNameLabelText", "Entrar nombre de archivo:"},
                {"FileChooser.fileDescriptionText", "Archivo gen\u00e9rico"},
                {"FileChooser.fileNameLabelText", "Nombre de archivo:"},
                {"FileChooser.filesLabelText", "Archivos"},
                {"FileChooser.filesOfTypeLabelText", "Tipo de archivo:"},
                {"FileChooser.filterLabelText", "Filtro"},
                {"FileChooser.foldersLabelText", "Carpetas"},
                {"FileChooser.genericNewFolderText", "Nueva carpeta"},
                {"FileChooser.helpButtonText", "Ayuda"},
                {"FileChooser.helpButtonToolTipText", "Ayuda para el selector de archivos"},
                {"FileChooser.homeFolderAccessibleName", "Inicio"},
                {"FileChooser.homeFolderToolTipText", "Inicio"},
                {"FileChooser.listViewButtonAccessibleName", "Listar"},
                {"FileChooser.listViewButtonToolTipText", "Listar"},
                {"FileChooser.lookInLabelText", "Buscar:"},
                {"FileChooser.newFolderAccessibleName", "Nueva carpeta"},
                {"FileChooser.newFolderErrorSeparator", ":"},
                {"FileChooser.newFolderErrorText", "Error al crear nueva carpeta"},
                {"FileChooser.newFolderToolTipText", "Crear nueva carpeta"},
                {"FileChooser.openButtonText", "Abrir"},
                {"FileChooser.openButtonToolTipText", "Abrir archivo seleccionado"},
                {"FileChooser.pathLabelText", "Entrar ruta o nombre de carpeta:"},
                {"FileChooser.saveButtonText", "Guardar"},
                {"FileChooser.saveButtonToolTipText", "Guardar archivo seleccionado"},
                {"FileChooser.unixNewFolderText", "NuevaCarpeta"},
                {"FileChooser.upFolderAccessibleName", "Arriba"},
                {"FileChooser.upFolderToolTipText", "Arriba un nivel"},
                {"FileChooser.updateButtonText", "Actualizar"},
                {"FileChooser.updateButtonToolTipText", "Actualizar listado directorios."},
                {"FileChooser.windowsNewFolderText", "Nueva carpeta"},
    { "", ""}
    };
}
