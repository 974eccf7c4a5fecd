/*
 * Supplies the English text and image paths for the UI library's internal components through the
 * standard Java resource-bundle mechanism. Each public constant is a lookup key. The static
 * contents_ table pairs each key with its English value, and getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it on the first lookup. Text values
 * are labels, menu items, one-character mnemonics, help text and error messages, and some contain
 * numbered {n} placeholders. Image values are slash-led paths to GIF files. A new resource needs
 * both a constant and a matching pair in contents_, because a key with no pair makes getString or
 * getObject throw MissingResourceException once the parent chain is exhausted.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * As a public ListResourceBundle subclass with only the implicit public no-argument constructor,
 * it can be instantiated reflectively by ResourceBundle.getBundle. All of its data is static, so
 * every instance serves the same table.
 */
public class UilInternalResources_en extends ListResourceBundle
{

  private final static String COPYRIGHT =
"\n"+
"\n"+
"Licensed Materials - Property of Example Corp\n"+
"5698-TKS\n"+
"(C) Copyright Example Corp. 2000,2001. All rights reserved.\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication, or\n"+
"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"+
"\n";

  /**
   * Holds the fully qualified name of this class, suffix included. Passed to
   * ResourceBundle.getBundle as a base name, locale lookups try longer names built from it and
   * then fall back to the name itself, so they end at this class.
   */
  public final static String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources_en";

  /**
   * Each key string equals its constant's name except for the three string-filter match modes
   * further down. Code should therefore look resources up through these constants, not by retyping
   * the names.
   */
  public final static String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";

  public final static String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";

  /**
   * The English value requires incrementWidth to be strictly greater than zero. The spacer message
   * under the next key allows zero, and translations should keep that difference between the two
   * bounds.
   */
  public final static String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

  public final static String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  /**
   * The value is a fixed sentence with no placeholders. It is paired with the labelled-component
   * message below, which uses the same wording for a different class name.
   */
  public final static String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  /**
   * imagecomment:Find Panel Still Image
   */
  public final static String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";

  /**
   * imagecomment:Find Panel Animated Image
   */
  public final static String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";

  /**
   * The Find panel keys come in pairs: Start with Stop, and the still search image with the
   * animated one declared above. In contents_ each of these maps to its own value, so the two
   * images point at two separate GIF paths.
   */
  public final static String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";

  public final static String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";

  public final static String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";

  public final static String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";

  public final static String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";

  /**
   * imagecomment:ImageLoader Default Image
   */
  public final static String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";

  public final static String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  /**
   * imagecomment:MessageBox icon - error
   */
  public final static String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";

  /**
   * imagecomment:MessageBox icon - info
   */
  public final static String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";

  /**
   * imagecomment:MessageBox icon - warning
   */
  public final static String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";

  /**
   * imagecomment:MessageBox icon - no icon
   */
  public final static String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

  /**
   * The English value begins with six spaces. Text placed directly in front of it is therefore
   * followed by a visible gap, and a translation that trims the leading spaces would remove that
   * gap.
   */
  public final static String TEXT_SFTABLE_BATCH_MSG = "TEXT_SFTABLE_BATCH_MSG";

  /**
   * The value has three numbered placeholders. If it is formatted with java.text.MessageFormat
   * using the arguments 120, 45 and 3, it yields "Total: 120 Displayed: 45 Selected: 3".
   * Translations must keep all three indices, even if they reorder them.
   */
  public final static String TEXT_SFTABLE_STATUS_AREA = "TEXT_SFTABLE_STATUS_AREA";

  public final static String TEXT_SFTABLE_TOGGLE_MENUITEM = "TEXT_SFTABLE_TOGGLE_MENUITEM";

  /**
   * Each mnemonic value is one case-sensitive character taken from its own menu label, such as F
   * from "Show Filter Row" and lowercase l from "Clear All Sorts". There are eleven table-menu
   * mnemonics in contents_, and no character repeats among them. A new menu item needs a letter
   * not already in that set.
   */
  public final static String TEXT_SFTABLE_TOGGLE_MNEMONIC = "TEXT_SFTABLE_TOGGLE_MNEMONIC";

