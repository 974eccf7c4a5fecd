package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Class which is used to define the key values used by the UIL module.
 *
 */
public class UilCommonResources_zh_CN extends ListResourceBundle
{
  /**
   * Define the copyright notice.
   */
  private static final String COPYRIGHT =
    "\n" +
    "\n" +
    "Licensed Materials - Property of Example Vendor\n" +
    "5698-TKS\n" +
    "(C) Copyright Example Vendor 2000, 2001. All rights reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
    "\n";

  /**
   * The name of this class file.
   */
  public static final String CLASS_NAME =
  "com.syrerio.pfdk.uil.resources.UilCommonResources";

  /**
   * Key for the release name.
   */
  public static final String RELEASE_NAME = "RELEASE_NAME";

  /** Text and symbolic constant for Add button */
  public static final String BUTTON_ADD =
  "BUTTON_ADD";
  /**
   * Each mnemonic key maps to a single letter, and the matching label value ends with that same
   * letter in parentheses, for example "(A)" with "A". Change both together, or the letter shown
   * in the label and the letter that works as the shortcut drift apart.
   */
  public static final String BUTTON_ADD_MNEMONIC =
  "BUTTON_ADD_MNEMONIC";

  /** Text and symbolic constant for Advanced button */
  public static final String BUTTON_ADVANCED =
  "BUTTON_ADVANCED";
  /**
   * The string value, not the constant's name, is the lookup key. contents_ refers to the
   * constants, so a changed value still matches inside this class. Any caller or other bundle that
   * spells the literal string would no longer find it.
   */
  public static final String BUTTON_ADVANCED_MNEMONIC =
  "BUTTON_ADVANCED_MNEMONIC";

  /** Text and symbolic constant for Apply button */
  public static final String BUTTON_APPLY =
  "BUTTON_APPLY";
  public static final String BUTTON_APPLY_MNEMONIC =
  "BUTTON_APPLY_MNEMONIC";

  /** Text and symbolic constant for Back button */
  public static final String BUTTON_BACK =
  "BUTTON_BACK";
  public static final String BUTTON_BACK_MNEMONIC =
  "BUTTON_BACK_MNEMONIC";

  /** Text and symbolic constant for the Browse button */
  public static final String BUTTON_BROWSE =
  "BUTTON_BROWSE";
  public static final String BUTTON_BROWSE_MNEMONIC =
  "BUTTON_BROWSE_MNEMONIC";

  /** Text and symbolic constant for the Cancel button */
  public static final String BUTTON_CANCEL =
  "BUTTON_CANCEL";
  public static final String BUTTON_CANCEL_MNEMONIC =
  "BUTTON_CANCEL_MNEMONIC";

  /** Text and symbolic constant for the Change button */
  public static final String BUTTON_CHANGE =
  "BUTTON_CHANGE";
  public static final String BUTTON_CHANGE_MNEMONIC =
  "BUTTON_CHANGE_MNEMONIC";

  /** Text and symbolic constant for the Close button */
  public static final String BUTTON_CLOSE =
  "BUTTON_CLOSE";
  public static final String BUTTON_CLOSE_MNEMONIC =
  "BUTTON_CLOSE_MNEMONIC";

  /** Text and symbolic constant for the Create button */
  public static final String BUTTON_CREATE =
  "BUTTON_CREATE";
  public static final String BUTTON_CREATE_MNEMONIC =
  "BUTTON_CREATE_MNEMONIC";

  /** Text and symbolic constant for the Delete button */
  public static final String BUTTON_DELETE =
  "BUTTON_DELETE";
  public static final String BUTTON_DELETE_MNEMONIC =
  "BUTTON_DELETE_MNEMONIC";

  /** Text and symbolic constant for the Down button */
  public static final String BUTTON_DOWN =
  "BUTTON_DOWN";
  /**
   * Exit, Help, Install and Undo get no mnemonic constant. In contents_ their labels also carry no
   * parenthesized letter.
   */
  public static final String BUTTON_DOWN_MNEMONIC =
  "BUTTON_DOWN_MNEMONIC";

  /** Text and symbolic constant for the Exit button */
  public static final String BUTTON_EXIT =
  "BUTTON_EXIT";

