/*
 * Supplies the Brazilian Portuguese texts for shared user-interface labels as a
 * ListResourceBundle. Public String constants name each key, and the static contents_ table pairs
 * every key with its translated caption or its one-character mnemonic. Callers load it through
 * ResourceBundle.getBundle with the base name in CLASS_NAME, and the _pt_BR suffix makes the
 * loader pick this class for a pt_BR locale. Keys not found here are looked up in the parent
 * bundles. ListResourceBundle reads getContents when the first lookup happens and copies the rows
 * into its own map, so later lookups use that map. Each key constant's value equals its own name,
 * which keeps code references and table rows in step.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Every key and value is a String, so callers can use getString(key) as well as getObject(key).
 * ResourceBundle.getBundle creates the class by reflection, which needs the public no-argument
 * constructor that the compiler supplies here.
 */
public class UilCommonResources_pt_BR extends ListResourceBundle {

    /**
     * Licensing notice kept as a private constant. It has no row in contents_, so no bundle lookup
     * can ever return this text.
     */
    private static final String COPYRIGHT =
"\n\nMateriais Licenciados - Propriedade da Acme\n5698-TKS\n(C) Copyright Acme Ltd. 2000,2001. Todos os direitos reservados.\n\n"
+ " Direitos Restritos ao Usuário do Governo dos Estados Unidos - Utilização, Duplicação ou  \n"
+ "abertura restrita pelo GSA ADP Schedule Contract com a Acme Ltd.\n\n";

 /**
  * Base bundle name without the locale suffix. Passing it to ResourceBundle.getBundle with a pt_BR
  * Locale makes the loader try this name plus "_pt_BR" and so reach this class.
  */
 public static final String CLASS_NAME = "com.syrerio.pfdk.uil.resources.UilCommonResources";
 /**
  * Has its own row in contents_, so a lookup through this bundle finds it here rather than going
  * on to a parent bundle.
  */
 public static final String RELEASE_NAME = "RELEASE_NAME";
 /**
  * Button keys come in pairs: the plain key gives the caption and the _MNEMONIC key gives one
  * character from it. For example, BUTTON_ADD maps to "Incluir" and BUTTON_ADD_MNEMONIC maps to
  * "u", a letter found in that caption.
  */
 public static final String BUTTON_ADD = "BUTTON_ADD";
 public static final String BUTTON_ADD_MNEMONIC  = "BUTTON_ADD_MNEMONIC";
 public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
 public static final String BUTTON_ADVANCED_MNEMONIC  = "BUTTON_ADVANCED_MNEMONIC";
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
  * Like BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO, this key has no _MNEMONIC partner in this
  * class. A lookup for such a partner key is answered only by the parent chain, and throws
  * MissingResourceException if no parent bundle has it.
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
  * Menu item keys use the same caption-and-mnemonic pairing as the buttons. For example, CUT_MENU
  * maps to "Recortar" with "R", and PASTE_MENU maps to "Colar" with "l", where the mnemonic is a
  * letter inside the caption and need not be its first.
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
  * A standalone key with no mnemonic partner; its row maps it to a translated message caption.
  */
 public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

