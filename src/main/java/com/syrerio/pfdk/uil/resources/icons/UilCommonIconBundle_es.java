/*
 * Supplies the Spanish (es) entries of an icon resource table. Each icon has a public String key
 * whose value equals its own constant name. getContents returns one static two-column array in
 * which each key appears twice: once mapped to a classpath path of a GIF image, and once, with
 * "_NAME" appended, mapped to a Spanish description of that image. Using the public constants
 * instead of literal strings keeps the two keys of an icon in step, because the same constant is
 * both the image key and the stem of the description key.
 */
package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * Adds data only, with no lookup logic of its own, so how keys are searched or combined with other
 * bundles is decided by UilCommonListResourceBundle; this class's job is to keep its key set and
 * values consistent with each other.
 */
public class UilCommonIconBundle_es extends UilCommonListResourceBundle
{

    /**
     * Private notice text held as a compile-time constant. It is not one of the rows in contents,
     * so getContents never returns it and no key lookup can reach it.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5698-TKS\n(C) Copyright Example Vendor 2000,2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Holds the fully qualified name of the bundle family without this class's "_es" suffix, so
     * code needing the base name, for example to pass to ResourceBundle.getBundle with a Locale,
     * can refer to it without retyping it. java.util.ResourceBundle maps a base name plus a
     * Spanish locale to a class named with an "_es" suffix like this one. Nothing derives this
     * literal from the class, so a package or class rename must update it by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.pfdk.uil.resources.icons.UilCommonIconBundle";

    /**
     * Illustration keys: each maps to a GIF whose file name starts "FDA_" and ends "_90", plus a
     * "_NAME" row with a Spanish description. These seven keys have no state variants, unlike the
     * toolbar keys below.
     */
    public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
    public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
    /**
     * The image file for this key is FDA_dialog-generic_90.gif, with a hyphen where the key has an
     * underscore. File names therefore cannot be derived mechanically from keys; each path has to
     * be taken from its own row in contents.
     */
    public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
    public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
    public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
    /**
     * Like the dialog key, both properties keys map to hyphenated file names
     * (FDA_properties-create_90.gif and FDA_properties-edit_90.gif), while the keys join the words
     * with underscores.
     */
    public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
    public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
    /**
     * Toolbar keys come in families of four that share one action word: the plain key (described
     * "en estado disponible"), MOUSEOV ("sobre ratón"), PUSHED ("pulsado") and UNAVAIL ("no
     * disponible"). For BACK, the four paths end in TB_back_24.gif, TB_back_mouseov_24.gif,
     * TB_back_pushed_24.gif and TB_back_unavail_24.gif, so the lowercased state word is inserted
     * before the trailing number. A new toolbar action needs all four constants and all eight
     * rows, or the table has no entry for the missing states.
     */
    public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
    /**
     * MOUSEOV is spelled exactly so in the key and in the file name (TB_back_mouseov_24.gif); a
     * key spelled MOUSEOVER would match no row.
     */
    public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
    public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
    /**
     * UNAVAIL rows carry the "no disponible" description. Choosing this key or the plain one is
     * left to callers, because this class only stores pairs and holds no enabled or disabled
     * state.
     */
    public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";
    public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
    public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
    public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
    public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";
    public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
    public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
    public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
    public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";
    /**
     * The keys and files use "delete", while the Spanish descriptions use the verb "suprimir".
     * Description text is written freely and is not derived from the key, so changing one never
     * changes the other.
     */
    public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
    public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
    public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
    public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";
    /**
     * DESELECT and SELECT (declared further down) are separate families with separate image files.
     * Their keys differ only by the "DE" prefix, so mixing them up still resolves to a valid but
     * different icon instead of failing.
     */
    public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
    public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
    public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
    public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";
    public static final String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";
    public static final String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";
    public static final String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";
    public static final String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";
    public static final String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";
    public static final String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";
    public static final String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";
    public static final String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";
    public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
    public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
    public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
    public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";
    /**
     * PARENT follows the same four-state layout, with images named TB_parent_*.gif, and the
     * descriptions render it as "padre".
     */
    public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
    public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
    public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
    public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";
    public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
    public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
    public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
    public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";
    public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
    public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
    public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
    public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";
    public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
    public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
    public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
    public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";
    public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
    public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
    public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
    public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";
    public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
    public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
    public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
    public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";
    /**
     * SPACER is the only toolbar key with a single entry. It has no MOUSEOV, PUSHED or UNAVAIL
     * constants, and its description names no state. Code that derives state keys from it by
     * inserting a state word before "_24" would get keys absent from the table.
     */
    public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";
    /**
     * STOP resumes the four-state pattern. The toolbar declarations are in alphabetical order by
     * action word, the same order as their rows in contents, which makes a missing constant or row
     * easy to spot when comparing the two lists.
     */
    public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
    public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
    public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
    public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";
    public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";
    public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
    public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
    public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";
    /**
     * ZOOMIN and ZOOMOUT are each written as one word in both key and file name (TB_zoomin_24.gif,
     * TB_zoomout_24.gif). Their descriptions use "acercar" and "alejar".
     */
    public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
    public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
    public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
    public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";
    public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
    public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
    public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
    public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";

