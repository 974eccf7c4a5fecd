/*
 * Supplies the French entries of the help-panel resource bundle, a table of key and value pairs
 * handed to ListResourceBundle through getContents and turned by it into lookups by key. Each key
 * constant's string equals its own name and equals the Spanish class's constant of the same name,
 * so either class's constants can be used for lookups. Text keys map to French labels, and image
 * keys map to the same paths as in the Spanish table. Keys missing here are looked up in the
 * parent bundle that ResourceBundle.getBundle chains behind this one, and a key missing everywhere
 * raises MissingResourceException.
 */
package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

//---------------------------------------------------------------------
//   This resource class contains French text for UilHelp panels
//---------------------------------------------------------------------
public class UilHelpResources_fr extends ListResourceBundle
{
   //-----------------------------------
   //  Copyright text
   //-----------------------------------
   private static final java.lang.String COPYRIGHT =
      "\n\nEléments sous licence - Propriété d'IBM\n"+
      "5698-TKS\n"+
      "(C) Copyright IBM Corp. 2000,2001. Tous droits réservés.\n\n"+
      "US Government Users Restricted Rights - Use, duplication, or\n"+
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

   //-----------------------------------
   //   Resource class name
   //-----------------------------------
   public static final java.lang.String CLASS_NAME =
      "com.syrerio.pfdk.uil.help.Resources.UilHelpResources";

   //-----------------------------------
   // Resource keywords
   //-----------------------------------
   public static final String HELP_TITLE_TEXT    = "HELP_TITLE_TEXT"     ;
   /**
    * From HELP through FDA_DEFAULT_TEXT the values are French labels; for example getString(HELP)
    * on the bundle loaded for a French locale returns "Aide".
    */
   public static final String HELP               = "HELP"                ;
   public static final String DISPLAY_HELP       = "DISPLAY_HELP"        ;
   public static final String TOC_HELP           = "TOC_HELP"            ;
   public static final String INDEX_HELP         = "INDEX_HELP"          ;
   public static final String MESSAGEINDEX_HELP  = "MESSAGEINDEX_HELP"   ;
   public static final String SEARCH_HELP        = "SEARCH_HELP"         ;
   /**
    * Accented letters in this table, as in "Rubrique précédente", are written directly rather than
    * as Unicode escapes, so the compiler must read this file in an encoding that keeps them,
    * unlike the Spanish table, which escapes its accented letters.
    */
   public static final String PREV_PAGE          = "PREV_PAGE"           ;
   public static final String NEXT_PAGE          = "NEXT_PAGE"           ;
   public static final String EXPAND_WIDTH       = "EXPAND_WIDTH"        ;
   public static final String SHRINK_WIDTH       = "SHRINK_WIDTH"        ;
   public static final String PRINT_HELP          = "PRINT_HELP"          ;
   /**
    * A title and a prompt telling the user to click a field to see its description.
    */
   public static final String FDA_DEFAULT_TITLE  = "FDA_DEFAULT_TITLE"   ;
   public static final String FDA_DEFAULT_TEXT   = "FDA_DEFAULT_TEXT"    ;
   /**
    * Images are grouped by button as plain, ON and PUSH keys, whose files differ only by _on or
    * _push before the _s suffix; FORWARD_PUSH_ICON, for instance, maps to forward_push_s.gif. A
    * new button image set needs all three keys and rows.
    */
   public static final String BACK_ICON          = "BACK_ICON"           ;
   public static final String BACK_ON_ICON       = "BACK_ON_ICON"        ;
   public static final String BACK_PUSH_ICON     = "BACK_PUSH_ICON"      ;
   public static final String FORWARD_ICON       = "FORWARD_ICON"        ;
   public static final String FORWARD_ON_ICON    = "FORWARD_ON_ICON"     ;
   public static final String FORWARD_PUSH_ICON  = "FORWARD_PUSH_ICON"   ;
   /**
    * TOC keys point at contents files, so key names and file names are not required to agree.
    */
   public static final String TOC_ICON           = "TOC_ICON"            ;
   public static final String TOC_ON_ICON        = "TOC_ON_ICON"         ;
   public static final String TOC_PUSH_ICON      = "TOC_PUSH_ICON"       ;
   public static final String INDEX_ICON         = "INDEX_ICON"          ;
   public static final String INDEX_ON_ICON      = "INDEX_ON_ICON"       ;
   public static final String INDEX_PUSH_ICON    = "INDEX_PUSH_ICON"     ;
   public static final String MESSAGEINDEX_ICON      = "MESSAGEINDEX_ICON"      ;
   public static final String MESSAGEINDEX_ON_ICON   = "MESSAGEINDEX_ON_ICON"   ;
   public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON" ;
   /**
    * SEARCH keys likewise point at find files.
    */
   public static final String SEARCH_ICON        = "SEARCH_ICON"         ;
   public static final String SEARCH_ON_ICON     = "SEARCH_ON_ICON"      ;
   public static final String SEARCH_PUSH_ICON   = "SEARCH_PUSH_ICON"    ;
   public static final String EXPAND_ICON        = "EXPAND_ICON"         ;
   public static final String EXPAND_ON_ICON     = "EXPAND_ON_ICON"      ;
   public static final String EXPAND_PUSH_ICON   = "EXPAND_PUSH_ICON"    ;
   public static final String SHRINK_ICON        = "SHRINK_ICON"         ;
   public static final String SHRINK_ON_ICON     = "SHRINK_ON_ICON"      ;
   public static final String SHRINK_PUSH_ICON   = "SHRINK_PUSH_ICON"    ;
   public static final String PRINT_ICON          = "PRINT_ICON"          ;
   public static final String PRINT_ON_ICON       = "PRINT_ON_ICON"     ;
   public static final String PRINT_PUSH_ICON     = "PRINT_PUSH_ICON"   ;
   /**
    * The spacer and both FDA image keys have a single entry each, with no ON or PUSH variant.
    */
   public static final String SPACER_ICON        = "SPACER_ICON"         ;
   /**
    * Image paths begin with a slash, which Class.getResource, if used to load them, resolves from
    * the classpath root instead of this package.
    */
   public static final String FDA_BACKGROUND     = "FDA_BACKGROUND"      ;
   public static final String FDA_DEFAULT_ICON   = "FDA_DEFAULT_ICON"    ;

