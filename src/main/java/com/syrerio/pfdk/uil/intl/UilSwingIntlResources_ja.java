/*
 * Supplies Japanese text for Swing color chooser and file chooser labels, tool tips and mnemonics
 * through the standard ListResourceBundle lookup. ResourceBundle.getBundle, given the base name in
 * BUNDLENAME and a Japanese locale, loads this class and calls getContents to fill its key-to-text
 * map. The UI then reads each value by its "ColorChooser." or "FileChooser." key. The one static
 * table is the only state, and lookups only read it.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only because its name is the base name plus the "_ja" suffix, so
 * renaming it or moving its package breaks the match for Japanese locales.
 */
public class UilSwingIntlResources_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup and copies every row into an internal
     * map, so later lookups do not read the array again. Each row must be a pair with a non-null
     * String key and a non-null value.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every bundle instance for this locale sees
        // the same rows.
        return contents_;
    }

    /**
     * Notice text kept as a private compile-time constant; its newline escapes put blank lines
     * before and after it.
     */
    private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Systems\n"
        + "5698-TKS\n"
        + "(C) Copyright Example Systems Inc.2000,2001. All rights reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";

    /**
     * Base name without a locale suffix, the same in every locale class of this package; it is
     * passed to ResourceBundle.getBundle together with a Locale.
     */
    final public static String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

    /* WARNING: do not translate the first strings of each row, they are
     *          Swing resource keys.
     */
    private static final Object[][] contents_ = {
    { "ColorChooser.cancelText",  	"取消" },
    { "ColorChooser.hsbBlueText", 	"B"},
    { "ColorChooser.hsbBrightnessText", 	"B"},
    { "ColorChooser.hsbGreenText", 	"G"},
    { "ColorChooser.hsbHueText", 	"H"},
    { "ColorChooser.hsbNameText",  	"HSB" },
    { "ColorChooser.hsbRedText", 	"R"},
    { "ColorChooser.hsbSaturationText", 	"S"},
    { "ColorChooser.okText",  	"了解" },
    { "ColorChooser.previewText", 	"プレビュー"},
    { "ColorChooser.resetText",   "リセット" },
    { "ColorChooser.rgbBlueMnemonic",   "B" },
    { "ColorChooser.rgbBlueText",  	"青"},
    { "ColorChooser.rgbGreenMnemonic",  "G" },
    { "ColorChooser.rgbGreenText",  	"緑"},
    { "ColorChooser.rgbNameText",  	"RGB" },
    { "ColorChooser.rgbRedMnemonic",    "R" },
    { "ColorChooser.rgbRedText",   	"赤"},
    { "ColorChooser.sampleText", 	"サンプル・テキスト サンプル・テキスト"},
    { "ColorChooser.swatchesNameText",  	"見本" },
    { "ColorChooser.swatchesRecentText", 	"新テキスト:"},

    { "FileChooser.acceptAllFileFilterText", "*"},
    { "FileChooser.cancelButtonText", 	"取消"},
    { "FileChooser.cancelButtonToolTipText", "ファイル選択ダイアログの打ち切り" },
    { "FileChooser.detailsViewButtonAccessibleName", "詳細" },
    { "FileChooser.detailsViewButtonToolTipText", "詳細" },
    { "FileChooser.directoryDescriptionText",   	"ディレクトリー"},
    { "FileChooser.enterFileNameLabelText",  	"ファイル名の入力:"},
    { "FileChooser.fileDescriptionText",   	"汎用ファイル"},
    { "FileChooser.fileNameLabelText",  	"ファイル名:"},
    { "FileChooser.filesLabelText",  	"ファイル"},
    { "FileChooser.filesOfTypeLabelText",  	"ファイル・タイプ:"},
    { "FileChooser.filterLabelText",   	"フィルター"},
    { "FileChooser.foldersLabelText",   	"フォルダー" },
    { "FileChooser.genericNewFolderText",  "新規フォルダー" },
    { "FileChooser.helpButtonText",  	"ヘルプ" },
    { "FileChooser.helpButtonToolTipText", 	"ファイル選択ヘルプ"},
    { "FileChooser.homeFolderAccessibleName", "Home"},
    { "FileChooser.homeFolderToolTipText", "Home"},
    { "FileChooser.listViewButtonAccessibleName",   "リスト"},
    { "FileChooser.listViewButtonToolTipText",   "リスト"},
    { "FileChooser.lookInLabelText",  	"ファイルの場所:"},
    { "FileChooser.newFolderAccessibleName",   "新規フォルダー"},
    { "FileChooser.newFolderErrorSeparator",  	":"},
    { "FileChooser.newFolderErrorText",  	       "新規フォルダーを作成中のエラー"},
    { "FileChooser.newFolderToolTipText",  	"新規フォルダーを作成します"},
    { "FileChooser.openButtonText",   	"オープン" },
    { "FileChooser.openButtonToolTipText", 	"選択したファイルをオープンします"},
    { "FileChooser.pathLabelText",  	        "パスまたはフォルダー名の入力:" },
    { "FileChooser.saveButtonText",   	"保管"},
    { "FileChooser.saveButtonToolTipText",  "選択したファイルを保管します"},
    { "FileChooser.unixNewFolderText",  	"新規フォルダー"},
    { "FileChooser.upFolderAccessibleName",   "上へ"},
    { "FileChooser.upFolderToolTipText",   "1 レベル上へ"},
    { "FileChooser.updateButtonText",   	"更新" },
    { "FileChooser.updateButtonToolTipText",  "ディレクトリー・リストを更新します。"},
    { "FileChooser.windowsNewFolderText",  "新規フォルダー"},
   
    { "", "" }
    };
}