  public final static String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

  public final static String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

  public final static String TEXT_SFTABLE_SELECT_ALL_MENUITEM = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";

  public final static String TEXT_SFTABLE_SELECT_ALL_MNEMONIC = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";

  public final static String TEXT_SFTABLE_DESELECT_ALL_MENUITEM = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";

  public final static String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";

  public final static String TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM";

  public final static String TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

  public final static String TEXT_SFTABLE_CLEAR_SORT_MENUITEM = "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";

  public final static String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";

  public final static String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";

  public final static String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";

  public final static String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";

  public final static String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";

  public final static String TEXT_SFTABLE_APPLY_FILTER_MENUITEM = "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";

  public final static String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";

  public final static String TEXT_SFTABLE_EDIT_FILTER_MENUITEM = "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";

  public final static String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";

  public final static String TEXT_SFTABLE_EDIT_SORT_MENUITEM = "TEXT_SFTABLE_EDIT_SORT_MENUITEM";

  public final static String TEXT_SFTABLE_EDIT_SORT_MNEMONIC = "TEXT_SFTABLE_EDIT_SORT_MNEMONIC";

  /**
   * Maps to "Open Table Menu". It is a tooltip, so unlike the menu items above it has no companion
   * mnemonic key.
   */
  public final static String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";

  /**
   * Maps to the single word "Select". It is grouped with the table keys rather than with the
   * filter or sort dialog keys.
   */
  public final static String TEXT_SFTABLE_SELECTION_COLUMN_TITLE = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";

  /**
   * The value includes literal angle brackets as part of the text "<no filter>". Nothing in
   * contents_ treats them as a placeholder the way the {n} markers elsewhere are treated.
   */
  public final static String TEXT_SFTABLE_NO_FILTER = "TEXT_SFTABLE_NO_FILTER";

  // Boolean filter

  public final static String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";

  /**
   * The boolean filter has a header and a button label for each state: "Checked"/"Checked Items"
   * and "Unchecked"/"Unchecked Items". The either-state button has only a button label, "All
   * Items". The three mnemonics C, U and A are distinct within this group, though C and A also
   * appear in the table menu.
   */
  public final static String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";

  public final static String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";

  public final static String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

  public final static String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

  public final static String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";

  public final static String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

  public final static String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";

  public final static String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  // String filter

  public final static String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";

  /**
   * The key string here ends in _BUTTON even though the constant name does not, and the same holds
   * for STARTSWITH and ENDSWITH below. A lookup that spells out the constant name instead of using
   * the constant therefore fails with MissingResourceException.
   */
  public final static String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";

  public final static String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

  public final static String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

  /**
   * Maps to "Match case", paired with mnemonic M. The three match-mode values above have no
   * mnemonic keys.
   */
  public final static String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

  public final static String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  // Select filter

  public final static String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

  // Date filter

  public final static String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";

  /**
   * "To:" takes mnemonic T and "From:" takes mnemonic F; both labels end in a colon in the English
   * text. The F here is the same letter as the table-menu toggle mnemonic, but it belongs to a
   * different set of controls.
   */
  public final static String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";

  public final static String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";

  public final static String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";

  public final static String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";

  /**
   * "First Date", "Last Date" and "Dates on" are plain phrases with no placeholders. The code here
   * gives no way to substitute a date into them.
   */
  public final static String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";

  public final static String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";

  public final static String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

  // Filter common

  public final static String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";

  public final static String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";

  /**
   * The single placeholder takes one argument. If it is formatted with MessageFormat using the
   * argument "Name", the result is "Edit Filter - Name".
   */
  public final static String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

  // Sort dialog

  public final static String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";

  /**
   * These two values, "Ascending" and "Descending", are separate from the table-menu "Sort
   * Ascending" and "Sort Descending" items. Changing one pair does not change the other.
   */
  public final static String TEXT_EDITSORT_DROPDOWN_ASCENDING = "TEXT_EDITSORT_DROPDOWN_ASCENDING";

