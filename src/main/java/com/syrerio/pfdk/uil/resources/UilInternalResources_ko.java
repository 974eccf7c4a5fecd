/*
 * Supplies Korean user-interface strings and image paths to a UI library through the standard Java
 * resource-bundle mechanism. Each public constant is a lookup key, and the private contents_ table
 * pairs those keys with Korean text or with classpath-style image paths. ResourceBundle.getBundle,
 * given the base name in BUNDLENAME and a Korean locale, selects this class by its _ko suffix.
 * ListResourceBundle then calls getContents and builds its key lookup from the returned pairs.
 * Callers pass the constants to getString or getObject, and any key absent here is looked up along
 * the parent bundle chain.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be written, since the superclass
 * supplies handleGetObject and getKeys and loads the pairs on first lookup. Under ResourceBundle
 * naming rules, the class name must stay the base name plus _ko for locale selection to find it.
 */
public class UilInternalResources_ko extends ListResourceBundle {

	/**
	 * This private string is not a row of contents_, so it is never returned by any bundle lookup
	 * or listed by getKeys.
	 */
	private static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of ExampleCo\n" +
			"5698-TKS\n" +
			"(C) Copyright ExampleCo Corp. 2000,2001. All rights reserved.\n" +
			"\n\n\n\n\n";

	/**
	 * Returns the shared static table itself rather than a copy, so every call yields the same
	 * array object. ListResourceBundle reads it to fill its lookup map. A null key or value in any
	 * row makes that load throw NullPointerException, and if two rows share a key, the later row's
	 * value is the one kept.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Base name without the locale suffix, in the form ResourceBundle.getBundle expects; passing
	 * it with a Korean locale resolves to this class, and other locales resolve along the standard
	 * candidate list instead.
	 */
	public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";

	/**
	 * Keys are plain strings compared with equals, so each constant's value, not its Java name, is
	 * what must match a row in contents_. These two keys hold the descriptions for a trace log
	 * recorder and a trace filter.
	 */
	public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
	public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";

	/**
	 * The Korean text states that incrementWidth must be greater than 0 and that newSpacer must be
	 * greater than or equal to 0, so the two messages differ on whether zero is allowed.
	 */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

	/**
	 * Message stating that the button panel class has its own layout that cannot be replaced;
	 * TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR carries the same statement for the labelled component
	 * class.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

	/**
	 * Find-panel keys: two image keys for a still and an animated search picture, plus texts for
	 * the start and stop buttons, the panel title, the criteria area and the results area.
	 */
	public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
	public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
	public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
	public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
	public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
	public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
	public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";

	/**
	 * Image keys map to path strings that begin with a slash and name a gif in the internal
	 * resources package. The bundle hands back only the path text, and loading the image is left
	 * to whatever reads it.
	 */
	public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";

	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

	/**
	 * Four message-box icon keys: error, info, warning, and a no-icon entry that still maps to its
	 * own gif path rather than to null, because a null value would fail when the bundle loads.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

	/**
	 * The status-area text carries three numbered placeholders for the total, shown and selected
	 * item counts. With 10, 4 and 2 substituted by index it reads 전체 항목: 10 표시된 항목: 4 선택된 항목: 2.
	 * The batch message starts with leading spaces, and they are part of the value.
	 */
	public static final String TEXT_SFTABLE_BATCH_MSG = "TEXT_SFTABLE_BATCH_MSG";
	public static final String TEXT_SFTABLE_STATUS_AREA = "TEXT_SFTABLE_STATUS_AREA";

	/**
	 * Menu entries come in pairs: the label ends with an access letter in parentheses, and the
	 * matching MNEMONIC entry holds that letter alone. For example, 필터 행 표시(F) pairs with F.
	 * Changing one side of a pair without the other leaves the displayed letter and the mnemonic
	 * value disagreeing.
	 */
	public static final String TEXT_SFTABLE_TOGGLE_MENUITEM = "TEXT_SFTABLE_TOGGLE_MENUITEM";
	public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC = "TEXT_SFTABLE_TOGGLE_MNEMONIC";
	public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
	public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
	public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM = "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
	public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
	public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM = "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
	public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM = "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
	public static final String TEXT_SFTABLE_EDIT_SORT_MENUITEM = "TEXT_SFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_SFTABLE_EDIT_SORT_MNEMONIC = "TEXT_SFTABLE_EDIT_SORT_MNEMONIC";

	/**
	 * Tooltip for the table options menu, the title of the selection column, and the no-filter
	 * text <필터 없음>, whose angle brackets are part of the value.
	 */
	public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
	public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
	public static final String TEXT_SFTABLE_NO_FILTER = "TEXT_SFTABLE_NO_FILTER";

	/**
	 * Boolean filter texts: headers and buttons for checked and unchecked items and an either
	 * choice labelled 모든 항목(A). Each button pairs with a mnemonic letter in the same way as the
	 * menu entries, and within this group the letters C, U and A are distinct.
	 */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

