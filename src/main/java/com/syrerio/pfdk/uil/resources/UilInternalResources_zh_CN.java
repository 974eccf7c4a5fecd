/*
 * Supplies the Simplified Chinese (zh_CN) display text and image paths for a UI library through
 * the standard ListResourceBundle mechanism. Each public String constant is a lookup key, and the
 * private contents_ table pairs each key with its value. TEXT_ keys map to display text, some with
 * indexed placeholders, and IMAGE_ keys map to classpath paths of GIF files. A caller loads the
 * bundle through ResourceBundle using the base name in BUNDLENAME, and ResourceBundle picks this
 * class for a zh_CN locale. ListResourceBundle then calls getContents once and caches the rows in
 * a map that serves all later lookups.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * For a zh_CN lookup, keys are resolved here first. ResourceBundle.getObject falls back to any
 * parent bundle for a key missing from contents_, and throws MissingResourceException if no bundle
 * in the chain has it.
 */
public class UilInternalResources_zh_CN extends ListResourceBundle {

  private static final String COPYRIGHT          = "\n\nLicensed Materials - Property of Acme Widgets\n" +
                                                   "5698-TKS\n" +
                                                   "(C) Copyright Acme Widgets Inc. 2000, 2001. All rights reserved.\n\n" +
                                                   "US Government Users Restricted Rights - Use, duplication, or\n" +
                                                   "disclosure restricted by GSA ADP Schedule Contract with Acme Widgets Inc.\n\n";

  /**
   * Holds the base name without the locale suffix. ResourceBundle.getBundle(BUNDLENAME, locale)
   * adds candidate suffixes, so for zh_CN it tries UilInternalResources_zh_CN, then
   * UilInternalResources_zh, before the bare base name. The value must remain this package plus
   * the class name minus "_zh_CN", or getBundle will not reach this class.
   */
  public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";


  //-------------------------------------------------------------------------
  // UilTrace resources.
  //-------------------------------------------------------------------------
  public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION    = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
  /**
   * Like most keys here, the key string equals the constant's own name. A key printed in a
   * MissingResourceException message therefore leads straight back to its constant.
   */
  public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";


  //-------------------------------------------------------------------------
  // UiButtonLayout resources.
  //-------------------------------------------------------------------------
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * Both layout error values contain the ASCII identifiers incrementWidth and newSpacer inside the
   * translated text. If those identifiers are renamed elsewhere, these messages keep the old names
   * until edited here.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR    = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";


  //-------------------------------------------------------------------------
  // UilButtonPanel resources.
  //-------------------------------------------------------------------------
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";


  //-------------------------------------------------------------------------
  // UilFindPanel resources.
  //-------------------------------------------------------------------------
  public static final String IMAGE_FIND_SEARCH_STILL    = "IMAGE_FIND_SEARCH_STILL";
  /**
   * Every IMAGE_ value in this bundle is a path string, not an image, so whoever reads it must
   * load the file itself. The paths begin with "/", which Class.getResource treats as absolute
   * from the classpath root rather than relative to the calling class's package.
   */
  public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
  /**
   * The find panel's start, stop, title, criteria and results texts are plain values with no
   * placeholders. Unlike the table menu items below, none of them has a _MNEMONIC partner key.
   */
  public static final String TEXT_FIND_START_BUTTON     = "TEXT_FIND_START_BUTTON";
  public static final String TEXT_FIND_STOP_BUTTON      = "TEXT_FIND_STOP_BUTTON";
  public static final String TEXT_FIND_PANEL_TITLE      = "TEXT_FIND_PANEL_TITLE";
  public static final String TEXT_FIND_CRITERIA         = "TEXT_FIND_CRITERIA";
  public static final String TEXT_FIND_RESULTS          = "TEXT_FIND_RESULTS";


  //-------------------------------------------------------------------------
  // UilImageLoader resources.
  //-------------------------------------------------------------------------
  public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";


  //-------------------------------------------------------------------------
  // UilLabelledComponent resources.
  //-------------------------------------------------------------------------
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";


  //-------------------------------------------------------------------------
  // UilMessageBox resources.
  //-------------------------------------------------------------------------
  public static final String IMAGE_MESSAGEBOX_ERROR   = "IMAGE_MESSAGEBOX_ERROR";
  /**
   * The no-icon case also maps to its own GIF path. As a result, all four message box keys resolve
   * to a file name, and none resolves to null, which ListResourceBundle would reject in any case.
   */
  public static final String IMAGE_MESSAGEBOX_INFO    = "IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
  public static final String IMAGE_MESSAGEBOX_NOICON  = "IMAGE_MESSAGEBOX_NOICON";


