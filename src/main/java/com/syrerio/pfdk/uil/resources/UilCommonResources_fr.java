/*
 * Supplies French text for shared user-interface labels as a Java resource bundle. Each public
 * constant is a lookup key whose value equals its own name, and the contents_ table pairs each key
 * with its French string. Most labels come as a pair: a caption key and a matching key ending in
 * _MNEMONIC that maps to a one-letter string. ListResourceBundle calls getContents to fill its
 * lookup table, so callers only pass these constants to getString or getObject on the bundle.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

public class UilCommonResources_fr extends ListResourceBundle {

    private static final String COPYRIGHT = "\n\nEléments sous licence - Propriété d'Example Corp\n5698-TKS\n(C) Copyright Example Corp. 2000,2001. Tous droits réservés.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Holds the bundle's base name, without the _fr suffix, so passing it to
     * ResourceBundle.getBundle lets the standard locale-suffix lookup pick this class for a French
     * locale and a sibling class for others.
     */
    public static final String CLASS_NAME =
        "com.syrerio.pfdk.uil.resources.UilCommonResources";

    /**
     * Each key's text equals its constant name, so callers may use the constant or the literal
     * string interchangeably; renaming a value without the matching row in contents_ makes that
     * lookup fail with MissingResourceException unless a parent bundle holds the key.
     */
    public static final String RELEASE_NAME = "RELEASE_NAME";

    /**
     * Labels are laid out as pairs, caption key then _MNEMONIC key; in contents_ the caption
     * "Ajouter" is paired with "A", a letter taken from the caption itself.
     */
    public static final String BUTTON_ADD = "BUTTON_ADD";
    public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";

    /**
     * The mnemonic need not be the first letter: "Propriétés avancées..." uses "v", which occurs
     * inside "avancées".
     */
    public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
    public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";

    public static final String BUTTON_APPLY = "BUTTON_APPLY";
    public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";

    public static final String BUTTON_BACK = "BUTTON_BACK";
    public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";

    public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
    public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";

    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";

    public static final String BUTTON_CHANGE = "BUTTON_CHANGE";
    public static final String BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";

    public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
    public static final String BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";

    public static final String BUTTON_CREATE = "BUTTON_CREATE";
    public static final String BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";

    public static final String BUTTON_DELETE = "BUTTON_DELETE";
    public static final String BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";

    public static final String BUTTON_DOWN = "BUTTON_DOWN";
    public static final String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";

    /**
     * Several keys, including this one, BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO, have no
     * _MNEMONIC partner, so asking for such a partner key finds nothing in this table.
     */
    public static final String BUTTON_EXIT = "BUTTON_EXIT";

    public static final String BUTTON_FIND = "BUTTON_FIND";
    public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";

    public static final String BUTTON_FINISH = "BUTTON_FINISH";
    public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";

    public static final String BUTTON_HELP = "BUTTON_HELP";

    public static final String BUTTON_INSTALL = "BUTTON_INSTALL";

    public static final String BUTTON_NEXT = "BUTTON_NEXT";
    public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";

    /**
     * The caption "OK" has the same text in both languages, yet it still needs its own row so the
     * lookup resolves here rather than in a parent bundle.
     */
    public static final String BUTTON_OK = "BUTTON_OK";
    public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";

    public static final String BUTTON_PREV = "BUTTON_PREV";
    public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";

    public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
    public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";

    public static final String BUTTON_STOP = "BUTTON_STOP";
    public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";

    public static final String BUTTON_UNDO = "BUTTON_UNDO";

    public static final String BUTTON_UP = "BUTTON_UP";
    public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

    /**
     * Menu keys follow the same caption-plus-mnemonic pattern as the buttons; in contents_
     * FILE_MENU maps to "Fichier" with mnemonic "F".
     */
    public static final String CONSOLE_MENU = "CONSOLE_MENU";
    public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";

    public static final String FILE_MENU = "FILE_MENU";
    public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";

    public static final String PRINT_MENU = "PRINT_MENU";
    public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";

    public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
    public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";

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

    /**
     * The view menu's mnemonic is "H", a letter inside "Affichage" that is not its first letter.
     */
    public static final String VIEW_MENU = "VIEW_MENU";
    public static final String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";

    public static final String REFRESH_MENU = "REFRESH_MENU";
    public static final String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";

    public static final String SHOW_MENU = "SHOW_MENU";
    public static final String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";

    public static final String OPTIONS_MENU = "OPTIONS_MENU";
    public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";

    public static final String PREFS_MENU = "PREFS_MENU";
    public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

    public static final String BACK_MENU = "BACK_MENU";
    public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";

    public static final String FORWARD_MENU = "FORWARD_MENU";
    public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";

    public static final String ZOOMIN_MENU = "ZOOMIN_MENU";
    public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";

    public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
    public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";

    public static final String ACTIONS_MENU = "ACTIONS_MENU";
    public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";

    public static final String WINDOW_MENU = "WINDOW_MENU";
    public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";

    public static final String SELECTED_MENU = "SELECTED_MENU";
    public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";

    /**
     * This key has only a caption in the table and no _MNEMONIC partner.
     */
    public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

    /**
     * Each row is a two-element array of key and value; ListResourceBundle treats element 0 as the
     * String key and element 1 as the value. Row order does not affect lookups, but if a key were
     * listed twice the table built from these rows would keep only one value. Captions repeat
     * across keys, for example "Annuler" for both BUTTON_CANCEL and BUTTON_UNDO, and single
     * letters repeat too, such as "S" for BUTTON_DELETE, BUTTON_NEXT and BUTTON_UP. Every value
     * here is a String, so getString can return any of them without a ClassCastException.
     */
    private static final Object contents_[][] = {
        { RELEASE_NAME, "" },
        { BUTTON_ADD, "Ajouter" },
        { BUTTON_ADD_MNEMONIC, "A" },
        { BUTTON_ADVANCED, "Propriétés avancées..." },
        { BUTTON_ADVANCED_MNEMONIC, "v" },
        { BUTTON_APPLY, "Appliquer" },
        { BUTTON_APPLY_MNEMONIC, "p" },
        { BUTTON_BACK, "Précédent" },
        { BUTTON_BACK_MNEMONIC, "r" },
        { BUTTON_BROWSE, "Parcourir" },
        { BUTTON_BROWSE_MNEMONIC, "P" },
        { BUTTON_CANCEL, "Annuler" },
        { BUTTON_CANCEL_MNEMONIC, "n" },
        { BUTTON_CHANGE, "Modifier" },
        { BUTTON_CHANGE_MNEMONIC, "M" },
        { BUTTON_CLOSE, "Fermer" },
        { BUTTON_CLOSE_MNEMONIC, "F" },
        { BUTTON_CREATE, "Créer" },
        { BUTTON_CREATE_MNEMONIC, "C" },
        { BUTTON_DELETE, "Supprimer" },
        { BUTTON_DELETE_MNEMONIC, "S" },
        { BUTTON_DOWN, "Inférieur" },
        { BUTTON_DOWN_MNEMONIC, "I" },
        { BUTTON_EXIT, "Quitter" },
        { BUTTON_FIND, "Rechercher" },
        { BUTTON_FIND_MNEMONIC, "R" },
        { BUTTON_FINISH, "Terminer" },
        { BUTTON_FINISH_MNEMONIC, "T" },
        { BUTTON_HELP, "Aide" },
        { BUTTON_INSTALL, "Installer" },
        { BUTTON_NEXT, "Suivant" },
        { BUTTON_NEXT_MNEMONIC, "S" },
        { BUTTON_OK, "OK" },
        { BUTTON_OK_MNEMONIC, "O" },
        { BUTTON_PREV, "Précédent" },
        { BUTTON_PREV_MNEMONIC, "P" },
        { BUTTON_PROPERTIES, "Propriétés..." },
        { BUTTON_PROPERTIES_MNEMONIC, "r" },
        { BUTTON_STOP, "Arrêter" },
        { BUTTON_STOP_MNEMONIC, "A" },
        { BUTTON_UNDO, "Annuler" },
        { BUTTON_UP, "Supérieur" },
        { BUTTON_UP_MNEMONIC, "S" },
        { CONSOLE_MENU, "Console" },
        { CONSOLE_MENU_MNEMONIC, "C" },
        { FILE_MENU, "Fichier" },
        { FILE_MENU_MNEMONIC, "F" },
        { PRINT_MENU, "Imprimer" },
        { PRINT_MENU_MNEMONIC, "I" },
        { SIGNOFF_MENU, "Déconnecter" },
        { SIGNOFF_MENU_MNEMONIC, "D" },
        { EXIT_MENU, "Quitter" },
        { EXIT_MENU_MNEMONIC, "Q" },
        { EDIT_MENU, "Edition" },
        { EDIT_MENU_MNEMONIC, "E" },
        { CUT_MENU, "Couper" },
        { CUT_MENU_MNEMONIC, "u" },
        { COPY_MENU, "Copier" },
        { COPY_MENU_MNEMONIC, "C" },
        { PASTE_MENU, "Coller" },
        { PASTE_MENU_MNEMONIC, "o" },
        { DELETE_MENU, "Supprimer" },
        { DELETE_MENU_MNEMONIC, "S" },
        { SELECT_ALL_MENU, "Sélectionner tout" },
        { SELECT_ALL_MENU_MNEMONIC, "t" },
        { SELECT_NONE_MENU, "Ne rien sélectionner" },
        { SELECT_NONE_MENU_MNEMONIC, "N" },
        { FIND_MENU, "Rechercher" },
        { FIND_MENU_MNEMONIC, "R" },
        { STOP_MENU, "Arrêter" },
        { STOP_MENU_MNEMONIC, "A" },
        { VIEW_MENU, "Affichage" },
        { VIEW_MENU_MNEMONIC, "H" },
        { REFRESH_MENU, "Régénérer" },
        { REFRESH_MENU_MNEMONIC, "R" },
        { SHOW_MENU, "Afficher" },
        { SHOW_MENU_MNEMONIC, "A" },
        { OPTIONS_MENU, "Options" },
        { OPTIONS_MENU_MNEMONIC, "O" },
        { PREFS_MENU, "Préférences..." },
        { PREFS_MENU_MNEMONIC, "r" },
        { BACK_MENU, "Précédent" },
        { BACK_MENU_MNEMONIC, "P" },
        { FORWARD_MENU, "Suivant" },
        { FORWARD_MENU_MNEMONIC, "S" },
        { ZOOMIN_MENU, "Zoom avant" },
        { ZOOMIN_MENU_MNEMONIC, "Z" },
        { ZOOMOUT_MENU, "Zoom arrière" },
        { ZOOMOUT_MENU_MNEMONIC, "o" },
        { ACTIONS_MENU, "Actions" },
        { ACTIONS_MENU_MNEMONIC, "A" },
        { WINDOW_MENU, "Fenêtre" },
        { WINDOW_MENU_MNEMONIC, "F" },
        { SELECTED_MENU, "Elément sélectionné" },
        { SELECTED_MENU_MNEMONIC, "E" },
        { TIVOLI_MESSAGE, "Message Tivoli" },
        { "", "" }
    };

    /**
     * Returns the shared static table itself rather than a copy; ListResourceBundle reads it to
     * build its internal key-to-value map the first time a lookup is made on this bundle instance,
     * and keys not found there are then sought in the parent bundle chain set up by
     * ResourceBundle.getBundle.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
