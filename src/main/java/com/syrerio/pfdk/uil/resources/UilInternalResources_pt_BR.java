/*
 * Supplies the Brazilian Portuguese entries of a java.util.ListResourceBundle whose base name is
 * held in BUNDLENAME, so ResourceBundle.getBundle with that name and a pt_BR locale resolves to
 * this class through its _pt_BR suffix. The public String constants are the lookup keys. The
 * private contents_ table pairs them with display text, MessageFormat-style patterns with {n}
 * placeholders, one-letter mnemonics, or path strings naming .gif files. getContents hands that
 * table to ListResourceBundle, which builds its key map from it on the first lookup and answers
 * getString and getObject from that map afterwards. A key absent from the table falls through to
 * the bundle's parent chain, and getString throws MissingResourceException if no bundle in the
 * chain has it.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * The UilInternalResources class provides uniform access to a list of resources
 * for this word region.
 */

public class UilInternalResources_pt_BR extends ListResourceBundle
{
   // Copyright information.
   private static final  String COPYRIGHT =
                         "\n\n"
                       + "Materiais Licenciados - Propriedade da Exemplo S.A.\n"
                       + "5698-TKS\n"
                       + "(C) Copyright Exemplo S.A. 2000,2001. Todos "
                       + "os direitos reservados.\n\n"
                       + " Direitos Restritos ao Usuário do "
                              + "Governo dos Estados "
                              + "Unidos - Utilização, Duplicação ou  \n"
                       + "abertura restrita pelo GSA ADP "
                              + "Schedule Contract com a Exemplo S.A."
                       + "\n\n";

   // Static resource bundle class name.
   public static final String BUNDLENAME =
                              "com.syrerio.pfdk.uil.resources.UilInternalResources";

   // Resource bundle keys/labels

