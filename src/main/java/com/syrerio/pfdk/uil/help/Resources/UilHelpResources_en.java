/*
 * Supplies the English labels, field-description prompt and button image paths for the help window
 * as a ListResourceBundle. ResourceBundle calls getContents, builds a lookup map from the returned
 * key-value pairs and serves getString and getObject from it. The key constants match those in the
 * German bundle in both name and value, and the image paths are the same too, so the two bundles
 * differ only in their text entries.
 */
package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

//----------------------------------------------------------------
/** English help resources.
 */
public class UilHelpResources_en extends ListResourceBundle
{
  /**
   * Same license text as in the German bundle; it is never placed in the contents array, so
   * getString cannot reach it.
   */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Sample Vendor\n"
   +"5698-TKS\n"
   +"(C) Copyright Sample Vendor 2000,2001. All rights reserved.\n\n"
   +"US Government Users Restricted Rights - Use, duplication, or\n"
   +"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";


  /**
   * Unlike the German bundle, this value carries the _en suffix, so it names this class exactly
   * rather than the shared family.
   */
  public static final String CLASS_NAME = "com.syrerio.pfdk.uil.help.Resources.UilHelpResources_en";

  //buttonbar and menubar
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  /**
   * The keys from here to PRINT_HELP map to English menu and button labels; a key missing from a
   * locale's bundle falls back to the parent bundle's value, if one is found.
   */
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

  //field descriptions
  public static final String FDA_DEFAULT_TITLE = "FDA_DEFAULT_TITLE";
  /**
   * FDA_DEFAULT_TEXT holds the instruction to click a field to see its description, and
   * FDA_DEFAULT_TITLE holds its heading.
   */
  public static final String FDA_DEFAULT_TEXT = "FDA_DEFAULT_TEXT";

  //button icons
  public static final String BACK_ICON = "BACK_ICON";
  /**
   * The ON and PUSH keys give each button two images besides its plain one; the three files follow
   * the pattern name_s.gif, name_on_s.gif and name_push_s.gif.
   */
  public static final String BACK_ON_ICON = "BACK_ON_ICON";
  public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";

  public static final String FORWARD_ICON = "FORWARD_ICON";
  public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
  public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";

  /**
   * The TOC and SEARCH images use the file names contents and find rather than names that match
   * their keys, so search the images directory by those names.
   */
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
   * The spacer has only one image, with no ON or PUSH variant.
   */
  public static final String SPACER_ICON = "SPACER_ICON";

  public static final String FDA_BACKGROUND = "FDA_BACKGROUND";
  /**
   * The FDA image paths do not follow the _s.gif naming used by the button images.
   */
  public static final String FDA_DEFAULT_ICON = "FDA_DEFAULT_ICON";

  /**
   * ListResourceBundle calls this on the first lookup to fill its map; a null key or value throws
   * a NullPointerException, and a repeated key keeps its last value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly, so every instance of this class hands
    // ResourceBundle the same pairs.
    return contents_;
  }

  // default rule is <key,value>
  private static final Object[][] contents_ =
  {
    {HELP_TITLE_TEXT, "Tivoli Assistant"},
    {HELP, "Help"},
    {DISPLAY_HELP, "Open Tivoli Assistant"},
    {TOC_HELP, "Table of Contents"},
    {INDEX_HELP, "Topic Index"},
    {MESSAGEINDEX_HELP, "Message Index"},
    {SEARCH_HELP, "Search"},
    {PREV_PAGE, "Previous Topic"},
    {NEXT_PAGE, "Next Topic"},
    {EXPAND_WIDTH, "Expand Width"},
    {SHRINK_WIDTH, "Shrink Width"},
    {PRINT_HELP, "Print Topic"},
    {FDA_DEFAULT_TITLE, "View Field Descriptions"},
    {FDA_DEFAULT_TEXT, "Click a field to view the field description."},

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
