package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it only has to supply getContents. Key enumeration, lookup and
 * fallback to a parent bundle come from the ResourceBundle base class. Because of the _ja suffix,
 * the standard ResourceBundle.getBundle lookup picks this class when the base name is requested
 * for a Japanese locale.
 */
public class UilInternalResources_ja extends ListResourceBundle
{
	/**
	 * A private string constant that getContents never returns, so it adds no entry to the bundle.
	 */
	private static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme\n5698-TKS\n(C) Copyright Acme Corp.2000,2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	/**
	 * Holds the base name without the _ja suffix. Passing it to ResourceBundle.getBundle with a
	 * Japanese locale resolves to this class by the standard suffix search. Passing it with other
	 * locales resolves to whichever sibling class or properties file matches them.
	 */
	public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";
	// Constants for the keys of the String and Image resource items in 
	// the "UilInternalResources" resource bundle.

	public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
	/**
	 * Each key constant holds a string equal to its own field name, except the three string-filter
	 * keys further down. Lookups should use the constant, not a literal spelled like the field
	 * name. Every key declared here has a row in contents_.
	 */
	public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
	/**
	 * The stored message names the incrementWidth parameter in ASCII inside the escaped text.
	 * Renaming that parameter leaves this text unchanged unless the value is edited too.
	 */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	/**
	 * The stored message names the newSpacer parameter in ASCII inside the escaped text. Its
	 * wording is separate from the increment-width message above, though both concern layout
	 * widths.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * The stored message names the UilButtonPanel class in ASCII. The same message shape is reused
	 * for the labelled-component key below, with only the class name differing.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
	/**
	 * Image keys are mixed in with the text keys. Their rows in contents_ hold a path string, so
	 * getObject or getString returns that path rather than a loaded image.
	 */
	public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
	/**
	 * Paired with the still search image key above. Each of the two maps to its own .gif path.
	 */
	public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
	public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
	public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
	public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
	public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
	public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
	/**
	 * Maps to the util_boom.gif path. The image rows sit after the text rows in contents_, but row
	 * order does not affect lookup.
	 */
	public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";
	/**
	 * Like the button-panel message, this value names a class, here UilLabelledComponent, in ASCII
	 * inside the escaped text.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
	/**
	 * The four message-box image keys each map to a separate .gif path in the internal resources
	 * folder.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
    /**
     * The stored value begins with a run of six spaces before a parenthesised escaped text.
     * Trimming it would change its spacing wherever the string is shown.
     */
    public static final String TEXT_SFTABLE_BATCH_MSG = "TEXT_SFTABLE_BATCH_MSG";
    /**
     * The stored value carries placeholders {0}, {1} and {2} between escaped labels. A caller must
     * fill three arguments, for example with java.text.MessageFormat, or the braces appear
     * literally.
     */
    public static final String TEXT_SFTABLE_STATUS_AREA = "TEXT_SFTABLE_STATUS_AREA";
    /**
     * Menu-item texts end with a parenthesised ASCII letter, such as "(F)" for this toggle item.
     * The matching _MNEMONIC key holds that letter alone.
     */
    public static final String TEXT_SFTABLE_TOGGLE_MENUITEM = "TEXT_SFTABLE_TOGGLE_MENUITEM";
    /**
     * The value is the single letter "F", the same letter shown in parentheses at the end of the
     * toggle menu-item text.
     */
    public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC = "TEXT_SFTABLE_TOGGLE_MNEMONIC";
    public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
    /**
     * The clear-all-sorts mnemonic value is "l", while its menu item shows "(L)". The same upper-
     * and lower-case pairing occurs for the clear-sort, sort and edit-sort mnemonics.
     */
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
     * The tooltip key has no mnemonic partner, since its row holds only one escaped text.
     */
    public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP"; 
    /**
     * The selection-column title maps to a short escaped text used as a column heading value.
     */
    public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The stored value is wrapped in literal angle brackets around the escaped text, so it reads
     * as a placeholder entry rather than a real filter name.
     */
    public static final String TEXT_SFTABLE_NO_FILTER = "TEXT_SFTABLE_NO_FILTER";
    /**
     * Boolean-filter keys come in groups: a help text, a header for each state, and button labels
     * with their matching single-letter mnemonics.
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    /**
     * "C" here repeats the letter already used by the clear-all-filters mnemonic. Each key is
     * still distinct, so both rows load.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * The "either" button pairs with the mnemonic "A", which matches the "(A)" at the end of its
     * label text.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    /**
     * This constant's value adds a _BUTTON suffix that the field name lacks. A lookup must use the
     * constant; a literal "TEXT_STRINGFILTER_CONTAINS" is not a key and would raise
     * MissingResourceException.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    /**
     * Like the contains key, this constant's value ends in _BUTTON, unlike its field name.
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    /**
     * Like the contains and starts-with keys, this constant's value ends in _BUTTON, unlike its
     * field name.
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * The match-case button label ends in "(M)", and its mnemonic row holds "M".
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    /**
     * The select-filter help text ends with an escaped sentence-ending mark, like the date-filter
     * and edit-sort help texts.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
    public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    /**
     * The "to" label value ends with "(T):", so the colon is part of the stored text rather than
     * added by the reader.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    /**
     * The "from" label value ends with "(F):", and its mnemonic row holds "F".
     */
    public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * The first-date and last-date keys map to plain escaped texts with no placeholders or
     * mnemonics.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
	/**
	 * The dates-on key maps to a short escaped text with no placeholder.
	 */
	public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
    /**
     * The OK and Cancel button keys map to plain escaped texts with no mnemonic keys of their own.
     */
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The stored title ends in " - {0}", so a caller fills one argument, such as a column name,
     * before showing it.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * The edit-sort help text is one escaped sentence with no placeholders.
     */
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    /**
     * The ascending and descending dropdown keys hold the escaped choice texts, separate from the
     * menu-item texts for sorting.
     */
    public static final String TEXT_EDITSORT_DROPDOWN_ASCENDING = "TEXT_EDITSORT_DROPDOWN_ASCENDING";
    public static final String TEXT_EDITSORT_DROPDOWN_DESCENDING = "TEXT_EDITSORT_DROPDOWN_DESCENDING";
    /**
     * Five numbered sort-column labels follow, each containing its ASCII digit and a parenthesised
     * letter. This matches the five numbered ascending and five numbered descending multi-column
     * sort images below.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    /**
     * The value "F" matches the "(F)" ending label 1. Labels 2 to 5 use S, T, o and i in their own
     * mnemonic rows.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    /**
     * Level 4 stores "o" while its label ends in "(O)". Level 5 likewise stores "i" for "(I)".
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
    

	
	
	// Images
	public static final String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";
	/**
	 * The single-column table images come in filter states (dirty, off, on) and sort states, where
	 * each sort direction has a plain and an _ON variant.
	 */
	public static final String IMAGE_SFTABLE_FILTER_DIRTY = "IMAGE_SFTABLE_FILTER_DIRTY";
	public static final String IMAGE_SFTABLE_FILTER_OFF = "IMAGE_SFTABLE_FILTER_OFF";
	public static final String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";
	/**
	 * Each sort direction has a plain image key and an _ON image key, and each key maps to its own
	 * .gif path.
	 */
	public static final String IMAGE_SFTABLE_SORT_ASCENDING = "IMAGE_SFTABLE_SORT_ASCENDING";
	public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";
	public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";
	/**
	 * Numbered images 1 to 5 for each direction line up with the five edit-sort levels. Adding a
	 * sixth level needs new keys and rows here as well as a label pair above.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	/**
	 * The descending series repeats the ascending numbering 1 to 5, each mapping to its own
	 * mcsftable .gif path.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
	
	/**
	 * The implementation of getContents() required by the superclass.
	 * @return The resources in the bundle.
	 */

