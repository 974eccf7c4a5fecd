/*
 * Supplies Japanese text for common button and menu labels, together with their keyboard
 * mnemonics, through the standard ListResourceBundle lookup. Each public constant is a key whose
 * value is the same as its own name, and contents_ pairs those keys with translated labels.
 * ResourceBundle.getBundle picks this class when given the base name held in CLASS_NAME and a
 * Japanese locale, then calls getContents to build its key-to-value table on the first lookup.
 * Callers read a label and, where one exists, the matching _MNEMONIC key, so each label row and
 * its mnemonic row must stay in step.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table; lookup, caching and parent fallback all come from
 * ListResourceBundle and ResourceBundle.
 */
public class UilCommonResources_ja extends ListResourceBundle
{

	/* copyright */

	private static final String COPYRIGHT_NOTICE = "\n\nLicensed Materials - Property of Example Corp\n5698-TKS\n(C) Copyright Example Corp.2000,2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/* class names */
	public static final String CLASS_NAME = "com.syrerio.pfdk.uil.resources.UilCommonResources";

	/* common strings */
    	public static final String RELEASE_NAME = "RELEASE_NAME";
    
	/* common button labels */
	public static final String BUTTON_ADD = "BUTTON_ADD";
	/**
	 * Mnemonic values are one-letter strings that repeat the letter shown in parentheses in the
	 * matching label, so BUTTON_ADD's label contains "(A)" and this key maps to "A"; changing one
	 * without the other leaves the shown letter and the key out of step.
	 */
	public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
	/**
	 * This label contains "(V)..." while its mnemonic row holds lowercase "v"; the case of
	 * mnemonic values differs from row to row, so code reading them has to cope with both.
	 */
	public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
	public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
	public static final String BUTTON_APPLY = "BUTTON_APPLY";
	public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
	public static final String BUTTON_BACK = "BUTTON_BACK";
	public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
	public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
	public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
	/**
	 * Several buttons share a mnemonic letter: CANCEL, CLOSE and CREATE all map to "C", and ADD
	 * and APPLY both map to "A", so a dialog showing two of them together gets the same letter
	 * twice from this table.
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
	 * Has no _MNEMONIC partner, and its label carries no parenthesized letter; a request for a
	 * BUTTON_EXIT_MNEMONIC string finds no row here, and getString throws MissingResourceException
	 * unless a parent bundle supplies it.
	 */
	public static final String BUTTON_EXIT = "BUTTON_EXIT";
	public static final String BUTTON_FIND = "BUTTON_FIND";
	public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";
	public static final String BUTTON_FINISH = "BUTTON_FINISH";
	public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
	/**
	 * BUTTON_EXIT, BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO are the four button keys without a
	 * mnemonic key, and they are also the only button labels here without a parenthesized letter.
	 */
	public static final String BUTTON_HELP = "BUTTON_HELP";
	public static final String BUTTON_INSTALL = "BUTTON_INSTALL";
	public static final String BUTTON_NEXT = "BUTTON_NEXT";
	public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
	public static final String BUTTON_OK = "BUTTON_OK";
	public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
	public static final String BUTTON_PREV = "BUTTON_PREV";
	public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
	/**
	 * The trailing "..." comes after the "(R)" in this label, as with BUTTON_ADVANCED and
	 * PREFS_MENU, so the parenthesized letter is not always the last characters of the string.
	 */
	public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
	public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
	/**
	 * BUTTON_STOP uses "(O)" with "o", while STOP_MENU uses "(P)" with "p"; the two stop keys are
	 * separate rows and change independently.
	 */
	public static final String BUTTON_STOP = "BUTTON_STOP";
	public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
	public static final String BUTTON_UNDO = "BUTTON_UNDO";
	public static final String BUTTON_UP = "BUTTON_UP";
	public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

