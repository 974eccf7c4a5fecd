/*
 * Supplies the Italian values for a help viewer's resource bundle: labels for its commands and
 * panes, and classpath paths for its toolbar and field-description images. Each public constant is
 * a lookup key whose string equals its own name, and getContents hands ResourceBundle the
 * key-value table held in contents_. When ResourceBundle.getBundle is given the base name in
 * CLASS_NAME and an Italian locale, it picks this class by its _it suffix. It then answers
 * getString or getObject calls from that table and falls back to parent bundles for keys missing
 * here.
 */
package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

public class UilHelpResources_it extends ListResourceBundle
{

  /**
   * Kept as a private field outside contents_, so no bundle lookup can return this notice; it only
   * travels inside the compiled class.
   */
  private static final String COPYRIGHT =
  "\n\nMateriale su licenza - Proprietà dell'Acme\n" +
  "5698-TKS\n" +
  "(C) Copyright Acme Corp. 2000,2001. Tutti i diritti riservati\n\n" +
  "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o\n" +
  "la divulgazione sono limitati dal Supporto GSA ADP al contratto con l'Acme Corp.\n\n";

  /**
   * Holds the base bundle name without a locale suffix, which is the form ResourceBundle.getBundle
   * expects when it appends suffixes such as _it or _ja to find a locale class.
   */
  public static final String CLASS_NAME = "com.syrerio.pfdk.uil.help.Resources.UilHelpResources";

  /**
   * Every key's value is its own identifier, so a key renamed here must be renamed the same way in
   * contents_ and in the Japanese class, or lookups through that locale will miss it.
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

  //icons
  public static final String BACK_ICON = "BACK_ICON";
  /**
   * Icon keys come in threes per toolbar button: a plain key, an ON key and a PUSH key, each
   * mapped in contents_ to its own GIF whose file name ends in _s, _on_s or _push_s.
   */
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
  public static final String SPACER_ICON = "SPACER_ICON";

  //field description images
  public static final String FDA_BACKGROUND = "FDA_BACKGROUND";
  /**
   * Like the icon keys, these two map to image paths rather than translated text, and the paths
   * match those in the Japanese bundle.
   */
  public static final String FDA_DEFAULT_ICON = "FDA_DEFAULT_ICON";

  /**
   * ListResourceBundle calls this to build its lookup table, and every call returns the same
   * static array; a null key or null value in any row makes that load fail with a
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Each row pairs a key with its value. Text rows carry Italian, and image rows carry paths that
   * start with a slash, which Class.getResource treats as rooted at the classpath. If a key
   * appeared twice, the later row would replace the earlier one when the table is loaded. The last
   * row maps the empty-string key to an empty string, so getString("") on this bundle returns ""
   * instead of throwing MissingResourceException.
   */
  private static final Object[][] contents_ =
  {
    {HELP_TITLE_TEXT,"Tivoli Assistant"},
    {HELP,"Guida"},
    {DISPLAY_HELP,"Apri Tivoli Assistant"},
    {TOC_HELP,"Indice"},
    {INDEX_HELP,"Indice degli argomenti"},
    {MESSAGEINDEX_HELP,"Indice dei messaggi"},
    {SEARCH_HELP,"Cerca"},
    {PREV_PAGE,"Argomento precedente"},
    {NEXT_PAGE,"Argomento successivo"},
    {EXPAND_WIDTH,"Espandi ampiezza"},
    {SHRINK_WIDTH,"Restringi ampiezza"},
    {PRINT_HELP,"Stampa argomento"},
    {FDA_DEFAULT_TITLE,"Visualizza descrizioni di campo"},
    {FDA_DEFAULT_TEXT,"Fare clic su un campo per visualizzarne la descrizione."},

    {BACK_ICON,"/com/syrerio/pfdk/uil/help/images/back_s.gif"},
    {BACK_ON_ICON,"/com/syrerio/pfdk/uil/help/images/back_on_s.gif"},
    {BACK_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/back_push_s.gif"},
    {FORWARD_ICON,"/com/syrerio/pfdk/uil/help/images/forward_s.gif"},
    {FORWARD_ON_ICON,"/com/syrerio/pfdk/uil/help/images/forward_on_s.gif"},
    {FORWARD_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/forward_push_s.gif"},
    {TOC_ICON,"/com/syrerio/pfdk/uil/help/images/contents_s.gif"},
    {TOC_ON_ICON,"/com/syrerio/pfdk/uil/help/images/contents_on_s.gif"},
    {TOC_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/contents_push_s.gif"},
    {INDEX_ICON,"/com/syrerio/pfdk/uil/help/images/index_s.gif"},
    {INDEX_ON_ICON,"/com/syrerio/pfdk/uil/help/images/index_on_s.gif"},
    {INDEX_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/index_push_s.gif"},
    {MESSAGEINDEX_ICON,"/com/syrerio/pfdk/uil/help/images/messageindex_s.gif"},
    {MESSAGEINDEX_ON_ICON,"/com/syrerio/pfdk/uil/help/images/messageindex_on_s.gif"},
    {MESSAGEINDEX_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/messageindex_push_s.gif"},
    {SEARCH_ICON,"/com/syrerio/pfdk/uil/help/images/find_s.gif"},
    {SEARCH_ON_ICON,"/com/syrerio/pfdk/uil/help/images/find_on_s.gif"},
    {SEARCH_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/find_push_s.gif"},
    {EXPAND_ICON,"/com/syrerio/pfdk/uil/help/images/expand_s.gif"},
    {EXPAND_ON_ICON,"/com/syrerio/pfdk/uil/help/images/expand_on_s.gif"},
    {EXPAND_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/expand_push_s.gif"},
    {SHRINK_ICON,"/com/syrerio/pfdk/uil/help/images/shrink_s.gif"},
    {SHRINK_ON_ICON,"/com/syrerio/pfdk/uil/help/images/shrink_on_s.gif"},
    {SHRINK_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/shrink_push_s.gif"},
    {PRINT_ICON,"/com/syrerio/pfdk/uil/help/images/print_s.gif"},
    {PRINT_ON_ICON,"/com/syrerio/pfdk/uil/help/images/print_on_s.gif"},
    {PRINT_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/print_push_s.gif"},
    {SPACER_ICON,"/com/syrerio/pfdk/uil/help/images/spacer_s.gif"},

    //field description images
    {FDA_BACKGROUND,"/com/syrerio/pfdk/uil/help/images/FDA_background.gif"},
    {FDA_DEFAULT_ICON,"/com/syrerio/pfdk/uil/help/images/FDA_create_dialog_90.gif"},
    {"",""}
  };
}
