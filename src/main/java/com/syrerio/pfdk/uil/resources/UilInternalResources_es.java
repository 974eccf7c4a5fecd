/*
 * Supplies the Spanish text and image paths for the UI library's internal resources as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and contents_ pairs every
 * one of those keys with either a Spanish string or a classpath image path. getContents hands that
 * table to the base class, which builds its own key-to-value map from it on the first lookup.
 * Callers load the bundle through ResourceBundle.getBundle with BUNDLENAME and a Spanish locale,
 * then pass these constants to getString or getObject. A key with no row here is resolved through
 * the parent bundles of the base name, as ResourceBundle does for any locale-specific bundle.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _es to the base name in
 * BUNDLENAME. The class name must therefore stay exactly that base name plus _es, in the same
 * package, or Spanish lookups silently fall back to the parent bundle.
 */
public class UilInternalResources_es extends ListResourceBundle
{
  // Name of the resource bundle.
  public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs a public constructor
   * that takes no arguments. Adding required parameters or narrowing its access would stop the
   * bundle from loading.
   */
  public UilInternalResources_es()
  {
  }
  /**
   * The base class calls this when it first needs a value and copies each key/value pair into its
   * own map. Every key must be a String and no key or value may be null, because the base class
   * rejects null pairs while building that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself. If a key appeared in two rows, the base class's map
    // would keep only one of the two values, so each key should appear once.
    return contents_;
  }
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5698-TKS\n(C) Copyright Sample Vendor 2000,2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
  //
  // The static identifers used for the keys in the property list. 
  //
  public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
  /**
   * Keys are plain strings that the base class compares with equals. A caller may pass either the
   * constant or the same literal text, so changing a constant's value also changes what any
   * literal lookup must use.
   */
  public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
  /**
   * These messages state the allowed ranges in words: incrementWidth greater than zero, and
   * newSpacer zero or greater. They carry no placeholders, so the offending value never appears in
   * the text.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
  /**
   * IMAGE_ keys map to resource paths rather than display text. Each path begins with '/', which
   * Class.getResource treats as starting at the classpath root rather than at the calling class's
   * package, and each names a .gif file in the internal resources directory.
   */
  public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
  public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
  public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
  public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
  public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
  public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
  public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
  public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR"; 
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO"; 
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING"; 
  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON"; 
  /**
   * The value starts with leading spaces that are part of the text, so trimming it would change
   * what is displayed.
   */
  public static final String TEXT_SFTABLE_BATCH_MSG = "TEXT_SFTABLE_BATCH_MSG";
  /**
   * The value holds three placeholders, {0}, {1} and {2}, which the bundle returns unfilled.
   * Formatted with java.text.MessageFormat using 120, 45 and 3, it becomes "Total: 120
   * Visualizados: 45 Seleccionados: 3", so the arguments must come in that order.
   */
  public static final String TEXT_SFTABLE_STATUS_AREA = "TEXT_SFTABLE_STATUS_AREA";
  /**
   * Each _MNEMONIC key maps to a one-character string that occurs in the label of its matching
   * _MENUITEM key, for example 'o' in "Borrar todas las clasificaciones" and 'l' in "Clasificar
   * descendente". Ignoring case, no two of the table menu mnemonics repeat, so a changed label
   * should keep its mnemonic as one of its own letters and distinct from the others.
   */
  public static final String TEXT_SFTABLE_TOGGLE_MENUITEM  = "TEXT_SFTABLE_TOGGLE_MENUITEM";
  public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC  = "TEXT_SFTABLE_TOGGLE_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM  = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC  = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM  = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC  = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM  = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC  = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM  = "TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC  = "TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM  = "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC  = "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM  = "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC  = "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM  = "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC  = "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
  public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM  = "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC  = "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM  = "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC  = "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
  public static final String TEXT_SFTABLE_EDIT_SORT_MENUITEM  = "TEXT_SFTABLE_EDIT_SORT_MENUITEM";
  public static final String TEXT_SFTABLE_EDIT_SORT_MNEMONIC  = "TEXT_SFTABLE_EDIT_SORT_MNEMONIC";
  public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP  = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
  public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE  = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
  /**
   * The value is the literal text "<sin filtro>", angle brackets included.
   */
  public static final String TEXT_SFTABLE_NO_FILTER = "TEXT_SFTABLE_NO_FILTER";
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  /**
   * These three constants are the only keys whose value differs from the constant's name, because
   * their values end in _BUTTON. A lookup must use the constant or that suffixed string, since the
   * text "TEXT_STRINGFILTER_CONTAINS" on its own has no row.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * The date filter's "To" and "From" labels use 'A' and 'D' as mnemonics, and each is the first
   * letter of its own label.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * The value holds one placeholder, {0}, which the bundle returns unfilled for the caller to
   * substitute.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
  public static final String TEXT_EDITSORT_DROPDOWN_ASCENDING = "TEXT_EDITSORT_DROPDOWN_ASCENDING";
  public static final String TEXT_EDITSORT_DROPDOWN_DESCENDING = "TEXT_EDITSORT_DROPDOWN_DESCENDING";
  /**
   * Five numbered sort levels exist, each with a label and a mnemonic that is the initial of its
   * ordinal word, for example 'P' for "Primera" and 'Q' for "Quinta". A sixth level would need a
   * new pair of constants and a row for each of them.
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
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
  /**
   * These are the single-column table images: the options popup, three filter states and four sort
   * states, with an _ON variant for each sort direction.
   */
  public static final String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";
  public static final String IMAGE_SFTABLE_FILTER_DIRTY  = "IMAGE_SFTABLE_FILTER_DIRTY";
  public static final String IMAGE_SFTABLE_FILTER_OFF  = "IMAGE_SFTABLE_FILTER_OFF";
  public static final String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING  = "IMAGE_SFTABLE_SORT_ASCENDING";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";
  /**
   * Ascending and descending images are each numbered 1 to 5, matching the count of the five
   * numbered sort-level label keys. A sixth level would need a new constant and a new row here as
   * well.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
  private static final Object[][] contents_ = new Object[][]
  {
    { TEXT_UIL_TRACE_LOG_DESCRIPTION, "Iniciador de sesi\u00F3n de rastreo de biblioteca UI" },
    { TEXT_UIL_TRACE_FILTER_DESCRIPTION, "Filtro de rastreo de biblioteca UI" },
    { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "El par\u00E1metro incrementWidth debe ser mayor que cero." },
    { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "El par\u00E1metro newSpacer debe ser mayor o igual que cero." }, 
    { TEXT_BUTTONPANEL_LAYOUT_ERROR, "La clase UilButtonPanel tiene su propio dise\u00F1o, que no se debe alterar." },
    { TEXT_FIND_START_BUTTON, "Iniciar" },
    { TEXT_FIND_STOP_BUTTON, "Detener" },
    { TEXT_FIND_PANEL_TITLE, "Buscar" },
    { TEXT_FIND_CRITERIA, "Criterios de b\u00FAsqueda" },
    { TEXT_FIND_RESULTS, "Resultados" },
    { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La clase UilLabelledComponent tiene su propio dise\u00F1o, que no se debe alterar." },
    { TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP , "Abrir men\u00FA de la tabla" },
    { TEXT_SFTABLE_TOGGLE_MENUITEM   , "Mostrar fila de filtro" },
    { TEXT_SFTABLE_TOGGLE_MNEMONIC   , "M"},
    { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM   , "Borrar todos los filtros" }, 
    { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC   , "B" },
    { TEXT_SFTABLE_SELECT_ALL_MENUITEM   , "Seleccionar todo" },
    { TEXT_SFTABLE_SELECT_ALL_MNEMONIC   , "S" },
    { TEXT_SFTABLE_DESELECT_ALL_MENUITEM   , "Deseleccionar todo" },
    { TEXT_SFTABLE_DESELECT_ALL_MNEMONIC   , "D" },
    { TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM   , "Borrar todas las clasificaciones" },
    { TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC   , "o" },
    { TEXT_SFTABLE_CLEAR_SORT_MENUITEM   , "Borrar clasificaci\u00F3n" },
    { TEXT_SFTABLE_CLEAR_SORT_MNEMONIC   , "r" },
    { TEXT_SFTABLE_SORT_DESCENDING_MENUITEM   , "Clasificar descendente" },
    { TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC   , "l" },
    { TEXT_SFTABLE_SORT_ASCENDING_MENUITEM   , "Clasificar ascendente" },
    { TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC   , "i" },
    { TEXT_SFTABLE_APPLY_FILTER_MENUITEM   , "Aplicar filtro" },
    { TEXT_SFTABLE_APPLY_FILTER_MNEMONIC   , "A" },
    { TEXT_SFTABLE_EDIT_FILTER_MENUITEM   , "Editar filtro" },
    { TEXT_SFTABLE_EDIT_FILTER_MNEMONIC   , "E" },
    { TEXT_SFTABLE_EDIT_SORT_MENUITEM   , "Editar clasificaci\u00F3n" },
    { TEXT_SFTABLE_EDIT_SORT_MNEMONIC   , "c" },
    { TEXT_SFTABLE_STATUS_AREA, "Total: {0} Visualizados: {1} Seleccionados: {2}" },
    { TEXT_SFTABLE_BATCH_MSG , "      (Actualizaciones de proceso)" },
    { TEXT_SFTABLE_SELECTION_COLUMN_TITLE , "Seleccionar"},
    { TEXT_SFTABLE_NO_FILTER , "<sin filtro>" },
    { TEXT_FILTER_OK_BUTTON, "Aceptar" },
    { TEXT_FILTER_CANCEL_BUTTON, "Cancelar" },
    { TEXT_FILTER_EDIT_DIALOG_TITLE, "Editar filtro - {0}" },
    { TEXT_BOOLEANFILTER_HELPTEXT, "Seleccione los elementos a filtrar." },
    { TEXT_BOOLEANFILTER_TRUE_HEADER, "Seleccionados" },
    { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Elementos seleccionados" },
    { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "E" },
    { TEXT_BOOLEANFILTER_FALSE_HEADER, "No seleccionados" },
    { TEXT_BOOLEANFILTER_FALSE_BUTTON, "Elementos no seleccionados" },
    { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "n" },
    { TEXT_BOOLEANFILTER_EITHER_BUTTON, "Todos los elementos" },
    { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "T" },
    { TEXT_STRINGFILTER_HELPTEXT, "Entre el texto a filtrar." },
    { TEXT_STRINGFILTER_CONTAINS, "Contiene" },
    { TEXT_STRINGFILTER_STARTSWITH, "Empieza por" },
    { TEXT_STRINGFILTER_ENDSWITH, "Termina por" },
    { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Distinguir may\u00FAsculas/min\u00FAsculas" },
    { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "D" },
    { TEXT_SELECTFILTER_HELPTEXT, "Seleccione el elemento a filtrar." },
    { TEXT_DATEFILTER_HELPTEXT, "Seleccione el intervalo de tiempo a filtrar." },
    { TEXT_DATEFILTER_TO_LABEL, "A:" },
    { TEXT_DATEFILTER_TO_MNEMONIC, "A" },
    { TEXT_DATEFILTER_FROM_LABEL, "De:" },
    { TEXT_DATEFILTER_FROM_MNEMONIC, "D" },
    { TEXT_DATEFILTER_FIRST_DATE, "Primera fecha" },
    { TEXT_DATEFILTER_LAST_DATE, "\u00DAltima fecha" },
    { TEXT_DATEFILTER_DATES_ON, "Fechas activadas" },
    { TEXT_EDITSORT_HELPTEXT, "Seleccione las columnas que se van a clasificar y el orden de clasificaci\u00F3n correspondiente." },
    { TEXT_EDITSORT_DROPDOWN_ASCENDING, "Ascendente" },
    { TEXT_EDITSORT_DROPDOWN_DESCENDING, "Descendente" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Primera clasificaci\u00F3n" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Segunda clasificaci\u00F3n" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tercera clasificaci\u00F3n" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Cuarta clasificaci\u00F3n" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "C" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Quinta clasificaci\u00F3n" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "Q" },
    { IMAGE_IMAGELOADER_DEFAULT, "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif" },
    { IMAGE_FIND_SEARCH_STILL, "/com/syrerio/pfdk/uil/resources/internal/find_search.gif" },
    { IMAGE_FIND_SEARCH_ANIMATED, "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif" },
    { IMAGE_MESSAGEBOX_ERROR, "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif" }, 
    { IMAGE_MESSAGEBOX_INFO, "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif" }, 
    { IMAGE_MESSAGEBOX_WARNING, "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif" }, 
    { IMAGE_MESSAGEBOX_NOICON, "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif" }, 
    { IMAGE_SFTABLE_OPTIONS_POPUP , "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif" },
    { IMAGE_SFTABLE_FILTER_DIRTY   , "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif" },
    { IMAGE_SFTABLE_FILTER_OFF   , "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif" },
    { IMAGE_SFTABLE_FILTER_ON   , "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif" },
    { IMAGE_SFTABLE_SORT_ASCENDING   , "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif" },
    { IMAGE_SFTABLE_SORT_ASCENDING_ON   , "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif" },
    { IMAGE_SFTABLE_SORT_DESCENDING   , "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif" },
    { IMAGE_SFTABLE_SORT_DESCENDING_ON   , "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_1.gif"},
    { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_2.gif"},
    { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_3.gif"},
    { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_4.gif"},
    { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_5.gif"},
    { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_1.gif"},
    { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_2.gif"},
    { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_3.gif"},
    { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_4.gif"},
    { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_5.gif"},
    {"", ""}
  };
}