  //-------------------------------------------------------------------------
  // UilSFTable resources.
  //-------------------------------------------------------------------------
  public static final String TEXT_SFTABLE_BATCH_MSG                       = "TEXT_SFTABLE_BATCH_MSG";
  /**
   * This value holds the indexed placeholders {0}, {1} and {2} in that order, so formatting it
   * with java.text.MessageFormat takes three arguments. For example, arguments 120, 45 and 3 fill
   * the three slots from left to right.
   */
  public static final String TEXT_SFTABLE_STATUS_AREA                     = "TEXT_SFTABLE_STATUS_AREA";
  /**
   * The batch message has no placeholder, so it can be shown exactly as it is stored.
   */
  public static final String TEXT_SFTABLE_TOGGLE_MENUITEM                 = "TEXT_SFTABLE_TOGGLE_MENUITEM";
  /**
   * Each _MNEMONIC value is a single ASCII letter that also appears in parentheses at the end of
   * its paired _MENUITEM text. For example, the toggle item ends in "(F)" and its mnemonic is "F".
   * Changing one without the other makes the letter shown in the label differ from the mnemonic
   * value.
   */
  public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC                 = "TEXT_SFTABLE_TOGGLE_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM      = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC      = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM             = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC             = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM           = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC           = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM        = "TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  /**
   * Within the table menu group, the letters are F, C, S, D, L, T, O, R, A, E and I, and all
   * eleven are distinct. Clear-all-sorts takes L and clear-sort takes T because C and S are
   * already used by clear-all-filters and select-all.
   */
  public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC        = "TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM             = "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC             = "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM        = "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC        = "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM         = "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC         = "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
  public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM           = "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC           = "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM            = "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC            = "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
  public static final String TEXT_SFTABLE_EDIT_SORT_MENUITEM              = "TEXT_SFTABLE_EDIT_SORT_MENUITEM";
  public static final String TEXT_SFTABLE_EDIT_SORT_MNEMONIC              = "TEXT_SFTABLE_EDIT_SORT_MNEMONIC";
  /**
   * The tooltip has no mnemonic key, and its text carries no parenthesised letter.
   */
  public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP            = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
  public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE          = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
  public static final String TEXT_SFTABLE_NO_FILTER                       = "TEXT_SFTABLE_NO_FILTER";

