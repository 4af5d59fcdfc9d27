/*
 * Supplies the German display text for the data composer's user interface as a
 * java.util.ListResourceBundle. A static table of key/value pairs holds the translations, and a
 * matching set of string constants lets other code name each key without retyping it. The standard
 * ResourceBundle machinery selects this class for a German locale because of the _de suffix on the
 * base name. It calls getContents once to build its lookup map and then answers getString or
 * getObject calls from that map. Keys missing here fall through to a parent bundle of the same
 * base name, if one exists.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class adds no instance state and relies on the shared static table. Every instance returns
 * the same contents array, so all German lookups in the program see one set of strings.
 */
public class GUIBundle_de extends ListResourceBundle {
  
  /**
   * Each inner array must hold exactly two elements: a String key first, then its value. When
   * ListResourceBundle builds its lookup, a null key or null value throws NullPointerException,
   * and a non-String key throws ClassCastException. If a key appears twice, the later row replaces
   * the earlier one in the map, so row order matters only for duplicates. The field is static and
   * not final, so reassigning or editing it before the bundle first loads changes what getContents
   * hands over.
   */
  static Object[][] contents = {
    { "DEFAULT_VALUES", "Standardwert" },
    { "REFRESH", "Aktualisieren" },
    { "SUBMIT_BUTTON_LABEL",
      "Label f\u00fcr die Schaltfl\u00e4che \"Weiterleiten\"" },
    { "LIST_PARAMETER", "Parameter" },
    { "TRUE", "True" },
    { "FALSE", "False" },
    { "REQUIRED_PARAMETER", "umfasst die folgenden Parameter. W\u00e4hlen Sie die auf der Seite anzuzeigenden Parameter. Sie k\u00f6nnen Ihre eigenen Standardwerte f\u00fcr die Parameter angeben, um den anf\u00e4nglichen Content zu steuern. Um andere Daten anzuzeigen, k\u00f6nnen Benutzer die Werte der ausgew\u00e4hlten Parameter \u00e4ndern." },
    { "VISUAL_PICKER_QUESTION",
      "Wie m\u00f6chten Sie {0} anzeigen?" },
    { "CAROUSEL_ITEM_TEXT", "{0}" },
    { "CHANGE_VIEW", "\u00c4nderungsvisualisierung" },
    { "EDIT_TABLE_COLUMNS",
      "Tabellenspalten bearbeiten" },
    { "OK", "Erstellen" },
    { "CANCEL", "Abbrechen" },
    { "ENABLE_ADF_BEHAVIOR", "Verhalten:" },
    { "ROW_SELECTION", "&Zeilenauswahl" },
    { "FILTERING", "&Filterung" },
    { "SORTING", "S&ortieren" },
    { "COLUMNS", "Spalten\\:" },
    { "GROUP", "&Gruppe" },
    { "UNGROUP", "G&ruppierung aufheben" },
    { "DELETE_ATTRIBUTE", "Attribut l\u00f6schen" },
    { "ADD_ATTRIBUTE", "Attribut hinzuf\u00fcgen" },
    { "MOVE_ATTRIBUTE_FIRST",
      "Erstes Attribut verschieben" },
    { "MOVE_ATTRIBUTE_PREVIOUS",
      "Vorheriges Attribut verschieben" },
    { "MOVE_ATTRIBUTE_NEXT", "N\u00e4chstes Attribut verschieben" },
    { "MOVE_ATTRIBUTE_LAST", "Letztes Attribut verschieben" },
    { "DISPLAY_LABEL", "Beschriftung anzeigen" },
    { "VALUE_BINDING", "Wert-Binding" },
    { "COMPONENT_TO_USE", "Zu verwendende Komponente" },
    { "BACK", "&Zur\u00fcck" },
    { "NEXT", "&Weiter" },
    { "TYPE", "Typ" },
    { "ITEMS", "Artikel" },
    { "COLUMNS_TRAIN", "Spalten" },
    { "PLACEMENT", "Position" },
    { "SUBTYPE", "Subtyp" },
    { "LAYOUT", "Layout" },
    { "FORMAT", "Format" },
    { "SELECT_THE_TYPE_OF_TABLE",
      "&W\u00e4hlen Sie den Typ von {0}." },
    { "CONTEXTUAL_EVENTS", "&Kontextbezogene Ereignisse" },
    { "ADF_TABLES_DESCRIPTION",
      "In Tabellen werden Daten in Zeilen und Spalten angezeigt. Daten k\u00f6nnen sortiert und formatiert werden." },
    { "ADF_FORMS_DESCRIPTION",
      "In Masken werden Eingabefelder mit Labels angezeigt." },
    { "ADF_TABLE_ITEM", "Tabelle" },
    { "ADF_READONLY_TABLE_ITEM", "Schreibgesch\u00fctzte Tabelle" },
    { "ADF_FORM_ITEM", "Formular" },
    { "ADF_GRAPH_ITEM", "Diagramm" },
    { "ADF_READONLY_FORM_ITEM", "Schreibgesch\u00fctzte Maske" },
    { "ADF_LABEL_ITEM", "ADF-Label" },
    { "SELECT_THE_ITEMS_YOU_WANT_DISP",
      "&W\u00e4hlen Sie die Elemente, die in {0} angezeigt werden sollen." },
    { "AVAILABLE_ITEMS", "verf\u00fcgbare Objekte" },
    { "SELECTED_ITEMS", "Ausgew\u00e4hlte Elemente" },
    { "HEADER", "Spa&ltenheader" },
    { "DISPLAY_AS", "&Anzeigen als" },
    { "DEFAULT", "<Standard>" },
    { "CENTER", "Mitte" },
    { "END", "Ende" },
    { "LEFT", "links" },
    { "RIGHT", "rechts" },
    { "START", "Start" },
    { "EDIT_HOW_EACH_OF_THE_COLUMNS_W",
      "Bestimmen Sie, wie jede Spalte in der Tabelle angezeigt werden soll." },
    { "ALIGN", "&Ausrichten" },
    { "COLUMN", "&Spalte" },
    { "ADF_INPUT_TEXT_WLABEL",
      "Eingabetext mit Label" },
    { "ADF_OUTPUT_TEXT", "Ausgabetext" },
    { "ADF_OUTPUT_FORMATTED",
      "Formatierte Ausgabe" },
    { "NONE", "Kein" },
    { "HYPERLINK", "Hyperlink" },
    { "ACTION", "Aktion" },
    { "URL", "&URL" },
    { "HINT_TO_ACCESS_ROW",
      "Hinweis: Verwenden Sie #{row.EMPNO}, um auf Zeilenwerte zuzugreifen" },
    { "OPEN_IN_NEW_WINDOW",
      "&In neuem Fenster \u00f6ffnen" },
    { "TABLE_TITLE", "Tabelle erstellen" },
    { "FORM_TITLE", "Formular erstellen" },
    { "TABLE", "Tabelle" },
    { "FORM", "Formular" },
    { "FIELDS", "Felder" },
    { "INCLUDE_SUBMIT_BUTTON",
      "Schaltfl\u00e4che \"&Weiterleiten\" einf\u00fcgen" },
    { "INCLUDE_NAVIGATION_CONTROLS",
      "&Navigationssteuerelemente einf\u00fcgen" },
    { "LABEL", "&Label" },
    { "FORM_COMPONENT", "&Maskenkomponente" },
    { "INPUT_TEXT", "Eingabetext" },
    { "READ_ONLY_TEXT", "Schreibgesch\u00fctzter Text" },
    { "INPUT_DATE", "Eingabedatum" },
    { "READ_ONLY_DATE", "Schreibgesch\u00fctztes Datum" },
    { "GRAPH_TITLE", "Diagramm erstellen" },
    { "BAR_GRAPH_EXP",
      "Balkendiagramme eignen sich am Besten zur Darstellung von Trends und zum Vergleich von Datenwerten. Jeder Balken stellt einen Wert dar." },
    { "AREA_GRAPH_EXP",
      "\u00dcberlappende Fl\u00e4chen stellen Werte dar." },
    { "PIE_GRAPH_EXP",
      "Mit Tortendiagrammen k\u00f6nnen Sie den Prozentsatz eines Ganzen darstellen." },
    { "LINE_GRAPH_EXP",
      "Linien zeigen Werte an. Verwenden Sie diesen Typ, um Trends darzustellen oder Werte zu vergleichen." },
    { "GRAPH", "Diagramm" },
    { "GRAPH_IMAGE", "Diagrammbild" },
    { "AREA_VERT_ABS", "Fl\u00e4che" },
    { "BAR_VERT_CLUST", "Balken" },
    { "HORIZ_BAR_GRAPH",
      "Balken (Horizontal)" },
    { "LINE_VERT_ABS", "Linien" },
    { "LINE_VERT_STACK", "Linien, gestapelt" },
    { "LINE_VERT_ABS_2Y",
      "Linien, 2 Y-Achsen" },
    { "LINE_VERT_ABS_SPLIT2Y",
      "Linien, geteilt, 2 Y" },
    { "LINE_VERT_STACK_SPLIT2Y",
      "Geteilte gestap. Linien mit 2Y-Achsen" },
    { "LINE_VERT_PERCENT",
      "Linien, Prozent" },
    { "MIXED_FREQ_LINE",
      "Linien, gemischte H\u00e4ufigkeit" },
    { "LINE_VERT_STACK_2Y",
      "Linien, gestapelt, 2 Y" },
    { "PIE", "Torte" },
    { "RING_MULTI", "Mehrere Ringe" },
    { "PIE_MULTI", "Mehrere Torten" },
    { "PIE_BAR", "Torte-Balken" },
    { "RING", "Ring" },
    { "RING_BAR", "Ring-Balken" },
    { "BAR_GRAPH_TITLE",
      "Balkendiagramm" },
    { "AREA_GRAPH_TITLE",
      "Fl\u00e4chendiagramm" },
    { "HORIZ_BAR_GRAPH_TITLE",
      "Horizontales Balkendiagramm" },
    { "LINE_GRAPH_TITLE",
      "Liniendiagramm" },
    { "PIE_GRAPH_TITLE",
      "Tortendiagramm" },
    { "BAR_VERT_STACK",
      "Balken, gestapelt" },
    { "BAR_VERT_CLUST2Y",
      "Balken, 2 Y-Achsen" },
    { "BAR_VERT_STACK2Y",
      "Balken, gestapelt, 2 Y" },
    { "BAR_VERT_CLUST_SPLIT2Y",
      "Geteilter Balken mit 2Y-Achsen" },
    { "BAR_VERT_STACK_SPLIT2Y",
      "Geteilter gestap. Balken mit 2Y-Achsen" },
    { "BAR_VERT_PERCENT",
      "Prozent" },
    { "BAR_VERT_FLOAT_STACK",
      "Gleitende gestapelte Balken" },
    { "SELECT_SUBTYPE",
      "&W\u00e4hlen Sie den Diagrammsubtyp." },
    { "SELECT_LAYOUT",
      "&W\u00e4hlen Sie das Layout des Diagramms mit einer der Optionen des Schnelllayouts." },
    { "SELECT_ITEMS",
      "W\u00e4hlen Sie die Elemente, die in dem Diagramm angezeigt werden sollen." },
    { "SELECT_PLACEMENT",
      "W\u00e4hlen Sie die Position jedes Elements in dem Diagramm." },
    { "GRAPH_PLACEMENT",
      "Diagrammpositionierung" },
    { "GRAPH_FORMAT",
      "Formatieren Sie die Titel und Labels des Diagramms." },
    { "AREA_VERT_ABS_SPLIT2Y",
      "Fl\u00e4chen, geteilt, 2 Y" },
    { "AREA_VERT_PERCENT", "Fl\u00e4chen, Prozent" },
    { "AREA_VERT_STACK", "Fl\u00e4chen, gestapelt" },
    { "AREA_VERT_STACK_SPLIT2Y",
      "Fl\u00e4chen, geteilt 2 Y" },
    { "SELECT_THE_LAYOUT_OF_THE_GRAPH",
      "W\u00e4hlen Sie das Layout des Diagramms mit einer der Optionen des Schnelllayouts." },
    { "FORMAT_THE_TITLES_AND_LABELS_O",
      "&Formatieren Sie die Titel und Labels des Diagramms." },
    { "GRAPH_NONE", "<kein>" },
    { "GRAPH_XAXIS", "X-Achse" },
    { "GRAPH_YAXIS", "Y-Achse" },
    { "GRAPH_Y2AXIS", "2Y-Achse" },
    { "GRAPH_PLACEMENT_BARS",
      "Balken" },
    { "GRAPH_PLACEMENT_AREA",
      "Fl\u00e4chen" },
    { "GRAPH_PLACEMENT_LINES",
      "Linien" },
    { "GRAPH_PLACEMENT_SLICES",
      "Segmente" },
    { "GRAPH_PLACEMENT_PIES",
      "Torten" },
    { "GRAPH_PLACEMENT_RINGS",
      "Ringe" },
    { "GRAPH_PLACEMENT_BARSEG",
      "Balkensegmente" },
    { "GRAPH_TITLE_TITLE", "Titel" },
    { "GRAPH_SUBTITLE", "Untertitel" },
    { "GRAPH_FOOTNOTE", "Fu\u00dfnote" },
    { "GRAPH_LEGEND", "Legende" },
    { "DC_PANEL_TITLE",
      "DC-Parameter" },
    { "VIZ_PANEL_TITLE",
      "Visualisierungsparameter" },
    { "GRAPH_ITEMS", "&Elemente" },
    { "TITLE_TEXT", "&Titeltext:" },
    { "SUMMARY_GRAPH_TYPE",
      "Liste der wichtigsten Diagrammtypen" },
    { "GRAPH_EXPLANATION",
      "Diagrammbeschreibung" },
    { "SUB_TYPE_TABLE",
      "Tabelle der Diagramm-Subtypen" },
    { "LAYOUT_TABLE", "Tabelle der Diagrammlayouts" },
    { "ITEM_SHUTTLE_DESC", "Shuttle-Elemente, die in der Anzeige verwendet werden sollen" },
    { "PLACEMENT_DESC",
      "Element f\u00fcr das Einf\u00fcgen in das Layout ausw\u00e4hlen" },
    { "PLACEMENT_DROPDOWNS", "Dropdown-Liste der Platzierung der einzelnen Elemente im Layout" },
    { "TABLE_DESCRIPTION_TEXT",
      "Tabellenbeschreibung" },
    { "TABLE_IMAGE",
      "Tabellenbild" },
    { "FORM_DESCRIPTION_TEXT",
      "Formularbeschreibung" },
    { "NO_PARAM",
      "Es sind keine Parameter f\u00fcr dieses Data Control definiert." },
    { "DROPINFO_MAP_SESSCOPE",
      "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
    { "DROPINFO_MAP_EMPTY",
      "Definition information is not present in the DropInfo Map" }
  };

  /* Strings */
  public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
  /**
   * Each constant's value equals its own name and must match a key in contents character for
   * character. A mismatch makes getString throw MissingResourceException unless a parent bundle
   * supplies that key. These are compile-time constants, so classes that use them have the strings
   * inlined and must be recompiled if a key is renamed.
   */
  public static final String REFRESH = "REFRESH";
  public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
  public static final String LIST_PARAMETER = "LIST_PARAMETER";
  /**
   * TRUE and FALSE keep the English words True and False in this German table, so a boolean shown
   * through these keys reads the same as in English.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
  public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
  /**
   * The VISUAL_PICKER_QUESTION value is a pattern with one {0} slot. Formatted with
   * java.text.MessageFormat and the argument "Employees", it yields "Wie möchten Sie Employees
   * anzeigen?". Unformatted, the literal {0} would appear in the text.
   */
  public static final String VISUAL_PICKER_QUESTION =
    "VISUAL_PICKER_QUESTION";
  /**
   * CAROUSEL_ITEM_TEXT is the bare pattern {0}, so formatting it returns its single argument as
   * text: "Chart" gives "Chart". Any German wording around a carousel item must therefore come
   * from the argument itself.
   */
  public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
  public static final String CHANGE_VIEW = "CHANGE_VIEW";
  public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  /**
   * OK maps to "Erstellen" (create) rather than a literal OK. A button labelled through this key
   * therefore shows the create wording in German.
   */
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
  public static final String MOVE_ATTRIBUTE_PREVIOUS =
    "MOVE_ATTRIBUTE_PREVIOUS";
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
   * Despite its table-specific name, SELECT_THE_TYPE_OF_TABLE takes one argument for the kind of
   * object. Formatting it with "Tabelle" gives "&Wählen Sie den Typ von Tabelle." and the leading
   * ampersand stays in the returned text.
   */
  public static final String SELECT_THE_TYPE_OF_TABLE =
    "SELECT_THE_TYPE_OF_TABLE";
  public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  public static final String ADF_TABLES_DESCRIPTION =
    "ADF_TABLES_DESCRIPTION";
  public static final String ADF_FORMS_DESCRIPTION =
    "ADF_FORMS_DESCRIPTION";
  public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
  public static final String ADF_READONLY_TABLE_ITEM =
    "ADF_READONLY_TABLE_ITEM";
  public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
  public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
  public static final String ADF_READONLY_FORM_ITEM =
    "ADF_READONLY_FORM_ITEM";
  public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
  /**
   * SELECT_THE_ITEMS_YOU_WANT_DISP also has one {0} slot. Formatting it with "Diagramm" gives
   * "&Wählen Sie die Elemente, die in Diagramm angezeigt werden sollen."
   */
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP =
    "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
  public static final String HEADER = "HEADER";
  public static final String DISPLAY_AS = "DISPLAY_AS";
  /**
   * The angle brackets in the DEFAULT value "<Standard>" are part of the stored text, as they are
   * for GRAPH_NONE, and come back from getString unchanged.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * CENTER, END, LEFT, RIGHT and START hold the alignment option names. Each is looked up
   * independently, so changing one wording affects no other option.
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
  /**
   * NONE ("Kein") and GRAPH_NONE ("<kein>") are separate keys with different texts. Editing one
   * leaves the other untouched.
   */
  public static final String NONE = "NONE";
  public static final String HYPERLINK = "HYPERLINK";
  public static final String ACTION = "ACTION";
  public static final String URL = "URL";
  /**
   * The HINT_TO_ACCESS_ROW value contains the literal text #{row.EMPNO}. If this value is passed
   * through MessageFormat, the braces are parsed as an argument, and because row.EMPNO is not an
   * index, MessageFormat throws IllegalArgumentException. The value must therefore be shown as
   * returned by getString, or its braces must be quoted first.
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
  public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
  public static final String INPUT_DATE = "INPUT_DATE";
  public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
  /**
   * GRAPH_TITLE ("Diagramm erstellen") titles the create-chart dialog. GRAPH_TITLE_TITLE further
   * down ("Titel") labels the chart's own title field. The two keys are distinct, and editing one
   * does not affect the other.
   */
  public static final String GRAPH_TITLE = "GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
  public static final String GRAPH = "GRAPH";
  public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
  /**
   * From here on, the chart subtype keys hold short German names. Their values are grouped by the
   * chart form they mention: Fläche, Balken or Linien.
   */
  public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
  public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
  public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
  public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
  public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
  public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
  public static final String LINE_VERT_ABS_SPLIT2Y =
    "LINE_VERT_ABS_SPLIT2Y";
  public static final String LINE_VERT_STACK_SPLIT2Y =
    "LINE_VERT_STACK_SPLIT2Y";
  public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
  public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
  public static final String LINE_VERT_STACK_2Y =
    "LINE_VERT_STACK_2Y";
  /**
   * The pie and ring subtype values use Torte and Ring; combined forms such as Torte-Balken join
   * two chart forms with a hyphen.
   */
  public static final String PIE = "PIE";
  public static final String RING_MULTI = "RING_MULTI";
  public static final String PIE_MULTI = "PIE_MULTI";
  public static final String PIE_BAR = "PIE_BAR";
  public static final String RING = "RING";
  public static final String RING_BAR = "RING_BAR";
  /**
   * The *_GRAPH_TITLE keys hold the full chart-type names such as Balkendiagramm. The subtype keys
   * above hold only the short variant labels.
   */
  public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
  public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
  public static final String HORIZ_BAR_GRAPH_TITLE =
    "HORIZ_BAR_GRAPH_TITLE";
  public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
  public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
  public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
  public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
  public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
  public static final String BAR_VERT_CLUST_SPLIT2Y =
    "BAR_VERT_CLUST_SPLIT2Y";
  public static final String BAR_VERT_STACK_SPLIT2Y =
    "BAR_VERT_STACK_SPLIT2Y";
  /**
   * BAR_VERT_PERCENT maps to just "Prozent". LINE_VERT_PERCENT and AREA_VERT_PERCENT also name
   * their chart form ("Linien, Prozent" and "Flächen, Prozent").
   */
  public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK =
    "BAR_VERT_FLOAT_STACK";
  public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
  /**
   * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH store the same sentence except for the
   * leading ampersand. Both must be edited to keep their wording in step.
   */
  public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
  public static final String SELECT_ITEMS = "SELECT_ITEMS";
  public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
  public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
  /**
   * GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O also differ only by the leading ampersand. The
   * two are looked up separately, so changing one does not change the other.
   */
  public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
  public static final String AREA_VERT_ABS_SPLIT2Y =
    "AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y =
    "AREA_VERT_STACK_SPLIT2Y";
  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH =
    "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  public static final String FORMAT_THE_TITLES_AND_LABELS_O =
    "FORMAT_THE_TITLES_AND_LABELS_O";
  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  /**
   * The GRAPH_PLACEMENT_* keys hold plural names for chart parts, such as Balken, Segmente and
   * Ringe. They sit alongside the axis keys GRAPH_XAXIS, GRAPH_YAXIS and GRAPH_Y2AXIS.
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
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  /**
   * DC_PANEL_TITLE and VIZ_PANEL_TITLE hold two panel headings: parameters of the data control,
   * and parameters of the visualisation.
   */
  public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
  public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
  public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
  public static final String TITLE_TEXT = "TITLE_TEXT";
  /**
   * SUMMARY_GRAPH_TYPE through PLACEMENT_DROPDOWNS are descriptive texts. Their values describe
   * lists, tables, shuttles and dropdowns ("Liste der…", "Tabelle der…") rather than short labels.
   */
  public static final String SUMMARY_GRAPH_TYPE =
    "SUMMARY_GRAPH_TYPE";
  public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
  public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
  public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
  public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
  public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
  public static final String PLACEMENT_DROPDOWNS =
    "PLACEMENT_DROPDOWNS";
  /**
   * TABLE_DESCRIPTION_TEXT, TABLE_IMAGE and FORM_DESCRIPTION_TEXT name descriptions and an image
   * in plain nouns, with no placeholders to fill.
   */
  public static final String TABLE_DESCRIPTION_TEXT =
    "TABLE_DESCRIPTION_TEXT";
  public static final String TABLE_IMAGE = "TABLE_IMAGE";
  public static final String FORM_DESCRIPTION_TEXT =
    "FORM_DESCRIPTION_TEXT";
  /**
   * NO_PARAM is a complete sentence with no argument slot, so getString alone yields the finished
   * message.
   */
  public static final String NO_PARAM = "NO_PARAM";
  /**
   * The DROPINFO keys hold English sentences in this German table. Looked up through this bundle,
   * they come back in English even for a German locale.
   */
  public static final String DROPINFO_MAP_SESSCOPE =
    "DROPINFO_MAP_SESSCOPE";
  public static final String DROPINFO_MAP_EMPTY =
    "DROPINFO_MAP_EMPTY";

  /**
   * ListResourceBundle calls this method, not application code, the first time any key is looked
   * up on an instance. It copies the returned pairs into its own map and serves later lookups from
   * that map without calling this method again.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. A caller that writes into it changes the
    // pairs seen by any instance that has not yet built its lookup.
    return contents;
  }
}
