/*
 * Supplies the German text for shared user-interface labels as a ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own name. The contents_ table pairs each
 * key with either the German label or the single keyboard mnemonic letter for that label.
 * ResourceBundle.getBundle chooses this class for German locales by appending _de to the base name
 * held in CLASS_NAME, then calls getContents, whose pairs back getString and getKeys. A key
 * missing here falls through to any parent bundle, and getString throws MissingResourceException
 * when no bundle in the chain has it.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here; lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class UilCommonResources_de extends ListResourceBundle {
  /**
   * Private text constant that is not one of the contents_ rows, so no bundle lookup can return
   * it.
   */
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of IBM\n5698-TKS\n" + 
    "(C) Copyright IBM Corp. 2000,2001. All rights reserved.\n\n" + 
    "US Government Users Restricted Rights - Use, duplication, or\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  // COMMONLY USED STRINGS
  public static final String CLASS_NAME = "com.syrerio.pfdk.uil.resources.UilCommonResources";
  /**
   * Present in contents_ with an empty value, so getString returns an empty string for this key
   * instead of throwing.
   */
  public static final String RELEASE_NAME             = "RELEASE_NAME";
    
  // Buttons
  public static final String BUTTON_ADD               = "BUTTON_ADD";               // Add
  /**
   * Each mnemonic value is one letter of its German label, not of the English text in the trailing
   * comment; z is the fourth letter of Hinzufügen, and letter case varies between entries, z here
   * but Z for BUTTON_BACK_MNEMONIC.
   */
  public static final String BUTTON_ADD_MNEMONIC      = "BUTTON_ADD_MNEMONIC";      // z
  public static final String BUTTON_ADVANCED          = "BUTTON_ADVANCED";          // Advanced...
  public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC"; // w
  public static final String BUTTON_APPLY             = "BUTTON_APPLY";             // Apply
  public static final String BUTTON_APPLY_MNEMONIC    = "BUTTON_APPLY_MNEMONIC";    // A
  public static final String BUTTON_BACK              = "BUTTON_BACK";              // Back
  public static final String BUTTON_BACK_MNEMONIC     = "BUTTON_BACK_MNEMONIC";     // Z
  public static final String BUTTON_BROWSE            = "BUTTON_BROWSE";            // Browse
  public static final String BUTTON_BROWSE_MNEMONIC   = "BUTTON_BROWSE_MNEMONIC";   // D
  public static final String BUTTON_CANCEL            = "BUTTON_CANCEL";            // Cancel
  /**
   * r is taken from inside Abbrechen (A-b-b-r), so the mnemonic is not always the first letter of
   * the label.
   */
  public static final String BUTTON_CANCEL_MNEMONIC   = "BUTTON_CANCEL_MNEMONIC";   // r
  public static final String BUTTON_CHANGE            = "BUTTON_CHANGE";            // Change
  /**
   * The stored mnemonic is the umlaut Ä, the first letter of Ändern, so the source file must be
   * compiled with an encoding that keeps this non-ASCII character intact.
   */
  public static final String BUTTON_CHANGE_MNEMONIC   = "BUTTON_CHANGE_MNEMONIC";   // Ä
  public static final String BUTTON_CLOSE             = "BUTTON_CLOSE";             // Close
  /**
   * The value S is also stored for BUTTON_STOP_MNEMONIC; the bundle only maps keys to values, so
   * equal values under different keys are both kept as they are.
   */
  public static final String BUTTON_CLOSE_MNEMONIC    = "BUTTON_CLOSE_MNEMONIC";    // S
  public static final String BUTTON_CREATE            = "BUTTON_CREATE";            // Create
  public static final String BUTTON_CREATE_MNEMONIC   = "BUTTON_CREATE_MNEMONIC";   // E
  public static final String BUTTON_DELETE            = "BUTTON_DELETE";            // Delete
  public static final String BUTTON_DELETE_MNEMONIC   = "BUTTON_DELETE_MNEMONIC";   // L
  public static final String BUTTON_DOWN              = "BUTTON_DOWN";              // Down
  public static final String BUTTON_DOWN_MNEMONIC     = "BUTTON_DOWN_MNEMONIC";     // b
  /**
   * Exit, like Help, Install and Undo, has no mnemonic key in this class, so a request for such a
   * key finds nothing here and falls back to a parent bundle or throws MissingResourceException.
   */
  public static final String BUTTON_EXIT              = "BUTTON_EXIT";              // Exit
  public static final String BUTTON_FIND              = "BUTTON_FIND";              // Find
  public static final String BUTTON_FIND_MNEMONIC     = "BUTTON_FIND_MNEMONIC";     // u
  public static final String BUTTON_FINISH            = "BUTTON_FINISH";            // Finish
  /**
   * B is the first letter of Beenden, the German label stored for this key.
   */
  public static final String BUTTON_FINISH_MNEMONIC   = "BUTTON_FINISH_MNEMONIC";   // B
  public static final String BUTTON_HELP              = "BUTTON_HELP";              // Help
  public static final String BUTTON_INSTALL           = "BUTTON_INSTALL";           // Install
  public static final String BUTTON_NEXT              = "BUTTON_NEXT";              // Next
  public static final String BUTTON_NEXT_MNEMONIC     = "BUTTON_NEXT_MNEMONIC";     // W
  public static final String BUTTON_OK                = "BUTTON_OK";                // OK
  public static final String BUTTON_OK_MNEMONIC		   = "BUTTON_OK_MNEMONIC";       // O
  public static final String BUTTON_PREV              = "BUTTON_PREV";              // Prev
  public static final String BUTTON_PREV_MNEMONIC     = "BUTTON_PREV_MNEMONIC";     // V
  public static final String BUTTON_PROPERTIES        = "BUTTON_PROPERTIES";        // Properties...
  /**
   * Like every key constant here, the value spells the constant's own name, so getString gives the
   * same result for the constant or for the equal literal.
   */
  public static final String BUTTON_PROPERTIES_MNEMONIC="BUTTON_PROPERTIES_MNEMONIC";// M
  public static final String BUTTON_STOP              = "BUTTON_STOP";              // Stop
  public static final String BUTTON_STOP_MNEMONIC     = "BUTTON_STOP_MNEMONIC";     // S
  public static final String BUTTON_UNDO              = "BUTTON_UNDO";              // Undo
  public static final String BUTTON_UP                = "BUTTON_UP";                // Up
  public static final String BUTTON_UP_MNEMONIC       = "BUTTON_UP_MNEMONIC";       // f
    
  // Menus
  public static final String CONSOLE_MENU             = "CONSOLE_MENU";             // Console
  /**
   * Menu keys use the same label-plus-mnemonic pairing as the buttons, and their German text can
   * match button text; DELETE_MENU and BUTTON_DELETE both map to Löschen with mnemonic L.
   */
  public static final String CONSOLE_MENU_MNEMONIC    = "CONSOLE_MENU_MNEMONIC";    // K
  public static final String FILE_MENU                = "FILE_MENU";                // File
  public static final String FILE_MENU_MNEMONIC       = "FILE_MENU_MNEMONIC";       // D
  public static final String PRINT_MENU               = "PRINT_MENU";               // Print
  /**
   * r is the second letter of Drucken, the label stored for PRINT_MENU.
   */
  public static final String PRINT_MENU_MNEMONIC      = "PRINT_MENU_MNEMONIC";      // r
  public static final String SIGNOFF_MENU             = "SIGNOFF_MENU";             // Sign off
  public static final String SIGNOFF_MENU_MNEMONIC    = "SIGNOFF_MENU_MNEMONIC";    // A
  public static final String EXIT_MENU                = "EXIT_MENU";                // Exit
  public static final String EXIT_MENU_MNEMONIC       = "EXIT_MENU_MNEMONIC";       // V
  public static final String EDIT_MENU                = "EDIT_MENU";                // Edit
  public static final String EDIT_MENU_MNEMONIC       = "EDIT_MENU_MNEMONIC";       // E
  public static final String CUT_MENU                 = "CUT_MENU";                 // Cut
  public static final String CUT_MENU_MNEMONIC        = "CUT_MENU_MNEMONIC";        // A
  public static final String COPY_MENU                = "COPY_MENU";                // Copy
  public static final String COPY_MENU_MNEMONIC       = "COPY_MENU_MNEMONIC";       // K
  public static final String PASTE_MENU               = "PASTE_MENU";               // Paste
  public static final String PASTE_MENU_MNEMONIC      = "PASTE_MENU_MNEMONIC";      // E
  public static final String DELETE_MENU              = "DELETE_MENU";              // Delete
  public static final String DELETE_MENU_MNEMONIC     = "DELETE_MENU_MNEMONIC";     // L
  public static final String SELECT_ALL_MENU          = "SELECT_ALL_MENU";          // Select All
  public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC"; // A
  public static final String SELECT_NONE_MENU         = "SELECT_NONE_MENU";         // Select None
  public static final String SELECT_NONE_MENU_MNEMONIC= "SELECT_NONE_MENU_MNEMONIC";// N
  public static final String FIND_MENU                = "FIND_MENU";                // Find
  public static final String FIND_MENU_MNEMONIC       = "FIND_MENU_MNEMONIC";       // u
  public static final String STOP_MENU                = "STOP_MENU";                // Stop
  /**
   * p is the fourth letter of Stoppen; BUTTON_STOP carries the same German label but stores S as
   * its mnemonic.
   */
  public static final String STOP_MENU_MNEMONIC       = "STOP_MENU_MNEMONIC";       // p
  public static final String VIEW_MENU                = "VIEW_MENU";                // View
  public static final String VIEW_MENU_MNEMONIC       = "VIEW_MENU_MNEMONIC";       // A
  public static final String REFRESH_MENU             = "REFRESH_MENU";             // Refresh
  public static final String REFRESH_MENU_MNEMONIC    = "REFRESH_MENU_MNEMONIC";    // N
  public static final String SHOW_MENU                = "SHOW_MENU";                // Show
  public static final String SHOW_MENU_MNEMONIC       = "SHOW_MENU_MNEMONIC";       // A
  public static final String OPTIONS_MENU             = "OPTIONS_MENU";             // Options
  public static final String OPTIONS_MENU_MNEMONIC    = "OPTIONS_MENU_MNEMONIC";    // O
  public static final String PREFS_MENU               = "PREFS_MENU";               // Preferences...
  /**
   * B is the first letter of Benutzervorgaben, the label stored for this key.
   */
  public static final String PREFS_MENU_MNEMONIC      = "PREFS_MENU_MNEMONIC";      // B
  public static final String BACK_MENU                = "BACK_MENU";                // Back
  public static final String BACK_MENU_MNEMONIC       = "BACK_MENU_MNEMONIC";       // Z
  public static final String FORWARD_MENU             = "FORWARD_MENU";             // Forward
  public static final String FORWARD_MENU_MNEMONIC    = "FORWARD_MENU_MNEMONIC";    // V
  public static final String ZOOMIN_MENU              = "ZOOMIN_MENU";              // Zoom in
  /**
   * Vergrößern and Verkleinern both begin with Ver, and the stored letters g and k are their
   * fourth letters, the first place where the two labels differ.
   */
  public static final String ZOOMIN_MENU_MNEMONIC     = "ZOOMIN_MENU_MNEMONIC";     // g
  public static final String ZOOMOUT_MENU             = "ZOOMOUT_MENU";             // Zoom out
  public static final String ZOOMOUT_MENU_MNEMONIC    = "ZOOMOUT_MENU_MNEMONIC";    // k
  public static final String ACTIONS_MENU             = "ACTIONS_MENU";             // Actions
  public static final String ACTIONS_MENU_MNEMONIC    = "ACTIONS_MENU_MNEMONIC";    // A
  public static final String WINDOW_MENU              = "WINDOW_MENU";              // Window
  public static final String WINDOW_MENU_MNEMONIC     = "WINDOW_MENU_MNEMONIC";     // F
  public static final String SELECTED_MENU            = "SELECTED_MENU";            // Selected
  public static final String SELECTED_MENU_MNEMONIC   = "SELECTED_MENU_MNEMONIC";   // A

  /**
   * Key without a mnemonic partner; getString returns only its German label from contents_.
   */
  public static final String TIVOLI_MESSAGE           = "TIVOLI_MESSAGE";

  /**
   * Lookups go through a map built from these rows, so row order does not matter, and a key listed
   * twice keeps only its later value. Every row must be a two-element array with a String key and
   * a non-null value, or building that map fails. The final row adds the empty-string key, so
   * getKeys reports it along with the named keys.
   */
  private static final Object[][] contents_ =
  {
      {RELEASE_NAME,               ""},
      {BUTTON_ADD,                 "Hinzufügen"},
          {BUTTON_ADD_MNEMONIC,        "z"},
      {BUTTON_ADVANCED,            "Erweitert..."},
          {BUTTON_ADVANCED_MNEMONIC,   "w"},
      {BUTTON_APPLY,               "Anwenden"},
          {BUTTON_APPLY_MNEMONIC,      "A"},
      {BUTTON_BACK,                "Zurück"},
          {BUTTON_BACK_MNEMONIC,       "Z"},
      {BUTTON_BROWSE,              "Durchsuchen"},
          {BUTTON_BROWSE_MNEMONIC,     "D"},
      {BUTTON_CANCEL,              "Abbrechen"},
          {BUTTON_CANCEL_MNEMONIC,     "r"},
      {BUTTON_CHANGE,              "Ändern"},
          {BUTTON_CHANGE_MNEMONIC,     "Ä"},
      {BUTTON_CLOSE,               "Schließen"},
          {BUTTON_CLOSE_MNEMONIC,      "S"},
      {BUTTON_CREATE,              "Erstellen"},
          {BUTTON_CREATE_MNEMONIC,     "E"},
      {BUTTON_DELETE,              "Löschen"},
          {BUTTON_DELETE_MNEMONIC,     "L"},
      {BUTTON_DOWN,                "Ab"},
          {BUTTON_DOWN_MNEMONIC,       "b"},
      {BUTTON_EXIT,                "Verlassen"},
      {BUTTON_FIND,                "Suchen"},
          {BUTTON_FIND_MNEMONIC,       "u"},
      {BUTTON_FINISH,              "Beenden"},
          {BUTTON_FINISH_MNEMONIC,     "B"},
      {BUTTON_HELP,                "Hilfe"},
      {BUTTON_INSTALL,             "Installieren"},
      {BUTTON_NEXT,                "Weiter"},
          {BUTTON_NEXT_MNEMONIC,       "W"},
      {BUTTON_OK,			       "OK"},
          {BUTTON_OK_MNEMONIC,         "O"},
      {BUTTON_PREV,			       "Vorherig"},
          {BUTTON_PREV_MNEMONIC,       "V"},
      {BUTTON_PROPERTIES,          "Merkmale..."},
          {BUTTON_PROPERTIES_MNEMONIC, "M"},
      {BUTTON_STOP,                "Stoppen"},
          {BUTTON_STOP_MNEMONIC,       "S"},
      {BUTTON_UNDO,                "Rückgängig"},
      {BUTTON_UP,                  "Auf"},
          {BUTTON_UP_MNEMONIC,         "f"},

      {CONSOLE_MENU,               "Konsole"},
          {CONSOLE_MENU_MNEMONIC,      "K"},
      {FILE_MENU,                  "Datei"},
          {FILE_MENU_MNEMONIC,         "D"},
      {PRINT_MENU,                 "Drucken"},
          {PRINT_MENU_MNEMONIC,        "r"},
      {SIGNOFF_MENU,               "Abmelden"},
          {SIGNOFF_MENU_MNEMONIC,      "A"},
      {EXIT_MENU,                  "Verlassen"},
          {EXIT_MENU_MNEMONIC,         "V"},
      {EDIT_MENU,                  "Editieren"},
          {EDIT_MENU_MNEMONIC,         "E"},
      {CUT_MENU,                   "Ausschneiden"},
          {CUT_MENU_MNEMONIC,          "A"},
      {COPY_MENU,                  "Kopieren"},
          {COPY_MENU_MNEMONIC,         "K"},
      {PASTE_MENU,                 "Einfügen"},
          {PASTE_MENU_MNEMONIC,        "E"},
      {DELETE_MENU,                "Löschen"},
          {DELETE_MENU_MNEMONIC,       "L"},
      {SELECT_ALL_MENU,            "Alles auswählen"},
          {SELECT_ALL_MENU_MNEMONIC,   "A"},
      {SELECT_NONE_MENU,           "Nichts auswählen"},
          {SELECT_NONE_MENU_MNEMONIC,  "N"},
      {FIND_MENU,                  "Suchen"},
          {FIND_MENU_MNEMONIC,         "u"},
      {STOP_MENU,                  "Stoppen"},
          {STOP_MENU_MNEMONIC,         "p"},
      {VIEW_MENU,                  "Anzeige"},
          {VIEW_MENU_MNEMONIC,         "A"},
      {REFRESH_MENU,               "Neuanzeige"},
          {REFRESH_MENU_MNEMONIC,      "N"},
      {SHOW_MENU,                  "Anzeigen"},
          {SHOW_MENU_MNEMONIC,         "A"},
      {OPTIONS_MENU,               "Optionen"},
          {OPTIONS_MENU_MNEMONIC,      "O"},
      {PREFS_MENU,                 "Benutzervorgaben..."},
          {PREFS_MENU_MNEMONIC,        "B"},
      {BACK_MENU,                  "Zurück"},
          {BACK_MENU_MNEMONIC,         "Z"},
      {FORWARD_MENU,               "Vor"},
          {FORWARD_MENU_MNEMONIC,      "V"},
      {ZOOMIN_MENU,                "Vergrößern"},
          {ZOOMIN_MENU_MNEMONIC,       "g"},
      {ZOOMOUT_MENU,               "Verkleinern"},
          {ZOOMOUT_MENU_MNEMONIC,      "k"},
      {ACTIONS_MENU,               "Aktionen"},
          {ACTIONS_MENU_MNEMONIC,      "A"},
      {WINDOW_MENU,                "Fenster"},
          {WINDOW_MENU_MNEMONIC,       "F"},
      {SELECTED_MENU,              "Ausgewählt"},
          {SELECTED_MENU_MNEMONIC,     "A"},

      {TIVOLI_MESSAGE,             "Tivoli-Nachricht"},

      /* Dummy last entry with no comma - this line shall be last */
      {"", ""}
  };

  /**
   * ListResourceBundle calls this when it first builds its key table. For example,
   * getString(BUTTON_CANCEL) then returns Abbrechen, and getString(BUTTON_CANCEL_MNEMONIC) returns
   * r.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return(contents_);
  }
}
