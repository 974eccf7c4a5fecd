/*
 * Supplies the German text and image paths for an internal UI library through the standard Java
 * resource bundle mechanism. Public string constants name the keys. A private two-column table
 * pairs each key with a German message, a one-letter mnemonic or a slash-rooted path to a GIF
 * file. ResourceBundle.getBundle, given the base name in BUNDLENAME and a German locale, loads
 * this class. ListResourceBundle then reads the table through getContents to answer lookups.
 * Callers should pass the constants rather than retype key strings, because three key strings
 * differ from their constants' names.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by adding the _de suffix to the base name for a
 * German locale. When a bundle with the plain base name also exists, it becomes the parent, so a
 * key missing from this table is looked up there next. As a ListResourceBundle subclass, the class
 * only has to supply getContents; lookup, key enumeration and caching come from the superclass.
 */
public class UilInternalResources_de extends ListResourceBundle
{
	/**
	 * This text is a private constant that sits outside the contents table, so no bundle lookup
	 * can ever return it. It is joined at compile time and ends with two newlines.
	 */
	private static final java.lang.String COPYRIGHT =
	
		"\n\n"+

		"Licensed Materials - Property of Examplesoft Ltd.\n"+
		"5698-TKS\n"+
		"(C) Copyright Examplesoft Ltd. 2000,2001. All rights reserved.\n\n"+

		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

	/**
	 * This is the base name to pass to ResourceBundle.getBundle. It has no locale suffix because
	 * the runtime appends one: a German locale resolves to this _de class, and other locales lead
	 * the runtime to search other suffixes.
	 */
	public static final java.lang.String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";

