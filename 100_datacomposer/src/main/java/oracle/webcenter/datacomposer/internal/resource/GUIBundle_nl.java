/*
 * Supplies Dutch display strings for a set of user-interface keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle finds this class by the _nl suffix on its
 * base name when Dutch is requested, then calls getContents to build a key-to-value lookup. The
 * static contents array holds the key/value pairs, and the public String constants repeat each key
 * so callers can name a key by field instead of by literal. A key missing here is looked up in the
 * bundle's parent chain, and a key missing everywhere makes getString throw
 * MissingResourceException.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent fallback all come from ListResourceBundle, so this class only
 * has to supply the pair array. getBundle creates the class by reflection through its public
 * no-argument constructor, which here is the implicit one, so the class and that constructor must
 * stay public.
 */
public class GUIBundle_nl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map, and it does not call it
     * again for the same bundle instance. Element 0 of each row becomes the key and element 1 the
     * value. A row with a null key or value makes that build throw NullPointerException, and a key
     * that is not a String makes it throw ClassCastException. If two rows shared a key, the later
     * row would overwrite the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The superclass copies the pairs into
        // its own map, so changes made to the array after that first load never reach a bundle
        // that is already built.
        return contents;
    }
    /**
     * Each row is {key, value}, and the order of rows has no effect on lookup. Values come back
     * verbatim: the bundle does no escape processing and fills no placeholders. A marker such as
     * {0} stays literal until a caller formats it. For example, MessageFormat.format("Hoe wilt u
     * {0} weergeven?", "tabel") gives "Hoe wilt u tabel weergeven?". Every key here also has a
     * matching constant below, and adding a key means adding both.
     */
    static Object[][] contents =
    {
        { "DEFAULT_VALUES","Standaardwaarde"},
        { "REFRESH", "Vernieuwen" },
        { "SUBMIT_BUTTON_LABEL", "Label van verstuurknop" },
        { "LIST_PARAMETER", "Parameter" },
        { "TRUE", "Waar" },
        { "FALSE", "Niet waar" },
        { "REQUIRED_PARAMETER", "bevat de volgende parameters. Selecteer de parameters die u op de pagina wilt weergeven. U kunt uw eigen standaardwaarden voor de parameters opgeven om de initiële inhoud te bepalen. Gebruikers kunnen de waarden van geselecteerde parameters wijzigen om de weergegeven gegevens te wijzigen."},
        { "VISUAL_PICKER_QUESTION", "Hoe wilt u {0} weergeven?" },
        { "CAROUSEL_ITEM_TEXT", "{0}" },
        { "CHANGE_VIEW", "Visualisatie wijzigen" },
        { "EDIT_TABLE_COLUMNS", "Tabelkolommen bewerken" },
        { "OK", "Maken" },
        { "CANCEL", "Annuleren" },
        { "ENABLE_ADF_BEHAVIOR", "Gedrag:" },
        { "ROW_SELECTION", "Rij&selectie" },
        { "FILTERING", "&Filteren" },
        { "SORTING", "S&orteren" },
        { "COLUMNS", "Kolommen\\:" },
        { "GROUP", "&Groeperen" },
        { "UNGROUP", "Deg&roeperen" },
        { "DELETE_ATTRIBUTE", "Attribuut verwijderen" },
        { "ADD_ATTRIBUTE", "Attribuut toevoegen" },
        { "MOVE_ATTRIBUTE_FIRST", "Attribuut 'Eerst' verplaatsen" },
        { "MOVE_ATTRIBUTE_PREVIOUS", "Attribuut 'Vorig' verplaatsen" },
        { "MOVE_ATTRIBUTE_NEXT", "Attribuut 'Volgend' verplaatsen" },
        { "MOVE_ATTRIBUTE_LAST", "Attribuut 'Laatst' verplaatsen" },
        { "DISPLAY_LABEL", "Label weergeven" },
        { "VALUE_BINDING", "Waarde binden" },
        { "COMPONENT_TO_USE", "Te gebruiken component" },
        { "BACK", "&Terug" },
        { "NEXT", "V&olgende" },
        { "TYPE", "Type" },
        { "ITEMS", "Items" },
        { "COLUMNS_TRAIN", "Kolommen" },
        { "PLACEMENT", "Plaatsing" },
        { "SUBTYPE", "Subtype" },
        { "LAYOUT", "Lay-out" },
        { "FORMAT", "Opmaak" },
        { "SELECT_THE_TYPE_OF_TABLE", "S&electeer het type {0}." },
        { "CONTEXTUAL_EVENTS", "&Contextevents" },
        { "ADF_TABLES_DESCRIPTION",
                 "In de tabellen worden de gegevens in rijen en kolommen weergegeven. De gegevens kunnen worden gesorteerd en opgemaakt."},
        { "ADF_FORMS_DESCRIPTION",
                 "In schermen worden invoervelden met labels weergegeven."},
        { "ADF_TABLE_ITEM",
                 "Tabel" },
        { "ADF_READONLY_TABLE_ITEM",
                 "Alleen-lezen-tabel" },
        { "ADF_FORM_ITEM",
                 "Scherm" },
        { "ADF_GRAPH_ITEM",
                 "Grafiek" },
        { "ADF_READONLY_FORM_ITEM",
                 "Alleen-lezen-scherm" },
        { "ADF_LABEL_ITEM",
                 "ADF: Label" },
        { "SELECT_THE_ITEMS_YOU_WANT_DISP", "&Selecteer de items die u wilt weergeven in de {0}." },
        { "AVAILABLE_ITEMS", "Beschikbare items" },
        { "SELECTED_ITEMS", "Geselecteerde items" },
        { "HEADER", "Ko&lomkoptekst" },
        { "DISPLAY_AS", "&Weergeven als" },
        { "DEFAULT", "<standaard>" },
        { "CENTER", "midden" },
        { "END", "end" },
        { "LEFT", "links" },
        { "RIGHT", "rechts" },
        { "START", "starten" },
        { "EDIT_HOW_EACH_OF_THE_COLUMNS_W", "De weergave van de kolommen in de tabel bewerken." },
        { "ALIGN", "&Uitlijnen" },
        { "COLUMN", "&Kolom" },
        { "ADF_INPUT_TEXT_WLABEL",
            "Invoertekst met label"},
        { "ADF_OUTPUT_TEXT",
            "Uitvoertekst"},
        { "ADF_OUTPUT_FORMATTED",
            "Opgemaakte uitvoer"},
        { "NONE", "Niets" },
        { "HYPERLINK", "Hyperlink" },
        { "ACTION", "Actie" },
        { "URL", "&URL" },
        { "HINT_TO_ACCESS_ROW", "Hint: geef de rijwaarden weer met #{row.EMPNO}" },
        { "OPEN_IN_NEW_WINDOW", "In nieuw venster &openen" },
        { "TABLE_TITLE", "Tabel maken" },
        { "FORM_TITLE", "Scherm maken" },
        { "TABLE", "tabel" },
        { "FORM", "scherm" },
        { "FIELDS", "Velden" },
        { "INCLUDE_SUBMIT_BUTTON", "Knop 'Ver&sturen' opnemen" },
        { "INCLUDE_NAVIGATION_CONTROLS", "Besturingselementen voor &navigatie opnemen" },
        { "LABEL", "&Label" },
        { "FORM_COMPONENT", "&Schermcomponent" },
        { "INPUT_TEXT", "Invoertekst" },
        { "READ_ONLY_TEXT", "Alleen-lezen-tekst" },
        { "INPUT_DATE", "Invoerdatum" },
        { "READ_ONLY_DATE", "Alleen-lezen-datum" },
        { "GRAPH_TITLE", "Grafiek maken" },
        { "BAR_GRAPH_EXP",
            "Staafgrafieken zijn geschikt om trends weer te geven of waarden te vergelijken. Elke staaf geeft een waarde aan." },
        { "AREA_GRAPH_EXP",
            "Overlappende vlakken geven waarden weer." },
        { "PIE_GRAPH_EXP",
            "Met taartgrafieken kunt u het percentage van een totaal weergeven." },
        { "LINE_GRAPH_EXP",
            "Lijnen geven waarden weer. Hiermee kunt u trends tonen of waarden vergelijken." },
        { "GRAPH", "Grafiek" },
        { "GRAPH_IMAGE", "Afbeelding van grafiek" },
        { "AREA_VERT_ABS",
            "Vlak" },
        { "BAR_VERT_CLUST",
            "Staaf" },
        { "HORIZ_BAR_GRAPH",
            "Staaf (horizontaal)" },
        { "LINE_VERT_ABS",
            "Lijn" },
        { "LINE_VERT_STACK",
            "Gestapelde lijn" },
        { "LINE_VERT_ABS_2Y",
            "Lijn met twee Y-assen" },
        { "LINE_VERT_ABS_SPLIT2Y",
            "Lijn met twee Y-assen gesplitst" },
        { "LINE_VERT_STACK_SPLIT2Y",
            "Gestapelde lijn met twee Y-assen gesplitst" },
        { "LINE_VERT_PERCENT",
            "Percentagelijn" },
        { "MIXED_FREQ_LINE",
            "Gemengde-frequentielijn" },
        { "LINE_VERT_STACK_2Y",
            "Gestapelde lijn met twee Y-assen" },
        { "PIE",
            "Taart" },
        { "RING_MULTI",
            "Meervoudige ring" },
        { "PIE_MULTI",
            "Meervoudige taartgrafiek" },
        { "PIE_BAR",
            "Taart-staaf" },
        { "RING",
            "Ring" },
        { "RING_BAR",
            "Ring-staaf" },
        { "BAR_GRAPH_TITLE",
            "Staafgrafiek" },
        { "AREA_GRAPH_TITLE",
            "Vlakgrafiek" },
        { "HORIZ_BAR_GRAPH_TITLE",
            "Horizontale staafgrafiek" },
        { "LINE_GRAPH_TITLE",
            "Lijngrafiek" },
        { "PIE_GRAPH_TITLE",
            "Taartgrafiek" },
        { "BAR_VERT_STACK", "Gestapelde staaf" },
        { "BAR_VERT_CLUST2Y", "Staaf met twee Y-assen" },
        { "BAR_VERT_STACK2Y", "Gestapelde staaf met twee Y-assen" },
        { "BAR_VERT_CLUST_SPLIT2Y", "Staaf met twee Y-assen gesplitst" },
        { "BAR_VERT_STACK_SPLIT2Y", "Gestapelde staaf met twee Y-assen gesplitst" },
        { "BAR_VERT_PERCENT", "Percentage" },
        { "BAR_VERT_FLOAT_STACK", "Zwevende gestapelde staaf" },
        { "SELECT_SUBTYPE", "&Selecteer het subtype voor de grafiek." },
        { "SELECT_LAYOUT", "&Selecteer de lay-out van de grafiek met behulp van een van de opties voor het snel opmaken van een grafiek." },
        { "SELECT_ITEMS", "Selecteer de items die u in de grafiek wilt weergeven." },
        { "SELECT_PLACEMENT", "Bepaal waar elk item in de grafiek wordt geplaatst." },
        { "GRAPH_PLACEMENT", "Plaatsing in grafiek" },
        { "GRAPH_FORMAT", "Maak de titels en labels van de grafiek op." },
        { "AREA_VERT_ABS_SPLIT2Y",
            "Vlak met twee Y-assen gesplitst" },
        { "AREA_VERT_PERCENT",
            "Percentagevlak" },
        { "AREA_VERT_STACK",
            "Gestapeld vlak" },
        { "AREA_VERT_STACK_SPLIT2Y",
            "Gestapeld vlak met twee Y-assen gesplitst" },
        { "SELECT_THE_LAYOUT_OF_THE_GRAPH",
        "Selecteer de lay-out van de grafiek met behulp van een van de opties voor het snel opmaken van een grafiek."},
        { "FORMAT_THE_TITLES_AND_LABELS_O",
            "&Maak de titels en labels op van de grafiek."},
        { "GRAPH_NONE", "<geen>" },
        { "GRAPH_XAXIS", "X-as" },
        { "GRAPH_YAXIS", "Y-as" },
        { "GRAPH_Y2AXIS", "Y2-as" },
        { "GRAPH_PLACEMENT_BARS", "Staven" },
        { "GRAPH_PLACEMENT_AREA", "Vlakken" },
        { "GRAPH_PLACEMENT_LINES", "Lijnen" },
        { "GRAPH_PLACEMENT_SLICES", "Segmenten" },
        { "GRAPH_PLACEMENT_PIES", "Taartgrafieken" },
        { "GRAPH_PLACEMENT_RINGS", "Ringen" },
        { "GRAPH_PLACEMENT_BARSEG", "Staafsegmenten" },
        { "GRAPH_TITLE_TITLE", "Titel" },
        { "GRAPH_SUBTITLE", "Subtitel" },
        { "GRAPH_FOOTNOTE", "Voetnoot" },
        { "GRAPH_LEGEND", "Legenda" },
        { "DC_PANEL_TITLE", "DC-parameters" },
        { "VIZ_PANEL_TITLE", "Parameter visualisatie" },
        { "GRAPH_ITEMS", "&Items" },
        { "TITLE_TEXT", "&Titeltekst:" },
        { "SUMMARY_GRAPH_TYPE", "Lijst met hoofdgrafiektypen" },
        { "GRAPH_EXPLANATION", "Beschrijving grafiek" },
        { "SUB_TYPE_TABLE", "Tabel voor subgrafiektype" },
        { "LAYOUT_TABLE", "Tabel voor grafieklay-out" },
        { "ITEM_SHUTTLE_DESC", "Shuttle-items voor gebruik in de weergave" },
        { "PLACEMENT_DESC", "Item selecteren voor plaatsing in de lay-out" },
        { "PLACEMENT_DROPDOWNS", "Dropdownlijsten om items in de lay-out te plaatsen" },
        { "TABLE_DESCRIPTION_TEXT", "Beschrijving tabel" },
        { "TABLE_IMAGE", "Afbeelding van tabel" },
        { "FORM_DESCRIPTION_TEXT", "Beschrijving scherm" },
        { "NO_PARAM", "Er zijn geen parameters gedefinieerd voor dit gegevensbesturingselement." },
        { "DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
        { "DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map" }        
    };
    
    /**
     * Each constant holds exactly its own key string, so GUIBundle_nl.DEFAULT_VALUES and the
     * literal "DEFAULT_VALUES" select the same row. These are static final String fields set from
     * literals, which makes them compile-time constants that the compiler copies into calling
     * classes. Changing a value therefore takes effect only after every caller is recompiled. A
     * value that no longer matches a row key sends its lookups on to the parent chain.
     */
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    public static final String REFRESH = "REFRESH";
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER = "LIST_PARAMETER";
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    /**
     * The value for this key begins in lowercase, mid-sentence ("bevat de volgende
     * parameters..."), so it is worded to follow other text rather than to stand alone.
     */
    public static final String REQUIRED_PARAMETER ="REQUIRED_PARAMETER";
    /**
     * The value has one argument slot, {0}. If it is formatted with MessageFormat and no argument
     * is passed, the text "{0}" is left in the output unchanged.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
    /**
     * The value is only "{0}", so after formatting the result is just the first argument's text:
     * the argument "Tabel" yields "Tabel". Read without formatting, the caller gets the three
     * characters {0}.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
    public static final String CHANGE_VIEW = "CHANGE_VIEW";
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    /**
     * From here on, several values contain '&' in front of one letter. In "Rij&selectie", for
     * example, it comes before 's'. The bundle returns the ampersand as part of the string, so
     * whatever the ampersand does is decided where the value is used. Moving it changes which
     * letter it precedes.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * The Java literal "Kolommen\\:" produces a value with a real backslash before the colon,
     * "Kolommen\:", because a class-based bundle does no properties-style unescaping.
     * COLUMNS_TRAIN, by contrast, maps to the plain "Kolommen".
     */
    public static final String COLUMNS = "COLUMNS";
    public static final String GROUP = "GROUP";
    public static final String UNGROUP = "UNGROUP";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    /**
     * The four MOVE_ATTRIBUTE values contain single quotes, such as 'Eerst'. Returned verbatim
     * they show as written. If one of these strings were ever passed through MessageFormat, those
     * quotes would be treated as quoting and would have to be doubled to appear in the output.
     */
    public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
    public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
    public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
    public static final String VALUE_BINDING = "VALUE_BINDING";
    public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";
    /**
     * BACK and NEXT are distinct from the graph and wizard step labels such as TYPE and ITEMS.
     * Only these two carry an '&', before 'T' and before 'o' respectively.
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
     * The value mixes an '&' with a placeholder. "S&electeer het type {0}." formatted with the
     * value of TABLE ("tabel") gives "S&electeer het type tabel.". MessageFormat leaves the
     * ampersand alone.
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
     * The value ends with "in de {0}.". Formatted with the value of TABLE it gives "&Selecteer de
     * items die u wilt weergeven in de tabel.". TABLE and FORM are stored in lowercase so they fit
     * mid-sentence, while TABLE_TITLE, FORM_TITLE and ADF_TABLE_ITEM are capitalized for use on
     * their own.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * The values of DEFAULT ("<standaard>") and GRAPH_NONE ("<geen>") include the angle brackets
     * as part of the text, and the bundle returns them unchanged.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * The alignment values CENTER, LEFT, RIGHT and START are stored in lowercase, unlike most
     * labels in this bundle.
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
    /**
     * NONE ("Niets") and GRAPH_NONE ("<geen>") are separate keys with different texts, so changing
     * one does not affect the other.
     */
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";
    /**
     * The value contains the literal "#{row.EMPNO}". Read directly it shows as written. Passed
     * through MessageFormat, the part "{row.EMPNO}" would be parsed as an argument and rejected
     * with IllegalArgumentException, because its index is not a number. So this value must be
     * displayed verbatim, or its braces must be quoted.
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
     * GRAPH_TITLE maps to "Grafiek maken", whereas GRAPH_TITLE_TITLE maps to the single word
     * "Titel". The two names look alike but select unrelated strings.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * Graph subtype keys start here. Each value is a short Dutch name for one subtype;
     * LINE_VERT_ABS_2Y, for example, gives "Lijn met twee Y-assen". Lookup is exact and
     * case-sensitive, so any key assembled at run time must match these spellings character for
     * character.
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
     * These five keys give whole-graph names such as "Staafgrafiek". The shorter subtype names
     * above, such as BAR_VERT_CLUST's "Staaf", are separate rows.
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
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold the same sentence except for the
     * leading '&' on SELECT_LAYOUT. They are independent rows, so editing one leaves the other
     * unchanged.
     */
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    /**
     * GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O word the same instruction differently, and
     * only the latter carries an '&'.
     */
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The placement labels are plurals such as "Staven" and "Segmenten", while the subtype names
     * above are singular.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * These four keys give one-word labels for the title, subtitle, footnote and legend areas.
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
     * The values from here to TABLE_IMAGE are descriptive phrases, such as "Beschrijving grafiek",
     * rather than short button or field labels.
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
     * The value is a complete sentence ending in a full stop, unlike the short labels elsewhere in
     * the bundle.
     */
    public static final String NO_PARAM = "NO_PARAM";
    /**
     * Unlike the values above, the values for this key and the next are English sentences about
     * the DropInfo map. They are returned exactly as stored.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    /**
     * This is the last key. The final row of the contents array has no trailing comma, so
     * appending a row there means adding a comma after the current last row, while a new constant
     * can simply be added after this one.
     */
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
