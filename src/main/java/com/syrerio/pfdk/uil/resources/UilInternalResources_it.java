/*
 * Supplies the Italian-locale entries of a resource bundle that maps string keys to user-interface
 * text and to image paths. Public constants name every key, and the private table pairs each key
 * with its value. The table is handed to the standard ListResourceBundle machinery through
 * getContents, which the runtime calls when a lookup first needs it. Callers pass a key constant
 * to the bundle and get back either display text, sometimes with MessageFormat-style placeholders,
 * or a classpath path to a GIF image.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Java's ResourceBundle.getBundle picks this class for an Italian locale because its name is the
 * base name plus the "_it" suffix. Lookups go through the inherited getObject and getString
 * methods, which read the table from getContents. A key missing here is looked for in the parent
 * bundle, if one is set. If no bundle in the chain has it, a MissingResourceException is thrown.
 * Any entry added to one locale's table needs a matching row in the other locale classes, or
 * lookups for that key fall back or fail.
 */
public class UilInternalResources_it extends ListResourceBundle
{
    /**
     * Private notice text held as a constant; it is not a row of the key/value table, so no bundle
     * lookup can return it.
     */
    private static final String COPYRIGHT = "\n\nMateriale su licenza - Propriet\u00e0 di Example Corp\n5698-TKS\n(C) Copyright Example Corp. 2000,2001. Tutti i diritti riservati\n\nLimitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o\nla divulgazione sono limitati dal Supporto GSA ADP al contratto con l'Example Corp.\n\n";

    /**
     * Base name to pass to ResourceBundle.getBundle. It is this class's package plus the class
     * name without the "_it" suffix, which is what lets the locale search find this class.
     */
    public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";

