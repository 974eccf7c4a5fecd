/*
 * Supplies Spanish text for shared buttons, menus and a message as a ListResourceBundle. The
 * public String constants name the lookup keys, contents_ pairs each key with its Spanish label or
 * a one-letter mnemonic value, and getContents hands that table to the ResourceBundle machinery,
 * which copies it into its own lookup map on the first lookup. Callers fetch a label with
 * getString and a key constant, and most buttons and menus also have a separate _MNEMONIC key
 * whose value is a single letter.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

public class UilCommonResources_es extends ListResourceBundle
{
	/**
	 * Notice text kept only as a constant; it is neither a key nor a value in contents_, so no
	 * lookup ever returns it.
	 */
	private static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme Software\n5698-TKS\n(C) Copyright Acme Software 2000,2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	/**
	 * Returns the shared static contents_ array itself rather than a copy. ListResourceBundle
	 * reads it once, when the first lookup builds its map, so later changes to the array are not
	 * seen by lookups. A null key or value in any row makes that first load throw
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Holds the bundle's base name without the _es locale suffix, which is the form
	 * ResourceBundle.getBundle takes; for a Spanish locale the resolver appends _es and reaches
	 * this class.
	 */
	public static final String CLASS_NAME = "com.syrerio.pfdk.uil.resources.UilCommonResources";





	/**
	 * Each key constant's value equals its own name, so passing the constant or the same literal
	 * to getString finds the same row. RELEASE_NAME maps to an empty string, so looking it up
	 * succeeds instead of throwing MissingResourceException.
	 */
	public static final String RELEASE_NAME = "RELEASE_NAME";


	/**
	 * Button keys come in pairs: the plain key gives the label and the _MNEMONIC key gives one
	 * letter. For example, BUTTON_ADD yields Agregar and BUTTON_ADD_MNEMONIC yields A.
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
	 * BUTTON_EXIT, BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO have no _MNEMONIC constant or row
	 * here, so only their labels can be looked up in this table.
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
	 * Menu keys are kept apart from button keys even where the Spanish text is the same, so either
	 * can be changed alone. BUTTON_BACK and BACK_MENU both read Retroceder with mnemonic R, while
	 * BUTTON_STOP takes D and STOP_MENU takes r for the same word Detener.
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
	public static final String EXIT_MENU_MNEMONIC ="EXIT_MENU_MNEMONIC";
	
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
	public static final String SHOW_MENU_MNEMONIC	= "SHOW_MENU_MNEMONIC";
	
	public static final String OPTIONS_MENU	= "OPTIONS_MENU";
	public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";
	
	public static final String PREFS_MENU = "PREFS_MENU";	
	public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";	
	
	public static final String BACK_MENU = "BACK_MENU";
	public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";
	
	public static final String FORWARD_MENU = "FORWARD_MENU";
	public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";
	
	/**
	 * The zoom pair maps to Acercar with mnemonic c and Alejar with mnemonic l; each letter occurs
	 * in its own label.
	 */
	public static final String ZOOMIN_MENU = "ZOOMIN_MENU";
	public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";	
	
	public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
	public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";	

	public static final String ACTIONS_MENU = "ACTIONS_MENU";
	public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";
	
	public static final String WINDOW_MENU = "WINDOW_MENU";
	public static final String WINDOW_MENU_MNEMONIC	= "WINDOW_MENU_MNEMONIC";	
	
	public static final String SELECTED_MENU = "SELECTED_MENU";
	public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";
	
	
	/**
	 * A message entry with no _MNEMONIC partner; only its text is in the table.
	 */
	public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";	
	
	
	/**
	 * Row order does not affect lookups, because the rows are loaded into a map by key, and if a
	 * key appeared twice the later row would replace the earlier one. The keys are compile-time
	 * constants, so their values are inlined here whatever the declaration order. Several
	 * mnemonics repeat, for example C for cancel, close and create, and the table does nothing to
	 * prevent that.
	 */
	private static final Object [][] contents_ = {
		{RELEASE_NAME,				""},
		{BUTTON_ADD,				"Agregar"},
		{BUTTON_ADD_MNEMONIC,		"A"},
		{BUTTON_ADVANCED,			"Avanzado..."},
		{BUTTON_ADVANCED_MNEMONIC,	"v"},
		{BUTTON_APPLY,				"Aplicar"},
		{BUTTON_APPLY_MNEMONIC,		"l"},
		{BUTTON_BACK,				"Retroceder"},
		{BUTTON_BACK_MNEMONIC,		"R"},
		{BUTTON_BROWSE,				"Examinar"},
		{BUTTON_BROWSE_MNEMONIC,	"E"},
		{BUTTON_CANCEL,				"Cancelar"},
		{BUTTON_CANCEL_MNEMONIC,	"C"},
		{BUTTON_CHANGE,				"Cambiar"},
		{BUTTON_CHANGE_MNEMONIC,	"a"},
		{BUTTON_CLOSE,				"Cerrar"},
		{BUTTON_CLOSE_MNEMONIC,		"C"},
		{BUTTON_CREATE,				"Crear"},
		{BUTTON_CREATE_MNEMONIC,	"C"},
		{BUTTON_DELETE,				"Suprimir"},
		{BUTTON_DELETE_MNEMONIC,	"S"},
		{BUTTON_DOWN,				"Abajo"},
		{BUTTON_DOWN_MNEMONIC,		"o"},
		{BUTTON_EXIT,				"Salir"},
		{BUTTON_FIND,				"Buscar"},
		{BUTTON_FIND_MNEMONIC,		"B"},
		{BUTTON_FINISH,				"Finalizar"},
		{BUTTON_FINISH_MNEMONIC,	"F"},
		{BUTTON_HELP,				"Ayuda"},
		{BUTTON_INSTALL,			"Instalar"},
		{BUTTON_NEXT,				"Siguiente"},
		{BUTTON_NEXT_MNEMONIC,		"S"},
		{BUTTON_OK,					"Aceptar"},
		{BUTTON_OK_MNEMONIC,		"A"},
		{BUTTON_PREV,				"Anterior"},
		{BUTTON_PREV_MNEMONIC,		"n"},
		{BUTTON_PROPERTIES,			"Propiedades..."},
		{BUTTON_PROPERTIES_MNEMONIC, "r"},
		{BUTTON_STOP,				"Detener"},
		{BUTTON_STOP_MNEMONIC,		"D"},
		{BUTTON_UNDO,				"Deshacer"},
		{BUTTON_UP,					"Arriba"},
		{BUTTON_UP_MNEMONIC,		"A"},
		{CONSOLE_MENU,				"Consola"},
		{CONSOLE_MENU_MNEMONIC,		"C"},
		{FILE_MENU,					"Archivo"},
		{FILE_MENU_MNEMONIC,		"A"},
		{PRINT_MENU,				"Imprimir"},
		{PRINT_MENU_MNEMONIC,		"I"},
		{SIGNOFF_MENU,				"Desconectar"},
		{SIGNOFF_MENU_MNEMONIC,		"D"},
		{EXIT_MENU,				"Salir"},
		{EXIT_MENU_MNEMONIC,		"l"},
		{EDIT_MENU,					"Editar"},
		{EDIT_MENU_MNEMONIC,		"E"},
		{CUT_MENU,					"Cortar"},
		{CUT_MENU_MNEMONIC,			"t"},
		{COPY_MENU,					"Copiar"},
		{COPY_MENU_MNEMONIC,		"C"},
		{PASTE_MENU,				"Pegar"},
		{PASTE_MENU_MNEMONIC,		"P"},
		{DELETE_MENU,				"Suprimir"},
		{DELETE_MENU_MNEMONIC,		"S"},
		{SELECT_ALL_MENU,			"Seleccionar todo"},
		{SELECT_ALL_MENU_MNEMONIC,	"t"},
		{SELECT_NONE_MENU,			"Seleccionar ninguno"},
		{SELECT_NONE_MENU_MNEMONIC,	"n"},
		{FIND_MENU,					"Buscar"},
		{FIND_MENU_MNEMONIC,		"B"},
		{STOP_MENU,					"Detener"},
		{STOP_MENU_MNEMONIC,		"r"},
		{VIEW_MENU,					"Ver"},
		{VIEW_MENU_MNEMONIC,		"V"},
		{REFRESH_MENU,				"Renovar"},
		{REFRESH_MENU_MNEMONIC,		"e"},
		{SHOW_MENU,					"Mostrar"},
		{SHOW_MENU_MNEMONIC,		"M"},
		{OPTIONS_MENU,				"Opciones"},
		{OPTIONS_MENU_MNEMONIC,		"O"},
		{PREFS_MENU,				"Preferencias..."},
		{PREFS_MENU_MNEMONIC,		"r"},
		{BACK_MENU,					"Retroceder"},
		{BACK_MENU_MNEMONIC,		"R"},
		{FORWARD_MENU,				"Avanzar"},
		{FORWARD_MENU_MNEMONIC,		"A"},
		{ZOOMIN_MENU,				"Acercar"},
		{ZOOMIN_MENU_MNEMONIC,		"c"},
		{ZOOMOUT_MENU,				"Alejar"},
		{ZOOMOUT_MENU_MNEMONIC,		"l"},
		{ACTIONS_MENU,				"Acciones"},
		{ACTIONS_MENU_MNEMONIC,		"A"},
		{WINDOW_MENU,				"Ventana"},
		{WINDOW_MENU_MNEMONIC,		"N"},
		{SELECTED_MENU,				"Seleccionado"},
		{SELECTED_MENU_MNEMONIC,	"S"},
		{TIVOLI_MESSAGE,			"Mensaje de Tivoli"},
		{"",""}	
	};
}
