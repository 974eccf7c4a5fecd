/*
 * Supplies the Spanish entries of a resource bundle for the help panels, as a table of key and
 * value pairs that the standard ListResourceBundle machinery reads through getContents and turns
 * into lookups by key. Each public constant is a key whose string equals its own name, so the same
 * constant can serve both as a row key in the table and as the argument to getString or getObject.
 * Text keys map to Spanish labels, while icon and background keys map to image paths identical to
 * those in the French table. A key absent here falls back to the parent bundle in the family that
 * ResourceBundle.getBundle chose, and a key found in none raises MissingResourceException.
 */
package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

//---------------------------------------------------------------------
//   This resource class contains Spanish text for UilHelp panels
//---------------------------------------------------------------------
public class UilHelpResources_es extends ListResourceBundle
{
   //-----------------------------------
   //  Copyright text
   //-----------------------------------
   private static final java.lang.String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n"+
      "5698-TKS\n"+
      "(C) Copyright IBM Corp. 2000,2001. All rights reserved.\n\n"+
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
   public static final String HELP_TITLE_TEXT     = "HELP_TITLE_TEXT"     ;
   /**
    * The keys from here through FDA_DEFAULT_TEXT map to Spanish strings; for example
    * getString(HELP) on this bundle returns "Ayuda". Each key string must stay equal to the
    * matching key in the French table and in callers, or a lookup under this locale misses here
    * and falls back to the parent bundle.
    */
   public static final String HELP                = "HELP"                ;
   public static final String DISPLAY_HELP        = "DISPLAY_HELP"        ;
   public static final String TOC_HELP            = "TOC_HELP"            ;
   /**
    * The values for INDEX_HELP and MESSAGEINDEX_HELP write the accented capital letter as a
    * Unicode escape, so the text comes out right whatever encoding the compiler reads this source
    * in.
    */
   public static final String INDEX_HELP          = "INDEX_HELP"          ;
   public static final String MESSAGEINDEX_HELP   = "MESSAGEINDEX_HELP"   ;
   public static final String SEARCH_HELP         = "SEARCH_HELP"         ;
   /**
    * PREV_PAGE and NEXT_PAGE map to labels for moving to the previous and the next topic.
    */
   public static final String PREV_PAGE           = "PREV_PAGE"           ;
   public static final String NEXT_PAGE           = "NEXT_PAGE"           ;
   public static final String EXPAND_WIDTH        = "EXPAND_WIDTH"        ;
   public static final String SHRINK_WIDTH        = "SHRINK_WIDTH"        ;
   public static final String PRINT_HELP          = "PRINT_HELP"          ;
   /**
    * These two keys hold a title and a prompt asking the user to click a field to see its
    * description.
    */
   public static final String FDA_DEFAULT_TITLE   = "FDA_DEFAULT_TITLE"   ;
   public static final String FDA_DEFAULT_TEXT    = "FDA_DEFAULT_TEXT"    ;
   /**
    * Image keys come in triples: a plain key, an ON variant and a PUSH variant, each mapped to its
    * own GIF whose file name adds _on or _push before the _s suffix; for example BACK_ON_ICON maps
    * to back_on_s.gif. Adding another button image set therefore means adding three keys and three
    * table rows.
    */
   public static final String BACK_ICON           = "BACK_ICON"           ;
   public static final String BACK_ON_ICON        = "BACK_ON_ICON"        ;
   public static final String BACK_PUSH_ICON      = "BACK_PUSH_ICON"      ;
   public static final String FORWARD_ICON        = "FORWARD_ICON"        ;
   public static final String FORWARD_ON_ICON     = "FORWARD_ON_ICON"     ;
   public static final String FORWARD_PUSH_ICON   = "FORWARD_PUSH_ICON"   ;
   /**
    * The TOC keys map to files named contents rather than toc, so a key's name need not match its
    * file name.
    */
   public static final String TOC_ICON            = "TOC_ICON"            ;
   public static final String TOC_ON_ICON         = "TOC_ON_ICON"         ;
   public static final String TOC_PUSH_ICON       = "TOC_PUSH_ICON"       ;
   public static final String INDEX_ICON          = "INDEX_ICON"          ;
   public static final String INDEX_ON_ICON       = "INDEX_ON_ICON"       ;
   public static final String INDEX_PUSH_ICON     = "INDEX_PUSH_ICON"     ;
   public static final String MESSAGEINDEX_ICON      = "MESSAGEINDEX_ICON"      ;
   public static final String MESSAGEINDEX_ON_ICON   = "MESSAGEINDEX_ON_ICON"   ;
   public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON" ;
   /**
    * Likewise the SEARCH keys map to files named find.
    */
   public static final String SEARCH_ICON         = "SEARCH_ICON"         ;
   public static final String SEARCH_ON_ICON      = "SEARCH_ON_ICON"      ;
   public static final String SEARCH_PUSH_ICON    = "SEARCH_PUSH_ICON"    ;
   public static final String EXPAND_ICON         = "EXPAND_ICON"         ;
   public static final String EXPAND_ON_ICON      = "EXPAND_ON_ICON"      ;
   public static final String EXPAND_PUSH_ICON    = "EXPAND_PUSH_ICON"    ;
   public static final String SHRINK_ICON         = "SHRINK_ICON"         ;
   public static final String SHRINK_ON_ICON      = "SHRINK_ON_ICON"      ;
   public static final String SHRINK_PUSH_ICON    = "SHRINK_PUSH_ICON"    ;
   public static final String PRINT_ICON          = "PRINT_ICON"        ;
   public static final String PRINT_ON_ICON       = "PRINT_ON_ICON"     ;
   public static final String PRINT_PUSH_ICON     = "PRINT_PUSH_ICON"   ;
   /**
    * SPACER_ICON and the two FDA image keys stand alone rather than in plain, ON and PUSH triples.
    */
   public static final String SPACER_ICON         = "SPACER_ICON"         ;
   /**
    * Every image value starts with a slash; if resolved with Class.getResource, such a path is
    * read from the classpath root rather than relative to this class's package.
    */
   public static final String FDA_BACKGROUND      = "FDA_BACKGROUND"      ;
   public static final String FDA_DEFAULT_ICON    = "FDA_DEFAULT_ICON"    ;