   // Labels for the trace log and trace filter descriptions
   public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION =
                              "TEXT_UIL_TRACE_LOG_DESCRIPTION";
   /**
    * Both trace keys hold plain descriptive names, in Portuguese, for a trace logger and a trace
    * filter of the UI library. Neither value contains a {n} placeholder, so each can be shown
    * exactly as getString returns it.
    */
   public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION =
                              "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
   // Labels for use in the UilButtonLayout
   public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
                              "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
   /**
    * The wording here and in the entry above states two different bounds: incrementWidth must be
    * greater than zero, so 0 is refused, while newSpacer must be zero or more, so 0 is accepted.
    * The bundle supplies only the message text; the comparison against those bounds is made by
    * whatever code raises the message.
    */
   public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
                              "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
   // Labels for use in the UilButtonPanel
   public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR =
                              "TEXT_BUTTONPANEL_LAYOUT_ERROR";
   // Images for the find search
   public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
   /**
    * Image keys map to path text that begins with "/" and names a .gif file under
    * com/syrerio/pfdk/uil/resources/internal. The bundle holds only the path string. Turning it
    * into an image is up to the code that reads the key.
    */
   public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
   // Labels for the find panel
  public static final String  TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
  /**
   * Start and stop are separate keys with the values Iniciar and Parar, so changing one leaves the
   * other untouched. Unlike the table menu items further down, neither has a matching mnemonic
   * key.
   */
  public static final String  TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
  /**
   * The value is built from two literals joined at compile time into Procurar followed by one
   * trailing space. Trimming that space changes the exact string that callers receive.
   */
  public static final String  TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
  /**
   * The accented characters in these values are String literals in the source, so they pass
   * through the compiler's source encoding rather than any properties-file loading. The file must
   * be compiled with the encoding it is saved in for é, ã, ç and ú to come out intact.
   */
  public static final String  TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
  /**
   * Plain heading text with no placeholders, kept apart from the criteria text above so the two
   * can be translated independently.
   */
  public static final String  TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
   // Default image for the image loader
   public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";
   // Labels for use in the UilLabelledComponent
   public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
                              "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
   // Images for use in the UilMessageBox
   public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
   /**
    * The message box image keys map to paths that differ only in the final file name inside the
    * same internal folder. Adding another kind means adding both a constant here and a row in
    * contents_, or the lookup falls through to the parent chain.
    */
   public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
   public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
   /**
    * The no-icon key still maps to a .gif path like the other three, so a caller asking for it
    * gets a String back rather than a missing-key exception.
    */
   public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
   // Labels for use in the UilSelectFilterTable & UilMultiColumnSelectFilterTable
   public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP =
                              "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
   public static final String TEXT_SFTABLE_TOGGLE_MENUITEM =
                              "TEXT_SFTABLE_TOGGLE_MENUITEM";
   /**
    * The eleven table menu mnemonics are M, L, T, o, C, i, D, A, F, E and r. They stay distinct
    * even when case is ignored, so a changed value that repeats a letter within this group would
    * give two items the same key letter.
    */
   public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC =
                              "TEXT_SFTABLE_TOGGLE_MNEMONIC";
   public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
                              "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
   public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
                              "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
   public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM =
                              "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
   public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC =
                              "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
   public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM =
                              "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
   public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC =
                              "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
   /**
    * The letter C here also appears as the value of TEXT_STRINGFILTER_MATCHCASE_MNEMONIC. They are
    * independent rows in contents_, so editing one does not change the other.
    */
   public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM =
                              "TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM";
   public static final String TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
                              "TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
   /**
    * L and C are already taken by the two clear-all items, and the i used for Limpar Classificação
    * occurs in its own text.
    */
   public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM =
                              "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
   public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC =
                              "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
   public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM =
                              "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
   public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC =
                              "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
   /**
    * Ascending and descending pair with A and D, the initials of Ascendente and Descendente in
    * their menu texts.
    */
   public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM =
                              "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
   public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC =
                              "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
   /**
    * Aplicar Filtro pairs with F, taken from Filtro, because A already belongs to the ascending
    * sort item.
    */
   public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM =
                              "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
   public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC =
                              "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
   public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM =
                              "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
   public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC =
                              "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
   /**
    * E goes to Editar Filtro and C to the clear-all-sorts item, and the r used here occurs in
    * Editar Classificação.
    */
   public static final String TEXT_SFTABLE_EDIT_SORT_MENUITEM =
                              "TEXT_SFTABLE_EDIT_SORT_MENUITEM";
   public static final String TEXT_SFTABLE_EDIT_SORT_MNEMONIC =
                              "TEXT_SFTABLE_EDIT_SORT_MNEMONIC";
   /**
    * The pattern joins to Total: {0} Exibidos: {1} Selecionados: {2} with single spaces. Formatted
    * with java.text.MessageFormat and the arguments 10, 4 and 2, it yields Total: 10 Exibidos: 4
    * Selecionados: 2. The argument order is therefore total count, shown count, then selected
    * count.
    */
   public static final String TEXT_SFTABLE_STATUS_AREA =
                              "TEXT_SFTABLE_STATUS_AREA";
   /**
    * The value is a parenthesised message with no {n} placeholder, so no formatting step is needed
    * before showing it.
    */
   public static final String TEXT_SFTABLE_BATCH_MSG =
                              "TEXT_SFTABLE_BATCH_MSG";
   public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE =
                              "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
   /**
    * The angle brackets in <sem filtro> are literal characters. The value does not begin with
    * <html>, so a Swing component that switches to HTML rendering only on that prefix shows it as
    * typed.
    */
   public static final String TEXT_SFTABLE_NO_FILTER =
                              "TEXT_SFTABLE_NO_FILTER";
   public static final String TEXT_BOOLEANFILTER_HELPTEXT =
                              "TEXT_BOOLEANFILTER_HELPTEXT";
   /**
    * Header texts are separate from button texts: the true header is Selecionado while the true
    * button reads Itens Selecionados. The false header, Não Selecionados, is also distinct from
    * its button, so each one can change alone.
    */
   public static final String TEXT_BOOLEANFILTER_TRUE_HEADER =
                              "TEXT_BOOLEANFILTER_TRUE_HEADER";
   public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON =
                              "TEXT_BOOLEANFILTER_TRUE_BUTTON";
   public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
                              "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
   public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
                              "TEXT_BOOLEANFILTER_FALSE_HEADER";
   public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON =
                              "TEXT_BOOLEANFILTER_FALSE_BUTTON";
   public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
                              "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
   public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON =
                              "TEXT_BOOLEANFILTER_EITHER_BUTTON";
   public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
                              "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
   public static final String TEXT_STRINGFILTER_HELPTEXT =
                              "TEXT_STRINGFILTER_HELPTEXT";
   /**
    * The key string ends in _BUTTON although the field name does not. Callers reach the entry
    * through the constant, so the field and its row in contents_ agree, but code that looks up by
    * literal text must use the _BUTTON form.
    */
   public static final String TEXT_STRINGFILTER_CONTAINS =
                              "TEXT_STRINGFILTER_CONTAINS_BUTTON";
   /**
    * Same naming split as the contains key: the field name lacks _BUTTON, while the key string and
    * thus the lookup carry it.
    */
   public static final String TEXT_STRINGFILTER_STARTSWITH =
                              "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
   /**
    * Same naming split again. Renaming only the key string is harmless here, because contents_
    * refers to the constant, but any other bundle supplying this entry must use the same string.
    */
   public static final String TEXT_STRINGFILTER_ENDSWITH =
                              "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
   /**
    * The match-case text is Coincidir maiúscula ou minúscula, and its mnemonic C is the first
    * letter of that text.
    */
   public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
                              "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
   public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
                              "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
   public static final String TEXT_SELECTFILTER_HELPTEXT =
                              "TEXT_SELECTFILTER_HELPTEXT";
   /**
    * Plain help text with no placeholders, one of four filter help texts (boolean, string, select
    * and date) defined as separate keys.
    */
   public static final String TEXT_DATEFILTER_HELPTEXT =
                              "TEXT_DATEFILTER_HELPTEXT";
   /**
    * The to and from labels end in a colon inside the value itself, Para: and De:, so a caller
    * that adds its own colon would show two.
    */
   public static final String TEXT_DATEFILTER_TO_LABEL =
                              "TEXT_DATEFILTER_TO_LABEL";
   /**
    * Para: pairs with P and De: with D. P is also the mnemonic of the first edit-sort label and D
    * that of the sort-descending menu item, each stored as its own row.
    */
   public static final String TEXT_DATEFILTER_TO_MNEMONIC =
                              "TEXT_DATEFILTER_TO_MNEMONIC";
   public static final String TEXT_DATEFILTER_FROM_LABEL =
                              "TEXT_DATEFILTER_FROM_LABEL";
   public static final String TEXT_DATEFILTER_FROM_MNEMONIC =
                              "TEXT_DATEFILTER_FROM_MNEMONIC";
   /**
    * The first-date and last-date texts are plain labels without a colon, unlike the to and from
    * labels above.
    */
   public static final String TEXT_DATEFILTER_FIRST_DATE =
                              "TEXT_DATEFILTER_FIRST_DATE";
   public static final String TEXT_DATEFILTER_LAST_DATE =
                              "TEXT_DATEFILTER_LAST_DATE";
   /**
    * Datas em is a plain phrase with no placeholder and no trailing space.
    */
   public static final String TEXT_DATEFILTER_DATES_ON =
                              "TEXT_DATEFILTER_DATES_ON";
   /**
    * The OK and Cancel texts have no mnemonic keys, unlike most other buttons in this bundle.
    */
   public static final String TEXT_FILTER_OK_BUTTON =
                              "TEXT_FILTER_OK_BUTTON";
   public static final String TEXT_FILTER_CANCEL_BUTTON =
                              "TEXT_FILTER_CANCEL_BUTTON";
   /**
    * The title pattern Editar Filtro - {0} takes one argument. Formatting it with
    * java.text.MessageFormat and the value Nome gives Editar Filtro - Nome.
    */
   public static final String TEXT_FILTER_EDIT_DIALOG_TITLE =
                              "TEXT_FILTER_EDIT_DIALOG_TITLE";
   /**
    * The help text is two literals joined at compile time into one sentence. The concatenation
    * adds no space of its own, so the space before seqüência must stay at the end of the first
    * literal.
    */
   public static final String TEXT_EDITSORT_HELPTEXT =
                              "TEXT_EDITSORT_HELPTEXT";
   public static final String TEXT_EDITSORT_DROPDOWN_ASCENDING =
                              "TEXT_EDITSORT_DROPDOWN_ASCENDING";
   public static final String TEXT_EDITSORT_DROPDOWN_DESCENDING =
                              "TEXT_EDITSORT_DROPDOWN_DESCENDING";
   /**
    * Sort column labels run from 1 to 5 with the ordinals Primeira to Quinta. A sixth level would
    * need a label constant, a mnemonic constant and two rows in contents_.
    */
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
                              "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
   /**
    * The mnemonics P, S, T and Q are the initials of the first four ordinals. The fifth is
    * lowercase i from Quinta Classificação, because Q already belongs to the fourth.
    */
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
                              "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
                              "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
                              "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
                              "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
                              "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
                              "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
                              "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
   public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
                              "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
   public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
                              "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
   // Images for use with UilSelectFilterTable & UilMultiColumnSelectFilterTable
   public static final String IMAGE_SFTABLE_OPTIONS_POPUP =
                              "IMAGE_SFTABLE_OPTIONS_POPUP";
   /**
    * The three filter state images (dirty, off and on) are separate keys and files. Each one must
    * have its own row in contents_ for the lookup to succeed here.
    */
   public static final String IMAGE_SFTABLE_FILTER_DIRTY =
                              "IMAGE_SFTABLE_FILTER_DIRTY";
   public static final String IMAGE_SFTABLE_FILTER_OFF =
                              "IMAGE_SFTABLE_FILTER_OFF";
   public static final String IMAGE_SFTABLE_FILTER_ON =
                              "IMAGE_SFTABLE_FILTER_ON";
   /**
    * Each sort direction has a plain image and an _ON image, giving four single-column sort keys
    * in all. Their file names differ only by the _on suffix.
    */
   public static final String IMAGE_SFTABLE_SORT_ASCENDING =
                              "IMAGE_SFTABLE_SORT_ASCENDING";
   public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON =
                              "IMAGE_SFTABLE_SORT_ASCENDING_ON";
   public static final String IMAGE_SFTABLE_SORT_DESCENDING =
                              "IMAGE_SFTABLE_SORT_DESCENDING";
   public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON =
                              "IMAGE_SFTABLE_SORT_DESCENDING_ON";
   // Images for use with UilMultiColumnSelectFilterTable
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
                              "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
   /**
    * The multi-column sort images are numbered 1 to 5 for both directions, ten keys in total,
    * matching the five edit-sort levels above.
    */
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
                              "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
                              "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
                              "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
   public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
                              "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
                              "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
                              "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
                              "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
                              "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
   /**
    * This is the last key constant. Its path, like every other image path in contents_, starts
    * with a slash; passed to Class.getResource, such a path resolves from the classpath root
    * rather than from the caller's package.
    */
   public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
                              "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

