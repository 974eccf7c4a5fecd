/*
 * Supplies a ListResourceBundle that maps lookup keys to Traditional Chinese display text,
 * mnemonic letters and image resource paths for the UI library. Each public String constant is a
 * lookup key, and the private contents_ table pairs every one of those keys with a value.
 * getContents hands that table to the ListResourceBundle machinery, which builds its own key map
 * from it the first time a lookup needs it. Callers reach the bundle through
 * ResourceBundle.getBundle with BUNDLENAME and a zh_TW locale, where the standard class-naming
 * convention selects this class. Keys it does not hold resolve through the parent bundle chain for
 * the same base name.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) translations of UI Library
 * language-specific resources.
 * @see UilInternalResources
 * @see java.util.ResourceBundle
 */

public class UilInternalResources_zh_TW extends ListResourceBundle {
	/**
	 * Held only in this private field and absent from contents_, so getContents never exposes it
	 * and no bundle lookup by key can return it.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5698-TKS\n(C) Copyright Example Vendor 2000,2001. All rights reserved. \n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor\n\n";

    /**
     * Returns the shared static table itself, not a copy, so the same array is seen by every
     * caller. ListResourceBundle walks it pair by pair into a map, so a key listed twice keeps
     * whichever pair comes later. Each row must be a two-element array with a String key first and
     * a non-null value second, or building that map fails with an exception instead of returning a
     * bundle.
     */
    public Object[][] getContents() {
        return contents_;
    }
    /**
     * Base name for ResourceBundle.getBundle. For a zh_TW locale the standard lookup appends the
     * _zh_TW suffix to this name and loads this class, then chains the less specific bundles for
     * the same base name as parents, so a key absent here is still looked up there.
     */
    public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";
        /**
         * Each constant below is the exact String key used in contents_, so code should look
         * values up through the constant rather than by retyping the field name. For most of them
         * the key text equals the field name, but not for every one.
         */
        public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
        public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
        /**
         * The translated value keeps the Java parameter name incrementWidth as plain ASCII text,
         * so the message still names the argument it refers to.
         */
        public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
        /**
         * Like the entry above, the value keeps the parameter name newSpacer in plain ASCII, so
         * that name has to stay unchanged inside any new translation.
         */
        public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
        /**
         * The value carries the class name UilButtonPanel as plain text;
         * TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR follows the same sentence pattern with a different
         * class name.
         */
        public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
        /**
         * IMAGE_ keys map to resource paths, not display text, so a translation change should
         * leave their values alone unless the image files themselves move.
         */
        public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
        public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
        /**
         * The four TEXT_FIND_ keys below hold short captions with no placeholders or mnemonic
         * letters, so their values can be replaced as whole strings.
         */
        public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
        public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
        public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
        public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
        public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
        /**
         * Maps to the util_boom.gif path under the internal resources directory, listed with the
         * other image rows near the end of contents_.
         */
        public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";
        public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
        /**
         * The four message box keys map one to one onto messagebox_error, _info, _warning and
         * _noicon gif files, all in the same internal resources directory.
         */
        public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
        public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
        public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
        /**
         * The value begins with six literal spaces inside the quotes, so trimming it would change
         * the spacing the translation sets up.
         */
        public static final String TEXT_SFTABLE_BATCH_MSG = "TEXT_SFTABLE_BATCH_MSG";
        /**
         * The value holds three MessageFormat-style slots, {0}, {1} and {2}. Formatting it with
         * the arguments 120, 45 and 3 puts 120 in slot 0, 45 in slot 1 and 3 in slot 2, so the
         * argument order the caller passes must stay fixed even if a new translation moves the
         * slots around.
         */
        public static final String TEXT_SFTABLE_STATUS_AREA = "TEXT_SFTABLE_STATUS_AREA";
        /**
         * Each MENUITEM value ends with a letter in parentheses that matches its MNEMONIC value.
         * For example, this toggle item ends in (F) and TEXT_SFTABLE_TOGGLE_MNEMONIC is F. When
         * either one is retranslated, the other must change with it so the letter shown and the
         * letter used stay the same.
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
         * Tooltip text with no mnemonic pair and no placeholders.
         */
        public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
        public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
        /**
         * The value is wrapped in angle brackets, which are part of the displayed text and not
         * markup.
         */
        public static final String TEXT_SFTABLE_NO_FILTER = "TEXT_SFTABLE_NO_FILTER";
        /**
         * The three BOOLEANFILTER buttons pair with the mnemonics C, U and A, and each button
         * value carries the same letter in parentheses.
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
        public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
        /**
         * Unlike most keys, these three constants hold key strings ending in _BUTTON, which differ
         * from the field names. A lookup with the literal text TEXT_STRINGFILTER_CONTAINS finds no
         * row here; only the constant's value matches.
         */
        public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
        public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
        public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
        /**
         * The match-case button and its mnemonic letter M are stored as two separate rows.
         */
        public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
        public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
        public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
        public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
        /**
         * The TO and FROM labels carry (T) and (F) in their values, matching the two mnemonic rows
         * that follow each of them.
         */
        public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
        public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
        public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
        public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
        /**
         * Plain captions with no placeholders or mnemonic letters.
         */
        public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
        public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
        public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
        public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
        public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
        /**
         * The value has one MessageFormat-style slot, {0}, so the caller supplies exactly one
         * argument, and that argument appears wherever the slot sits in the translated text.
         */
        public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
        public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
        public static final String TEXT_EDITSORT_DROPDOWN_ASCENDING = "TEXT_EDITSORT_DROPDOWN_ASCENDING";
        public static final String TEXT_EDITSORT_DROPDOWN_DESCENDING = "TEXT_EDITSORT_DROPDOWN_DESCENDING";
        /**
         * Five numbered label and mnemonic pairs follow, 1 to 5, with the letters F, S, T, O and
         * I. Each label shows its letter in parentheses, in the same way as the menu items.
         */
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
         * Each IMAGE_SFTABLE_ key maps to a gif in the internal directory whose file name is the
         * key's suffix in lower case, so sftable_filter_on.gif belongs to IMAGE_SFTABLE_FILTER_ON.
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
	 * Ten keys, ascending and descending, each numbered 1 to 5. Each maps to an mcsftable gif
	 * whose file name carries the same direction and number.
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
	private static final Object[][] contents_ = {
        { TEXT_UIL_TRACE_LOG_DESCRIPTION, "UI \u7a0b\u5f0f\u5eab\u8ffd\u8e64\u65e5\u8a8c\u7a0b\u5f0f" },
        { TEXT_UIL_TRACE_FILTER_DESCRIPTION, "UI \u7a0b\u5f0f\u5eab\u8ffd\u8e64\u904e\u6ffe\u5668" },
	{ TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "incrementWidth \u53c3\u6578\u5fc5\u9808\u5927\u65bc\u96f6\u3002" },
        { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "newSpacer \u53c3\u6578\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc\u96f6\u3002" },
        { TEXT_BUTTONPANEL_LAYOUT_ERROR, "UilButtonPanel \u985e\u5225\u6709\u5b83\u81ea\u5df1\u7684\u4f48\u7f6e\uff0c\u4e0d\u61c9\u8a72\u88ab\u7f6e\u63db\u3002" },
        { TEXT_FIND_START_BUTTON, "\u555f\u52d5" },
	{ TEXT_FIND_STOP_BUTTON, "\u505c\u6b62" },
 	{ TEXT_FIND_PANEL_TITLE, "\u5c0b\u627e" },
	{ TEXT_FIND_CRITERIA, "\u5c0b\u627e\u6e96\u5247" },
	{ TEXT_FIND_RESULTS, "\u7d50\u679c" },
        { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "UilLabelledComponent \u985e\u5225\u6709\u5b83\u81ea\u5df1\u7684\u4f48\u7f6e\uff0c\u4e0d\u61c9\u8a72\u88ab\u7f6e\u63db\u3002" },
        { TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP, "\u958b\u555f\u8868\u683c\u529f\u80fd\u8868" },
        { TEXT_SFTABLE_TOGGLE_MENUITEM, "\u986f\u793a\u904e\u6ffe\u5668\u5217(F)" },
        { TEXT_SFTABLE_TOGGLE_MNEMONIC, "F" },
        { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "\u6e05\u9664\u6240\u6709\u904e\u6ffe\u5668(C)" },
        { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C" },
        { TEXT_SFTABLE_SELECT_ALL_MENUITEM, "\u5168\u9078(S)" },
        { TEXT_SFTABLE_SELECT_ALL_MNEMONIC, "S" },
        { TEXT_SFTABLE_DESELECT_ALL_MENUITEM, "\u53d6\u6d88\u5168\u9078(D)" },
        { TEXT_SFTABLE_DESELECT_ALL_MNEMONIC, "D" },
       { TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM, "\u6e05\u9664\u6240\u6709\u6392\u5e8f(L)" },
       { TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "L" },
      { TEXT_SFTABLE_CLEAR_SORT_MENUITEM, "\u6e05\u9664\u6392\u5e8f(T)" },
      { TEXT_SFTABLE_CLEAR_SORT_MNEMONIC, "T" },
      { TEXT_SFTABLE_SORT_DESCENDING_MENUITEM, "\u905e\u6e1b\u6392\u5e8f(O)" },
      { TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC, "O" },
      { TEXT_SFTABLE_SORT_ASCENDING_MENUITEM, "\u905e\u589e\u6392\u5e8f(R)" },
      { TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC, "R" },
      { TEXT_SFTABLE_APPLY_FILTER_MENUITEM, "\u5957\u7528\u904e\u6ffe\u5668(A)" },
      { TEXT_SFTABLE_APPLY_FILTER_MNEMONIC, "A" },
      { TEXT_SFTABLE_EDIT_FILTER_MENUITEM, "\u7de8\u8f2f\u904e\u6ffe\u5668(E)" },
      { TEXT_SFTABLE_EDIT_FILTER_MNEMONIC, "E" },
      { TEXT_SFTABLE_EDIT_SORT_MENUITEM, "\u7de8\u8f2f\u6392\u5e8f(I)" },
      { TEXT_SFTABLE_EDIT_SORT_MNEMONIC, "I" },
      { TEXT_SFTABLE_STATUS_AREA, "\u7e3d\u6578\uff1a{0} \u5df2\u986f\u793a\uff1a{1} \u5df2\u9078\u53d6\uff1a{2}" },
      { TEXT_SFTABLE_BATCH_MSG, "      (\u6b63\u5728\u8655\u7406\u66f4\u65b0)" },
      { TEXT_SFTABLE_SELECTION_COLUMN_TITLE, "\u9078\u53d6" },
      { TEXT_SFTABLE_NO_FILTER, "<\u7121\u904e\u6ffe\u5668>" },
      { TEXT_FILTER_OK_BUTTON, "\u78ba\u5b9a" },
      { TEXT_FILTER_CANCEL_BUTTON, "\u53d6\u6d88" },
      { TEXT_FILTER_EDIT_DIALOG_TITLE, "\u7de8\u8f2f\u904e\u6ffe\u5668 - {0}" },
      { TEXT_BOOLEANFILTER_HELPTEXT, "\u9078\u53d6\u8981\u904e\u6ffe\u7684\u9805\u76ee\u3002" },
      { TEXT_BOOLEANFILTER_TRUE_HEADER, "\u5df2\u52fe\u9078" },
      { TEXT_BOOLEANFILTER_TRUE_BUTTON, "\u5df2\u52fe\u53d6\u7684\u9805\u76ee(C)" },
      { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" },
      { TEXT_BOOLEANFILTER_FALSE_HEADER, "\u4e0d\u52fe\u9078" },
      { TEXT_BOOLEANFILTER_FALSE_BUTTON, "\u4e0d\u52fe\u53d6\u7684\u9805\u76ee(U)" },
      { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U" },
      { TEXT_BOOLEANFILTER_EITHER_BUTTON, "\u6240\u6709\u9805\u76ee(A)" },
      { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A" },
      { TEXT_STRINGFILTER_HELPTEXT, "\u8f38\u5165\u8981\u904e\u6ffe\u7684\u6587\u5b57\u3002" },
      { TEXT_STRINGFILTER_CONTAINS, "\u5305\u542b" },
      { TEXT_STRINGFILTER_STARTSWITH, "\u958b\u59cb\u65bc" },
      { TEXT_STRINGFILTER_ENDSWITH, "\u7d50\u675f\u65bc" },
      { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "\u7b26\u5408\u5927\u5c0f\u5beb" },
      { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M" },
      { TEXT_SELECTFILTER_HELPTEXT, "\u9078\u53d6\u8981\u904e\u6ffe\u7684\u9805\u76ee\u3002" },
      { TEXT_DATEFILTER_HELPTEXT, "\u9078\u53d6\u8981\u904e\u6ffe\u7684\u6642\u9593\u9593\u9694\u3002" },
      { TEXT_DATEFILTER_TO_LABEL, "\u81f3(T)\uff1a" },
      { TEXT_DATEFILTER_TO_MNEMONIC, "T" },
      { TEXT_DATEFILTER_FROM_LABEL, "\u5f9e(F)\uff1a" },
      { TEXT_DATEFILTER_FROM_MNEMONIC, "F" },
      { TEXT_DATEFILTER_FIRST_DATE, "\u7b2c\u4e00\u5929" },
      { TEXT_DATEFILTER_LAST_DATE, "\u6700\u5f8c\u4e00\u5929" },
      { TEXT_DATEFILTER_DATES_ON, "\u65e5\u671f" },
      { TEXT_EDITSORT_HELPTEXT, "\u9078\u53d6\u8981\u6392\u5e8f\u7684\u76f4\u6b04\u4ee5\u53ca\u5c0d\u61c9\u7684\u6392\u5e8f\u6b21\u5e8f\u3002" },
      { TEXT_EDITSORT_DROPDOWN_ASCENDING, "\u905e\u589e" },
      { TEXT_EDITSORT_DROPDOWN_DESCENDING, "\u905e\u6e1b" },
      { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "\u7b2c\u4e00\u9806\u4f4d(F)" },
      { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F" },
      { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "\u7b2c\u4e8c\u9806\u4f4d(S)" },
      { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S" },
      { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "\u7b2c\u4e09\u9806\u4f4d(T)" },
      { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" },
      { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "\u7b2c\u56db\u9806\u4f4d(O)" },
      { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "O" },
      { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "\u7b2c\u4e94\u9806\u4f4d(I)" },
      { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "I" },
      { IMAGE_IMAGELOADER_DEFAULT, "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif" },
	{ IMAGE_FIND_SEARCH_STILL, "/com/syrerio/pfdk/uil/resources/internal/find_search.gif" },
	{ IMAGE_FIND_SEARCH_ANIMATED, "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif" },
	{ IMAGE_MESSAGEBOX_ERROR, "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif" },
	{ IMAGE_MESSAGEBOX_INFO, "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif" },
	{ IMAGE_MESSAGEBOX_WARNING, "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif" },
	{ IMAGE_MESSAGEBOX_NOICON, "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif" },
	{ IMAGE_SFTABLE_OPTIONS_POPUP, "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif" },
	{ IMAGE_SFTABLE_FILTER_DIRTY, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif" },
	{ IMAGE_SFTABLE_FILTER_OFF, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif" },
	{ IMAGE_SFTABLE_FILTER_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif" },
	{ IMAGE_SFTABLE_SORT_ASCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif" },
	{ IMAGE_SFTABLE_SORT_ASCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif" },
	{ IMAGE_SFTABLE_SORT_DESCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif" },
	{ IMAGE_SFTABLE_SORT_DESCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif" },
      { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_1.gif" },
      { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_2.gif" },
      { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_3.gif" },
      { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_4.gif" },
      { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_5.gif" },
      { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_1.gif" },
      { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_2.gif" },
      { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_3.gif" },
      { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_4.gif" },
      { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_5.gif" }
        ,{"","" }
    };
}
