/*
 * Supplies the Brazilian Portuguese entries for the help viewer's resource bundle, pairing fixed
 * string keys with translated labels or with image paths. A lookup under the base name in
 * CLASS_NAME with a pt_BR locale resolves to this class by its suffix, and keys missing here fall
 * back to a pt bundle if one exists, then to the base bundle. The key constants name entries for
 * callers, and getContents gives ListResourceBundle the table it indexes once and serves every
 * later lookup from.
 */
package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

/**
 * Behaviour beyond supplying the table, including caching, the parent chain and
 * MissingResourceException for keys found nowhere, is inherited from ListResourceBundle.
 */
public class UilHelpResources_pt_BR extends ListResourceBundle 
{

	// Base bundle class name

	public static final String CLASS_NAME =
		"com.syrerio.pfdk.uil.help.Resources.UilHelpResources";

	/**
	 * Every key constant's value is its own name; a lookup only matches if this literal is the
	 * same one the other locale bundles and the callers use.
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
	
	// HELP
	public static final String HELP = "HELP";
	/**
	 * Labels for the viewer's commands; a caller reading them with getString gets a
	 * ClassCastException if a value here is not a String.
	 */
	public static final String DISPLAY_HELP = "DISPLAY_HELP";
	public static final String TOC_HELP = "TOC_HELP";
	public static final String INDEX_HELP = "INDEX_HELP";
	public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
	public static final String SEARCH_HELP = "SEARCH_HELP";
	public static final String PREV_PAGE = "PREV_PAGE";		
	public static final String NEXT_PAGE = "NEXT_PAGE";		
	public static final String EXPAND_WIDTH = "EXPAND_WIDTH";	
	public static final String SHRINK_WIDTH = "SHRINK_WIDTH";			
	public static final String PRINT_HELP = "PRINT_HELP";

	// FIELD HELP
	public static final String FDA_DEFAULT_TITLE = "FDA_DEFAULT_TITLE";
	/**
	 * Field-help heading and prompt; these values are translated, whereas the icon paths below are
	 * identical across locales.
	 */
	public static final String FDA_DEFAULT_TEXT = "FDA_DEFAULT_TEXT";

	// Icons
	public static final String BACK_ICON                = "BACK_ICON";
	/**
	 * Every command icon comes as a base, ON and PUSH key, each mapped to a separate image path in
	 * contents_.
	 */
	public static final String BACK_ON_ICON             = "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON           = "BACK_PUSH_ICON";
	
	public static final String FORWARD_ICON             = "FORWARD_ICON";
	public static final String FORWARD_ON_ICON          = "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON        = "FORWARD_PUSH_ICON";

	public static final String TOC_ICON                 = "TOC_ICON";
	public static final String TOC_ON_ICON              = "TOC_ON_ICON";
	public static final String TOC_PUSH_ICON            = "TOC_PUSH_ICON";
	
	public static final String INDEX_ICON               = "INDEX_ICON";
	public static final String INDEX_ON_ICON            = "INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON          = "INDEX_PUSH_ICON";
	
	public static final String MESSAGEINDEX_ICON           = "MESSAGEINDEX_ICON";
	public static final String MESSAGEINDEX_ON_ICON        = "MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON      = "MESSAGEINDEX_PUSH_ICON";

	public static final String SEARCH_ICON              = "SEARCH_ICON";
	public static final String SEARCH_ON_ICON           = "SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON         = "SEARCH_PUSH_ICON";

	public static final String EXPAND_ICON              = "EXPAND_ICON";
	public static final String EXPAND_ON_ICON           = "EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON         = "EXPAND_PUSH_ICON";

	public static final String SHRINK_ICON              = "SHRINK_ICON";
	public static final String SHRINK_ON_ICON           = "SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON         = "SHRINK_PUSH_ICON";

	public static final String PRINT_ICON               = "PRINT_ICON";
	public static final String PRINT_ON_ICON            = "PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON          = "PRINT_PUSH_ICON";

	public static final String SPACER_ICON              = "SPACER_ICON";

	// fda background and default field icon

	public static final String FDA_BACKGROUND               = "FDA_BACKGROUND";
	/**
	 * Maps to an image path in contents_, so it is read as a resource path rather than as display
	 * text.
	 */
	public static final String FDA_DEFAULT_ICON             = "FDA_DEFAULT_ICON";

