/*
 * Holds the English labels of common buttons and menus and their one-letter mnemonics, keyed by
 * string constants whose values equal their names. Callers get a bundle with CLASS_NAME and pass a
 * constant to getString, which ListResourceBundle answers from the contents_ table handed out by
 * getContents. A label and its mnemonic are two separate keys, the second formed by adding
 * _MNEMONIC, and a few keys have no mnemonic at all. The constants are compile-time constants, so
 * callers keep copies of the values; a changed value must be matched in any locale bundle of the
 * family and its callers recompiled.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * English base bundle for the UIL common strings. ResourceBundle.getBundle falls back to this class
 * when no bundle of the asked locale holds a key, and picks it alone for a locale that has no bundle
 * of its own. Each mnemonic is a letter of its English label.
 */
public class UilCommonResources extends ListResourceBundle {

  /**
   * The base name of the family: this class's own name. The locale bundles declare the same value.
   */
  public static final String CLASS_NAME = "com.syrerio.pfdk.uil.resources.UilCommonResources";

  /**
   * No RELEASE_NAME_MNEMONIC row exists; asking this bundle for that key throws
   * MissingResourceException, since a base bundle has no parent to fall back on.
   */
  public static final String RELEASE_NAME               = "RELEASE_NAME";

  // Buttons
  public static final String BUTTON_ADD                 = "BUTTON_ADD";
  /**
   * In English, A is also the mnemonic of BUTTON_APPLY, ACTIONS_MENU and SELECT_ALL_MENU.
   */
  public static final String BUTTON_ADD_MNEMONIC        = "BUTTON_ADD_MNEMONIC";
  public static final String BUTTON_ADVANCED            = "BUTTON_ADVANCED";
  /**
   * The English mnemonic V comes from inside Advanced, not from its first letter.
   */
  public static final String BUTTON_ADVANCED_MNEMONIC   = "BUTTON_ADVANCED_MNEMONIC";
  public static final String BUTTON_APPLY               = "BUTTON_APPLY";
  public static final String BUTTON_APPLY_MNEMONIC      = "BUTTON_APPLY_MNEMONIC";
  public static final String BUTTON_BACK                = "BUTTON_BACK";
  /**
   * Back and Browse both take B in English.
   */
  public static final String BUTTON_BACK_MNEMONIC       = "BUTTON_BACK_MNEMONIC";
  public static final String BUTTON_BROWSE              = "BUTTON_BROWSE";
  public static final String BUTTON_BROWSE_MNEMONIC     = "BUTTON_BROWSE_MNEMONIC";
  public static final String BUTTON_CANCEL              = "BUTTON_CANCEL";
  /**
   * C is shared in English by Cancel, Close and Create, and by CONSOLE_MENU and COPY_MENU.
   */
  public static final String BUTTON_CANCEL_MNEMONIC     = "BUTTON_CANCEL_MNEMONIC";
  public static final String BUTTON_CHANGE              = "BUTTON_CHANGE";
  /**
   * Change takes H, its second letter; its label ends in three dots, as Browse's does.
   */
  public static final String BUTTON_CHANGE_MNEMONIC     = "BUTTON_CHANGE_MNEMONIC";
  public static final String BUTTON_CLOSE               = "BUTTON_CLOSE";
  public static final String BUTTON_CLOSE_MNEMONIC      = "BUTTON_CLOSE_MNEMONIC";
  public static final String BUTTON_CREATE              = "BUTTON_CREATE";
  public static final String BUTTON_CREATE_MNEMONIC     = "BUTTON_CREATE_MNEMONIC";
  public static final String BUTTON_DELETE              = "BUTTON_DELETE";
  public static final String BUTTON_DELETE_MNEMONIC     = "BUTTON_DELETE_MNEMONIC";
  public static final String BUTTON_DOWN                = "BUTTON_DOWN";
  /**
   * Down takes O, the same letter as OK and Stop in English.
   */
  public static final String BUTTON_DOWN_MNEMONIC       = "BUTTON_DOWN_MNEMONIC";
  /**
   * Exit, Help, Install and Undo have label keys only; a _MNEMONIC key built from any of them has
   * no row, and getString throws MissingResourceException for it.
   */
  public static final String BUTTON_EXIT                = "BUTTON_EXIT";
  public static final String BUTTON_FIND                = "BUTTON_FIND";
  /**
   * Find and Finish share F in English, as do FILE_MENU, FIND_MENU and FORWARD_MENU.
   */
  public static final String BUTTON_FIND_MNEMONIC       = "BUTTON_FIND_MNEMONIC";
  public static final String BUTTON_FINISH              = "BUTTON_FINISH";
  public static final String BUTTON_FINISH_MNEMONIC     = "BUTTON_FINISH_MNEMONIC";
  public static final String BUTTON_HELP                = "BUTTON_HELP";
  public static final String BUTTON_INSTALL             = "BUTTON_INSTALL";
  /**
   * Next takes N, the same letter as SELECT_NONE_MENU.
   */
  public static final String BUTTON_NEXT                = "BUTTON_NEXT";
  public static final String BUTTON_NEXT_MNEMONIC       = "BUTTON_NEXT_MNEMONIC";
  public static final String BUTTON_OK                  = "BUTTON_OK";
  public static final String BUTTON_OK_MNEMONIC         = "BUTTON_OK_MNEMONIC";
  /**
   * The English label is the short form Prev, with P as its mnemonic.
   */
  public static final String BUTTON_PREV                = "BUTTON_PREV";
  public static final String BUTTON_PREV_MNEMONIC       = "BUTTON_PREV_MNEMONIC";
  /**
   * Properties takes R, its second letter, as PREFS_MENU does from Preferences.
   */
  public static final String BUTTON_PROPERTIES          = "BUTTON_PROPERTIES";
  public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
  /**
   * Stop takes O here but P on STOP_MENU, so the button and the menu item use different letters.
   */
  public static final String BUTTON_STOP                = "BUTTON_STOP";
  public static final String BUTTON_STOP_MNEMONIC       = "BUTTON_STOP_MNEMONIC";
  public static final String BUTTON_UNDO                = "BUTTON_UNDO";
  public static final String BUTTON_UP                  = "BUTTON_UP";
  public static final String BUTTON_UP_MNEMONIC         = "BUTTON_UP_MNEMONIC";

