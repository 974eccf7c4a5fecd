/*
 * Supplies the common icon set as a ListResourceBundle in which each icon key maps to a GIF path,
 * and the icon key plus _NAME maps to that icon's description. The example caller casts the bundle
 * got with CLASS_NAME to UilCommonListResourceBundle and asks it for a name list and for an
 * ImageIcon by name, so this class adds only key constants and the table. The keys fall into three
 * groups by prefix, FDA, TB and TV, and the number that closes each key also closes its file name.
 * The constants are declared in the same order as their rows in the table.
 */
package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * English base bundle of the common icons. It maps each icon key to the classpath location of its
 * GIF image, and each key plus "_NAME" to an English description of that image. The locale
 * variants, such as UilCommonIconBundle_es, hold the same keys and image paths; only the
 * descriptions differ. ResourceBundle.getBundle picks this class for a locale that has no variant.
 */
public class UilCommonIconBundle extends UilCommonListResourceBundle
{

    /**
     * The base name of the family: this class's own name. The locale variants declare the same value.
     */
    public static final String CLASS_NAME = "com.syrerio.pfdk.uil.resources.icons.UilCommonIconBundle";

    /**
     * Every key constant's value is spelled exactly like its field name. The description key is
     * formed by appending "_NAME".
     */
    public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
    /**
     * Maps to FDA_computer_90.gif; its description, like the calendar's, ends without the period
     * that the other five FDA descriptions carry.
     */
    public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
    /**
     * Its file name joins the two key words with a hyphen, FDA_dialog-generic_90.gif, so a path is
     * not simply the lowercased key.
     */
    public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
    /**
     * Maps to FDA_folder_90.gif; the tree-view keys ICON_TV_FOLDER_16 and ICON_TV_FOLDEROPEN_16
     * point at separate images.
     */
    public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
    /**
     * Maps to FDA_lock_90.gif; like every FDA key it has one image and no state variants.
     */
    public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
    /**
     * Hyphenated like dialog-generic, as FDA_properties-create_90.gif; its description, a pencil
     * writing on a paper document, is worded close to DIALOG_GENERIC's and must stay distinct from
     * it.
     */
    public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
    /**
     * Last of the seven FDA keys, mapped to FDA_properties-edit_90.gif; the FDA keys run in the
     * same alphabetical order as their file names.
     */
    public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
    /**
     * Opens the toolbar group: eighteen actions with four keys each, the plain key for the
     * available state then MOUSEOV, PUSHED and UNAVAIL, plus one spacer. Back traces as
     * ICON_TB_BACK_24 to TB_back_24.gif, with the description Toolbar back icon in available
     * state.
     */
    public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
    /**
     * The key and file name keep the word mouseov, TB_back_mouseov_24.gif, while the description
     * reads mouse-over state.
     */
    public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
    /**
     * The state word sits between the action and the 24 in key and file alike:
     * TB_back_pushed_24.gif.
     */
    public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
    /**
     * The table rows keep the same order as these four constants: available, mouse-over, pushed,
     * unavailable.
     */
    public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";
    /**
     * Copy follows back exactly, mapping to TB_copy_24.gif and its three state siblings.
     */
    public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
    /**
     * Adding _NAME gives ICON_TB_COPY_MOUSEOV_24_NAME, the key whose value is Toolbar copy icon in
     * mouse-over state.
     */
    public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
    public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
    /**
     * Every UNAVAIL key is described as being in unavailable state; here the text is Toolbar copy
     * icon in unavailable state.
     */
    public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";
    /**
     * Cut maps to TB_cut_24.gif; its four descriptions differ only in the state word, as for every
     * toolbar action.
     */
    public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
    /**
     * Every MOUSEOV description ends in mouse-over state, with a hyphen that the key and the file
     * name do not have.
     */
    public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
    public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
    /**
     * Paired with ICON_TB_CUT_UNAVAIL_24_NAME, Toolbar cut icon in unavailable state, the last of
     * the cut rows.
     */
    public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";
    /**
     * Delete maps to TB_delete_24.gif; the string value is the lookup key here and in each locale
     * variant, so changing it breaks the match.
     */
    public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
    /**
     * Maps to TB_delete_mouseov_24.gif, the second delete row pair in the table.
     */
    public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
    /**
     * Pushed delete image, TB_delete_pushed_24.gif, the third of the four delete row pairs.
     */
    public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
    public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";
    /**
     * Deselect precedes select here and in the table; the toolbar actions are declared in
     * alphabetical order of their key words.
     */
    public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
    public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
    /**
     * Maps to TB_deselect_pushed_24.gif; PUSHED keys sit third in each four-key set, just before
     * UNAVAIL.
     */
    public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
    public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";
    /**
     * Down maps to TB_down_24.gif; down and up are separate four-key sets with separate images.
     */
    public static final String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";
    public static final String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";
    /**
     * Maps to TB_down_pushed_24.gif, described as Toolbar down icon in pushed state.
     */
    public static final String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";
    public static final String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";
    /**
     * Forward maps to TB_forward_24.gif and mirrors the back set key for key.
     */
    public static final String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";
    public static final String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";
    public static final String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";
    public static final String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";
    /**
     * Help maps to TB_help_24.gif, with the same four states and no further variants.
     */
    public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
    public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
    public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
    public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";
    /**
     * Parent maps to TB_parent_24.gif; the word parent is kept in the file names and the
     * descriptions alike.
     */
    public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
    public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
    /**
     * Maps to TB_parent_pushed_24.gif, with the description Toolbar parent icon in pushed state.
     */
    public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
    public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";
    /**
     * Paste maps to TB_paste_24.gif; copy, cut, delete and paste each have their own four images.
     */
    public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
    public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
    public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
    public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";
    /**
     * Print maps to TB_print_24.gif and its three state siblings.
     */
    public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
    public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
    /**
     * Maps to TB_print_pushed_24.gif; its _NAME key is ICON_TB_PRINT_PUSHED_24_NAME.
     */
    public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
    public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";
    /**
     * Refresh maps to TB_refresh_24.gif, described as Toolbar refresh icon in available state.
     */
    public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
    public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
    public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
    public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";
    /**
     * Search maps to TB_search_24.gif, with the same four-state pattern.
     */
    public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
    public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
    /**
     * Maps to TB_search_pushed_24.gif, the third search row pair.
     */
    public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
    public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";
    /**
     * Select maps to TB_select_24.gif; its set follows deselect's, with the same state order.
     */
    public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
    public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
    public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
    /**
     * Unavailable select image, TB_select_unavail_24.gif, the last select row pair before the
     * spacer.
     */
    public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";
    /**
     * The only toolbar key without MOUSEOV, PUSHED or UNAVAIL siblings, and its description,
     * Toolbar spacer icon, names no state. A key built by adding a state word, such as
     * ICON_TB_SPACER_MOUSEOV_24, has no row, and a ResourceBundle lookup of it throws
     * MissingResourceException.
     */
    public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";
    /**
     * Stop maps to TB_stop_24.gif; the four-state pattern resumes after the spacer.
     */
    public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
    public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
    /**
     * Maps to TB_stop_pushed_24.gif, described as Toolbar stop icon in pushed state.
     */
    public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
    public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";
    /**
     * Up maps to TB_up_24.gif, the counterpart of the down set.
     */
    public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";
    public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
    /**
     * Maps to TB_up_pushed_24.gif; its _NAME key is ICON_TB_UP_PUSHED_24_NAME.
     */
    public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
    public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";
    /**
     * The key word ZOOMIN stays one word in the file name, TB_zoomin_24.gif, but becomes zoom in
     * within the description.
     */
    public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
    public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
    /**
     * Maps to TB_zoomin_pushed_24.gif, described as Toolbar zoom in icon in pushed state.
     */
    public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
    public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";
    /**
     * Zoom out is the last toolbar set, mapped to TB_zoomout_24.gif and described as Toolbar zoom
     * out icon in available state.
     */
    public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
    public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
    /**
     * Maps to TB_zoomout_pushed_24.gif, the third zoom-out row pair.
     */
    public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
    /**
     * Last toolbar row pair: TB_zoomout_unavail_24.gif and its unavailable-state description.
     */
    public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";
    /**
     * Opens the four tree-view keys, each ending in 16 and each with one image and no state
     * variants; this one maps to TV_folder_16.gif.
     */
    public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
    /**
     * Maps to TV_folderopen_16.gif with the word left unbroken, unlike the hyphenated FDA names;
     * it is described as Tree view open folder icon.
     */
    public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
    /**
     * The tree-view keys are not in alphabetical order; the table rows keep this declaration
     * order: folder, open folder, document, computer.
     */
    public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
    /**
     * Maps to TV_computer_16.gif, a different image from FDA_computer_90.gif used by
     * ICON_FDA_COMPUTER_90; its rows are the last icon rows in the table.
     */
    public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";