	/**
	 * Called lazily on the first lookup; the returned pairs are copied into the bundle's own map,
	 * and a null key or value makes that step throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array rather than a copy, so all instances of this class
		// expose one table.
		return contents_;
	}

	/**
	 * Rows are {key, value} pairs, and if a key repeated, the later row would replace the earlier
	 * one when the table is indexed. Accented letters are written as Unicode escapes so the source
	 * stays ASCII; the image paths start with a slash, making them absolute from the classpath
	 * root if resolved through Class.getResource.
	 */
	private static final Object[][] contents_ = {
		{HELP_TITLE_TEXT, "Tivoli Assistant"},

		// HELP
		{HELP, "Ajuda"},
		{DISPLAY_HELP, "Abrir Tivoli Assistant"},
		{TOC_HELP, "\u00cdndice"},
		{INDEX_HELP, "\u00cdndice de T\u00f3picos"},
		{MESSAGEINDEX_HELP, "\u00cdndice de Mensagens"},
		{SEARCH_HELP, "Pesquisar"},
		{PREV_PAGE, "T\u00f3pico Anterior"},		
		{NEXT_PAGE, "T\u00f3pico Seguinte"},		
		{EXPAND_WIDTH, "Expandir Largura"},	
		{SHRINK_WIDTH, "Reduzir Largura"},			
		{PRINT_HELP, "Imprimir T\u00f3pico"},

		//field help
		{FDA_DEFAULT_TITLE, "Exibir Descri\u00e7\u00f5es de Campos"},
		{FDA_DEFAULT_TEXT, "Clique em um campo para exibir a descri\u00e7\u00e3o do campo."},				
		
		// icons
		{BACK_ICON,                 "/com/syrerio/pfdk/uil/help/images/back_s.gif"},
		{BACK_ON_ICON,              "/com/syrerio/pfdk/uil/help/images/back_on_s.gif"},
		{BACK_PUSH_ICON,            "/com/syrerio/pfdk/uil/help/images/back_push_s.gif"},

		{FORWARD_ICON,              "/com/syrerio/pfdk/uil/help/images/forward_s.gif"},
		{FORWARD_ON_ICON,           "/com/syrerio/pfdk/uil/help/images/forward_on_s.gif"},
		{FORWARD_PUSH_ICON,         "/com/syrerio/pfdk/uil/help/images/forward_push_s.gif"},

		{TOC_ICON,                  "/com/syrerio/pfdk/uil/help/images/contents_s.gif"},
		{TOC_ON_ICON,               "/com/syrerio/pfdk/uil/help/images/contents_on_s.gif"},
		{TOC_PUSH_ICON,             "/com/syrerio/pfdk/uil/help/images/contents_push_s.gif"},

		{INDEX_ICON,                "/com/syrerio/pfdk/uil/help/images/index_s.gif"},
		{INDEX_ON_ICON,             "/com/syrerio/pfdk/uil/help/images/index_on_s.gif"},
		{INDEX_PUSH_ICON,           "/com/syrerio/pfdk/uil/help/images/index_push_s.gif"},

		{MESSAGEINDEX_ICON,            "/com/syrerio/pfdk/uil/help/images/messageindex_s.gif"},
		{MESSAGEINDEX_ON_ICON,         "/com/syrerio/pfdk/uil/help/images/messageindex_on_s.gif"},
		{MESSAGEINDEX_PUSH_ICON,       "/com/syrerio/pfdk/uil/help/images/messageindex_push_s.gif"},

		{SEARCH_ICON,               "/com/syrerio/pfdk/uil/help/images/find_s.gif"},
		{SEARCH_ON_ICON,            "/com/syrerio/pfdk/uil/help/images/find_on_s.gif"},
		{SEARCH_PUSH_ICON,          "/com/syrerio/pfdk/uil/help/images/find_push_s.gif"},

		{EXPAND_ICON,               "/com/syrerio/pfdk/uil/help/images/expand_s.gif"},
		{EXPAND_ON_ICON,            "/com/syrerio/pfdk/uil/help/images/expand_on_s.gif"},
		{EXPAND_PUSH_ICON,          "/com/syrerio/pfdk/uil/help/images/expand_push_s.gif"},

		{SHRINK_ICON,               "/com/syrerio/pfdk/uil/help/images/shrink_s.gif"},
		{SHRINK_ON_ICON,            "/com/syrerio/pfdk/uil/help/images/shrink_on_s.gif"},
		{SHRINK_PUSH_ICON,          "/com/syrerio/pfdk/uil/help/images/shrink_push_s.gif"},

		{PRINT_ICON,                "/com/syrerio/pfdk/uil/help/images/print_s.gif"},
		{PRINT_ON_ICON,             "/com/syrerio/pfdk/uil/help/images/print_on_s.gif"},
		{PRINT_PUSH_ICON,           "/com/syrerio/pfdk/uil/help/images/print_push_s.gif"},

		{SPACER_ICON,               "/com/syrerio/pfdk/uil/help/images/spacer_s.gif"},

		// FDA background and default icon

		{FDA_BACKGROUND,            "/com/syrerio/pfdk/uil/help/images/FDA_background.gif"},
		{FDA_DEFAULT_ICON,          "/com/syrerio/pfdk/uil/help/images/FDA_create_dialog_90.gif"},

		{"", ""}
	};

}