  // Menus
  public static final String CONSOLE_MENU               = "CONSOLE_MENU";
  /**
   * All 26 menu label keys have a _MNEMONIC partner, declared right after the label and placed
   * right after it in contents_ as well.
   */
  public static final String CONSOLE_MENU_MNEMONIC      = "CONSOLE_MENU_MNEMONIC";
  public static final String FILE_MENU                  = "FILE_MENU";
  public static final String FILE_MENU_MNEMONIC         = "FILE_MENU_MNEMONIC";
  public static final String PRINT_MENU                 = "PRINT_MENU";
  public static final String PRINT_MENU_MNEMONIC        = "PRINT_MENU_MNEMONIC";
  /**
   * The English label Sign Off... ends in three dots; its S is also the mnemonic of SHOW_MENU and
   * SELECTED_MENU.
   */
  public static final String SIGNOFF_MENU               = "SIGNOFF_MENU";
  public static final String SIGNOFF_MENU_MNEMONIC      = "SIGNOFF_MENU_MNEMONIC";
  public static final String EXIT_MENU                  = "EXIT_MENU";
  /**
   * Exit takes X, its second letter, while BUTTON_EXIT has no mnemonic key.
   */
  public static final String EXIT_MENU_MNEMONIC         = "EXIT_MENU_MNEMONIC";
  public static final String EDIT_MENU                  = "EDIT_MENU";
  public static final String EDIT_MENU_MNEMONIC         = "EDIT_MENU_MNEMONIC";
  public static final String CUT_MENU                   = "CUT_MENU";
  /**
   * Cut takes T, its last letter, while C belongs to COPY_MENU and CONSOLE_MENU.
   */
  public static final String CUT_MENU_MNEMONIC          = "CUT_MENU_MNEMONIC";
  public static final String COPY_MENU                  = "COPY_MENU";
  public static final String COPY_MENU_MNEMONIC         = "COPY_MENU_MNEMONIC";
  public static final String PASTE_MENU                 = "PASTE_MENU";
  public static final String PASTE_MENU_MNEMONIC        = "PASTE_MENU_MNEMONIC";
  public static final String DELETE_MENU                = "DELETE_MENU";
  /**
   * DELETE_MENU and BUTTON_DELETE are separate keys with the same English text, Delete, and the
   * same mnemonic D.
   */
  public static final String DELETE_MENU_MNEMONIC       = "DELETE_MENU_MNEMONIC";
  public static final String SELECT_ALL_MENU            = "SELECT_ALL_MENU";
  public static final String SELECT_ALL_MENU_MNEMONIC   = "SELECT_ALL_MENU_MNEMONIC";
  public static final String SELECT_NONE_MENU           = "SELECT_NONE_MENU";
  /**
   * Select None takes N, the first letter of its second word.
   */
  public static final String SELECT_NONE_MENU_MNEMONIC  = "SELECT_NONE_MENU_MNEMONIC";
  public static final String FIND_MENU                  = "FIND_MENU";
  public static final String FIND_MENU_MNEMONIC         = "FIND_MENU_MNEMONIC";
  public static final String STOP_MENU                  = "STOP_MENU";
  /**
   * STOP_MENU takes P, the last letter of Stop; PRINT_MENU and PASTE_MENU also use P.
   */
  public static final String STOP_MENU_MNEMONIC         = "STOP_MENU_MNEMONIC";
  public static final String VIEW_MENU                  = "VIEW_MENU";
  public static final String VIEW_MENU_MNEMONIC         = "VIEW_MENU_MNEMONIC";
  public static final String REFRESH_MENU               = "REFRESH_MENU";
  /**
   * Refresh and Preferences both take R in English.
   */
  public static final String REFRESH_MENU_MNEMONIC      = "REFRESH_MENU_MNEMONIC";
  public static final String SHOW_MENU                  = "SHOW_MENU";
  public static final String SHOW_MENU_MNEMONIC         = "SHOW_MENU_MNEMONIC";
  public static final String OPTIONS_MENU               = "OPTIONS_MENU";
  /**
   * Options takes O, as ZOOMOUT_MENU does in English.
   */
  public static final String OPTIONS_MENU_MNEMONIC      = "OPTIONS_MENU_MNEMONIC";
  public static final String PREFS_MENU                 = "PREFS_MENU";
  public static final String PREFS_MENU_MNEMONIC        = "PREFS_MENU_MNEMONIC";
  public static final String BACK_MENU                  = "BACK_MENU";
  /**
   * BACK_MENU repeats BUTTON_BACK's text and mnemonic B but is a key of its own.
   */
  public static final String BACK_MENU_MNEMONIC         = "BACK_MENU_MNEMONIC";
  public static final String FORWARD_MENU               = "FORWARD_MENU";
  public static final String FORWARD_MENU_MNEMONIC      = "FORWARD_MENU_MNEMONIC";
  public static final String ZOOMIN_MENU                = "ZOOMIN_MENU";
  /**
   * Zoom In takes I, the first letter of its second word; Zoom Out takes O the same way.
   */
  public static final String ZOOMIN_MENU_MNEMONIC       = "ZOOMIN_MENU_MNEMONIC";
  public static final String ZOOMOUT_MENU               = "ZOOMOUT_MENU";
  public static final String ZOOMOUT_MENU_MNEMONIC      = "ZOOMOUT_MENU_MNEMONIC";
  public static final String ACTIONS_MENU               = "ACTIONS_MENU";
  public static final String ACTIONS_MENU_MNEMONIC      = "ACTIONS_MENU_MNEMONIC";
  public static final String WINDOW_MENU                = "WINDOW_MENU";
  public static final String WINDOW_MENU_MNEMONIC       = "WINDOW_MENU_MNEMONIC";
  public static final String SELECTED_MENU              = "SELECTED_MENU";
  public static final String SELECTED_MENU_MNEMONIC     = "SELECTED_MENU_MNEMONIC";

