/*
 * Supplies Italian text for a set of shared user-interface labels as a
 * java.util.ListResourceBundle. String constants name each lookup key, and the private contents_
 * table pairs those same keys with translated button and menu labels and single-character
 * mnemonics. The ResourceBundle machinery calls getContents to build its key map. getString or
 * getObject then resolves a key against that map and, when a parent bundle has been linked, falls
 * back to it for keys this table lacks.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class when the base name is combined with
 * an Italian locale. That reflective loading needs a public no-argument constructor, which is
 * supplied implicitly here.
 */
public class UilCommonResources_it extends ListResourceBundle
{
   private static final String COPYRIGHT = "\n\nMateriale su licenza - Proprietà di IBM\n" +
                                           "5698-TKS\n" +
                                           "(C) Copyright IBM Corp. 2000,2001. Tutti i diritti riservati\n\n" +
                                           "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o\n" +
                                           "la divulgazione sono limitati dal Supporto GSA ADP al contratto con l'IBM Corp.\n\n";

   /**
    * Holds the base name without the _it suffix, which is the form ResourceBundle.getBundle
    * expects. For example, getBundle(CLASS_NAME, Locale.ITALIAN) resolves to this class by
    * appending _it to the name.
    */
   public static final  String  CLASS_NAME                           = "com.syrerio.pfdk.uil.resources.UilCommonResources";

   /**
    * Each key constant's value equals its own name, so callers can pass either the constant or the
    * literal text. RELEASE_NAME maps to an empty string, so getString returns "" for it rather
    * than throwing MissingResourceException.
    */
   public static final  String  RELEASE_NAME = "RELEASE_NAME";
   /**
    * Each label key here is paired with a _MNEMONIC key whose value is one character that occurs
    * in the label. For example, BUTTON_ADD gives "Aggiungi" and BUTTON_ADD_MNEMONIC gives "A". The
    * mnemonic keeps the letter's case from the label, as with "l" for "Annulla".
    */
   public static final  String  BUTTON_ADD = "BUTTON_ADD";
   public static final  String  BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
   public static final  String  BUTTON_ADVANCED = "BUTTON_ADVANCED";
   public static final  String  BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
   public static final  String  BUTTON_APPLY = "BUTTON_APPLY";
   public static final  String  BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
   public static final  String  BUTTON_BACK = "BUTTON_BACK";
   public static final  String  BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
   public static final  String  BUTTON_BROWSE = "BUTTON_BROWSE";
   public static final  String  BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
   public static final  String  BUTTON_CANCEL = "BUTTON_CANCEL";
   public static final  String  BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";
   public static final  String  BUTTON_CHANGE = "BUTTON_CHANGE";
   public static final  String  BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";
   public static final  String  BUTTON_CLOSE = "BUTTON_CLOSE";
   public static final  String  BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";
   public static final  String  BUTTON_CREATE = "BUTTON_CREATE";
   public static final  String  BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";
   public static final  String  BUTTON_DELETE = "BUTTON_DELETE";
   public static final  String  BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";
   /**
    * BUTTON_DOWN_MNEMONIC is the accented "ù" from "Giù". The source must be compiled with an
    * encoding that matches how the file is saved, or that character and others, such as the "à" in
    * "Proprietà...", are read as different characters.
    */
   public static final  String  BUTTON_DOWN =  "BUTTON_DOWN";
   public static final  String  BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";
   /**
    * BUTTON_EXIT has no mnemonic key, and neither do BUTTON_HELP, BUTTON_INSTALL, BUTTON_UNDO or
    * TIVOLI_MESSAGE. Asking getString for a key that was never defined throws
    * MissingResourceException unless a parent bundle supplies it.
    */
   public static final  String  BUTTON_EXIT = "BUTTON_EXIT";
   public static final  String  BUTTON_FIND = "BUTTON_FIND";
   public static final  String  BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";
   public static final  String  BUTTON_FINISH = "BUTTON_FINISH";
   public static final  String  BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
   public static final  String  BUTTON_HELP = "BUTTON_HELP";
   public static final  String  BUTTON_INSTALL = "BUTTON_INSTALL";
   public static final  String  BUTTON_NEXT = "BUTTON_NEXT";
   public static final  String  BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
   public static final  String  BUTTON_OK = "BUTTON_OK";
   public static final  String  BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
   public static final  String  BUTTON_PREV = "BUTTON_PREV";
   public static final  String  BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
   public static final  String  BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
   public static final  String  BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
   public static final  String  BUTTON_STOP = "BUTTON_STOP";
   public static final  String  BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
   /**
    * BUTTON_UNDO and BUTTON_CANCEL both map to "Annulla". Values may repeat because lookup runs
    * only by key, so each of the two can be changed without touching the other.
    */
   public static final  String  BUTTON_UNDO = "BUTTON_UNDO";
   public static final  String  BUTTON_UP =  "BUTTON_UP";
   public static final  String  BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";
   /**
    * Menu keys follow the same label-and-mnemonic pairing as the button keys. Several menu labels
    * share text with buttons, such as EXIT_MENU and BUTTON_EXIT, which both give "Esci", but they
    * are distinct keys with their own mnemonics.
    */
   public static final  String  CONSOLE_MENU = "CONSOLE_MENU";
   public static final  String  CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";
   public static final  String  FILE_MENU = "FILE_MENU";
   public static final  String  FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
   public static final  String  PRINT_MENU = "PRINT_MENU";
   public static final  String  PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
   public static final  String  SIGNOFF_MENU = "SIGNOFF_MENU";
   public static final  String  SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
   public static final  String  EXIT_MENU = "EXIT_MENU";
   public static final  String  EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";
   public static final  String  EDIT_MENU = "EDIT_MENU";
   public static final  String  EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
   public static final  String  CUT_MENU = "CUT_MENU";
   public static final  String  CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";
   public static final  String  COPY_MENU = "COPY_MENU";
   public static final  String  COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";
   public static final  String  PASTE_MENU = "PASTE_MENU";
   public static final  String  PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";
   public static final  String  DELETE_MENU = "DELETE_MENU";
   public static final  String  DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";
   public static final  String  SELECT_ALL_MENU = "SELECT_ALL_MENU";
   public static final  String  SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
   public static final  String  SELECT_NONE_MENU = "SELECT_NONE_MENU";
   public static final  String  SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
   public static final  String  FIND_MENU = "FIND_MENU";
   public static final  String  FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
   public static final  String  STOP_MENU = "STOP_MENU";
   public static final  String  STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";
   public static final  String  VIEW_MENU = "VIEW_MENU";
   public static final  String  VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";
   public static final  String  REFRESH_MENU = "REFRESH_MENU";
   public static final  String  REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";
   public static final  String  SHOW_MENU = "SHOW_MENU";
   public static final  String  SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";
   public static final  String  OPTIONS_MENU = "OPTIONS_MENU";
   public static final  String  OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";
   public static final  String  PREFS_MENU = "PREFS_MENU";
   public static final  String  PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
   public static final  String  BACK_MENU = "BACK_MENU";
   public static final  String  BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";
   public static final  String  FORWARD_MENU = "FORWARD_MENU";
   public static final  String  FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";
   public static final  String  ZOOMIN_MENU = "ZOOMIN_MENU";
   public static final  String  ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";
   public static final  String  ZOOMOUT_MENU = "ZOOMOUT_MENU";
   public static final  String  ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";
   public static final  String  ACTIONS_MENU = "ACTIONS_MENU";
   public static final  String  ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";
   public static final  String  WINDOW_MENU = "WINDOW_MENU";
   public static final  String  WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";
   public static final  String  SELECTED_MENU = "SELECTED_MENU";
   public static final  String  SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";
   /**
    * The last named key. Its value is a plain label with no companion mnemonic entry.
    */
   public static final  String  TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

