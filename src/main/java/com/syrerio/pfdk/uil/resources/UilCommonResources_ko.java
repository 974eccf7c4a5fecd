package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Korean variant of the common interface text, selected through the _ko suffix of the class name.
 * Each key constant below has a value equal to its own name. Lookups match on that string, not on
 * the constant, so a key value changed only here is found only in this bundle. The constants are
 * also copied into callers at compile time, so changing a value without recompiling those callers
 * leaves them asking for the old key.
 */
public class UilCommonResources_ko extends ListResourceBundle
{
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5698-TKS\n(C) Copyright Example Corp. 2000,2001. All rights reserved.\n\n\n\n\n";

   /**
    * Holds the base bundle name, without the _ko suffix. ResourceBundle.getBundle adds locale
    * suffixes itself, so passing this name with a Korean locale selects this class, while other
    * locales select other variants. Adding the suffix here would skip that locale resolution.
    * Being a compile-time constant, the string is copied into the classes that use it, so changing
    * it requires recompiling them.
    */
   public static final String CLASS_NAME = 
   "com.syrerio.pfdk.uil.resources.UilCommonResources";

   /**
    * This key is used to store the name of the product release.
    */
   public static final String RELEASE_NAME = "RELEASE_NAME";
   
   /**
    * This key is used to store the text of the "Add" button.
    */
   public static final String BUTTON_ADD = "BUTTON_ADD";
   
   /** 
    * This key is used to store the mnemonic of the "Add" button.
    */
   public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
   
   /**
    * This key is used to store the text of the "Advanced" button.
    */
   public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
   
   /** 
    * This key is used to store the mnemonic of the "Advanced" button.
    */
   public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
   
   /**
    * This key is used to store the text of the "Apply" button.
    */
   public static final String BUTTON_APPLY = "BUTTON_APPLY";
   
   /** 
    * This key is used to store the mnemonic of the "Apply" button.
    */
   public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";

   /**
    * This key is used to store the text of the "Back" button.
    */
   public static final String BUTTON_BACK = "BUTTON_BACK";
   
   /** 
    * This key is used to store the mnemonic of the "Back" button.
    */
   public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
   
   /**
    * This key is used to store the text of the "Browse..." button.
    */
   public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
   
   /** 
    * This key is used to store the mnemonic of the "Browse..." button.
    */
   public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
   
   /**
    * This key is used to store the text of the "Cancel" button.
    */
   public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
   
   /** 
    * This key is used to store the mnemonic of the "Cancel" button.
    */
   public static final String BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";
   
   /**
    * This key is used to store the text of the "Change..." button.
    */
   public static final String BUTTON_CHANGE = "BUTTON_CHANGE";
   
   /** 
    * This key is used to store the mnemonic of the "Change..." button.
    */
   public static final String BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";

   /**
    * This key is used to store the text of the "Close" button.
    */
   public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
   
   /** 
    * This key is used to store the mnemonic of the "Close" button.
    */
   public static final String BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";
   
   /**
    * This key is used to store the text of the "Create" button.
    */
   public static final String BUTTON_CREATE = "BUTTON_CREATE";
   
   /** 
    * This key is used to store the mnemonic of the "Create" button.
    */
   public static final String BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";
    
   /**
    * This key is used to store the text of the "Delete" button.
    */
   public static final String BUTTON_DELETE = "BUTTON_DELETE";
   
   /** 
    * This key is used to store the mnemonic of the "Delete" button.
    */
   public static final String BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";
    
   /** 
    * This key is used to store the text of the "Down" button.
    */
   public static final String BUTTON_DOWN = "BUTTON_DOWN";
   
   /** 
    * This key is used to store the mnemonic of the "Down" button.
    */
   public static final String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";

   /**
    * This key is used to store the text of the "Exit" button.
    */
   public static final String BUTTON_EXIT = "BUTTON_EXIT";

   /** 
    * This key is used to store the text of the "Find" button.
    */
   public static final String BUTTON_FIND = "BUTTON_FIND";

   /** 
    * This key is used to store the mnemonic of the "Find" button.
    */
   public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";

   /** 
    * This key is used to store the text of the "Finish" button.
    */
   public static final String BUTTON_FINISH = "BUTTON_FINISH";

   /** 
    * This key is used to store the mnemonic of the "Finish" button.
    */
   public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";

   /** 
    * This key is used to store the text of the "Help" button.
    */
   public static final String BUTTON_HELP = "BUTTON_HELP";