	/**
	 * String filter texts: a help line, three match-mode labels and a match-case toggle whose
	 * label ends in (M) to pair with mnemonic M.
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
	/**
	 * This constant's value is TEXT_STRINGFILTER_CONTAINS_BUTTON, which differs from the field
	 * name. Because contents_ uses the constant, lookups through the constant find the row, but a
	 * caller writing the field name as a literal string would not. The same holds for STARTSWITH
	 * and ENDSWITH.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

	/**
	 * Selection-filter help uses the same Korean sentence as the boolean-filter help but under a
	 * separate key, so either one can be retranslated without touching the other.
	 */
	public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

	/**
	 * Date filter texts: from and to labels ending in (F) and (T) to pair with mnemonics F and T,
	 * names for the first and last date bounds, and a label for the dates being filtered on.
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
	public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
	public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
	public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

	/**
	 * Shared dialog buttons and the edit-filter title. The title's single {0} placeholder takes
	 * one substituted value, so a value X yields 필터 편집 - X.
	 */
	public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

	/**
	 * Sort editor texts: a help line plus the ascending and descending choices offered in a
	 * dropdown.
	 */
	public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
	public static final String TEXT_EDITSORT_DROPDOWN_ASCENDING = "TEXT_EDITSORT_DROPDOWN_ASCENDING";
	public static final String TEXT_EDITSORT_DROPDOWN_DESCENDING = "TEXT_EDITSORT_DROPDOWN_DESCENDING";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