 /**
  * Returns the same static array on every call rather than building a new one. ListResourceBundle
  * walks it row by row into a map, so a repeated key keeps the value from its last row. A null key
  * or null value makes that first load throw NullPointerException.
  */
 public Object[][] getContents() { return contents_; }
 /**
  * Every row is a two-element array with the key first and the value second, and the row order has
  * no effect on lookup. Values are returned exactly as written, including case and any trailing
  * blank, so "Procurar " keeps its final space. Mnemonics such as "N" for BUTTON_BROWSE and "A"
  * for BUTTON_NEXT are each a single character.
  */
 private static final Object[][] contents_ =
 {
    {    RELEASE_NAME, "" },

    {    BUTTON_ADD, "Incluir" },
    {    BUTTON_ADD_MNEMONIC, "u" },
    {    BUTTON_ADVANCED, "Avançado..." },
    {    BUTTON_ADVANCED_MNEMONIC, "v" },
    {    BUTTON_APPLY, "Aplicar" },
    {    BUTTON_APPLY_MNEMONIC, "p" },
    {    BUTTON_BACK, "Voltar" },
    {    BUTTON_BACK_MNEMONIC, "t" },
    {    BUTTON_BROWSE, "Navegar" },
    {    BUTTON_BROWSE_MNEMONIC, "N" },
    {    BUTTON_CANCEL, "Cancelar" },
    {    BUTTON_CANCEL_MNEMONIC, "C" },
    {    BUTTON_CHANGE, "Alterar" },
    {    BUTTON_CHANGE_MNEMONIC, "l" },
    {    BUTTON_CLOSE, "Fechar" },
    {    BUTTON_CLOSE_MNEMONIC, "F" },
    {    BUTTON_CREATE, "Criar" },
    {    BUTTON_CREATE_MNEMONIC, "i" },
    {    BUTTON_DELETE, "Excluir" },
    {    BUTTON_DELETE_MNEMONIC, "x" },
    {    BUTTON_DOWN, "Para baixo" },
    {    BUTTON_DOWN_MNEMONIC, "b" },
    {    BUTTON_EXIT, "Sair" },
    {    BUTTON_FIND, "Procurar "},
    {    BUTTON_FIND_MNEMONIC, "r" },
    {    BUTTON_FINISH, "Finalizar" },
    {    BUTTON_FINISH_MNEMONIC, "z" },
    {    BUTTON_HELP, "Ajuda" },
    {    BUTTON_INSTALL, "Instalar" },
    {    BUTTON_NEXT, "Avançar" },
    {    BUTTON_NEXT_MNEMONIC, "A" },
    {    BUTTON_OK, "OK" },
    {    BUTTON_OK_MNEMONIC, "O" },
    {    BUTTON_PREV, "Anterior" },
    {    BUTTON_PREV_MNEMONIC, "e" },
    {    BUTTON_PROPERTIES, "Propriedades..." },
    {    BUTTON_PROPERTIES_MNEMONIC, "s" },
    {    BUTTON_STOP, "Parar" },
    {    BUTTON_STOP_MNEMONIC, "P" },
    {    BUTTON_UNDO, "Desfazer" },
    {    BUTTON_UP, "Acima" },
    {    BUTTON_UP_MNEMONIC, "m" },

    {    CONSOLE_MENU, "Console" },
    {    CONSOLE_MENU_MNEMONIC, "C" },
    {    FILE_MENU, "Arquivo" },
    {    FILE_MENU_MNEMONIC, "A" },
    {    PRINT_MENU, "Imprimir" },
    {    PRINT_MENU_MNEMONIC, "I" },
    {    SIGNOFF_MENU, "Desconectar" },
    {    SIGNOFF_MENU_MNEMONIC, "D" },
    {    EXIT_MENU, "Sair" },
    {    EXIT_MENU_MNEMONIC, "S" },
    {    EDIT_MENU, "Editar" },
    {    EDIT_MENU_MNEMONIC, "E" },
    {    CUT_MENU, "Recortar" },
    {    CUT_MENU_MNEMONIC, "R" },
    {    COPY_MENU, "Copiar" },
    {    COPY_MENU_MNEMONIC, "C" },
    {    PASTE_MENU, "Colar" },
    {    PASTE_MENU_MNEMONIC, "l" },
    {    DELETE_MENU, "Excluir" },
    {    DELETE_MENU_MNEMONIC, "x" },
    {    SELECT_ALL_MENU, "Selecionar Todos " },
    {    SELECT_ALL_MENU_MNEMONIC, "T" },
    {    SELECT_NONE_MENU, "Selecionar Nenhum" },
    {    SELECT_NONE_MENU_MNEMONIC,"N" },
    {    FIND_MENU, "Procurar " },
    {    FIND_MENU_MNEMONIC, "u" },
    {    STOP_MENU, "Parar" },
    {    STOP_MENU_MNEMONIC, "P" },
    {    VIEW_MENU, "Exibir" },
    {    VIEW_MENU_MNEMONIC, "i" },
    {    REFRESH_MENU, "Atualizar" },
    {    REFRESH_MENU_MNEMONIC, "t" },
    {    SHOW_MENU, "Mostrar" },
    {    SHOW_MENU_MNEMONIC, "M" },
    {    OPTIONS_MENU, "Opções" },
    {    OPTIONS_MENU_MNEMONIC, "O" },
    {    PREFS_MENU, "Preferências..." },
    {    PREFS_MENU_MNEMONIC, "P" },
    {    BACK_MENU, "Voltar" },
    {    BACK_MENU_MNEMONIC, "V" },
    {    FORWARD_MENU, "Avançar" },
    {    FORWARD_MENU_MNEMONIC, "A" },
    {    ZOOMIN_MENU, "Abrir Zoom" },
    {    ZOOMIN_MENU_MNEMONIC, "Z" },
    {    ZOOMOUT_MENU, "Fechar Zoom" },
    {    ZOOMOUT_MENU_MNEMONIC, "c" },
    {    ACTIONS_MENU, "Ações" },
    {    ACTIONS_MENU_MNEMONIC, "A" },
    {    WINDOW_MENU, "Janela" },
    {    WINDOW_MENU_MNEMONIC, "J" },
    {    SELECTED_MENU, "Selecionado" },
    {    SELECTED_MENU_MNEMONIC, "S" },
    {    TIVOLI_MESSAGE, "Mensagem Tivoli" },

    {  "", "" }
 };
}