	public Object[][] getContents()
	{
		// Returns the same static array on every call. The superclass calls this once, on first
		// lookup, and copies the rows into its own map, so later lookups never reach here again.
		return contents_;
	}

	/**
	 * Each row is {key, value}. A null in either column makes the superclass throw
	 * NullPointerException when it loads the rows. A repeated key keeps the value of the later
	 * row. The closing {"", ""} row adds an extra key, the empty string, so the key set holds one
	 * more entry than there are constants. The constants are compile-time strings declared above,
	 * so this initializer can refer to them.
	 */
	private static final Object[][] contents_ =
	{
			{
				TEXT_UIL_TRACE_LOG_DESCRIPTION,
				"UI \u30E9\u30A4\u30D6\u30E9\u30EA\u30FC\u30FB\u30C8\u30EC\u30FC\u30B9\u30FB\u30ED\u30AC\u30FC" },
			{
				TEXT_UIL_TRACE_FILTER_DESCRIPTION,
				"UI \u30E9\u30A4\u30D6\u30E9\u30EA\u30FC\u30FB\u30C8\u30EC\u30FC\u30B9\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC" },
			{
				TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
				"incrementWidth \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u30BC\u30ED\u3088\u308A\u5927\u304D\u304F\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
			{
				TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
				"newSpacer \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u30BC\u30ED\u4EE5\u4E0A\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
			{
				TEXT_BUTTONPANEL_LAYOUT_ERROR,
				"UilButtonPanel \u30AF\u30E9\u30B9\u306F\u3001\u5909\u66F4\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u306A\u3044\u56FA\u6709\u306E\u30EC\u30A4\u30A2\u30A6\u30C8\u3092\u6301\u3063\u3066\u3044\u307E\u3059\u3002" },
			{
				TEXT_FIND_START_BUTTON,
				"\u958B\u59CB" },
			{
				TEXT_FIND_STOP_BUTTON,
				"\u505C\u6B62" },
			{
				TEXT_FIND_PANEL_TITLE,
				"\u691C\u7D22" },
			{
				TEXT_FIND_CRITERIA,
				"\u691C\u7D22\u57FA\u6E96" },
			{
				TEXT_FIND_RESULTS,
				"\u7D50\u679C" },
			
			{
				TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
				"UilLabelledComponent \u30AF\u30E9\u30B9\u306F\u3001\u5909\u66F4\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u306A\u3044\u56FA\u6709\u306E\u30EC\u30A4\u30A2\u30A6\u30C8\u3092\u6301\u3063\u3066\u3044\u307E\u3059\u3002" },
            { 
                TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP,
                "\u30C6\u30FC\u30D6\u30EB\u30FB\u30E1\u30CB\u30E5\u30FC\u306E\u30AA\u30FC\u30D7\u30F3" },
            {
                TEXT_SFTABLE_TOGGLE_MENUITEM,
                    "\u884C\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u8868\u793A(F)" },
            {
                TEXT_SFTABLE_TOGGLE_MNEMONIC,
                "F" },
            {
                TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
                "\u3059\u3079\u3066\u306E\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u30AF\u30EA\u30A2(C)" },
            {
                TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,
                "C" },
            {
                TEXT_SFTABLE_SELECT_ALL_MENUITEM,
                "\u3059\u3079\u3066\u3092\u9078\u629E(S)" },
            {
                TEXT_SFTABLE_SELECT_ALL_MNEMONIC,
                "S" },
            {
                TEXT_SFTABLE_DESELECT_ALL_MENUITEM,
                "\u9078\u629E\u3092\u3059\u3079\u3066\u89E3\u9664(D)" },
            {
                TEXT_SFTABLE_DESELECT_ALL_MNEMONIC,
                "D" },
            {
                TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM,
                "\u3059\u3079\u3066\u306E\u30BD\u30FC\u30C8\u306E\u30AF\u30EA\u30A2(L)" },
            {                
                TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC,
                "l" },
            {
                TEXT_SFTABLE_CLEAR_SORT_MENUITEM,
                "\u30BD\u30FC\u30C8\u306E\u30AF\u30EA\u30A2(T)" },
            {
                TEXT_SFTABLE_CLEAR_SORT_MNEMONIC,
                "t" },
            {
                TEXT_SFTABLE_SORT_DESCENDING_MENUITEM,
                "\u964D\u9806\u30BD\u30FC\u30C8(O)" },
            {
                TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC,
                "o" },
            {
                TEXT_SFTABLE_SORT_ASCENDING_MENUITEM,
                "\u6607\u9806\u30BD\u30FC\u30C8(R)" },
            {
                TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC,
                "r" },
            {
                TEXT_SFTABLE_APPLY_FILTER_MENUITEM,
                "\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u9069\u7528(A)" },
            {
                TEXT_SFTABLE_APPLY_FILTER_MNEMONIC,
                "A" },
            {
                TEXT_SFTABLE_EDIT_FILTER_MENUITEM,
                "\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u7DE8\u96C6(E)" },
            {
                TEXT_SFTABLE_EDIT_FILTER_MNEMONIC,
                "E" },
            {
                TEXT_SFTABLE_EDIT_SORT_MENUITEM,
                "\u30BD\u30FC\u30C8\u306E\u7DE8\u96C6(I)" },
            {
                TEXT_SFTABLE_EDIT_SORT_MNEMONIC,
                "i" },
            {
                TEXT_SFTABLE_STATUS_AREA,
                "\u5408\u8A08: {0} \u8868\u793A\u6E08\u307F: {1} \u9078\u629E\u6E08\u307F: {2}" },
            {
                TEXT_SFTABLE_BATCH_MSG,
                "      (\u66F4\u65B0\u306E\u51E6\u7406\u4E2D)" },
            {
                TEXT_SFTABLE_SELECTION_COLUMN_TITLE,
                "\u9078\u629E" },
            {
                TEXT_SFTABLE_NO_FILTER,
                "<\u30D5\u30A3\u30EB\u30BF\u30FC\u306A\u3057>" },
            {
                TEXT_FILTER_OK_BUTTON,
                "\u4E86\u89E3" },
            {
                TEXT_FILTER_CANCEL_BUTTON,
                 "\u53D6\u6D88"},
            {
                TEXT_FILTER_EDIT_DIALOG_TITLE,
                "\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u7DE8\u96C6 - {0}"},
            {
                TEXT_BOOLEANFILTER_HELPTEXT,
                 "\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u9805\u76EE\u3092\u9078\u629E"},
            {
                 TEXT_BOOLEANFILTER_TRUE_HEADER,
                 "\u691C\u67FB\u6E08\u307F"},
            {
                 TEXT_BOOLEANFILTER_TRUE_BUTTON,
                 "\u691C\u67FB\u6E08\u307F\u306E\u9805\u76EE(C)"},
            {
                 TEXT_BOOLEANFILTER_TRUE_MNEMONIC,
                 "C"},
            {
                 TEXT_BOOLEANFILTER_FALSE_HEADER,
                 "\u672A\u691C\u67FB"},
            {
                 TEXT_BOOLEANFILTER_FALSE_BUTTON,
                 "\u672A\u691C\u67FB\u306E\u9805\u76EE(U)"},
            {
                 TEXT_BOOLEANFILTER_FALSE_MNEMONIC,
                 "U"},
            {
                 TEXT_BOOLEANFILTER_EITHER_BUTTON,
                 "\u3059\u3079\u3066\u306E\u9805\u76EE(A)"},
            {
                 TEXT_BOOLEANFILTER_EITHER_MNEMONIC,
                 "A"},
            {
                 TEXT_STRINGFILTER_HELPTEXT,
                 "\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u30C6\u30AD\u30B9\u30C8\u3092\u5165\u529B"},
            {
                 TEXT_STRINGFILTER_CONTAINS,
                 "\u3092\u542B\u3080"},
            {
                 TEXT_STRINGFILTER_STARTSWITH,
                 "\u3067\u59CB\u307E\u308B"},
            {
                 TEXT_STRINGFILTER_ENDSWITH,
                 "\u3067\u7D42\u308F\u308B"},
            {
                 TEXT_STRINGFILTER_MATCHCASE_BUTTON,
                 "\u5927\u6587\u5B57\u5C0F\u6587\u5B57\u306E\u4E00\u81F4(M)"},
            {
                 TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
                 "M"},
            {
                 TEXT_SELECTFILTER_HELPTEXT,
                 "\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u9805\u76EE\u3092\u9078\u629E\u3002"},
            {
                 TEXT_DATEFILTER_HELPTEXT,
                 "\u30D5\u30A3\u30EB\u30BF\u30FC\u306B\u639B\u3051\u308B\u6642\u9593\u9593\u9694\u3092\u9078\u629E\u3002"},
            {
                 TEXT_DATEFILTER_TO_LABEL,
                 "\u7D42\u4E86(T):"},
            {
                 TEXT_DATEFILTER_TO_MNEMONIC,
                 "T"},
            {
                 TEXT_DATEFILTER_FROM_LABEL,
                 "\u958B\u59CB(F):"},
            {
                 TEXT_DATEFILTER_FROM_MNEMONIC,
                 "F"},
            {
                 TEXT_DATEFILTER_FIRST_DATE,
                 "\u6700\u521D\u306E\u65E5\u4ED8"},
            {
                 TEXT_DATEFILTER_LAST_DATE,
                 "\u6700\u5F8C\u306E\u65E5\u4ED8"},
            {   
                 TEXT_DATEFILTER_DATES_ON,
                 "\u65E5\u4ED8"},
            {
                 TEXT_EDITSORT_HELPTEXT,
                 "\u30BD\u30FC\u30C8\u3059\u308B\u5217\u304A\u3088\u3073\u5BFE\u5FDC\u3059\u308B\u30BD\u30FC\u30C8\u9806\u5E8F\u306E\u9078\u629E\u3002"},
            {                                                   
                 TEXT_EDITSORT_DROPDOWN_ASCENDING,
                 "\u6607\u9806"},
            {                                                   
                 TEXT_EDITSORT_DROPDOWN_DESCENDING,
                 "\u964D\u9806"},
            {    
                 TEXT_EDITSORT_SORT_COLUMN_LABEL_1,
                 "\u7B2C 1 \u30BD\u30FC\u30C8(F)"},
            {
                 TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,
                 "F"},
            {
                 TEXT_EDITSORT_SORT_COLUMN_LABEL_2,
                 "\u7B2C 2 \u30BD\u30FC\u30C8(S)"},
            {
                 TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,
                 "S"},
            {
                 TEXT_EDITSORT_SORT_COLUMN_LABEL_3,
                 "\u7B2C 3 \u30BD\u30FC\u30C8(T)"},
            {
                 TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,
                 "T"},
            {
                 TEXT_EDITSORT_SORT_COLUMN_LABEL_4,
                 "\u7B2C 4 \u30BD\u30FC\u30C8(O)"},
            {
                 TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,
                 "o"},
            {
                 TEXT_EDITSORT_SORT_COLUMN_LABEL_5,
                 "\u7B2C 5 \u30BD\u30FC\u30C8(I)"},
            {
                 TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,
                 "i"},
			{
				IMAGE_IMAGELOADER_DEFAULT,
				"/com/syrerio/pfdk/uil/resources/internal/util_boom.gif" },					

			{
				IMAGE_FIND_SEARCH_STILL,
				"/com/syrerio/pfdk/uil/resources/internal/find_search.gif" },
			{
				IMAGE_FIND_SEARCH_ANIMATED,
				"/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif" },

			{
				IMAGE_MESSAGEBOX_ERROR,
				"/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif" },
			{
				IMAGE_MESSAGEBOX_INFO,
				"/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif" },
			{
				IMAGE_MESSAGEBOX_WARNING,
				"/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif" },
			{
				IMAGE_MESSAGEBOX_NOICON,
				"/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif" },
			{
				IMAGE_SFTABLE_OPTIONS_POPUP,
				"/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif" },							
			{
				IMAGE_SFTABLE_FILTER_DIRTY,
				"/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif" },													
			{
				IMAGE_SFTABLE_FILTER_OFF,
				"/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif" },													
			{
				IMAGE_SFTABLE_FILTER_ON,
				"/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif" },													
			{
				IMAGE_SFTABLE_SORT_ASCENDING,
				"/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif" },								
			{
				IMAGE_SFTABLE_SORT_ASCENDING_ON,
				"/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif" },																	
			{
				IMAGE_SFTABLE_SORT_DESCENDING,
				"/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif" },											
			{
				IMAGE_SFTABLE_SORT_DESCENDING_ON,
				"/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif" },	
				
			{
				IMAGE_MCSFTABLE_SORT_ASCENDING_1,
				"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_1.gif" },	
			{
				IMAGE_MCSFTABLE_SORT_ASCENDING_2,
				"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_2.gif" },	
			{
				IMAGE_MCSFTABLE_SORT_ASCENDING_3,
				"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_3.gif" },	
			{
				IMAGE_MCSFTABLE_SORT_ASCENDING_4,
				"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_4.gif" },	
			{
				IMAGE_MCSFTABLE_SORT_ASCENDING_5,
				"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_5.gif" },	

			{
				IMAGE_MCSFTABLE_SORT_DESCENDING_1,
				"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_1.gif" },	
			{
				IMAGE_MCSFTABLE_SORT_DESCENDING_2,
				"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_2.gif" },	
			{
				IMAGE_MCSFTABLE_SORT_DESCENDING_3,
				"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_3.gif" },	
			{
				IMAGE_MCSFTABLE_SORT_DESCENDING_4,
				"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_4.gif" },	
			{
				IMAGE_MCSFTABLE_SORT_DESCENDING_5,
				"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_5.gif" },	
				
			{ "", "" } };
}