    /**
     * Each key constant is a compile-time constant, so other classes that use it get the string
     * copied in at compile time. Changing a key's value means recompiling those callers, and the
     * new value must also appear in every locale's table.
     */
    public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
    public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
    /**
     * Error texts for layout arguments. Their values state the rules being reported: an increment
     * width above zero and a spacer width of zero or more.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * Message for an attempt to replace a panel's own layout manager. The matching text below says
     * the layout cannot be replaced.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
    /**
     * Keys for the still and animated images of the find panel. Both map to absolute classpath
     * paths rather than to text.
     */
    public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
    public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
    /**
     * Labels for the find panel's start and stop buttons, its title, and its criteria and results
     * areas.
     */
    public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
    public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
    public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
    public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
    public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
    /**
     * Key for the fallback image path used by the image loader.
     */
    public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
    /**
     * One image key for each message box icon kind: error, info, warning and no icon. Each maps to
     * its own GIF path.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
    /**
     * The value for this key begins with several spaces. Those spaces are part of the text, so
     * trimming the value changes how it lines up where it is shown.
     */
    public static final String TEXT_SFTABLE_BATCH_MSG = "TEXT_SFTABLE_BATCH_MSG";
    /**
     * The value holds three placeholders, {0}, {1} and {2}. Going by its labels, the caller
     * supplies the total count first, then the displayed count, then the selected count.
     */
    public static final String TEXT_SFTABLE_STATUS_AREA = "TEXT_SFTABLE_STATUS_AREA";
    public static final String TEXT_SFTABLE_TOGGLE_MENUITEM = "TEXT_SFTABLE_TOGGLE_MENUITEM";
    /**
     * Each MNEMONIC key holds a single character that goes with the MENUITEM, BUTTON or LABEL key
     * of the same name. Its case is kept exactly as given, such as lower-case "l" for clearing all
     * sorts.
     */
    public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC = "TEXT_SFTABLE_TOGGLE_MNEMONIC";
    public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM ="TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC ="TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
    public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC ="TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM = "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC ="TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
    public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
    public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM = "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM = "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_SFTABLE_EDIT_SORT_MENUITEM = "TEXT_SFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_SFTABLE_EDIT_SORT_MNEMONIC = "TEXT_SFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Tooltip text for the button that opens the table's options menu. IMAGE_SFTABLE_OPTIONS_POPUP
     * holds the image path for that button.
     */
    public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP ="TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * Header text for the table's selection column, and the label shown when a column has no
     * filter.
     */
    public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
    public static final String TEXT_SFTABLE_NO_FILTER = "TEXT_SFTABLE_NO_FILTER";
    /**
     * Texts for the true/false filter editor: help text, column headers, and radio-style button
     * labels for checked, unchecked or all items, each with its mnemonic.
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    /**
     * Texts for the text filter editor: help text, the three match modes, and the case-sensitivity
     * option.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    /**
     * The three match-mode constants have values that end in "_BUTTON" while their field names do
     * not. Lookups must use these constants, not strings built from the field names.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    /**
     * Help text for the filter that picks one value from a list.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
    /**
     * Texts for the date-range filter editor: help text, "to" and "from" labels with mnemonics,
     * and the first-date, last-date and dates-on choices.
     */
    public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
    /**
     * Buttons shared by the filter edit dialog. The dialog title value has a {0} placeholder;
     * going by its wording, the filter's name or column goes there.
     */
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * Texts for the sort editor: help text, the ascending and descending dropdown entries, and
     * five numbered sort-level labels with mnemonics.
     */
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    public static final String TEXT_EDITSORT_DROPDOWN_ASCENDING = "TEXT_EDITSORT_DROPDOWN_ASCENDING";
    public static final String TEXT_EDITSORT_DROPDOWN_DESCENDING = "TEXT_EDITSORT_DROPDOWN_DESCENDING";
    /**
     * Levels 1 to 5 here line up with the five numbered multi-column sort images declared further
     * down, so adding a level means adding a key to each group.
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


    // Image resources
    public static final String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";
    /**
     * Filter state images: dirty, off and on. Each key maps to a separate GIF path in the internal
     * resources folder.
     */
    public static final String IMAGE_SFTABLE_FILTER_DIRTY = "IMAGE_SFTABLE_FILTER_DIRTY";
    public static final String IMAGE_SFTABLE_FILTER_OFF = "IMAGE_SFTABLE_FILTER_OFF";
    public static final String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";
    /**
     * Sort indicator images for one column. Each direction has a plain variant and an "_ON"
     * variant.
     */
    public static final String IMAGE_SFTABLE_SORT_ASCENDING = "IMAGE_SFTABLE_SORT_ASCENDING";
    public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";
    public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";
    /**
     * Numbered sort images for sorting by several columns. The suffix 1 to 5 matches the sort
     * level, and each level has an ascending and a descending image.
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

    /**
     * Called by the ListResourceBundle lookup code, not normally by callers. It returns every
     * key/value row this locale defines.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a new array, so every lookup builds its
        // table from the same rows.
        return contents_;
    }

    /**
     * Each row is {key, value}. Row order does not matter for lookup, because the superclass
     * copies the rows into a map keyed by the first element. Text values are plain strings, with
     * non-ASCII letters written as Unicode escapes. Image values are absolute classpath paths
     * starting with "/", so they resolve from the classpath root if passed to Class.getResource.
     * The last row pairs an empty key with an empty value. Key and value must both be non-null,
     * because the superclass rejects null entries when it loads them.
     */
    private static final Object[][] contents_ = {
        {TEXT_UIL_TRACE_LOG_DESCRIPTION, "UI library trace logger"},
        {TEXT_UIL_TRACE_FILTER_DESCRIPTION, "UI library trace filter"},
        {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "The incrementWidth parameter must be greater than zero."},
        {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "The newSpacer parameter must be greater than or equal to zero."},
        {TEXT_BUTTONPANEL_LAYOUT_ERROR, "La classe UilButtonPanel ha un proprio layout che non pu\u00f2 essere sostituito."},
        {TEXT_FIND_START_BUTTON, "Avvia"},
        {TEXT_FIND_STOP_BUTTON, "Arresta"},
        {TEXT_FIND_PANEL_TITLE, "Trova"},
        {TEXT_FIND_CRITERIA, "Trova criteri"},
        {TEXT_FIND_RESULTS, "Risultati"},
        {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La classe UilLabelledComponent ha un proprio layout che non pu\u00f2 essere sostituito."},
        {TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP, "Apri menu di tabella"},
        {TEXT_SFTABLE_TOGGLE_MENUITEM, "Mostra fila di filtro"},
        {TEXT_SFTABLE_TOGGLE_MNEMONIC, "F"},
        {TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Cancella tutti i filtri"},
        {TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},
        {TEXT_SFTABLE_SELECT_ALL_MENUITEM, "Seleziona tutto"},
        {TEXT_SFTABLE_SELECT_ALL_MNEMONIC, "S"},
        {TEXT_SFTABLE_DESELECT_ALL_MENUITEM, "Deseleziona tutto"},
        {TEXT_SFTABLE_DESELECT_ALL_MNEMONIC, "D"},
        {TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Cancella tutti gli ordinamenti"},
        {TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "l"},
        {TEXT_SFTABLE_CLEAR_SORT_MENUITEM, "Cancella ordine"},
        {TEXT_SFTABLE_CLEAR_SORT_MNEMONIC, "a"},
        {TEXT_SFTABLE_SORT_DESCENDING_MENUITEM, "Ordine discendente"},
        {TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC, "o"},
        {TEXT_SFTABLE_SORT_ASCENDING_MENUITEM, "Ordine ascendente"},
        {TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC, "r"},
        {TEXT_SFTABLE_APPLY_FILTER_MENUITEM, "Applica filtro"},
        {TEXT_SFTABLE_APPLY_FILTER_MNEMONIC, "T"},
        {TEXT_SFTABLE_EDIT_FILTER_MENUITEM, "Modifica filtro"},
        {TEXT_SFTABLE_EDIT_FILTER_MNEMONIC, "m"},
        {TEXT_SFTABLE_EDIT_SORT_MENUITEM, "Modifica ordine"},
        {TEXT_SFTABLE_EDIT_SORT_MNEMONIC, "i"},
        {TEXT_SFTABLE_STATUS_AREA, "Totale: {0} Visualizzati: {1} Selezionati: {2}"},
        {TEXT_SFTABLE_BATCH_MSG, "      (Elaborazione aggiornamenti)"},
        {TEXT_SFTABLE_SELECTION_COLUMN_TITLE, "Seleziona"},
        {TEXT_SFTABLE_NO_FILTER, "<nessun filtro>"},
        {TEXT_FILTER_OK_BUTTON, "OK"},
        {TEXT_FILTER_CANCEL_BUTTON, "Annulla"},
        {TEXT_FILTER_EDIT_DIALOG_TITLE, "Modifica filtro - {0}"},
        {TEXT_BOOLEANFILTER_HELPTEXT, "Seleziona elementi da filtrare."},
        {TEXT_BOOLEANFILTER_TRUE_HEADER, "Verificati"},
        {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Elementi verificati"},
        {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "v"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER, "Non verificati"},
        {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Elementi non verificati"},
        {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "n"},
        {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Tutti gli elementi"},
        {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "T"},
        {TEXT_STRINGFILTER_HELPTEXT, "Immettere testo da filtrare."},
        {TEXT_STRINGFILTER_CONTAINS, "Contiene"},
        {TEXT_STRINGFILTER_STARTSWITH, "Inizia con"},
        {TEXT_STRINGFILTER_ENDSWITH, "Finisce con"},
        {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Maiuscole/minuscole"},
        {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},
        {TEXT_SELECTFILTER_HELPTEXT, "Seleziona elemento da filtrare."},
        {TEXT_DATEFILTER_HELPTEXT, "Seleziona intervallo di tempo da filtrare."},
        {TEXT_DATEFILTER_TO_LABEL, "A:"},
        {TEXT_DATEFILTER_TO_MNEMONIC, "A"},
        {TEXT_DATEFILTER_FROM_LABEL, "Da:"},
        {TEXT_DATEFILTER_FROM_MNEMONIC, "D"},
        {TEXT_DATEFILTER_FIRST_DATE, "Prima data"},
        {TEXT_DATEFILTER_LAST_DATE, "Ultima data"},
        {TEXT_DATEFILTER_DATES_ON, "Date su"},
        {TEXT_EDITSORT_HELPTEXT, "Selezionare le colonne da ordinare ed il tipo di ordine corrispondente."},
        {TEXT_EDITSORT_DROPDOWN_ASCENDING, "Ascendente"},
        {TEXT_EDITSORT_DROPDOWN_DESCENDING, "Discendente"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Primo ordine"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Secondo ordine"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Terzo ordine"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Quarto ordine"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "Q"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Quinto ordine"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i"},
        {IMAGE_IMAGELOADER_DEFAULT, "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif"},
        {IMAGE_FIND_SEARCH_STILL, "/com/syrerio/pfdk/uil/resources/internal/find_search.gif"},
        {IMAGE_FIND_SEARCH_ANIMATED, "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif"},
        {IMAGE_MESSAGEBOX_ERROR, "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif"},
        {IMAGE_MESSAGEBOX_INFO, "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif"},
        {IMAGE_MESSAGEBOX_WARNING, "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif"},
        {IMAGE_MESSAGEBOX_NOICON, "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif"},
        {IMAGE_SFTABLE_OPTIONS_POPUP, "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif"},
        {IMAGE_SFTABLE_FILTER_DIRTY, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif"},
        {IMAGE_SFTABLE_FILTER_OFF, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif"},
        {IMAGE_SFTABLE_FILTER_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif"},
        {IMAGE_SFTABLE_SORT_ASCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif"},
        {IMAGE_SFTABLE_SORT_ASCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif"},
        {IMAGE_SFTABLE_SORT_DESCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif"},
        {IMAGE_SFTABLE_SORT_DESCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_1.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_2.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_3.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_4.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_ascending_5.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_1.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_2.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_3.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_4.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/syrerio/pfdk/uil/resources/internal/mcsftable_sort_descending_5.gif"},
        {"", ""}
    };
}
