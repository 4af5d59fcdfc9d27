/*
 * Supplies the Czech display text for a wizard that builds tables, forms and graphs, as a
 * key-to-string table that java.util.ResourceBundle loads for the cs locale.
 * ResourceBundle.getBundle picks this class by its _cs suffix, calls getContents once to fill its
 * lookup map, and then answers getString or getObject calls from that map. A key that has no row
 * here falls through to the parent bundle that getBundle links in. The string constants at the end
 * repeat every key exactly, so callers can name keys as compile-time constants instead of raw
 * literals. A new key needs both a row in contents and a matching constant.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass turns the
 * returned pairs into a map and implements handleGetObject and getKeys from that map, so locale
 * lookup, parent fallback and MissingResourceException all come from the library.
 */
public class GUIBundle_cs extends ListResourceBundle {
        /**
         * Returns the static array itself on every call, not a copy. A caller that writes into it
         * changes what every later direct reader of the array sees. ListResourceBundle builds its
         * lookup map lazily on first use and keeps it, so such writes made after that point never
         * reach getString.
         */
        public Object[][] getContents() {
              return contents;
          }
          /**
           * Each row is a pair of key then value, both Strings. ListResourceBundle throws
           * NullPointerException while loading the table if either is null. All rows go into one
           * map, so each key should appear only once. The order of rows has no effect on lookup,
           * because access is by key, not by position.
           */
          static Object[][] contents = {
  {"DEFAULT_VALUES", "Výchozí hodnota"},
  {"REFRESH", "Aktualizovat"},
  {"SUBMIT_BUTTON_LABEL", "Popisek tlačítka Odeslat"},
  {"LIST_PARAMETER", "Parametr"},
  {"TRUE", "True"},
  {"FALSE", "False"},
  {"REQUIRED_PARAMETER", "zahrnuje následující parametry. Vyberte parametry k zobrazení na stránce. Můžete zadat své vlastní výchozí hodnoty pro parametry k řízení počátečního obsahu. Uživatelé mohou měnit hodnoty vybraných parametrů za účelem změny zobrazených dat."},
  {"VISUAL_PICKER_QUESTION", "Jak chcete zobrazit {0}?"},
  {"CAROUSEL_ITEM_TEXT", "{0}"},
  {"CHANGE_VIEW", "Změnit vizualizaci"},
  {"EDIT_TABLE_COLUMNS", "Upravit sloupce tabulky"},
  {"OK", "Vytvořit"},
  {"CANCEL", "Zrušit"},
  {"ENABLE_ADF_BEHAVIOR", "Chování:"},
  {"ROW_SELECTION", "Výběr řá&dku"},
  {"FILTERING", "&Filtrování"},
  {"SORTING", "Ř&azení"},
  {"COLUMNS", "Sloupce\\:"},
  {"GROUP", "&Seskupit"},
  {"UNGROUP", "Z&rušit seskupení"},
  {"DELETE_ATTRIBUTE", "Odstraní atribut"},
  {"ADD_ATTRIBUTE", "Přidat atribut"},
  {"MOVE_ATTRIBUTE_FIRST", "Přesunout atribut na první místo"},
  {"MOVE_ATTRIBUTE_PREVIOUS", "Přesunout atribut na předchozí místo"},
  {"MOVE_ATTRIBUTE_NEXT", "Přesunout atribut na další místo"},
  {"MOVE_ATTRIBUTE_LAST", "Přesunout atribut na poslední místo"},
  {"DISPLAY_LABEL", "Popisek zobrazení"},
  {"VALUE_BINDING", "Vazby hodnot"},
  {"COMPONENT_TO_USE", "Komponenta k použití"},
  {"BACK", "&Zpět"},
  {"NEXT", "&Další"},
  {"TYPE", "Typ"},
  {"ITEMS", "Položky"},
  {"COLUMNS_TRAIN", "Sloupce"},
  {"PLACEMENT", "Umístění"},
  {"SUBTYPE", "Dílčí typ"},
  {"LAYOUT", "Rozvržení"},
  {"FORMAT", "Formát"},
  {"SELECT_THE_TYPE_OF_TABLE", "Vybert&e typ {0}."},
  {"CONTEXTUAL_EVENTS", "&Kontextuální události"},
  {"ADF_TABLES_DESCRIPTION", "Tabulky zobrazují data v řádcích a sloupcích. Data lze řadit a formátovat."},
  {"ADF_FORMS_DESCRIPTION", "Formuláře zobrazují vstupní pole s popisky."},
  {"ADF_TABLE_ITEM", "Tabulka"},
  {"ADF_READONLY_TABLE_ITEM", "Tabulka pouze pro čtení"},
  {"ADF_FORM_ITEM", "Formulář"},
  {"ADF_GRAPH_ITEM", "Graf"},
  {"ADF_READONLY_FORM_ITEM", "Formulář pouze pro čtení"},
  {"ADF_LABEL_ITEM", "ADF - Popisek"},
  {"SELECT_THE_ITEMS_YOU_WANT_DISP", "Vyberte položky, které chcete zobrazit v {0}."},
  {"AVAILABLE_ITEMS", "Dostupné položky"},
  {"SELECTED_ITEMS", "Vybrané položky"},
  {"HEADER", "Záh&laví sloupce"},
  {"DISPLAY_AS", "&Zobrazit jako"},
  {"DEFAULT", "<výchozí>"},
  {"CENTER", "střed"},
  {"END", "end"},
  {"LEFT", "vlev"},
  {"RIGHT", "vprav"},
  {"START", "spustit"},
  {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Upravte, jak bude každý sloupec v tabulce zobrazen."},
  {"ALIGN", "Z&arovnat"},
  {"COLUMN", "&Sloupec"},
  {"ADF_INPUT_TEXT_WLABEL", "Vstupní text s popiskem"},
  {"ADF_OUTPUT_TEXT", "Výstupní text"},
  {"ADF_OUTPUT_FORMATTED", "Formátovaný výstup"},
  {"NONE", "Žádný"},
  {"HYPERLINK", "Hypertextový odkaz"},
  {"ACTION", "Akce"},
  {"URL", "&URL"},
  {"HINT_TO_ACCESS_ROW", "Tip: Pro přístup k hodnotám řádků použijte zápis #{row.EMPNO}"},
  {"OPEN_IN_NEW_WINDOW", "Otevřít v novém okně"},
  {"TABLE_TITLE", "Vytvořit tabulku"},
  {"FORM_TITLE", "Vytvořit formulář"},
  {"TABLE", "tabulka"},
  {"FORM", "formulář"},
  {"FIELDS", "Pole"},
  {"INCLUDE_SUBMIT_BUTTON", "Včetně &tlačítka Odeslat"},
  {"INCLUDE_NAVIGATION_CONTROLS", "Včetně &navigačních prvků"},
  {"LABEL", "&Popis"},
  {"FORM_COMPONENT", "Komponenta formuláře"},
  {"INPUT_TEXT", "Vstupní text"},
  {"READ_ONLY_TEXT", "Text jen ke čtení"},
  {"INPUT_DATE", "Vstupní datum"},
  {"READ_ONLY_DATE", "Datum jen ke čtení"},
  {"GRAPH_TITLE", "Vytvořit graf"},
  {"BAR_GRAPH_EXP", "Sloupcové grafy jsou nejvhodnější pro zobrazení trendů nebo porovnávání datových údajů. Každý sloupec zobrazuje hodnotu."},
  {"AREA_GRAPH_EXP", "Překrývající se plochy zobrazují hodnoty."},
  {"PIE_GRAPH_EXP", "Výsečové grafy se používají ke znázornění procenta ze součtu."},
  {"LINE_GRAPH_EXP", "Čáry zobrazují hodnoty. Používá se ke znázornění trendů nebo k porovnání hodnot."},
  {"GRAPH", "Graf"},
  {"GRAPH_IMAGE", "Obrázek grafu"},
  {"AREA_VERT_ABS", "Oblast"},
  {"BAR_VERT_CLUST", "Sloupcový"},
  {"HORIZ_BAR_GRAPH", "Sloupcový (vodorovný)"},
  {"LINE_VERT_ABS", "Řádek"},
  {"LINE_VERT_STACK", "Vrstv.čárový"},
  {"LINE_VERT_ABS_2Y", "Duální osa Y"},
  {"LINE_VERT_ABS_SPLIT2Y", "Čárový rozdělený, duální osa Y"},
  {"LINE_VERT_STACK_SPLIT2Y", "Rozděl. vrstvený, duál Y"},
  {"LINE_VERT_PERCENT", "Proc. čárový"},
  {"MIXED_FREQ_LINE", "Čárový se smíšenou frekvencí"},
  {"LINE_VERT_STACK_2Y", "Vrstv. čár., duál. osa Y"},
  {"PIE", "Výsečový"},
  {"RING_MULTI", "Vícenásobný prstencový"},
  {"PIE_MULTI", "Vícenásobný výsečový"},
  {"PIE_BAR", "Výs-Slo"},
  {"RING", "Prst"},
  {"RING_BAR", "Prst-sl"},
  {"BAR_GRAPH_TITLE", "Sloupcový graf"},
  {"AREA_GRAPH_TITLE", "Plošný graf"},
  {"HORIZ_BAR_GRAPH_TITLE", "Pruhový graf"},
  {"LINE_GRAPH_TITLE", "Spojnicový graf"},
  {"PIE_GRAPH_TITLE", "Výsečový graf"},
  {"BAR_VERT_STACK", "Vrstv.sloup"},
  {"BAR_VERT_CLUST2Y", "Sl. duál.Y"},
  {"BAR_VERT_STACK2Y", "Vrst.sl.duál.osa Y"},
  {"BAR_VERT_CLUST_SPLIT2Y", "Dělený, duál.osa Y"},
  {"BAR_VERT_STACK_SPLIT2Y", "Vrstv.sl.děl.duál.osa Y"},
  {"BAR_VERT_PERCENT", "Procenta"},
  {"BAR_VERT_FLOAT_STACK", "Pohyblivý vrstvený sloupcový"},
  {"SELECT_SUBTYPE", "&Vyberte podtyp grafu."},
  {"SELECT_LAYOUT", "&Vyberte rozvržení grafu pomocí jedné z voleb Rychlé rozvržení."},
  {"SELECT_ITEMS", "&Vyberte položky, které chcete zobrazit v grafu."},
  {"SELECT_PLACEMENT", "Vyberte umístění každé položky v grafu."},
  {"GRAPH_PLACEMENT", "Umístnění grafu"},
  {"GRAPH_FORMAT", "Formát titulků a popisků grafu."},
  {"AREA_VERT_ABS_SPLIT2Y", "Rozděl. duální Y"},
  {"AREA_VERT_PERCENT", "Proc. plošný"},
  {"AREA_VERT_STACK", "Vrstv.plošný"},
  {"AREA_VERT_STACK_SPLIT2Y", "Vrstvený plošný rozdělený, duální osa Y"},
  {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Vyberte rozvržení grafu pomocí jedné z voleb Rychlé rozvržení."},
  {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formát titulků a popisků grafu."},
  {"GRAPH_NONE", "<žádné>"},
  {"GRAPH_XAXIS", "Osa X"},
  {"GRAPH_YAXIS", "Osa Y"},
  {"GRAPH_Y2AXIS", "Osa Y2"},
  {"GRAPH_PLACEMENT_BARS", "Sloupce"},
  {"GRAPH_PLACEMENT_AREA", "Plochy"},
  {"GRAPH_PLACEMENT_LINES", "Čáry"},
  {"GRAPH_PLACEMENT_SLICES", "Výseče"},
  {"GRAPH_PLACEMENT_PIES", "Kruhové výseče"},
  {"GRAPH_PLACEMENT_RINGS", "Prstence"},
  {"GRAPH_PLACEMENT_BARSEG", "Části sloupců grafu"},
  {"GRAPH_TITLE_TITLE", "Nadpis"},
  {"GRAPH_SUBTITLE", "Podtitul"},
  {"GRAPH_FOOTNOTE", "Poznámka pod čarou"},
  {"GRAPH_LEGEND", "Legenda"},
  {"DC_PANEL_TITLE", "Parametry DC"},
  {"VIZ_PANEL_TITLE", "Parametr vizualizace"},
  {"GRAPH_ITEMS", "&Položky"},
  {"TITLE_TEXT", "&Text nadpisu"},
  {"SUMMARY_GRAPH_TYPE", "Seznam hlavních typů grafu"},
  {"GRAPH_EXPLANATION", "Popis grafu"},
  {"SUB_TYPE_TABLE", "Tabulka podřízených typů grafu"},
  {"LAYOUT_TABLE", "Tabulka rozvržení grafu"},
  {"ITEM_SHUTTLE_DESC", "Položky Shuttle pro zobrazení"},
  {"PLACEMENT_DESC", "Vyberte položky, které chcete umístit do rozvržení"},
  {"PLACEMENT_DROPDOWNS", "Rozvírací seznamy umístění pro každou položku vkládanou do rozvržení"},
  {"TABLE_DESCRIPTION_TEXT", "Popis tabulky"},
  {"TABLE_IMAGE", "Obrázek tabulky"},
  {"FORM_DESCRIPTION_TEXT", "Popis formuláře"},
  {"NO_PARAM", "Pro tento ovládací prvek dat nejsou definovány žádné parametry."},
  {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
  {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}
};
    /**
     * Each constant below holds exactly its own name, which is also a key in contents. Because
     * these are static final Strings set from literals, the compiler copies their values into
     * calling classes. A changed value therefore reaches callers only after they are recompiled. A
     * misspelt constant name fails at compile time, while a misspelt literal key fails only at
     * lookup, with MissingResourceException.
     */
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    public static final String REFRESH = "REFRESH";
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER = "LIST_PARAMETER";
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    /**
     * The looked-up value starts with a lower-case verb, so it forms a full sentence only when it
     * is joined after other text that supplies the subject.
     */
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
    /**
     * The value is a MessageFormat pattern with one argument at {0}. For example, formatting it
     * with the argument tabulka yields Jak chcete zobrazit tabulka?. Without formatting, the
     * braces are shown literally.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
    /**
     * The whole value is {0}, so MessageFormat returns its single argument unchanged. For example,
     * the argument Graf yields Graf, and a missing argument leaves the text {0} in place.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
    public static final String CHANGE_VIEW = "CHANGE_VIEW";
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * The text stored under OK is a create label rather than the word OK. Read the value, not the
     * key name, to know what a control built from it shows.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    /**
     * The ampersand inside this value, as in several others such as FILTERING, BACK and LABEL, is
     * an ordinary stored character. Whatever renders the text has to interpret or strip it, or it
     * appears on screen.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * In Java source, \\ becomes one backslash, so this value really contains a backslash before
     * its colon. COLUMNS_TRAIN, by contrast, returns the bare word with no colon.
     */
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
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String TYPE = "TYPE";
    public static final String ITEMS = "ITEMS";
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    /**
     * Like VISUAL_PICKER_QUESTION, this value takes one MessageFormat argument at {0} and also
     * contains an ampersand. It needs both argument substitution and ampersand handling before
     * display.
     */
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
    /**
     * Also a one-argument MessageFormat pattern. For example, the argument tabulka fills the
     * position after the preposition, giving Vyberte položky, které chcete zobrazit v tabulka.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    public static final String DEFAULT = "DEFAULT";
    /**
     * The alignment keys CENTER through START each map to one short word. END keeps an English
     * value. Because the key exists here, lookups for this locale return it and do not consult the
     * parent bundle.
     */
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
    /**
     * The value contains a brace expression that is not a numbered argument, so it must be shown
     * as returned by getString. Passing it to MessageFormat would raise IllegalArgumentException,
     * because MessageFormat cannot read row.EMPNO as an argument index.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM hold lower-case nouns, unlike the capitalised item labels ADF_TABLE_ITEM and
     * ADF_FORM_ITEM. Those item labels are the ones to use wherever a heading or list entry is
     * shown.
     */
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
    /**
     * GRAPH_TITLE names the wizard window for creating a graph. The chart's own heading field is
     * GRAPH_TITLE_TITLE further down, so the two must not be swapped.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * Keys from here name graph subtypes by family (area, bar, line, pie, ring) and variant, such
     * as stacked, percent or split dual Y. Their values are short, heavily abbreviated labels, and
     * more bar and area subtypes follow after the family title keys.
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
    /**
     * One title per graph family. HORIZ_BAR_GRAPH_TITLE uses a different noun from
     * BAR_GRAPH_TITLE, so the two families stay distinguishable in a list.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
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
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH return the same sentence, except that only
     * SELECT_LAYOUT carries a leading ampersand. GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O
     * differ the same way, with the ampersand on the latter. Choose the key by whether the text
     * needs the ampersand.
     */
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
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * Like DEFAULT, this value is wrapped in angle brackets that are ordinary characters of the
     * string. The brackets mark it as a none choice, distinct from the placement values that
     * follow.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The placement keys name what a data item becomes in each graph family: bars, areas, lines,
     * slices, pies, rings or bar segments. Pick the one that matches the chosen graph type.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * GRAPH_TITLE_TITLE through GRAPH_LEGEND label the four text parts of a chart: title,
     * subtitle, footnote and legend.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    /**
     * The keys from here to FORM_DESCRIPTION_TEXT describe the wizard's own widgets, such as the
     * type list, the subtype and layout tables, the item shuttle and the placement dropdowns,
     * rather than labelling chart content.
     */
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
    /**
     * This value is a full sentence for the case where a data control defines no parameters.
     */
    public static final String NO_PARAM = "NO_PARAM";
    /**
     * These two values are English sentences about where the DropInfo map is read from and about
     * missing definition data in it. Because their keys are present here, the cs lookup returns
     * them as written and never falls back to the parent for them.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
