/*
 * Supplies the Italian user-interface text for a fixed set of string keys through the standard
 * java.util ResourceBundle lookup. ResourceBundle calls getContents to get the key/value rows from
 * the static contents table, then answers getString and getObject from them. Any key not listed
 * here is passed on to the parent bundle in the chain. The public constants repeat each key as a
 * compile-time string, so calling code can name a key without typing the literal. Each constant
 * must equal a key in contents exactly, character for character. A constant whose key is missing
 * from every bundle in the chain ends in a MissingResourceException at lookup time.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for an Italian locale when it is
 * asked for the base name GUIBundle in this package. Renaming the class or moving it to another
 * package breaks that match. Lookups then resolve against whichever candidate bundle remains, or
 * fail if none exists.
 */
public class GUIBundle_it extends ListResourceBundle {
    /**
     * The public no-argument constructor is needed because ResourceBundle.getBundle creates
     * class-based bundles by reflection through it. It does no work of its own, and all state
     * lives in the static table.
     */
    public GUIBundle_it() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle builds its own lookup
     * map from this array on first use and answers later lookups from that map. Each row must hold
     * a String key at index 0 and the value at index 1. A null key or value makes
     * ListResourceBundle throw when it loads the rows.
     */
    public Object[][] getContents() {
        // Every instance returns the same array object, because the field is static.
        return contents;
    }