	/**
	 * Single-column table icons: the options popup, three filter states (dirty, off and on), and a
	 * plain and an _ON variant for each sort direction.
	 */
	public static final String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";
	public static final String IMAGE_SFTABLE_FILTER_DIRTY = "IMAGE_SFTABLE_FILTER_DIRTY";
	public static final String IMAGE_SFTABLE_FILTER_OFF = "IMAGE_SFTABLE_FILTER_OFF";
	public static final String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";
	public static final String IMAGE_SFTABLE_SORT_ASCENDING = "IMAGE_SFTABLE_SORT_ASCENDING";
	public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";
	public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";
	/**
	 * Multi-column sort icons are numbered 1 to 5 in each direction, the same count as the
	 * sort-level labels. Level n in a given direction maps to a file whose name ends in _n.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

	/**
	 * Each row is a two-element array, and ListResourceBundle reads index 0 as the key and index 1
	 * as the value, so every row must keep that order. Otherwise the order of rows does not affect
	 * lookup, which goes through a map built from them.
	 */
	private static final Object[][] contents_ = {
			{TEXT_UIL_TRACE_LOG_DESCRIPTION, "UI 라이브러리 추적 로그 기록기"},
			{TEXT_UIL_TRACE_FILTER_DESCRIPTION, "UI 라이브러리 추적 필터"},

			{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "incrementWidth 매개변수는 0보다 커야 합니다."},
			{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "newSpacer 매개변수는 0보다 크거나 같아야 합니다."},

			{TEXT_BUTTONPANEL_LAYOUT_ERROR, "UilButtonPanel 클래스에는 대체할 수 없는 자체 레이아웃이 있습니다."},

			{TEXT_FIND_START_BUTTON, "시작"},
			{TEXT_FIND_STOP_BUTTON, "중지"},
			{TEXT_FIND_PANEL_TITLE, "찾기"},
			{TEXT_FIND_CRITERIA, "찾기 기준"},
			{TEXT_FIND_RESULTS, "결과"},

			{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "UilLabelledComponent 클래스에는 대체할 수 없는 자체 레이아웃이 있습니다."},


			{TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP, "테이블 메뉴 열기"},
			{TEXT_SFTABLE_TOGGLE_MENUITEM, "필터 행 표시(F)"},
			{TEXT_SFTABLE_TOGGLE_MNEMONIC, "F"},
			{TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "모든 필터 지우기(C)"},
			{TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},
			{TEXT_SFTABLE_SELECT_ALL_MENUITEM, "모두 선택(S)"},
			{TEXT_SFTABLE_SELECT_ALL_MNEMONIC, "S"},
			{TEXT_SFTABLE_DESELECT_ALL_MENUITEM, "모두 선택 취소(D)"},
			{TEXT_SFTABLE_DESELECT_ALL_MNEMONIC, "D"},
			{TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM, "모든 정렬 지우기(L)"},
			{TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "l"},
			{TEXT_SFTABLE_CLEAR_SORT_MENUITEM, "정렬 지우기(T)"},
			{TEXT_SFTABLE_CLEAR_SORT_MNEMONIC, "T"},
			{TEXT_SFTABLE_SORT_DESCENDING_MENUITEM, "내람차순 정렬(O)"},
			{TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC, "O"},
			{TEXT_SFTABLE_SORT_ASCENDING_MENUITEM, "오름차순 정렬(R)"},
			{TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC, "R"},
			{TEXT_SFTABLE_APPLY_FILTER_MENUITEM, "필터 적용(A)"},
			{TEXT_SFTABLE_APPLY_FILTER_MNEMONIC, "A"},
			{TEXT_SFTABLE_EDIT_FILTER_MENUITEM, "필터 편집(E)"},
			{TEXT_SFTABLE_EDIT_FILTER_MNEMONIC, "E"},
			{TEXT_SFTABLE_EDIT_SORT_MENUITEM, "정렬 편집(I)"},
			{TEXT_SFTABLE_EDIT_SORT_MNEMONIC, "I"},
			{TEXT_SFTABLE_STATUS_AREA, "전체 항목: {0} 표시된 항목: {1} 선택된 항목: {2}"},
			{TEXT_SFTABLE_BATCH_MSG, "      (갱신사항 처리 중)"},
			{TEXT_SFTABLE_SELECTION_COLUMN_TITLE, "선택"},
			{TEXT_SFTABLE_NO_FILTER, "<필터 없음>"},
			{TEXT_FILTER_OK_BUTTON, "확인"},
			{TEXT_FILTER_CANCEL_BUTTON, "취소"},
			{TEXT_FILTER_EDIT_DIALOG_TITLE, "필터 편집 - {0}"},

			{TEXT_BOOLEANFILTER_HELPTEXT, "필터할 항목을 선택합니다."},
			{TEXT_BOOLEANFILTER_TRUE_HEADER, "점검된 항목"},
			{TEXT_BOOLEANFILTER_TRUE_BUTTON, "점검된 항목(C)"},
			{TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"},
			{TEXT_BOOLEANFILTER_FALSE_HEADER, "점검되지 않음"},
			{TEXT_BOOLEANFILTER_FALSE_BUTTON, "점검되지 않은 항목(U)"},
			{TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U"},
			{TEXT_BOOLEANFILTER_EITHER_BUTTON, "모든 항목(A)"},
			{TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A"},

			{TEXT_STRINGFILTER_HELPTEXT, "필터할 텍스트를 입력합니다."},
			{TEXT_STRINGFILTER_CONTAINS, "포함"},
			{TEXT_STRINGFILTER_STARTSWITH, "시작 문자"},
			{TEXT_STRINGFILTER_ENDSWITH, "종료 문자"},
			{TEXT_STRINGFILTER_MATCHCASE_BUTTON, "대소문자 일치(M)"},
			{TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},
			{TEXT_SELECTFILTER_HELPTEXT, "필터할 항목을 선택합니다."},

			{TEXT_DATEFILTER_HELPTEXT, "필터할 시간 간격을 선택합니다."},
			{TEXT_DATEFILTER_TO_LABEL, "종료(T):"},
			{TEXT_DATEFILTER_TO_MNEMONIC, "T"},
			{TEXT_DATEFILTER_FROM_LABEL, "시작(F):"},
			{TEXT_DATEFILTER_FROM_MNEMONIC, "F"},
			{TEXT_DATEFILTER_FIRST_DATE, "시작 날짜"},
			{TEXT_DATEFILTER_LAST_DATE, "종료 날짜"},
			{TEXT_DATEFILTER_DATES_ON, "날짜"},
			{TEXT_EDITSORT_HELPTEXT, "정렬할 컬럼과 정렬 순서를 선택합니다."},
			{TEXT_EDITSORT_DROPDOWN_ASCENDING, "오름차순"},
			{TEXT_EDITSORT_DROPDOWN_DESCENDING, "내림차순"},
			{TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "1차 정렬(F)"},
			{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F"},
			{TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "2차 정렬(S)"},
			{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"},
			{TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "3차 정렬(T)"},
			{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
			{TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "4차 정렬(O)"},
			{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "O"},
			{TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "5차 정렬(I)"},
			{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "I"},
			{IMAGE_IMAGELOADER_DEFAULT, "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif"},

			{IMAGE_FIND_SEARCH_STILL, "/com/syrerio/pfdk/uil/resources/internal/find_search.gif"},
			{IMAGE_FIND_SEARCH_ANIMATED, "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif"},

			{IMAGE_MESSAGEBOX_ERROR, "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif"},
			{IMAGE_MESSAGEBOX_INFO, "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif"},
			{IMAGE_MESSAGEBOX_WARNING, "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif"},
			{IMAGE_MESSAGEBOX_NOICON, "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif"},
			{IMAGE_SFTABLE_OPTIONS_POPUP, "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif"},
			{IMAGE_SFTABLE_FILTER_DIRTY, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif"},
			{IMAGE_SFTABLE_FILTER_OFF, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif"},
			{IMAGE_SFTABLE_FILTER_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif"},
			{IMAGE_SFTABLE_SORT_ASCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif"},
			{IMAGE_SFTABLE_SORT_ASCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif"},
			{IMAGE_SFTABLE_SORT_DESCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif"},
			{IMAGE_SFTABLE_SORT_DESCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif"},
			{IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_1.gif"},
			{IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_2.gif"},
			{IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_3.gif"},
			{IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_4.gif"},
			{IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_5.gif"},
			{IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_1.gif"},
			{IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_2.gif"},
			{IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_3.gif"},
			{IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_4.gif"},
			{IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_5.gif"},

			{"",""}

			};



}
