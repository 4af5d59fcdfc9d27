/*
 * Supplies the Slovak text for the data composer's user-interface keys through Java's
 * ListResourceBundle. The static contents table pairs each key with its translated string, and
 * getContents hands that table to the bundle machinery. ResourceBundle.getBundle picks this class
 * when the base name is oracle.webcenter.datacomposer.internal.resource.GUIBundle and the locale's
 * language is Slovak. The public String constants repeat every key so callers can name a key as a
 * compile-time constant instead of a literal. Lookup is lazy: the first getString, getObject or
 * keySet call builds an internal map from the table, and every later call reads that map.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what ties this class to the Slovak locale under the getBundle naming rule, so
 * renaming the class or moving its package breaks that lookup. Keys missing here are searched in
 * the parent bundles that getBundle links in. A key found in no bundle of the chain raises
 * MissingResourceException.
 */
public class GUIBundle_sk extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once per bundle instance, when it first builds its lookup map.
     * Later changes to the array are not seen by that instance. Each row must be a two-element
     * pair of a String key and a non-null value, because a null key or value makes the map build
     * throw NullPointerException.
     */
    public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call and every instance
    // of this class sees the same rows.
    return contents;
  }
  /**
   * Each row is {key, Slovak text}. Order does not matter for lookup, since the rows are loaded
   * into a hash map. If a key appeared twice, the later row would silently replace the earlier
   * one. Values with {0} are MessageFormat patterns: formatting VISUAL_PICKER_QUESTION with
   * "tabuľka" gives "Ako sa má zobraziť tabuľka?", and CAROUSEL_ITEM_TEXT returns its argument
   * unchanged. HINT_TO_ACCESS_ROW holds #{row.EMPNO}, which MessageFormat.format would reject with
   * IllegalArgumentException, so read it with getString alone. The trailing comma after the last
   * row adds no empty row.
   */
  static Object[][] contents = {
    {"DEFAULT_VALUES", "Predvolená hodnota"}, 
    {"REFRESH", "Obnoviť"}, 
    {"SUBMIT_BUTTON_LABEL", "Návesť tlačidla Odoslať"}, 
    {"LIST_PARAMETER", "Parameter"},
    {"TRUE", "Pravda"},
    {"FALSE", "Nepravda"},
    {"REQUIRED_PARAMETER", "zahŕňa nasledujúce parametre. Vyberte parametre, ktoré sa zobrazia na stránke. Môžete zadať vlastné predvolené hodnoty parametrov, čím určíte počiatočný obsah. Používatelia môžu zmeniť hodnoty vybraných parametrov a zmeniť tak zobrazované dáta."}, 
    {"VISUAL_PICKER_QUESTION", "Ako sa má zobraziť {0}?"},
    {"CAROUSEL_ITEM_TEXT", "{0}"},
    {"CHANGE_VIEW", "Zmeniť vizualizáciu"},
    {"EDIT_TABLE_COLUMNS", "Upraviť stĺpce tabuľky"}, 
    {"OK", "Vytvoriť"},
    {"CANCEL", "Zrušiť"}, 
    {"ENABLE_ADF_BEHAVIOR", "Správanie:"}, 
    {"ROW_SELECTION", "Vý&ber riadka"}, 
    {"FILTERING", "&Filtrovanie"}, 
    {"SORTING", "&Triedenie"}, 
    {"COLUMNS", "Stĺpce\\:"}, 
    {"GROUP", "Skupina"}, 
    {"UNGROUP", "Z&rušiť skupinu"}, 
    {"DELETE_ATTRIBUTE", "Odstrániť atribút"}, 
    {"ADD_ATTRIBUTE", "Pridať atribút"}, 
    {"MOVE_ATTRIBUTE_FIRST", "Presunúť atribút ako prvý"}, 
    {"MOVE_ATTRIBUTE_PREVIOUS", "Presunúť atribút ako predchádzajúci"},
    {"MOVE_ATTRIBUTE_NEXT", "Presunúť atribút ako ďalší"}, 
    {"MOVE_ATTRIBUTE_LAST", "Presunúť atribút ako posledný"}, 
    {"DISPLAY_LABEL", "Návesť zobrazenia"}, 
    {"VALUE_BINDING", "Viazanie hodnoty"},
    {"COMPONENT_TO_USE", "Komponent, ktorý sa má použiť"},
    {"BACK", "&Späť"}, 
    {"NEXT", "Ď&alej"},   
    {"TYPE", "Typ"}, 
    {"ITEMS", "Položky"}, 
    {"COLUMNS_TRAIN", "Stĺpce"}, 
    {"PLACEMENT", "Umiestnenie"},
    {"SUBTYPE", "Podtyp"},
    {"LAYOUT", "Rozloženie"},
    {"FORMAT", "Formát"},     
    {"SELECT_THE_TYPE_OF_TABLE", "Vy&brať typ pre {0}."}, 
    {"CONTEXTUAL_EVENTS", "&Kontextové udalosti"},
    {"ADF_TABLES_DESCRIPTION", "Tabuľky zobrazujú dáta v riadkoch a stĺpcoch. Dáta je možné triediť a formátovať."},
    {"ADF_FORMS_DESCRIPTION", "Formuláre zobrazujú vstupné polia s návesťami."},
    {"ADF_TABLE_ITEM", "Tab."},
    {"ADF_READONLY_TABLE_ITEM", "Tabuľka len na čítanie"}, 
    {"ADF_FORM_ITEM", "Formulár"},
    {"ADF_GRAPH_ITEM", "Graf"},
    {"ADF_READONLY_FORM_ITEM", "Formulár len na čítanie"},
    {"ADF_LABEL_ITEM","ADF Návesť"},
    {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Vyberte položky, ktoré chcete zobraziť v {0}."},
    {"AVAILABLE_ITEMS","Dostupné položky"}, 
    {"SELECTED_ITEMS", "Vybrané položky"},
    {"HEADER", "&Hlavička stĺpca"},
    {"DISPLAY_AS", "Z&obraziť ako"},
    {"DEFAULT", "<Predvolené>"},     
    {"CENTER", "stred"}, 
    {"END", "end"}, 
    {"LEFT","vľav"},
    {"RIGHT","vprav"},
    {"START", "spustené"}, 
    {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Upravte spôsob zobrazovania jednotlivých stĺpcov v tabuľke."},
    {"ALIGN", "Z&arovnať"},
    {"COLUMN", "&Stĺpec"}, 
    {"ADF_INPUT_TEXT_WLABEL", "Vstupný text s návesťou"}, 
    {"ADF_OUTPUT_TEXT","Výstupný text"},
    {"ADF_OUTPUT_FORMATTED", "Formátovaný výstup"},
    {"NONE", "Žiadny"},
    {"HYPERLINK","Hypertextové prepojenie"},
    {"ACTION","Akcia"},
    {"URL","&URL"}, 
    {"HINT_TO_ACCESS_ROW","Pomôcka: Na získanie prístupu k hodnotám riadkov použite #{row.EMPNO}"},
    {"OPEN_IN_NEW_WINDOW", "&Otvoriť v novom okne"},
    {"TABLE_TITLE", "Vytvoriť tabuľku"}, 
    {"FORM_TITLE", "Vytvoriť formulár"},
    {"TABLE", "tabuľka"}, 
    {"FORM", "form"}, 
    {"FIELDS", "Fields"},
    {"INCLUDE_SUBMIT_BUTTON", "Zahrnúť tlačidlo &Odoslať"}, 
    {"INCLUDE_NAVIGATION_CONTROLS", "Zahrnúť &navigačné ovládacie prvky"}, 
    {"LABEL", "&Návesť"}, 
    {"FORM_COMPONENT", "Komponent &formulára"},
    {"INPUT_TEXT", "Vstupný text"}, 
    {"READ_ONLY_TEXT", "Text len na čítanie"}, 
    {"INPUT_DATE", "Vstupný dátum"}, 
    {"READ_ONLY_DATE", "Dátum len na čítanie"}, 
    {"GRAPH_TITLE", "Vytvoriť graf"},
    {"BAR_GRAPH_EXP", "Pruhové grafy sa najlepšie používajú na zobrazenie trendov alebo porovnanie dátových hodnôt. Každý pruh zobrazuje hodnotu."}, 
    {"AREA_GRAPH_EXP","Prekrývajúce sa plochy zobrazujú hodnoty."},
    {"PIE_GRAPH_EXP", "Použite koláčové grafy na zobrazenie percenta z celku."}, 
    {"LINE_GRAPH_EXP", "Čiary zobrazujú hodnoty. Použite na zobrazenie trendov alebo porovnanie hodnôt."}, 
    {"GRAPH", "Graf"},
    {"GRAPH_IMAGE", "Obrázok grafu"},
    {"AREA_VERT_ABS","Plošný"},
    {"BAR_VERT_CLUST", "Pruhový"}, 
    {"HORIZ_BAR_GRAPH","Pruhový (Vodorovný)"},
    {"LINE_VERT_ABS","Čiarový"},
    {"LINE_VERT_STACK","Kum. čiarový"},
    {"LINE_VERT_ABS_2Y", "Čiarový, 2 Y"}, 
    {"LINE_VERT_ABS_SPLIT2Y", "Rozdelený čiarový, 2 Y"},
    {"LINE_VERT_STACK_SPLIT2Y", "Rozdelený kumulovaný čiarový s 2 Y"}, 
    {"LINE_VERT_PERCENT","Perc. čiar."}, 
    {"MIXED_FREQ_LINE","Čiarový so zmiešanou frekvenciou"},
    {"LINE_VERT_STACK_2Y", "Kumulovaný čiarový s 2 osami Y"},
    {"PIE", "Koláčový"}, 
    {"RING_MULTI", "Viacnásobný kruhový"}, 
    {"PIE_MULTI", "Viacnásobný koláčový"},
    {"PIE_BAR", "Koláčový pruhový"}, 
    {"RING", "Kruh"},
    {"RING_BAR", "Kruhový pruhový"},
    {"BAR_GRAPH_TITLE", "Pruhový graf"},
    {"AREA_GRAPH_TITLE", "Plošný graf"},
    {"HORIZ_BAR_GRAPH_TITLE", "Vodorovný pruhový graf"},
    {"LINE_GRAPH_TITLE", "Čiarový graf"},
    {"PIE_GRAPH_TITLE","Koláčový graf"},
    {"BAR_VERT_STACK","Kumulovaný pruhový"},
    {"BAR_VERT_CLUST2Y", "Pruhový s dvoma osami Y"},
    {"BAR_VERT_STACK2Y","Kumulovaný pruhový s 2 osami Y"},
    {"BAR_VERT_CLUST_SPLIT2Y", "Rozdelený pruhový s dvoma osami Y"},
    {"BAR_VERT_STACK_SPLIT2Y","Rozdelený kumulovaný pruhový s dvoma osami Y"},
    {"BAR_VERT_PERCENT","Percento"},
    {"BAR_VERT_FLOAT_STACK","Plávajúci kumulovaný pruhový"},
    {"SELECT_SUBTYPE", "&Vyberte podtyp grafu."},
    {"SELECT_LAYOUT", "&Vyberte rozloženie grafu pomocou jednej z volieb rýchleho rozloženia."},
    {"SELECT_ITEMS", "Vyberte položky, ktoré chcete zobraziť v grafe."},
    {"SELECT_PLACEMENT","Vyberte umiestnenie každej položky v rámci grafu."},
    {"GRAPH_PLACEMENT", "Umiestnenie grafu"},
    {"GRAPH_FORMAT", "Formátujte nadpisy a návesti grafu."},
    {"AREA_VERT_ABS_SPLIT2Y", "Rozdelený plošný, 2 Y"},
    {"AREA_VERT_PERCENT", "Perc. plošný"},
    {"AREA_VERT_STACK", "Kum. plošný"},
    {"AREA_VERT_STACK_SPLIT2Y", "Rozdelený kumulovaný plošný s dvoma osami Y"},    
    {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Vyberte rozloženie grafu pomocou jednej z volieb rýchleho rozloženia."},
    {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formátovať nadpisy a návesti grafu."},
    {"GRAPH_NONE", "<žiadne>"},
    {"GRAPH_XAXIS", "Os X"}, 
    {"GRAPH_YAXIS", "Os Y"}, 
    {"GRAPH_Y2AXIS", "Os Y2"}, 
    {"GRAPH_PLACEMENT_BARS", "Pruhy"}, 
    {"GRAPH_PLACEMENT_AREA", "Plochy"}, 
    {"GRAPH_PLACEMENT_LINES", "Riadky"},   
    {"GRAPH_PLACEMENT_SLICES", "Výseky"},   
    {"GRAPH_PLACEMENT_PIES","Koláče"},
    {"GRAPH_PLACEMENT_RINGS", "Kruhy"},
    {"GRAPH_PLACEMENT_BARSEG", "Segmenty pruhu"},        
    {"GRAPH_TITLE_TITLE","Nadpis"},
    {"GRAPH_SUBTITLE","Podnadpis"},
    {"GRAPH_FOOTNOTE","Poznámka pod čiarou"},
    {"GRAPH_LEGEND","Legenda"},        
    {"DC_PANEL_TITLE", "Parametre DC"},
    {"VIZ_PANEL_TITLE","Parameter vizualizácie"},
    {"GRAPH_ITEMS","&Položky"},
    {"TITLE_TEXT","&Text nadpisu:"},
    {"SUMMARY_GRAPH_TYPE","Zoznam hlavných typov grafov"},
    {"GRAPH_EXPLANATION","Popis grafu"},
    {"SUB_TYPE_TABLE","Tabuľka podtypov grafov"},
    {"LAYOUT_TABLE","Tabuľka rozložení grafu"},
    {"ITEM_SHUTTLE_DESC","Posúvajte položky, ktoré sa majú použiť v zobrazení"},
    {"PLACEMENT_DESC","Vyberte položku, ktorá bude umiestnená v rozložení"},
    {"PLACEMENT_DROPDOWNS","Rozbaľovacie zoznamy umiestnenia pre každú položku, ktorá sa má umiestniť v rozložení"},
    {"TABLE_DESCRIPTION_TEXT","Popis tabuľky"},
    {"TABLE_IMAGE","Obrázok tabuľky"},
    {"FORM_DESCRIPTION_TEXT","Popis formulára"},
    {"NO_PARAM","Pre tento dátový ovládací prvok nie sú definované žiadne parametre"},
    {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
    {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"},
  };
  
/**
 * Every constant below equals its own name, and each must match a key in contents character for
 * character. For example, getString(REFRESH) looks up "REFRESH" and returns "Obnoviť". A constant
 * without a matching row makes that call fall through to the parent bundles.
 */
public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
  public static final String REFRESH = "REFRESH";
  public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
  public static final String LIST_PARAMETER = "LIST_PARAMETER";
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
  public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
  /**
   * Names the pattern that takes a single argument at index {0}. A caller that only uses getString
   * gets the raw text with the literal {0} left in place.
   */
  public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
  /**
   * The value is only the {0} placeholder, so whatever is formatted into it is shown exactly as
   * passed.
   */
  public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
  public static final String CHANGE_VIEW = "CHANGE_VIEW";
  public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  /**
   * The key OK maps to "Vytvoriť", not to a word for OK, so a button labelled through this key
   * shows the create text.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
  public static final String ROW_SELECTION = "ROW_SELECTION";
  public static final String FILTERING = "FILTERING";
  public static final String SORTING = "SORTING";
  /**
   * The Java literal "Stĺpce\\:" yields a string that ends in a backslash and a colon. The bundle
   * returns it exactly so, because ListResourceBundle does no escape processing of its own.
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
  /**
   * Several values, such as BACK and NEXT, contain an ampersand before one letter. getString
   * returns the ampersand as part of the text, and removing or treating that character is up to
   * the code that displays the label.
   */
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
   * Takes one argument at {0}, for example the item being created, and the pattern keeps an
   * ampersand before the second word.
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
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
  public static final String HEADER = "HEADER";
  public static final String DISPLAY_AS = "DISPLAY_AS";
  /**
   * The value holds angle brackets around the word. Code that writes it into markup must escape
   * those characters, because the bundle returns them as they are.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * The alignment keys CENTER through START map to short words. END keeps the English "end", so
   * its displayed text is the same in this locale as the key suggests.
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
  /**
   * Key and constant are both the plain string "URL", and the value is the same letters with an
   * ampersand in front.
   */
  public static final String URL = "URL";
  /**
   * The #{row.EMPNO} part sits inside the translated sentence as literal text. Formatting this
   * value would treat the braces as a pattern element, so it is shown through getString only.
   */
  public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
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
  /**
   * GRAPH_TITLE, TABLE_TITLE and FORM_TITLE each give the create text for their kind of view.
   * TABLE and FORM are separate lowercase nouns used when the view is named inside a sentence.
   */
  public static final String GRAPH_TITLE = "GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
  public static final String GRAPH = "GRAPH";
  public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
  /**
   * The keys from here on name graph subtypes and layouts. Some values are abbreviated, for
   * example "Kum. čiarový" and "Perc. plošný", so they are shorter than the full titles such as
   * BAR_GRAPH_TITLE.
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
   * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH map to nearly the same Slovak sentence,
   * differing only by the ampersand in the first. Pick the key whose text the screen needs, since
   * the two are not merged.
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
   * GRAPH_NONE has its own lowercase text in angle brackets, separate from NONE ("Žiadny") and
   * DEFAULT, so the graph placement lists can show a different empty choice from the column lists.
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
   * GRAPH_TITLE_TITLE is the label for a graph's title element, while GRAPH_TITLE is the heading
   * for creating a graph. The two keys must not be swapped.
   */
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  /**
   * These keys label panels and screen-reader descriptions of tables, shuttles and drop-down
   * lists. Their values are full sentences rather than short captions.
   */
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
   * Unlike the other rows, this key's value is English text describing where a DropInfo map is
   * read from, pageFlowScope or SessionScope. A lookup in this locale returns that English
   * sentence unchanged.
   */
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  /**
   * Also English in this bundle. It is the last key of the table, and its constant closes the list
   * that mirrors contents one to one.
   */
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
