/*
 * Maps Swing color chooser and file chooser resource keys to Brazilian Portuguese text for lookup
 * through ResourceBundle. Given BUNDLENAME and a pt_BR locale, getBundle tries the "_pt_BR" class
 * first, then "_pt", then the base name. It chains any bundles it finds as parents, so a key
 * missing here is looked up further down. getContents supplies the rows once, and the static table
 * is the only shared state.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * Class name must be the base name plus "_pt_BR" for getBundle to pick it for a Brazil locale.
 */
public class UilSwingIntlResources_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily and builds a map from the rows; if a key appeared
     * twice, the later row's value would replace the earlier one in that map.
     */
    public Object[][] getContents() {
        // Returns the one static array, not a copy. The mnemonic rows hold a letter that appears
        // in the translated label rather than in the English one. For example, rgbRedMnemonic is
        // "e", found in "Vermelho", and rgbBlueMnemonic is "A", the first letter of "Azul".
        return contents_;
    }

    /**
     * Portuguese notice kept as a private compile-time constant. It is not part of the rows that
     * getContents returns, so no key lookup reaches it.
     */
    private final static String COPYRIGHT =
          "\n\nMateriais Licenciados - Propriedade da Example Systems\n"
        + "5698-TKS\n"
        + "(C) Copyright Example Systems Inc. 2000,2001. Todos os direitos reservados.\n\n"
        + " Direitos Restritos ao Usuário do Governo dos Estados Unidos - Utilização, Duplicação ou  \n"
        + "abertura restrita pelo GSA ADP Schedule Contract com a Example Systems Inc.\n\n";

    /**
     * Base name common to all locale classes here; pass it with a Locale to
     * ResourceBundle.getBundle.
     */
    final public static String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

    /* WARNING: do not translate the first strings of each row, they are
     *          Swing resource keys.
     */
    private static final Object[][] contents_ = {
    { "ColorChooser.cancelText",  	"Cancelar" },
    { "ColorChooser.hsbBlueText", 	"A"},
    { "ColorChooser.hsbBrightnessText", 	"B"},
    { "ColorChooser.hsbGreenText", 	"V"},
    { "ColorChooser.hsbHueText", 	"u"},
    { "ColorChooser.hsbNameText",  	"HSB" },
    { "ColorChooser.hsbRedText", 	"e"},
    { "ColorChooser.hsbSaturationText", 	"S"},
    { "ColorChooser.okText",  	"OK" },
    { "ColorChooser.previewText", 	"Pré-exibição"},
    { "ColorChooser.resetText",   "Restaurar" },
    { "ColorChooser.rgbBlueMnemonic",   "A" },
    { "ColorChooser.rgbBlueText",  	"Azul"},
    { "ColorChooser.rgbGreenMnemonic",  "V" },
    { "ColorChooser.rgbGreenText",  	"Verde"},
    { "ColorChooser.rgbNameText",  	"RGB" },
    { "ColorChooser.rgbRedMnemonic",    "e" },
    { "ColorChooser.rgbRedText",   	"Vermelho"},
    { "ColorChooser.sampleText", 	"Texto de Amostra Texto de Amostra"},
    { "ColorChooser.swatchesNameText",  	"Amostras" },
    { "ColorChooser.swatchesRecentText", 	"Recente:"},
    { "FileChooser.acceptAllFileFilterText", "*"},
    { "FileChooser.cancelButtonText", 	"Cancelar"},
    { "FileChooser.cancelButtonToolTipText", 	"Abortar diálogo do selecionador de arquivos"},
    { "FileChooser.detailsViewButtonAccessibleName", "Detalhes" },
    { "FileChooser.detailsViewButtonToolTipText", "Detalhes" },
    { "FileChooser.directoryDescriptionText",   	"Diretório"},
    { "FileChooser.enterFileNameLabelText",  	"Digitar nome do arquivo:"},
    { "FileChooser.fileDescriptionText",   	"Arquivo Genérico"},
    { "FileChooser.fileNameLabelText",  	"Nome do arquivo:"},
    { "FileChooser.filesLabelText",  	"Arquivos"},
    { "FileChooser.filesOfTypeLabelText",  	"Arquivos do tipo:"},
    { "FileChooser.filterLabelText",   	"Filtro"},
    { "FileChooser.foldersLabelText",   	"Pastas" },
    { "FileChooser.genericNewFolderText",  "Nova Pasta" },
    { "FileChooser.helpButtonText",  	"Ajuda" },
    { "FileChooser.helpButtonToolTipText", 	"Ajuda do Selecionador de Arquivo"},
    { "FileChooser.homeFolderAccessibleName", "Início"},
    { "FileChooser.homeFolderToolTipText", "Início"},
    { "FileChooser.listViewButtonAccessibleName",   "Lista"},
    { "FileChooser.listViewButtonToolTipText",   "Lista"},
    { "FileChooser.lookInLabelText",  	"Examinar:"},
    { "FileChooser.newFolderAccessibleName",   "Nova Pasta"},
    { "FileChooser.newFolderErrorSeparator",  	":"},
    { "FileChooser.newFolderErrorText",  	       "Erro ao criar uma nova pasta"},
    { "FileChooser.newFolderToolTipText",  	"Criar Nova Pasta"},
    { "FileChooser.openButtonText",   	"Abrir" },
    { "FileChooser.openButtonToolTipText", 	"Abrir arquivo selecionado"},
    { "FileChooser.pathLabelText",  	        "Digitar caminho ou nome da pasta:" },
    { "FileChooser.saveButtonText",   	"Salvar"},
    { "FileChooser.saveButtonToolTipText",  "Salvar arquivo selecionado"},
    { "FileChooser.unixNewFolderText",  	"Nova Pasta"},
    { "FileChooser.upFolderAccessibleName",   "Acima"},
    { "FileChooser.upFolderToolTipText",   "Um Nível Acima"},
    { "FileChooser.updateButtonText",   	"Atualizar" },
    { "FileChooser.updateButtonToolTipText",  "Atualizar lista de diretórios."},
    { "FileChooser.windowsNewFolderText",  "Nova Pasta"},
   
    { "", "" }
    };
}