  /**
   * Both the true case and the false case have a _HEADER key and a _BUTTON key. Only the _BUTTON
   * texts end in a parenthesised letter, (C) and (U), matching their _MNEMONIC values; the headers
   * carry none. The "either" button follows the same pattern with A.
   */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT                  = "TEXT_BOOLEANFILTER_HELPTEXT";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER               = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON               = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC             = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER              = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON              = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC            = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON             = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC           = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  public static final String TEXT_STRINGFILTER_HELPTEXT                   = "TEXT_STRINGFILTER_HELPTEXT";
  /**
   * For the three match-mode constants, the key string ends in _BUTTON but the constant name does
   * not. contents_ uses the constants, so these rows resolve through the constants, but a literal
   * lookup spelled like the constant name, such as "TEXT_STRINGFILTER_CONTAINS", would find
   * nothing and fall through the parent chain.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS                   = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  public static final String TEXT_STRINGFILTER_STARTSWITH                 = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_ENDSWITH                   = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  /**
   * Match-case is the only string filter option with a mnemonic. Its button text ends in (M),
   * matching the value of the key below; the three match-mode texts above have no letter.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON           = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC         = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  public static final String TEXT_SELECTFILTER_HELPTEXT                   = "TEXT_SELECTFILTER_HELPTEXT";
  public static final String TEXT_DATEFILTER_HELPTEXT                     = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * The date filter's TO and FROM labels carry their mnemonic letters T and F in parentheses
   * inside the label text. The paired _MNEMONIC keys hold those same letters.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL                     = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC                  = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL                   = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC                = "TEXT_DATEFILTER_FROM_MNEMONIC";
  /**
   * The first-date, last-date and dates-on texts are plain values with no placeholders and no
   * mnemonic keys.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE                   = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE                    = "TEXT_DATEFILTER_LAST_DATE";
  public static final String TEXT_DATEFILTER_DATES_ON                     = "TEXT_DATEFILTER_DATES_ON";
  /**
   * The OK and Cancel texts have no mnemonic keys, unlike most of the filter dialog controls.
   */
  public static final String TEXT_FILTER_OK_BUTTON                        = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON                    = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * This value contains a single {0} placeholder at its very end, so MessageFormat needs one
   * argument, and that argument is appended after the fixed title text. Under MessageFormat, any
   * literal single quote later added to such a value must be doubled, and a literal brace must be
   * quoted.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE                = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  
  public static final String TEXT_EDITSORT_HELPTEXT                       = "TEXT_EDITSORT_HELPTEXT";
  /**
   * The ascending and descending dropdown texts are plain strings with no mnemonic keys.
   */
  public static final String TEXT_EDITSORT_DROPDOWN_ASCENDING             = "TEXT_EDITSORT_DROPDOWN_ASCENDING";
  public static final String TEXT_EDITSORT_DROPDOWN_DESCENDING            = "TEXT_EDITSORT_DROPDOWN_DESCENDING";
  /**
   * There are exactly five numbered label/mnemonic pairs, using the letters F, S, T, O and I. Each
   * label ends with its own letter in parentheses. The numbering 1 to 5 matches the five ascending
   * and five descending IMAGE_MCSFTABLE keys below.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1         = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2         = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3         = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4         = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5         = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
  
  /**
   * The single-column table images cover one options popup icon and three filter states: dirty,
   * off and on. Each sort direction has a plain variant and an _ON variant. All of these paths
   * point into the same internal resources directory as the other images.
   */
  public static final String IMAGE_SFTABLE_OPTIONS_POPUP                  = "IMAGE_SFTABLE_OPTIONS_POPUP";
  public static final String IMAGE_SFTABLE_FILTER_DIRTY                   = "IMAGE_SFTABLE_FILTER_DIRTY";
  public static final String IMAGE_SFTABLE_FILTER_OFF                     = "IMAGE_SFTABLE_FILTER_OFF";
  public static final String IMAGE_SFTABLE_FILTER_ON                      = "IMAGE_SFTABLE_FILTER_ON";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING                 = "IMAGE_SFTABLE_SORT_ASCENDING";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON              = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING                = "IMAGE_SFTABLE_SORT_DESCENDING";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON             = "IMAGE_SFTABLE_SORT_DESCENDING_ON";
  
