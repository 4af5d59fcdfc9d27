/*
 * Supplies Slovak display text for the navigation task flows and their link editing dialogs
 * through the standard Java ResourceBundle mechanism. The bundle lookup calls getContents, which
 * returns the static key and text table. A caller then fetches a string by key, normally through
 * one of the String constants declared below, each of whose values equals its key. The table and
 * the constants are two views of the same key set and must be kept in step. There is no other
 * state, and no call order is needed beyond the lookup creating an instance.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix ties this class to the Slovak locale under the ResourceBundle naming convention,
 * so getBundle with a Slovak locale picks it for the same base name. Keys missing from this table
 * are looked up further along the locale chain. getString throws MissingResourceException only
 * when no bundle in that chain has the key.
 */
public class NavTaskFlowBundle_sk extends ListResourceBundle {
  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor. Removing it or adding parameters would make loading
   * fail.
   */
  public NavTaskFlowBundle_sk() {
  }  
  /**
   * Returns the shared static table itself, not a copy, so every instance exposes the same rows.
   * ListResourceBundle builds its key lookup from these rows, and a key absent here yields no
   * value from this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a pair of key then translated text. ListResourceBundle requires the key in
   * position 0 to be a String and uses position 1 as the value. Keys must be unique, since a
   * repeated key would let one row shadow the other. Quotes inside values are escaped with
   * backslashes. No value contains {n} placeholders, so the text is shown literally. Blank lines
   * group the rows: task flow titles and descriptions, property labels, long property help, option
   * labels, then the TF_QL_ entries. The field is static and not final, so it is one array shared
   * by all instances and by this package.
   */
  static Object[][] contents = {
   {"BC_NAVIGATION_TITLE","Navigácia pomocou hierarchických prepojení"},
   {"BC_NAVIGATION_DESCRIPTION","Pridať navigáciu ako hierarchické prepojenie"},
   {"TREE_NAVIGATION_TITLE","Navigácia pomocou stromu"},
   {"TREE_NAVIGATION_DESCRIPTION","Pridať navigáciu ako strom"},
   {"MENU_NAVIGATION_TITLE","Navigácia pomocou ponúk"},
   {"MENU_NAVIGATION_DESCRIPTION","Pridať navigáciu ako ponuku"},

   {"NAVIGATION","Navigácia"},
   {"START_PATH","Počiatočná cesta"},
   {"SHOW_LEVELS","Zobraziť úrovne"},
   {"SHOW_NAV_ROOT","Zobraziť hlavný uzol"},
   {"SHOW_ICONS","Zobraziť ikony"},
   {"STYLE","Štýl"},
   {"SECOND_LEVEL_STYLE","Štýl druhej úrovne"},
   {"DISPLAY_STYLE","Štýl zobrazenia"},
   {"NAVIGATION_DESC","Cesta k navigačnému súboru, ktorý obsahuje navigačné prostriedky pre tento tok úloh. Ak nie je zadaná, použije sa predvolený navigačný súbor aplikácie. Ak predvolený navigačný súbor nie je k dispozícii, navigácia nebude zadaná."},
   {"START_PATH_DESC","Cesta k priečinku, ktorý obsahuje navigačné prostriedky na zobrazenie. Ak nie je zadaná žiadna cesta, predvolene sa nastaví hlavný adresár navigačného súboru."},
   {"SHOW_NAV_ROOT_DESC","Určuje, či sa má vykresliť zobrazovaný názov cesty počiatočného uzla. Možné hodnoty sú \"uzol\", \"rámček\" alebo \"žiadne\". Predvolená hodnota je \"žiadne\", čo znamená, že počiatočný uzol sa nevykreslí. Ak je zadaná hodnota \"uzol\", počiatočný uzol sa vykreslí ako hlavný uzol stromu. Ak je zadaná hodnota \"rámček\", v hlavičke rámčeka panela sa zobrazí názov počiatočného uzla."},
   {"SHOW_LEVELS_DESC","Hĺbka určuje počet úrovní pod hlavným uzlom, ktoré sa majú vykresliť pri prvom vykreslení stromu. Hĺbka =1 zobrazí len podradené uzly pod hlavným uzlom. Hĺbka = 0 zobrazí všetky podradené uzly."},
   {"TREE_STYLE_DESC","Štýl stromu pri prvom vykreslení. Štýl = rozbalené zobrazí rozbalený strom, v ktorom vidno všetky podradené uzly. Štýl = zbalené zobrazí všetky hlavné uzly ako zbalené. Štýl = zoznam znamená, že štruktúra stromu sa zruší a vykreslí sa ako zoznam."},
   {"TREE_SHOW_ICONS_DESC","Určuje, či sa majú vykresliť ikony pre uzly stromu. Ak je hodnota pravda, vykreslia sa identifikátory URI ikon, ktoré boli zadané pre uzly stromu. Ak je hodnota nepravda, nevykreslia sa žiadne ikony."},
   {"MENU_DEPTH_DESC","Počet úrovní podradených uzlov, ktoré sa majú vykresliť pod hlavným uzlom. Tok úloh ponuky vykreslí maximálne 2 úrovne podradených uzlov."},
   {"MENU_FIRST_LEVEL_STYLE_DESC","Štýl prvej úrovne podradených uzlov. Možné hodnoty: karty, ponuka, pás, tlačidlá, výber, zoznam. Predvolená hodnota je \"karty\"."},
   {"MENU_SECOND_LEVEL_STYLE_DESC","Štýl druhej úrovne podradených uzlov. Možné hodnoty: karty, ponuka, pás, tlačidlá, výber, zoznam. Predvolená hodnota je \"karty\". Hodnota \"ponuka\" je platná, len ak štýl prvej úrovne je tiež \"ponuka\"."},
   {"MENU_SHOW_ICONS_DESC","Určuje, či sa majú vykresliť ikony pre položky ponuky. Ak je hodnota pravda, vykreslia sa identifikátory URI ikon, ktoré boli zadané pre položky ponuky. Ak je hodnota nepravda, nevykreslia sa žiadne ikony."},
   {"BC_SHOW_ROOT_DESC","Ak je hodnota pravda, ako prvý uzol v ceste hierarchického prepojenia sa vykreslí hlavný uzol. Predvolená hodnota je nepravda."},
   {"BC_DISPLAY_STYLE_DESC","Orientácia hierarchických prepojení: vodorovné alebo zvislé. Predvolená hodnota je vodorovné."},

   {"SHOW_ROOT_FALSE","Nepravda"},
   {"SHOW_ROOT_TRUE","Pravda"},
   {"ALL","Všetky"},
   {"ICON_URI","URI ikony"},
   {"TABS","Karty"},
   {"BAR","Pás"},
   {"BUTTONS","Tlačidlá"},
   {"CHOICE","Výber"},
   {"LIST","Zoznam"},
   {"DISPLAY_SECOND","Zobraziť druhú úroveň"},
   {"BC_START_PATH","Počiatočná cesta"},
   {"HORIZONTAL","Vodorovné"},
   {"VERTICAL","Zvislé"},
   {"MENU","Ponuka"},
   {"SELECT_DOCUMENT","Vybrať dokument"},
   {"PAGE_NOT_FOUND","Stránka sa nenašla"},
   {"EXTERNAL_URL_INVALID", "Adresa URL obsahuje neplatné znaky. Zadajte platnú adresu URL, napríklad http://example.com"},
   {"LINK_NAME_INVALID", "Názov obsahuje neplatné znaky. Názov môže obsahovať len špeciálne znaky _!@#$%^&*.- a alfanumerické znaky."},
   {"SELECT_PATH","Vyberte cestu"},
   {"SELECT_START_PATH","Vybrať počiatočnú cestu"},
   {"SELECT_PAGE_PATH","Vybrať cestu stránky"},
   {"START_LEVEL","Začať od tejto úrovne cesty aktuálne vybranej stránky:"},
   {"START_CURRENT_PATH","Začať od cesty aktuálne vybranej stránky" },
   {"TF_LOV_NAV_FILE_DESC","Navigačný súbor, ktorý obsahuje navigačné prostriedky pre tento tok úloh"},
   {"TF_INPUT_START_PATH_DESC","Cesta k priečinku, ktorý obsahuje navigačné prostriedky na zobrazenie"},
   {"TF_LOV_SHOW_ROOT_DESC","Určuje, či sa má vykresliť zobrazovaný názov cesty počiatočného uzla"},
   {"TF_LOV_NONE","Nezobraziť hlavný uzol"},
   {"TF_LOV_NODE","Zobraziť hlavný uzol stromu"},
   {"TF_LOV_BOX","Zobraziť hlavný uzol ako rámček"},
   {"TF_LOV_NONE_DESC","Počiatočný uzol sa nevykreslí"},
   {"TF_LOV_NODE_DESC","Počiatočný uzol sa vykreslí ako hlavný uzol stromu"},
   {"TF_LOV_BOX_DESC","Názov počiatočného uzla sa zobrazí v hlavičke rámčeka panela"},
   {"TF_LOV_DEPTH_DESC","Počet úrovní podradených uzlov, ktoré sa zobrazia pri prvom vykreslení stromu"},
   {"TF_LEVEL_ONE_DESC","Zobraziť 1 úroveň podradených uzlov"},
   {"TF_LEVEL_TWO_DESC","Zobraziť 2 úrovne podradených uzlov"},
   {"TF_LEVEL_THREE_DESC","Zobraziť 3 úrovne podradených uzlov"},
   {"TF_LEVEL_ZERO_DESC","Zobraziť všetky úrovne podradených uzlov"},
   {"TF_LOV_TREE_STYLE_DESC","Štýl stromu pri jeho prvom vykreslení"},
   {"TF_LOV_EXPANDED","Rozbalený strom"},
   {"TF_LOV_COLLAPSED","Zbalený strom"},
   {"TF_LOV_LIST_TREE","Zoznam"},
   {"TF_LOV_EXPANDED_DESC","Zobrazí rozbalený strom, v ktorom vidno všetky podradené uzly"},
   {"TF_LOV_COLLAPSED_DESC","Zobrazí všetky nadradené uzly ako zbalené"},
   {"TF_LOV_LIST_TREE_DESC","Zobrazí neštruktúrovaný zoznam prostriedkov najvyššej úrovne a podradené uzly v rozbaľovacích ponukách"},
   {"TF_TREE_SHOW_ICONS_DESC","Určuje, či sa majú vykresliť ikony pre uzly stromu"},
   {"TF_LOV_MENU","Ponuka"},
   {"TF_LOV_TABS","Karty"},
   {"TF_LOV_BAR","Pás"},
   {"TF_LOV_BUTTONS","Tlačidlá"},
   {"TF_LOV_CHOICE","Výber"},
   {"TF_LOV_LIST","Zoznam"},
   {"TF_LOV_SUBMENU","Ponuka s podponukami"},
   {"TF_LOV_DO_NOT_DISPLAY","Nezobrazovať"},
   {"TF_LOV_MENU_DESC","Zobraziť najvyššiu úroveň pomocou ponuky"},
   {"TF_LOV_TABS_DESC","Zobraziť najvyššiu úroveň pomocou kariet"},
   {"TF_LOV_BAR_DESC","Zobraziť najvyššiu úroveň pomocou pásu"},
   {"TF_LOV_BUTTONS_DESC","Zobraziť najvyššiu úroveň pomocou tlačidiel"},
   {"TF_LOV_CHOICE_DESC","Zobraziť najvyššiu úroveň pomocou výberu"},
   {"TF_LOV_LIST_DESC","Zobraziť najvyššiu úroveň pomocou zoznamu"},
   {"TF_LOV_DO_NOT_DISPLAY_DESC","Nevykresliť druhú úroveň"},
   {"TF_LOV_SUBMENU_DESC","Zobraziť ponuky s maximálne 2 úrovňami podponúk"},
   {"TF_LOV_SECOND_TABS_DESC","Zobraziť druhú úroveň pomocou kariet"},
   {"TF_LOV_SECOND_BAR_DESC","Zobraziť druhú úroveň pomocou pásu"},
   {"TF_LOV_SECOND_BUTTONS_DESC","Zobraziť druhú úroveň pomocou tlačidiel"},
   {"TF_LOV_SECOND_CHOICE_DESC","Zobraziť druhú úroveň pomocou výberu"},
   {"TF_LOV_SECOND_LIST_DESC","Zobraziť druhú úroveň pomocou zoznamu"},
   {"TF_MENU_FIRST_LEVEL_STYLE_DESC","Štýl prvej úrovne podradených uzlov"},
   {"TF_MENU_SECOND_LEVEL_STYLE_DESC","Štýl druhej úrovne podradených uzlov"},
   {"TF_LOV_HORIZONTAL","Vodorovné"},
   {"TF_LOV_VERTICAL","Zvislé"},
   {"TF_LOV_HORIZONTAL_DESC","Hierarchické prepojenia budú vodorovne orientované"},
   {"TF_LOV_VERTICAL_DESC","Hierarchické prepojenia budú zvisle orientované"},
   {"TF_BC_SHOW_ROOT_DESC","Určuje, či sa má vykresliť počiatočná cesta ako prvý uzol v ceste hierarchického prepojenia"},
   {"TF_BC_DISPLAY_STYLE_DESC","Orientácia hierarchických prepojení"},

   {"TF_QL_ADD","Pridať prepojenie"},
   {"TF_QL_CREATE","Vytvoriť prepojenie"},
   {"TF_QL_ADD_PAGE","Prepojenie stránky"},
   {"TF_QL_ADD_EXTURL","Externé prepojenie"},
   {"TF_QL_ADD_CONTENT","Prepojenie obsahu"},
   {"TF_QL_ADVANCED","Rozšírené"},
   {"TF_QL_NEW_PAGE","Nové prepojenie stránky"},
   {"TF_QL_EDIT_PAGE","Upraviť prepojenie stránky"},
   {"TF_QL_PAGE_HINT","Zadajte názov a cestu stránky"},
   {"TF_QL_PAGE_TITLE","Názov" },
   {"TF_QL_PAGE_PATH","Cesta" },
   {"TF_QL_PAGE_BROWSE","Prehľadávať"},
   {"TF_QL_PAGE_BROWSE_DESC","Nájsť stránku v knižnici navigácie"},
   {"TF_QL_PAGE_SELECT","Vybrať stránku"},
   {"TF_QL_NEW_URL","Nové externé prepojenie"},
   {"TF_QL_EDIT_URL","Upraviť externé prepojenie" },
   {"TF_QL_URL_HINT","Zadajte názov a adresu URL externého prepojenia" },
   {"TF_QL_URL_TITLE","Názov" },
   {"TF_QL_URL_PATH","URL" },
   {"TF_QL_URL_RENDER_IN_TEMPLATE","Vykresliť v šablóne stránky" },
   {"TF_QL_NEW_CONTENT","Nové prepojenie obsahu"},
   {"TF_QL_EDIT_CONTENT","Upraviť prepojenie obsahu" },
   {"TF_QL_CONTENT_HINT","Zadajte názov a cestu prepojenia obsahu"} ,
   {"TF_QL_CONTENT_TITLE","Názov" },
   {"TF_QL_CONTENT_PATH","Cesta"} ,
   {"TF_QL_CONTENT_BROWSE","Prehľadávať"},
   {"TF_QL_CONTENT_BROWSE_DESC","Nájsť obsah v depozitári obsahu"},
   {"TF_QL_ADVANCED_EDIT","Rozšírené úpravy"},
   {"TF_QL_NAV_EDIT_MODE_TITLE","Režim úprav navigácie"},
   {"TF_QL_NAV_EDIT_MODE_DESC","Určuje, či je navigáciu možné upraviť a či sú povolené jedna alebo viacero položiek navigácie. Možné hodnoty sú null (t. j. nezadané), \"viaceré\" alebo \"jeden\"."},
   {"TF_QL_DELETE","Odstrániť"},
   {"TF_QL_CONFIRM_DELETE","Naozaj chcete odstrániť toto prepojenie?"},
   {"TF_QL_CONFIGURE","Konfigurovať"},
   {"TF_QL_URL_SHORT_DESC","Zoznam platných adries URL získate od systémového administrátora."}
  };
  /**
   * Each constant's value equals its own name and a key in contents, so callers can write
   * NavTaskFlowBundle_sk.BC_NAVIGATION_TITLE instead of a literal. The compiler catches a
   * misspelled constant, but not a constant whose key has no row; that only fails at lookup. These
   * are compile-time constants, so their values are copied into calling classes, and changing a
   * value requires recompiling those callers.
   */
  public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
  public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
  public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
  public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
  public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
  public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
  /**
   * Short property labels start here. START_PATH and BC_START_PATH carry the same Slovak text
   * under separate keys, so either can be changed without affecting the other.
   */
  public static final String NAVIGATION = "NAVIGATION";
  public static final String START_PATH = "START_PATH";
  public static final String SHOW_LEVELS = "SHOW_LEVELS";
  public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
  public static final String SHOW_ICONS = "SHOW_ICONS";
  public static final String STYLE = "STYLE";
  public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
  public static final String DISPLAY_STYLE = "DISPLAY_STYLE";
  /**
   * The _DESC keys hold the longer help for those properties. NAVIGATION_DESC and START_PATH_DESC
   * describe the fallbacks the text promises: the application's default navigation file when none
   * is given, and the navigation file's root when no start path is given.
   */
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  public static final String START_PATH_DESC = "START_PATH_DESC";
  /**
   * SHOW_NAV_ROOT_DESC names three values, with none as the default. These match the TF_LOV_NONE,
   * TF_LOV_NODE and TF_LOV_BOX option labels, so adding a value means updating both places.
   */
  public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
  /**
   * SHOW_LEVELS_DESC says depth 1 shows only the children under the root and depth 0 shows every
   * child node. Editing this text without the TF_LEVEL_ labels, or the reverse, leaves the help
   * and the options disagreeing.
   */
  public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
  public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
  public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
  public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
  public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
  /**
   * MENU_SECOND_LEVEL_STYLE_DESC states that the menu value for the second level is valid only
   * when the first level is also menu. This is help text only; nothing in this class enforces it.
   */
  public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
  public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
  public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
  public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
  