  public final static String TEXT_EDITSORT_DROPDOWN_DESCENDING = "TEXT_EDITSORT_DROPDOWN_DESCENDING";

  /**
   * Five numbered label/mnemonic pairs run from "First Sort" to "Fifth Sort". Their mnemonics F,
   * S, T, o and i are distinct from one another; Fourth and Fifth use the lowercase o and i inside
   * their own labels. Adding a sixth level means adding a new pair of constants and a new pair of
   * entries.
   */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  // SFTable Internal Images

  public final static String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";

  /**
   * The three filter image keys (dirty, off, on) each map to a separate GIF. Because every path
   * starts with a slash, Class.getResource, if given one of them, resolves it from the classpath
   * root rather than relative to the caller's package.
   */
  public final static String IMAGE_SFTABLE_FILTER_DIRTY = "IMAGE_SFTABLE_FILTER_DIRTY";

  public final static String IMAGE_SFTABLE_FILTER_OFF = "IMAGE_SFTABLE_FILTER_OFF";

  public final static String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";

  /**
   * Each sort direction has a plain image and an _ON image, giving four sort images in all, each
   * with its own path in contents_.
   */
  public final static String IMAGE_SFTABLE_SORT_ASCENDING = "IMAGE_SFTABLE_SORT_ASCENDING";

  public final static String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";

  public final static String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";

  public final static String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";

