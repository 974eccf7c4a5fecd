/*
 * Supplies the Korean-language entries for a help viewer's resource bundle, mapping fixed string
 * keys either to display text or to image paths. Callers look up the bundle by the base name held
 * in CLASS_NAME, and the standard lookup picks this class for a Korean locale because of the _ko
 * suffix. The public key constants let callers name an entry without retyping its literal.
 * getContents hands the key-value table to ListResourceBundle, which indexes it once and answers
 * later getString and getObject calls from that index.
 */
package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, caching and parent fallback come from
 * ListResourceBundle, so a key missing here is sought in the parent bundle, and if that also lacks
 * it, getString throws MissingResourceException.
 */
public class UilHelpResources_ko extends ListResourceBundle 
{

	// Base bundle class name

	public static final String CLASS_NAME =
		"com.syrerio.pfdk.uil.help.Resources.UilHelpResources";

	/**
	 * Each key constant holds its own name as its value, so identifier and literal must stay
	 * equal; sibling locale bundles must use the same literals for a lookup to resolve to the
	 * matching entry.
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
	
	// HELP
	public static final String HELP = "HELP";
	/**
	 * These keys map to translated labels for the viewer's commands; getString casts the stored
	 * value, so each of these values must remain a String.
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
	 * Field-help title and prompt; unlike the icon keys below, these values differ from one locale
	 * bundle to the next.
	 */
	public static final String FDA_DEFAULT_TEXT = "FDA_DEFAULT_TEXT";

	// Icons
	public static final String BACK_ICON                = "BACK_ICON";
	/**
	 * Each command has three icon keys, a base key plus ON and PUSH variants, and each key maps to
	 * its own image path in contents_.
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
	 * Its value in contents_ is an image path, so it is read like the icon keys rather than as
	 * translated text.
	 */
	public static final String FDA_DEFAULT_ICON             = "FDA_DEFAULT_ICON";

	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
	 * later changes to the array's rows are not seen; a null key or value in the table makes that
	 * copy throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this class
		// hands back the same table.
		return contents_;
	}

	/**
	 * Each row is a {key, value} pair, and a repeated key would let the later row overwrite the
	 * earlier one when the table is indexed. Text values are written as Unicode escapes so the
	 * source stays ASCII, and image paths begin with a slash, which makes them absolute from the
	 * classpath root if resolved through Class.getResource.
	 */
	private static final Object[][] contents_ = {
		{HELP_TITLE_TEXT, "Tivoli Assistant"},

		// HELP
		{HELP, "\ub3c4\uc6c0\ub9d0"},
		{DISPLAY_HELP, "Tivoli Assistant \uc5f4\uae30"},
		{TOC_HELP, "\ubaa9\ucc28"},
		{INDEX_HELP, "\ud56d\ubaa9 \uc0c9\uc778"},
		{MESSAGEINDEX_HELP, "\uba54\uc138\uc9c0 \uc0c9\uc778"},
		{SEARCH_HELP, "\uac80\uc0c9"},
		{PREV_PAGE, "\uc774\uc804 \ud56d\ubaa9"},
		{NEXT_PAGE, "\ub2e4\uc74c \ud56d\ubaa9"},
		{EXPAND_WIDTH, "\ub108\ube44 \ub298\uc774\uae30"},
		{SHRINK_WIDTH, "\ub108\ube44 \uc904\uc774\uae30"},
		{PRINT_HELP, "\uc8fc\uc81c \uc778\uc1c4"},

		//field help
		{FDA_DEFAULT_TITLE, "\ud544\ub4dc \uc124\uba85 \ubcf4\uae30"},
		{FDA_DEFAULT_TEXT, "\ud544\ub4dc \uc124\uba85\uc744 \ubcf4\ub824\uba74 \ud544\ub4dc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
		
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
