/*
 * Supplies the Chinese (China) locale's labels and toolbar icon paths for the help viewer as a
 * ListResourceBundle. Each public String constant is a lookup key, and contents_ pairs every key
 * with its translated text or image path. ResourceBundle.getBundle finds this class by adding the
 * _zh_CN suffix to the base name in CLASS_NAME, then reads getContents to build its lookup table.
 * Keys absent here fall through to any parent bundle in the chain.
 */
package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and key
 * enumeration come from the superclass, which copies the table into a hash map the first time a
 * lookup needs it.
 */
public class UilHelpResources_zh_CN extends ListResourceBundle {

  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp." +
    "\n5698-TKS" +
    "\n(C) Copyright Example Corp. 2000, 2001. All rights reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp." +
    "\n\n";

  /**
   * Base name without any locale suffix, which is the form ResourceBundle.getBundle expects;
   * asking for it with a zh_CN locale resolves to this class, while the zh_TW class carries the
   * same value so callers need only one name.
   */
  public static final String CLASS_NAME = "com.syrerio.pfdk.uil.help.Resources.UilHelpResources";

  /**
   * Every key constant's value is identical to its field name, so a caller passing the constant or
   * the bare literal reaches the same row of contents_.
   */
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  public static final String HELP = "HELP";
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
  public static final String FDA_DEFAULT_TITLE = "FDA_DEFAULT_TITLE";
  public static final String FDA_DEFAULT_TEXT = "FDA_DEFAULT_TEXT";
  /**
   * Icon keys come in groups of three per toolbar control: the plain, _ON and _PUSH keys map to
   * the control's base, _on and _push image files respectively.
   */
  public static final String BACK_ICON = "BACK_ICON";
  public static final String BACK_ON_ICON = "BACK_ON_ICON";
  public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
  public static final String FORWARD_ICON = "FORWARD_ICON";
  public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
  public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
  public static final String TOC_ICON = "TOC_ICON";
  public static final String TOC_ON_ICON = "TOC_ON_ICON";
  public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";
  public static final String INDEX_ICON = "INDEX_ICON";
  public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
  public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
  public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
  public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
  public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
  public static final String SEARCH_ICON = "SEARCH_ICON";
  public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
  public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
  public static final String EXPAND_ICON = "EXPAND_ICON";
  public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
  public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
  public static final String SHRINK_ICON = "SHRINK_ICON";
  public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
  public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
  public static final String PRINT_ICON = "PRINT_ICON";
  public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
  public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
  /**
   * These three keys have no _ON or _PUSH variants; each maps to a single image.
   */
  public static final String SPACER_ICON = "SPACER_ICON";
  public static final String FDA_BACKGROUND = "FDA_BACKGROUND";
  public static final String FDA_DEFAULT_ICON = "FDA_DEFAULT_ICON";

  /**
   * Hands back the same static table on every call without copying it. When the superclass loads
   * it, a null key or value raises NullPointerException, and a repeated key lets the later row
   * overwrite the earlier one.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Static initialisation fills this table when the class loads, before any instance can call
   * getContents, so declaring it below the method is harmless; the key constants are compile-time
   * constants and are inlined. Translated text is written as Unicode escapes so the source stays
   * ASCII whatever encoding the compiler assumes. Image values start with a slash, the absolute
   * form Class.getResource resolves from the classpath root, and are identical to the zh_TW
   * entries. The closing pair is loaded like any other row, so the bundle also holds an entry
   * under the empty-string key.
   */
  private static final Object[][] contents_ = {

    { HELP_TITLE_TEXT, "Tivoli Assistant"},
    { HELP, "\u5e2e\u52a9"},
    { DISPLAY_HELP, "\u6253\u5f00 Tivoli Assistant"},
    { TOC_HELP, "\u76ee\u5f55"},
    { INDEX_HELP, "\u4e3b\u9898\u7d22\u5f15"},
    { MESSAGEINDEX_HELP, "\u6d88\u606f\u7d22\u5f15"},
    { SEARCH_HELP, "\u641c\u7d22"},
    { PREV_PAGE, "\u524d\u4e00\u4e2a\u4e3b\u9898"},
    { NEXT_PAGE, "\u4e0b\u4e00\u4e2a\u4e3b\u9898"},
    { EXPAND_WIDTH, "\u6269\u5c55\u5bbd\u5ea6"},
    { SHRINK_WIDTH, "\u7f29\u5c0f\u5bbd\u5ea6"},
    { PRINT_HELP, "\u6253\u5370\u4e3b\u9898"},
    { FDA_DEFAULT_TITLE, "\u67e5\u770b\u5b57\u6bb5\u63cf\u8ff0"},
    { FDA_DEFAULT_TEXT, "\u5355\u51fb\u4e00\u4e2a\u5b57\u6bb5\u4ee5\u67e5\u770b\u5b57\u6bb5\u63cf\u8ff0\u3002"},
    { BACK_ICON, "/com/syrerio/pfdk/uil/help/images/back_s.gif" },
    { BACK_ON_ICON, "/com/syrerio/pfdk/uil/help/images/back_on_s.gif" },
    { BACK_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/back_push_s.gif" },
    { FORWARD_ICON, "/com/syrerio/pfdk/uil/help/images/forward_s.gif" },
    { FORWARD_ON_ICON, "/com/syrerio/pfdk/uil/help/images/forward_on_s.gif" },
    { FORWARD_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/forward_push_s.gif" },
    { TOC_ICON, "/com/syrerio/pfdk/uil/help/images/contents_s.gif" },
    { TOC_ON_ICON, "/com/syrerio/pfdk/uil/help/images/contents_on_s.gif" },
    { TOC_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/contents_push_s.gif" },
    { INDEX_ICON, "/com/syrerio/pfdk/uil/help/images/index_s.gif" },
    { INDEX_ON_ICON, "/com/syrerio/pfdk/uil/help/images/index_on_s.gif" },
    { INDEX_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/index_push_s.gif" },
    { MESSAGEINDEX_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_s.gif" },
    { MESSAGEINDEX_ON_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_on_s.gif" },
    { MESSAGEINDEX_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_push_s.gif" },
    { SEARCH_ICON, "/com/syrerio/pfdk/uil/help/images/find_s.gif" },
    { SEARCH_ON_ICON, "/com/syrerio/pfdk/uil/help/images/find_on_s.gif" },
    { SEARCH_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/find_push_s.gif" },
    { EXPAND_ICON, "/com/syrerio/pfdk/uil/help/images/expand_s.gif" },
    { EXPAND_ON_ICON, "/com/syrerio/pfdk/uil/help/images/expand_on_s.gif" },
    { EXPAND_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/expand_push_s.gif" },
    { SHRINK_ICON, "/com/syrerio/pfdk/uil/help/images/shrink_s.gif" },
    { SHRINK_ON_ICON, "/com/syrerio/pfdk/uil/help/images/shrink_on_s.gif" },
    { SHRINK_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/shrink_push_s.gif" },
    { PRINT_ICON, "/com/syrerio/pfdk/uil/help/images/print_s.gif" },
    { PRINT_ON_ICON, "/com/syrerio/pfdk/uil/help/images/print_on_s.gif" },
    { PRINT_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/print_push_s.gif" },
    { SPACER_ICON, "/com/syrerio/pfdk/uil/help/images/spacer_s.gif" },
    { FDA_BACKGROUND, "/com/syrerio/pfdk/uil/help/images/FDA_background.gif" },
    { FDA_DEFAULT_ICON, "/com/syrerio/pfdk/uil/help/images/FDA_create_dialog_90.gif" },

    {"", ""}
  };

}