  /**
   * The multi-column sort images are numbered 1 to 5 for each direction, giving ten keys. Each key
   * maps to a distinct GIF whose file name ends in the same number.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1             = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2             = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3             = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4             = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5             = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1            = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2            = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3            = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4            = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5            = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";


  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
   * its lookup map, so later changes to the array do not reach lookups that are already cached. A
   * null key or null value in any row would make that first load throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Row order has no effect on lookup because the rows go into a map. If a key is repeated, the
   * later row overwrites the earlier one. Each row must be a two-element {key, value} pair, and
   * every value here is a String, so getString works for all keys, including the image paths. The
   * last row {"", ""} is a real entry: it adds an empty-string key to the map, and getKeys reports
   * it along with the others.
   */
  private static final Object[][] contents_ = {

    {TEXT_UIL_TRACE_LOG_DESCRIPTION,    "UI \u5e93\u8ddf\u8e2a\u8bb0\u5f55\u7a0b\u5e8f"},
    {TEXT_UIL_TRACE_FILTER_DESCRIPTION, "UI \u5e93\u8ddf\u8e2a\u8fc7\u6ee4\u5668"},

    {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "incrementWidth \u53c2\u6570\u5fc5\u987b\u5927\u4e8e\u96f6\u3002"},
    {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,    "newSpacer \u53c2\u6570\u5fc5\u987b\u5927\u4e8e\u6216\u7b49\u4e8e\u96f6\u3002"},
    {TEXT_BUTTONPANEL_LAYOUT_ERROR,           "UilButtonPanel \u7c7b\u6709\u5b83\u81ea\u5df1\u7684\u5e03\u5c40\uff0c\u4e0d\u5e94\u88ab\u8986\u76d6\u3002"},
    {TEXT_FIND_START_BUTTON,                  "\u5f00\u59cb"},
    {TEXT_FIND_STOP_BUTTON,                   "\u505c\u6b62"},
    {TEXT_FIND_PANEL_TITLE,                   "\u67e5\u627e"},
    {TEXT_FIND_CRITERIA,                      "\u67e5\u627e\u6761\u4ef6"},
    {TEXT_FIND_RESULTS,                       "\u7ed3\u679c"},
    {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,     "UilLabelledComponent \u7c7b\u6709\u5b83\u81ea\u5df1\u7684\u5e03\u5c40\uff0c\u4e0d\u5e94\u88ab\u8986\u76d6\u3002"},

    {TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP,       "\u6253\u5f00\u8868\u83dc\u5355"},
    {TEXT_SFTABLE_TOGGLE_MENUITEM,            "\u663e\u793a\u8fc7\u6ee4\u5668\u884c(F)"},
    {TEXT_SFTABLE_TOGGLE_MNEMONIC,            "F"},
    {TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "\u6e05\u9664\u5168\u90e8\u8fc7\u6ee4\u5668(C)"},
    {TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},
    {TEXT_SFTABLE_SELECT_ALL_MENUITEM,        "\u5168\u90e8\u9009\u4e2d(S)"},
    {TEXT_SFTABLE_SELECT_ALL_MNEMONIC,        "S"},
    {TEXT_SFTABLE_DESELECT_ALL_MENUITEM,      "\u5168\u90e8\u4e0d\u9009(D)"},
    {TEXT_SFTABLE_DESELECT_ALL_MNEMONIC,      "D"},
    {TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM,   "\u6e05\u9664\u5168\u90e8\u6392\u5e8f(L)"},
    {TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC,   "L"},
    {TEXT_SFTABLE_CLEAR_SORT_MENUITEM,        "\u6e05\u9664\u6392\u5e8f(T)"},
    {TEXT_SFTABLE_CLEAR_SORT_MNEMONIC,        "T"},
    {TEXT_SFTABLE_SORT_DESCENDING_MENUITEM,   "\u964d\u5e8f\u6392\u5e8f(O)"},
    {TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC,   "O"},
    {TEXT_SFTABLE_SORT_ASCENDING_MENUITEM,    "\u5347\u5e8f\u6392\u5e8f(R)"},
    {TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC,    "R"},
    {TEXT_SFTABLE_APPLY_FILTER_MENUITEM,      "\u5e94\u7528\u8fc7\u6ee4\u5668(A)"},
    {TEXT_SFTABLE_APPLY_FILTER_MNEMONIC,      "A"},
    {TEXT_SFTABLE_EDIT_FILTER_MENUITEM,       "\u7f16\u8f91\u8fc7\u6ee4\u5668(E)"},
    {TEXT_SFTABLE_EDIT_FILTER_MNEMONIC,       "E"},
    {TEXT_SFTABLE_EDIT_SORT_MENUITEM,         "\u7f16\u8f91\u6392\u5e8f(I)"},
    {TEXT_SFTABLE_EDIT_SORT_MNEMONIC,         "I"},
    {TEXT_SFTABLE_STATUS_AREA,                "\u603b\u8ba1\uff1a{0}\uff1b\u663e\u793a\uff1a{1}\uff1b\u9009\u53d6\uff1a{2}"},
    {TEXT_SFTABLE_BATCH_MSG,                  "\uff08\u6b63\u5728\u5904\u7406\u66f4\u65b0\uff09"},
    {TEXT_SFTABLE_SELECTION_COLUMN_TITLE,     "\u9009\u62e9"},
    {TEXT_SFTABLE_NO_FILTER,                  "\uff1c\u65e0\u8fc7\u6ee4\u5668\uff1e"},
    
    {TEXT_FILTER_OK_BUTTON,                   "\u786e\u5b9a"},
    {TEXT_FILTER_CANCEL_BUTTON,               "\u53d6\u6d88"},
    {TEXT_FILTER_EDIT_DIALOG_TITLE,           "\u7f16\u8f91\u8fc7\u6ee4\u5668\u2015{0}"},
    
    {TEXT_BOOLEANFILTER_HELPTEXT,             "\u9009\u62e9\u6709\u8981\u8fc7\u6ee4\u7684\u9879\u3002"},
    {TEXT_BOOLEANFILTER_TRUE_HEADER,          "\u5df2\u9009\u4e2d"},
    {TEXT_BOOLEANFILTER_TRUE_BUTTON,          "\u5df2\u9009\u4e2d\u7684\u9879(C)"},
    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC,        "C"},
    {TEXT_BOOLEANFILTER_FALSE_HEADER,         "\u672a\u9009\u4e2d"},
    {TEXT_BOOLEANFILTER_FALSE_BUTTON,         "\u672a\u9009\u4e2d\u7684\u9879(U)"},
    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC,       "U"},
    {TEXT_BOOLEANFILTER_EITHER_BUTTON,        "\u5168\u90e8\u9879(A)"},
    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC,      "A"},
    
    {TEXT_STRINGFILTER_HELPTEXT,              "\u8f93\u5165\u8981\u8fc7\u6ee4\u7684\u6587\u672c\u3002"},
    {TEXT_STRINGFILTER_CONTAINS,              "\u5305\u542b"},
    {TEXT_STRINGFILTER_STARTSWITH,            "\u4ee5...\u5f00\u59cb"},
    {TEXT_STRINGFILTER_ENDSWITH,              "\u4ee5...\u7ed3\u675f"},
    {TEXT_STRINGFILTER_MATCHCASE_BUTTON,      "\u533a\u5206\u5927\u5c0f\u5199(M)"},
    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,    "M"},

    {TEXT_SELECTFILTER_HELPTEXT,              "\u9009\u62e9\u8981\u8fc7\u6ee4\u7684\u9879\u3002"},

    {TEXT_DATEFILTER_HELPTEXT,                "\u9009\u62e9\u8981\u8fc7\u6ee4\u7684\u65f6\u95f4\u95f4\u9694\u3002"},
    {TEXT_DATEFILTER_TO_LABEL,                "\u81f3(T)\uff1a"},
    {TEXT_DATEFILTER_TO_MNEMONIC,             "T"},
    {TEXT_DATEFILTER_FROM_LABEL,              "\u4ece(F)\uff1a"},
    {TEXT_DATEFILTER_FROM_MNEMONIC,           "F"},
    {TEXT_DATEFILTER_FIRST_DATE,              "\u7b2c\u4e00\u4e2a\u65e5\u671f"},
    {TEXT_DATEFILTER_LAST_DATE,               "\u6700\u540e\u4e00\u4e2a\u65e5\u671f"},
    {TEXT_DATEFILTER_DATES_ON,                "\u65e5\u671f"},
    
    {TEXT_EDITSORT_HELPTEXT,                  "\u9009\u62e9\u8981\u6392\u5e8f\u7684\u5217\u548c\u76f8\u5e94\u7684\u6392\u5e8f\u987a\u5e8f\u3002"},
    {TEXT_EDITSORT_DROPDOWN_ASCENDING,        "\u5347\u5e8f"},
    {TEXT_EDITSORT_DROPDOWN_DESCENDING,       "\u964d\u5e8f"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_1,       "\u7b2c\u4e00\u6b21\u6392\u5e8f(F)"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,    "F"},    
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_2,       "\u7b2c\u4e8c\u6b21\u6392\u5e8f(S)"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,    "S"},    
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_3,       "\u7b2c\u4e09\u6b21\u6392\u5e8f(T)"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,    "T"},    
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_4,       "\u7b2c\u56db\u6b21\u6392\u5e8f(O)"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,    "O"},    
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_5,       "\u7b2c\u4e94\u6b21\u6392\u5e8f(I)"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,    "I"},    

    {IMAGE_IMAGELOADER_DEFAULT,         "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif"},
    {IMAGE_FIND_SEARCH_STILL,           "/com/syrerio/pfdk/uil/resources/internal/find_search.gif"},
    {IMAGE_FIND_SEARCH_ANIMATED,        "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif"},
    {IMAGE_MESSAGEBOX_ERROR,            "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif"},
    {IMAGE_MESSAGEBOX_INFO,             "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif"},
    {IMAGE_MESSAGEBOX_WARNING,          "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif"},
    {IMAGE_MESSAGEBOX_NOICON,           "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif"},
    
    {IMAGE_SFTABLE_OPTIONS_POPUP,       "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif"},
    {IMAGE_SFTABLE_FILTER_DIRTY,        "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif"},
    {IMAGE_SFTABLE_FILTER_OFF,          "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif"},
    {IMAGE_SFTABLE_FILTER_ON,           "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif"},
    {IMAGE_SFTABLE_SORT_ASCENDING,      "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif"},
    {IMAGE_SFTABLE_SORT_ASCENDING_ON,   "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif"},
    {IMAGE_SFTABLE_SORT_DESCENDING,     "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif"},
    {IMAGE_SFTABLE_SORT_DESCENDING_ON,  "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif"},
    
    {IMAGE_MCSFTABLE_SORT_ASCENDING_1,  "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_2,  "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_3,  "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_4,  "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_5,  "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_5.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_5.gif"},
    {"", ""}
  };
}
