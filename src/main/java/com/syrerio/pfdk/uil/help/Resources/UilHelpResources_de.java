package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

//----------------------------------------------------------------
/** German help resources.
 */
public class UilHelpResources_de extends ListResourceBundle
{
  /**
   * License notice kept as a private constant; it is not one of the key-value pairs, so no bundle
   * lookup can return it.
   */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Sample Vendor\n"
   +"5698-TKS\n"
   +"(C) Copyright Sample Vendor 2000,2001. All rights reserved.\n\n"
   +"US Government Users Restricted Rights - Use, duplication, or\n"
   +"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";


  /**
   * Holds the family name without a locale suffix, which is the form ResourceBundle.getBundle
   * takes as its base name; given a German locale, that call resolves to this class.
   */
  public static final String CLASS_NAME = "com.syrerio.pfdk.uil.help.Resources.UilHelpResources";

  //buttonbar and menubar
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  /**
   * Each of these keys maps to a short German menu or button label, so changing a key's value
   * breaks lookups unless the matching pair in contents_ and every caller change with it.
   */
  public static final String HELP = "HELP";
  public static final String DISPLAY_HELP = "DISPLAY_HELP";
  public static final String TOC_HELP = "TOC_HELP";
  public static final String INDEX_HELP = "INDEX_HELP";
  public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
  public static final String SEARCH_HELP = "SEARCH_HELP";

  /**
   * Labels for stepping to the previous and the next topic.
   */
  public static final String PREV_PAGE = "PREV_PAGE";
  public static final String NEXT_PAGE = "NEXT_PAGE";

  /**
   * Labels for widening and narrowing the width and for printing the current topic.
   */
  public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
  public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
  public static final String PRINT_HELP = "PRINT_HELP";

  //field descriptions
  public static final String FDA_DEFAULT_TITLE = "FDA_DEFAULT_TITLE";
  /**
   * FDA_DEFAULT_TEXT holds the prompt to click a field to see its description, and
   * FDA_DEFAULT_TITLE holds its heading.
   */
  public static final String FDA_DEFAULT_TEXT = "FDA_DEFAULT_TEXT";

  //button icons
  public static final String BACK_ICON = "BACK_ICON";
  /**
   * Each button has three image keys: a plain one, an ON variant and a PUSH variant, each mapped
   * to its own GIF file.
   */
  public static final String BACK_ON_ICON = "BACK_ON_ICON";
  public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";

  /**
   * The image values are absolute classpath paths starting with "/", so Class.getResource resolves
   * them from the classpath root rather than from a class's own package.
   */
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
   * SPACER_ICON maps to a single spacer image and has no ON or PUSH variant.
   */
  public static final String SPACER_ICON = "SPACER_ICON";

  /**
   * The two FDA image keys point to a background and a default icon in the same images directory
   * as the button GIFs.
   */
  public static final String FDA_BACKGROUND = "FDA_BACKGROUND";
  public static final String FDA_DEFAULT_ICON = "FDA_DEFAULT_ICON";

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map; when
   * a key appears twice the later pair wins, and a null key or value makes loading fail with a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the one static array itself, not a copy, so every instance hands ResourceBundle the
    // same pairs.
    return contents_;
  }

  // default rule is <key,value>
  private static final Object[][] contents_ =
  {
    {HELP_TITLE_TEXT, "Tivoli Assistant"},
    {HELP, "Hilfe"},
    {DISPLAY_HELP, "Tivoli Assistant \u00f6ffnen"},
    {TOC_HELP, "Inhaltsverzeichnis"},
    {INDEX_HELP, "Stichwortindex"},
    {MESSAGEINDEX_HELP, "Nachrichtenindex"},
    {SEARCH_HELP, "Suchen"},
    {PREV_PAGE, "Vorheriges Stichwort"},
    {NEXT_PAGE, "N\u00e4chstes Stichwort"},
    {EXPAND_WIDTH, "Vergr\u00f6\u00dfern"},
    {SHRINK_WIDTH, "Verkleinern"},
    {PRINT_HELP, "Stichwort drucken"},
    {FDA_DEFAULT_TITLE, "Feldbeschreibungen anzeigen"},
    {FDA_DEFAULT_TEXT, "Klicken Sie ein Feld an, um die zugeh\u00f6rige Feldbeschreibung anzuzeigen."},

    {BACK_ICON, "/com/syrerio/pfdk/uil/help/images/back_s.gif"},
    {BACK_ON_ICON, "/com/syrerio/pfdk/uil/help/images/back_on_s.gif"},
    {BACK_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/back_push_s.gif"},

    {FORWARD_ICON, "/com/syrerio/pfdk/uil/help/images/forward_s.gif"},
    {FORWARD_ON_ICON, "/com/syrerio/pfdk/uil/help/images/forward_on_s.gif"},
    {FORWARD_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/forward_push_s.gif"},

    {TOC_ICON, "/com/syrerio/pfdk/uil/help/images/contents_s.gif"},
    {TOC_ON_ICON, "/com/syrerio/pfdk/uil/help/images/contents_on_s.gif"},
    {TOC_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/contents_push_s.gif"},

    {INDEX_ICON, "/com/syrerio/pfdk/uil/help/images/index_s.gif"},
    {INDEX_ON_ICON, "/com/syrerio/pfdk/uil/help/images/index_on_s.gif"},
    {INDEX_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/index_push_s.gif"},

    {MESSAGEINDEX_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_s.gif"},
    {MESSAGEINDEX_ON_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_on_s.gif"},
    {MESSAGEINDEX_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_push_s.gif"},

    {SEARCH_ICON, "/com/syrerio/pfdk/uil/help/images/find_s.gif"},
    {SEARCH_ON_ICON, "/com/syrerio/pfdk/uil/help/images/find_on_s.gif"},
    {SEARCH_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/find_push_s.gif"},

    {EXPAND_ICON, "/com/syrerio/pfdk/uil/help/images/expand_s.gif"},
    {EXPAND_ON_ICON, "/com/syrerio/pfdk/uil/help/images/expand_on_s.gif"},
    {EXPAND_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/expand_push_s.gif"},

    {SHRINK_ICON, "/com/syrerio/pfdk/uil/help/images/shrink_s.gif"},
    {SHRINK_ON_ICON, "/com/syrerio/pfdk/uil/help/images/shrink_on_s.gif"},
    {SHRINK_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/shrink_push_s.gif"},

    {PRINT_ICON, "/com/syrerio/pfdk/uil/help/images/print_s.gif"},
    {PRINT_ON_ICON, "/com/syrerio/pfdk/uil/help/images/print_on_s.gif"},
    {PRINT_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/print_push_s.gif"},

    {SPACER_ICON, "/com/syrerio/pfdk/uil/help/images/spacer_s.gif"},

    {FDA_BACKGROUND, "/com/syrerio/pfdk/uil/help/images/FDA_background.gif"},
    {FDA_DEFAULT_ICON, "/com/syrerio/pfdk/uil/help/images/FDA_create_dialog_90.gif"},

    {"",""}
  };
}