   // ---------------------------------------------------------------------
   // getContents
   // ---------------------------------------------------------------------
   public Object[][] getContents()
   {
       // Returns the same static array on each call. ListResourceBundle reads it once, on the
       // first lookup, into its own key map, where a repeated key keeps the value of its later
       // row. Every key and value must be non-null, since a null in any row makes that loading
       // throw NullPointerException.
       return contents_;
   }

   // ---------------------------------------------------------------------
   // Table of text messages
   // ---------------------------------------------------------------------
   private static final Object[][] contents_ =
   {
      {HELP_TITLE_TEXT    , "Tivoli Assistant"} ,
      {HELP               , "Ayuda"} ,
      {DISPLAY_HELP       , "Abrir Tivoli Assistant"} ,
      {TOC_HELP           , "Tabla de contenido"} ,
      {INDEX_HELP         , "\u00cdndice de temas"} ,
      {MESSAGEINDEX_HELP  , "\u00cdndice de mensajes"} ,
      {SEARCH_HELP        , "Buscar"} ,
      {PREV_PAGE          , "Tema anterior"} ,
      {NEXT_PAGE          , "Tema siguiente"} ,
      {EXPAND_WIDTH       , "Ampliar ancho"} ,
      {SHRINK_WIDTH       , "Reducir ancho"} ,
      {PRINT_HELP          , "Imprimir tema"} ,
      {FDA_DEFAULT_TITLE  , "Ver descripciones de campos"} ,
      {FDA_DEFAULT_TEXT   , "Haga clic en un campo para ver la descripci\u00f3n del mismo."} ,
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
