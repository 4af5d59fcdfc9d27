/*
 * Supplies the French (Canada) text for the labels, instructions and messages of a set of table,
 * form and graph screens, keyed by fixed identifier strings, through the standard
 * java.util.ResourceBundle lookup. The static two-column table pairs each key with its translated
 * value. getContents hands that table to ListResourceBundle, which turns it into a lookup map the
 * first time any key is requested. The public string constants at the end repeat every key, so
 * callers can name an entry without typing its literal. A caller obtains an instance through
 * ResourceBundle.getBundle with a French Canadian locale and calls getString with one of the
 * constants; values containing {0} are patterns that still need formatting afterwards.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only the lookup data is supplied here: getString, getObject, getKeys and the parent-bundle
 * fallback all come from ListResourceBundle. A key absent from this table is therefore searched
 * for in the parent bundle that getBundle set, if any, and a MissingResourceException is thrown
 * only when no bundle in that chain has the key.
 */
public class GUIBundle_fr_CA extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless. It does no work because
   * all data lives in the static table.
   */
  public GUIBundle_fr_CA() {
  }

  /**
   * ListResourceBundle calls this method lazily, on the first key lookup of an instance, and
   * copies each key/value row into its internal map. Later lookups on that instance use the map
   * and do not call this method again.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array itself is returned, not a copy, so every instance reads the same
    // rows. Because each instance builds its map only once, what an instance returns is fixed by
    // the rows as they stood at its first lookup.
    return contents;
  }

    /**
     * Each row is a two-element array, key first and value second. The key must be a String and
     * neither element may be null, or ListResourceBundle fails while building its map: a
     * NullPointerException for a null, a ClassCastException for a non-String key. Rows may appear
     * in any order because lookup goes by key alone. If the same key were listed twice, the later
     * row would replace the earlier one in the map, so the earlier text could never be returned.
     */
    static Object[][] contents = {
        // Label for the default values of parameters
        {"DEFAULT_VALUES", "Valeur par d\u00e9faut"},
        {"REFRESH", "Actualiser"},
        {"SUBMIT_BUTTON_LABEL", "\u00C9tiquette du bouton Soumettre"},

        {"LIST_PARAMETER", "Param\u00E8tre"},
        // Boolean values of a dropdown
        {"TRUE", "Vrai"},
        {"FALSE", "Faux"},
        // Introduces the parameters that can be shown on the page
        {"REQUIRED_PARAMETER", "comprend les param\u00E8tres suivants. S\u00E9lectionnez les param\u00E8tres \u00E0 afficher sur la page. Vous pouvez sp\u00E9cifier vos propres valeurs par d\u00E9faut afin de permettre aux param\u00E8tres de contr\u00F4ler le contenu initial. Les utilisateurs peuvent changer les valeurs des param\u00E8tres s\u00E9lectionn\u00E9s pour modifier les donn\u00E9es affich\u00E9es."},

        // message that appears above a visual picker
        // {0} - item text
        {"VISUAL_PICKER_QUESTION", "Comment souhaitez-vous afficher {0}?"},

        // Text for visual pickers
        {"CAROUSEL_ITEM_TEXT", "{0}"},

        // Panel header labels
        {"CHANGE_VIEW", "Modifier la visualisation"},
        {"EDIT_TABLE_COLUMNS", "Modifier les colonnes de la table"},


        // button labels
        {"OK",     "Cr\u00E9er"},
        {"CANCEL", "Annuler"},

        // behavior options of the ADF component
        {"ENABLE_ADF_BEHAVIOR", "Comportement :"},
        {"ROW_SELECTION",       "&S\u00E9lection de rang\u00E9e"},
        {"FILTERING",           "&Filtrage"},
        {"SORTING",             "&Tri"},

        // attribute editing
        {"COLUMNS",        "Colonnes \\:"},
        {"GROUP",          "&Groupe"},
        {"UNGROUP",        "&S\u00E9parer"},
        {"DELETE_ATTRIBUTE",          "Supprimer un attribut"},
        {"ADD_ATTRIBUTE",          "Ajouter un attribut"},
        {"MOVE_ATTRIBUTE_FIRST",          "D\u00E9placer l'attribut jusqu'\u00E0 la premi\u00E8re position"},
        {"MOVE_ATTRIBUTE_PREVIOUS",          "D\u00E9placer l'attribut jusqu'\u00E0 la position pr\u00E9c\u00E9dente"},
        {"MOVE_ATTRIBUTE_NEXT",          "D\u00E9placer l'attribut jusqu'\u00E0 la position suivante"},
        {"MOVE_ATTRIBUTE_LAST",          "D\u00E9placer l'attribut jusqu'\u00E0 la derni\u00E8re position"},
        {"DISPLAY_LABEL",  "\u00C9tiquette d'affichage"},
        {"VALUE_BINDING",  "Liaison de valeur"},
        {"COMPONENT_TO_USE", "Composant \u00E0 utiliser"},
        // text of wizard page navigation controls
        {"BACK", "&Pr\u00E9c\u00E9dent"},
        {"NEXT", "&Suivant"},

        // wizard step names
        {"TYPE",    "Type"},
        {"ITEMS",          "\u00C9l\u00E9ments"},
        {"COLUMNS_TRAIN", "Colonnes"},
        {"PLACEMENT",      "Position"},
        {"SUBTYPE", "Sous-type"},
        {"LAYOUT", "Disposition"},
        {"FORMAT", "Formater"},

        // table picker
        {"SELECT_THE_TYPE_OF_TABLE", "S&\u00E9lectionnez le type de {0}."},
        {"CONTEXTUAL_EVENTS", "\u00C9v\u00E9nements &contextuels"},
        {"ADF_TABLES_DESCRIPTION", "Les tables affichent les donn\u00E9es dans des rang\u00E9es et des colonnes. Ces donn\u00E9es peuvent \u00EAtre tri\u00E9es et format\u00E9es."},

        // form picker
        {"ADF_FORMS_DESCRIPTION", "Formulaires affichant les champs d'entr\u00E9e avec des \u00E9tiquettes."},

        // palette names for the various components
        {"ADF_TABLE_ITEM", "Table"},
        {"ADF_READONLY_TABLE_ITEM", "Table en lecture seule"},
        {"ADF_FORM_ITEM", "Formulaire"},
        {"ADF_GRAPH_ITEM", "Graphique"},
        {"ADF_READONLY_FORM_ITEM", "Formulaire en lecture seule"},
        {"ADF_LABEL_ITEM", "ADF - \u00C9tiquette"},

        // {0} - component display name
        {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&S\u00E9lectionnez les \u00E9l\u00E9ments \u00E0 afficher dans l''\u00E9l\u00E9ment {0}."},
        {"AVAILABLE_ITEMS", "\u00C9l\u00E9ments disponibles"},
        {"SELECTED_ITEMS", "\u00C9l\u00E9ments s\u00E9lectionn\u00E9s"},

        // column usage
        {"HEADER", "En-t\u00EAte de co&lonne"},
        {"DISPLAY_AS", "&Afficher en tant que"},
        // placeholder for the default value
        {"DEFAULT", "<valeur par d\u00e9faut>"},

        // alignment options
        {"CENTER", "centre"},
        {"END", "fin"},
        {"LEFT", "gauche"},
        {"RIGHT", "droite"},
        {"START", "d\u00E9but"},

        // column dialog
        {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Modifiez le mode d'affichage de chaque colonne dans la table."},
        {"ALIGN", "&Aligner"},
        {"COLUMN", "&Colonne"},

        // column display components
        {"ADF_INPUT_TEXT_WLABEL", "Texte d'entr\u00E9e avec \u00E9tiquette"},

        {"ADF_OUTPUT_TEXT", "Texte de sortie"},

        {"ADF_OUTPUT_FORMATTED", "Sortie format\u00E9e"},

        /* links */
        {"NONE", "Aucun"},
        {"HYPERLINK", "Lien hypertexte"},
        {"ACTION", "Action"},
        {"URL", "&URL"},
        {"HINT_TO_ACCESS_ROW", "Conseil : utilisez #{row.EMPNO} pour acc\u00E9der aux valeurs de rang\u00E9e"},
        {"OPEN_IN_NEW_WINDOW", "&Ouvrir dans une nouvelle fen\u00eatre"},

        //    Dialog title: Create a Table
        { "TABLE_TITLE", "Cr\u00E9er une table" },
        //    Dialog title: Create a Form
        { "FORM_TITLE", "Cr\u00E9er un formulaire" },

        { "TABLE", "table" },
        { "FORM", "formulaire" },

        /*  Label for a list of fields to select from                           */
        { "FIELDS", "Champs" },

        /*  Label for a box signaling that the user wants a submit button        */
        { "INCLUDE_SUBMIT_BUTTON", "Inclure le bouton &Soumettre" },

        /* This label is telling us to put in controls that will let someone    */
        /* navigate to the first, previous, next, last item in the list. */
        { "INCLUDE_NAVIGATION_CONTROLS", "Inclure des contr\u00F4les de &navigation" },

        /* A word that means the same as a caption or the text next to something */
        { "LABEL", "&\u00C9tiquette" },

        { "FORM_COMPONENT", "&Composant Formulaire" },
        /* The label for a component on a form to capture text input             */
        { "INPUT_TEXT", "Texte entr\u00E9" },

        { "READ_ONLY_TEXT", "Texte en lecture seule" },
        //   The text label for the component on a form to capture date input
        { "INPUT_DATE", "Date d'entr\u00E9e" },
        //   The text label for the component on a form show a date as output only
        { "READ_ONLY_DATE", "Date en lecture seule" },

/*  Dialog title for creating a graph                                       */
        { "GRAPH_TITLE", "Cr\u00E9er un graphique"},
        { "BAR_GRAPH_EXP", "Les graphiques \u00E0 barres sont id\u00E9aux pour d\u00E9gager des tendances ou comparer des valeurs de donn\u00E9es. Chaque barre repr\u00E9sente une valeur."},
        { "AREA_GRAPH_EXP", "Les aires qui se chevauchent repr\u00E9sentent des valeurs."},
        { "PIE_GRAPH_EXP", "Utilisez des graphiques \u00E0 secteurs pour afficher le pourcentage du total."},
        { "LINE_GRAPH_EXP", "Les courbes pr\u00E9sentent des valeurs. Permet de d\u00E9gager des tendances ou de comparer des valeurs."},
        { "GRAPH", "Graphique"},
        /*  Text for the graph image */
        { "GRAPH_IMAGE", "Image de graphique"},

        { "AREA_VERT_ABS", "Aire"},
        { "BAR_VERT_CLUST", "\u00C0 barres"},
        { "HORIZ_BAR_GRAPH", "Graphique \u00E0 barres (horizontales)"},
        { "LINE_VERT_ABS", "Ligne"},
        { "LINE_VERT_STACK", "Ligne, empil\u00E9e"},
        { "LINE_VERT_ABS_2Y", "Ligne, \u00E0 double Y"},
        { "LINE_VERT_ABS_SPLIT2Y", "Ligne, \u00E0 double Y fractionn\u00E9"},
        { "LINE_VERT_STACK_SPLIT2Y", "Ligne, empil\u00E9e \u00E0 double Y fractionn\u00E9"},
        { "LINE_VERT_PERCENT", "Ligne, pourcentage"},
        /* example: graph of both monthly and annual data that cannot be compared */
        { "MIXED_FREQ_LINE", "Ligne de fr\u00E9quence mixte"},
        { "LINE_VERT_STACK_2Y", "Ligne, empil\u00E9e \u00E0 double Y"},
        { "PIE", "\u00C0 secteurs"},
        { "RING_MULTI", "Multi-anneau"},
        { "PIE_MULTI", "Multisecteur"},
        { "PIE_BAR", "Secteurs-Barres"},
        { "RING", "Anneaux"},
        { "RING_BAR", "Anneaux-Barres"},

/* Titles of the graph types                                               */
        { "BAR_GRAPH_TITLE", "Graphique \u00E0 barres"},
        { "AREA_GRAPH_TITLE", "Graphique en aires"},
        { "HORIZ_BAR_GRAPH_TITLE", "Graphique \u00E0 barres horizontal"},
        { "LINE_GRAPH_TITLE", "Graphique lin\u00E9aire"},
        { "PIE_GRAPH_TITLE", "Graphique sectoriel"},

/*  Name of Bar Vertical Stacked subtype of graph */
        { "BAR_VERT_STACK", "Barres, empil\u00E9es"},

/*  Name of Bar Vertical Clustered 2 Y Axes subtype of graph */
        { "BAR_VERT_CLUST2Y", "Barres, \u00E0 double Y"},
/*  Name of Bar Vertical Stacked 2 Y Axes subtype of graph */
        { "BAR_VERT_STACK2Y", "Barres, empil\u00E9es \u00E0 double Y"},
/*  Name of Bar Vertical Clustered Split 2 Y Axes subtype of graph */
        { "BAR_VERT_CLUST_SPLIT2Y", "Barres, \u00E0 double Y fractionn\u00E9"},
/*  Name of Bar Vertical Stacked Split 2 Y Axes subtype of graph */
        { "BAR_VERT_STACK_SPLIT2Y", "Barres, empil\u00E9es \u00E0 double Y fractionn\u00E9"},
/*  Name of Bar Vertical Percent subtype of graph */
        { "BAR_VERT_PERCENT", "Pourcentage"},
/*  Name of Bar Vertical Stacked Float subtype of graph */
        { "BAR_VERT_FLOAT_STACK", "Barres, empil\u00E9es flottantes"},

/* Instruction texts of the graph wizard pages */
        { "SELECT_SUBTYPE", "&S\u00E9lectionnez le sous-type de graphique."},

        { "SELECT_LAYOUT", "&S\u00E9lectionnez la disposition du graphique au moyen d'une des options de disposition rapide."},

        { "SELECT_ITEMS", "S\u00E9lectionnez les \u00E9l\u00E9ments \u00E0 afficher dans le graphique."},
        { "SELECT_PLACEMENT", "S\u00E9lectionnez la position de chaque \u00E9l\u00E9ment dans le graphique."},

        { "GRAPH_PLACEMENT", "Position du graphique"},

        { "GRAPH_FORMAT", "Formatez les titres et \u00E9tiquettes du graphique."},

        { "AREA_VERT_ABS_SPLIT2Y", "Aires, \u00E0 double Y fractionn\u00E9"},
        { "AREA_VERT_PERCENT", "Aires, pourcentages"},
        { "AREA_VERT_STACK", "Aires, empil\u00E9es"},
        { "AREA_VERT_STACK_SPLIT2Y", "Aires, empil\u00E9es \u00E0 double Y fractionn\u00E9"},


        { "SELECT_THE_LAYOUT_OF_THE_GRAPH", "S\u00E9lectionnez la disposition du graphique \u00E0 l'aide d'une des options de disposition rapide."},

        { "FORMAT_THE_TITLES_AND_LABELS_O", "&Formatez les titres et \u00E9tiquettes du graphique."},

        //    No axis applies for a NONE selected axis value
        { "GRAPH_NONE", "<aucun>"},

        { "GRAPH_XAXIS", "Axe des X"},

        { "GRAPH_YAXIS", "Axe des Y"},

        { "GRAPH_Y2AXIS", "Axe Y2"},

        { "GRAPH_PLACEMENT_BARS", "Barres"},

        { "GRAPH_PLACEMENT_AREA", "Aires"},

        { "GRAPH_PLACEMENT_LINES", "Lignes"},

        { "GRAPH_PLACEMENT_SLICES", "Tranches"},

     // Item placement in a multi ring graph
        { "GRAPH_PLACEMENT_PIES", "Secteurs"},
        { "GRAPH_PLACEMENT_RINGS", "Anneaux"},

     // Item placement in a bar-segmented pie graph
        { "GRAPH_PLACEMENT_BARSEG", "Segments de barre"},

        { "GRAPH_TITLE_TITLE", "Titre"},

        { "GRAPH_SUBTITLE", "Sous-titre"},

        { "GRAPH_FOOTNOTE", "Note de bas de page"},

        { "GRAPH_LEGEND", "L\u00E9gende"},

        // title for data composer panel
        { "DC_PANEL_TITLE", "Param\u00E8tres DC"},

        // title for visualization panel
        { "VIZ_PANEL_TITLE", "Param\u00E8tre de visualisation"},

        { "GRAPH_ITEMS", "&\u00C9l\u00E9ments"},
        /*  Text field label for a graph title */
        { "TITLE_TEXT", "&Texte du titre :"},

        { "SUMMARY_GRAPH_TYPE", "Liste des principaux types de graphique"},
        { "GRAPH_EXPLANATION", "Description du graphique"},

        { "SUB_TYPE_TABLE", "Table de sous-types de graphique"},

        { "LAYOUT_TABLE", "Table de disposition du graphique"},

        { "ITEM_SHUTTLE_DESC", "Transf\u00E9rer les \u00E9l\u00E9ments pour une utilisation dans la vue"},

        { "PLACEMENT_DESC", "S\u00E9lectionner l'\u00E9l\u00E9ment \u00E0 placer dans la disposition"},

        { "PLACEMENT_DROPDOWNS", "Listes d\u00E9roulantes des positions pour chaque \u00E9l\u00E9ment \u00E0 placer dans la disposition"},

        { "TABLE_DESCRIPTION_TEXT", "Description de la table"},
        { "TABLE_IMAGE", "Image de table"},
        { "FORM_DESCRIPTION_TEXT", "Description du formulaire"},
        { "NO_PARAM", "Aucun param\u00E8tre n'est d\u00E9fini pour ce contr\u00f4le de donn\u00E9es"},

        { "DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
        { "DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"},

    };

  /**
   * Each constant's value is exactly its own name and must match a key in the table character for
   * character, since lookup is case-sensitive. A constant whose text has no row here falls through
   * to the parent bundle. These are compile-time constants, so the Java compiler copies their
   * values into every class that uses them, and a changed value takes effect there only after
   * those classes are recompiled.
   */
  public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
  public static final String REFRESH = "REFRESH";
  public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
  public static final String LIST_PARAMETER = "LIST_PARAMETER";
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
  /**
   * The REQUIRED_PARAMETER value opens in lower case with the verb "comprend", so it reads as the
   * continuation of text placed in front of it rather than as a sentence on its own.
   */
  public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
  /**
   * VISUAL_PICKER_QUESTION names a one-argument pattern: formatting it with
   * java.text.MessageFormat and the argument "les ventes" yields "Comment souhaitez-vous afficher
   * les ventes?".
   */
  public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
  /**
   * CAROUSEL_ITEM_TEXT names the pattern "{0}" alone, so formatting returns the first argument as
   * text: "Table" stays "Table". An argument that is not a String is converted by MessageFormat's
   * own rules, for example locale-aware number formatting for a number.
   */
  public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
  public static final String CHANGE_VIEW = "CHANGE_VIEW";
  public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  /**
   * OK and CANCEL are generic keys that any screen may look up, so new wording here changes every
   * place the same constant is used. Wording for one screen only needs its own key and constant.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  /**
   * ROW_SELECTION, FILTERING, SORTING and many later values carry an '&' before one letter. The
   * character is stored in the value, and getString returns it together with the letters, so
   * whatever renders the label receives it as well.
   */
  public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
  public static final String ROW_SELECTION = "ROW_SELECTION";
  public static final String FILTERING = "FILTERING";
  public static final String SORTING = "SORTING";
  /**
   * COLUMNS and COLUMNS_TRAIN are separate keys with different text: the first a label followed by
   * a colon, the second the bare word used among the wizard step names from TYPE to FORMAT.
   * Editing one does not affect the other.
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
   * SELECT_THE_TYPE_OF_TABLE is a one-argument pattern. Formatted with the TABLE value "table" it
   * gives "S&électionnez le type de table."; with the FORM value "formulaire" it gives
   * "S&électionnez le type de formulaire.".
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
   * SELECT_THE_ITEMS_YOU_WANT_DISP is the only pattern here that also contains an apostrophe, and
   * its value doubles it because MessageFormat treats a single quote as the start of quoted text.
   * Formatted with "Table", the pattern yields "&Sélectionnez les éléments à afficher dans
   * l'élément Table." Adding a placeholder to any other value that has an apostrophe, such as
   * MOVE_ATTRIBUTE_FIRST, requires doubling that apostrophe as well; otherwise the quote vanishes
   * and the text after it is taken literally.
   */
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
  public static final String HEADER = "HEADER";
  public static final String DISPLAY_AS = "DISPLAY_AS";
  /**
   * DEFAULT holds a value in angle brackets, like GRAPH_NONE further down; both are plain text
   * that getString returns with the brackets included.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * The alignment values CENTER through START are lower-case single words, unlike most labels in
   * the table, which begin with a capital.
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
   * HINT_TO_ACCESS_ROW contains the literal text #{row.EMPNO}. MessageFormat would read
   * {row.EMPNO} as an argument and reject it with an IllegalArgumentException, because an argument
   * index must be a number. This value can therefore only be used as getString returns it, unless
   * the braces are quoted first.
   */
  public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
  public static final String TABLE_TITLE = "TABLE_TITLE";
  public static final String FORM_TITLE = "FORM_TITLE";
  /**
   * TABLE and FORM hold lower-case nouns, while TABLE_TITLE and FORM_TITLE hold whole dialog
   * titles. The keys differ only by suffix, so looking up with the wrong constant returns a valid
   * but different string rather than failing.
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
   * Explanation keys ending in _EXP exist for bar, area, pie and line graphs.
   * HORIZ_BAR_GRAPH_TITLE has no matching _EXP key in this table.
   */
  public static final String GRAPH_TITLE = "GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
  public static final String GRAPH = "GRAPH";
  public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
  /**
   * Subtype keys such as AREA_VERT_ABS and LINE_VERT_STACK_SPLIT2Y spell out their variant in the
   * key itself. A variant spelled differently in a lookup is simply not found in this bundle.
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
   * The BAR_VERT_ subtype keys sit apart from BAR_VERT_CLUST in the table. This makes no
   * difference to lookup, because the rows are read into a map and only the key text matters.
   */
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
  /**
   * The AREA_VERT_ subtype keys likewise sit apart from AREA_VERT_ABS, with the same result: order
   * in the table has no effect on which value a key returns.
   */
  public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
  /**
   * SELECT_THE_LAYOUT_OF_THE_GRAPH and SELECT_LAYOUT hold nearly the same sentence, and
   * FORMAT_THE_TITLES_AND_LABELS_O and GRAPH_FORMAT differ only by a leading '&'. Each pair are
   * independent keys, so new wording for one leaves its partner as it is.
   */
  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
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
   * GRAPH_TITLE_TITLE is distinct from GRAPH_TITLE: the first holds the field label "Titre",
   * alongside subtitle, footnote and legend, while the second holds the dialog title "Créer un
   * graphique". The wrong choice still returns a string, so the mistake shows only on screen.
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
  /**
   * The NO_PARAM value is a complete sentence with no placeholder, so it can be shown as getString
   * returns it.
   */
  public static final String NO_PARAM = "NO_PARAM";
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  /**
   * The constant list ends with the same key as the table, and each row has its constant. Keeping
   * the two lists in step when adding an entry lets callers reach the new key by name.
   */
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

}