  /**
   * There are five ascending and five descending numbered images, matching the five sort-column
   * label pairs above. Index n in each direction maps to a file whose name ends in _n.gif.
   */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";

  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";

  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";

  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";

  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";

  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";

  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  /**
   * Method to get the contents of this resource bundle
   * @return <code>Object[][]</code> containing the contents (key, value)
   * of the resources
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself. ListResourceBundle reads it to fill its lookup map,
    // and each inner array must hold a non-null String key at index 0 and the value at index 1.
    // The table being declared after this method does not matter, because static initialisation
    // completes when the class loads, before any instance exists.
    return( contents_ );
  }

  /**
   * The pairs are grouped as text entries first and image paths after, and their order differs
   * from the order of the constant declarations; lookup goes by key, so order has no effect. Every
   * value is a String, so getString works for image keys as well and returns the path.
   */
  private final static Object [][] contents_ =
  {
    {
      TEXT_UIL_TRACE_LOG_DESCRIPTION,
      "UI library trace logger"
    },
    {
      TEXT_UIL_TRACE_FILTER_DESCRIPTION,
      "UI library trace filter"
    },
    {
      TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
      "The incrementWidth parameter must be greater than zero."
    },
    {
      TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
      "The newSpacer parameter must be greater than or equal to zero."
    },
    {
      TEXT_BUTTONPANEL_LAYOUT_ERROR,
      "The UilButtonPanel class has it's own layout that should not be overridden."
    },
    {
      TEXT_FIND_START_BUTTON,
      "Start"
    },
    {
      TEXT_FIND_STOP_BUTTON,
      "Stop"
    },
    {
      TEXT_FIND_PANEL_TITLE,
      "Find"
    },
    {
      TEXT_FIND_CRITERIA,
      "Find Criteria"
    },
    {
      TEXT_FIND_RESULTS,
      "Results"
    },
    {
      TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
      "The UilLabelledComponent class has it's own layout that should not be overridden."
    },
    {
      TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP,
      "Open Table Menu"
    },
    {
      TEXT_SFTABLE_TOGGLE_MENUITEM,
      "Show Filter Row"
    },
    {
      TEXT_SFTABLE_TOGGLE_MNEMONIC,
      "F"
    },
    {
      TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
      "Clear All Filters"
    },
    {
      TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,
      "C"
    },
    {
      TEXT_SFTABLE_SELECT_ALL_MENUITEM,
      "Select All"
    },
    {
      TEXT_SFTABLE_SELECT_ALL_MNEMONIC,
      "S"
    },
    {
      TEXT_SFTABLE_DESELECT_ALL_MENUITEM,
      "Deselect All"
    },
    {
      TEXT_SFTABLE_DESELECT_ALL_MNEMONIC,
      "D"
    },
    {
      TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM,
      "Clear All Sorts"
    },
    {
      TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC,
      "l"
    },
    {
      TEXT_SFTABLE_CLEAR_SORT_MENUITEM,
      "Clear Sort"
    },
    {
      TEXT_SFTABLE_CLEAR_SORT_MNEMONIC,
      "t"
    },
    {
      TEXT_SFTABLE_SORT_DESCENDING_MENUITEM,
      "Sort Descending"
    },
    {
      TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC,
      "o"
    },
    {
      TEXT_SFTABLE_SORT_ASCENDING_MENUITEM,
      "Sort Ascending"
    },
    {
      TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC,
      "r"
    },
    {
      TEXT_SFTABLE_APPLY_FILTER_MENUITEM,
      "Apply Filter"
    },
    {
      TEXT_SFTABLE_APPLY_FILTER_MNEMONIC,
      "A"
    },
    {
      TEXT_SFTABLE_EDIT_FILTER_MENUITEM,
      "Edit Filter"
    },
    {
      TEXT_SFTABLE_EDIT_FILTER_MNEMONIC,
      "E"
    },
    {
      TEXT_SFTABLE_EDIT_SORT_MENUITEM,
      "Edit Sort"
    },
    {
      TEXT_SFTABLE_EDIT_SORT_MNEMONIC,
      "i"
    },
    {
      TEXT_SFTABLE_STATUS_AREA,
      "Total: {0} Displayed: {1} Selected: {2}"
    },
    {
      TEXT_SFTABLE_BATCH_MSG,
      "      (Processing updates)"
    },
    {
      TEXT_SFTABLE_SELECTION_COLUMN_TITLE,
      "Select"
    },
    {
      TEXT_SFTABLE_NO_FILTER,
      "<no filter>"
    },
    {
      TEXT_FILTER_OK_BUTTON,
      "OK"
    },
    {
      TEXT_FILTER_CANCEL_BUTTON,
      "Cancel"
    },
    {
      TEXT_FILTER_EDIT_DIALOG_TITLE,
      "Edit Filter - {0}"
    },
    {
      TEXT_BOOLEANFILTER_HELPTEXT,
      "Select items to filter."
    },
    {
      TEXT_BOOLEANFILTER_TRUE_HEADER,
      "Checked"
    },
    {
      TEXT_BOOLEANFILTER_TRUE_BUTTON,
      "Checked Items"
    },
    {
      TEXT_BOOLEANFILTER_TRUE_MNEMONIC,
      "C"
    },
    {
      TEXT_BOOLEANFILTER_FALSE_HEADER,
      "Unchecked"
    },
    {
      TEXT_BOOLEANFILTER_FALSE_BUTTON,
      "Unchecked Items"
    },
    {
      TEXT_BOOLEANFILTER_FALSE_MNEMONIC,
      "U"
    },
    {
      TEXT_BOOLEANFILTER_EITHER_BUTTON,
      "All Items"
    },
    {
      TEXT_BOOLEANFILTER_EITHER_MNEMONIC,
      "A"
    },
    {
      TEXT_STRINGFILTER_HELPTEXT,
      "Enter text to filter."
    },
    {
      TEXT_STRINGFILTER_CONTAINS,
      "Contains"
    },
    {
      TEXT_STRINGFILTER_STARTSWITH,
      "Starts with"
    },
    {
      TEXT_STRINGFILTER_ENDSWITH,
      "Ends with"
    },
    {
      TEXT_STRINGFILTER_MATCHCASE_BUTTON,
      "Match case"
    },
    {
      TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
      "M"
    },
    {
      TEXT_SELECTFILTER_HELPTEXT,
      "Select item to filter."
    },
    {
      TEXT_DATEFILTER_HELPTEXT,
      "Select time interval to filter."
    },
    {
      TEXT_DATEFILTER_TO_LABEL,
      "To:"
    },
    {
      TEXT_DATEFILTER_TO_MNEMONIC,
      "T"
    },
    {
      TEXT_DATEFILTER_FROM_LABEL,
      "From:"
    },
    {
      TEXT_DATEFILTER_FROM_MNEMONIC,
      "F"
    },
    {
      TEXT_DATEFILTER_FIRST_DATE,
      "First Date"
    },
    {
      TEXT_DATEFILTER_LAST_DATE,
      "Last Date"
    },
    {
      TEXT_DATEFILTER_DATES_ON,
      "Dates on"
    },
    {
      TEXT_EDITSORT_HELPTEXT,
      "Select the columns to be sorted and the corresponding sort order."
    },
    {
      TEXT_EDITSORT_DROPDOWN_ASCENDING,
      "Ascending"
    },
    {
      TEXT_EDITSORT_DROPDOWN_DESCENDING,
      "Descending"
    },
    {
      TEXT_EDITSORT_SORT_COLUMN_LABEL_1,
      "First Sort"
    },
    {
      TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,
      "F"
    },
    {
      TEXT_EDITSORT_SORT_COLUMN_LABEL_2,
      "Second Sort"
    },
    {
      TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,
      "S"
    },
    {
      TEXT_EDITSORT_SORT_COLUMN_LABEL_3,
      "Third Sort"
    },
    {
      TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,
      "T"
    },
    {
      TEXT_EDITSORT_SORT_COLUMN_LABEL_4,
      "Fourth Sort"
    },
    {
      TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,
      "o"
    },
    {
      TEXT_EDITSORT_SORT_COLUMN_LABEL_5,
      "Fifth Sort"
    },
    {
      TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,
      "i"
    },
    {
      IMAGE_IMAGELOADER_DEFAULT,
      "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif"
    },
    {
      IMAGE_FIND_SEARCH_STILL,
      "/com/syrerio/pfdk/uil/resources/internal/find_search.gif"
    },
    {
      IMAGE_FIND_SEARCH_ANIMATED,
      "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif"
    },
    {
      IMAGE_MESSAGEBOX_ERROR,
      "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif"
    },
    {
      IMAGE_MESSAGEBOX_INFO,
      "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif"
    },
    {
      IMAGE_MESSAGEBOX_WARNING,
      "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif"
    },
    {
      IMAGE_MESSAGEBOX_NOICON,
      "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif"
    },
    {
      IMAGE_SFTABLE_OPTIONS_POPUP,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif"
    },
    {
      IMAGE_SFTABLE_FILTER_DIRTY,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif"
    },
    {
      IMAGE_SFTABLE_FILTER_OFF,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif"
    },
    {
      IMAGE_SFTABLE_FILTER_ON,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif"
    },
    {
      IMAGE_SFTABLE_SORT_ASCENDING,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif"
    },
    {
      IMAGE_SFTABLE_SORT_ASCENDING_ON,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif"
    },
    {
      IMAGE_SFTABLE_SORT_DESCENDING,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif"
    },
    {
      IMAGE_SFTABLE_SORT_DESCENDING_ON,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif"
    },
    {
      IMAGE_MCSFTABLE_SORT_ASCENDING_1,
      "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_1.gif"
    },
    {
      IMAGE_MCSFTABLE_SORT_ASCENDING_2,
      "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_2.gif"
    },
    {
      IMAGE_MCSFTABLE_SORT_ASCENDING_3,
      "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_3.gif"
    },
    {
      IMAGE_MCSFTABLE_SORT_ASCENDING_4,
      "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_4.gif"
    },
    {
      IMAGE_MCSFTABLE_SORT_ASCENDING_5,
      "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_5.gif"
    },
    {
      IMAGE_MCSFTABLE_SORT_DESCENDING_1,
      "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_1.gif"
    },
    {
      IMAGE_MCSFTABLE_SORT_DESCENDING_2,
      "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_2.gif"
    },
    {
      IMAGE_MCSFTABLE_SORT_DESCENDING_3,
      "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_3.gif"
    },
    {
      IMAGE_MCSFTABLE_SORT_DESCENDING_4,
      "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_4.gif"
    },
    {
      IMAGE_MCSFTABLE_SORT_DESCENDING_5,
      "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_5.gif"
    },
    {
      "",
      ""
    }
  };
}