   /** 
    * This key is used to store the text of the "Install" button.
    */
   public static final String BUTTON_INSTALL = "BUTTON_INSTALL";

   /** 
    * This key is used to store the text of the "Next" button.
    */
   public static final String BUTTON_NEXT = "BUTTON_NEXT";

   /** 
    * This key is used to store the mnemonic of the "Next" button.
    */
   public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
   
   /**
    * This key is used to store the text of the "OK" button.
    */
   public static final String BUTTON_OK = "BUTTON_OK";
   
   /** 
    * This key is used to store the mnemonic of the "OK" button.
    */
   public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
    
   /**
    * This key is used to store the text of the "Prev" button.
    */
   public static final String BUTTON_PREV = "BUTTON_PREV";
   
   /** 
    * This key is used to store the mnemonic of the "Prev" button.
    */
   public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
    
   /** 
    * This key is used to store the text of the "Properties" button.
    */
   public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
   
   /** 
    * This key is used to store the mnemonic of the "Properties" button.
    */
   public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";

   /** 
    * This key is used to store the text of the "Stop" button.
    */
   public static final String BUTTON_STOP = "BUTTON_STOP";   

   /** 
    * This key is used to store the mnemonic of the "Stop" button.
    */
   public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";   

   /** 
    * This key is used to store the text of the "Undo" button.
    */
   public static final String BUTTON_UNDO = "BUTTON_UNDO";

   /** 
    * This key is used to store the text of the "Up" button.
    */
   public static final String BUTTON_UP = "BUTTON_UP";

   /** 
    * This key is used to store the mnemonic of the "Up" button.
    */
   public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

   /** 
    * This key is used to store the text of the "Console" menu.
    */
   public static final String CONSOLE_MENU = "CONSOLE_MENU";

   /** 
    * This key is used to store the mnemonic of the "Console" menu.
    */
   public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "File" menu.
    */
   public static final String FILE_MENU = "FILE_MENU";

   /** 
    * This key is used to store the mnemonic of the "File" menu.
    */
   public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Print" menu.
    */
   public static final String PRINT_MENU = "PRINT_MENU";

   /** 
    * This key is used to store the mnemonic of the "Print" menu.
    */
   public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Sign Off..." menu.
    */
   public static final String SIGNOFF_MENU = "SIGNOFF_MENU";

   /** 
    * This key is used to store the mnemonic of the "Sign Off..." menu.
    */
   public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Exit" menu.
    */
   public static final String EXIT_MENU = "EXIT_MENU";

   /** 
    * This key is used to store the mnemonic of the "Exit" menu.
    */
   public static final String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Edit" menu.
    */
   public static final String EDIT_MENU = "EDIT_MENU";

   /** 
    * This key is used to store the mnemonic of the "Edit" menu.
    */
   public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Cut" menu.
    */
   public static final String CUT_MENU = "CUT_MENU";

   /** 
    * This key is used to store the mnemonic of the "Cut" menu.
    */
   public static final String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Copy" menu.
    */
   public static final String COPY_MENU = "COPY_MENU";

   /** 
    * This key is used to store the mnemonic of the "Copy" menu.
    */
   public static final String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Paste" menu.
    */
   public static final String PASTE_MENU = "PASTE_MENU";

   /** 
    * This key is used to store the mnemonic of the "Paste" menu.
    */
   public static final String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Delete" menu.
    */
   public static final String DELETE_MENU = "DELETE_MENU";

   /** 
    * This key is used to store the mnemonic of the "Delete" menu.
    */
   public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Select All" menu.
    */
   public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";

   /** 
    * This key is used to store the mnemonic of the "Select All" menu.
    */
   public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Select None" menu.
    */
   public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";

   /** 
    * This key is used to store the mnemonic of the "Select None" menu.
    */
   public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Find" menu.
    */
   public static final String FIND_MENU = "FIND_MENU";

   /** 
    * This key is used to store the mnemonic of the "Find" menu.
    */
   public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Stop" menu.
    */
   public static final String STOP_MENU = "STOP_MENU";

   /** 
    * This key is used to store the mnemonic of the "Stop" menu.
    */
   public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "View" menu.
    */
   public static final String VIEW_MENU = "VIEW_MENU";

   /** 
    * This key is used to store the mnemonic of the "View" menu.
    */
   public static final String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Refresh" menu.
    */
   public static final String REFRESH_MENU = "REFRESH_MENU";

   /** 
    * This key is used to store the mnemonic of the "Refresh" menu.
    */
   public static final String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Show" menu.
    */
   public static final String SHOW_MENU = "SHOW_MENU";

