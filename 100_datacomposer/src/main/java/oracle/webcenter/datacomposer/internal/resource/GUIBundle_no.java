/*
 * Supplies the user-interface strings for the "no" locale as a ListResourceBundle. The static
 * contents table pairs each key with its translated text. getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it the first time any key is asked
 * for. The public String constants repeat every key under an identical name, so callers can look
 * entries up without spelling keys by hand. Nothing here formats text: placeholders such as {0}
 * and the ampersands inside labels reach the caller exactly as written, and any substitution is
 * left to whoever reads the string.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the "no" suffix,
 * and it needs a public no-argument constructor, which the implicit default supplies. A key
 * missing here is searched for in the parent bundles that getBundle chains behind this one. A key
 * found in none of them ends in MissingResourceException.
 */
public class GUIBundle_no extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a fresh one. ListResourceBundle reads it
   * once per bundle instance, on the first lookup, and copies the pairs into its own map, so later
   * edits to contents are not seen by that instance. Every row must hold a String key followed by
   * a non-null value, or loading fails with an exception. If a key were repeated, only the later
   * row would survive.
   */
  @Override
public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner pair is a key followed by its display text, and every key has a matching constant
   * further down whose value is the key itself. Texts containing {0} expect the caller to run them
   * through a formatter such as MessageFormat. For example, VISUAL_PICKER_QUESTION formatted with
   * "tabell" becomes "Hvordan vil du vise tabell?". The ampersands inside labels stay in the
   * returned strings.
   */
  static Object[][] contents =

    { { "DEFAULT_VALUES", "Standardverdi" }, { "REFRESH", "Oppfrisk" }, { "SUBMIT_BUTTON_LABEL", "Etikett for Send-knapp" },
      { "LIST_PARAMETER", "Parameter" }, { "TRUE", "Sann" }, { "FALSE", "Usann" },
      { "REQUIRED_PARAMETER",
        "omfatter følgende parametre. Velg parametrene som skal vises på siden. Du kan angi dine egne standardverdier for parametrene slik at du kan kontrollere det opprinnelige innholdet. Brukerne kan endre verdiene for valgte parametre hvis de vil endre dataene som vises." },
      { "VISUAL_PICKER_QUESTION", "Hvordan vil du vise {0}?" }, { "CAROUSEL_ITEM_TEXT", "{0}" },
      { "CHANGE_VIEW", "Endre visualisering" }, { "EDIT_TABLE_COLUMNS", "Rediger tabellkolonner" }, { "OK", "Opprett" },
      { "CANCEL", "Avbryt" }, { "ENABLE_ADF_BEHAVIOR", "Atferd:" }, { "ROW_SELECTION", "Rad&valg" },
      { "FILTERING", "&Filtrering" }, { "SORTING", "S&ortering" }, { "COLUMNS", "Kolonner\\:" }, { "GROUP", "&Grupper" },
      { "UNGROUP", "Del opp g&ruppe" }, { "DELETE_ATTRIBUTE", "Slett attributt" }, { "ADD_ATTRIBUTE", "Legg til attributt" },
      { "MOVE_ATTRIBUTE_FIRST", "Flytt attributtet til første posisjon" },
      { "MOVE_ATTRIBUTE_PREVIOUS", "Flytt attributtet til forrige posisjon" },
      { "MOVE_ATTRIBUTE_NEXT", "Flytt attributtet til neste posisjon" },
      { "MOVE_ATTRIBUTE_LAST", "Flytt attributtet til siste posisjon" }, { "DISPLAY_LABEL", "Visningsetikett" },
      { "VALUE_BINDING", "Verdibinding" }, { "COMPONENT_TO_USE", "Komponent som skal brukes" }, { "BACK", "&Tilbake" },
      { "NEXT", "&Neste" }, { "TYPE", "Type" }, { "ITEMS", "Elementer" }, { "COLUMNS_TRAIN", "Kolonner" },
      { "PLACEMENT", "Plassering" }, { "SUBTYPE", "Undertype" }, { "LAYOUT", "Oppsett" }, { "FORMAT", "Format" },
      { "SELECT_THE_TYPE_OF_TABLE", "V&elg typen for {0}." }, { "CONTEXTUAL_EVENTS", "&Kontekstavhengige hendelser" },
      { "ADF_TABLES_DESCRIPTION", "Tabeller viser data i rader og kolonner. Data kan sorteres og formateres." },
      { "ADF_FORMS_DESCRIPTION", "Skjermbilder viser inndatafelt med etiketter." },
      { "ADF_TABLE_ITEM", "Tabell" }, { "ADF_READONLY_TABLE_ITEM", "Skrivebeskyttet tabell" },
      { "ADF_FORM_ITEM", "Skjermbilde" }, { "ADF_GRAPH_ITEM", "Diagram" },
      { "ADF_READONLY_FORM_ITEM", "Skrivebeskyttet skjermbilde" }, { "ADF_LABEL_ITEM", "ADF-etikett" },
      { "SELECT_THE_ITEMS_YOU_WANT_DISP", "Velg elementene &som skal vises i {0}." },
      { "AVAILABLE_ITEMS", "Tilgjengelige elementer" }, { "SELECTED_ITEMS", "Valgte elementer" },
      { "HEADER", "Ko&lonneoverskrift" }, { "DISPLAY_AS", "&Vis som" }, { "DEFAULT", "<standard>" }, { "CENTER", "midtstill" },
      { "END", "slutt" }, { "LEFT", "venstre" }, { "RIGHT", "høyre" }, { "START", "start" },
      { "EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Rediger hvordan hver kolonne skal vises i tabellen." },
      { "ALIGN", "&Juster" }, { "COLUMN", "&Kolonne" }, { "ADF_INPUT_TEXT_WLABEL", "Inndatatekst m/etikett" },
      { "ADF_OUTPUT_TEXT", "Utdatatekst" }, { "ADF_OUTPUT_FORMATTED", "Utdata formatert" }, { "NONE", "Ingen" },
      { "HYPERLINK", "Hyperkobling" }, { "ACTION", "Handling" }, { "URL", "&URL-adresse" },
      { "HINT_TO_ACCESS_ROW", "Tips: Bruk #{row.EMPNO} for å få tilgang til radverdier" },
      { "OPEN_IN_NEW_WINDOW", "Åpne i &nytt vindu" }, { "TABLE_TITLE", "Opprett tabell" },
      { "FORM_TITLE", "Opprett skjermbilde" }, { "TABLE", "tabell" }, { "FORM", "skjermbilde" }, { "FIELDS", "Felt" },
      { "INCLUDE_SUBMIT_BUTTON", "Inkluder &Send-knapp" },
      { "INCLUDE_NAVIGATION_CONTROLS", "Inkluder &navigeringskontroller" }, { "LABEL", "&Etikett" },
      { "FORM_COMPONENT", "&Skjermbildekomponent" }, { "INPUT_TEXT", "Inndatatekst" }, { "READ_ONLY_TEXT", "Skrivebeskyttet tekst" },
      { "INPUT_DATE", "Inndatadato" }, { "READ_ONLY_DATE", "Skrivebeskyttet dato" }, { "GRAPH_TITLE", "Opprett diagram" },
      { "BAR_GRAPH_EXP",
        "Stolpeverdier er mest nyttig for å vise trender eller sammenligne dataverdier. Hver stolpe viser en verdi." },
      { "AREA_GRAPH_EXP", "Overlappende arealer viser verdier." },
      { "PIE_GRAPH_EXP", "Bruk sektordiagrammer til å vise en prosent av totalen." },
      { "LINE_GRAPH_EXP", "Linjer viser verdier. Brukes til å vise trender eller til å sammenligne verdier." },
      { "GRAPH", "Diagram" }, { "GRAPH_IMAGE", "Diagrambilde" },

      // Chart Types
      { "AREA_VERT_ABS", "Område" }, { "BAR_VERT_CLUST", "Stolpe" }, { "HORIZ_BAR_GRAPH", "Stolpe (vannrett)" },
      { "LINE_VERT_ABS", "Linje" }, { "LINE_VERT_STACK", "Stablet linje" }, { "LINE_VERT_ABS_2Y", "Dobbel-Y, linje" },
      { "LINE_VERT_ABS_SPLIT2Y", "Delt dobbel-Y, linje" }, { "LINE_VERT_STACK_SPLIT2Y", "Delt dobbel-Y, stablet linje" },
      { "LINE_VERT_PERCENT", "Prosentlinje" }, { "MIXED_FREQ_LINE", "Blandet frekvens, linje" },
      { "LINE_VERT_STACK_2Y", "Dbl-Y, stablet linje" }, { "PIE", "Sektor" }, { "RING_MULTI", "Multiring" },
      { "PIE_MULTI", "Flersektor" }, { "PIE_BAR", "Sektorstolpe" }, { "RING", "Ring" }, { "RING_BAR", "Ringstolpe" },

      { "BAR_GRAPH_TITLE", "Stolpediagram" },

      { "AREA_GRAPH_TITLE", "Arealdiagram" }, { "HORIZ_BAR_GRAPH_TITLE", "Vannrett stolpediagram" },
      { "LINE_GRAPH_TITLE", "Linjediagram" }, { "PIE_GRAPH_TITLE", "Sektordiagram" },

      { "BAR_VERT_STACK", "Stablet stolpe" }, { "BAR_VERT_CLUST2Y", "Dobbel-Y, stolpe" },
      { "BAR_VERT_STACK2Y", "Dobbel-Y, stablet stolpe" }, { "BAR_VERT_CLUST_SPLIT2Y", "Delt dobbel-Y, stolpe" },
      { "BAR_VERT_STACK_SPLIT2Y", "Delt dobbel-Y, stablet stolpe" }, { "BAR_VERT_PERCENT", "Prosent" },
      { "BAR_VERT_FLOAT_STACK", "Flytende stablet stolpe" }, { "SELECT_SUBTYPE", "&Velg diagramundertypen." },
      { "SELECT_LAYOUT", "&Velg oppsettet for diagrammet ved hjelp av et av hurtigoppsettvalgene." },
      { "SELECT_ITEMS", "Velg elementene som skal vises i diagrammet." },
      { "SELECT_PLACEMENT", "Velg plassering for hvert element i diagrammet." },
      { "GRAPH_PLACEMENT", "Plassering av diagram" }, { "GRAPH_FORMAT", "Formater titlene og etikettene for diagrammet." },

      { "AREA_VERT_ABS_SPLIT2Y", "Delt dobbel-Y, areal" }, { "AREA_VERT_PERCENT", "Prosentareal" },
      { "AREA_VERT_STACK", "Stablet areal" }, { "AREA_VERT_STACK_SPLIT2Y", "Delt dobbel-Y, stablet areal" },

      { "SELECT_THE_LAYOUT_OF_THE_GRAPH", "Velg oppsettet for diagrammet ved hjelp av et av hurtigoppsettvalgene." },
      { "FORMAT_THE_TITLES_AND_LABELS_O", "&Formater titlene og etikettene for diagrammet." },
      { "GRAPH_NONE", "<ingen>" }, { "GRAPH_XAXIS", "X-akse" }, { "GRAPH_YAXIS", "Y-akse" }, { "GRAPH_Y2AXIS", "Y2-akse" },
      { "GRAPH_PLACEMENT_BARS", "Stolper" }, { "GRAPH_PLACEMENT_AREA", "Arealer" }, { "GRAPH_PLACEMENT_LINES", "Linjer" },
      { "GRAPH_PLACEMENT_SLICES", "Sektorer" }, { "GRAPH_PLACEMENT_PIES", "Sektorer" },
      { "GRAPH_PLACEMENT_RINGS", "Ringsektorer" }, { "GRAPH_PLACEMENT_BARSEG", "Stolpesegmenter" },
      { "GRAPH_TITLE_TITLE", "Tittel" }, { "GRAPH_SUBTITLE", "Undertittel" }, { "GRAPH_FOOTNOTE", "Fotnote" },
      { "GRAPH_LEGEND", "Forklaring" }, { "DC_PANEL_TITLE", "DC-parametre" },
      { "VIZ_PANEL_TITLE", "Visualiseringsparameter" }, { "GRAPH_ITEMS", "&Elementer" }, { "TITLE_TEXT", "&Titteltekst:" },

      { "SUMMARY_GRAPH_TYPE", "Liste over hovedtyper av diagrammer" },
      { "GRAPH_EXPLANATION", "Diagrambeskrivelse" }, { "SUB_TYPE_TABLE", "Tabell for diagramundertyper" },
      { "LAYOUT_TABLE", "Tabell for diagramoppsett" }, { "ITEM_SHUTTLE_DESC", "Flytt elementer for bruk i visningen" },
      { "PLACEMENT_DESC", "Velg element for å plassere det i oppsettet" },
      { "PLACEMENT_DROPDOWNS", "Rullegardinmenyer for plassering for hvert element som skal plasseres i oppsettet" },
      { "TABLE_DESCRIPTION_TEXT", "Tabellbeskrivelse" }, { "TABLE_IMAGE", "Tabellbilde" },
      { "FORM_DESCRIPTION_TEXT", "Skjermbildebeskrivelse" },

      { "NO_PARAM", "Det er ikke definert noen parametre for denne datakontrollen" },
      { "DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
      { "DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map" } };

  /**
   * Each lookup key is equal to its own identifier, so getString(GUIBundle_no.REFRESH) returns
   * "Oppfrisk". These are compile-time constants, which javac inlines into callers. Changing a key
   * therefore means editing both the constant and its row in contents, then recompiling every
   * caller.
   */
  public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
  public static final String REFRESH = "REFRESH";
  public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
  public static final String LIST_PARAMETER = "LIST_PARAMETER";
  /**
   * TRUE and FALSE are ordinary text keys; looking them up returns the strings "Sann" and "Usann",
   * not Boolean values.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
  public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
  /**
   * The text behind this key carries one {0} placeholder, so it needs one formatting argument
   * before display, or the braces show up literally.
   */
  public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
  /**
   * The stored text is only {0}, so formatting it with an argument returns that argument
   * unchanged: "Tabell" stays "Tabell".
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
   * SELECT_THE_TYPE_OF_TABLE and SELECT_THE_ITEMS_YOU_WANT_DISP also carry {0}. Several
   * identifiers here are cut short to match the stored keys exactly, so never lengthen one without
   * changing its row in contents to the same spelling.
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
   * DEFAULT's text is wrapped in angle brackets, while CENTER through START return bare lower-case
   * words, so callers get these strings as they are, with no case or bracket handling applied
   * here.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String CENTER = "CENTER";
  public static final String END = "END";
  public static final String LEFT = "LEFT";
  public static final String RIGHT = "RIGHT";
  public static final String START = "START";
  /**
   * Like the other shortened names, this identifier must keep its exact truncated spelling,
   * because lookups compare the whole key string.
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
   * The text holds the literal expression #{row.EMPNO}. Passing it through MessageFormat would
   * throw IllegalArgumentException, since row.EMPNO is not an argument number, so this entry has
   * to be shown as raw text.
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
   * Graph keys start here. They cover dialog titles, a one-sentence explanation for each graph
   * family, and, from AREA_VERT_ABS on, labels for chart types.
   */
  public static final String GRAPH_TITLE = "GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
  public static final String GRAPH = "GRAPH";
  public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
  /**
   * A caller that builds a chart-type key from a runtime string, instead of using these constants,
   * gets MissingResourceException for any name that has no row here or in a parent bundle.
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
  /**
   * The bar, line and area variants share most of a naming scheme, such as BAR_VERT_STACK_SPLIT2Y
   * beside LINE_VERT_STACK_SPLIT2Y. The suffixes are not uniform, though: LINE_VERT_STACK_2Y sits
   * against BAR_VERT_STACK2Y. Copy each spelling exactly rather than deriving it, and give every
   * new variant both a constant and a contents row.
   */
  public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
  public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
  public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
  public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
  public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
  public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
  public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
  /**
   * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold the same sentence and differ only in the
   * ampersand, which only SELECT_LAYOUT contains.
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
  /**
   * FORMAT_THE_TITLES_AND_LABELS_O carries an ampersand that GRAPH_FORMAT, with the same sentence,
   * does not, so the two keys return different strings.
   */
  public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
  /**
   * GRAPH_NONE is a separate key from NONE with different text, "<ingen>" against "Ingen", so one
   * cannot stand in for the other.
   */
  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  /**
   * GRAPH_PLACEMENT_SLICES and GRAPH_PLACEMENT_PIES return the same text, "Sektorer", so a caller
   * cannot tell them apart from the string alone.
   */
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  /**
   * GRAPH_TITLE_TITLE is distinct from GRAPH_TITLE: the first returns "Tittel", the second
   * "Opprett diagram".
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
   * The keys from here on hold descriptive texts for graph, table and form parts, such as
   * summaries of lists, tables and dropdowns.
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
   * NO_PARAM returns translated text, but the two DROPINFO keys below return English text even
   * from this bundle, so the locale does not change what they produce.
   */
  public static final String NO_PARAM = "NO_PARAM";
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