  /** Text and symbolic constant for the Find button */
  public static final String BUTTON_FIND =
  "BUTTON_FIND";
  public static final String BUTTON_FIND_MNEMONIC =
  "BUTTON_FIND_MNEMONIC";

  /** Text and symbolic constant for the Finish button */
  public static final String BUTTON_FINISH =
  "BUTTON_FINISH";
  public static final String BUTTON_FINISH_MNEMONIC =
  "BUTTON_FINISH_MNEMONIC";

  /** Text and symbolic constant for the Help button */
  public static final String BUTTON_HELP =
  "BUTTON_HELP";

  /** Text and symbolic constant for the Install button */
  public static final String BUTTON_INSTALL =
  "BUTTON_INSTALL";

  /** Text and symbolic constant for the Next button */
  public static final String BUTTON_NEXT =
  "BUTTON_NEXT";
  public static final String BUTTON_NEXT_MNEMONIC =
  "BUTTON_NEXT_MNEMONIC";

  /** Text and symbolic constant for the OK button */
  public static final String BUTTON_OK =
  "BUTTON_OK";
  /**
   * Mnemonic letters repeat across keys: Add and Apply both use "A", and Down and OK both use "O".
   * Only the keys must be unique in the bundle; values may repeat.
   */
  public static final String BUTTON_OK_MNEMONIC =
  "BUTTON_OK_MNEMONIC";

  /** Text and symbolic constant for the Prev button */
  public static final String BUTTON_PREV =
  "BUTTON_PREV";
  public static final String BUTTON_PREV_MNEMONIC =
  "BUTTON_PREV_MNEMONIC";

  /** Text and symbolic constant for the Properties button */
  public static final String BUTTON_PROPERTIES =
  "BUTTON_PROPERTIES"; 
  public static final String BUTTON_PROPERTIES_MNEMONIC =
  "BUTTON_PROPERTIES_MNEMONIC"; 

  /** Text and symbolic constant for the Stop button */
  public static final String BUTTON_STOP =
  "BUTTON_STOP";
  public static final String BUTTON_STOP_MNEMONIC =
  "BUTTON_STOP_MNEMONIC";

  /** Text and symbolic constant for the Undo button */
  public static final String BUTTON_UNDO =
  "BUTTON_UNDO";

  /** Text and symbolic constant for the Up button */
  public static final String BUTTON_UP =
  "BUTTON_UP";
  public static final String BUTTON_UP_MNEMONIC =
  "BUTTON_UP_MNEMONIC";

  /** Common menu items */
  public static final String CONSOLE_MENU = "CONSOLE_MENU";
  /**
   * Menu entries follow the same pairing as the buttons: a label key, plus a key ending in
   * _MNEMONIC whose value is one letter.
   */
  public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";

  public static final String FILE_MENU = "FILE_MENU";
  public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";

  public static final String PRINT_MENU = "PRINT_MENU";
  public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";

  public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
  public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";

  /**
   * This is the one menu label with no parenthesized letter, while its mnemonic is still "X".
   */
  public static final String EXIT_MENU = "EXIT_MENU";
  public static final String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";

  public static final String EDIT_MENU = "EDIT_MENU";
  public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";

  public static final String CUT_MENU = "CUT_MENU";
  public static final String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";

  public static final String COPY_MENU = "COPY_MENU";
  public static final String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";

  public static final String PASTE_MENU = "PASTE_MENU";
  public static final String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";

  public static final String DELETE_MENU = "DELETE_MENU";
  public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";

  public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";
  public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";

  public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";
  public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";

  public static final String FIND_MENU = "FIND_MENU";
  public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";

  public static final String STOP_MENU = "STOP_MENU";
  public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";

  public static final String VIEW_MENU = "VIEW_MENU";
  public static final String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";

  public static final String REFRESH_MENU = "REFRESH_MENU";
  public static final String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";

  public static final String SHOW_MENU = "SHOW_MENU";
  public static final String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";

  public static final String OPTIONS_MENU = "OPTIONS_MENU";
  public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";