	/* common menu labels */
	public static final String CONSOLE_MENU = "CONSOLE_MENU";
	/**
	 * Menu keys follow the same pairing as the buttons, and every menu key here has a _MNEMONIC
	 * partner whose letter matches the parenthesized letter in its label.
	 */
	public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";
	public static final String FILE_MENU = "FILE_MENU";
	public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
	public static final String PRINT_MENU = "PRINT_MENU";
	public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
	public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
	public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
	/**
	 * EXIT_MENU carries the mnemonic "x" and an "(X)" label, unlike BUTTON_EXIT, which has
	 * neither; the two keys are looked up separately.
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
	/**
	 * DELETE_MENU and BUTTON_DELETE hold identical label text and the mnemonic "D" in contents_,
	 * but as distinct keys they can be given different text without affecting each other.
	 */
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
	 * The only key here with neither a mnemonic partner nor a button or menu role in its name; its
	 * label starts with a fixed Latin-script word followed by the translated part.
	 */
	public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";


	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it
	 * first builds its internal lookup map.
	 */
	public Object[][] getContents() {return contents_; }

	/**
	 * Each row is a two-element key and value pair; a null key or value makes ListResourceBundle
	 * throw NullPointerException when it loads the table, and if a key appears twice the later row
	 * overwrites the earlier one, so apart from duplicates the row order does not affect lookup.
	 * RELEASE_NAME is written as the literal "RELEASE_NAME" rather than the constant, which
	 * matches only because the constant's value is that same text, and it maps to an empty string.
	 * The closing row uses an empty key, so getString("") returns that row instead of throwing.
	 */
	private static final Object[][] contents_ =
	{
    	{ "RELEASE_NAME", "" },
		{ BUTTON_ADD, "\u8ffd\u52a0(A)" },
		{ BUTTON_ADD_MNEMONIC, "A" },
		{ BUTTON_ADVANCED, "\u62e1\u5f35(V)..." },
		{ BUTTON_ADVANCED_MNEMONIC, "v" },
		{ BUTTON_APPLY, "\u9069\u7528(A)" },
		{ BUTTON_APPLY_MNEMONIC, "A" },
		{ BUTTON_BACK, "\u623b\u308b(B)" },
		{ BUTTON_BACK_MNEMONIC, "B" },
		{ BUTTON_BROWSE, "\u53c2\u7167(B)" },
		{ BUTTON_BROWSE_MNEMONIC, "B" },
		{ BUTTON_CANCEL, "\u53d6\u6d88(C)" },
		{ BUTTON_CANCEL_MNEMONIC, "C" },
		{ BUTTON_CHANGE, "\u5909\u66f4(H)" },
		{ BUTTON_CHANGE_MNEMONIC, "h" },
		{ BUTTON_CLOSE, "\u30af\u30ed\u30fc\u30ba(C)" },
		{ BUTTON_CLOSE_MNEMONIC, "C" },
		{ BUTTON_CREATE, "\u4f5c\u6210(C)" },
		{ BUTTON_CREATE_MNEMONIC, "C" },
		{ BUTTON_DELETE, "\u524a\u9664(D)" },
		{ BUTTON_DELETE_MNEMONIC, "D" },
		{ BUTTON_DOWN, "\u4e0b\u3078(O)" },
		{ BUTTON_DOWN_MNEMONIC, "o" },
		{ BUTTON_EXIT, "\u7d42\u4e86" },
		{ BUTTON_FIND, "\u691c\u7d22(F)" },
		{ BUTTON_FIND_MNEMONIC, "F" },
		{ BUTTON_FINISH, "\u5b8c\u4e86(F)" },
		{ BUTTON_FINISH_MNEMONIC, "F" },
		{ BUTTON_HELP, "\u30d8\u30eb\u30d7" },
		{ BUTTON_INSTALL, "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" },
		{ BUTTON_NEXT, "\u6b21\u3078(N)" },
		{ BUTTON_NEXT_MNEMONIC, "N" },
		{ BUTTON_OK, "\u4e86\u89e3(O)" },
		{ BUTTON_OK_MNEMONIC, "O" },
		{ BUTTON_PREV, "\u524d\u3078(P)" },
		{ BUTTON_PREV_MNEMONIC, "P" },
		{ BUTTON_PROPERTIES, "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(R)..." },
		{ BUTTON_PROPERTIES_MNEMONIC, "r" },
		{ BUTTON_STOP, "\u505c\u6b62(O)" },
		{ BUTTON_STOP_MNEMONIC, "o" },
		{ BUTTON_UNDO, "\u5143\u306b\u623b\u3059" },
		{ BUTTON_UP, "\u4e0a\u3078(U)" },
		{ BUTTON_UP_MNEMONIC, "U" },

		{ CONSOLE_MENU, "\u30b3\u30f3\u30bd\u30fc\u30eb(C)" },
		{ CONSOLE_MENU_MNEMONIC, "C" },
		{ FILE_MENU, "\u30d5\u30a1\u30a4\u30eb(F)" },
		{ FILE_MENU_MNEMONIC, "F" },
		{ PRINT_MENU, "\u5370\u5237(P)" },
		{ PRINT_MENU_MNEMONIC, "P" },
		{ SIGNOFF_MENU, "\u30b5\u30a4\u30f3\u30aa\u30d5(S)" },
		{ SIGNOFF_MENU_MNEMONIC, "S" },
		{ EXIT_MENU, "\u7d42\u4e86(X)" },
		{ EXIT_MENU_MNEMONIC, "x" },
		{ EDIT_MENU, "\u7de8\u96c6(E)" },
		{ EDIT_MENU_MNEMONIC, "E" },
		{ CUT_MENU, "\u5207\u308a\u53d6\u308a(T)" },
		{ CUT_MENU_MNEMONIC, "t" },
		{ COPY_MENU, "\u30b3\u30d4\u30fc(C)" },
		{ COPY_MENU_MNEMONIC, "C" },
		{ PASTE_MENU, "\u8cbc\u308a\u4ed8\u3051(P)" },
		{ PASTE_MENU_MNEMONIC, "P" },
		{ DELETE_MENU, "\u524a\u9664(D)" },
		{ DELETE_MENU_MNEMONIC, "D" },
		{ SELECT_ALL_MENU, "\u3059\u3079\u3066\u3092\u9078\u629e(A)" },
		{ SELECT_ALL_MENU_MNEMONIC, "A" },
		{ SELECT_NONE_MENU, "\u9078\u629e\u89e3\u9664(N)" },
		{ SELECT_NONE_MENU_MNEMONIC, "N" },
		{ FIND_MENU, "\u691c\u7d22(F)" },
		{ FIND_MENU_MNEMONIC, "F" },
		{ STOP_MENU, "\u505c\u6b62(P)" },
		{ STOP_MENU_MNEMONIC, "p" },
		{ VIEW_MENU, "\u8868\u793a(V)" },
		{ VIEW_MENU_MNEMONIC, "V" },
		{ REFRESH_MENU, "\u6700\u65b0\u8868\u793a(R)" },
		{ REFRESH_MENU_MNEMONIC, "R" },
		{ SHOW_MENU, "\u8868\u793a(S)" },
		{ SHOW_MENU_MNEMONIC, "S" },
		{ OPTIONS_MENU, "\u30aa\u30d7\u30b7\u30e7\u30f3(O)" },
		{ OPTIONS_MENU_MNEMONIC, "O" },
		{ PREFS_MENU, "\u8a2d\u5b9a(R)..." },
		{ PREFS_MENU_MNEMONIC, "r" },
		{ BACK_MENU, "\u623b\u308b(B)" },
		{ BACK_MENU_MNEMONIC, "B" },
		{ FORWARD_MENU, "\u9032\u3080(F)" },
		{ FORWARD_MENU_MNEMONIC, "F" },
		{ ZOOMIN_MENU, "\u30ba\u30fc\u30e0\u30a4\u30f3(I)" },
		{ ZOOMIN_MENU_MNEMONIC, "i" },
		{ ZOOMOUT_MENU, "\u30ba\u30fc\u30e0\u30a2\u30a6\u30c8(O)" },
		{ ZOOMOUT_MENU_MNEMONIC, "o" },
		{ ACTIONS_MENU, "\u30a2\u30af\u30b7\u30e7\u30f3(A)" },
		{ ACTIONS_MENU_MNEMONIC, "A" },
		{ WINDOW_MENU, "\u30a6\u30a3\u30f3\u30c9\u30a6(W)" },
		{ WINDOW_MENU_MNEMONIC, "W" },
		{ SELECTED_MENU, "\u9078\u629e\u6e08\u307f(S)" },
		{ SELECTED_MENU_MNEMONIC, "S" },

      	{ TIVOLI_MESSAGE, "Tivoli \u30e1\u30c3\u30bb\u30fc\u30b8" },

        { "", "" }
	};

}
