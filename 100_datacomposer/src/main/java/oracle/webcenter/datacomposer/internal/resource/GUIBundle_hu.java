/*
 * Supplies Hungarian display text for a user interface as a ListResourceBundle. A static
 * two-column table pairs each lookup key with its translated string, and getContents hands that
 * table to the ResourceBundle machinery. The string constants below repeat every key under a field
 * of the same name, so code that looks up text can use a compile-time constant instead of a bare
 * literal. Lookups go through the inherited getString or getObject. On first use these turn the
 * table into a map and afterwards answer from that map. Keys not found here are looked up in the
 * parent bundle chain.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Hungarian locale because of the "_hu" suffix
 * on the bundle's base name. A bundle for a more general locale in the same family then acts as
 * its parent for any key this table lacks.
 */
public class GUIBundle_hu extends ListResourceBundle {
  /**
   * getBundle creates bundle classes through reflection, so this constructor must stay public and
   * take no arguments. It sets no state because all of the text lives in the static table.
   */
  public GUIBundle_hu() {
  }

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle calls this once per
   * instance, the first time a key is looked up, and builds its lookup map from the result. A null
   * key or value in the table makes that load throw NullPointerException. If a key appears twice,
   * the later row replaces the earlier one in the map. Changes to the array made after an instance
   * has loaded are not seen by that instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    {"DEFAULT_VALUES", "Alapértelmezett érték"},
    {"REFRESH", "Frissítés"},
    {"SUBMIT_BUTTON_LABEL", "A Küldés gomb címkéje"},
    {"LIST_PARAMETER", "Paraméter"},
    {"TRUE", "Igaz"},
    {"FALSE", "Hamis"},
    {"REQUIRED_PARAMETER",
          "tartalmazza a következő paramétereket. Jelölje ki az oldalon megjelenítend\u0151 paramétereket. A paraméterekhez megadhat saját alapértelmezett értéket, amellyel befolyásolhatja a kezdeti tartalmat. A felhasználók megváltoztathatják a kijelölt paraméterek értékét a megjelenített adatok módosításához."},
    {"VISUAL_PICKER_QUESTION", "Hogyan jelenjen meg a(z) {0}?"},
    {"CAROUSEL_ITEM_TEXT", "{0}"},
    {"CHANGE_VIEW", "Ábrázolás megváltoztatása"},
    {"EDIT_TABLE_COLUMNS", "Táblaoszlopok szerkesztése"},
    {"OK", "Létrehozás"},
    {"CANCEL", "Mégse"},
    {"ENABLE_ADF_BEHAVIOR", "Viselkedés:"},
    {"ROW_SELECTION", "Sor&kijelölés"},
    {"FILTERING", "&Szűrés"},
    {"SORTING", "&Rendezés"},
    {"COLUMNS", "Oszlopok\\:"},
    {"GROUP", "&Csoportosítás"},
    {"UNGROUP", "Csoport&bontás"},
    {"DELETE_ATTRIBUTE", "Attribútum törlése"},
    {"ADD_ATTRIBUTE", "Attribútum hozzáadása"},
    {"MOVE_ATTRIBUTE_FIRST", "Ugrás az els\u0151 attribútumra"},
    {"MOVE_ATTRIBUTE_PREVIOUS", "Ugrás az előző attribútumra"},
    {"MOVE_ATTRIBUTE_NEXT", "Ugrás a következ\u0151 attribútumra"},
    {"MOVE_ATTRIBUTE_LAST", "Ugrás az utolsó attribútumra"},
    {"DISPLAY_LABEL", "Megjelenítési címke"},
    {"VALUE_BINDING", "Érték-hozzárendelés"},
    {"COMPONENT_TO_USE", "Használandó összetev\u0151"},
    {"BACK", "&Vissza"},
    {"NEXT", "&Következ\u0151"},
    {"TYPE", "Típus"},
    {"ITEMS", "Elemek"},
    {"COLUMNS_TRAIN", "Oszlopok"},
    {"PLACEMENT", "Elhelyezés"},
    {"SUBTYPE", "Altípus"},
    {"LAYOUT", "Elrendezés"},
    {"FORMAT", "Formátum"},
    {"SELECT_THE_TYPE_OF_TABLE", "{0} típusának kij&elölése."},
    {"CONTEXTUAL_EVENTS", "&Környezetfüggő események"},
    {"ADF_TABLES_DESCRIPTION", "A táblázatok sorokban és oszlopokban jelenítik meg az adatokat. Az adatok rendezhet\u0151k és formázhatók."},
    {"ADF_FORMS_DESCRIPTION", "A formalapok a bemeneti mez\u0151ket jelenítik meg címkékkel."},
    {"ADF_TABLE_ITEM", "Táblázat"},
    {"ADF_READONLY_TABLE_ITEM", "Írásvédett táblázat"},
    {"ADF_FORM_ITEM", "Formalap"},
    {"ADF_GRAPH_ITEM", "Diagram"},
    {"ADF_READONLY_FORM_ITEM", "Írásvédett formalap"},
    {"ADF_LABEL_ITEM", "ADF-címke"},
    {"SELECT_THE_ITEMS_YOU_WANT_DISP", "{0} &megjeleníteni kívánt elemeinek kijelölése."},
    {"AVAILABLE_ITEMS", "Választható elemek"},
    {"SELECTED_ITEMS", "Kijelölt elemek"},
    {"HEADER", "Osz&lopfejléc"},
    {"DISPLAY_AS", "&Megjelenítés módja"},
    {"DEFAULT", "<alapértelmezett>"},
    {"CENTER", "középre"},
    {"END", "végére"},
    {"LEFT", "balra"},
    {"RIGHT", "jobbra"},
    {"START", "Indítás"},
    {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Szerkesztéssel adja meg a táblázat egyes oszlopainak megjelenítési módját."},
    {"ALIGN", "&Igazítás"},
    {"COLUMN", "&Oszlop"},
    {"ADF_INPUT_TEXT_WLABEL", "Bemenet szövege címkével"},
    {"ADF_OUTPUT_TEXT", "Kimenet szövege"},
    {"ADF_OUTPUT_FORMATTED", "Formázott kimenet"},
    {"NONE", "Nincs"},
    {"HYPERLINK", "Hiperhivatkozás"},
    {"ACTION", "Művelet"},
    {"URL", "&URL"},
    {"HINT_TO_ACCESS_ROW", "Tipp: A #{row.EMPNO} használatával hozzáférhet a sorértékekhez"},
    {"OPEN_IN_NEW_WINDOW", "&Megnyitás új ablakban"},
    {"TABLE_TITLE", "Tábla létrehozása"},
    {"FORM_TITLE", "Forma létrehozása"},
    {"TABLE", "tábla"},
    {"FORM", "formalap"},
    {"FIELDS", "Mezők"},
    {"INCLUDE_SUBMIT_BUTTON", "&Küldés gombbal"},
    {"INCLUDE_NAVIGATION_CONTROLS", "&Navigációs vezérl\u0151kkel"},
    {"LABEL", "&Címke"},
    {"FORM_COMPONENT", "&Formalap összetev\u0151je"},
    {"INPUT_TEXT", "Bemenet szövege"},
    {"READ_ONLY_TEXT", "Írásvédett szöveg"},
    {"INPUT_DATE", "Bemenet dátuma"},
    {"READ_ONLY_DATE", "Írásvédett dátum"},
    {"GRAPH_TITLE", "Diagram létrehozása"},
    {"BAR_GRAPH_EXP", "Az oszlopdiagramok els\u0151sorban trendek megjelenítésére és adatértékek összehasonlítására használhatók. Minden oszlop egy értéket jelent."},
    {"AREA_GRAPH_EXP", "Az egymást fed\u0151 területek ábrázolják az adatokat."},
    {"PIE_GRAPH_EXP", "A kördiagramok az összeshez viszonyított százalékértékek ábrázolására használhatók."},
    {"LINE_GRAPH_EXP", "A vonalak értékeket jelenítenek meg. Trendek ábrázolására és értékek összehasonlítására szolgál."},
    {"GRAPH", "Diagram"},
    {"GRAPH_IMAGE", "Diagramkép"},
    {"AREA_VERT_ABS", "Területdiagram"},
    {"BAR_VERT_CLUST", "Sávdiagram"},
    {"HORIZ_BAR_GRAPH", "Oszlop (vízszintes)..."},
    {"LINE_VERT_ABS", "Grafikon"},
    {"LINE_VERT_STACK", "Halmozott grafikon"},
    {"LINE_VERT_ABS_2Y", "Grafikon két Y tengellyel"},
    {"LINE_VERT_ABS_SPLIT2Y", "Osztott, grafikon két Y tengellyel"},
    {"LINE_VERT_STACK_SPLIT2Y", "Osztott halmozott grafikon két Y tengellyel"},
    {"LINE_VERT_PERCENT", "Százalékos grafikon"},
    {"MIXED_FREQ_LINE", "Kevert gyakoriságú grafikon"},
    {"LINE_VERT_STACK_2Y", "Halmozott grafikon két Y tengellyel"},
    {"PIE", "Kördiagram"},
    {"RING_MULTI", "Többszörös gyűrű"},
    {"PIE_MULTI", "Többes kördiagram"},
    {"PIE_BAR", "Kör-oszlop"},
    {"RING", "Gyűrű"},
    {"RING_BAR", "Gyűrű-oszlop"},
    {"BAR_GRAPH_TITLE", "Oszlopdiagram"},
    {"AREA_GRAPH_TITLE", "Területdiagram"},
    {"HORIZ_BAR_GRAPH_TITLE", "Sávdiagram"},
    {"LINE_GRAPH_TITLE", "Vonaldiagram"},
    {"PIE_GRAPH_TITLE", "Kördiagram"},
    {"BAR_VERT_STACK", "Halm oszlop"},
    {"BAR_VERT_CLUST2Y", "Oszlop két Y tengellyel"},
    {"BAR_VERT_STACK2Y", "Halmozott oszlop két Y tengellyel"},
    {"BAR_VERT_CLUST_SPLIT2Y", "Osztott oszlop két Y tengellyel"},
    {"BAR_VERT_STACK_SPLIT2Y", "Osztott halmozott oszlop két Y tengellyel"},
    {"BAR_VERT_PERCENT", "Százalék"},
    {"BAR_VERT_FLOAT_STACK", "Halmozott lebeg\u0151 oszlop"},
    {"SELECT_SUBTYPE", "&Diagram altípusának kijelölése."},
    {"SELECT_LAYOUT", "&Diagram elrendezésének megadása valamelyik gyorselrendezés választásával."},
    {"SELECT_ITEMS", "A diagramon megjeleníteni kívánt elemek kijelölése."},
    {"SELECT_PLACEMENT", "Az egyes elemek elhelyezésének megadása a diagramon belül."},
    {"GRAPH_PLACEMENT", "Diagram elhelyezése"},
    {"GRAPH_FORMAT", "Diagram címeinek és feliratainak formázása."},
    {"AREA_VERT_ABS_SPLIT2Y", "Osztott terület két Y tengellyel"},
    {"AREA_VERT_PERCENT", "Százalékos terület"},
    {"AREA_VERT_STACK", "Halmozott terület"},
    {"AREA_VERT_STACK_SPLIT2Y", "Osztott halmozott terület két Y tengellyel"},
    {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Diagram elrendezésének megadása valamelyik gyorselrendezés választásával."},
    {"FORMAT_THE_TITLES_AND_LABELS_O", "&Diagram címeinek és feliratainak formázása."},
    {"GRAPH_NONE", "<nincs>"},
    {"GRAPH_XAXIS", "X tengely"},
    {"GRAPH_YAXIS", "Y tengely"},
    {"GRAPH_Y2AXIS", "Y2 tengely"},
    {"GRAPH_PLACEMENT_BARS", "Oszlopok"},
    {"GRAPH_PLACEMENT_AREA", "Területek"},
    {"GRAPH_PLACEMENT_LINES", "Vonalak"},
    {"GRAPH_PLACEMENT_SLICES", "Szeletek"},
    {"GRAPH_PLACEMENT_PIES", "Kör"},
    {"GRAPH_PLACEMENT_RINGS", "Perec"},
    {"GRAPH_PLACEMENT_BARSEG", "Oszlopszegmensek"},
    {"GRAPH_TITLE_TITLE", "Cím"},
    {"GRAPH_SUBTITLE", "Alcím"},
    {"GRAPH_FOOTNOTE", "Lábjegyzet"},
    {"GRAPH_LEGEND", "Jelmagyarázat"},
    {"DC_PANEL_TITLE", "DC paraméterei"},
    {"VIZ_PANEL_TITLE", "Ábrázolási paraméter"},
    {"GRAPH_ITEMS", "&Elemek"},
    {"TITLE_TEXT", "&Címszöveg:"},
    {"SUMMARY_GRAPH_TYPE", "Főbb diagramtípusok listája"},
    {"GRAPH_EXPLANATION", "Diagram leírása"},
    {"SUB_TYPE_TABLE", "Diagrami altípusok táblája"},
    {"LAYOUT_TABLE", "Diagram-elrendezések táblája"},
    {"ITEM_SHUTTLE_DESC", "A nézetben használandó elemek ki-be kapcsolása"},
    {"PLACEMENT_DESC", "Elem kijelölése az elrendezésbe helyezéshez"},
    {"PLACEMENT_DROPDOWNS", "Lenyílók elhelyezése az elrendezésbe helyezend\u0151 elemekhez"},
    {"TABLE_DESCRIPTION_TEXT", "Táblázat leírása"},
    {"TABLE_IMAGE", "Táblázatkép"},
    {"FORM_DESCRIPTION_TEXT", "Formalap leírása"},
    {"NO_PARAM", "Nincsenek definiált paraméterek ehhez az adatvezérl\u0151höz"},
    {"DROPINFO_MAP_SESSCOPE","DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
    {"DROPINFO_MAP_EMPTY","Definition information is not present in the DropInfo Map"}

  };

    /**
     * Each constant equals its own field name and matches a key in the table, so
     * getString(DEFAULT_VALUES) returns "Alapértelmezett érték". As compile-time constants, they
     * are copied into the classes that use them. Renaming a key therefore means changing both the
     * constant and the table row and recompiling callers. Otherwise getString throws
     * MissingResourceException once no bundle in the chain has the old key.
     */
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    public static final String REFRESH = "REFRESH";
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER = "LIST_PARAMETER";
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
    /**
     * Resolves to a question pattern with a single {0} slot, which the bundle returns unfilled.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
    /**
     * The value for this key is only the placeholder {0}, so all the visible text comes from
     * whatever argument the caller substitutes into it.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
    public static final String CHANGE_VIEW = "CHANGE_VIEW";
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    public static final String COLUMNS = "COLUMNS";
    public static final String GROUP = "GROUP";
    public static final String UNGROUP = "UNGROUP";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
    public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
    public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
    public static final String VALUE_BINDING = "VALUE_BINDING";
    public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";
    /**
     * BACK and NEXT, like several other keys, map to values with an ampersand before one letter.
     * getString hands that character back verbatim, and nothing in this class strips or interprets
     * it.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String TYPE = "TYPE";
    public static final String ITEMS = "ITEMS";
    /**
     * COLUMNS_TRAIN and GRAPH_PLACEMENT_BARS hold the same text but are separate keys, so either
     * can be retranslated without affecting the other. COLUMNS is a third, distinct entry with
     * different text again.
     */
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * DEFAULT through START are plain lookups. DEFAULT maps to a bracketed word, while LEFT,
     * RIGHT, CENTER and END map to lower-case direction words, and START to a capitalised word.
     * Each is returned exactly as stored, with no case conversion.
     */
    public static final String DEFAULT = "DEFAULT";
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN = "ALIGN";
    public static final String COLUMN = "COLUMN";
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    /**
     * TABLE_TITLE and FORM_TITLE give full dialog titles, while TABLE and FORM give lower-case
     * nouns. Using one constant where the other was meant yields the wrong form of text rather
     * than an error, because every key resolves.
     */
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";
    public static final String FIELDS = "FIELDS";
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
    public static final String LABEL = "LABEL";
    public static final String FORM_COMPONENT = "FORM_COMPONENT";
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * The chart subtype keys below are resolved by name like any other. The table defines only
     * their text, and which key a caller picks for which chart is decided outside this class.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    public static final String PIE = "PIE";
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    /**
     * AREA_GRAPH_TITLE and AREA_VERT_ABS both resolve to "Területdiagram", and
     * HORIZ_BAR_GRAPH_TITLE and BAR_VERT_CLUST both resolve to "Sávdiagram". Editing one row of
     * such a pair leaves its twin unchanged.
     */
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH differ only by the leading ampersand in
     * SELECT_LAYOUT's value. The two constants are therefore not interchangeable when that marker
     * matters to the caller.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE and NONE are distinct keys with distinct text. getString(NONE) yields "Nincs"
     * while getString(GRAPH_NONE) yields "<nincs>", so swapping the constants changes what is
     * shown.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * GRAPH_TITLE_TITLE is separate from GRAPH_TITLE. The former resolves to the single word for a
     * title, the latter to the phrase for creating a chart.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
    public static final String NO_PARAM = "NO_PARAM";
    /**
     * The two DROPINFO keys close both the table and the constant list. A new key needs a row in
     * contents and a matching constant here, since nothing in the class checks that the two lists
     * stay in step. A constant without a row makes getString throw MissingResourceException unless
     * a parent bundle supplies the key.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
