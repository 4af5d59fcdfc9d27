/*
 * Supplies Swedish display text through the standard Java ListResourceBundle mechanism. The static
 * contents table pairs each string key with its text, getContents hands that table to the
 * ResourceBundle machinery, and the public constants give callers compile-time names for the same
 * keys. ResourceBundle.getBundle picks this class for Swedish locales by its _sv suffix, builds a
 * key-to-value map from the table on the first lookup, and then answers getString and getObject
 * calls from that map. Values come back exactly as written, so any '{0}' placeholders, '&'
 * characters and backslashes are left for the caller to handle.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what ties this class to Swedish: ResourceBundle.getBundle appends the locale
 * suffix to the base bundle name and loads the matching class. A key missing here is looked up in
 * the parent bundle chain that getBundle sets up, and a MissingResourceException is thrown only
 * when no bundle in that chain has it.
 */
public class GUIBundle_sv extends ListResourceBundle {
    /**
     * Each row is a two-element pair {key, value}. ListResourceBundle casts the first element to
     * String and stores both in a HashMap, so a null key or null value makes the first lookup
     * throw NullPointerException. If a key appears twice, the later row overwrites the earlier
     * one. Row order does not affect lookups, and the trailing comma after the last row is legal
     * Java and adds no empty element.
     */
    static Object[][] contents = 
    { 
            { "DEFAULT_VALUES",  "Standardvärde" },
            { "REFRESH",  "Förnya" },
            { "SUBMIT_BUTTON_LABEL",  "Skicka knappetikett" },
            { "LIST_PARAMETER", "Parameter" }, 
            { "TRUE" ,  "Sant" },
            { "FALSE" ,  "Falsk" },
            { "REQUIRED_PARAMETER" , "innehåller följande parametrar. Välj vilka parametrar som ska visas på sidan. Du kan ange egna standardvärden för parametrarna för att styra det initiala innehållet. Användare kan sedan ändra värdena för valda parametrar och på så sätt ändra vilka data som visas." }, 
            { "VISUAL_PICKER_QUESTION" ,  "Hur vill du visa {0}?" },
            { "CAROUSEL_ITEM_TEXT" ,  "{0}" },
            { "CHANGE_VIEW" ,  "Ändra visualisering" },
            { "EDIT_TABLE_COLUMNS" ,  "Redigera tabellkolumner" },
            { "OK" ,  "Skapa" },
            { "CANCEL" ,  "Avbryt" },
            { "ENABLE_ADF_BEHAVIOR" ,  "Beteende:" },
            { "ROW_SELECTION" ,  "Rad&markering" },
            { "FILTERING" ,  "&Filtrering" },
            { "SORTING" ,  "S&ortering" },
            { "COLUMNS" ,  "Kolumner\\:" },
            { "GROUP" ,  "&Gruppera" },
            { "UNGROUP" ,  "Dela &upp grupp" },
            { "DELETE_ATTRIBUTE" ,  "Ta bort attribut" },
            { "ADD_ATTRIBUTE" ,  "Lägg till attribut" },
            { "MOVE_ATTRIBUTE_FIRST" ,  "Flytta första attributet" },
            { "MOVE_ATTRIBUTE_PREVIOUS" ,  "Flytta föregående attribut" },
            { "MOVE_ATTRIBUTE_NEXT" ,  "Flytta nästa attribut" },
            { "MOVE_ATTRIBUTE_LAST" ,  "Flytta sista attributet" },
            { "DISPLAY_LABEL" ,  "Visningsetikett" },
            { "VALUE_BINDING" ,  "Värdebindning" },
            { "COMPONENT_TO_USE" ,  "Komponent att använda" },
            { "BACK" ,  "&Föregående" },
            { "NEXT" ,  "&Nästa" },
            { "TYPE" ,  "Typ" },
            { "ITEMS" ,  "Objekt" },
            { "COLUMNS_TRAIN" ,  "Kolumner" },
            { "PLACEMENT" ,  "Placering" },
            { "SUBTYPE" ,  "Undertyp" },
            { "LAYOUT" ,  "Layout" },
            { "FORMAT" ,  "Format" },
            { "SELECT_THE_TYPE_OF_TABLE" ,  "Välj &typen för {0}." },
            { "CONTEXTUAL_EVENTS" ,  "&Kontexthändelse" },
            { "ADF_TABLES_DESCRIPTION" ,  "Tabeller visar data i rader och kolumner. Data kan sorteras och formateras." },
            { "ADF_FORMS_DESCRIPTION" ,  "Formulär visar indatafält med etiketter." }, 
            { "ADF_TABLE_ITEM" ,  "Tabell" },
            { "ADF_READONLY_TABLE_ITEM" ,  "Skrivskyddad tabell" },
            { "ADF_FORM_ITEM" ,  "Formulär" },
            { "ADF_GRAPH_ITEM" ,  "Diagram" },
            { "ADF_READONLY_FORM_ITEM" ,  "Skrivskyddat formulär" },
            { "ADF_LABEL_ITEM" ,  "ADF Etikett" },
            { "SELECT_THE_ITEMS_YOU_WANT_DISP" ,  "&Välj de objekt du vill visa i {0}." },
            { "AVAILABLE_ITEMS" ,  "Tillgängliga objekt" },
            { "SELECTED_ITEMS" ,  "Valda objekt" },
            { "HEADER" ,  "&Kolumnrubrik" },
            { "DISPLAY_AS" ,  "&Visa som" },
            { "DEFAULT" ,  "<standard>" },
            { "CENTER" ,  "mitten" },
            { "END" ,  "end" },
            { "LEFT" ,  "vänster" },
            { "RIGHT" ,  "höger" },
            { "START" ,  "start" },
            { "EDIT_HOW_EACH_OF_THE_COLUMNS_W" ,  "Redigera hur varje kolumn ska visas i tabellen." },
            { "ALIGN" ,  "&Justera" },
            { "COLUMN" ,  "&Kolumn" },
            { "ADF_INPUT_TEXT_WLABEL", "Indatatext med etikett" },
            { "ADF_OUTPUT_TEXT" , "Utdatatext" }, 
            { "ADF_OUTPUT_FORMATTED" ,  "Utdata formaterade" },
            { "NONE" ,  "Ingen" }, 
            { "HYPERLINK" ,  "Hyperlänk" },
            { "ACTION" ,  "Åtgärd" },
            { "URL" ,  "&URL" },
            { "HINT_TO_ACCESS_ROW" ,  "Tips: Använd #{row.EMPNO} för åtkomst till radvärden" },
            { "OPEN_IN_NEW_WINDOW" ,  "&Öppna i nytt fönster" },
            { "TABLE_TITLE" ,  "Skapa tabell" },
            { "FORM_TITLE" ,  "Skapa formulär" },
            { "TABLE" ,  "tabell" },
            { "FORM" ,  "form" }, 
            { "FIELDS" ,  "Fält" },
            { "INCLUDE_SUBMIT_BUTTON" ,  "Inkludera &Skicka-knapp" },
            { "INCLUDE_NAVIGATION_CONTROLS" ,  "Inkludera &navigationskontroller" },
            { "LABEL" ,  "&Etikett" },
            { "FORM_COMPONENT" ,  "&Formulärkomponent" },
            { "INPUT_TEXT" ,  "Indatatext" },
            { "READ_ONLY_TEXT" ,  "Skrivskyddad text" },
            { "INPUT_DATE" ,  "Indatadatum" },
            { "READ_ONLY_DATE" ,  "Skrivskyddat datum" },
            { "GRAPH_TITLE" ,  "Skapa diagram" },
            { "BAR_GRAPH_EXP" ,  "Stapeldiagram används bäst till att visa trender eller jämföra datavärden. Varje stapel visar ett värde." },
            { "AREA_GRAPH_EXP" ,  "Överlappande ytor visar värden." },
            { "PIE_GRAPH_EXP" ,  "Använd cirkeldiagram för att visa procenttalet av totalen." },
            { "LINE_GRAPH_EXP" ,  "Linjer visar värden. Använd detta för att visa trender eller för att jämföra värden." },
            { "GRAPH"          , "Diagram" },
            { "GRAPH_IMAGE" ,  "Diagrambild" },
            { "AREA_VERT_ABS" ,  "Yta" }, 
            { "BAR_VERT_CLUST" , "Stapel" },
            { "HORIZ_BAR_GRAPH" , "Stapel (liggande)" },
            { "LINE_VERT_ABS" ,  "Rad" }, 
            { "LINE_VERT_STACK" ,  "Staplad linje" },
            { "LINE_VERT_ABS_2Y" ,  "Linje med två Y-axlar" },
            { "LINE_VERT_ABS_SPLIT2Y" ,  "Delad linje med två Y-axlar" }, 
            { "LINE_VERT_STACK_SPLIT2Y" ,  "Delad dubbel-Y, staplad linje" }, 
            { "LINE_VERT_PERCENT" ,  "Procentlinje" }, 
            { "MIXED_FREQ_LINE" ,  "Blandad frekvenslinje" },
            { "LINE_VERT_STACK_2Y" ,  "Staplad linje med två Y-axlar" }, 
            { "PIE" ,  "Cirkel" }, 
            { "RING_MULTI" ,  "Flera ringar" },
            { "PIE_MULTI" ,  "Flera cirklar" }, 
            { "PIE_BAR" ,  "Cirkel-stapel" }, 
            { "RING" ,  "Ring" }, 
            { "RING_BAR" ,  "Ring-stapel" }, 
            { "BAR_GRAPH_TITLE" ,  "Stapeldiagram" }, 
            { "AREA_GRAPH_TITLE" ,  "Ytdiagram" }, 
            { "HORIZ_BAR_GRAPH_TITLE" ,  "Liggande stapeldiagram" }, 
            { "LINE_GRAPH_TITLE" ,  "Linjediagram" }, 
            { "PIE_GRAPH_TITLE" ,  "Cirkeldiagram" }, 
            { "BAR_VERT_STACK" ,  "Staplad stapel" }, 
            { "BAR_VERT_CLUST2Y" ,  "Stapel med två Y-axlar" },
            { "BAR_VERT_STACK2Y" ,  "Staplad stapel med två Y-axlar" }, 
            { "BAR_VERT_CLUST_SPLIT2Y" ,  "Delad stapel med två Y-axlar" }, 
            { "BAR_VERT_STACK_SPLIT2Y" ,  "Delad dubbel-Y, staplad stapel" }, 
            { "BAR_VERT_PERCENT" ,  "Procent" }, 
            { "BAR_VERT_FLOAT_STACK" ,  "Flytande staplad stapel" }, 
            { "SELECT_SUBTYPE" ,  "&Välj diagrammets undertyp." }, 
            { "SELECT_LAYOUT" ,  "&Välj diagramlayouten med ett av snabblayoutalternativen." }, 
            { "SELECT_ITEMS" ,  "Välj de objekt du vill visa i diagrammet." }, 
            { "SELECT_PLACEMENT" ,  "Välj placering för varje objekt i diagrammet." }, 
            { "GRAPH_PLACEMENT" ,  "Diagramplacering" },
            { "GRAPH_FORMAT" ,  "Formatera diagrammets rubriker och etiketter." }, 
            { "AREA_VERT_ABS_SPLIT2Y" ,  "Delad dubbel-Y, yta" }, 
            { "AREA_VERT_PERCENT" ,  "Procentyta" }, 
            { "AREA_VERT_STACK" ,  "Staplad yta" }, 
            { "AREA_VERT_STACK_SPLIT2Y" ,  "Delat dubbel-Y, ackumulerad yta" },
            { "SELECT_THE_LAYOUT_OF_THE_GRAPH" ,  "Välj diagramlayouten med ett av snabblayoutalternativen." }, 
            { "FORMAT_THE_TITLES_AND_LABELS_O" ,  "&Formatera diagrammets rubriker och etiketter." },
            { "GRAPH_NONE" ,  "<inget>" }, 
            { "GRAPH_XAXIS" ,  "X-axel" }, 
            { "GRAPH_YAXIS" ,  "Y-axel" }, 
            { "GRAPH_Y2AXIS" ,  "Y2-axel" }, 
            { "GRAPH_PLACEMENT_BARS" ,  "Staplar" },
            { "GRAPH_PLACEMENT_AREA" ,  "Ytor" }, 
            { "GRAPH_PLACEMENT_LINES" ,  "Linjer" }, 
            { "GRAPH_PLACEMENT_SLICES" ,  "Sektorer" }, 
            { "GRAPH_PLACEMENT_PIES" ,  "Cirklar" }, 
            { "GRAPH_PLACEMENT_RINGS" ,  "Ringar" },
            { "GRAPH_PLACEMENT_BARSEG" ,  "Stapelsegment" }, 
            { "GRAPH_TITLE_TITLE" ,  "Rubrik" }, 
            { "GRAPH_SUBTITLE" ,  "Underrubrik" }, 
            { "GRAPH_FOOTNOTE" ,  "Fotnot" }, 
            { "GRAPH_LEGEND" ,  "Förklaring" },
            { "DC_PANEL_TITLE", "DC-parametrar" },
            { "VIZ_PANEL_TITLE", "Visualiseringsparameter" },
            { "GRAPH_ITEMS" ,  "&Objekt" }, 
            { "TITLE_TEXT" ,  "&Rubriktext:" }, 
            { "SUMMARY_GRAPH_TYPE" , "Lista över huvuddiagramtyper" },
            { "GRAPH_EXPLANATION" , "Diagrambeskrivning" },
            { "SUB_TYPE_TABLE" , "Tabell för diagramundertyp" },
            { "LAYOUT_TABLE" , "Tabell för diagramlayout"},
            { "ITEM_SHUTTLE_DESC" , "Flytta objekt för användning i vyn"},
            { "PLACEMENT_DESC" , "Välj objekt för placering i layouten"},
            { "PLACEMENT_DROPDOWNS" , "Placeringslistmenyer för varje objekt som ska placeras i layouten"},
            { "TABLE_DESCRIPTION_TEXT" , "Tabellbeskrivning"},
            { "TABLE_IMAGE" , "Tabellbild"},
            { "FORM_DESCRIPTION_TEXT" , "Formulärbeskrivning"},
            { "NO_PARAM",  "Det finns ingen parameter definierad för datakontrollen" },
            { "DROPINFO_MAP_SESSCOPE",  "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
            { "DROPINFO_MAP_EMPTY",  "Definition information is not present in the DropInfo Map" },

    };

    /**
     * ListResourceBundle calls this once, when the first lookup builds its internal map. Later
     * lookups read that map, not this method.
     */
    @Override
    public Object[][] getContents()  {
        // Returns the same static array on every call rather than a copy. Because the map is built
        // from it only once, edits to the array after the first lookup are not seen by this bundle
        // instance.
        return contents;
    }

    /**
     *  Unique keys for each string
     **/
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES"; 
    /**
     * Every constant below holds exactly its own name and matches the first element of one row in
     * contents. Lookups compare keys with case-sensitive String equality, so the constant and the
     * row must be spelled identically. Adding a text therefore needs both a new row and a new
     * constant. These are compile-time constants, so the Java compiler copies their values into
     * calling classes, and renaming one means recompiling its callers.
     */
    public static final String REFRESH = "REFRESH"; 
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL"; 
    public static final String LIST_PARAMETER = "LIST_PARAMETER"; 
    /**
     * TRUE and FALSE are ordinary string keys like the rest. They map to the fixed texts "Sant"
     * and "Falsk", not to Boolean objects, so getString returns them without error.
     */
    public static final String TRUE = "TRUE"; 
    public static final String FALSE = "FALSE"; 
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
    /**
     * The value contains a MessageFormat-style {0} slot that the bundle does not fill. For
     * example, formatting it with the argument "Sales" yields "Hur vill du visa Sales?". Calling
     * getString alone returns the slot unfilled.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION"; 
    /**
     * The value is only "{0}", so formatting it returns the argument's text unchanged. For
     * example, "Tabell" stays "Tabell". Unformatted, the caller gets the literal three characters.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT"; 
    public static final String CHANGE_VIEW = "CHANGE_VIEW"; 
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS"; 
    /**
     * Lookups go by key, not meaning: this key yields "Skapa", whatever the key name suggests, and
     * callers receive that text.
     */
    public static final String OK = "OK"; 
    public static final String CANCEL = "CANCEL"; 
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR"; 
    /**
     * The '&' inside values such as "Rad&markering" is part of the stored text. The bundle does
     * not strip or interpret it, so any handling is up to the code that displays it.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION"; 
    public static final String FILTERING = "FILTERING"; 
    public static final String SORTING = "SORTING"; 
    /**
     * The Java literal "Kolumner\\:" holds one backslash followed by a colon. getString therefore
     * returns the ten characters Kolumner\: with the backslash included, because no
     * properties-file unescaping happens in a ListResourceBundle.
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
    /**
     * This key is distinct from COLUMNS even though both values start with "Kolumner". This one
     * has no backslash or colon, and both rows coexist because their keys differ.
     */
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN"; 
    public static final String PLACEMENT = "PLACEMENT"; 
    public static final String SUBTYPE = "SUBTYPE"; 
    public static final String LAYOUT = "LAYOUT"; 
    public static final String FORMAT = "FORMAT"; 
    /**
     * Combines a placeholder with an '&'. Formatting it with "tabell" (the value stored under
     * TABLE) gives "Välj &typen för tabell." MessageFormat leaves the '&' in place, so the caller
     * still sees it.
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
     * Several key names stop mid-word, as here and in EDIT_HOW_EACH_OF_THE_COLUMNS_W and
     * FORMAT_THE_TITLES_AND_LABELS_O. The shortened spelling is the real key and must match its
     * row exactly; writing out the full phrase would miss the lookup.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP"; 
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS"; 
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS"; 
    public static final String HEADER = "HEADER"; 
    public static final String DISPLAY_AS = "DISPLAY_AS"; 
    /**
     * The angle brackets in "<standard>" are plain characters in the stored text. GRAPH_NONE's
     * "<inget>" follows the same pattern, and neither is escaped by the bundle.
     */
    public static final String DEFAULT = "DEFAULT"; 
    /**
     * CENTER, END, LEFT, RIGHT and START form the alignment-choice texts. END and START store
     * lowercase words just as the others do, so any capitalization has to be applied by the
     * caller.
     */
    public static final String CENTER = "CENTER"; 
    public static final String END = "END"; 
    public static final String LEFT = "LEFT"; 
    public static final String RIGHT = "RIGHT"; 
    public static final String START = "START"; 
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W"; 
    public static final String ALIGN = "ALIGN"; 
    public static final String COLUMN = "COLUMN"; 
    /**
     * These two constants have no trailing space after the semicolon, unlike their neighbours.
     * That changes nothing, since only the quoted key value takes part in lookups.
     */
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED"; 
    public static final String NONE = "NONE"; 
    public static final String HYPERLINK = "HYPERLINK"; 
    public static final String ACTION = "ACTION"; 
    public static final String URL = "URL"; 
    /**
     * The value contains the literal text "#{row.EMPNO}". Passing it through MessageFormat would
     * make MessageFormat read {row.EMPNO} as an argument index and throw IllegalArgumentException,
     * so this text must be shown exactly as getString returns it.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW"; 
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW"; 
    /**
     * TABLE_TITLE and FORM_TITLE hold dialog-style titles, while TABLE and FORM below hold the
     * lowercase words "tabell" and "form". These lowercase words suit filling a {0} slot, as in
     * SELECT_THE_TYPE_OF_TABLE.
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
    /**
     * GRAPH_TITLE and GRAPH_TITLE_TITLE are separate keys with different texts, "Skapa diagram"
     * and "Rubrik". Keys only need to be unique, so the shared prefix does not matter.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE"; 
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP"; 
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP"; 
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP"; 
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP"; 
    /**
     * GRAPH and ADF_GRAPH_ITEM both map to "Diagram". Duplicate values are allowed; only a
     * duplicate key would cause one row to overwrite another.
     */
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE"; 
    /**
     * The keys from here on name graph subtypes. Their values are the only per-key data in this
     * class, and nothing here links one subtype key to another.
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
     * These title keys give the headings of each graph family ("Stapeldiagram", "Ytdiagram" and so
     * on). They are separate from the short subtype names above, which are shorter texts such as
     * "Stapel".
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
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH store the same sentence, except that this
     * one begins with '&'. GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O differ in the same way,
     * so the two keys in each pair do not return identical strings.
     */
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
     * GRAPH_NONE returns "<inget>" while NONE returns "Ingen". Choosing the wrong one of these two
     * keys changes the shown text.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE"; 
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS"; 
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS"; 
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS"; 
    /**
     * The placement keys name the data-series parts a graph item can be placed on, such as bars,
     * areas, lines, slices, pies, rings and bar segments. Each maps to a plural Swedish noun.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS"; 
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA"; 
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES"; 
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES"; 
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES"; 
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS"; 
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG"; 
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE"; 
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE"; 
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE"; 
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND"; 
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE"; 
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE"; 
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS"; 
    public static final String TITLE_TEXT = "TITLE_TEXT"; 
    /**
     * The keys from here through FORM_DESCRIPTION_TEXT hold short descriptive texts for tables,
     * graph parts and selection lists. None of them contains a placeholder, so formatting them
     * returns the text unchanged.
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
     * NO_PARAM holds a complete sentence with no placeholder. Because the data control is not
     * named in it, getString's result can be shown directly.
     */
    public static final String NO_PARAM = "NO_PARAM";
    /**
     * The last two keys store plain sentences without placeholders or '&'. They are read like any
     * other entry, and lookups return them exactly as written in contents.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE"; 
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";  
}