   /**
    *  Gets the contents of this resource bundle
    *
    *@return    The contents value
    */
   public Object[][] getContents()
   {
      // The method returns the static table itself, shared by every instance, and
      // ListResourceBundle reads it when building its lookup map. contents_ is declared below this
      // method, but it is a static field initialised when the class loads, so it is already set
      // before any call. The key constants it names are compile-time constants, so their
      // declaration order does not matter either.
      return contents_;
   }

   /*
    * Resource bundle contents.
    */
   private static final Object[][] contents_ = {
          { TEXT_UIL_TRACE_LOG_DESCRIPTION,
                "Registrador de rastreio da biblioteca UI" },
          { TEXT_UIL_TRACE_FILTER_DESCRIPTION,
                "Filtro de rastreio da biblioteca UI" },
          { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
                "O parâmetro incrementWidth deve ser superior a zero." },
          { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
                "O parâmetro newSpacer deve ser igual ou superior a zero." },
          { TEXT_BUTTONPANEL_LAYOUT_ERROR,
                "A classe UilButtonPanel possui seu próprio Layout "
                       + "que não pode ser substituído." },
          { TEXT_FIND_START_BUTTON,
                "Iniciar" },
          { TEXT_FIND_STOP_BUTTON,
                "Parar" },
          { TEXT_FIND_PANEL_TITLE,
                "Procurar" + " "},
          { TEXT_FIND_CRITERIA,
                "Procurar Critérios" },
          { TEXT_FIND_RESULTS,
                "Resultados" },
          { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
                "A classe UilLabelledComponent possui seu "
                       + "próprio Layout que não pode ser substituído." },
          { TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP,
                "Abrir Menu da Tabela" },
          { TEXT_SFTABLE_TOGGLE_MENUITEM,
                "Mostrar Linha de Filtro" },
          { TEXT_SFTABLE_TOGGLE_MNEMONIC,
                "M" },
          { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
                "Limpar Todos os Filtros" },
          { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,
                "L" },
          { TEXT_SFTABLE_SELECT_ALL_MENUITEM,
                "Selecionar Todos" },
          { TEXT_SFTABLE_SELECT_ALL_MNEMONIC,
                "T" },
          { TEXT_SFTABLE_DESELECT_ALL_MENUITEM,
                "Desmarcar Todos" },
          { TEXT_SFTABLE_DESELECT_ALL_MNEMONIC,
                "o" },
          { TEXT_SFTABLE_CLEAR_ALL_SORTS_MENUITEM,
                "Limpar Todas as Classificações" },
          { TEXT_SFTABLE_CLEAR_ALL_SORTS_MNEMONIC,
                "C" },
          { TEXT_SFTABLE_CLEAR_SORT_MENUITEM,
                "Limpar Classificação" },
          { TEXT_SFTABLE_CLEAR_SORT_MNEMONIC,
                "i" },
          { TEXT_SFTABLE_SORT_DESCENDING_MENUITEM,
                "Classificar Descendente" },
          { TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC,
                "D" },
          { TEXT_SFTABLE_SORT_ASCENDING_MENUITEM,
                "Classificar Ascendente" },
          { TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC,
                "A" },
          { TEXT_SFTABLE_APPLY_FILTER_MENUITEM,
                "Aplicar Filtro" },
          { TEXT_SFTABLE_APPLY_FILTER_MNEMONIC,
                "F" },
          { TEXT_SFTABLE_EDIT_FILTER_MENUITEM,
                "Editar Filtro" },
          { TEXT_SFTABLE_EDIT_FILTER_MNEMONIC,
                "E" },
          { TEXT_SFTABLE_EDIT_SORT_MENUITEM,
                "Editar Classificação" },
          { TEXT_SFTABLE_EDIT_SORT_MNEMONIC,
                "r" },
          { TEXT_SFTABLE_STATUS_AREA,
                "Total: {0}"
                      + " "
                      + "Exibidos: {1}"
                      + " "
                      + "Selecionados: {2}" },
          { TEXT_SFTABLE_BATCH_MSG,
                "(Processando atualizações)" },
          { TEXT_SFTABLE_SELECTION_COLUMN_TITLE,
                "Selecionar" },
          { TEXT_SFTABLE_NO_FILTER,
                "<sem filtro>" },
          { TEXT_FILTER_OK_BUTTON,
                "OK" },
          { TEXT_FILTER_CANCEL_BUTTON,
                "Cancelar" },
          { TEXT_FILTER_EDIT_DIALOG_TITLE,
                "Editar Filtro - {0}" },
          { TEXT_BOOLEANFILTER_HELPTEXT,
                "Selecione os itens para filtrar." },
          { TEXT_BOOLEANFILTER_TRUE_HEADER,
                "Selecionado" },
          { TEXT_BOOLEANFILTER_TRUE_BUTTON,
                "Itens Selecionados" },
          { TEXT_BOOLEANFILTER_TRUE_MNEMONIC,
                "S" },
          { TEXT_BOOLEANFILTER_FALSE_HEADER,
                "Não Selecionados" },
          { TEXT_BOOLEANFILTER_FALSE_BUTTON,
                "Itens Não Selecionados" },
          { TEXT_BOOLEANFILTER_FALSE_MNEMONIC,
                "N" },
          { TEXT_BOOLEANFILTER_EITHER_BUTTON,
                "Todos os Itens" },
          { TEXT_BOOLEANFILTER_EITHER_MNEMONIC,
                "s" },
          { TEXT_STRINGFILTER_HELPTEXT,
                "Digite o texto para filtrar." },
          { TEXT_STRINGFILTER_CONTAINS,
                "Contém" },
          { TEXT_STRINGFILTER_STARTSWITH,
                "Começa com" },
          { TEXT_STRINGFILTER_ENDSWITH,
                "Termina com" },
          { TEXT_STRINGFILTER_MATCHCASE_BUTTON,
                "Coincidir maiúscula ou minúscula" },
          { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
                "C" },
          { TEXT_SELECTFILTER_HELPTEXT,
                "Selecionar item para filtrar." },
          { TEXT_DATEFILTER_HELPTEXT,
                "Selecionar intervalo de tempo para filtrar." },
          { TEXT_DATEFILTER_TO_LABEL,
                "Para:" },
          { TEXT_DATEFILTER_TO_MNEMONIC,
                "P" },
          { TEXT_DATEFILTER_FROM_LABEL,
                "De:" },
          { TEXT_DATEFILTER_FROM_MNEMONIC,
                "D" },
          { TEXT_DATEFILTER_FIRST_DATE,
                "Primeira Data" },
          { TEXT_DATEFILTER_LAST_DATE,
                "Última Data" },
          { TEXT_DATEFILTER_DATES_ON,
                "Datas em" },
          { TEXT_EDITSORT_HELPTEXT,
                "Selecionar as colunas a serem classificadas e a "
                       + "seqüência de ordenação correspondente." },
          { TEXT_EDITSORT_DROPDOWN_ASCENDING,
                "Ascendente" },
          { TEXT_EDITSORT_DROPDOWN_DESCENDING,
                "Descendente" },
          { TEXT_EDITSORT_SORT_COLUMN_LABEL_1,
                "Primeira Classificação" },
          { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,
                "P" },
          { TEXT_EDITSORT_SORT_COLUMN_LABEL_2,
                "Segunda Classificação" },
          { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,
                "S" },
          { TEXT_EDITSORT_SORT_COLUMN_LABEL_3,
                "Terceira Classificação" },
          { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,
                "T" },
          { TEXT_EDITSORT_SORT_COLUMN_LABEL_4,
                "Quarta Classificação" },
          { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,
                "Q" },
          { TEXT_EDITSORT_SORT_COLUMN_LABEL_5,
                "Quinta Classificação" },
          { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,
                "i" },
           { IMAGE_IMAGELOADER_DEFAULT,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/util_boom.gif" },
           { IMAGE_FIND_SEARCH_STILL,
                "/com/syrerio/pfdk/uil/resources"
                        + "/internal/find_search.gif" },
           { IMAGE_FIND_SEARCH_ANIMATED,
                "/com/syrerio/pfdk/uil/resources"
                        + "/internal/find_animated_search.gif" },
          { IMAGE_MESSAGEBOX_ERROR,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/messagebox_error.gif" },
          { IMAGE_MESSAGEBOX_INFO,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/messagebox_info.gif" },
          { IMAGE_MESSAGEBOX_WARNING,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/messagebox_warning.gif" },
          { IMAGE_MESSAGEBOX_NOICON,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/messagebox_noicon.gif" },
          { IMAGE_SFTABLE_OPTIONS_POPUP,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/sftable_options_popup.gif" },
          { IMAGE_SFTABLE_FILTER_DIRTY,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/sftable_filter_dirty.gif" },
          { IMAGE_SFTABLE_FILTER_OFF,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/sftable_filter_off.gif" },
          { IMAGE_SFTABLE_FILTER_ON,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/sftable_filter_on.gif" },
          { IMAGE_SFTABLE_SORT_ASCENDING,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/sftable_sort_ascending.gif" },
          { IMAGE_SFTABLE_SORT_ASCENDING_ON,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/sftable_sort_ascending_on.gif" },
          { IMAGE_SFTABLE_SORT_DESCENDING,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/sftable_sort_descending.gif" },
          { IMAGE_SFTABLE_SORT_DESCENDING_ON,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/sftable_sort_descending_on.gif" },
          { IMAGE_MCSFTABLE_SORT_ASCENDING_1,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/mcsftable_sort_ascending_1.gif" },
          { IMAGE_MCSFTABLE_SORT_ASCENDING_2,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/mcsftable_sort_ascending_2.gif" },
          { IMAGE_MCSFTABLE_SORT_ASCENDING_3,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/mcsftable_sort_ascending_3.gif" },
          { IMAGE_MCSFTABLE_SORT_ASCENDING_4,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/mcsftable_sort_ascending_4.gif" },
          { IMAGE_MCSFTABLE_SORT_ASCENDING_5,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/mcsftable_sort_ascending_5.gif" },
          { IMAGE_MCSFTABLE_SORT_DESCENDING_1,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/mcsftable_sort_descending_1.gif" },
          { IMAGE_MCSFTABLE_SORT_DESCENDING_2,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/mcsftable_sort_descending_2.gif" },
          { IMAGE_MCSFTABLE_SORT_DESCENDING_3,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/mcsftable_sort_descending_3.gif" },
          { IMAGE_MCSFTABLE_SORT_DESCENDING_4,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/mcsftable_sort_descending_4.gif" },
          { IMAGE_MCSFTABLE_SORT_DESCENDING_5,
                "/com/syrerio/pfdk/uil/resources/"
                       + "internal/mcsftable_sort_descending_5.gif" },
         { "", "" } };
}