   /**
    * ListResourceBundle calls this to build its lookup map, reading each row as a key at index 0
    * and a value at index 1. A null key or value in any row makes that load fail with a
    * NullPointerException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return contents_;
   }

   /**
    * Row order does not affect lookup because the rows go into a map. If the same key appeared
    * twice, the later row's value would replace the earlier one. Each key used here has a constant
    * declared above, so adding a translation means adding both the constant and its row. The final
    * row maps the empty string to an empty string, so getString("") returns "" instead of
    * throwing.
    */
   private static final Object[][] contents_ = {

      {  RELEASE_NAME, "" },
      {  BUTTON_ADD, "Aggiungi" },
      {  BUTTON_ADD_MNEMONIC, "A"},
      {  BUTTON_ADVANCED, "Avanzato..." },
      {  BUTTON_ADVANCED_MNEMONIC, "v"},
      {  BUTTON_APPLY, "Applica" },
      {  BUTTON_APPLY_MNEMONIC, "p"},
      {  BUTTON_BACK, "Indietro" },
      {  BUTTON_BACK_MNEMONIC, "I"},
      {  BUTTON_BROWSE, "Sfoglia" },
      {  BUTTON_BROWSE_MNEMONIC, "S"},
      {  BUTTON_CANCEL, "Annulla" },
      {  BUTTON_CANCEL_MNEMONIC, "l"},
      {  BUTTON_CHANGE, "Modifica" },
      {  BUTTON_CHANGE_MNEMONIC, "M"},
      {  BUTTON_CLOSE, "Chiudi" },
      {  BUTTON_CLOSE_MNEMONIC, "h"},
      {  BUTTON_CREATE, "Crea" },
      {  BUTTON_CREATE_MNEMONIC, "r"},
      {  BUTTON_DELETE, "Elimina" },
      {  BUTTON_DELETE_MNEMONIC, "E"},
      {  BUTTON_DOWN, "Giù" },
      {  BUTTON_DOWN_MNEMONIC, "ù"},
      {  BUTTON_EXIT, "Esci" },
      {  BUTTON_FIND, "Trova" },
      {  BUTTON_FIND_MNEMONIC, "T"},
      {  BUTTON_FINISH, "Fine" },
      {  BUTTON_FINISH_MNEMONIC, "F"},
      {  BUTTON_HELP, "Guida" },
      {  BUTTON_INSTALL, "Installa" },
      {  BUTTON_NEXT, "Avanti" },
      {  BUTTON_NEXT_MNEMONIC, "v"},
      {  BUTTON_OK, "OK" },
      {  BUTTON_OK_MNEMONIC, "O"},
      {  BUTTON_PREV, "Precedente" },
      {  BUTTON_PREV_MNEMONIC, "P"},
      {  BUTTON_PROPERTIES, "Proprietà..." },
      {  BUTTON_PROPERTIES_MNEMONIC, "r"},
      {  BUTTON_STOP, "Arresta" },
      {  BUTTON_STOP_MNEMONIC, "r"},
      {  BUTTON_UNDO, "Annulla" },
      {  BUTTON_UP, "Su" },
      {  BUTTON_UP_MNEMONIC, "u"},
      {  CONSOLE_MENU, "Console"  },
      {  CONSOLE_MENU_MNEMONIC, "C"},
      {  FILE_MENU, "File"  },
      {  FILE_MENU_MNEMONIC, "F"},
      {  PRINT_MENU, "Stampa"  },
      {  PRINT_MENU_MNEMONIC, "p"},
      {  SIGNOFF_MENU, "Annulla registrazione"  },
      {  SIGNOFF_MENU_MNEMONIC, "g"},
      {  EXIT_MENU, "Esci"  },
      {  EXIT_MENU_MNEMONIC, "c"},
      {  EDIT_MENU, "Modifica"  },
      {  EDIT_MENU_MNEMONIC, "M"},
      {  CUT_MENU, "Taglia"  },
      {  CUT_MENU_MNEMONIC, "T"},
      {  COPY_MENU, "Copia"  },
      {  COPY_MENU_MNEMONIC, "C"},
      {  PASTE_MENU, "Incolla"  },
      {  PASTE_MENU_MNEMONIC, "I"},
      {  DELETE_MENU, "Elimina"  },
      {  DELETE_MENU_MNEMONIC, "E"},
      {  SELECT_ALL_MENU, "Seleziona tutto"  },
      {  SELECT_ALL_MENU_MNEMONIC, "z"},
      {  SELECT_NONE_MENU, "Non selezionare"  },
      {  SELECT_NONE_MENU_MNEMONIC, "N"},
      {  FIND_MENU, "Trova"  },
      {  FIND_MENU_MNEMONIC, "T"},
      {  STOP_MENU, "Arresta"  },
      {  STOP_MENU_MNEMONIC, "r"},
      {  VIEW_MENU, "Visualizza"  },
      {  VIEW_MENU_MNEMONIC, "V"},
      {  REFRESH_MENU, "Aggiorna"  },
      {  REFRESH_MENU_MNEMONIC, "r"},
      {  SHOW_MENU, "Mostra"  },
      {  SHOW_MENU_MNEMONIC, "M"},
      {  OPTIONS_MENU, "Opzioni"  },
      {  OPTIONS_MENU_MNEMONIC, "O"},
      {  PREFS_MENU, "Preferenze..."  },
      {  PREFS_MENU_MNEMONIC, "r"},
      {  BACK_MENU, "Indietro"  },
      {  BACK_MENU_MNEMONIC, "I"},
      {  FORWARD_MENU, "Avanti"  },
      {  FORWARD_MENU_MNEMONIC, "v"},
      {  ZOOMIN_MENU, "Zoom avanti"  },
      {  ZOOMIN_MENU_MNEMONIC, "Z"},
      {  ZOOMOUT_MENU, "Zoom indietro"  },
      {  ZOOMOUT_MENU_MNEMONIC, "d"},
      {  ACTIONS_MENU, "Azioni"  },
      {  ACTIONS_MENU_MNEMONIC, "z"},
      {  WINDOW_MENU, "Finestra"  },
      {  WINDOW_MENU_MNEMONIC, "F"},
      {  SELECTED_MENU, "Selezionato"  },
      {  SELECTED_MENU_MNEMONIC, "S"},
      {  TIVOLI_MESSAGE, "Messaggio Tivoli" },

      { "", "" }
   };

}