    /**
     * Each row pairs a key with its Italian text, and row order does not affect lookup. The field
     * is static and package-private, so every instance shares this one array. Values holding {0}
     * are returned with the placeholder still in place, and the caller must supply the argument.
     * For example, filling {0} with "tabella" turns "S&elezionare il tipo di {0}." into
     * "S&elezionare il tipo di tabella.". The comma after the last row is allowed by Java array
     * initializers and adds no element.
     */
    static Object[][] contents = new Object[][] {
        { "DEFAULT_VALUES", "Valore predefinito" },
        { "REFRESH", "Aggiorna" },
        { "SUBMIT_BUTTON_LABEL", "Etichetta pulsante Sottometti" },
        { "LIST_PARAMETER", "Parametro" },
        { "TRUE", "True" },
        { "FALSE", "False" },
        {
            "REQUIRED_PARAMETER",
            "Include i seguenti parametri. Selezionare i parametri da visualizzare sulla pagina. È possibile specificare valori predefiniti personali in modo che i parametri controllino il contenuto iniziale. Gli utenti possono modificare i valori dei parametri selezionati per modificare i dati visualizzati." },
        { "VISUAL_PICKER_QUESTION", "Come si desidera visualizzare {0}?" },
        { "CAROUSEL_ITEM_TEXT", "{0}" },
        { "CHANGE_VIEW", "Cambia visualizzazione" },
        { "EDIT_TABLE_COLUMNS", "Modifica colonne tabella" },
        { "OK", "Crea" },
        { "CANCEL", "Annulla" },
        { "ENABLE_ADF_BEHAVIOR", "Funzionamento:" },
        { "ROW_SELECTION", "&Selezione righe" },
        { "FILTERING", "&Filtro" },
        { "SORTING", "&Ordinamento" },
        { "COLUMNS", "Colonne\\:" },
        { "GROUP", "&Gruppo" },
        { "UNGROUP", "Sepa&ra" },
        { "DELETE_ATTRIBUTE", "Elimina attributo" },
        { "ADD_ATTRIBUTE", "Aggiunge un attributo" },
        { "MOVE_ATTRIBUTE_FIRST", "Sposta attributo in prima posizione" },
        { "MOVE_ATTRIBUTE_PREVIOUS", "Sposta attributo in posizione precedente" },
        { "MOVE_ATTRIBUTE_NEXT", "Sposta attributo in posizione successiva" },
        { "MOVE_ATTRIBUTE_LAST", "Sposta attributo in ultima posizione" },
        { "DISPLAY_LABEL", "Etichetta di visualizzazione" },
        { "VALUE_BINDING", "Associazione valore" },
        { "COMPONENT_TO_USE", "Componente da usare" },
        { "BACK", "&Indietro" },
        { "NEXT", "Successi&vo" },
        { "TYPE", "Tipo" },
        { "ITEMS", "Elementi" },
        { "COLUMNS_TRAIN", "Colonne" },
        { "PLACEMENT", "Posizione" },
        { "SUBTYPE", "Sottotipo" },
        { "LAYOUT", "Layout" },
        { "FORMAT", "Format" },
        { "SELECT_THE_TYPE_OF_TABLE", "S&elezionare il tipo di {0}." },
        { "CONTEXTUAL_EVENTS", "Eventi &contestuali" },
        {
            "ADF_TABLES_DESCRIPTION",
            "Le tabelle mostrano in dati in righe e colonne. I dati possono essere ordinati e formattati." },
        { "ADF_FORMS_DESCRIPTION", "I form mostrano i campi di input con etichette." },
        { "ADF_TABLE_ITEM", "Tabella" },
        { "ADF_READONLY_TABLE_ITEM", "Tabella di sola lettura" },
        { "ADF_FORM_ITEM", "Form" },
        { "ADF_GRAPH_ITEM", "Elemento grafico" },
        { "ADF_READONLY_FORM_ITEM", "Form di sola lettura" },
        { "ADF_LABEL_ITEM", "ADF - Etichetta" },
        { "SELECT_THE_ITEMS_YOU_WANT_DISP", "&Selezionare gli elementi da visualizzare in {0}." },
        { "AVAILABLE_ITEMS", "Elementi disponibili" },
        { "SELECTED_ITEMS", "Elementi selezionati" },
        { "HEADER", "Intestazione col&onna" },
        { "DISPLAY_AS", "&Visualizza come" },
        { "DEFAULT", "<valore predefinito>" },
        { "CENTER", "al centro" },
        { "END", "fine" },
        { "LEFT", "sinistra" },
        { "RIGHT", "destra" },
        { "START", "inizio" },
        { "EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Modificare il modo in cui ogni riga delle colonne è visualizzata nella tabella." },
        { "ALIGN", "&Allinea" },
        { "COLUMN", "&Colonna" },
        { "ADF_INPUT_TEXT_WLABEL", "Testo di input senza etichetta" },
        { "ADF_OUTPUT_TEXT", "Testo di output" },
        { "ADF_OUTPUT_FORMATTED", "Output formattato" },
        { "NONE", "Nessuna" },
        { "HYPERLINK", "Collegamento ipertestuale" },
        { "ACTION", "Azione" },
        { "URL", "&URL" },
        { "HINT_TO_ACCESS_ROW", "Suggerimento: utilizzare #{row.EMPNO} per accedere ai valori di riga" },
        { "OPEN_IN_NEW_WINDOW", "&Apri in una nuova finestra" },
        { "TABLE_TITLE", "Crea tabella" },
        { "FORM_TITLE", "Crea form" },
        { "TABLE", "tabella" },
        { "FORM", "form" },
        { "FIELDS", "Campi" },
        { "INCLUDE_SUBMIT_BUTTON", "Includi pulsante &Sottometti" },
        { "INCLUDE_NAVIGATION_CONTROLS", "Includi controlli di &navigazione" },
        { "LABEL", "&Etichetta" },
        { "FORM_COMPONENT", "Componente &form" },
        { "INPUT_TEXT", "Testo di input" },
        { "READ_ONLY_TEXT", "Testo di sola lettura" },
        { "INPUT_DATE", "Data di input" },
        { "READ_ONLY_DATE", "Data di sola lettura" },
        { "GRAPH_TITLE", "Crea grafico" },
        {
            "BAR_GRAPH_EXP",
            "I grafici a barre sono ideali per mostrare le tendenze o confrontare valori di dati. Ogni barra mostra un valore." },
        { "AREA_GRAPH_EXP", "Le aree sovrapposte mostrano i valori." },
        { "PIE_GRAPH_EXP", "Utilizzare i grafici a torta per mostrare la percentuale di un totale." },
        { "LINE_GRAPH_EXP", "Le linee mostrano i valori. Utilizzare per mostrare le tendenze o confrontare i valori." },
        { "GRAPH", "Elemento grafico" },
        { "GRAPH_IMAGE", "Immagine grafico" },
        { "AREA_VERT_ABS", "Aree" },
        { "BAR_VERT_CLUST", "A barre" },
        { "HORIZ_BAR_GRAPH", "A barre (orizzontale)" },
        { "LINE_VERT_ABS", "Riga" },
        { "LINE_VERT_STACK", "A linee pila" },
        { "LINE_VERT_ABS_2Y", "A linee 2Y" },
        { "LINE_VERT_ABS_SPLIT2Y", "A linee Y doppio div." },
        { "LINE_VERT_STACK_SPLIT2Y", "A linee in pila a Y doppio div." },
        { "LINE_VERT_PERCENT", "Linee perc." },
        { "MIXED_FREQ_LINE", "A linee frequenza mista" },
        { "LINE_VERT_STACK_2Y", "A linee in pila 2Y" },
        { "PIE", "A torta" },
        { "RING_MULTI", "Ad anelli multipli" },
        { "PIE_MULTI", "A torte multiple" },
        { "PIE_BAR", "Barre torta" },
        { "RING", "Anello" },
        { "RING_BAR", "Barre-an." },
        { "BAR_GRAPH_TITLE", "Grafico a barre" },
        { "AREA_GRAPH_TITLE", "Grafico ad aree" },
        { "HORIZ_BAR_GRAPH_TITLE", "Grafico a barre orizzontali" },
        { "LINE_GRAPH_TITLE", "Grafico a linee" },
        { "PIE_GRAPH_TITLE", "Grafico a torta" },
        { "BAR_VERT_STACK", "Barre pila" },
        { "BAR_VERT_CLUST2Y", "A barre 2Y" },
        { "BAR_VERT_STACK2Y", "A barre in pila 2Y" },
        { "BAR_VERT_CLUST_SPLIT2Y", "A barre 2Y diviso" },
        { "BAR_VERT_STACK_SPLIT2Y", "A barre in pila 2Y diviso" },
        { "BAR_VERT_PERCENT", "Percentuale" },
        { "BAR_VERT_FLOAT_STACK", "A barre in pila mobili" },
        { "SELECT_SUBTYPE", "&Selezionare il tipo di grafico secondario." },
        {
            "SELECT_LAYOUT",
            "&Selezionare il layout del grafico mediante una delle opzioni di layout rapido." },
        { "SELECT_ITEMS", "Selezionare gli elementi da visualizzare nel grafico." },
        { "SELECT_PLACEMENT", "Selezionare il posizionamento di ogni elemento nel grafico." },
        { "GRAPH_PLACEMENT", "Posizionamento grafico" },
        { "GRAPH_FORMAT", "Formatta i titoli e le etichette del grafico." },
        { "AREA_VERT_ABS_SPLIT2Y", "Ad aree Y doppio div." },
        { "AREA_VERT_PERCENT", "Aree perc." },
        { "AREA_VERT_STACK", "Aree in pila" },
        { "AREA_VERT_STACK_SPLIT2Y", "Ad aree in pila a Y doppio diviso" },
        {
            "SELECT_THE_LAYOUT_OF_THE_GRAPH",
            "Selezionare il layout del grafico mediante una delle opzioni di layout rapido." },
        {
            "FORMAT_THE_TITLES_AND_LABELS_O",
            "&Formatta i titoli e le etichette del grafico." },
        { "GRAPH_NONE", "<nessuno>" },
        { "GRAPH_XAXIS", "Asse X" },
        { "GRAPH_YAXIS", "Asse Y" },
        { "GRAPH_Y2AXIS", "Asse Y2" },
        { "GRAPH_PLACEMENT_BARS", "Barre" },
        { "GRAPH_PLACEMENT_AREA", "Aree" },
        { "GRAPH_PLACEMENT_LINES", "Righe" },
        { "GRAPH_PLACEMENT_SLICES", "Porzioni" },
        { "GRAPH_PLACEMENT_PIES", "Torte" },
        { "GRAPH_PLACEMENT_RINGS", "Anelli" },
        { "GRAPH_PLACEMENT_BARSEG", "Segmenti a barre" },
        { "GRAPH_TITLE_TITLE", "Titolo" },
        { "GRAPH_SUBTITLE", "Sottotitolo" },
        { "GRAPH_FOOTNOTE", "Nota a piè di pagina" },
        { "GRAPH_LEGEND", "Legenda" },
        { "DC_PANEL_TITLE", "Parametri DC" },
        { "VIZ_PANEL_TITLE", "Parametro di visualizzazione" },
        { "GRAPH_ITEMS", "&Elementi" },
        { "TITLE_TEXT", "&Testo titolo:" },
        { "SUMMARY_GRAPH_TYPE", "Lista di tipi di grafici principali" },
        { "GRAPH_EXPLANATION", "Descrizione grafico" },
        { "SUB_TYPE_TABLE", "Tabella tipi secondari di grafico" },
        { "LAYOUT_TABLE", "Tabella layout grafico" },
        { "ITEM_SHUTTLE_DESC", "Elementi shuttle da utilizzare nella vista" },
        { "PLACEMENT_DESC", "Selezionare l'elemento per posizionarlo nel layout" },
        {
            "PLACEMENT_DROPDOWNS",
            "Elenchi a discesa di posizionamento per ogni elemento da posizionare nel layout" },
        { "TABLE_DESCRIPTION_TEXT", "Descrizione tabella" },
        { "TABLE_IMAGE", "Immagine tabella" },
        { "FORM_DESCRIPTION_TEXT", "Descrizione form" },
        { "NO_PARAM", "Nessun parametro definito per questo controllo dati" },
        {
            "DROPINFO_MAP_SESSCOPE",
            "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
        { "DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map" },
    };

    /**
     * The constants below mirror the keys of contents one for one and in the same order, each
     * holding its own name as its value. As static final String literals, their values are copied
     * into calling classes at compile time, so changing a value here only takes effect once those
     * callers are recompiled. A row in contents that has no constant can still be found by passing
     * the literal key to getString.
     */
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    public static final String REFRESH = "REFRESH";
    public static final String SUBMIT_BUTTON_LABEL =
        "SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER = "LIST_PARAMETER";
    /**
     * TRUE and FALSE are ordinary string keys whose stored text is True and False; nothing here
     * connects them to java.lang.Boolean values.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final String REQUIRED_PARAMETER =
        "REQUIRED_PARAMETER";
    /**
     * VISUAL_PICKER_QUESTION's text carries one positional argument, {0}. A caller that shows it
     * without substitution displays the braces literally.
     */
    public static final String VISUAL_PICKER_QUESTION =
        "VISUAL_PICKER_QUESTION";
    /**
     * CAROUSEL_ITEM_TEXT's value is only the placeholder {0}, so after substitution the shown text
     * is exactly the argument. For example, the argument "Form" gives "Form".
     */
    public static final String CAROUSEL_ITEM_TEXT =
        "CAROUSEL_ITEM_TEXT";
    public static final String CHANGE_VIEW = "CHANGE_VIEW";
    public static final String EDIT_TABLE_COLUMNS =
        "EDIT_TABLE_COLUMNS";
    /**
     * The OK key resolves to "Crea" in this bundle. A caller gets that text whatever the key's
     * name suggests, so the key is chosen by where the label is used, not by its wording.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR =
        "ENABLE_ADF_BEHAVIOR";
    /**
     * ROW_SELECTION, FILTERING, SORTING, GROUP, UNGROUP and several later keys have an ampersand
     * inside the value, placed before a different letter in each, as in "Sepa&ra". The bundle
     * stores and returns it unchanged, so whatever renders the text decides how the ampersand is
     * treated.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * COLUMNS resolves to the characters Colonne, a backslash, then a colon, because the source
     * literal doubles the backslash and Java keeps one of them. COLUMNS_TRAIN is a separate key
     * whose text is plain Colonne.
     */
    public static final String COLUMNS = "COLUMNS";
    public static final String GROUP = "GROUP";
    public static final String UNGROUP = "UNGROUP";
    public static final String DELETE_ATTRIBUTE =
        "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String MOVE_ATTRIBUTE_FIRST =
        "MOVE_ATTRIBUTE_FIRST";
    public static final String MOVE_ATTRIBUTE_PREVIOUS =
        "MOVE_ATTRIBUTE_PREVIOUS";
    public static final String MOVE_ATTRIBUTE_NEXT =
        "MOVE_ATTRIBUTE_NEXT";
    public static final String MOVE_ATTRIBUTE_LAST =
        "MOVE_ATTRIBUTE_LAST";
    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
    public static final String VALUE_BINDING = "VALUE_BINDING";
    public static final String COMPONENT_TO_USE =
        "COMPONENT_TO_USE";
    /**
     * BACK and NEXT also carry an ampersand, in "&Indietro" and "Successi&vo", so the marked
     * letter differs between the two.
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
     * SELECT_THE_TYPE_OF_TABLE and SELECT_THE_ITEMS_YOU_WANT_DISP each hold one {0} argument and a
     * leading ampersand. The caller must do the substitution before display.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE =
        "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS =
        "CONTEXTUAL_EVENTS";
    public static final String ADF_TABLES_DESCRIPTION =
        "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION =
        "ADF_FORMS_DESCRIPTION";
    /**
     * The ADF_*_ITEM keys resolve to short names such as "Tabella" and "Form di sola lettura".
     * ADF_LABEL_ITEM keeps the ADF prefix inside its Italian text.
     */
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM =
        "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM =
        "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP =
        "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * DEFAULT resolves to text wrapped in angle brackets, "<valore predefinito>", and GRAPH_NONE
     * likewise to "<nessuno>". The brackets are part of the stored value, not markup added by the
     * bundle.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * CENTER, END, LEFT, RIGHT and START hold lowercase alignment words, unlike most other labels
     * here, which start with a capital letter.
     */
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W =
        "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN = "ALIGN";
    public static final String COLUMN = "COLUMN";
    public static final String ADF_INPUT_TEXT_WLABEL =
        "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED =
        "ADF_OUTPUT_FORMATTED";
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";
    /**
     * HINT_TO_ACCESS_ROW's text embeds the literal sequence #{row.EMPNO}. The bundle returns it
     * verbatim, braces included, and it is not one of the numbered placeholders such as {0} used
     * by other entries.
     */
    public static final String HINT_TO_ACCESS_ROW =
        "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW =
        "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";
    public static final String FIELDS = "FIELDS";
    public static final String INCLUDE_SUBMIT_BUTTON =
        "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS =
        "INCLUDE_NAVIGATION_CONTROLS";
    public static final String LABEL = "LABEL";
    public static final String FORM_COMPONENT = "FORM_COMPONENT";
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT =
        "READ_ONLY_TEXT";
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    /**
     * The *_GRAPH_EXP keys hold one- or two-sentence explanations for each graph family. These are
     * separate from the *_GRAPH_TITLE keys, which hold the family names.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    /**
     * GRAPH and ADF_GRAPH_ITEM are distinct keys that both resolve to "Elemento grafico". Changing
     * one of the texts leaves the other as it is.
     */
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * The keys from AREA_VERT_ABS through BAR_VERT_FLOAT_STACK, and the AREA_VERT_* group further
     * down, label graph subtypes. Lookup is exact and case-sensitive, so the string area_vert_abs
     * would not find the AREA_VERT_ABS entry.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String HORIZ_BAR_GRAPH =
        "HORIZ_BAR_GRAPH";
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK =
        "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y =
        "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y =
        "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y =
        "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT =
        "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE =
        "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y =
        "LINE_VERT_STACK_2Y";
    public static final String PIE = "PIE";
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String AREA_GRAPH_TITLE =
        "AREA_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH_TITLE =
        "HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE =
        "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE =
        "PIE_GRAPH_TITLE";
    public static final String BAR_VERT_STACK =
        "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y =
        "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y =
        "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y =
        "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y =
        "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT =
        "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK =
        "BAR_VERT_FLOAT_STACK";
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT =
        "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT =
        "GRAPH_PLACEMENT";
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y =
        "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT =
        "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK =
        "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y =
        "AREA_VERT_STACK_SPLIT2Y";
    /**
     * SELECT_THE_LAYOUT_OF_THE_GRAPH resolves to the same sentence as SELECT_LAYOUT without the
     * leading ampersand. FORMAT_THE_TITLES_AND_LABELS_O is GRAPH_FORMAT's sentence with an
     * ampersand added in front. Editing one wording does not update its twin.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH =
        "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O =
        "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_XAXIS, GRAPH_YAXIS and GRAPH_Y2AXIS name axis targets, while GRAPH_NONE's bracketed
     * text names the empty choice next to them.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The GRAPH_PLACEMENT_* keys name what the placed data becomes in each graph kind, for example
     * bars, slices or rings. GRAPH_PLACEMENT_LINES resolves to "Righe", and LINE_VERT_ABS
     * similarly resolves to "Riga".
     */
    public static final String GRAPH_PLACEMENT_BARS =
        "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA =
        "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES =
        "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES =
        "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES =
        "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS =
        "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG =
        "GRAPH_PLACEMENT_BARSEG";
    /**
     * GRAPH_TITLE_TITLE is a separate key from GRAPH_TITLE. The first resolves to "Titolo", the
     * second to "Crea grafico".
     */
    public static final String GRAPH_TITLE_TITLE =
        "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE =
        "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String VIZ_PANEL_TITLE =
        "VIZ_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    /**
     * SUMMARY_GRAPH_TYPE through FORM_DESCRIPTION_TEXT resolve to descriptive phrases, such as
     * "Tabella layout grafico" or "Descrizione form", rather than action labels.
     */
    public static final String SUMMARY_GRAPH_TYPE =
        "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION =
        "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC =
        "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS =
        "PLACEMENT_DROPDOWNS";
    public static final String TABLE_DESCRIPTION_TEXT =
        "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT =
        "FORM_DESCRIPTION_TEXT";
    /**
     * NO_PARAM's text says that no parameters are defined for this data control. The text is fixed
     * and takes no argument.
     */
    public static final String NO_PARAM = "NO_PARAM";
    /**
     * DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY resolve to English sentences even in this
     * Italian bundle. A caller therefore gets the same wording here as it would from an English
     * text.
     */
    public static final String DROPINFO_MAP_SESSCOPE =
        "DROPINFO_MAP_SESSCOPE";
    /**
     * Adding an entry needs a row in contents and, if callers should refer to it by name, a
     * constant here holding the identical string. A mismatch between the two surfaces only at
     * lookup time, not at compile time.
     */
    public static final String DROPINFO_MAP_EMPTY =
        "DROPINFO_MAP_EMPTY";
}
