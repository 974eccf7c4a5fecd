/*
 * Supplies the French text and image paths of the UI library's internal resources as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle(BUNDLENAME, a French locale) picks
 * this class by its _fr suffix. The public String constants are the lookup keys, the static
 * contents_ table pairs each key with its French value, and getContents hands that table to
 * ListResourceBundle, which turns it into a map on the first lookup. Text values are labels,
 * messages, one-letter mnemonics and message patterns with numbered placeholders. Image values are
 * classpath paths to GIF files rather than loaded images. A key missing here is looked up in the
 * parent bundle chain, and getString throws MissingResourceException if no bundle has it.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Groups all internally used resources (French) into a single resource bundle.
 */
public class UilInternalResources_fr extends ListResourceBundle
{
  /** The Resource Bundle name */
  public static final String BUNDLENAME =
    "com.syrerio.pfdk.uil.resources.UilInternalResources";

  // /////////////////////////
  //
  // Public keys to the resource bundle
  //
  // /////////////////////////

  public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
  /**
   * Each constant's value, not its field name, is the string looked up in the bundle; for most
   * keys the two are the same text, so a caller can pass the constant to getString.
   */
  public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";

  /** Button Layout errors */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * The French message in contents_ says newSpacer may be zero while the increment-width message
   * requires a value above zero, so the two checks use different bounds (0 passes here, 0 fails
   * the increment check).
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  /** Button Panel Errors */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR =
    "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  // Find panel values
  public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
  /**
   * The still and animated search images are separate keys mapped to two different GIF paths.
   */
  public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
  /**
   * Start and stop labels are separate keys, each with its own French word in contents_.
   */
  public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
  public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
  /**
   * Panel title, criteria and results each map to a plain French string with no placeholders.
   */
  public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
  public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
  public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";

  //Image Loader values
  public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";

  // Labelled Component Errors
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  /** Message Icons */
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
  /**
   * The message box icon keys each map to a GIF path under the same internal resources folder.
   */
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
  /**
   * Even the no-icon key maps to a real path (messagebox_noicon.gif), so a lookup returns a file
   * name rather than nothing.
   */
  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

  /** SFTable Component */
  public static final String TEXT_SFTABLE_BATCH_MSG = "TEXT_SFTABLE_BATCH_MSG";
  /**
   * The French value holds {0}, {1} and {2}, which are argument indexes in java.text.MessageFormat
   * syntax, so a formatter must supply the total, displayed and selected counts in that order; a
   * translation may move the markers but must keep the indexes.
   */
  public static final String TEXT_SFTABLE_STATUS_AREA = "TEXT_SFTABLE_STATUS_AREA";
  public static final String TEXT_SFTABLE_TOGGLE_MENUITEM = "TEXT_SFTABLE_TOGGLE_MENUITEM";
  /**
   * Each _MNEMONIC key pairs with the _MENUITEM key above it and maps to a single letter taken
   * from that label, e.g. "h" from "Afficher la ligne du filtre".
   */
  public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC = "TEXT_SFTABLE_TOGGLE_MNEMONIC";
  /**
   * Clear-all-filters maps to "Supprimer tous les filtres", whose first letter "S" is its
   * mnemonic.
   */
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  /**
   * Clear-sort removes the sort on one column, while the clear-all-sorts pair above carries its
   * own label and mnemonic.
   */
  public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM = "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
  /**
   * Apply and edit filter are separate menu entries, each with a label and a one-letter mnemonic
   * in contents_.
   */
  public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM = "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM = "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
  public static final String TEXT_SFTABLE_EDIT_SORT_MENUITEM = "TEXT_SFTABLE_EDIT_SORT_MENUITEM";
  public static final String TEXT_SFTABLE_EDIT_SORT_MNEMONIC = "TEXT_SFTABLE_EDIT_SORT_MNEMONIC";
  /**
   * The tooltip key has no mnemonic partner, unlike the menu item keys around it.
   */
  public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
  /**
   * The selection column title is a plain word, "Sélectionner", used as a column header string.
   */
  public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
  /**
   * The French value is the literal text "<aucun filtre>", with its angle brackets included.
   */
  public static final String TEXT_SFTABLE_NO_FILTER = "TEXT_SFTABLE_NO_FILTER";