  /**
   * The preferences label, like Advanced and Properties among the buttons, puts "..." after the
   * parenthesized letter. When editing these labels, keep the letter before the ellipsis.
   */
  public static final String PREFS_MENU = "PREFS_MENU";
  public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

  public static final String BACK_MENU = "BACK_MENU"; 
  public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC"; 

  public static final String FORWARD_MENU = "FORWARD_MENU";
  public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";
 
  /**
   * Zoom in and zoom out use different letters, "I" and "O". This keeps the two shortcuts apart
   * when both items sit in the same menu.
   */
  public static final String ZOOMIN_MENU = "ZOOMIN_MENU";
  public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC"; 

  public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
  public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";

  public static final String ACTIONS_MENU = "ACTIONS_MENU";
  public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";

  public static final String WINDOW_MENU = "WINDOW_MENU";
  public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";

  /**
   * SELECTED_MENU is the last key before TIVOLI_MESSAGE. Entries in contents_ are listed in the
   * same order as these constants. Lookup does not depend on that order, since ListResourceBundle
   * finds entries by key.
   */
  public static final String SELECTED_MENU = "SELECTED_MENU";
  public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";

  /** Text and symbolic constant for the title of product messages */
  public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";
  
  /**
   * Overide the parent method.
   */
  public Object[][] getContents()
  {
    // getContents returns the shared static array itself, not a copy. ListResourceBundle reads it
    // on the first lookup and copies the pairs into its own table. A key listed twice keeps only
    // the later value, and a null key or value makes that load fail with a NullPointerException.
    return contents_;
  }

