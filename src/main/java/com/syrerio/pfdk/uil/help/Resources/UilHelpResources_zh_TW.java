/*
 * Holds the Chinese (Taiwan) locale's help-viewer labels and toolbar image paths in a
 * ListResourceBundle. The public String constants name the keys, and contents_ maps each to its
 * localized text or image location. A getBundle call on the base name stored in CLASS_NAME with a
 * zh_TW locale picks this class and obtains its rows through getContents. A key not present here
 * is resolved through the parent bundle, if the loader attached one.
 */
package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

/**
 * The superclass supplies lookup and key listing and builds its map lazily from getContents, so
 * this class only has to provide the table.
 */
public class UilHelpResources_zh_TW extends ListResourceBundle {

  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp." +
    "\n5698-TKS" +
    "\n(C) Copyright Example Corp. 2000,2001. All rights reserved. " +
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp." +
    "\n\n";

  /**
   * Deliberately lacks the _zh_TW suffix: getBundle appends the locale part itself, so this is the
   * name to pass, and it matches the zh_CN class's value.
   */
  public static final String CLASS_NAME = "com.syrerio.pfdk.uil.help.Resources.UilHelpResources";

  /**
   * Each constant's string equals its own identifier, so lookups by constant and by literal land
   * on the same contents_ row.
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
   * Per toolbar control there are three image keys, the plain one plus _ON and _PUSH, pointing at
   * the control's base, _on and _push GIF files.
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
   * The spacer and the two FDA image keys stand alone, with no _ON or _PUSH variants.
   */
  public static final String SPACER_ICON = "SPACER_ICON";
  public static final String FDA_BACKGROUND = "FDA_BACKGROUND";
  public static final String FDA_DEFAULT_ICON = "FDA_DEFAULT_ICON";

  /**
   * Returns the static array itself on each call rather than a copy. ListResourceBundle rejects a
   * null key or value with NullPointerException while loading, and a duplicated key keeps the
   * value from its last row.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Initialised during class loading, so it is populated before getContents can run even though it
   * appears after the method; the constants it references are inlined at compile time. Localized
   * strings use Unicode escapes, keeping the source file pure ASCII. Image paths are absolute
   * classpath locations beginning with a slash and are the same as in the zh_CN bundle, so only
   * the text rows differ between the two locales. The final pair becomes an ordinary entry, giving
   * the bundle a mapping for the empty-string key as well.
   */
  private static final Object[][] contents_ = {

    { HELP_TITLE_TEXT, "Tivoli Assistant"},
    { HELP, "\u8aaa\u660e"},
    { DISPLAY_HELP, "\u958b\u555f Tivoli Assistant"},
    { TOC_HELP, "\u76ee\u9304"},
    { INDEX_HELP, "\u4e3b\u984c\u7d22\u5f15"},
    { MESSAGEINDEX_HELP, "\u8a0a\u606f\u7d22\u5f15"},
    { SEARCH_HELP, "\u641c\u5c0b"},
    { PREV_PAGE, "\u524d\u4e00\u4e3b\u984c"},
    { NEXT_PAGE, "\u4e0b\u4e00\u4e3b\u984c"},
    { EXPAND_WIDTH, "\u64f4\u589e\u5bec\u5ea6"},
    { SHRINK_WIDTH, "\u6536\u7e2e\u5bec\u5ea6"},
    { PRINT_HELP, "\u5217\u5370\u4e3b\u984c"},
    { FDA_DEFAULT_TITLE, "\u6aa2\u8996\u6b04\u4f4d\u8aaa\u660e"},
    { FDA_DEFAULT_TEXT, "\u6309\u4e00\u4e0b\u6b04\u4f4d\u4f86\u6aa2\u8996\u6b04\u4f4d\u8aaa\u660e\u3002"},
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