  /** Filter Components */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
  /**
   * For true and false there are separate header and button keys, so a column heading can read
   * differently from the radio-style button text ("Coché" against "Eléments cochés").
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  /**
   * The either key covers the third choice, all items, and has its own mnemonic "T".
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  /**
   * Unlike most keys, this value carries a _BUTTON suffix the field name lacks, so every locale
   * bundle must use "TEXT_STRINGFILTER_CONTAINS_BUTTON" as the row key; the starts-with and
   * ends-with keys below follow the same pattern.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  /**
   * The match-case button pairs with a mnemonic key, while the three match-mode keys above have
   * none.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  /**
   * The select filter help text has the same French wording as the boolean filter help text, but a
   * separate key lets each be changed on its own.
   */
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * The French to and from labels end in " : " with a trailing space, which keeps the label text
   * apart from whatever follows it.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  /**
   * First and last date are plain labels with no placeholders.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  /**
   * The dates-on key maps to the single word "Date".
   */
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
  /**
   * OK and cancel labels sit among the filter keys and map to "OK" and "Annuler".
   */
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * The dialog title value holds a single {0} placeholder, so a formatter must supply one
   * argument.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

  /** Sort Dialog */
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
  /**
   * The ascending and descending dropdown entries are words for a list choice, separate from the
   * sort menu item keys.
   */
  public static final String TEXT_EDITSORT_DROPDOWN_ASCENDING = "TEXT_EDITSORT_DROPDOWN_ASCENDING";
  public static final String TEXT_EDITSORT_DROPDOWN_DESCENDING = "TEXT_EDITSORT_DROPDOWN_DESCENDING";
  /**
   * Sort levels are numbered 1 to 5, each with a label and a mnemonic key; adding a sixth level
   * needs a new key pair here and a new row in contents_.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
  /**
   * The fifth level maps to "Cinquième tri" with mnemonic "C".
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  /** Image Resources  - these are images used for GUI components*/
  public static final String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";
  /**
   * Dirty, off and on are three separate filter state images, each mapped to its own GIF path.
   */
  public static final String IMAGE_SFTABLE_FILTER_DIRTY = "IMAGE_SFTABLE_FILTER_DIRTY";
  public static final String IMAGE_SFTABLE_FILTER_OFF = "IMAGE_SFTABLE_FILTER_OFF";
  public static final String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";
  /**
   * Each sort direction has a plain image and an _ON image, giving two GIF paths per direction.
   */
  public static final String IMAGE_SFTABLE_SORT_ASCENDING = "IMAGE_SFTABLE_SORT_ASCENDING";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";

  /**
   * MCSFTable images are numbered 1 to 5 per direction, and each number appears in its GIF file
   * name, e.g. key _ASCENDING_3 maps to mcsftable_sort_ascending_3.gif.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  /**
   * Descending images follow the same 1 to 5 numbering as the ascending set above.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  /**
   * This is the last key constant; rows for all keys declared above appear in contents_.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";


  /**
   * A string constant held in the class but not placed in contents_, so no bundle lookup returns
   * it.
   */
  private static final String COPYRIGHT = "\n" +
    "\n" +
    "Eléments sous licence - Propriété d'Exemplar\n" +
    "5698-TKS\n" +
    "(C) Copyright Exemplar Ltd. 2000,2001. Tous droits réservés.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n" +
    "\n";

  /** The contents of the resource bundle */

  public Object[][] getContents()
  {
    // Returns the same static array on every call; ListResourceBundle copies its rows into a
    // lookup map the first time a key is requested, so a change made to the array after that does
    // not show in lookups.
    return contents_;
  }