	//-----------------------------------
	// Internal Text IDs
	//-----------------------------------
	public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION 					= "TEXT_UIL_TRACE_LOG_DESCRIPTION";
	/**
	 * Each ID constant in this block holds its own name as its value, except the three
	 * string-filter match options. Because the table rows below are written with these constants,
	 * renaming a key string means changing it in only one place.
	 */
	public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION 				= "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
	/**
	 * The German text states the rule as strictly greater than zero. The spacer message that
	 * follows allows zero, so the two keys must not be swapped.
	 */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR			= "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	/**
	 * Its German text says greater than or equal to zero, so a width of exactly zero fits this
	 * message but not the increment-width message above.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR				= "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * The German value names UilButtonPanel as a literal string. Renaming that class will not
	 * update this message, so it must be edited by hand.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR					= "TEXT_BUTTONPANEL_LAYOUT_ERROR";
	/**
	 * Image IDs map to path strings, not to loaded images. Each value begins with a slash and
	 * points into the same resources/internal directory, so moving the GIF files means editing
	 * every such path in the table.
	 */
	public static final String IMAGE_FIND_SEARCH_STILL							= "IMAGE_FIND_SEARCH_STILL";
	public static final String IMAGE_FIND_SEARCH_ANIMATED						= "IMAGE_FIND_SEARCH_ANIMATED";
	public static final String TEXT_FIND_START_BUTTON							= "TEXT_FIND_START_BUTTON";
	public static final String TEXT_FIND_STOP_BUTTON							= "TEXT_FIND_STOP_BUTTON";
	public static final String TEXT_FIND_PANEL_TITLE							= "TEXT_FIND_PANEL_TITLE";
	public static final String TEXT_FIND_CRITERIA								= "TEXT_FIND_CRITERIA";
	public static final String TEXT_FIND_RESULTS								= "TEXT_FIND_RESULTS";
	public static final String IMAGE_IMAGELOADER_DEFAULT						= "IMAGE_IMAGELOADER_DEFAULT";
	/**
	 * Like the button panel message, this value spells out the UilLabelledComponent class name as
	 * plain text, so a rename has to be copied into it by hand.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR				= "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
	/**
	 * Message box icons use four keys, and even NOICON maps to a real GIF path rather than to
	 * nothing. A lookup for it therefore returns a String, just like the other three.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR							= "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO							= "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING							= "IMAGE_MESSAGEBOX_WARNING";
	public static final String IMAGE_MESSAGEBOX_NOICON							= "IMAGE_MESSAGEBOX_NOICON";
	/**
	 * The German value starts with six spaces that belong to the stored string. Trimming or
	 * re-indenting it changes how the text is spaced wherever it is shown.
	 */
	public static final String TEXT_SFTABLE_BATCH_MSG							= "TEXT_SFTABLE_BATCH_MSG";
	/**
	 * The German value holds three numbered placeholders: {0} is labelled Gesamt (total), {1} is
	 * Angezeigt (shown) and {2} is Ausgewählt (selected). Whoever formats it must supply the three
	 * counts in that order, and a translation may reorder the words but must keep the numbers tied
	 * to those meanings.
	 */
	public static final String TEXT_SFTABLE_STATUS_AREA							= "TEXT_SFTABLE_STATUS_AREA";
	/**
	 * Each menu-item key has a matching MNEMONIC key whose value is one letter taken from the
	 * label, such as F from Filterzeile anzeigen. Across the SFTABLE menu entries, the letters F,
	 * A, u, b, l, t, o, r, w, d and i are all distinct even ignoring case, so a new entry needs a
	 * letter outside that set that still appears in its label.
	 */
	public static final String TEXT_SFTABLE_TOGGLE_MENUITEM						= "TEXT_SFTABLE_TOGGLE_MENUITEM";
	public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC						= "TEXT_SFTABLE_TOGGLE_MNEMONIC";
	public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM			= "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC			= "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM					= "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC					= "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
	public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM				= "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC				= "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
	public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM			= "TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC			= "TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM					= "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC					= "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
	public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM			= "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC			= "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM				= "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC				= "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
	public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM				= "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC				= "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
	public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM				= "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC				= "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
	public static final String TEXT_SFTABLE_EDIT_SORT_MENUITEM					= "TEXT_SFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_SFTABLE_EDIT_SORT_MNEMONIC					= "TEXT_SFTABLE_EDIT_SORT_MNEMONIC";
	public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP				= "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
	public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE				= "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * The angle brackets are part of the German value itself. They set this placeholder apart from
	 * real filter text typed into the same place.
	 */
	public static final String TEXT_SFTABLE_NO_FILTER							= "TEXT_SFTABLE_NO_FILTER";
	/**
	 * The boolean filter has separate keys for column headers and for the three choice buttons.
	 * The button mnemonics are w from Ausgewählte, N from Nicht and A from Alle, and no two of
	 * them share a letter.
	 */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT						= "TEXT_BOOLEANFILTER_HELPTEXT";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER					= "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON					= "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC					= "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER					= "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON					= "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC				= "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON					= "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC				= "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
	public static final String TEXT_STRINGFILTER_HELPTEXT						= "TEXT_STRINGFILTER_HELPTEXT";
	/**
	 * This key string ends in _BUTTON, but the constant name does not, and the next two constants
	 * follow the same pattern. Lookups see only the string, so code built on the literal name
	 * without the suffix would find no entry in this table.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS						= "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	public static final String TEXT_STRINGFILTER_STARTSWITH						= "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	public static final String TEXT_STRINGFILTER_ENDSWITH						= "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON				= "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC				= "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
	public static final String TEXT_SELECTFILTER_HELPTEXT						= "TEXT_SELECTFILTER_HELPTEXT";
	/**
	 * The from and to fields take V and B as mnemonics, the first letters of Von and Bis, so the
	 * two fields never compete for the same key.
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT							= "TEXT_DATEFILTER_HELPTEXT";
	public static final String TEXT_DATEFILTER_TO_LABEL							= "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC						= "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL						= "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC					= "TEXT_DATEFILTER_FROM_MNEMONIC";
	public static final String TEXT_DATEFILTER_FIRST_DATE						= "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE						= "TEXT_DATEFILTER_LAST_DATE";
	public static final String TEXT_DATEFILTER_DATES_ON							= "TEXT_DATEFILTER_DATES_ON";
	public static final String TEXT_FILTER_OK_BUTTON							= "TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON						= "TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * The German title has a single placeholder, {0}, after the fixed prefix Filter editieren, so
	 * it is formatted with exactly one argument.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE					= "TEXT_FILTER_EDIT_DIALOG_TITLE";
	public static final String TEXT_EDITSORT_HELPTEXT							= "TEXT_EDITSORT_HELPTEXT";
	public static final String TEXT_EDITSORT_DROPDOWN_ASCENDING					= "TEXT_EDITSORT_DROPDOWN_ASCENDING";
	public static final String TEXT_EDITSORT_DROPDOWN_DESCENDING				= "TEXT_EDITSORT_DROPDOWN_DESCENDING";
	/**
	 * The five sort-level labels run in order from Erste to Fünfte, numbered 1 to 5 in both
	 * constant and key. Their mnemonics E, Z, D, V and F are each the first letter of the label
	 * and are all distinct, which lets a keyboard user jump straight to any level.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1				= "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1				= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2				= "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2				= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3				= "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3				= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4				= "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4				= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5				= "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5				= "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
	public static final String IMAGE_SFTABLE_OPTIONS_POPUP						= "IMAGE_SFTABLE_OPTIONS_POPUP";
	/**
	 * The table's filter icon has three states: dirty, off and on. Each state has its own GIF
	 * path, so adding a state means adding a key and a table row together.
	 */
	public static final String IMAGE_SFTABLE_FILTER_DIRTY						= "IMAGE_SFTABLE_FILTER_DIRTY";
	public static final String IMAGE_SFTABLE_FILTER_OFF							= "IMAGE_SFTABLE_FILTER_OFF";
	public static final String IMAGE_SFTABLE_FILTER_ON							= "IMAGE_SFTABLE_FILTER_ON";
	/**
	 * Each sort direction comes in two forms, a plain icon and an _ON variant. That makes four
	 * single-column sort images, each kept as its own key.
	 */
	public static final String IMAGE_SFTABLE_SORT_ASCENDING						= "IMAGE_SFTABLE_SORT_ASCENDING";
	public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON					= "IMAGE_SFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_SFTABLE_SORT_DESCENDING					= "IMAGE_SFTABLE_SORT_DESCENDING";
	public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON					= "IMAGE_SFTABLE_SORT_DESCENDING_ON";
	/**
	 * The numbered multi-column sort icons run from 1 to 5 in each direction, the same count as
	 * the five sort-level labels. The number appears in both the key and the file name, so
	 * IMAGE_MCSFTABLE_SORT_DESCENDING_3 maps to mcsftable_sort_descending_3.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1					= "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2					= "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3					= "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4					= "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5					= "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1				= "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2				= "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3				= "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4				= "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5				= "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

	//-----------------------------------
	// Resource Values
	//-----------------------------------

	private static final Object[][] contents_ =
	{
		{ TEXT_UIL_TRACE_LOG_DESCRIPTION 					,	"UI Library-Trace-Protokollfunktion" },
		{ TEXT_UIL_TRACE_FILTER_DESCRIPTION 				,	"UI Library-Trace-Filter" },
		{ TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR			,	"Der Parameter incrementWidth muss gr\u00f6\u00dfer als Null sein." },
		{ TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR				,	"Der Parameter newSpacer muss gr\u00f6\u00dfer-gleich Null sein." },
		{ TEXT_BUTTONPANEL_LAYOUT_ERROR						,	"Die Klasse UilButtonPanel hat ein eigenes Layout, das nicht \u00fcberschrieben werden sollte." },
		{ TEXT_FIND_START_BUTTON							,	"Starten" },
		{ TEXT_FIND_STOP_BUTTON								,	"Stoppen" },
		{ TEXT_FIND_PANEL_TITLE								,	"Suchen" },
		{ TEXT_FIND_CRITERIA								,	"Suchkriterien" },
		{ TEXT_FIND_RESULTS									,	"Ergebnisse" },
		{ TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR				,	"Die Klasse UilLabelledComponent hat ein eigenes Layout, das nicht \u00fcberschrieben werden sollte." },
		{ TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP					,	"Tabellenmen\u00fc \u00f6ffnen" },
		{ TEXT_SFTABLE_TOGGLE_MENUITEM						,	"Filterzeile anzeigen" },
		{ TEXT_SFTABLE_TOGGLE_MNEMONIC						,	"F" },
		{ TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM			,	"Alle Filter l\u00f6schen" },
		{ TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC			,	"A" },
		{ TEXT_SFTABLE_SELECT_ALL_MENUITEM					,	"Alles ausw\u00e4hlen" },
		{ TEXT_SFTABLE_SELECT_ALL_MNEMONIC					,	"u" },
		{ TEXT_SFTABLE_DESELECT_ALL_MENUITEM				,	"Alles abw\u00e4hlen" },
		{ TEXT_SFTABLE_DESELECT_ALL_MNEMONIC				,	"b" },
		{ TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM				,	"Alle Sortierungen aufheben" },
		{ TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC				,	"l" },
		{ TEXT_SFTABLE_CLEAR_SORT_MENUITEM					,	"Sortierung aufheben" },
		{ TEXT_SFTABLE_CLEAR_SORT_MNEMONIC					,	"t" },
		{ TEXT_SFTABLE_SORT_DESCENDING_MENUITEM				,	"Absteigend sortieren" },
		{ TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC				,	"o" },
		{ TEXT_SFTABLE_SORT_ASCENDING_MENUITEM				,	"Aufsteigend sortieren" },
		{ TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC				,	"r" },
		{ TEXT_SFTABLE_APPLY_FILTER_MENUITEM				,	"Filter anwenden" },
		{ TEXT_SFTABLE_APPLY_FILTER_MNEMONIC				,	"w" },
		{ TEXT_SFTABLE_EDIT_FILTER_MENUITEM					,	"Filter editieren" },
		{ TEXT_SFTABLE_EDIT_FILTER_MNEMONIC					,	"d" },
		{ TEXT_SFTABLE_EDIT_SORT_MENUITEM					,	"Sortierung editieren" },
		{ TEXT_SFTABLE_EDIT_SORT_MNEMONIC					,	"i" },
		{ TEXT_SFTABLE_STATUS_AREA							,	"Gesamt: {0} Angezeigt: {1} Ausgew\u00e4hlt: {2}" },
		{ TEXT_SFTABLE_BATCH_MSG							,	"      (Aktualisierungen werden verarbeitet)" },
		{ TEXT_SFTABLE_SELECTION_COLUMN_TITLE				,	"Ausw\u00e4hlen" },
		{ TEXT_SFTABLE_NO_FILTER							,	"<kein Filter>" },
		{ TEXT_FILTER_OK_BUTTON								,	"OK" },
		{ TEXT_FILTER_CANCEL_BUTTON							,	"Abbrechen" },
		{ TEXT_FILTER_EDIT_DIALOG_TITLE						,	"Filter editieren - {0}" },
		{ TEXT_BOOLEANFILTER_HELPTEXT						,	"Elemente f\u00fcr Filter ausw\u00e4hlen." },
		{ TEXT_BOOLEANFILTER_TRUE_HEADER					,	"Ausgew\u00e4hlt" },
		{ TEXT_BOOLEANFILTER_TRUE_BUTTON					,	"Ausgew\u00e4hlte Elemente" },
		{ TEXT_BOOLEANFILTER_TRUE_MNEMONIC					,	"w" },
		{ TEXT_BOOLEANFILTER_FALSE_HEADER					,	"Nicht ausgew\u00e4hlt" },
		{ TEXT_BOOLEANFILTER_FALSE_BUTTON					,	"Nicht ausgew\u00e4hlte Elemente" },
		{ TEXT_BOOLEANFILTER_FALSE_MNEMONIC					,	"N" },
		{ TEXT_BOOLEANFILTER_EITHER_BUTTON					,	"Alle Elemente" },
		{ TEXT_BOOLEANFILTER_EITHER_MNEMONIC				,	"A" },
		{ TEXT_STRINGFILTER_HELPTEXT						,	"Filtertext eingeben." },
		{ TEXT_STRINGFILTER_CONTAINS						,	"Enth\u00e4lt" },
		{ TEXT_STRINGFILTER_STARTSWITH						,	"Beginnt mit" },
		{ TEXT_STRINGFILTER_ENDSWITH						,	"Endet mit" },
		{ TEXT_STRINGFILTER_MATCHCASE_BUTTON				,	"Gro\u00df-/Kleinschreibung beachten" },
		{ TEXT_STRINGFILTER_MATCHCASE_MNEMONIC				,	"G" },
		{ TEXT_SELECTFILTER_HELPTEXT						,	"Element f\u00fcr Filter ausw\u00e4hlen." },
		{ TEXT_DATEFILTER_HELPTEXT							,	"Zeitintervall f\u00fcr Filter ausw\u00e4hlen." },
		{ TEXT_DATEFILTER_TO_LABEL							,	"Bis:" },
		{ TEXT_DATEFILTER_TO_MNEMONIC						,	"B" },
		{ TEXT_DATEFILTER_FROM_LABEL						,	"Von:" },
		{ TEXT_DATEFILTER_FROM_MNEMONIC						,	"V" },
		{ TEXT_DATEFILTER_FIRST_DATE						,	"Erstes Datum" },
		{ TEXT_DATEFILTER_LAST_DATE							,	"Letztes Datum" },
		{ TEXT_DATEFILTER_DATES_ON							,	"Daten am" },
		{ TEXT_EDITSORT_HELPTEXT							,	"W\u00e4hlen Sie die zu sortierenden Spalten und die entsprechende Sortierreihenfolge aus." },
		{ TEXT_EDITSORT_DROPDOWN_ASCENDING					,	"Aufsteigend" },
		{ TEXT_EDITSORT_DROPDOWN_DESCENDING					,	"Absteigend" },
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_1					,	"Erste Sortierung" },
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1				,	"E" },
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_2					,	"Zweite Sortierung" },
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2				,	"Z" },
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_3					,	"Dritte Sortierung" },
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3				,	"D" },
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_4					,	"Vierte Sortierung" },
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4				,	"V" },
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_5					,	"F\u00fcnfte Sortierung" },
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5				,	"F" },
		
		{ IMAGE_IMAGELOADER_DEFAULT							,	"/com/syrerio/pfdk/uil/resources/internal/util_boom.gif" },
		{ IMAGE_FIND_SEARCH_STILL							,	"/com/syrerio/pfdk/uil/resources/internal/find_search.gif" },
		{ IMAGE_FIND_SEARCH_ANIMATED						,	"/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif" },
		{ IMAGE_MESSAGEBOX_ERROR							,	"/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif" },
		{ IMAGE_MESSAGEBOX_INFO								,	"/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif" },
		{ IMAGE_MESSAGEBOX_WARNING							,	"/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif" },
		{ IMAGE_MESSAGEBOX_NOICON							,	"/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif" },
		{ IMAGE_SFTABLE_OPTIONS_POPUP						,	"/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif" },
		{ IMAGE_SFTABLE_FILTER_DIRTY						,	"/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif" },
		{ IMAGE_SFTABLE_FILTER_OFF							,	"/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif" },
		{ IMAGE_SFTABLE_FILTER_ON							,	"/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif" },
		{ IMAGE_SFTABLE_SORT_ASCENDING						,	"/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif" },
		{ IMAGE_SFTABLE_SORT_ASCENDING_ON					,	"/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif" },
		{ IMAGE_SFTABLE_SORT_DESCENDING						,	"/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif" },
		{ IMAGE_SFTABLE_SORT_DESCENDING_ON					,	"/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_1					,	"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_1.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_2					,	"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_2.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_3					,	"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_3.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_4					,	"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_4.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_5					,	"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_5.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_1					,	"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_1.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_2					,	"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_2.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_3					,	"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_3.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_4					,	"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_4.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_5					,	"/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_5.gif" },

		// add additional resource key-value pairs here.

		{ "" ,		 "" }	
	};

	/**
	 * Returns the static array itself, not a copy, and ListResourceBundle builds its lookup table
	 * from it. After that, getString(TEXT_FIND_START_BUTTON) yields Starten, and
	 * getObject(IMAGE_FIND_SEARCH_STILL) yields the find_search.gif path as a String. Every row
	 * must keep a String key in its first column for that build to work.
	 */
	public Object[][] getContents() { return contents_; }
}
