/*
 * Supplies Danish text for user-interface labels, messages and graph-type names as a Java
 * ListResourceBundle. getContents hands the static key/value table to the ResourceBundle
 * machinery, which builds its lookup map from it on first use. The public String constants give
 * callers compile-checked names for the same keys, and each constant's value is exactly its own
 * name. A constant whose value has no matching row in contents makes getString throw
 * MissingResourceException unless a parent bundle supplies the key. Placeholders such as {0} and
 * ampersands inside labels are stored verbatim and left for the caller to process.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Danish,
 * because the _da suffix is the locale part of the bundle name. Keys not found in this table are
 * resolved through the parent bundles that getBundle chains behind it.
 */
public class GUIBundle_da extends ListResourceBundle {

    /**
     * Returns the static array itself, so every instance sees the same rows. ListResourceBundle
     * calls this once per bundle instance, on the first lookup, and copies each pair into a hash
     * map. After that the array is not read again for that instance, so later edits to contents do
     * not show up through getString. A null key or value in any row makes that first load throw
     * NullPointerException. If a key appeared twice, the later row would overwrite the earlier
     * one.
     */
    public Object[][] getContents() {
         return contents;
    }

    /**
     * Each row must hold exactly two elements: index 0 is cast to String and used as the key, and
     * index 1 is the value. A row whose first element is not a String fails with
     * ClassCastException when the bundle first loads. Row order has no effect on lookup. The comma
     * after the final row is legal in a Java array initializer. None of the values contains a
     * single quote, which matters because java.text.MessageFormat treats a single quote as an
     * escape. Any apostrophe added to a text that is later formatted must be doubled.
     */
    static Object[][] contents = {
    { "DEFAULT_VALUES", "Standardværdi" },
    { "REFRESH", "Opfrisk" },
    { "SUBMIT_BUTTON_LABEL","Afsend knaplabel" },
    { "LIST_PARAMETER", "Parameter" },
    { "TRUE", "Sand" },
    { "FALSE", "Falsk" },
    {"REQUIRED_PARAMETER", "inkluderer følgende parametre. Vælg de parametre, der skal vises på siden. Du kan angive dine egne standardværdier for parametrene for at styre startindholdet. Brugerne kan ændre værdierne for valgte parametre for at ændre de viste data."},
    {"VISUAL_PICKER_QUESTION", "Hvordan skal {0} vises?"},
    {"CAROUSEL_ITEM_TEXT", "{0}"},
    {	"CHANGE_VIEW", "Skift visualisering" },
        {"EDIT_TABLE_COLUMNS", "Redigér kolonner i tabel"},
        {"OK", "Opret"},
        {"CANCEL", "Annuller"},
        {"ENABLE_ADF_BEHAVIOR", "Adfærd:"},
        {"ROW_SELECTION", "&Rækkevalg"},
        {"FILTERING", "&Filtrering"},
        {"SORTING", "S&ortering"},
        {"COLUMNS", "Kolonner\\:"},
        {"GROUP", "&Gruppér"},
        {"UNGROUP", "Ophæv g&ruppering"},
        {"DELETE_ATTRIBUTE", "Slet attribut"},
        {"ADD_ATTRIBUTE", "Tilføj attribut"},
        {"MOVE_ATTRIBUTE_FIRST", "Flyt attribut til første"},
        {"MOVE_ATTRIBUTE_PREVIOUS", "Flyt attribut til forrige"},
        {"MOVE_ATTRIBUTE_NEXT", "Flyt attribut til næste"},
        {"MOVE_ATTRIBUTE_LAST", "Flyt attribut til sidste"},
        {"DISPLAY_LABEL", "Vis label"},
        {"VALUE_BINDING", "Værdibinding"},
        {"COMPONENT_TO_USE", "Komponent, der skal benyttes"},
        {"BACK", "&Tilbage"},
        {"NEXT", "N&æste"},
        {"TYPE", "Type"},
        {"ITEMS", "Elementer"},
        {"COLUMNS_TRAIN", "Kolonner"},
        {"PLACEMENT", "Placering"},
        {"SUBTYPE", "Undertype"},
        {"LAYOUT", "Layout"}, 
        {"FORMAT", "Formatér"}, 
        {"SELECT_THE_TYPE_OF_TABLE", "V&ælg typen af {0}."},
        {"CONTEXTUAL_EVENTS", "&Kontekstbestemte begivenheder"},
        {"ADF_TABLES_DESCRIPTION","Tabellerne viser data i rækker og kolonner. Dataene kan sorteres og formateres."},
        {"ADF_FORMS_DESCRIPTION", "Formularerne viser inputfelter med labels."},
        {"ADF_TABLE_ITEM", "Tabel"},
        {"ADF_READONLY_TABLE_ITEM", "Skrivebeskyttet tabel"},
        {"ADF_FORM_ITEM", "Formular"},
        {"ADF_GRAPH_ITEM", "Diagram"},
        {"ADF_READONLY_FORM_ITEM", "Skrivebeskyttet formular"},
        {"ADF_LABEL_ITEM", "ADF - label"}, 
        {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Vælg de elementer, som du vil have vist i {0}."}, 
        {"AVAILABLE_ITEMS", "Tilgængelige elementer"},
        {"SELECTED_ITEMS", "Valgte elementer"},
        {"HEADER", "Ko&lonneoverskrift"},
        {"DISPLAY_AS", "&Vis som"},
        {"DEFAULT", "<standard>"},
        {"CENTER", "center"},
        {"END", "slut"},
        {"LEFT", "venstre"},
        {"RIGHT", "højre"},
        {"START", "start"},
        {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Redigér den måde, som hver af kolonnerne vises i tabellen på."},
        {"ALIGN", "&Justér"},
        {"COLUMN", "&Kolonne"},
        {"ADF_INPUT_TEXT_WLABEL", "Inputtekst med label"},
        {"ADF_OUTPUT_TEXT", "Outputtekst"},
        {"ADF_OUTPUT_FORMATTED", "Output formateret"}, 
        {"NONE", "Ingen"}, 
        {"HYPERLINK", "Hyperlink"}, 
        {"ACTION", "Handling"},
        {"URL", "&URL"},
        {"HINT_TO_ACCESS_ROW", "Tip: Brug nr. {row.EMPNO} til at få adgang til rækkeværdier"},
        {"OPEN_IN_NEW_WINDOW", "&Åbn i nyt vindue"},
        {"TABLE_TITLE", "Opret tabel"},
        {"FORM_TITLE", "Opret formular"},
        {"TABLE", "tabel"},
        {"FORM", "formular"},
        {"FIELDS", "Felter" }	,
        {"INCLUDE_SUBMIT_BUTTON", "Inkludér knappen &Send"}	,
        {"INCLUDE_NAVIGATION_CONTROLS", "Inkludér kontrolelementer til &navigation"},
        {"LABEL","&Etiket"},
        {"FORM_COMPONENT", "&Formularkomponent"},
        {"INPUT_TEXT", "Inputtekst" },
        {"READ_ONLY_TEXT", "Skrivebeskyttet tekst"},
        {"INPUT_DATE", "Inputdato"},
        {"READ_ONLY_DATE", "Dato for skrivebeskyttelse"},
        {"GRAPH_TITLE", "Opret diagram"},
        {"BAR_GRAPH_EXP", "Søjlediagrammer er bedst at bruge til at vise tendenser eller sammenligne dataværdier. Hver søjle viser en værdi."},
        {"AREA_GRAPH_EXP", "Overlappende områder viser værdier."},
        {"PIE_GRAPH_EXP", "Cirkeldiagrammer bruges til at vise procentdel af en total."},
        {"LINE_GRAPH_EXP", "Linjer viser værdier. Bruges til at vise tendenser eller til at sammenligne værdier."},
        {"GRAPH", "Diagram"},
        {"GRAPH_IMAGE", "Diagrambillede"},
        {"AREA_VERT_ABS", "Områdediagram"},
        {"BAR_VERT_CLUST", "Søjle"},
        {"HORIZ_BAR_GRAPH", "Søjle (vandret)"},
        {"LINE_VERT_ABS", "Linje"},
        {"LINE_VERT_STACK"   , "Stablet linje"	},
        {"LINE_VERT_ABS_2Y"   , "Dobb.-Y-linje"},
        {"LINE_VERT_ABS_SPLIT2Y" , "Opdelt dobbelt-Y-linje"},
        {"LINE_VERT_STACK_SPLIT2Y"  ,"Opdel stablet dobbelt-Y-linje"},
        {"LINE_VERT_PERCENT",   "Procentlinje"	},
        {"MIXED_FREQ_LINE",    "Blandet frekvenslinje"	},
        {"LINE_VERT_STACK_2Y" ,	"Stablet dobbelt-Y-linje"},
        {"PIE", "Cirkel"},
        {"RING_MULTI", "Flere ringe"}	,
        {"PIE_MULTI", "Multicirkeldiagram"},
        {"PIE_BAR", "Cirkel-søjle"},
        {"RING", "Ring"},
        {"RING_BAR", "Ringsøjle"},
        {"BAR_GRAPH_TITLE", "Søjlediagram"},
        {"AREA_GRAPH_TITLE", "Områdediagram"},
        {"HORIZ_BAR_GRAPH_TITLE", "Vandret søjlediagram" }	,
        {"LINE_GRAPH_TITLE"  , "Linjediagram"},
        {"PIE_GRAPH_TITLE", "Cirkeldiagram"},
        {"BAR_VERT_STACK", "Stablet søjle"},
        {"BAR_VERT_CLUST2Y", "Dobb.-Y-søjle"},
        {"BAR_VERT_STACK2Y"  , "Stablet dobbelt-Y-søjle"},
        {"BAR_VERT_CLUST_SPLIT2Y"  , "Opdelt dobb.-Y-søjle"},
        {"BAR_VERT_STACK_SPLIT2Y", "Opdelt stablet dobbelt-Y-søjle"	},
        {"BAR_VERT_PERCENT", "Procent"},
        {"BAR_VERT_FLOAT_STACK", "Flydende stablet søjle"},
        {"SELECT_SUBTYPE", "&Vælg diagramundertype." }	,
        {"SELECT_LAYOUT", "&Vælg layout for diagrammet ved hjælp af en af valgmulighederne i Quick Layout." }	,
        {"SELECT_ITEMS", "Vælg de elementer, som du vil have vist i diagrammet." }	,
        {"SELECT_PLACEMENT", "Vælg placering for hvert element i diagrammet." },
        {"GRAPH_PLACEMENT", "Diagramplacering" },
        {"GRAPH_FORMAT", "Formatér titler og labels til diagrammet." },
        {"AREA_VERT_ABS_SPLIT2Y", "Opdel dobbelt-Y-område" }	,
        {"AREA_VERT_PERCENT", "Procentomr." },
        {"AREA_VERT_STACK", "Stablet område" },
        {"AREA_VERT_STACK_SPLIT2Y", "Opdelt stablet dobbelt-Y-område" }	,
        {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Vælg layout for diagrammet ved hjælp af en af valgmulighederne i Quick Layout."},
        {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formatér titler og labels til diagrammet." },
        {"GRAPH_NONE", "<ingen>" },
        {"GRAPH_XAXIS", "X-akse" },
        {"GRAPH_YAXIS", "Y-akse" },
        {"GRAPH_Y2AXIS", "Y2-akse" },
        {"GRAPH_PLACEMENT_BARS", "Søjler" },
        {"GRAPH_PLACEMENT_AREA", "Områder" },
        {"GRAPH_PLACEMENT_LINES", "Linjer" },
        {"GRAPH_PLACEMENT_SLICES", "Udsnit" },
        {"GRAPH_PLACEMENT_PIES", "Cirkeldiagrammer" },
        {"GRAPH_PLACEMENT_RINGS", "Ringe" },
        {"GRAPH_PLACEMENT_BARSEG", "Søjlesegmenter" },
        {"GRAPH_TITLE_TITLE", "Titel" },
        {"GRAPH_SUBTITLE", "Undertitel" },
        {"GRAPH_FOOTNOTE", "Fodnote" },
        {"GRAPH_LEGEND", "Forklaring" },
        {"DC_PANEL_TITLE", "DC-parametre" },
        {"VIZ_PANEL_TITLE", "Visualiseringsparameter" },
        {"GRAPH_ITEMS", "&Elementer" },
        {"TITLE_TEXT", "&Titeltekst:" },
        {"SUMMARY_GRAPH_TYPE", "Liste med overordnede diagramtyper" }	,
        {"GRAPH_EXPLANATION", "Diagrambeskrivelse" }	,
        {"SUB_TYPE_TABLE",  "Tabel med diagramundertyper" },
        {"LAYOUT_TABLE","Tabel med diagramlayout" },
        {"ITEM_SHUTTLE_DESC", "Transportelementer til brug i visningen" },
        {"PLACEMENT_DESC", "Vælg element for at placere det i layoutet" },
        {"PLACEMENT_DROPDOWNS", "Rullemenuer til placering for alle elementer, der skal placeres i layoutet" },
        {"TABLE_DESCRIPTION_TEXT", "Tabelbeskrivelse" }	,
        {"TABLE_IMAGE", "Tabelbillede" },
        {"FORM_DESCRIPTION_TEXT", "Formularbeskrivelse" }	,
        {"NO_PARAM", "Der er ingen parametre defineret for dette datakontrolelement" },
        {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
        {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map" },
           };


    /**
     * Every constant below is a compile-time String constant, so the compiler copies its value
     * into each class that references it. A changed value reaches callers only after they are
     * recompiled, and the matching key in contents must be changed in the same step.
     */
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    public static final String REFRESH ="REFRESH";
    public static final String SUBMIT_BUTTON_LABEL =	"SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER ="LIST_PARAMETER";
    /**
     * TRUE and FALSE are key names, not booleans. getString(TRUE) returns "Sand" and
     * getString(FALSE) returns "Falsk".
     */
    public static final String	TRUE ="TRUE";
    public static final String FALSE =	"FALSE";
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
    /**
     * The value has one {0} slot. MessageFormat.format on it with the argument "Tabel" gives
     * "Hvordan skal Tabel vises?". A plain getString returns the braces unchanged.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
    /**
     * The whole value is "{0}", so formatting it with "Diagram" returns just "Diagram". If the
     * argument is a number or date, MessageFormat applies its own locale formatting to it.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
    public static final String	CHANGE_VIEW =	"CHANGE_VIEW";
public static final String EDIT_TABLE_COLUMNS ="EDIT_TABLE_COLUMNS";
public static final String OK = "OK";
public static final String CANCEL = "CANCEL";
public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
/**
 * ROW_SELECTION, FILTERING, SORTING and several later labels keep an ampersand before one
 * character, for example "S&ortering". getString returns the ampersand as part of the text, so the
 * code that displays the label decides how the marker is treated.
 */
public static final String ROW_SELECTION = "ROW_SELECTION";
public static final String FILTERING = "FILTERING";
public static final String SORTING = "SORTING";
/**
 * The Java literal "Kolonner\\:" compiles to ten characters: "Kolonner", a backslash, then a
 * colon. The backslash stays in the returned value, because removing that escape is a rule of
 * .properties files and does not apply to class-based bundles.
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
public static final String NEXT	= "NEXT";
public static final String TYPE	= "TYPE";
public static final String ITEMS = "ITEMS";
/**
 * COLUMNS_TRAIN is a separate key from COLUMNS. It returns "Kolonner" with no backslash or colon.
 */
public static final String COLUMNS_TRAIN	= "COLUMNS_TRAIN";
public static final String PLACEMENT	= "PLACEMENT";
public static final String SUBTYPE = "SUBTYPE";
public static final String LAYOUT = "LAYOUT";
public static final String FORMAT = "FORMAT";
/**
 * The value carries both an ampersand and a {0} slot. Formatting "V&ælg typen af {0}." with
 * "tabel" gives "V&ælg typen af tabel.". The ampersand survives because MessageFormat treats only
 * braces and single quotes specially.
 */
public static final String SELECT_THE_TYPE_OF_TABLE	= "SELECT_THE_TYPE_OF_TABLE";
public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
public static final String ADF_TABLE_ITEM ="ADF_TABLE_ITEM";
public static final String	ADF_READONLY_TABLE_ITEM="ADF_READONLY_TABLE_ITEM";
public static final String	ADF_FORM_ITEM  = "ADF_FORM_ITEM";
public static final String	ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
public static final String	ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
public static final String ADF_LABEL_ITEM ="ADF_LABEL_ITEM";
/**
 * The key is exactly this shortened text. Lookup is exact and case-sensitive, so a longer or
 * differently cased spelling would not be found. The value has a {0} slot and an ampersand, like
 * SELECT_THE_TYPE_OF_TABLE.
 */
public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
public static final String HEADER = "HEADER";
public static final String DISPLAY_AS	 = "DISPLAY_AS";
/**
 * DEFAULT returns "<standard>" with its angle brackets. The alignment keys CENTER through START
 * return lowercase words, for example LEFT gives "venstre". Callers comparing alignments should
 * compare these key names, because the display values differ from one locale bundle to the next.
 */
public static final String DEFAULT	= "DEFAULT";
public static final String	CENTER= "CENTER";
public static final String	END ="END";
public static final String	LEFT= "LEFT";
public static final String	RIGHT ="RIGHT";
public static final String	START ="START";
/**
 * Like several keys below, this one is a truncated form of its sentence, and it must stay
 * identical to the key in its contents row.
 */
public static final String	EDIT_HOW_EACH_OF_THE_COLUMNS_W= "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
public static final String	ALIGN = "ALIGN";
public static final String	COLUMN = "COLUMN";
public static final String	ADF_INPUT_TEXT_WLABEL="ADF_INPUT_TEXT_WLABEL";
public static final String	ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
public static final String	ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED"; 
public static final String	NONE = "NONE"; 
public static final String	HYPERLINK="HYPERLINK"; 
public static final String	ACTION="ACTION";
public static final String	URL="URL";
/**
 * The value contains {row.EMPNO}, whose brace content is not a numeric argument index. Returned by
 * getString, the braces appear literally. Passed unquoted through MessageFormat.format, the
 * pattern is rejected with IllegalArgumentException.
 */
public static final String	HINT_TO_ACCESS_ROW ="HINT_TO_ACCESS_ROW";
public static final String	OPEN_IN_NEW_WINDOW="OPEN_IN_NEW_WINDOW";
/**
 * TABLE_TITLE and FORM_TITLE hold dialog titles. TABLE and FORM hold the lowercase nouns "tabel"
 * and "formular", which fit the {0} slots of the selection prompts above.
 */
public static final String	TABLE_TITLE = "TABLE_TITLE";
public static final String FORM_TITLE="FORM_TITLE";
public static final String TABLE = "TABLE";
public static final String FORM ="FORM";
public static final String FIELDS ="FIELDS" 	;
public static final String INCLUDE_SUBMIT_BUTTON	="INCLUDE_SUBMIT_BUTTON" 	;
public static final String INCLUDE_NAVIGATION_CONTROLS="INCLUDE_NAVIGATION_CONTROLS";
public static final String LABEL ="LABEL";
public static final String FORM_COMPONENT="FORM_COMPONENT";
public static final String INPUT_TEXT="INPUT_TEXT";
public static final String READ_ONLY_TEXT="READ_ONLY_TEXT";
public static final String INPUT_DATE="INPUT_DATE";
public static final String READ_ONLY_DATE="READ_ONLY_DATE";
/**
 * GRAPH_TITLE is a separate key from GRAPH_TITLE_TITLE and from the per-type *_GRAPH_TITLE keys
 * further down, and each returns different text.
 */
public static final String GRAPH_TITLE="GRAPH_TITLE";
/**
 * The *_GRAPH_EXP values are complete descriptive sentences with no placeholders, so they can be
 * shown straight from getString.
 */
public static final String BAR_GRAPH_EXP="BAR_GRAPH_EXP";
public static final String AREA_GRAPH_EXP="AREA_GRAPH_EXP";
public static final String PIE_GRAPH_EXP="PIE_GRAPH_EXP";
public static final String LINE_GRAPH_EXP="LINE_GRAPH_EXP";
public static final String GRAPH="GRAPH";
public static final String GRAPH_IMAGE="GRAPH_IMAGE";
/**
 * The graph subtype keys start here and continue with further BAR_VERT and AREA_VERT variants
 * below. Each constant name doubles as the key, so the name of a subtype must match its contents
 * row character for character.
 */
public static final String AREA_VERT_ABS	= "AREA_VERT_ABS";
public static final String BAR_VERT_CLUST    = "BAR_VERT_CLUST";
public static final String HORIZ_BAR_GRAPH    = "HORIZ_BAR_GRAPH";
public static final String LINE_VERT_ABS    = "LINE_VERT_ABS"; 
public static final String LINE_VERT_STACK   = "LINE_VERT_STACK"   	;
public static final String LINE_VERT_ABS_2Y   =  "LINE_VERT_ABS_2Y"  ; 
public static final String LINE_VERT_ABS_SPLIT2Y  = "LINE_VERT_ABS_SPLIT2Y"  ; 
public static final String LINE_VERT_STACK_SPLIT2Y= "LINE_VERT_STACK_SPLIT2Y" ;
public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT" 	;
public static final String MIXED_FREQ_LINE= "MIXED_FREQ_LINE"	 ;
public static final String LINE_VERT_STACK_2Y=	  "LINE_VERT_STACK_2Y";	 
public static final String PIE=	   "PIE"	;
public static final String RING_MULTI= "RING_MULTI"   	;
public static final String PIE_MULTI="PIE_MULTI" 	;
public static final String PIE_BAR="PIE_BAR" 				;
public static final String RING=	"RING" 			 ;
public static final String RING_BAR=		"RING_BAR"		;
/**
 * These title keys return the full graph-type names, for example BAR_GRAPH_TITLE gives
 * "Søjlediagram". The shorter subtype keys above return short labels such as "Søjle".
 */
public static final String BAR_GRAPH_TITLE= "BAR_GRAPH_TITLE"	 ;	 
public static final String AREA_GRAPH_TITLE=	"AREA_GRAPH_TITLE"	;
public static final String HORIZ_BAR_GRAPH_TITLE= "HORIZ_BAR_GRAPH_TITLE" ;
public static final String LINE_GRAPH_TITLE  = "LINE_GRAPH_TITLE";		
public static final String PIE_GRAPH_TITLE= "PIE_GRAPH_TITLE"	  ; 
public static final String BAR_VERT_STACK=     "BAR_VERT_STACK"  ;
public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";		 
public static final String BAR_VERT_STACK2Y  = "BAR_VERT_STACK2Y" ;	
public static final String BAR_VERT_CLUST_SPLIT2Y=	"BAR_VERT_CLUST_SPLIT2Y"	 ;  
public static final String BAR_VERT_STACK_SPLIT2Y =	  "BAR_VERT_STACK_SPLIT2Y" 	;
public static final String BAR_VERT_PERCENT= "BAR_VERT_PERCENT" ;			
public static final String  BAR_VERT_FLOAT_STACK= "BAR_VERT_FLOAT_STACK";
/**
 * SELECT_SUBTYPE and SELECT_LAYOUT start with an ampersand marker. SELECT_ITEMS and
 * SELECT_PLACEMENT have none.
 */
public static final String  SELECT_SUBTYPE ="SELECT_SUBTYPE";
public static final String SELECT_LAYOUT= "SELECT_LAYOUT";
public static final String SELECT_ITEMS = "SELECT_ITEMS";
public static final String SELECT_PLACEMENT="SELECT_PLACEMENT";
public static final String GRAPH_PLACEMENT="GRAPH_PLACEMENT";
public static final String GRAPH_FORMAT="GRAPH_FORMAT";
public static final String AREA_VERT_ABS_SPLIT2Y= "AREA_VERT_ABS_SPLIT2Y"	 ;
public static final String AREA_VERT_PERCENT="AREA_VERT_PERCENT";
public static final String AREA_VERT_STACK= "AREA_VERT_STACK";
public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y"	 ;
/**
 * Its value is the same sentence as SELECT_LAYOUT's, but without the leading ampersand.
 * FORMAT_THE_TITLES_AND_LABELS_O and GRAPH_FORMAT differ in the same way, with the ampersand on
 * the first of the two instead.
 */
public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH="SELECT_THE_LAYOUT_OF_THE_GRAPH";
public static final String FORMAT_THE_TITLES_AND_LABELS_O="FORMAT_THE_TITLES_AND_LABELS_O";
/**
 * GRAPH_NONE returns "<ingen>" with its angle brackets. It is a different key from NONE, which
 * returns "Ingen".
 */
public static final String GRAPH_NONE="GRAPH_NONE";
public static final String GRAPH_XAXIS	= "GRAPH_XAXIS";
public static final String GRAPH_YAXIS	= "GRAPH_YAXIS";
public static final String GRAPH_Y2AXIS	= "GRAPH_Y2AXIS";
/**
 * The GRAPH_PLACEMENT_* keys return plural nouns for the parts a graph item can be placed on, for
 * example GRAPH_PLACEMENT_BARS gives "Søjler".
 */
public static final String GRAPH_PLACEMENT_BARS	= "GRAPH_PLACEMENT_BARS";
public static final String GRAPH_PLACEMENT_AREA	="GRAPH_PLACEMENT_AREA";
public static final String GRAPH_PLACEMENT_LINES	="GRAPH_PLACEMENT_LINES";
public static final String GRAPH_PLACEMENT_SLICES	="GRAPH_PLACEMENT_SLICES";
public static final String GRAPH_PLACEMENT_PIES	="GRAPH_PLACEMENT_PIES";
public static final String GRAPH_PLACEMENT_RINGS	= "GRAPH_PLACEMENT_RINGS";
public static final String GRAPH_PLACEMENT_BARSEG	= "GRAPH_PLACEMENT_BARSEG";
public static final String GRAPH_TITLE_TITLE	= "GRAPH_TITLE_TITLE";
public static final String GRAPH_SUBTITLE	= "GRAPH_SUBTITLE";
public static final String GRAPH_FOOTNOTE	= "GRAPH_FOOTNOTE";
public static final String GRAPH_LEGEND	= "GRAPH_LEGEND";
/**
 * DC_PANEL_TITLE and VIZ_PANEL_TITLE return short panel headings. GRAPH_ITEMS and TITLE_TEXT carry
 * ampersand markers, and TITLE_TEXT ends with a colon without any backslash.
 */
public static final String DC_PANEL_TITLE	= "DC_PANEL_TITLE";
public static final String VIZ_PANEL_TITLE="VIZ_PANEL_TITLE";
public static final String GRAPH_ITEMS="GRAPH_ITEMS";
public static final String TITLE_TEXT=	"TITLE_TEXT";
/**
 * These keys, down to FORM_DESCRIPTION_TEXT, return descriptive phrases such as "Tabel med
 * diagramundertyper" that name parts of the dialogs.
 */
public static final String SUMMARY_GRAPH_TYPE="SUMMARY_GRAPH_TYPE"	  ;
public static final String GRAPH_EXPLANATION="GRAPH_EXPLANATION"	 ;
public static final String SUB_TYPE_TABLE="SUB_TYPE_TABLE";
public static final String LAYOUT_TABLE="LAYOUT_TABLE";
public static final String ITEM_SHUTTLE_DESC="ITEM_SHUTTLE_DESC";
public static final String PLACEMENT_DESC="PLACEMENT_DESC";
public static final String PLACEMENT_DROPDOWNS="PLACEMENT_DROPDOWNS";
public static final String TABLE_DESCRIPTION_TEXT	= "TABLE_DESCRIPTION_TEXT";
public static final String TABLE_IMAGE="TABLE_IMAGE";
public static final String FORM_DESCRIPTION_TEXT	= "FORM_DESCRIPTION_TEXT";
/**
 * NO_PARAM returns a full sentence with no placeholder, so it needs no formatting.
 */
public static final String NO_PARAM="NO_PARAM";
public static final String DROPINFO_MAP_SESSCOPE	= "DROPINFO_MAP_SESSCOPE";
/**
 * The last constant matches the last row of contents. A new entry needs both a row in the table
 * and a constant here, in any position, because lookup goes only by key.
 */
public static final String DROPINFO_MAP_EMPTY="DROPINFO_MAP_EMPTY";
}