   /** 
    * This key is used to store the mnemonic of the "Show" menu.
    */
   public static final String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Options" menu.
    */
   public static final String OPTIONS_MENU = "OPTIONS_MENU";

   /** 
    * This key is used to store the mnemonic of the "Options" menu.
    */
   public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Preferences" menu.
    */
   public static final String PREFS_MENU = "PREFS_MENU";

   /** 
    * This key is used to store the mnemonic of the "Preferences" menu.
    */
   public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Back" menu.
    */
   public static final String BACK_MENU = "BACK_MENU";

   /** 
    * This key is used to store the mnemonic of the "Back" menu.
    */
   public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Forward" menu.
    */
   public static final String FORWARD_MENU = "FORWARD_MENU";

   /** 
    * This key is used to store the mnemonic of the "Forward" menu.
    */
   public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Zoom In" menu.
    */
   public static final String ZOOMIN_MENU = "ZOOMIN_MENU";

   /** 
    * This key is used to store the mnemonic of the "Zoom In" menu.
    */
   public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Zoom Out" menu.
    */
   public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";

   /** 
    * This key is used to store the mnemonic of the "Zoom Out" menu.
    */
   public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Actions" menu.
    */
   public static final String ACTIONS_MENU = "ACTIONS_MENU";

   /** 
    * This key is used to store the mnemonic of the "Actions" menu.
    */
   public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Window" menu.
    */
   public static final String WINDOW_MENU = "WINDOW_MENU";

   /** 
    * This key is used to store the mnemonic of the "Window" menu.
    */
   public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";

   /** 
    * This key is used to store the text of the "Selected" menu.
    */
   public static final String SELECTED_MENU = "SELECTED_MENU";

   /** 
    * This key is used to store the mnemonic of the "Selected" menu.
    */
   public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";

   /**
    * This key is used to store the text for the "Tivoli Message" window title.
    */
   public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

   /**
    * ListResourceBundle calls this to obtain the rows for its lookup table. It returns the shared
    * static array itself, not a copy, so any caller that writes into it changes what every later
    * caller of getContents receives.
    */
   public Object[][] getContents()
   {
      return contents_;
   }
   