  /**
   * Each row is a {key, value} pair; row order has no effect on lookups because they go through a
   * map, a repeated key keeps only one value, and a null key or value makes loading throw
   * NullPointerException. The array is built during static initialization, after the key constants
   * above it, and getContents is only reached once the class is initialized.
   */
  private static final Object[][] contents_ = {

    { TEXT_UIL_TRACE_LOG_DESCRIPTION, 
      "Consignateur de traces de la bibliothèque de l'interface utilisateur (UI)" },
    { TEXT_UIL_TRACE_FILTER_DESCRIPTION,
      "Filtre de traces de la bibliothèque de l'interface utilisateur (UI)" },

    // Button Layout Errors 
    { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
      "Le paramètre incrementWidth doit être supérieur à zéro." },
    { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
      "Le paramètre newSpacer doit être supérieur ou égal à zéro." },

    // Button Panel Errors 
    { TEXT_BUTTONPANEL_LAYOUT_ERROR,
      "La classe UilButtonPanel a sa propre structure " +
      "qui ne doit pas être remplacée." },

    // Find panel values
    { TEXT_FIND_START_BUTTON, "Démarrer" },
    { TEXT_FIND_STOP_BUTTON, "Arrêter" },
    { TEXT_FIND_PANEL_TITLE, "Rechercher" },
    { TEXT_FIND_CRITERIA, "Critères de recherche" },
    { TEXT_FIND_RESULTS, "Résultats" },

    //
    // Labelled Component Errors 
    //
    { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
    	"La classe UilLabelledComponent a sa propre structure " +
      "qui ne doit pas être remplacée."},

    /* SFTable */
    { TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP, "Ouvrir le menu de la table" },
    { TEXT_SFTABLE_TOGGLE_MENUITEM, "Afficher la ligne du filtre" },
    { TEXT_SFTABLE_TOGGLE_MNEMONIC, "h" },
    { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Supprimer tous les filtres" },
    { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "S" },
    { TEXT_SFTABLE_SELECT_ALL_MENUITEM, "Sélectionner tout" },
    { TEXT_SFTABLE_SELECT_ALL_MNEMONIC, "t" },
    { TEXT_SFTABLE_DESELECT_ALL_MENUITEM, "Désélectionner tout" },
    { TEXT_SFTABLE_DESELECT_ALL_MNEMONIC, "D" },
    { TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Effacer tous les tris" },
    { TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "f" },
    { TEXT_SFTABLE_CLEAR_SORT_MENUITEM, "Annuler le tri" },
    { TEXT_SFTABLE_CLEAR_SORT_MNEMONIC, "A" },
    { TEXT_SFTABLE_SORT_DESCENDING_MENUITEM, "Trier dans l'ordre décroissant" },
    { TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC, "o" },
    { TEXT_SFTABLE_SORT_ASCENDING_MENUITEM, "Trier dans l'ordre ascendant" },
    { TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC, "r" },
    { TEXT_SFTABLE_APPLY_FILTER_MENUITEM, "Appliquer un filtre" },
    { TEXT_SFTABLE_APPLY_FILTER_MNEMONIC, "A" },
    { TEXT_SFTABLE_EDIT_FILTER_MENUITEM, "Editer un filtre" },
    { TEXT_SFTABLE_EDIT_FILTER_MNEMONIC, "E" },
    { TEXT_SFTABLE_EDIT_SORT_MENUITEM, "Editer le tri" },
    { TEXT_SFTABLE_EDIT_SORT_MNEMONIC, "i" },
    { TEXT_SFTABLE_STATUS_AREA, "Total : {0} Affiché(s) : {1} Sélectionné(s) : {2}" },
    { TEXT_SFTABLE_BATCH_MSG, "      (Traitement des mises à jour)" },
    { TEXT_SFTABLE_SELECTION_COLUMN_TITLE, "Sélectionner" },
    { TEXT_SFTABLE_NO_FILTER, "<aucun filtre>" },
    { TEXT_FILTER_OK_BUTTON, "OK" },
    { TEXT_FILTER_CANCEL_BUTTON, "Annuler" },
    { TEXT_FILTER_EDIT_DIALOG_TITLE, "Modification du filtre - {0}" },

    /* Boolean Filter Dialog */
    { TEXT_BOOLEANFILTER_HELPTEXT, "Sélectionnez les éléments à filtrer." },
    { TEXT_BOOLEANFILTER_TRUE_HEADER, "Coché" },
    { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Eléments cochés" },
    { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "c" },
    { TEXT_BOOLEANFILTER_FALSE_HEADER, "Non coché" },
    { TEXT_BOOLEANFILTER_FALSE_BUTTON, "Eléments non cochés" },
    { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "n" },
    { TEXT_BOOLEANFILTER_EITHER_BUTTON, "Tous les éléments" },
    { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "T" },

    /* String Filter Dialog */
    { TEXT_STRINGFILTER_HELPTEXT, "Entrez le texte à filtrer." },
    { TEXT_STRINGFILTER_CONTAINS, "Contenu" },
    { TEXT_STRINGFILTER_STARTSWITH, "Début" },
    { TEXT_STRINGFILTER_ENDSWITH, "Fin" },
    { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Maj/Min" },
    { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M" },

    /* Select Filter Dialog */
    { TEXT_SELECTFILTER_HELPTEXT, "Sélectionnez les éléments à filtrer." },

    /* Date Filter Dialog */
    { TEXT_DATEFILTER_HELPTEXT, "Sélectionnez la période de filtrage." },
    { TEXT_DATEFILTER_TO_LABEL, "Jusqu'à : " },
    { TEXT_DATEFILTER_TO_MNEMONIC, "J" },
    { TEXT_DATEFILTER_FROM_LABEL, "Depuis : " },
    { TEXT_DATEFILTER_FROM_MNEMONIC, "p" },
    { TEXT_DATEFILTER_FIRST_DATE, "Première date" },
    { TEXT_DATEFILTER_LAST_DATE, "Dernière date" },
    { TEXT_DATEFILTER_DATES_ON, "Date" },

    /* Edit Sort Dialog */
    { TEXT_EDITSORT_HELPTEXT, "Sélectionnez les colonnes à trier et l'ordre de tri correspondant." },
    { TEXT_EDITSORT_DROPDOWN_ASCENDING, "Croissant" },
    { TEXT_EDITSORT_DROPDOWN_DESCENDING, "Décroissant" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Premier tri" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Deuxième tri" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "D" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Troisième tri" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Quatrième tri" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "Q" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Cinquième tri" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "C" },

    // Image Loader - default image
    { IMAGE_IMAGELOADER_DEFAULT,
      "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif" },
    { IMAGE_FIND_SEARCH_STILL,
      "/com/syrerio/pfdk/uil/resources/internal/find_search.gif" },
    { IMAGE_FIND_SEARCH_ANIMATED,
      "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif" },

    // MessageBox Images
    { IMAGE_MESSAGEBOX_ERROR,
      "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif" },
    { IMAGE_MESSAGEBOX_INFO,
      "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif" },
    { IMAGE_MESSAGEBOX_WARNING,
      "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif" },
    { IMAGE_MESSAGEBOX_NOICON,
      "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif" },

    // SFTable Images
    { IMAGE_SFTABLE_OPTIONS_POPUP,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif" },
    { IMAGE_SFTABLE_FILTER_DIRTY,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif" },
    { IMAGE_SFTABLE_FILTER_OFF,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif" },
    { IMAGE_SFTABLE_FILTER_ON,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif" },
    { IMAGE_SFTABLE_SORT_ASCENDING,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif" },
    { IMAGE_SFTABLE_SORT_ASCENDING_ON,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif" },
    { IMAGE_SFTABLE_SORT_DESCENDING,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif" },
    { IMAGE_SFTABLE_SORT_DESCENDING_ON,
      "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif" },

    // MCSFTable Images
    { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_1.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_2.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_3.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_4.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_5.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_1.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_2.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_3.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_4.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_5.gif" },

    { "", "" } // End of the array
  };

}