    /**
     * Tree-view keys are four single-entry icons whose files start "TV_" and end "_16". Unlike the
     * groups above they are not alphabetical, but they are listed in the same order as their rows
     * in contents.
     */
    public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
    /**
     * FOLDEROPEN is one word in both key and file (TV_folderopen_16.gif). It is a separate image
     * from ICON_TV_FOLDER_16, not a state variant of it, so no MOUSEOV, PUSHED or UNAVAIL keys
     * exist in this group.
     */
    public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
    public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
    /**
     * This key and ICON_FDA_COMPUTER_90 point to different GIF files with different prefixes and
     * trailing numbers. Both descriptions use the word "sistema", so the description alone does
     * not tell them apart.
     */
    public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";

    /**
     * Returns the static contents array itself, not a copy, so each call yields the same object
     * and a change a caller makes to any row would be seen by every later call. Each inner array
     * holds exactly two elements, key then value, and every key and value in it is a String:
     * either an image path or a description.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Holds 169 rows: for each of the 84 icon constants a path row followed by its description
     * row, then a last row pairing an empty key with an empty value. The compiler folds a constant
     * plus "_NAME" into one constant string; for example, ICON_TB_COPY_24 + "_NAME" becomes
     * "ICON_TB_COPY_24_NAME". Paths begin with "/", which Class.getResource treats as rooted at
     * the classpath, not at this class's package. The array is built once at class initialisation,
     * and declaring it after getContents is harmless because that instance method only runs on an
     * initialised class.
     */
    private static final Object[][] contents =
    {
        { ICON_FDA_CALENDAR_90      , "/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif" },
        { ICON_FDA_CALENDAR_90 + "_NAME", "Ilustración FDA de una agenda" },
        { ICON_FDA_COMPUTER_90    , "/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif" },
        { ICON_FDA_COMPUTER_90 + "_NAME", "Ilustración FDA de un sistema" },
        { ICON_FDA_DIALOG_GENERIC_90    , "/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif" },
        { ICON_FDA_DIALOG_GENERIC_90 + "_NAME", "Ilustración FDA de un lápiz escribiendo sobre una hoja de papel." },
        { ICON_FDA_FOLDER_90      , "/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif" },
        { ICON_FDA_FOLDER_90 + "_NAME", "Ilustración FDA de una carpeta que se está abriendo." },
        { ICON_FDA_LOCK_90        , "/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif" },
        { ICON_FDA_LOCK_90 + "_NAME", "Ilustración FDA de un bloqueo." },
        { ICON_FDA_PROPERTIES_CREATE_90       , "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif" },
        { ICON_FDA_PROPERTIES_CREATE_90 + "_NAME", "Ilustración FDA de un lápiz escribiendo sobre un documento de papel." },
        { ICON_FDA_PROPERTIES_EDIT_90    , "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif" },
        { ICON_FDA_PROPERTIES_EDIT_90 + "_NAME", "Ilustración FDA de una hoja de propiedad." },

        { ICON_TB_BACK_24        , "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif" },
        { ICON_TB_BACK_24 + "_NAME", "Icono de retroceder de la barra de herramientas en estado disponible" },
        { ICON_TB_BACK_MOUSEOV_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif" },
        { ICON_TB_BACK_MOUSEOV_24 + "_NAME", "Icono de retroceder de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_BACK_PUSHED_24    , "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif" },
        { ICON_TB_BACK_PUSHED_24 + "_NAME", "Icono de retroceder de la barra de herramientas en estado pulsado" },
        { ICON_TB_BACK_UNAVAIL_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif" },
        { ICON_TB_BACK_UNAVAIL_24 + "_NAME", "Icono de retroceder de la barra de herramientas en estado no disponible" },
        { ICON_TB_COPY_24        , "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif" },
        { ICON_TB_COPY_24 + "_NAME", "Icono de copiar de la barra de herramientas en estado disponible" },
        { ICON_TB_COPY_MOUSEOV_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif" },
        { ICON_TB_COPY_MOUSEOV_24 + "_NAME", "Icono de copiar de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_COPY_PUSHED_24    , "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif" },
        { ICON_TB_COPY_PUSHED_24 + "_NAME", "Icono de copiar de la barra de herramientas en estado pulsado" },
        { ICON_TB_COPY_UNAVAIL_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif" },
        { ICON_TB_COPY_UNAVAIL_24 + "_NAME", "Icono de copiar de la barra de herramientas en estado no disponible" },
        { ICON_TB_CUT_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif" },
        { ICON_TB_CUT_24 + "_NAME", "Icono de cortar de la barra de herramientas en estado disponible" },
        { ICON_TB_CUT_MOUSEOV_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif" },
        { ICON_TB_CUT_MOUSEOV_24 + "_NAME", "Icono de cortar de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_CUT_PUSHED_24    , "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif" },
        { ICON_TB_CUT_PUSHED_24 + "_NAME", "Icono de cortar de la barra de herramientas en estado pulsado" },
        { ICON_TB_CUT_UNAVAIL_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif" },
        { ICON_TB_CUT_UNAVAIL_24 + "_NAME", "Icono de cortar de la barra de herramientas en estado no disponible" },
        { ICON_TB_DELETE_24        , "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif" },
        { ICON_TB_DELETE_24 + "_NAME", "Icono de suprimir de la barra de herramientas en estado disponible" },
        { ICON_TB_DELETE_MOUSEOV_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif" },
        { ICON_TB_DELETE_MOUSEOV_24 + "_NAME", "Icono de suprimir de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_DELETE_PUSHED_24    , "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif" },
        { ICON_TB_DELETE_PUSHED_24 + "_NAME", "Icono de suprimir de la barra de herramientas en estado pulsado" },
        { ICON_TB_DELETE_UNAVAIL_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif" },
        { ICON_TB_DELETE_UNAVAIL_24 + "_NAME", "Icono de suprimir de la barra de herramientas en estado no disponible" },
        { ICON_TB_DESELECT_24        , "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif" },
        { ICON_TB_DESELECT_24 + "_NAME", "Icono de deseleccionar de la barra de herramientas en estado disponible" },
        { ICON_TB_DESELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif" },
        { ICON_TB_DESELECT_MOUSEOV_24 + "_NAME", "Icono de deseleccionar de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_DESELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif" },
        { ICON_TB_DESELECT_PUSHED_24 + "_NAME", "Icono de deseleccionar de la barra de herramientas en estado pulsado" },
        { ICON_TB_DESELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif" },
        { ICON_TB_DESELECT_UNAVAIL_24 + "_NAME", "Icono de deseleccionar de la barra de herramientas en estado no disponible" },
        { ICON_TB_DOWN_24        , "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif" },
        { ICON_TB_DOWN_24 + "_NAME", "Icono de abajo de la barra de herramientas en estado disponible" },
        { ICON_TB_DOWN_MOUSEOV_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif" },
        { ICON_TB_DOWN_MOUSEOV_24 + "_NAME", "Icono de abajo de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_DOWN_PUSHED_24    , "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif" },
        { ICON_TB_DOWN_PUSHED_24 + "_NAME", "Icono de abajo de la barra de herramientas en estado pulsado" },
        { ICON_TB_DOWN_UNAVAIL_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif" },
        { ICON_TB_DOWN_UNAVAIL_24 + "_NAME", "Icono de abajo de la barra de herramientas en estado no disponible" },
        { ICON_TB_FORWARD_24        , "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif" },
        { ICON_TB_FORWARD_24 + "_NAME", "Icono de adelantar de la barra de herramientas en estado disponible" },
        { ICON_TB_FORWARD_MOUSEOV_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif" },
        { ICON_TB_FORWARD_MOUSEOV_24 + "_NAME", "Icono de adelantar de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_FORWARD_PUSHED_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif" },
        { ICON_TB_FORWARD_PUSHED_24 + "_NAME", "Icono de adelantar de la barra de herramientas en estado pulsado" },
        { ICON_TB_FORWARD_UNAVAIL_24     , "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif" },
        { ICON_TB_FORWARD_UNAVAIL_24 + "_NAME", "Icono de adelantar de la barra de herramientas en estado no disponible" },
        { ICON_TB_HELP_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif" },
        { ICON_TB_HELP_24 + "_NAME", "Icono de ayuda de la barra de herramientas en estado disponible" },
        { ICON_TB_HELP_MOUSEOV_24     , "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif" },
        { ICON_TB_HELP_MOUSEOV_24 + "_NAME", "Icono de ayuda de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_HELP_PUSHED_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif" },
        { ICON_TB_HELP_PUSHED_24 + "_NAME", "Icono de ayuda de la barra de herramientas en estado pulsado" },
        { ICON_TB_HELP_UNAVAIL_24     , "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif" },
        { ICON_TB_HELP_UNAVAIL_24 + "_NAME", "Icono de ayuda de la barra de herramientas en estado no disponible" },
        { ICON_TB_PARENT_24        , "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif" },
        { ICON_TB_PARENT_24 + "_NAME", "Icono de padre de la barra de herramientas en estado disponible" },
        { ICON_TB_PARENT_MOUSEOV_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif" },
        { ICON_TB_PARENT_MOUSEOV_24 + "_NAME", "Icono de padre de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_PARENT_PUSHED_24    , "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif" },
        { ICON_TB_PARENT_PUSHED_24 + "_NAME", "Icono de padre de la barra de herramientas en estado pulsado" },
        { ICON_TB_PARENT_UNAVAIL_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif" },
        { ICON_TB_PARENT_UNAVAIL_24 + "_NAME", "Icono de padre de la barra de herramientas en estado no disponible" },
        { ICON_TB_PASTE_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif" },
        { ICON_TB_PASTE_24 + "_NAME", "Icono de pegar de la barra de herramientas en estado disponible" },
        { ICON_TB_PASTE_MOUSEOV_24     , "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif" },
        { ICON_TB_PASTE_MOUSEOV_24 + "_NAME", "Icono de pegar de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_PASTE_PUSHED_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif" },
        { ICON_TB_PASTE_PUSHED_24 + "_NAME", "Icono de pegar de la barra de herramientas en estado pulsado" },
        { ICON_TB_PASTE_UNAVAIL_24     , "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif" },
        { ICON_TB_PASTE_UNAVAIL_24 + "_NAME", "Icono de pegar de la barra de herramientas en estado no disponible" },
        { ICON_TB_PRINT_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif" },
        { ICON_TB_PRINT_24 + "_NAME", "Icono de imprimir de la barra de herramientas en estado disponible" },
        { ICON_TB_PRINT_MOUSEOV_24     , "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif" },
        { ICON_TB_PRINT_MOUSEOV_24 + "_NAME", "Icono de imprimir de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_PRINT_PUSHED_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif" },
        { ICON_TB_PRINT_PUSHED_24 + "_NAME", "Icono de imprimir de la barra de herramientas en estado pulsado" },
        { ICON_TB_PRINT_UNAVAIL_24     , "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif" },
        { ICON_TB_PRINT_UNAVAIL_24 + "_NAME", "Icono de imprimir de la barra de herramientas en estado no disponible" },
        { ICON_TB_REFRESH_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif" },
        { ICON_TB_REFRESH_24 + "_NAME", "Icono de renovar de la barra de herramientas en estado disponible" },
        { ICON_TB_REFRESH_MOUSEOV_24        , "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif" },
        { ICON_TB_REFRESH_MOUSEOV_24 + "_NAME", "Icono de renovar de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_REFRESH_PUSHED_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif" },
        { ICON_TB_REFRESH_PUSHED_24 + "_NAME", "Icono de renovar de la barra de herramientas en estado pulsado" },
        { ICON_TB_REFRESH_UNAVAIL_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif" },
        { ICON_TB_REFRESH_UNAVAIL_24 + "_NAME", "Icono de renovar de la barra de herramientas en estado no disponible" },
        { ICON_TB_SEARCH_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif" },
        { ICON_TB_SEARCH_24 + "_NAME", "Icono de buscar de la barra de herramientas en estado disponible" },
        { ICON_TB_SEARCH_MOUSEOV_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif" },
        { ICON_TB_SEARCH_MOUSEOV_24 + "_NAME", "Icono de buscar de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_SEARCH_PUSHED_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif" },
        { ICON_TB_SEARCH_PUSHED_24 + "_NAME", "Icono de buscar de la barra de herramientas en estado pulsado" },
        { ICON_TB_SEARCH_UNAVAIL_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif" },
        { ICON_TB_SEARCH_UNAVAIL_24 + "_NAME", "Icono de buscar de la barra de herramientas en estado no disponible" },
        { ICON_TB_SELECT_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif" },
        { ICON_TB_SELECT_24 + "_NAME", "Icono de seleccionar de la barra de herramientas en estado disponible" },
        { ICON_TB_SELECT_MOUSEOV_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif" },
        { ICON_TB_SELECT_MOUSEOV_24 + "_NAME", "Icono de seleccionar de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_SELECT_PUSHED_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif" },
        { ICON_TB_SELECT_PUSHED_24 + "_NAME", "Icono de seleccionar de la barra de herramientas en estado pulsado" },
        { ICON_TB_SELECT_UNAVAIL_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif" },
        { ICON_TB_SELECT_UNAVAIL_24 + "_NAME", "Icono de seleccionar de la barra de herramientas abajo en estado no disponible" },
        { ICON_TB_SPACER_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif" },
        { ICON_TB_SPACER_24 + "_NAME", "Icono separador de barra de herramientas" },
        { ICON_TB_STOP_24         , "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif" },
        { ICON_TB_STOP_24 + "_NAME", "Icono de detener de la barra de herramientas en estado disponible" },
        { ICON_TB_STOP_MOUSEOV_24        , "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif" },
        { ICON_TB_STOP_MOUSEOV_24 + "_NAME", "Icono de detener de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_STOP_PUSHED_24     , "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif" },
        { ICON_TB_STOP_PUSHED_24 + "_NAME", "Icono de detener de la barra de herramientas en estado pulsado" },
        { ICON_TB_STOP_UNAVAIL_24     , "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif" },
        { ICON_TB_STOP_UNAVAIL_24 + "_NAME", "Icono de detener de la barra de herramientas en estado no disponible" },
        { ICON_TB_UP_24        , "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif" },
        { ICON_TB_UP_24 + "_NAME", "Icono de arriba de la barra de herramientas en estado disponible" },
        { ICON_TB_UP_MOUSEOV_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif" },
        { ICON_TB_UP_MOUSEOV_24 + "_NAME", "Icono de arriba de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_UP_PUSHED_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif" },
        { ICON_TB_UP_PUSHED_24 + "_NAME", "Icono de arriba de la barra de herramientas en estado pulsado" },
        { ICON_TB_UP_UNAVAIL_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif" },
        { ICON_TB_UP_UNAVAIL_24 + "_NAME", "Icono de arriba de la barra de herramientas en estado no disponible" },
        { ICON_TB_ZOOMIN_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif" },
        { ICON_TB_ZOOMIN_24 + "_NAME", "Icono de acercar de la barra de herramientas en estado disponible" },
        { ICON_TB_ZOOMIN_MOUSEOV_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif" },
        { ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME", "Icono de acercar de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_ZOOMIN_PUSHED_24       , "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif" },
        { ICON_TB_ZOOMIN_PUSHED_24 + "_NAME", "Icono de acercar de la barra de herramientas en estado pulsado" },
        { ICON_TB_ZOOMIN_UNAVAIL_24      , "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif" },
        { ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME", "Icono de acercar de la barra de herramientas en estado no disponible" },
        { ICON_TB_ZOOMOUT_24         , "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif" },
        { ICON_TB_ZOOMOUT_24 + "_NAME", "Icono de alejar de la barra de herramientas en estado disponible" },
        { ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif" },
        { ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME", "Icono de alejar de la barra de herramientas en estado sobre ratón" },
        { ICON_TB_ZOOMOUT_PUSHED_24  , "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif" },
        { ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME", "Icono de alejar de la barra de herramientas en estado pulsado" },
        { ICON_TB_ZOOMOUT_UNAVAIL_24 , "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif" },
        { ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME", "Icono de alejar de la barra de herramientas en estado no disponible" },

        { ICON_TV_FOLDER_16        , "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif" },
        { ICON_TV_FOLDER_16 + "_NAME", "Icono de carpeta de vista en árbol" },
        { ICON_TV_FOLDEROPEN_16       , "/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif" },
        { ICON_TV_FOLDEROPEN_16 + "_NAME", "Icono de apertura de carpeta de vista en árbol" },
        { ICON_TV_DOCUMENT_16      , "/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif" },
        { ICON_TV_DOCUMENT_16 + "_NAME", "Icono de documento de vista en árbol" },
        { ICON_TV_COMPUTER_16      , "/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif" },
        { ICON_TV_COMPUTER_16 + "_NAME", "Icono de sistema de vista en árbol" },

        { "", "" }
    };

}
