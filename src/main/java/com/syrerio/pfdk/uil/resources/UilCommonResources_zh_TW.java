/*
 * Supplies Traditional Chinese (Taiwan) values for a shared set of UI keys: button labels, menu
 * labels and the single-letter mnemonics paired with them. ListResourceBundle calls getContents,
 * indexes every key-value row of the static contents_ table, and answers getString or getObject
 * lookups from that index. Any key absent here is passed to a parent bundle. The public String
 * constants let callers name keys without typing literals; each constant's value equals its own
 * name and has a matching row in contents_, so a key must be kept in step in both places.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese strings for the common UI resources.
 */
public class UilCommonResources_zh_TW extends ListResourceBundle
{

    /**
     * Public no-argument constructor that ResourceBundle.getBundle needs in order to instantiate
     * the bundle class by name; it does nothing because all data lives in the static table.
     */
    public UilCommonResources_zh_TW()
    {
    }

    /**
     * Called by ListResourceBundle on the first lookup, not by application code. Each row must be
     * a two-element array of a String key and a non-null value, since ListResourceBundle throws
     * NullPointerException for a null key or value. If a key appears twice, the later row replaces
     * the earlier one in the lookup map.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, so every instance of this bundle reads the
        // same rows.
        return contents_;
    }
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5698-TKS\n(C) Copyright Acme Systems 2000,2001. All rights reserved. \n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    /**
     * Names the bundle family without the locale suffix; passing it to ResourceBundle.getBundle
     * with a zh_TW locale selects this class, while other locales resolve to sibling classes or to
     * the base class of that name.
     */
    public static final String CLASS_NAME = "com.syrerio.pfdk.uil.resources.UilCommonResources";
    /**
     * Maps to a zero-length value below, so a lookup succeeds here instead of falling through to a
     * parent bundle or throwing MissingResourceException.
     */
    public static final String RELEASE_NAME = "RELEASE_NAME";
    /**
     * Key constants mostly come in pairs: a label key and a key with the _MNEMONIC suffix whose
     * value is one letter. Where a label ends in a parenthesized letter, such as "(A)" in the
     * BUTTON_ADD value, the paired mnemonic is that same letter, so changing one without the other
     * makes the shown letter and the mnemonic disagree.
     */
    public static final String BUTTON_ADD = "BUTTON_ADD";
    public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
    public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
    public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
    public static final String BUTTON_APPLY = "BUTTON_APPLY";
    public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
    public static final String BUTTON_BACK = "BUTTON_BACK";
    public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
    public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
    public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
    /**
     * BUTTON_CANCEL's label has no parenthesized letter, yet it still has a mnemonic row ("C");
     * the same holds for BUTTON_CLOSE ("C"), BUTTON_OK ("O") and BUTTON_STOP ("O").
     */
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
     * BUTTON_EXIT has no _MNEMONIC key, nor do BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO; asking
     * for such a key finds nothing here and goes up the parent chain, ending in
     * MissingResourceException if no bundle holds it.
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
    public static final String BUTTON_OK = "BUTTON_OK";
    public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
    /**
     * BUTTON_PREV's value repeats BUTTON_BACK's characters and differs only in the parenthesized
     * letter (P against B); they are separate keys, so editing one leaves the other unchanged.
     */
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
     * Menu keys start here; every menu label below ends in a parenthesized letter equal to its
     * _MNEMONIC value, for example "(F)" in FILE_MENU with FILE_MENU_MNEMONIC "F".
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
    /**
     * DELETE_MENU has exactly the same value as BUTTON_DELETE, as FIND_MENU has with BUTTON_FIND
     * and BACK_MENU with BUTTON_BACK, yet each key is looked up on its own and must be edited
     * separately.
     */
    public static final String DELETE_MENU = "DELETE_MENU";
    public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";
    public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";
    public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
    public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";
    public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
    public static final String FIND_MENU = "FIND_MENU";
    public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
    /**
     * STOP_MENU's mnemonic is "P" while BUTTON_STOP's is "O"; the two keys are independent, so a
     * button and a menu item for the same action can carry different letters.
     */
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
     * Unlike the other keys, this one has no _MNEMONIC pair, and its value starts with Latin text
     * followed by a space before the escaped characters.
     */
    public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";
    private static final Object contents_[][] = {
        {
            "RELEASE_NAME", ""
        }, {
            "BUTTON_ADD", "\u65B0\u589E(A)"
        }, {
            "BUTTON_ADD_MNEMONIC", "A"
        }, {
            "BUTTON_ADVANCED", "\u9032\u968E(V)"
        }, {
            "BUTTON_ADVANCED_MNEMONIC", "V"
        }, {
            "BUTTON_APPLY", "\u5957\u7528(A)"
        }, {
            "BUTTON_APPLY_MNEMONIC", "A"
        }, {
            "BUTTON_BACK", "\u4E0A\u4E00\u6B65(B)"
        }, {
            "BUTTON_BACK_MNEMONIC", "B"
        }, {
            "BUTTON_BROWSE", "\u700F\u89BD(B)"
        }, {
            "BUTTON_BROWSE_MNEMONIC", "B"
        }, {
            "BUTTON_CANCEL", "\u53D6\u6D88"
        }, {
            "BUTTON_CANCEL_MNEMONIC", "C"
        }, {
            "BUTTON_CHANGE", "\u8B8A\u66F4(H)"
        }, {
            "BUTTON_CHANGE_MNEMONIC", "H"
        }, {
            "BUTTON_CLOSE", "\u95DC\u9589"
        }, {
            "BUTTON_CLOSE_MNEMONIC", "C"
        }, {
            "BUTTON_CREATE", "\u5EFA\u7ACB(C)"
        }, {
            "BUTTON_CREATE_MNEMONIC", "C"
        }, {
            "BUTTON_DELETE", "\u522A\u9664(D)"
        }, {
            "BUTTON_DELETE_MNEMONIC", "D"
        }, {
            "BUTTON_DOWN", "\u5411\u4E0B(O)"
        }, {
            "BUTTON_DOWN_MNEMONIC", "O"
        }, {
            "BUTTON_EXIT", "\u7D50\u675F"
        }, {
            "BUTTON_FIND", "\u5C0B\u627E(F)"
        }, {
            "BUTTON_FIND_MNEMONIC", "F"
        }, {
            "BUTTON_FINISH", "\u5B8C\u6210(F)"
        }, {
            "BUTTON_FINISH_MNEMONIC", "F"
        }, {
            "BUTTON_HELP", "\u8AAA\u660E"
        }, {
            "BUTTON_INSTALL", "\u5B89\u88DD"
        }, {
            "BUTTON_NEXT", "\u4E0B\u4E00\u6B65(N)"
        }, {
            "BUTTON_NEXT_MNEMONIC", "N"
        }, {
            "BUTTON_OK", "\u78BA\u5B9A"
        }, {
            "BUTTON_OK_MNEMONIC", "O"
        }, {
            "BUTTON_PREV", "\u4E0A\u4E00\u6B65(P)"
        }, {
            "BUTTON_PREV_MNEMONIC", "P"
        }, {
            "BUTTON_PROPERTIES", "\u5167\u5BB9(R)"
        }, {
            "BUTTON_PROPERTIES_MNEMONIC", "R"
        }, {
            "BUTTON_STOP", "\u505C\u6B62"
        }, {
            "BUTTON_STOP_MNEMONIC", "O"
        }, {
            "BUTTON_UNDO", "\u9084\u539F"
        }, {
            "BUTTON_UP", "\u5411\u4E0A(U)"
        }, {
            "BUTTON_UP_MNEMONIC", "U"
        }, {
            "CONSOLE_MENU", "\u4E3B\u63A7\u53F0(C)"
        }, {
            "CONSOLE_MENU_MNEMONIC", "C"
        }, {
            "FILE_MENU", "\u6A94\u6848(F)"
        }, {
            "FILE_MENU_MNEMONIC", "F"
        }, {
            "PRINT_MENU", "\u5217\u5370(P)"
        }, {
            "PRINT_MENU_MNEMONIC", "P"
        }, {
            "SIGNOFF_MENU", "\u767B\u51FA(S)"
        }, {
            "SIGNOFF_MENU_MNEMONIC", "S"
        }, {
            "EXIT_MENU", "\u7D50\u675F(X)"
        }, {
            "EXIT_MENU_MNEMONIC", "X"
        }, {
            "EDIT_MENU", "\u7DE8\u8F2F(E)"
        }, {
            "EDIT_MENU_MNEMONIC", "E"
        }, {
            "CUT_MENU", "\u526A\u4E0B(T)"
        }, {
            "CUT_MENU_MNEMONIC", "T"
        }, {
            "COPY_MENU", "\u8907\u88FD(C)"
        }, {
            "COPY_MENU_MNEMONIC", "C"
        }, {
            "PASTE_MENU", "\u8CBC\u4E0A(P)"
        }, {
            "PASTE_MENU_MNEMONIC", "P"
        }, {
            "DELETE_MENU", "\u522A\u9664(D)"
        }, {
            "DELETE_MENU_MNEMONIC", "D"
        }, {
            "SELECT_ALL_MENU", "\u5168\u9078(A)"
        }, {
            "SELECT_ALL_MENU_MNEMONIC", "A"
        }, {
            "SELECT_NONE_MENU", "\u4E0D\u9078\u53D6(N)"
        }, {
            "SELECT_NONE_MENU_MNEMONIC", "N"
        }, {
            "FIND_MENU", "\u5C0B\u627E(F)"
        }, {
            "FIND_MENU_MNEMONIC", "F"
        }, {
            "STOP_MENU", "\u505C\u6B62(P)"
        }, {
            "STOP_MENU_MNEMONIC", "P"
        }, {
            "VIEW_MENU", "\u6AA2\u8996(V)"
        }, {
            "VIEW_MENU_MNEMONIC", "V"
        }, {
            "REFRESH_MENU", "\u91CD\u65B0\u6574\u7406(R)"
        }, {
            "REFRESH_MENU_MNEMONIC", "R"
        }, {
            "SHOW_MENU", "\u986F\u793A(S)"
        }, {
            "SHOW_MENU_MNEMONIC", "S"
        }, {
            "OPTIONS_MENU", "\u9078\u9805(O)"
        }, {
            "OPTIONS_MENU_MNEMONIC", "O"
        }, {
            "PREFS_MENU", "\u559C\u597D\u8A2D\u5B9A(R)"
        }, {
            "PREFS_MENU_MNEMONIC", "R"
        }, {
            "BACK_MENU", "\u4E0A\u4E00\u6B65(B)"
        }, {
            "BACK_MENU_MNEMONIC", "B"
        }, {
            "FORWARD_MENU", "\u4E0B\u4E00\u6B65(F)"
        }, {
            "FORWARD_MENU_MNEMONIC", "F"
        }, {
            "ZOOMIN_MENU", "\u653E\u5927(I)"
        }, {
            "ZOOMIN_MENU_MNEMONIC", "I"
        }, {
            "ZOOMOUT_MENU", "\u7E2E\u5C0F(O)"
        }, {
            "ZOOMOUT_MENU_MNEMONIC", "O"
        }, {
            "ACTIONS_MENU", "\u52D5\u4F5C(A)"
        }, {
            "ACTIONS_MENU_MNEMONIC", "A"
        }, {
            "WINDOW_MENU", "\u8996\u7A97(W)"
        }, {
            "WINDOW_MENU_MNEMONIC", "W"
        }, {
            "SELECTED_MENU", "\u9078\u5B9A\u9805\u76EE(S)"
        }, {
            "SELECTED_MENU_MNEMONIC", "S"
        }, {
            "TIVOLI_MESSAGE", "Tivoli \u8A0A\u606F"
        }, {
            "", ""
        }
    };
}