    /**
     * Returns the same static array on every call, not a copy, so the array must be treated as
     * read-only.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each icon has two rows, its image path followed by its "_NAME" description. Every
     * description differs from the others, since the name list is keyed by them.
     */
    private static final Object[][] contents =
    {
        { ICON_FDA_CALENDAR_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif" },
        { ICON_FDA_CALENDAR_90 + "_NAME", "FDA illustration of a calendar" },
        { ICON_FDA_COMPUTER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif" },
        { ICON_FDA_COMPUTER_90 + "_NAME", "FDA illustration of a computer" },
        { ICON_FDA_DIALOG_GENERIC_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif" },
        { ICON_FDA_DIALOG_GENERIC_90 + "_NAME", "FDA illustration of a pencil writing on a sheet of paper." },
        { ICON_FDA_FOLDER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif" },
        { ICON_FDA_FOLDER_90 + "_NAME", "FDA illustration of a folder being opened." },
        { ICON_FDA_LOCK_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif" },
        { ICON_FDA_LOCK_90 + "_NAME", "FDA illustration of a lock." },
        { ICON_FDA_PROPERTIES_CREATE_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif" },
        { ICON_FDA_PROPERTIES_CREATE_90 + "_NAME", "FDA illustration of a pencil writing on a paper document." },
        { ICON_FDA_PROPERTIES_EDIT_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif" },
        { ICON_FDA_PROPERTIES_EDIT_90 + "_NAME", "FDA illustration of a property sheet." },

        { ICON_TB_BACK_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif" },
        { ICON_TB_BACK_24 + "_NAME", "Toolbar back icon in available state" },
        { ICON_TB_BACK_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif" },
        { ICON_TB_BACK_MOUSEOV_24 + "_NAME", "Toolbar back icon in mouse-over state" },
        { ICON_TB_BACK_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif" },
        { ICON_TB_BACK_PUSHED_24 + "_NAME", "Toolbar back icon in pushed state" },
        { ICON_TB_BACK_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif" },
        { ICON_TB_BACK_UNAVAIL_24 + "_NAME", "Toolbar back icon in unavailable state" },
        { ICON_TB_COPY_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif" },
        { ICON_TB_COPY_24 + "_NAME", "Toolbar copy icon in available state" },
        { ICON_TB_COPY_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif" },
        { ICON_TB_COPY_MOUSEOV_24 + "_NAME", "Toolbar copy icon in mouse-over state" },
        { ICON_TB_COPY_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif" },
        { ICON_TB_COPY_PUSHED_24 + "_NAME", "Toolbar copy icon in pushed state" },
        { ICON_TB_COPY_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif" },
        { ICON_TB_COPY_UNAVAIL_24 + "_NAME", "Toolbar copy icon in unavailable state" },
        { ICON_TB_CUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif" },
        { ICON_TB_CUT_24 + "_NAME", "Toolbar cut icon in available state" },
        { ICON_TB_CUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif" },
        { ICON_TB_CUT_MOUSEOV_24 + "_NAME", "Toolbar cut icon in mouse-over state" },
        { ICON_TB_CUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif" },
        { ICON_TB_CUT_PUSHED_24 + "_NAME", "Toolbar cut icon in pushed state" },
        { ICON_TB_CUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif" },
        { ICON_TB_CUT_UNAVAIL_24 + "_NAME", "Toolbar cut icon in unavailable state" },
        { ICON_TB_DELETE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif" },
        { ICON_TB_DELETE_24 + "_NAME", "Toolbar delete icon in available state" },
        { ICON_TB_DELETE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif" },
        { ICON_TB_DELETE_MOUSEOV_24 + "_NAME", "Toolbar delete icon in mouse-over state" },
        { ICON_TB_DELETE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif" },
        { ICON_TB_DELETE_PUSHED_24 + "_NAME", "Toolbar delete icon in pushed state" },
        { ICON_TB_DELETE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif" },
        { ICON_TB_DELETE_UNAVAIL_24 + "_NAME", "Toolbar delete icon in unavailable state" },
        { ICON_TB_DESELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif" },
        { ICON_TB_DESELECT_24 + "_NAME", "Toolbar deselect icon in available state" },
        { ICON_TB_DESELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif" },
        { ICON_TB_DESELECT_MOUSEOV_24 + "_NAME", "Toolbar deselect icon in mouse-over state" },
        { ICON_TB_DESELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif" },
        { ICON_TB_DESELECT_PUSHED_24 + "_NAME", "Toolbar deselect icon in pushed state" },
        { ICON_TB_DESELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif" },
        { ICON_TB_DESELECT_UNAVAIL_24 + "_NAME", "Toolbar deselect icon in unavailable state" },
        { ICON_TB_DOWN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif" },
        { ICON_TB_DOWN_24 + "_NAME", "Toolbar down icon in available state" },
        { ICON_TB_DOWN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif" },
        { ICON_TB_DOWN_MOUSEOV_24 + "_NAME", "Toolbar down icon in mouse-over state" },
        { ICON_TB_DOWN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif" },
        { ICON_TB_DOWN_PUSHED_24 + "_NAME", "Toolbar down icon in pushed state" },
        { ICON_TB_DOWN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif" },
        { ICON_TB_DOWN_UNAVAIL_24 + "_NAME", "Toolbar down icon in unavailable state" },
        { ICON_TB_FORWARD_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif" },
        { ICON_TB_FORWARD_24 + "_NAME", "Toolbar forward icon in available state" },
        { ICON_TB_FORWARD_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif" },
        { ICON_TB_FORWARD_MOUSEOV_24 + "_NAME", "Toolbar forward icon in mouse-over state" },
        { ICON_TB_FORWARD_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif" },
        { ICON_TB_FORWARD_PUSHED_24 + "_NAME", "Toolbar forward icon in pushed state" },
        { ICON_TB_FORWARD_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif" },
        { ICON_TB_FORWARD_UNAVAIL_24 + "_NAME", "Toolbar forward icon in unavailable state" },
        { ICON_TB_HELP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif" },
        { ICON_TB_HELP_24 + "_NAME", "Toolbar help icon in available state" },
        { ICON_TB_HELP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif" },
        { ICON_TB_HELP_MOUSEOV_24 + "_NAME", "Toolbar help icon in mouse-over state" },
        { ICON_TB_HELP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif" },
        { ICON_TB_HELP_PUSHED_24 + "_NAME", "Toolbar help icon in pushed state" },
        { ICON_TB_HELP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif" },
        { ICON_TB_HELP_UNAVAIL_24 + "_NAME", "Toolbar help icon in unavailable state" },
        { ICON_TB_PARENT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif" },
        { ICON_TB_PARENT_24 + "_NAME", "Toolbar parent icon in available state" },
        { ICON_TB_PARENT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif" },
        { ICON_TB_PARENT_MOUSEOV_24 + "_NAME", "Toolbar parent icon in mouse-over state" },
        { ICON_TB_PARENT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif" },
        { ICON_TB_PARENT_PUSHED_24 + "_NAME", "Toolbar parent icon in pushed state" },
        { ICON_TB_PARENT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif" },
        { ICON_TB_PARENT_UNAVAIL_24 + "_NAME", "Toolbar parent icon in unavailable state" },
        { ICON_TB_PASTE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif" },
        { ICON_TB_PASTE_24 + "_NAME", "Toolbar paste icon in available state" },
        { ICON_TB_PASTE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif" },
        { ICON_TB_PASTE_MOUSEOV_24 + "_NAME", "Toolbar paste icon in mouse-over state" },
        { ICON_TB_PASTE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif" },
        { ICON_TB_PASTE_PUSHED_24 + "_NAME", "Toolbar paste icon in pushed state" },
        { ICON_TB_PASTE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif" },
        { ICON_TB_PASTE_UNAVAIL_24 + "_NAME", "Toolbar paste icon in unavailable state" },
        { ICON_TB_PRINT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif" },
        { ICON_TB_PRINT_24 + "_NAME", "Toolbar print icon in available state" },
        { ICON_TB_PRINT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif" },
        { ICON_TB_PRINT_MOUSEOV_24 + "_NAME", "Toolbar print icon in mouse-over state" },
        { ICON_TB_PRINT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif" },
        { ICON_TB_PRINT_PUSHED_24 + "_NAME", "Toolbar print icon in pushed state" },
        { ICON_TB_PRINT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif" },
        { ICON_TB_PRINT_UNAVAIL_24 + "_NAME", "Toolbar print icon in unavailable state" },
        { ICON_TB_REFRESH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif" },
        { ICON_TB_REFRESH_24 + "_NAME", "Toolbar refresh icon in available state" },
        { ICON_TB_REFRESH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif" },
        { ICON_TB_REFRESH_MOUSEOV_24 + "_NAME", "Toolbar refresh icon in mouse-over state" },
        { ICON_TB_REFRESH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif" },
        { ICON_TB_REFRESH_PUSHED_24 + "_NAME", "Toolbar refresh icon in pushed state" },
        { ICON_TB_REFRESH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif" },
        { ICON_TB_REFRESH_UNAVAIL_24 + "_NAME", "Toolbar refresh icon in unavailable state" },
        { ICON_TB_SEARCH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif" },
        { ICON_TB_SEARCH_24 + "_NAME", "Toolbar search icon in available state" },
        { ICON_TB_SEARCH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif" },
        { ICON_TB_SEARCH_MOUSEOV_24 + "_NAME", "Toolbar search icon in mouse-over state" },
        { ICON_TB_SEARCH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif" },
        { ICON_TB_SEARCH_PUSHED_24 + "_NAME", "Toolbar search icon in pushed state" },
        { ICON_TB_SEARCH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif" },
        { ICON_TB_SEARCH_UNAVAIL_24 + "_NAME", "Toolbar search icon in unavailable state" },
        { ICON_TB_SELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif" },
        { ICON_TB_SELECT_24 + "_NAME", "Toolbar select icon in available state" },
        { ICON_TB_SELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif" },
        { ICON_TB_SELECT_MOUSEOV_24 + "_NAME", "Toolbar select icon in mouse-over state" },
        { ICON_TB_SELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif" },
        { ICON_TB_SELECT_PUSHED_24 + "_NAME", "Toolbar select icon in pushed state" },
        { ICON_TB_SELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif" },
        { ICON_TB_SELECT_UNAVAIL_24 + "_NAME", "Toolbar select icon in unavailable state" },
        { ICON_TB_SPACER_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif" },
        { ICON_TB_SPACER_24 + "_NAME", "Toolbar spacer icon" },
        { ICON_TB_STOP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif" },
        { ICON_TB_STOP_24 + "_NAME", "Toolbar stop icon in available state" },
        { ICON_TB_STOP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif" },
        { ICON_TB_STOP_MOUSEOV_24 + "_NAME", "Toolbar stop icon in mouse-over state" },
        { ICON_TB_STOP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif" },
        { ICON_TB_STOP_PUSHED_24 + "_NAME", "Toolbar stop icon in pushed state" },
        { ICON_TB_STOP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif" },
        { ICON_TB_STOP_UNAVAIL_24 + "_NAME", "Toolbar stop icon in unavailable state" },
        { ICON_TB_UP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif" },
        { ICON_TB_UP_24 + "_NAME", "Toolbar up icon in available state" },
        { ICON_TB_UP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif" },
        { ICON_TB_UP_MOUSEOV_24 + "_NAME", "Toolbar up icon in mouse-over state" },
        { ICON_TB_UP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif" },
        { ICON_TB_UP_PUSHED_24 + "_NAME", "Toolbar up icon in pushed state" },
        { ICON_TB_UP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif" },
        { ICON_TB_UP_UNAVAIL_24 + "_NAME", "Toolbar up icon in unavailable state" },
        { ICON_TB_ZOOMIN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif" },
        { ICON_TB_ZOOMIN_24 + "_NAME", "Toolbar zoom in icon in available state" },
        { ICON_TB_ZOOMIN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif" },
        { ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME", "Toolbar zoom in icon in mouse-over state" },
        { ICON_TB_ZOOMIN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif" },
        { ICON_TB_ZOOMIN_PUSHED_24 + "_NAME", "Toolbar zoom in icon in pushed state" },
        { ICON_TB_ZOOMIN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif" },
        { ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME", "Toolbar zoom in icon in unavailable state" },
        { ICON_TB_ZOOMOUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif" },
        { ICON_TB_ZOOMOUT_24 + "_NAME", "Toolbar zoom out icon in available state" },
        { ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif" },
        { ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME", "Toolbar zoom out icon in mouse-over state" },
        { ICON_TB_ZOOMOUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif" },
        { ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME", "Toolbar zoom out icon in pushed state" },
        { ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif" },
        { ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME", "Toolbar zoom out icon in unavailable state" },

        { ICON_TV_FOLDER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif" },
        { ICON_TV_FOLDER_16 + "_NAME", "Tree view folder icon" },
        { ICON_TV_FOLDEROPEN_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif" },
        { ICON_TV_FOLDEROPEN_16 + "_NAME", "Tree view open folder icon" },
        { ICON_TV_DOCUMENT_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif" },
        { ICON_TV_DOCUMENT_16 + "_NAME", "Tree view document icon" },
        { ICON_TV_COMPUTER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif" },
        { ICON_TV_COMPUTER_16 + "_NAME", "Tree view computer icon" },

        { "", "" }
    };

}