   // ---------------------------------------------------------------------
   // getContents
   // ---------------------------------------------------------------------
   public Object[][] getContents()
   {
       // Hands back the one static array on every call; ListResourceBundle copies its rows into an
       // internal map at the first lookup, a repeated key keeping the later row's value, and
       // throws NullPointerException there if any key or value is null.
       return contents_;
   }

   // ---------------------------------------------------------------------
   // Table of text messages
   // ---------------------------------------------------------------------
   private static final Object[][] contents_ =
   {
      {HELP_TITLE_TEXT    , "Assistant Tivoli"} ,
      {HELP               , "Aide"} ,
      {DISPLAY_HELP       , "Ouvrir l'assistant Tivoli"} ,
      {TOC_HELP           , "Table des matières"} ,
      {INDEX_HELP         , "Index des rubriques"} ,
      {MESSAGEINDEX_HELP  , "Index des messages"} ,
      {SEARCH_HELP        , "Rechercher"} ,
      {PREV_PAGE          , "Rubrique précédente"} ,
      {NEXT_PAGE          , "Rubrique suivante"} ,
      {EXPAND_WIDTH       , "Augmenter la taille"} ,
      {SHRINK_WIDTH       , "Réduire la taille"} ,
      {PRINT_HELP          , "Imprimer la rubrique"} ,
      {FDA_DEFAULT_TITLE  , "Affichage des descriptions de zone"} ,
      {FDA_DEFAULT_TEXT   , "Cliquez sur une zone pour en afficher la description."} ,
      {BACK_ICON          , "/com/syrerio/pfdk/uil/help/images/back_s.gif"},
      {BACK_ON_ICON       , "/com/syrerio/pfdk/uil/help/images/back_on_s.gif"},
      {BACK_PUSH_ICON     , "/com/syrerio/pfdk/uil/help/images/back_push_s.gif"},
      {FORWARD_ICON       , "/com/syrerio/pfdk/uil/help/images/forward_s.gif"},
      {FORWARD_ON_ICON    , "/com/syrerio/pfdk/uil/help/images/forward_on_s.gif"},
      {FORWARD_PUSH_ICON  , "/com/syrerio/pfdk/uil/help/images/forward_push_s.gif"},
      {TOC_ICON           , "/com/syrerio/pfdk/uil/help/images/contents_s.gif"},
      {TOC_ON_ICON        , "/com/syrerio/pfdk/uil/help/images/contents_on_s.gif"},
      {TOC_PUSH_ICON      , "/com/syrerio/pfdk/uil/help/images/contents_push_s.gif"},
      {INDEX_ICON         , "/com/syrerio/pfdk/uil/help/images/index_s.gif"},
      {INDEX_ON_ICON      , "/com/syrerio/pfdk/uil/help/images/index_on_s.gif"},
      {INDEX_PUSH_ICON    , "/com/syrerio/pfdk/uil/help/images/index_push_s.gif"},
      {MESSAGEINDEX_ICON      , "/com/syrerio/pfdk/uil/help/images/messageindex_s.gif"},
      {MESSAGEINDEX_ON_ICON   , "/com/syrerio/pfdk/uil/help/images/messageindex_on_s.gif"},
      {MESSAGEINDEX_PUSH_ICON , "/com/syrerio/pfdk/uil/help/images/messageindex_push_s.gif"},
      {SEARCH_ICON        , "/com/syrerio/pfdk/uil/help/images/find_s.gif"},
      {SEARCH_ON_ICON     , "/com/syrerio/pfdk/uil/help/images/find_on_s.gif"},
      {SEARCH_PUSH_ICON   , "/com/syrerio/pfdk/uil/help/images/find_push_s.gif"},
      {EXPAND_ICON        , "/com/syrerio/pfdk/uil/help/images/expand_s.gif"},
      {EXPAND_ON_ICON     , "/com/syrerio/pfdk/uil/help/images/expand_on_s.gif"},
      {EXPAND_PUSH_ICON   , "/com/syrerio/pfdk/uil/help/images/expand_push_s.gif"},
      {SHRINK_ICON        , "/com/syrerio/pfdk/uil/help/images/shrink_s.gif"},
      {SHRINK_ON_ICON     , "/com/syrerio/pfdk/uil/help/images/shrink_on_s.gif"},
      {SHRINK_PUSH_ICON   , "/com/syrerio/pfdk/uil/help/images/shrink_push_s.gif"},
      {PRINT_ICON         , "/com/syrerio/pfdk/uil/help/images/print_s.gif"},
      {PRINT_ON_ICON      , "/com/syrerio/pfdk/uil/help/images/print_on_s.gif"},
      {PRINT_PUSH_ICON    , "/com/syrerio/pfdk/uil/help/images/print_push_s.gif"},
      {SPACER_ICON        , "/com/syrerio/pfdk/uil/help/images/spacer_s.gif"},
      {FDA_BACKGROUND     , "/com/syrerio/pfdk/uil/help/images/FDA_background.gif"},
      {FDA_DEFAULT_ICON   , "/com/syrerio/pfdk/uil/help/images/FDA_create_dialog_90.gif"},

      {""                         , "" }
   };
}
