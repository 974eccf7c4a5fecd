/*
 * Gives Chinese text for the zh_CN locale to Swing's color chooser and file chooser through a
 * ListResourceBundle. ResourceBundle.getBundle, called with BUNDLENAME and that locale, loads this
 * class and turns the rows from getContents into its lookup map. UI code then fetches strings by
 * key. The static table is the only state, and nothing writes to it after class initialization.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle because its name is the base name plus "_zh_CN"; a plain "zh" locale would
 * not select it directly.
 */
public class UilSwingIntlResources_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on first lookup, and caches the rows in a map. Every row
     * needs a non-null String key and a non-null value, or that caching throws.
     */
    public Object[][] getContents() {
        // Hands back the shared static array; every instance for this locale reads these same
        // rows.
        return contents_;
    }

    /**
     * Notice text held as a private compile-time constant, outside the key table.
     */
    private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Systems\n"
        + "5698-TKS\n"
        + "(C) Copyright Example Systems Inc. 2000, 2001. All rights reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";

    /**
     * Base name shared by all locale classes in this package. Labels in this table end with the
     * full-width colon "：", while newFolderErrorSeparator keeps the ASCII ":".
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
    { "ColorChooser.okText",  	"确定" },
    { "ColorChooser.previewText", 	"预览"},
    { "ColorChooser.resetText",   "复位" },
    { "ColorChooser.rgbBlueMnemonic",   "B" },
    { "ColorChooser.rgbBlueText",  	"蓝色"},
    { "ColorChooser.rgbGreenMnemonic",  "G" },
    { "ColorChooser.rgbGreenText",  	"绿色"},
    { "ColorChooser.rgbNameText",  	"RGB" },
    { "ColorChooser.rgbRedMnemonic",    "R" },
    { "ColorChooser.rgbRedText",   	"红色"},
    { "ColorChooser.sampleText", 	"样本文本样本文本"},
    { "ColorChooser.swatchesNameText",  	"样品" },
    { "ColorChooser.swatchesRecentText", 	"最近："},
    { "FileChooser.acceptAllFileFilterText", "*"},
    { "FileChooser.cancelButtonText", 	"取消"},
    { "FileChooser.cancelButtonToolTipText", 	"异常终止文件选择器对话框"},
    { "FileChooser.detailsViewButtonAccessibleName", "详细信息" },
    { "FileChooser.detailsViewButtonToolTipText", "详细信息" },
    { "FileChooser.directoryDescriptionText",   	"目录"},
    { "FileChooser.enterFileNameLabelText",  	"输入文件名："},
    { "FileChooser.fileDescriptionText",   	"类属文件"},
    { "FileChooser.fileNameLabelText",  	"文件名："},
    { "FileChooser.filesLabelText",  	"文件"},
    { "FileChooser.filesOfTypeLabelText",  	"文件类型："},
    { "FileChooser.filterLabelText",   	"过滤器"},
    { "FileChooser.foldersLabelText",   	"文件夹" },
    { "FileChooser.genericNewFolderText",  "新建文件夹" },
    { "FileChooser.helpButtonText",  	"帮助" },
    { "FileChooser.helpButtonToolTipText", 	"文件选择器帮助"},
    { "FileChooser.homeFolderAccessibleName", "主目录"},
    { "FileChooser.homeFolderToolTipText", "主目录"},
    { "FileChooser.listViewButtonAccessibleName",   "列表"},
    { "FileChooser.listViewButtonToolTipText",   "列表"},
    { "FileChooser.lookInLabelText",  	"查找："},
    { "FileChooser.newFolderAccessibleName",   "新建文件夹"},
    { "FileChooser.newFolderErrorSeparator",  	":"},
    { "FileChooser.newFolderErrorText",  	       "新建文件夹时出错"},
    { "FileChooser.newFolderToolTipText",  	"新建文件夹"},
    { "FileChooser.openButtonText",   	"打开" },
    { "FileChooser.openButtonToolTipText", 	"打开选取的文件"},
    { "FileChooser.pathLabelText",  	        "输入路径或文件夹名称：" },
    { "FileChooser.saveButtonText",   	"保存"},
    { "FileChooser.saveButtonToolTipText",  "保存选取的文件"},
    { "FileChooser.unixNewFolderText",  	"新建文件夹"},
    { "FileChooser.upFolderAccessibleName",   "向上"},
    { "FileChooser.upFolderToolTipText",   "向上一级"},
    { "FileChooser.updateButtonText",   	"更新" },
    { "FileChooser.updateButtonToolTipText",  "更新目录列表。"},
    { "FileChooser.windowsNewFolderText",  "新建文件夹"},
   
    { "", "" }
    };
}