  /**
   * Option labels for value lists start here. SHOW_ROOT_FALSE and SHOW_ROOT_TRUE give the words
   * shown for the two states of a boolean choice.
   */
  public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
  public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
  public static final String ALL = "ALL";
  public static final String ICON_URI = "ICON_URI";
  public static final String TABS = "TABS";
  public static final String BAR = "BAR";
  public static final String BUTTONS = "BUTTONS";
  public static final String CHOICE = "CHOICE";
  public static final String LIST = "LIST";
  public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
  public static final String BC_START_PATH = "BC_START_PATH";
  public static final String HORIZONTAL = "HORIZONTAL";
  public static final String VERTICAL = "VERTICAL";
  public static final String MENU = "MENU";
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
  /**
   * EXTERNAL_URL_INVALID and LINK_NAME_INVALID are error messages. The special characters listed
   * in LINK_NAME_INVALID are only text, and this class enforces nothing. If the accepted
   * characters change, this message must change with them by hand.
   */
  public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
  public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
  public static final String SELECT_PATH = "SELECT_PATH";
  public static final String SELECT_START_PATH = "SELECT_START_PATH";
  public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
  public static final String START_LEVEL = "START_LEVEL";
  public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
  /**
   * The TF_ description keys are shorter one-sentence versions of the long _DESC texts above. For
   * example, TF_LOV_SHOW_ROOT_DESC sits beside SHOW_NAV_ROOT_DESC and TF_INPUT_START_PATH_DESC
   * beside START_PATH_DESC. A change in meaning belongs in both.
   */
  public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
  public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
  public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_NODE = "TF_LOV_NODE";
  public static final String TF_LOV_BOX = "TF_LOV_BOX";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
  public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
  public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
  /**
   * The ONE, TWO, THREE and ZERO level labels correspond to depths 1, 2, 3 and 0. Depth 0 stands
   * for all levels, as SHOW_LEVELS_DESC explains, not for no levels.
   */
  public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
  public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
  public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
  public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
  public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
  /**
   * These are the tree style options: expanded, collapsed and list. TF_LOV_LIST_TREE has the same
   * text as TF_LOV_LIST but is a separate key, so the tree wording can diverge from the menu
   * wording.
   */
  public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
  public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
  public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
  public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
  public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
  public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
  public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
  /**
   * First-level menu style options start here. Their _DESC rows speak of the top level, while the
   * TF_LOV_SECOND_ rows below reuse the same labels with second-level wording.
   */
  public static final String TF_LOV_MENU = "TF_LOV_MENU";
  public static final String TF_LOV_TABS = "TF_LOV_TABS";
  public static final String TF_LOV_BAR = "TF_LOV_BAR";
  public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
  public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  /**
   * TF_LOV_SUBMENU and TF_LOV_DO_NOT_DISPLAY are second-level choices. The submenu help caps menus
   * at 2 levels of submenus, matching the 2-level limit stated in MENU_DEPTH_DESC; keep the
   * numbers equal if either changes.
   */
  public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
  public static final String TF_LOV_DO_NOT_DISPLAY = "TF_LOV_DO_NOT_DISPLAY";
  public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
  public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
  public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
  public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
  public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_DO_NOT_DISPLAY_DESC = "TF_LOV_DO_NOT_DISPLAY_DESC";
  public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
  /**
   * The TF_LOV_SECOND_ descriptions pair with the first-level _DESC rows one for one, tabs through
   * list, differing only in naming the second level.
   */
  public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
  public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
  public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
  public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
  public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
  public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
  public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
  /**
   * These are orientation options that pair with BC_DISPLAY_STYLE_DESC, whose text gives
   * horizontal as the default.
   */
  public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
  public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
  public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
  public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
  /**
   * TF_BC_SHOW_ROOT_DESC is the short form of BC_SHOW_ROOT_DESC. The long form also states that
   * false is the default.
   */
  public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
  public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";
  