  /**
   * This is the collection of key values along with their corresponding
   * target language values.
   */
  private static final Object[][] contents_ =
  {
    { RELEASE_NAME, "" },
    { BUTTON_ADD, "\u6DFB\u52A0(A)" },
    { BUTTON_ADD_MNEMONIC, "A" },

    { BUTTON_ADVANCED, "\u9ad8\u7ea7(V)..." },
    { BUTTON_ADVANCED_MNEMONIC, "V" },

    { BUTTON_APPLY, "\u5E94\u7528(A)" },
    { BUTTON_APPLY_MNEMONIC, "A" },

    { BUTTON_BACK, "\u540E\u9000(B)" },
    { BUTTON_BACK_MNEMONIC, "B" },

    { BUTTON_BROWSE, "\u6D4F\u89C8(B)" },
    { BUTTON_BROWSE_MNEMONIC, "B" },

    { BUTTON_CANCEL, "\u53D6\u6D88(C)" },
    { BUTTON_CANCEL_MNEMONIC, "C" },

    { BUTTON_CHANGE, "\u66F4\u6539(H)" },
    { BUTTON_CHANGE_MNEMONIC, "H" },

    { BUTTON_CLOSE, "\u5173\u95ED(C)" },
    { BUTTON_CLOSE_MNEMONIC, "C" },

    { BUTTON_CREATE, "\u521B\u5EFA(C)" },
    { BUTTON_CREATE_MNEMONIC, "C" },

    { BUTTON_DELETE, "\u5220\u9664(D)" },
    { BUTTON_DELETE_MNEMONIC, "D" },

    { BUTTON_DOWN, "\u5411\u4E0B(O)" },
    { BUTTON_DOWN_MNEMONIC, "O" },

    { BUTTON_EXIT, "\u9000\u51fa" },

    { BUTTON_FIND, "\u67E5\u627E(F)" },
    { BUTTON_FIND_MNEMONIC, "F" },

    { BUTTON_FINISH, "\u5B8C\u6210(F)" },
    { BUTTON_FINISH_MNEMONIC, "F" },

    { BUTTON_HELP, "\u5E2E\u52A9" },

    { BUTTON_INSTALL, "\u5B89\u88C5" },

    { BUTTON_NEXT, "\u4e0b\u4e00\u6b65(N)" },
    { BUTTON_NEXT_MNEMONIC, "N" },

    { BUTTON_OK, "\u786E\u5B9A(O)" },
    { BUTTON_OK_MNEMONIC, "O" },

    { BUTTON_PREV, "\u4E0A\u4E00\u6B65(P)" },
    { BUTTON_PREV_MNEMONIC, "P" },

    { BUTTON_PROPERTIES, "\u5C5E\u6027(R)..."},
    { BUTTON_PROPERTIES_MNEMONIC, "R"},

    { BUTTON_STOP, "\u505C\u6B62(O)" },
    { BUTTON_STOP_MNEMONIC, "O" },

    { BUTTON_UNDO, "\u64a4\u9500" },

    { BUTTON_UP, "\u5411\u4E0A(U)" },
    { BUTTON_UP_MNEMONIC, "U" },

    { CONSOLE_MENU, "\u63a7\u5236\u53f0(C)" },
    { CONSOLE_MENU_MNEMONIC, "C" },

    { FILE_MENU, "\u6587\u4ef6(F)" },
    { FILE_MENU_MNEMONIC, "F" },

    { PRINT_MENU, "\u6253\u5370(P)" },
    { PRINT_MENU_MNEMONIC, "P" },

    { SIGNOFF_MENU, "\u6ce8\u9500(S)" },
    { SIGNOFF_MENU_MNEMONIC, "S" },

    { EXIT_MENU, "\u9000\u51fa" },
    { EXIT_MENU_MNEMONIC, "X" },

    { EDIT_MENU, "\u7f16\u8f91(E)" },
    { EDIT_MENU_MNEMONIC, "E" },

    { CUT_MENU, "\u526a\u5207(T)" },
    { CUT_MENU_MNEMONIC, "T" },

    { COPY_MENU, "\u590d\u5236(C)" },
    { COPY_MENU_MNEMONIC, "C" },

    { PASTE_MENU, "\u7c98\u8d34(P)" },
    { PASTE_MENU_MNEMONIC, "P" },

    { DELETE_MENU, "\u5220\u9664(D)" },
    { DELETE_MENU_MNEMONIC, "D" },

    { SELECT_ALL_MENU, "\u5168\u90e8\u9009\u4e2d(A)" },
    { SELECT_ALL_MENU_MNEMONIC, "A" },

    { SELECT_NONE_MENU, "\u5168\u90e8\u4e0d\u9009(N)" },
    { SELECT_NONE_MENU_MNEMONIC, "N" },

    { FIND_MENU, "\u67e5\u627e(F)" },
    { FIND_MENU_MNEMONIC, "F" },

    { STOP_MENU, "\u505c\u6b62(P)" },
    { STOP_MENU_MNEMONIC, "P" },

    { VIEW_MENU, "\u67e5\u770b(V)" },
    { VIEW_MENU_MNEMONIC, "V" },

    { REFRESH_MENU, "\u5237\u65b0(R)" },
    { REFRESH_MENU_MNEMONIC, "R" },

    { SHOW_MENU, "\u663e\u793a(S)" },
    { SHOW_MENU_MNEMONIC, "S" },

    { OPTIONS_MENU, "\u9009\u9879(O)" },
    { OPTIONS_MENU_MNEMONIC, "O" },

    { PREFS_MENU, "\u9996\u9009\u9879(R)..."},
    { PREFS_MENU_MNEMONIC, "R" },

    { BACK_MENU, "\u540e\u9000(B)" },
    { BACK_MENU_MNEMONIC, "B" },

    { FORWARD_MENU, "\u524d\u8fdb(F)" },
    { FORWARD_MENU_MNEMONIC, "F" },

    { ZOOMIN_MENU, "\u653e\u5927(I)" },
    { ZOOMIN_MENU_MNEMONIC, "I" },

    { ZOOMOUT_MENU, "\u7f29\u5c0f(O)" },
    { ZOOMOUT_MENU_MNEMONIC, "O" },

    { ACTIONS_MENU, "\u64cd\u4f5c(A)" },
    { ACTIONS_MENU_MNEMONIC, "A" },

    { WINDOW_MENU, "\u7a97\u53e3(W)" },
    { WINDOW_MENU_MNEMONIC, "W" },

    { SELECTED_MENU, "\u9009\u62e9(S)" },
    { SELECTED_MENU_MNEMONIC, "S" },

    { TIVOLI_MESSAGE, "Examplesoft \u6D88\u606F" },

    { "", "" }
  };
}