  /**
   * Like RELEASE_NAME it is a lone key with no mnemonic partner.
   */
  public static final String TIVOLI_MESSAGE             = "TIVOLI_MESSAGE";

  /**
   * Rows follow the declaration order above, though lookup goes by key, not by position; every key
   * constant declared above appears here once.
   */
  private static final Object[][] contents_ =
  {
      {RELEASE_NAME,               ""},
      {BUTTON_ADD,                 "Add"},
      {BUTTON_ADD_MNEMONIC,        "A"},
      {BUTTON_ADVANCED,            "Advanced"},
      {BUTTON_ADVANCED_MNEMONIC,   "V"},
      {BUTTON_APPLY,               "Apply"},
      {BUTTON_APPLY_MNEMONIC,      "A"},
      {BUTTON_BACK,                "Back"},
      {BUTTON_BACK_MNEMONIC,       "B"},
      {BUTTON_BROWSE,              "Browse..."},
      {BUTTON_BROWSE_MNEMONIC,     "B"},
      {BUTTON_CANCEL,              "Cancel"},
      {BUTTON_CANCEL_MNEMONIC,     "C"},
      {BUTTON_CHANGE,              "Change..."},
      {BUTTON_CHANGE_MNEMONIC,     "H"},
      {BUTTON_CLOSE,               "Close"},
      {BUTTON_CLOSE_MNEMONIC,      "C"},
      {BUTTON_CREATE,              "Create"},
      {BUTTON_CREATE_MNEMONIC,     "C"},
      {BUTTON_DELETE,              "Delete"},
      {BUTTON_DELETE_MNEMONIC,     "D"},
      {BUTTON_DOWN,                "Down"},
      {BUTTON_DOWN_MNEMONIC,       "O"},
      {BUTTON_EXIT,                "Exit"},
      {BUTTON_FIND,                "Find"},
      {BUTTON_FIND_MNEMONIC,       "F"},
      {BUTTON_FINISH,              "Finish"},
      {BUTTON_FINISH_MNEMONIC,     "F"},
      {BUTTON_HELP,                "Help"},
      {BUTTON_INSTALL,             "Install"},
      {BUTTON_NEXT,                "Next"},
      {BUTTON_NEXT_MNEMONIC,       "N"},
      {BUTTON_OK,                  "OK"},
      {BUTTON_OK_MNEMONIC,         "O"},
      {BUTTON_PREV,                "Prev"},
      {BUTTON_PREV_MNEMONIC,       "P"},
      {BUTTON_PROPERTIES,          "Properties"},
      {BUTTON_PROPERTIES_MNEMONIC, "R"},
      {BUTTON_STOP,                "Stop"},
      {BUTTON_STOP_MNEMONIC,       "O"},
      {BUTTON_UNDO,                "Undo"},
      {BUTTON_UP,                  "Up"},
      {BUTTON_UP_MNEMONIC,         "U"},
      {CONSOLE_MENU,               "Console"},
      {CONSOLE_MENU_MNEMONIC,      "C"},
      {FILE_MENU,                  "File"},
      {FILE_MENU_MNEMONIC,         "F"},
      {PRINT_MENU,                 "Print"},
      {PRINT_MENU_MNEMONIC,        "P"},
      {SIGNOFF_MENU,               "Sign Off..."},
      {SIGNOFF_MENU_MNEMONIC,      "S"},
      {EXIT_MENU,                  "Exit"},
      {EXIT_MENU_MNEMONIC,         "X"},
      {EDIT_MENU,                  "Edit"},
      {EDIT_MENU_MNEMONIC,         "E"},
      {CUT_MENU,                   "Cut"},
      {CUT_MENU_MNEMONIC,          "T"},
      {COPY_MENU,                  "Copy"},
      {COPY_MENU_MNEMONIC,         "C"},
      {PASTE_MENU,                 "Paste"},
      {PASTE_MENU_MNEMONIC,        "P"},
      {DELETE_MENU,                "Delete"},
      {DELETE_MENU_MNEMONIC,       "D"},
      {SELECT_ALL_MENU,            "Select All"},
      {SELECT_ALL_MENU_MNEMONIC,   "A"},
      {SELECT_NONE_MENU,           "Select None"},
      {SELECT_NONE_MENU_MNEMONIC,  "N"},
      {FIND_MENU,                  "Find"},
      {FIND_MENU_MNEMONIC,         "F"},
      {STOP_MENU,                  "Stop"},
      {STOP_MENU_MNEMONIC,         "P"},
      {VIEW_MENU,                  "View"},
      {VIEW_MENU_MNEMONIC,         "V"},
      {REFRESH_MENU,               "Refresh"},
      {REFRESH_MENU_MNEMONIC,      "R"},
      {SHOW_MENU,                  "Show"},
      {SHOW_MENU_MNEMONIC,         "S"},
      {OPTIONS_MENU,               "Options"},
      {OPTIONS_MENU_MNEMONIC,      "O"},
      {PREFS_MENU,                 "Preferences"},
      {PREFS_MENU_MNEMONIC,        "R"},
      {BACK_MENU,                  "Back"},
      {BACK_MENU_MNEMONIC,         "B"},
      {FORWARD_MENU,               "Forward"},
      {FORWARD_MENU_MNEMONIC,      "F"},
      {ZOOMIN_MENU,                "Zoom In"},
      {ZOOMIN_MENU_MNEMONIC,       "I"},
      {ZOOMOUT_MENU,               "Zoom Out"},
      {ZOOMOUT_MENU_MNEMONIC,      "O"},
      {ACTIONS_MENU,               "Actions"},
      {ACTIONS_MENU_MNEMONIC,      "A"},
      {WINDOW_MENU,                "Window"},
      {WINDOW_MENU_MNEMONIC,       "W"},
      {SELECTED_MENU,              "Selected"},
      {SELECTED_MENU_MNEMONIC,     "S"},
      {TIVOLI_MESSAGE,             "Tivoli Message"},

      {"", ""}
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup. The shared static array is
   * returned itself, not a copy.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle turns these rows into its lookup map when a key is first asked for; a row
    // with a null key or value makes that step throw NullPointerException.
    return(contents_);
  }
}