  /**
   * The TF_QL_ keys cover the link dialogs: adding, creating, editing and deleting page, external
   * and content links. Several labels repeat the same text under separate keys, such as the title
   * labels for page, URL and content links, so each dialog can be retranslated on its own.
   */
  public static final String TF_QL_ADD = "TF_QL_ADD";
  public static final String TF_QL_CREATE = "TF_QL_CREATE";
  public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
  public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
  public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
  public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
  public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
  public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
  public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
  public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
  public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
  public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
  public static final String TF_QL_PAGE_BROWSE_DESC = "TF_QL_PAGE_BROWSE_DESC";
  public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
  public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
  public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
  public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
  public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
  public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
  /**
   * TF_QL_URL_RENDER_IN_TEMPLATE labels an option that applies only to external links; the page
   * and content groups have no matching key.
   */
  public static final String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";
  public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
  public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
  public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
  public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
  public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
  public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
  public static final String TF_QL_CONTENT_BROWSE_DESC = "TF_QL_CONTENT_BROWSE_DESC";
  public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
  public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
  /**
   * TF_QL_NAV_EDIT_MODE_DESC lists null, multiple and single as the possible modes. Null is
   * described as meaning that no mode is specified.
   */
  public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
  public static final String TF_QL_DELETE = "TF_QL_DELETE";
  /**
   * TF_QL_CONFIRM_DELETE is phrased as a question, so it suits a yes or no confirmation beside
   * TF_QL_DELETE.
   */
  public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
  public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
  /**
   * This is the last key. A new entry needs both a row in contents and a constant here. Deleting
   * one without the other leaves either a constant whose lookup fails or a row that no constant
   * names.
   */
  public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
