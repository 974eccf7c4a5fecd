/*
 * Provides Korean text for Swing's color chooser and file chooser labels, tool tips and mnemonics
 * as a ListResourceBundle. A caller passes BUNDLENAME and a Korean locale to
 * ResourceBundle.getBundle, which loads this class and builds its lookup map from getContents. The
 * UI then asks for values by key. Apart from the constant table there is no state, and the only
 * call order is the one getBundle imposes.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through the "_ko" suffix on the base name. Keys not listed here fall
 * through to the parent bundle, if getBundle has set one.
 */
public class UilSwingIntlResources_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this while it builds its lookup map, before the first getObject or
     * getString returns. A null key or value in any row makes that build throw.
     */
    public Object[][] getContents() {
        // The same static array backs every instance, so any change to its rows affects all Korean
        // lookups.
        return contents_;
    }

    /**
     * Notice text only, kept out of the table that getContents returns. This variant ends in a run
     * of newlines, where the Japanese and Chinese classes carry restricted-rights lines instead.
     */
    private final static String COPYRIGHT =
          "\n\nLicensed Materials - Property of Example Systems\n"
        + "5698-TKS\n"
        + "(C) Copyright Example Systems Inc. 2000,2001. All rights reserved.\n\n\n\n\n";

    /**
     * Shared base name; getBundle appends the locale suffix to it, so a Korean locale resolves to
     * "UilSwingIntlResources_ko".
     */
    final public static String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

    /* WARNING: do not translate the first strings of each row, they are
     *          Swing resource keys.
     */
    private static final Object[][] contents_ = {
    { "ColorChooser.cancelText",  	"취소" },
    { "ColorChooser.hsbBlueText", 	"B"},
    { "ColorChooser.hsbBrightnessText", 	"B"},
    { "ColorChooser.hsbGreenText", 	"G"},
    { "ColorChooser.hsbHueText", 	"H"},
    { "ColorChooser.hsbNameText",  	"HSB" },
    { "ColorChooser.hsbRedText", 	"R"},
    { "ColorChooser.hsbSaturationText", 	"S"},
    { "ColorChooser.okText",  	"확인" },
    { "ColorChooser.previewText", 	"미리보기"},
    { "ColorChooser.resetText",   "재설정" },
    { "ColorChooser.rgbBlueMnemonic",   "B" },
    { "ColorChooser.rgbBlueText",  	"파란색"},
    { "ColorChooser.rgbGreenMnemonic",  "G" },
    { "ColorChooser.rgbGreenText",  	"녹색"},
    { "ColorChooser.rgbNameText",  	"RGB" },
    { "ColorChooser.rgbRedMnemonic",    "R" },
    { "ColorChooser.rgbRedText",   	"빨간색"},
    { "ColorChooser.sampleText", 	"샘플 텍스트 샘플 텍스트"},
    { "ColorChooser.swatchesNameText",  	"스와치" },
    { "ColorChooser.swatchesRecentText", 	"최근:"},
    { "FileChooser.acceptAllFileFilterText", "*"},
    { "FileChooser.cancelButtonText", 	"취소"},
    { "FileChooser.cancelButtonToolTipText", 	"중단 파일 선택자 대화 상자"},
    { "FileChooser.detailsViewButtonAccessibleName", "상세" },
    { "FileChooser.detailsViewButtonToolTipText", "상세" },
    { "FileChooser.directoryDescriptionText",   	"디렉토리"},
    { "FileChooser.enterFileNameLabelText",  	"파일 이름을 입력하십시오:"},
    { "FileChooser.fileDescriptionText",   	"일반 파일"},
    { "FileChooser.fileNameLabelText",  	"파일 이름:"},
    { "FileChooser.filesLabelText",  	"파일"},
    { "FileChooser.filesOfTypeLabelText",  	"파일 유형:"},
    { "FileChooser.filterLabelText",   	"필터"},
    { "FileChooser.foldersLabelText",   	"폴더" },
    { "FileChooser.genericNewFolderText",  "새 폴더" },
    { "FileChooser.helpButtonText",  	"도움말" },
    { "FileChooser.helpButtonToolTipText", 	"FileChooser 도움말"},
    { "FileChooser.homeFolderAccessibleName", "홈"},
    { "FileChooser.homeFolderToolTipText", "홈"},
    { "FileChooser.listViewButtonAccessibleName",   "목록"},
    { "FileChooser.listViewButtonToolTipText",   "목록"},
    { "FileChooser.lookInLabelText",  	"찾을 위치:"},
    { "FileChooser.newFolderAccessibleName",   "새 폴더"},
    { "FileChooser.newFolderErrorSeparator",  	":"},
    { "FileChooser.newFolderErrorText",  	       "새 폴더 작성 오류"},
    { "FileChooser.newFolderToolTipText",  	"새 폴더 작성"},
    { "FileChooser.openButtonText",   	"열기" },
    { "FileChooser.openButtonToolTipText", 	"선택 파일 열기"},
    { "FileChooser.pathLabelText",  	        "경로 또는 폴더 이름을 입력하십시오:" },
    { "FileChooser.saveButtonText",   	"저장"},
    { "FileChooser.saveButtonToolTipText",  "선택 파일 저장"},
    { "FileChooser.unixNewFolderText",  	"새 폴더"},
    { "FileChooser.upFolderAccessibleName",   "위로"},
    { "FileChooser.upFolderToolTipText",   "한 레벨 위로"},
    { "FileChooser.updateButtonText",   	"갱신" },
    { "FileChooser.updateButtonToolTipText",  "디렉토리 목록 갱신"},
    { "FileChooser.windowsNewFolderText",  "새 폴더"},
   
    { "", "" }
    };
}
