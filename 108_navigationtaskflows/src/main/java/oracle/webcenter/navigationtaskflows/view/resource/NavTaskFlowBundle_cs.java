/*
 * Supplies Czech display text for navigation settings, link dialogs and messages through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a locale
 * whose language is cs, and the inherited lookup methods read the key/value table that getContents
 * hands over. A key missing from the table is looked up in the parent bundles that getBundle
 * chains by locale. If no bundle has it, getString throws MissingResourceException. The public
 * String constants repeat each key as its own value, so callers can name a key through a
 * compile-checked field instead of a literal.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix on the class name is what getBundle's candidate-name search matches for the Czech
 * locale. Renaming the class, or moving it to another package, stops it being found for that
 * locale unless the callers' base name changes to match.
 */
public class NavTaskFlowBundle_cs extends ListResourceBundle {
  /**
   * Returns the static contents array itself, not a copy. ListResourceBundle turns its rows into
   * the key lookup that getString, getObject and getKeys use, so this method is the bundle's only
   * source of data.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair: ListResourceBundle takes element 0 as the String
   * key and element 1 as the value. A null key or value makes it throw NullPointerException when
   * it loads the table. Keys are matched exactly and case-sensitively, so each must equal the
   * value of the constant of the same name below. No value contains {n} placeholders, so every
   * text is returned as stored and takes no arguments. The field is static, so all instances read
   * the same rows.
   */
  static Object[][] contents =
      { { "BC_NAVIGATION_TITLE", "Drobečková navigace" },
        { "BC_NAVIGATION_DESCRIPTION", "Přidání navigace jako drobečkové" },
        { "TREE_NAVIGATION_TITLE", "Navigace ve stromu" },
        { "TREE_NAVIGATION_DESCRIPTION", "Přidání navigace jako stromu" },
        { "MENU_NAVIGATION_TITLE", "Navigace v nabídkách" },
        { "MENU_NAVIGATION_DESCRIPTION", "Přidání navigace jako nabídky" },
        { "NAVIGATION", "Navigace" }, { "START_PATH", "Počáteční cesta" }, { "SHOW_LEVELS", "Zobrazit úrovně" },
        { "SHOW_NAV_ROOT", "Zobrazit kořen" }, { "SHOW_ICONS", "Zobrazit ikony" }, { "STYLE", "Styl" },
        { "SECOND_LEVEL_STYLE", "Styl druhé úrovně" }, { "DISPLAY_STYLE", "Styl zobrazení" },
        { "NAVIGATION_DESC",
          "Cesta k navigačnímu souboru obsahujícímu zdroje navigace pro tento postup úlohy. Pokud není uvedeno, je použit výchozí navigační soubor aplikace. Pokud není k dispozici žádný výchozí navigační soubor, nebude zadána žádná navigace." },
        { "START_PATH_DESC",
          "Cesta ke složce obsahující zdroje navigace, které mají být reprezentovány. Pokud není zadána žádná cesta, je ve výchozím nastavení použit kořen navigačního souboru." },
        { "SHOW_NAV_ROOT_DESC",
          "Určuje, zda má být vykreslen zobrazovaný název cesty počátečního uzlu. Možné hodnoty: \"uzel\", \"rámeček\" nebo \"žádný\". Výchozí hodnota je \"žádný\", což znamená, že počáteční uzel nebude vykreslen. Pokud je zadána hodnota \"uzel\", bude počáteční uzel vykreslen jako kořen stromu. Pokud je zadána hodnota \"rámeček\", zobrazí se název počátečního uzlu v záhlaví rámečku panelu." },
        { "SHOW_LEVELS_DESC",
          "Hloubka, která má být vykreslena po kořenové úrovni při počátečním vykreslení stromu. Hloubka = 1 zobrazuje pouze podřízené položky pod kořenovým uzlem. Hloubka = 0 zobrazuje všechny podřízené položky." },
        { "TREE_STYLE_DESC",
          "Styl stromu při prvním vykreslení. Pokud je nastaven styl Rozbaleno, zobrazují se ve výchozím nastavení v rozbaleném stromu všechny položky. Pokud je nastaven styl Sbaleno, zobrazují se všechny nadřízené uzly jako sbalené. Pokud je nastaven styl Seznam, znamená to, že je strom vykreslen jako seznam bez členění." },
        { "TREE_SHOW_ICONS_DESC",
          "Určuje, zda se mají vykreslovat ikony uzlů stromu. V případě hodnoty Pravda budou identifikátory URI ikon zadané pro uzly stromu vykresleny. V případě hodnoty Nepravda se nebudou vykreslovat žádné ikony." },
        { "MENU_DEPTH_DESC",
          "Počet úrovní podřízených položek po kořenové úrovni, které se mají vykreslit. V případě postupu úlohy nabídky se vykreslují nejvýše 2 úrovně podřízených položek." },
        { "MENU_FIRST_LEVEL_STYLE_DESC",
          "Styl první úrovně podřízených položek. Možné hodnoty: karty, nabídka, navigační panel, tlačítka, volba, seznam. Výchozí hodnota je Karty." },
        { "MENU_SECOND_LEVEL_STYLE_DESC",
          "Styl druhé úrovně podřízených položek. Možné hodnoty: karty, nabídka, navigační panel, tlačítka, volba, seznam. Výchozí nastavení je Karty. Hodnota Nabídka je platná pouze v případě, že styl první úrovně je také Nabídka." },
        { "MENU_SHOW_ICONS_DESC",
          "Určuje, zda se mají vykreslovat ikony položek nabídky. V případě hodnoty Pravda budou identifikátory URI ikon zadané pro položky nabídky vykresleny. V případě hodnoty Nepravda se nebudou vykreslovat žádné ikony." },
        { "BC_SHOW_ROOT_DESC",
          "Pokud je nastavena hodnota Pravda, bude v cestě drobečkové navigace jako první uzel vykreslena kořenová úroveň. Výchozí hodnota je Nepravda." },
        { "BC_DISPLAY_STYLE_DESC", "Orientace popisu cesty: vodorovná nebo svislá. Výchozí je vodorovná." },
        { "SHOW_ROOT_FALSE", "Nepravda" }, { "SHOW_ROOT_TRUE", "Pravda" }, { "ALL", "Vše" },
        { "ICON_URI", "Identifikátor URI ikony" }, { "TABS", "Karty" }, { "BAR", "Sloupcový" },
        { "BUTTONS", "Tlačítka" }, { "CHOICE", "Výběr" }, { "LIST", "Seznam" },
        { "DISPLAY_SECOND", "Zobrazit druhou úroveň" }, { "BC_START_PATH", "Počáteční cesta" }, { "HORIZONTAL", "Vodorovně" },
        { "VERTICAL", "Svisle" }, { "MENU", "Nabídka" }, { "SELECT_DOCUMENT", "Vybrat dokument" },
        { "PAGE_NOT_FOUND", "Stránka nebyla nalezena" },
        { "EXTERNAL_URL_INVALID",
          "Adresa URL obsahuje neplatné znaky. Zadejte platnou adresu URL, například http://priklad.cz" },
        { "LINK_NAME_INVALID",
          "Název obsahuje neplatné znaky. Název může obsahovat pouze zvláštní znaky _!@#$%^&*.- a alfanumerické znaky." },
        { "SELECT_PATH", "Vybrat cestu" }, { "SELECT_START_PATH", "Vybrat počáteční cestu" },
        { "SELECT_PAGE_PATH", "Vybrat cestu ke stránce" },
        { "START_LEVEL", "Začít na této úrovni aktuálně vybrané cesty ke stránce:" },
        { "START_CURRENT_PATH", "Začít na aktuálně vybrané cestě ke stránce" },
        { "TF_LOV_NAV_FILE_DESC", "Navigační soubor, který obsahuje zdroje navigace pro tento postup úlohy" },
        { "TF_INPUT_START_PATH_DESC", "Cesta ke složce, která obsahuje zdroje navigace k reprezentaci" },
        { "TF_LOV_SHOW_ROOT_DESC", "Určuje, zda má být vykreslen zobrazovaný název počáteční cesty k uzlu" },
        { "TF_LOV_NONE", "Nezobrazovat kořen" }, { "TF_LOV_NODE", "Zobrazovat kořen stromu" },
        { "TF_LOV_BOX", "Zobrazit kořen jako pole" },
        { "TF_LOV_NONE_DESC", "Počáteční uzel nebude vykreslen" },
        { "TF_LOV_NODE_DESC", "Počáteční uzel bude vykreslen jako kořen stromu" },
        { "TF_LOV_BOX_DESC", "Název počátečního uzlu se bude zobrazovat v záhlaví pole panelu" },
        { "TF_LOV_DEPTH_DESC",
          "Počet úrovní podřízených položek, které se mají zobrazit při počátečním vykreslení stromové struktury" },
        { "TF_LEVEL_ONE_DESC", "Zobrazí 1 úroveň podřízených položek" },
        { "TF_LEVEL_TWO_DESC", "Zobrazí 2 úrovně podřízených položek" },
        { "TF_LEVEL_THREE_DESC", "Zobrazí 3 úrovně podřízených položek" },
        { "TF_LEVEL_ZERO_DESC", "Zobrazí všechny úrovně podřízených položek" },
        { "TF_LOV_TREE_STYLE_DESC", "Styl stromové struktury při počátečním vykreslení" },
        { "TF_LOV_EXPANDED", "Rozbalený strom" }, { "TF_LOV_COLLAPSED", "Sbalený strom" },
        { "TF_LOV_LIST_TREE", "Seznam" },
        { "TF_LOV_EXPANDED_DESC",
          "Zobrazí strom, který je ve výchozím nastavení rozbalený a ve kterém se zobrazují všechny podřízené položky" },
        { "TF_LOV_COLLAPSED_DESC",
          "Zobrazení, ve kterém jsou všechny nadřízené uzly ve výchozím nastavení sbaleny" },
        { "TF_LOV_LIST_TREE_DESC",
          "Zobrazí seznam zdrojů na nejvyšší úrovni a podřízených uzlů v rozbalovacích nabídkách bez členění" },
        { "TF_TREE_SHOW_ICONS_DESC", "Určuje, zda mají být vykresleny ikony pro uzly stromu" }, { "TF_LOV_MENU", "Nabídka" },
        { "TF_LOV_TABS", "Karty" }, { "TF_LOV_BAR", "Navigační panel" }, { "TF_LOV_BUTTONS", "Tlačítka" },
        { "TF_LOV_CHOICE", "Výběr" }, { "TF_LOV_LIST", "Seznam" }, { "TF_LOV_SUBMENU", "Nabídka s podnabídkami" },
        { "TF_LOV_DO_NOT_DISPLAY", "Nezobrazovat" }, { "TF_LOV_MENU_DESC", "Zobrazí nejvyšší úroveň pomocí nabídky" },
        { "TF_LOV_TABS_DESC", "Zobrazí nejvyšší úroveň pomocí karet" },
        { "TF_LOV_BAR_DESC", "Zobrazí nejvyšší úroveň pomocí navigačního panelu" },
        { "TF_LOV_BUTTONS_DESC", "Zobrazí nejvyšší úroveň pomocí tlačítek" },
        { "TF_LOV_CHOICE_DESC", "Zobrazí nejvyšší úroveň pomocí volby" },
        { "TF_LOV_LIST_DESC", "Zobrazí nejvyšší úroveň pomocí seznamu" },
        { "TF_LOV_DO_NOT_DISPLAY_DESC", "Nevykresluje druhou úroveň" },
        { "TF_LOV_SUBMENU_DESC", "Zobrazuje nabídky maximálně se 2 úrovněmi podnabídek" },
        { "TF_LOV_SECOND_TABS_DESC", "Zobrazuje druhou úroveň pomocí karet" },
        { "TF_LOV_SECOND_BAR_DESC", "Zobrazí druhou úroveň pomocí navigačního panelu" },
        { "TF_LOV_SECOND_BUTTONS_DESC", "Zobrazí druhou úroveň pomocí tlačítek" },
        { "TF_LOV_SECOND_CHOICE_DESC", "Zobrazí druhou úroveň pomocí volby" },
        { "TF_LOV_SECOND_LIST_DESC", "Zobrazí druhou úroveň pomocí seznamu" },
        { "TF_MENU_FIRST_LEVEL_STYLE_DESC", "Styl první úrovně podřízených položek" },
        { "TF_MENU_SECOND_LEVEL_STYLE_DESC", "Styl druhou úrovně podřízených položek" }, { "TF_LOV_HORIZONTAL", "Vodorovně" },
        { "TF_LOV_VERTICAL", "Svisle" },
        { "TF_LOV_HORIZONTAL_DESC", "Drobečková navigace bude orientována vodorovně" },
        { "TF_LOV_VERTICAL_DESC", "Drobečková navigace bude orientována svisle" },
        { "TF_BC_SHOW_ROOT_DESC",
          "Určuje, zda má být jako první uzel v drobečkové navigaci vykreslena počáteční cesta" },
        { "TF_BC_DISPLAY_STYLE_DESC", "Orientace popisu cesty" }, { "TF_QL_ADD", "Přidat odkaz" },
        { "TF_QL_CREATE", "Vytvořit odkaz" }, { "TF_QL_ADD_PAGE", "Odkaz na stránku" },
        { "TF_QL_ADD_EXTURL", "Externí odkaz" }, { "TF_QL_ADD_CONTENT", "Odkaz na obsah" },
        { "TF_QL_ADVANCED", "Rozšířené" }, { "TF_QL_NEW_PAGE", "Nový odkaz na stránku" },
        { "TF_QL_EDIT_PAGE", "Upravit odkaz na stránku" }, { "TF_QL_PAGE_HINT", "Zadejte název a cestu stránky." },
        { "TF_QL_PAGE_TITLE", "Název" }, { "TF_QL_PAGE_PATH", "Cesta" }, { "TF_QL_PAGE_BROWSE", "Procházet" },
        { "TF_QL_PAGE_BROWSE_DESC", "Najde stránku v knihovně navigace" }, { "TF_QL_PAGE_SELECT", "Vybrat stránku" },
        { "TF_QL_NEW_URL", "Nový externí odkaz" }, { "TF_QL_EDIT_URL", "Upravit externí odkaz" },
        { "TF_QL_URL_HINT", "Zadejte název a adresu URL externího odkazu" }, { "TF_QL_URL_TITLE", "Název" },
        { "TF_QL_URL_PATH", "Adresa URL" }, { "TF_QL_URL_RENDER_IN_TEMPLATE", "Vykreslit v šabloně stránky" },
        { "TF_QL_NEW_CONTENT", "Nový odkaz na obsah" }, { "TF_QL_EDIT_CONTENT", "Upravit odkaz na obsah" },
        { "TF_QL_CONTENT_HINT", "Zadejte název a cestu odkazu na obsah" }, { "TF_QL_CONTENT_TITLE", "Název" },
        { "TF_QL_CONTENT_PATH", "Cesta" }, { "TF_QL_CONTENT_BROWSE", "Procházet" },
        { "TF_QL_CONTENT_BROWSE_DESC", "Najde obsah v úložišti obsahu" }, { "TF_QL_ADVANCED_EDIT", "Pokročilé úpravy" },
        { "TF_QL_NAV_EDIT_MODE_TITLE", "Režim úprav navigace" },
        { "TF_QL_NAV_EDIT_MODE_DESC",
          "Určí, zda lze navigaci upravovat a kolik položek navigace je povoleno (jedna nebo více). Možné hodnoty jsou null (tzn. nezadáno), Více nebo Jedna." },
        { "TF_QL_DELETE", "Odstranit" }, { "TF_QL_CONFIRM_DELETE", "Opravdu chcete odstranit tento odkaz?" },
        { "TF_QL_CONFIGURE", "Konfigurovat" }, { "TF_QL_URL_SHORT_DESC", "Požádejte správce systému o seznam platných adres URL." } };
  /**
   * Every constant below holds a string equal to its own name, and that string is the key of one
   * row in contents. A new entry needs both a row and a constant spelled the same way, because a
   * mismatch compiles but fails only at lookup time with MissingResourceException.
   */
  static final public String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
  static final public String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
  static final public String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
  static final public String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
  static final public String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
  static final public String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
  /**
   * The short keys from here through DISPLAY_STYLE hold brief labels, while the matching _DESC
   * keys hold the longer help text for the same setting.
   */
  static final public String NAVIGATION = "NAVIGATION";
  static final public String START_PATH = "START_PATH";
  static final public String SHOW_LEVELS = "SHOW_LEVELS";
  static final public String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
  static final public String SHOW_ICONS = "SHOW_ICONS";
  static final public String STYLE = "STYLE";
  static final public String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
  static final public String DISPLAY_STYLE = "DISPLAY_STYLE";
  static final public String NAVIGATION_DESC = "NAVIGATION_DESC";
  static final public String START_PATH_DESC = "START_PATH_DESC";
  /**
   * The text for this key names three allowed values and says the default renders no start node.
   * TF_LOV_NONE, TF_LOV_NODE and TF_LOV_BOX hold the short labels for those same three choices.
   */
  static final public String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
  /**
   * The text states the depth rule: 1 shows only the children under the root, and 0 shows all of
   * them. TF_LEVEL_ONE_DESC through TF_LEVEL_ZERO_DESC follow the same numbering, with zero
   * meaning every level.
   */
  static final public String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
  /**
   * The text names three tree styles: expanded, collapsed and a flat list. TF_LOV_EXPANDED,
   * TF_LOV_COLLAPSED and TF_LOV_LIST_TREE hold their short labels.
   */
  static final public String TREE_STYLE_DESC = "TREE_STYLE_DESC";
  static final public String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
  /**
   * The text says the menu renders at most 2 child levels. The menu style keys accordingly come in
   * a first-level set and a second-level set only.
   */
  static final public String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
  static final public String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
  /**
   * The text lists the same style values as the first-level key and adds one rule: Menu is valid
   * for the second level only when the first level is also Menu.
   */
  static final public String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
  static final public String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
  static final public String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
  static final public String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
  /**
   * SHOW_ROOT_FALSE and SHOW_ROOT_TRUE hold the displayed words for the two boolean choices. The
   * _DESC texts above quote these same words when they describe true and false.
   */
  static final public String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
  static final public String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
  static final public String ALL = "ALL";
  static final public String ICON_URI = "ICON_URI";
  /**
   * TABS through LIST are plain style labels. The TF_LOV_ keys further down cover similar choices
   * but do not all hold the same text; for example, BAR and TF_LOV_BAR differ. Pick the key that
   * belongs to the screen being built rather than swapping one for the other.
   */
  static final public String TABS = "TABS";
  static final public String BAR = "BAR";
  static final public String BUTTONS = "BUTTONS";
  static final public String CHOICE = "CHOICE";
  static final public String LIST = "LIST";
  static final public String DISPLAY_SECOND = "DISPLAY_SECOND";
  /**
   * BC_START_PATH currently holds the same text as START_PATH. Keeping two keys lets the two
   * labels differ without touching callers.
   */
  static final public String BC_START_PATH = "BC_START_PATH";
  static final public String HORIZONTAL = "HORIZONTAL";
  static final public String VERTICAL = "VERTICAL";
  static final public String MENU = "MENU";
  static final public String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  /**
   * PAGE_NOT_FOUND, EXTERNAL_URL_INVALID and LINK_NAME_INVALID hold user-facing error messages,
   * not checks. Any validation happens outside this class.
   */
  static final public String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
  /**
   * The message embeds a sample address inside the text itself. Changing the sample changes only
   * what the user reads.
   */
  static final public String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
  /**
   * The special characters listed in this message are display text only. If the accepted character
   * set changes elsewhere, this text and its other locale versions must be edited to match by
   * hand.
   */
  static final public String LINK_NAME_INVALID = "LINK_NAME_INVALID";
  static final public String SELECT_PATH = "SELECT_PATH";
  static final public String SELECT_START_PATH = "SELECT_START_PATH";
  static final public String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
  /**
   * The text ends with a colon and has no placeholder, so the level number is not inserted into
   * this string.
   */
  static final public String START_LEVEL = "START_LEVEL";
  static final public String START_CURRENT_PATH = "START_CURRENT_PATH";
  /**
   * The TF_ keys from here on mostly come in pairs: a short label key plus a matching _DESC key
   * that holds its longer explanation.
   */
  static final public String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
  static final public String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
  static final public String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
  /**
   * NONE, NODE and BOX are the three choices described by SHOW_NAV_ROOT_DESC. Their _DESC partners
   * follow directly.
   */
  static final public String TF_LOV_NONE = "TF_LOV_NONE";
  static final public String TF_LOV_NODE = "TF_LOV_NODE";
  static final public String TF_LOV_BOX = "TF_LOV_BOX";
  static final public String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  static final public String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
  static final public String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
  static final public String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
  /**
   * ONE, TWO and THREE describe 1, 2 and 3 child levels. ZERO describes all levels, matching the
   * rule in SHOW_LEVELS_DESC where depth 0 means everything.
   */
  static final public String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
  static final public String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
  static final public String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
  static final public String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
  static final public String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
  /**
   * These are the three tree styles from TREE_STYLE_DESC: expanded, collapsed and list. Each has a
   * _DESC key that explains its initial rendering.
   */
  static final public String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
  static final public String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
  static final public String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
  static final public String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
  static final public String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
  static final public String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
  static final public String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
  /**
   * These labels cover the first-level menu styles. They also include SUBMENU and DO_NOT_DISPLAY,
   * which apply to the second level.
   */
  static final public String TF_LOV_MENU = "TF_LOV_MENU";
  static final public String TF_LOV_TABS = "TF_LOV_TABS";
  static final public String TF_LOV_BAR = "TF_LOV_BAR";
  static final public String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
  static final public String TF_LOV_CHOICE = "TF_LOV_CHOICE";
  static final public String TF_LOV_LIST = "TF_LOV_LIST";
  static final public String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
  static final public String TF_LOV_DO_NOT_DISPLAY = "TF_LOV_DO_NOT_DISPLAY";
  /**
   * The _DESC texts from here through TF_LOV_LIST_DESC all speak of the top level. The
   * second-level wording has its own TF_LOV_SECOND_ keys further down.
   */
  static final public String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
  static final public String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
  static final public String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
  static final public String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
  static final public String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
  static final public String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  /**
   * This text says that no second level is rendered, so it belongs with the second-level choices
   * and not with the first-level ones.
   */
  static final public String TF_LOV_DO_NOT_DISPLAY_DESC = "TF_LOV_DO_NOT_DISPLAY_DESC";
  static final public String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
  /**
   * The TF_LOV_SECOND_ keys give second-level versions of the tab, bar, button, choice and list
   * texts. No second-level menu key exists; TF_LOV_SUBMENU_DESC covers that case instead.
   */
  static final public String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
  static final public String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
  static final public String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
  static final public String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
  static final public String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
  static final public String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
  static final public String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
  /**
   * These labels and descriptions cover the two breadcrumb orientations that BC_DISPLAY_STYLE_DESC
   * describes, where horizontal is the default.
   */
  static final public String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
  static final public String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
  static final public String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
  static final public String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
  /**
   * These are shorter versions of BC_SHOW_ROOT_DESC and BC_DISPLAY_STYLE_DESC.
   */
  static final public String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
  static final public String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";
  /**
   * The TF_QL_ keys hold the text for adding, creating, editing and deleting links of three kinds:
   * page, external URL and content.
   */
  static final public String TF_QL_ADD = "TF_QL_ADD";
  static final public String TF_QL_CREATE = "TF_QL_CREATE";
  static final public String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
  static final public String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
  static final public String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
  static final public String TF_QL_ADVANCED = "TF_QL_ADVANCED";
  /**
   * These keys hold the page link dialog's titles, hint, field labels and browse action.
   */
  static final public String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
  static final public String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
  static final public String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
  static final public String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
  static final public String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
  static final public String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
  static final public String TF_QL_PAGE_BROWSE_DESC = "TF_QL_PAGE_BROWSE_DESC";
  static final public String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
  /**
   * These keys hold the external link dialog's text. TF_QL_URL_RENDER_IN_TEMPLATE labels the
   * option to show the target inside the page template.
   */
  static final public String TF_QL_NEW_URL = "TF_QL_NEW_URL";
  static final public String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
  static final public String TF_QL_URL_HINT = "TF_QL_URL_HINT";
  static final public String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
  static final public String TF_QL_URL_PATH = "TF_QL_URL_PATH";
  static final public String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";
  /**
   * The content link keys mirror the page link keys one for one, except that browsing searches the
   * content store.
   */
  static final public String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
  static final public String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
  static final public String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
  static final public String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
  static final public String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
  static final public String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
  static final public String TF_QL_CONTENT_BROWSE_DESC = "TF_QL_CONTENT_BROWSE_DESC";
  static final public String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
  static final public String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
  /**
   * The text names three edit-mode values: null, meaning not set, plus the words for many and one.
   */
  static final public String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
  static final public String TF_QL_DELETE = "TF_QL_DELETE";
  /**
   * This key holds the confirmation question shown before a link is deleted.
   */
  static final public String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
  static final public String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
  /**
   * This key holds the last row in contents. A new key should add both a row above and a constant
   * here, in matching spelling.
   */
  static final public String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