   /**
    * Each row is a {key, value} pair that ListResourceBundle reads to build its own lookup table.
    * The key must be a String, and neither element may be null, or building that table fails.
    * Where a label ends in a letter in parentheses, the matching _MNEMONIC row holds that same
    * letter. For example, "추가(A)" pairs with "A" and "종료(X)" pairs with "X", because the Korean
    * text has no Latin letter of its own to serve as the mnemonic. Change a label and its mnemonic
    * together. BUTTON_EXIT, BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO have no _MNEMONIC row
    * here. A request for one of those mnemonic keys therefore goes on to the parent bundle chain,
    * and getString throws MissingResourceException if no bundle in the chain has it. Different
    * keys may share a letter, as BUTTON_ADD and BUTTON_APPLY both use "A". Nothing in this table
    * keeps letters distinct within one window.
    */
   private static final Object[][] contents_   = {
     { RELEASE_NAME,  "" },
     { BUTTON_ADD, "추가(A)" }, 
     { BUTTON_ADD_MNEMONIC, "A" },
     { BUTTON_ADVANCED, "고급(V)" }, 
     { BUTTON_ADVANCED_MNEMONIC, "V" },
     { BUTTON_APPLY, "적용(A)" }, 
     { BUTTON_APPLY_MNEMONIC, "A" },
     { BUTTON_BACK, "뒤로(B)" }, 
     { BUTTON_BACK_MNEMONIC, "B" },
     { BUTTON_BROWSE, "찾아보기(B)" }, 
     { BUTTON_BROWSE_MNEMONIC, "B" },
     { BUTTON_CANCEL, "취소" }, 
     { BUTTON_CANCEL_MNEMONIC, "C" },
     { BUTTON_CHANGE, "변경(H)" }, 
     { BUTTON_CHANGE_MNEMONIC, "H" },
     { BUTTON_CLOSE, "닫기(C)" }, 
     { BUTTON_CLOSE_MNEMONIC, "C" },
     { BUTTON_CREATE, "작성(C)" },
     { BUTTON_CREATE_MNEMONIC, "C" },
     { BUTTON_DELETE, "삭제(D)" },
     { BUTTON_DELETE_MNEMONIC, "D" },
     { BUTTON_DOWN, "작동 중지(O)" },
     { BUTTON_DOWN_MNEMONIC, "O" }, 
     { BUTTON_EXIT, "종료" }, 
     { BUTTON_FIND, "찾기(F)" }, 
     { BUTTON_FIND_MNEMONIC, "F" },
     { BUTTON_FINISH, "완료(F)" }, 
     { BUTTON_FINISH_MNEMONIC, "F" },
     { BUTTON_HELP, "도움말" }, 
     { BUTTON_INSTALL, "설치" }, 
     { BUTTON_NEXT, "다음(N)" }, 
     { BUTTON_NEXT_MNEMONIC, "N" },
     { BUTTON_OK, "확인" }, 
     { BUTTON_OK_MNEMONIC, "O" },
     { BUTTON_PREV, "이전(P)" },
     { BUTTON_PREV_MNEMONIC, "P" },
     { BUTTON_PROPERTIES, "특성(R)" },
     { BUTTON_PROPERTIES_MNEMONIC, "R" },
     { BUTTON_STOP, "중지" }, 
     { BUTTON_STOP_MNEMONIC, "O" },
     { BUTTON_UNDO, "실행취소" },
     { BUTTON_UP, "위로(U)" },
     { BUTTON_UP_MNEMONIC, "U" },
     { CONSOLE_MENU, "콘솔(C)" }, 
     { CONSOLE_MENU_MNEMONIC, "C" },
     { FILE_MENU, "파일(F)" }, 
     { FILE_MENU_MNEMONIC, "F" },
     { PRINT_MENU, "인쇄(P)" }, 
     { PRINT_MENU_MNEMONIC, "P" },
     { SIGNOFF_MENU, "사인 오프(S)" }, 
     { SIGNOFF_MENU_MNEMONIC, "S" },
     { EXIT_MENU, "종료(X)" }, 
     { EXIT_MENU_MNEMONIC, "X" },
     { EDIT_MENU, "편집(E)" }, 
     { EDIT_MENU_MNEMONIC, "E" },
     { CUT_MENU, "잘라내기(T)" }, 
     { CUT_MENU_MNEMONIC, "T" },
     { COPY_MENU, "복사(C)" }, 
     { COPY_MENU_MNEMONIC, "C" },
     { PASTE_MENU, "붙여넣기(P)" }, 
     { PASTE_MENU_MNEMONIC, "P" },
     { DELETE_MENU, "삭제(D)" }, 
     { DELETE_MENU_MNEMONIC, "D" },
     { SELECT_ALL_MENU, "모두 선택(A)" }, 
     { SELECT_ALL_MENU_MNEMONIC, "A" },
     { SELECT_NONE_MENU, "선택하지 않음(N)" }, 
     { SELECT_NONE_MENU_MNEMONIC, "N" },
     { FIND_MENU, "찾기(F)" }, 
     { FIND_MENU_MNEMONIC, "F" },
     { STOP_MENU, "중지(P)" }, 
     { STOP_MENU_MNEMONIC, "P" },
     { VIEW_MENU, "보기(V)" }, 
     { VIEW_MENU_MNEMONIC, "V" },
     { REFRESH_MENU, "화면 갱신(R)" }, 
     { REFRESH_MENU_MNEMONIC, "R" },
     { SHOW_MENU, "표시(S)" }, 
     { SHOW_MENU_MNEMONIC, "S" },
     { OPTIONS_MENU, "옵션(O)" }, 
     { OPTIONS_MENU_MNEMONIC, "O" },
     { PREFS_MENU, "기본 설정(R)" }, 
     { PREFS_MENU_MNEMONIC, "R" },
     { BACK_MENU, "뒤로(B)" },
     { BACK_MENU_MNEMONIC, "B" },
     { FORWARD_MENU, "앞으로(F)" }, 
     { FORWARD_MENU_MNEMONIC, "F" },
     { ZOOMIN_MENU, "확대(I)" }, 
     { ZOOMIN_MENU_MNEMONIC, "I" },
     { ZOOMOUT_MENU, "축소(O)" }, 
     { ZOOMOUT_MENU_MNEMONIC, "O" },
     { ACTIONS_MENU, "조치(A)" },
     { ACTIONS_MENU_MNEMONIC, "A" },
     { WINDOW_MENU, "창(W)" }, 
     { WINDOW_MENU_MNEMONIC, "W" },
     { SELECTED_MENU, "선택됨(S)" }, 
     { SELECTED_MENU_MNEMONIC, "S" },
     { TIVOLI_MESSAGE,  "Tivoli 메세지" },
     { "", "" } 
   };
}
