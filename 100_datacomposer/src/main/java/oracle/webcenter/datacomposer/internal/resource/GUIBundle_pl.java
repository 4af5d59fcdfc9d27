/*
 * Supplies the Polish text for a set of user-interface messages as a ListResourceBundle, so that a
 * ResourceBundle lookup for a Polish locale can resolve each message key to its Polish string. The
 * class holds no logic of its own: getContents hands over one static two-column array of key and
 * value pairs, and the public String constants repeat every key so that callers can name a key
 * without typing the literal. A key that is absent here falls through ResourceBundle's normal
 * parent chain, and getString throws MissingResourceException when no bundle in that chain has it.
 * Some values carry a {0} placeholder or an ampersand before a letter, and these reach the caller
 * unchanged because the bundle never formats or strips anything.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through its name, which is the base name followed by the
 * locale suffix _pl, so the class name and package must stay exactly as they are for the lookup to
 * pick it up.
 */
public class GUIBundle_pl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor, so this constructor must remain public and take no parameters even though it
     * does nothing.
     */
    public GUIBundle_pl() {
    }

    /**
     * Returns the shared static array itself, not a copy, and every instance hands back the same
     * array. ListResourceBundle reads the pairs on first use, and each key and each value must be
     * non-null or that first lookup throws NullPointerException. When a key appears twice, the
     * later pair wins because the entries are read in array order.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair with the key string at index 0 and the Polish display value at index 1.
     * The key strings must match the constants declared below character for character, because
     * lookup is by exact string equality. For example, getString with the value of REFRESH returns
     * "Odśwież" when the Polish locale is chosen.
     */
    static Object[][] contents =
    {
   {"DEFAULT_VALUES", "Wartość domyślna"},
   {"REFRESH", "Odśwież"},
   {"SUBMIT_BUTTON_LABEL", "Etykieta przycisku \"Prześlij\""},
   {"LIST_PARAMETER", "Parametr"},
   {"TRUE", "True"},
   {"FALSE", "False"},
   {"REQUIRED_PARAMETER", "zawiera poniższe parametry. Proszę wybrać parametry do wyświetlenia na stronie. W celu sterowania początkową zawartością można określić własne wartości domyślne parametrów. Użytkownicy mogą zmieniać wyświetlane dane, zmieniając wartości wybranych parametrów."},
   {"VISUAL_PICKER_QUESTION", "{0} - jak wyświetlać?"},
   {"CAROUSEL_ITEM_TEXT", "{0}"},
   {"CHANGE_VIEW", "Zmień wizualizację"},
   {"EDIT_TABLE_COLUMNS", "Edycja kolumn tabeli"},
   {"OK", "Tworzenie"},
   {"CANCEL", "Anuluj"},
   {"ENABLE_ADF_BEHAVIOR", "Funkcjonowanie:"},
   {"ROW_SELECTION", "&Wybór wierszy"},
   {"FILTERING", "&Filtrowanie"},
   {"SORTING", "S&ortowanie"},
   {"COLUMNS", "Kolumny\\:"},
   {"GROUP", "&Grupuj"},
   {"UNGROUP", "&Rozgrupuj"},
   {"DELETE_ATTRIBUTE", "Usuń atrybut"},
   {"ADD_ATTRIBUTE", "Dodaj atrybut"},
   {"MOVE_ATTRIBUTE_FIRST", "Przenieś atrybut na pierwszą pozycję"},
   {"MOVE_ATTRIBUTE_PREVIOUS", "Przenieś atrybut na poprzednią pozycję"},
   {"MOVE_ATTRIBUTE_NEXT", "Przenieś atrybut na następną pozycję"},
   {"MOVE_ATTRIBUTE_LAST", "Przenieś atrybut na ostatnią pozycję"},
   {"DISPLAY_LABEL", "Wyświetlana etykieta"},
   {"VALUE_BINDING", "Wiązanie wartości"},
   {"COMPONENT_TO_USE", "Składnik do użycia"},
   {"BACK", "&Wstecz"},
   {"NEXT", "&Dalej"},
   {"TYPE", "Typ"},
   {"ITEMS", "Elementy"},
   {"COLUMNS_TRAIN", "Kolumny"},
   {"PLACEMENT", "Położenie"},
   {"SUBTYPE", "Podtyp"},
   {"LAYOUT", "Układ"},
   {"FORMAT", "Format"},
   {"SELECT_THE_TYPE_OF_TABLE", "{0} - wybó&r typu."},
   {"CONTEXTUAL_EVENTS", "Zdarzenia &kontekstowe"},
   {"ADF_TABLES_DESCRIPTION", "Tabele wyświetlają dane w wierszach i kolumnach. Dane można sortować i formatować."},
   {"ADF_FORMS_DESCRIPTION", "Formularze wyświetlają pola wprowadzania danych zaopatrzone w etykiety."},
   {"ADF_TABLE_ITEM", "Tabela"},
   {"ADF_READONLY_TABLE_ITEM", "Tabela tylko do odczytu"},
   {"ADF_FORM_ITEM", "Formularz"},
   {"ADF_GRAPH_ITEM", "Wykres"},
   {"ADF_READONLY_FORM_ITEM", "Formularz tylko do odczytu"},
   {"ADF_LABEL_ITEM", "ADF - etykieta"},
   {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Proszę wybrać elementy, które mają być wyświetlane w \"{0}\"."},
   {"AVAILABLE_ITEMS", "Dostępne elementy"},
   {"SELECTED_ITEMS", "Wybrane elementy"},
   {"HEADER", "Nagłówek ko&lumny"},
   {"DISPLAY_AS", "Wyświetl j&ako"},
   {"DEFAULT", "<domyślnie>"},
   {"CENTER", "Wyśrodkuj"},
   {"END", "Do końca"},
   {"LEFT", "Do lewej"},
   {"RIGHT", "Do prawej"},
   {"START", "Do początku"},
   {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Można określić, jak poszczególne kolumny będą wyświetlane w tabeli."},
   {"ALIGN", "&Wyrównaj"},
   {"COLUMN", "&Kolumna"},
   {"ADF_INPUT_TEXT_WLABEL", "Tekst wejściowy z etykietą"},
   {"ADF_OUTPUT_TEXT", "Tekst wyjściowy"},
   {"ADF_OUTPUT_FORMATTED", "Wyjście sformatowane"},
   {"NONE", "Brak"},
   {"HYPERLINK", "Hiperłącze"},
   {"ACTION", "Czynność"},
   {"URL", "&URL"},
   {"HINT_TO_ACCESS_ROW", "Podpowiedź: Aby uzyskać dostęp do wartości wierszy, proszę użyć #{row.EMPNO}"},
   {"OPEN_IN_NEW_WINDOW", "&Otwórz w nowym oknie"},
   {"TABLE_TITLE", "Tworzenie tabeli"},
   {"FORM_TITLE", "Tworzenie formularza"},
   {"TABLE", "tabela"},
   {"FORM", "formularz"},
   {"FIELDS", "Pola"},
   {"INCLUDE_SUBMIT_BUTTON", "Dołącz przycisk \"&Prześlij\""},
   {"INCLUDE_NAVIGATION_CONTROLS", "Dołącz formanty &nawigacyjne"},
   {"LABEL", "&Etykieta"},
   {"FORM_COMPONENT", "Składnik &formularza"},
   {"INPUT_TEXT", "Tekst wejściowy"},
   {"READ_ONLY_TEXT", "Tekst tylko do odczytu"},
   {"INPUT_DATE", "Data wejściowa"},
   {"READ_ONLY_DATE", "Data tylko do odczytu"},
   {"GRAPH_TITLE", "Tworzenie wykresu"},
   {"BAR_GRAPH_EXP", "Wykresów słupkowych najlepiej jest używać do pokazywania trendów lub porównywania wartości. Każdy słupek obrazuje wartość."},
   {"AREA_GRAPH_EXP", "Nakładające się warstwy obrazują wartości."},
   {"PIE_GRAPH_EXP", "Wykresów kołowych można np. używać do pokazania wartości procentowej z podsumowania."},
   {"LINE_GRAPH_EXP", "Linie obrazują wartości. Można użyć, aby pokazać trendy lub porównać wartości."},
   {"GRAPH", "Wykres"},
   {"GRAPH_IMAGE", "Obraz wykresu"},
   {"AREA_VERT_ABS", "Warstwowy"},
   {"BAR_VERT_CLUST", "Słupkowy"},
   {"HORIZ_BAR_GRAPH", "Słupkowy (poziomy)"},
   {"LINE_VERT_ABS", "Liniowy"},
   {"LINE_VERT_STACK", "Liniowy skumulowany"},
   {"LINE_VERT_ABS_2Y", "Liniowy 2-Y"},
   {"LINE_VERT_ABS_SPLIT2Y", "Liniowy dzielony 2-Y"},
   {"LINE_VERT_STACK_SPLIT2Y", "Liniowy skumulowany dzielony 2-Y"},
   {"LINE_VERT_PERCENT", "Liniowy procentowy"},
   {"MIXED_FREQ_LINE", "Liniowy o mieszanej częstotliwości"},
   {"LINE_VERT_STACK_2Y", "Liniowy skumulowany 2-Y"},
   {"PIE", "Kołowy"},
   {"RING_MULTI", "Wielopierścieniowy"},
   {"PIE_MULTI", "Wielokołowy"},
   {"PIE_BAR", "Słupkowo-kołowy"},
   {"RING", "Pierścieniowy"},
   {"RING_BAR", "Pierścieniowo-słupkowy"},
   {"BAR_GRAPH_TITLE", "Wykres słupkowy"},
   {"AREA_GRAPH_TITLE", "Wykres warstwowy"},
   {"HORIZ_BAR_GRAPH_TITLE", "Wykres słupkowy poziomy"},
   {"LINE_GRAPH_TITLE", "Wykres liniowy"},
   {"PIE_GRAPH_TITLE", "Wykres kołowy"},
   {"BAR_VERT_STACK", "Słupkowy skumulowany"},
   {"BAR_VERT_CLUST2Y", "Słupkowy 2-Y"},
   {"BAR_VERT_STACK2Y", "Słupkowy skumulowany 2-Y"},
   {"BAR_VERT_CLUST_SPLIT2Y", "Słupkowy dzielony 2-Y"},
   {"BAR_VERT_STACK_SPLIT2Y", "Słupkowy skumulowany dzielony 2-Y"},
   {"BAR_VERT_PERCENT", "Procentowy"},
   {"BAR_VERT_FLOAT_STACK", "Słupkowy skumulowany swobodny"},
   {"SELECT_SUBTYPE", "Wybór podtypu wykre&su."},
   {"SELECT_LAYOUT", "Wybór układu wykre&su z użyciem jednej z opcji szybkiego układu."},
   {"SELECT_ITEMS", "Wybór elementów, które mają być wyświetlane na wykresie."},
   {"SELECT_PLACEMENT", "Wybór rozmieszczenia elementów na wykresie."},
   {"GRAPH_PLACEMENT", "Rozmieszczenie na wykresie"},
   {"GRAPH_FORMAT", "Formatowanie tytułów i etykiet na wykresie."},
   {"AREA_VERT_ABS_SPLIT2Y", "Warstwowy dzielony 2-Y"},
   {"AREA_VERT_PERCENT", "Warstwowy procentowy"},
   {"AREA_VERT_STACK", "Warstwowy skumulowany"},
   {"AREA_VERT_STACK_SPLIT2Y", "Warstwowy skumulowany dzielony 2-Y"},
   {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Wybór układu wykresu z użyciem jednej z opcji szybkiego układu."},
   {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formatowanie tytułów i etykiet na wykresie."},
   {"GRAPH_NONE", "<brak>"},
   {"GRAPH_XAXIS", "Oś X"},
   {"GRAPH_YAXIS", "Oś Y"},
   {"GRAPH_Y2AXIS", "Oś Y2"},
   {"GRAPH_PLACEMENT_BARS", "Słupki"},
   {"GRAPH_PLACEMENT_AREA", "Obszary"},
   {"GRAPH_PLACEMENT_LINES", "Linie"},
   {"GRAPH_PLACEMENT_SLICES", "Wycinki"},
   {"GRAPH_PLACEMENT_PIES", "Koła"},
   {"GRAPH_PLACEMENT_RINGS", "Pierścienie"},
   {"GRAPH_PLACEMENT_BARSEG", "Segmenty słupków"},
   {"GRAPH_TITLE_TITLE", "Tytuł"},
   {"GRAPH_SUBTITLE", "Tytuł niższego poziomu"},
   {"GRAPH_FOOTNOTE", "Przypis"},
   {"GRAPH_LEGEND", "Legenda"},
   {"DC_PANEL_TITLE", "Parametry formantu danych"},
   {"VIZ_PANEL_TITLE", "Parametr wizualizacji"},
   {"GRAPH_ITEMS", "&Elementy"},
   {"TITLE_TEXT", "&Tekst tytułu:"},
   {"SUMMARY_GRAPH_TYPE", "Lista głównych typów wykresów"},
   {"GRAPH_EXPLANATION", "Opis wykresu"},
   {"SUB_TYPE_TABLE", "Tabela podtypów wykresu"},
   {"LAYOUT_TABLE", "Tabela układów wykresu"},
   {"ITEM_SHUTTLE_DESC", "Proszę przenieść elementy do użycia w widoku"},
   {"PLACEMENT_DESC", "Proszę wybrać element do umieszczenia w układzie"},
   {"PLACEMENT_DROPDOWNS", "Rozwijane listy położenia dla poszczególnych elementów umieszczanych w układzie"},
   {"TABLE_DESCRIPTION_TEXT", "Opis tabeli"},
   {"TABLE_IMAGE", "Obraz tabeli"},
   {"FORM_DESCRIPTION_TEXT", "Opis formularza"},
   {"NO_PARAM", "Nie ma żadnych zdefiniowanych parametrów dla tego formantu danych"},
   {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
   {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"},
  };

  /**
   * Each constant's value is identical to its own name and to one key in the array above, so
   * GUIBundle_pl.DEFAULT_VALUES and the literal "DEFAULT_VALUES" select the same entry. The
   * constants appear in the same order as the rows of the array, which makes it easier to check
   * them against each other when adding or removing a message.
   */
  public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
  public static final String REFRESH = "REFRESH";
  public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
  public static final String LIST_PARAMETER = "LIST_PARAMETER";
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
  /**
   * The value stored under this key begins in lowercase with a verb, so on its own it reads as the
   * middle of a sentence, and callers are expected to put other text in front of it.
   */
  public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
  /**
   * The value holds a {0} placeholder that the bundle leaves untouched. If a caller formats it
   * with MessageFormat and the argument "Tabela", the result is "Tabela - jak wyświetlać?".
   */
  public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
  /**
   * The value is only the placeholder {0}, so formatting it returns the first argument's text
   * unchanged. For example, the argument "Wykres" comes back as "Wykres".
   */
  public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
  public static final String CHANGE_VIEW = "CHANGE_VIEW";
  public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  /**
   * The key name and the value stored under it do not share a meaning, so look up what the screen
   * needs by reading the array entry rather than trusting the key name.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
  /**
   * This value and several that follow contain an ampersand in front of one letter, as in "&Wybór
   * wierszy". The bundle returns the ampersand as part of the string, and removing or handling it
   * is left to the caller.
   */
  public static final String ROW_SELECTION = "ROW_SELECTION";
  public static final String FILTERING = "FILTERING";
  public static final String SORTING = "SORTING";
  /**
   * The Java literal in the array escapes a backslash, so the stored value holds a backslash
   * followed by a colon, and the bundle returns that sequence exactly as written.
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
   * BACK and NEXT hold the values "&Wstecz" and "&Dalej", and both keep their ampersand, in the
   * same way as the earlier entries with a marked letter.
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
   * This value mixes both conventions, a {0} placeholder and an ampersand before the letter r. A
   * caller that formats it with MessageFormat still receives the ampersand in the output.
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
   * The name of this constant is cut short, and its key string in the array is cut short in the
   * same way, so it must be written exactly like this to be found. The value wraps {0} in escaped
   * double quotes, and formatting it with "Tabela" gives text that ends in "w \"Tabela\"." with
   * the quotes kept.
   */
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
  public static final String HEADER = "HEADER";
  public static final String DISPLAY_AS = "DISPLAY_AS";
  public static final String DEFAULT = "DEFAULT";
  public static final String CENTER = "CENTER";
  public static final String END = "END";
  public static final String LEFT = "LEFT";
  public static final String RIGHT = "RIGHT";
  public static final String START = "START";
  /**
   * This is another shortened key that has to match the array entry exactly. Its value is plain
   * text with no placeholder, so it can be shown without any formatting step.
   */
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
   * The value contains the literal expression #{row.EMPNO}. Running it through MessageFormat would
   * make the formatter treat {row.EMPNO} as an argument reference and throw
   * IllegalArgumentException, so it has to be displayed as returned.
   */
  public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
  public static final String TABLE_TITLE = "TABLE_TITLE";
  public static final String FORM_TITLE = "FORM_TITLE";
  /**
   * TABLE and FORM hold lowercase nouns, "tabela" and "formularz", while TABLE_TITLE and
   * FORM_TITLE hold full capitalized titles. Each key is separate, so changing one does not affect
   * the other.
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
   * GRAPH_TITLE and GRAPH_TITLE_TITLE are two separate keys with different values, "Tworzenie
   * wykresu" and "Tytuł", so callers must pick the one whose text they actually need.
   */
  public static final String GRAPH_TITLE = "GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
  public static final String GRAPH = "GRAPH";
  public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
  /**
   * The keys from here through the ring types give the display name of each graph subtype. The _2Y
   * and SPLIT2Y keys are separate entries, each with its own value.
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
   * These *_GRAPH_TITLE keys hold the full heading for each main graph type, separate from the
   * shorter subtype names above.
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
  public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
  /**
   * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold almost the same sentence, but only the
   * first marks a letter with an ampersand, so swapping the keys changes what the caller receives.
   */
  public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
  public static final String SELECT_ITEMS = "SELECT_ITEMS";
  public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
  public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
  /**
   * GRAPH_FORMAT has no ampersand, while FORMAT_THE_TITLES_AND_LABELS_O below carries the same
   * sentence with a leading ampersand.
   */
  public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
  /**
   * These area subtype keys continue the naming pattern used for the bar and line subtypes and sit
   * in the same order in the array.
   */
  public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
  /**
   * GRAPH_NONE returns "<brak>" with angle brackets, which is a different string from NONE
   * ("Brak"). Screens that compare displayed text should use the key that matches what they show.
   */
  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  /**
   * The placement labels are plural nouns for the parts of a graph that an item can be put on,
   * with one key for each graph family.
   */
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  /**
   * The title, subtitle, footnote and legend keys label the text parts of a graph that the format
   * step edits.
   */
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
  public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
  /**
   * GRAPH_ITEMS and TITLE_TEXT keep their ampersand, while ITEMS and the other plain train labels
   * above have none.
   */
  public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
  public static final String TITLE_TEXT = "TITLE_TEXT";
  /**
   * The keys from here to FORM_DESCRIPTION_TEXT hold descriptive text, such as summaries and
   * descriptions of images, tables and lists, rather than visible captions.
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
   * NO_PARAM is a complete sentence for the case where a data control defines no parameters, so
   * callers can show it directly with no formatting.
   */
  public static final String NO_PARAM = "NO_PARAM";
  /**
   * The value for this key is English text rather than Polish and is returned exactly as stored.
   */
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  /**
   * Like the entry above, this value is English and has no placeholder, so the caller gets back
   * the whole sentence as it is.
   */
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
