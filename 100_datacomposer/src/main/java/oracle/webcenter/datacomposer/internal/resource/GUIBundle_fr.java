/*
 * Supplies French text for a set of user-interface keys through the standard ListResourceBundle
 * mechanism. A static two-column table pairs each key with its French string, and getContents
 * hands that table to the superclass, which indexes it the first time any key is requested. A
 * block of public String constants repeats every key name, so callers can pass a constant instead
 * of a literal to getString and have the compiler catch misspellings. The table and the constants
 * must stay in step: if a constant's value has no row in the table, this bundle has no entry for
 * it. Some values contain {0} placeholders that the caller must fill in.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through its locale-suffixed class name. When a less specific
 * bundle of the same family exists, getBundle makes it the parent, so a key missing here is looked
 * up there before getString throws MissingResourceException.
 */
public class GUIBundle_fr extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. The superclass reads it once, on the
     * first lookup, and builds its own map from key to value, so later edits to the array do not
     * reach a bundle instance that has already been used. Every row must hold a non-null key at
     * index 0 and a non-null value at index 1, or the superclass throws NullPointerException while
     * building that map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    
    /**
     * Each row is a key and its text, and row order has no effect on lookups. The superclass puts
     * rows into a HashMap one by one, so if a key appeared twice the later row would win. Values
     * come back exactly as written in Java source, with no properties-file escaping. For example,
     * the COLUMNS row holds the Java literal "Colonnes \\:", so getString returns "Colonnes \:"
     * with the backslash kept. In the same way, "l''élément" is returned with both quotes, and
     * they only collapse to one if the caller passes the text through MessageFormat.
     */
    static Object[][] contents =
    {
        
{"DEFAULT_VALUES", "Valeur par défaut"},
{"REFRESH", "Actualiser"},
{"SUBMIT_BUTTON_LABEL", "Libellé du bouton de soumission"},
{"LIST_PARAMETER", "Paramètre"},
{"TRUE", "True"},
{"FALSE", "False"},
{"REQUIRED_PARAMETER",  "Inclut les paramètres suivants. Sélectionnez les paramètres à afficher sur la page. Vous pouvez indiquer vos propres valeurs par défaut pour les paramètres afin de contrôler le contenu initial. Les utilisateurs peuvent modifier les valeurs des paramètres sélectionnés afin de modifier les données affichées."},
{"VISUAL_PICKER_QUESTION","Comment voulez-vous afficher {0} ?"},
{"CAROUSEL_ITEM_TEXT","{0}"},
{"CHANGE_VIEW", "Modifier la visualisation"},
{"EDIT_TABLE_COLUMNS", "Modifier les colonnes de la table"},
{"OK", "Créer"},
{"CANCEL", "Annuler"},
{"ENABLE_ADF_BEHAVIOR", "Comportement :"},
{"ROW_SELECTION", "&Sélection de ligne"},
{"FILTERING", "&Filtrage"},
{"SORTING", "&Tri"},
{"COLUMNS", "Colonnes \\:"},
{"GROUP", "&Groupe"},
{"UNGROUP", "&Séparer"},
{"DELETE_ATTRIBUTE", "Supprimer un attribut"},
{"ADD_ATTRIBUTE", "Ajouter un attribut"},
{"MOVE_ATTRIBUTE_FIRST", "Déplacer l'attribut jusqu'à la première position"},
{"MOVE_ATTRIBUTE_PREVIOUS", "Déplacer l'attribut jusqu'à la position précédente"},
{"MOVE_ATTRIBUTE_NEXT", "Déplacer l'attribut jusqu'à la position suivante"},
{"MOVE_ATTRIBUTE_LAST", "Déplacer l'attribut jusqu'à la dernière position"},
{"DISPLAY_LABEL", "Libellé d'affichage"},
{"VALUE_BINDING", "Liaison de valeur"},
{"COMPONENT_TO_USE", "Composant à utiliser"},
{"BACK", "&Précédent"},
{"NEXT", "&Suivant"},
{"TYPE", "Type"},
{"ITEMS", "Eléments"},
{"COLUMNS_TRAIN", "Colonnes"},
{"PLACEMENT", "Position"},
{"SUBTYPE", "Sous-type"},
{"LAYOUT", "Présentation"},
{"FORMAT", "Formater"},
{"SELECT_THE_TYPE_OF_TABLE", "S&électionnez le type de {0}."},
{"CONTEXTUAL_EVENTS", "Evénements &contextuels"},
{"ADF_TABLES_DESCRIPTION", "Les tables affichent les données dans des lignes et des colonnes. Ces données peuvent être triées et formatées."},
{"ADF_FORMS_DESCRIPTION", "Formulaires affichant les champs d'entrée avec des libellés."},
{"ADF_TABLE_ITEM", "Table"},
{"ADF_READONLY_TABLE_ITEM", "Table en lecture seule"},
{"ADF_FORM_ITEM", "Formulaire"},
{"ADF_GRAPH_ITEM", "Graphique"},
{"ADF_READONLY_FORM_ITEM", "Formulaire en lecture seule"},
{"ADF_LABEL_ITEM", "ADF - Libellé"},
{"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Sélectionnez les éléments à afficher dans l''élément {0}."},
{"AVAILABLE_ITEMS", "Eléments disponibles"},
{"SELECTED_ITEMS", "Eléments sélectionnés"},
{"HEADER", "En-tête de co&lonne"},
{"DISPLAY_AS", "&Afficher en tant que"},
{"DEFAULT", "<valeur par défaut>"},
{"CENTER", "centre"},
{"END", "fin"},
{"LEFT", "gauche"},
{"RIGHT", "droite"},
{"START", "début"},
{"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Modifiez le mode d'affichage de chaque colonne dans la table."},
{"ALIGN", "&Aligner"},
{"COLUMN", "&Colonne"},
{"ADF_INPUT_TEXT_WLABEL", "Texte d'entrée avec libellé"},
{"ADF_OUTPUT_TEXT", "Texte de sortie"},
{"ADF_OUTPUT_FORMATTED", "Sortie formatée"},
{"NONE", "Aucun"},
{"HYPERLINK", "Lien hypertexte"},
{"ACTION", "Action"},
{"URL", "&URL"},
{"HINT_TO_ACCESS_ROW", "Conseil : utilisez #{row.EMPNO} pour accéder aux valeurs de ligne"},
{"OPEN_IN_NEW_WINDOW", "&Ouvrir dans une nouvelle fenêtre"},
{"TABLE_TITLE", "Créer une table"},
{"FORM_TITLE", "Créer un formulaire"},
{"TABLE", "table"},
{"FORM", "formulaire"},
{"FIELDS", "Champs"},
{"INCLUDE_SUBMIT_BUTTON", "Inclure le bouton &Soumettre"},
{"INCLUDE_NAVIGATION_CONTROLS", "Inclure des contrôles de &navigation"},
{"LABEL", "&Libellé"},
{"FORM_COMPONENT", "&Composant Forms"},
{"INPUT_TEXT", "Texte saisi"},
{"READ_ONLY_TEXT", "Texte en lecture seule"},
{"INPUT_DATE", "Date d'entrée"},
{"READ_ONLY_DATE", "Date en lecture seule"},
{"GRAPH_TITLE", "Créer un graphique"},
{"BAR_GRAPH_EXP", "Les graphiques à barres sont idéaux pour dégager des tendances ou comparer des valeurs de données. Chaque barre représente une valeur."},
{"AREA_GRAPH_EXP", "Les aires qui se chevauchent représentent des valeurs."},
{"PIE_GRAPH_EXP", "Utilisez des graphiques à secteurs pour afficher le pourcentage du total."},
{"LINE_GRAPH_EXP", "Les courbes présentent des valeurs. Permet de dégager des tendances ou de comparer des valeurs."},
{"GRAPH", "Graphique"},
{"GRAPH_IMAGE", "Image de graphique"},
{"AREA_VERT_ABS", "Domaine"},
{"BAR_VERT_CLUST", "A barres"},
{"HORIZ_BAR_GRAPH", "Graphique à barres (horizontales)"},
{"LINE_VERT_ABS", "Courbe"},
{"LINE_VERT_STACK", "Courbes, empilées"},
{"LINE_VERT_ABS_2Y", "Courbes, à double Y"},
{"LINE_VERT_ABS_SPLIT2Y", "Courbes, à double Y fractionné"},
{"LINE_VERT_STACK_SPLIT2Y", "Courbes, empilées à double Y fractionné"},
{"LINE_VERT_PERCENT", "Courbes, pourcentages"},
{"MIXED_FREQ_LINE", "Ligne de fréquence mixte"},
{"LINE_VERT_STACK_2Y", "Courbes, empilées à double Y"},
{"PIE", "A secteurs"},
{"RING_MULTI", "Multi-anneau"},
{"PIE_MULTI", "Multisecteur"},
{"PIE_BAR", "Secteurs-Barres"},
{"RING", "Anneaux"},
{"RING_BAR", "Anneaux-Barres"},
{"BAR_GRAPH_TITLE", "Histogramme"},
{"AREA_GRAPH_TITLE", "Graphique en aires"},
{"HORIZ_BAR_GRAPH_TITLE", "Histogramme horizontal"},
{"LINE_GRAPH_TITLE", "Graphique à courbes"},
{"PIE_GRAPH_TITLE", "Graphique à secteurs"},
{"BAR_VERT_STACK", "Barres, empilées"},
{"BAR_VERT_CLUST2Y", "Barres, à double Y"},
{"BAR_VERT_STACK2Y", "Barres, empilées à double Y"},
{"BAR_VERT_CLUST_SPLIT2Y", "Barres, à double Y fractionné"},
{"BAR_VERT_STACK_SPLIT2Y", "Barres, empilées à double Y fractionné"},
{"BAR_VERT_PERCENT", "Pourcentage"},
{"BAR_VERT_FLOAT_STACK", "Barres, empilées flottantes"},
{"SELECT_SUBTYPE", "&Sélectionnez le sous-type de graphique."},
{"SELECT_LAYOUT", "&Sélectionnez la mise en page du graphique via l'une des options de mise en page rapide."},
{"SELECT_ITEMS", "Sélectionnez les éléments à afficher dans le graphique."},
{"SELECT_PLACEMENT", "Sélectionnez la position de chaque élément dans le graphique."},
{"GRAPH_PLACEMENT", "Position du graphique"},
{"GRAPH_FORMAT", "Formatez les titres et libellés du graphique."},
{"AREA_VERT_ABS_SPLIT2Y", "Aires, à double Y fractionné"},
{"AREA_VERT_PERCENT", "Aires, pourcentages"},
{"AREA_VERT_STACK", "Aires, empilées"},
{"AREA_VERT_STACK_SPLIT2Y", "Aires, empilées à double Y fractionné"},
{"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Sélectionnez la mise en page du graphique via l'une des options de mise en page rapide."},
{"FORMAT_THE_TITLES_AND_LABELS_O", "&Formatez les titres et libellés du graphique."},
{"GRAPH_NONE", "<aucun>"},
{"GRAPH_XAXIS", "Axe des X"},
{"GRAPH_YAXIS", "Axe des Y"},
{"GRAPH_Y2AXIS", "Axe Y2"},
{"GRAPH_PLACEMENT_BARS", "Barres"},
{"GRAPH_PLACEMENT_AREA", "Aires"},
{"GRAPH_PLACEMENT_LINES", "Courbes"},
{"GRAPH_PLACEMENT_SLICES", "Secteurs"},
{"GRAPH_PLACEMENT_PIES", "Secteurs"},
{"GRAPH_PLACEMENT_RINGS", "Anneaux"},
{"GRAPH_PLACEMENT_BARSEG", "Segments de barre"},
{"GRAPH_TITLE_TITLE", "Titre"},
{"GRAPH_SUBTITLE", "Sous-titre"},
{"GRAPH_FOOTNOTE", "Note de bas de page"},
{"GRAPH_LEGEND", "Légende"},
{"DC_PANEL_TITLE", "Paramètres DC"},
{"VIZ_PANEL_TITLE", "Paramètre de visualisation"},
{"GRAPH_ITEMS", "&Eléments"},
{"TITLE_TEXT", "&Texte du titre :"},
{"SUMMARY_GRAPH_TYPE", "Liste des principaux types de graphique"},
{"GRAPH_EXPLANATION", "Description du graphique"},
{"SUB_TYPE_TABLE", "Table de sous-types de graphique"},
{"LAYOUT_TABLE", "Table de mise en page du graphique"},
{"ITEM_SHUTTLE_DESC", "Transférer les éléments pour une utilisation dans la vue"},
{"PLACEMENT_DESC", "Sélectionner l'élément à placer dans la mise en page"},
{"PLACEMENT_DROPDOWNS", "Listes déroulantes des positions pour chaque élément à placer dans la mise en page"},
{"TABLE_DESCRIPTION_TEXT", "Description de la table"},
{"TABLE_IMAGE", "Image de table"},
{"FORM_DESCRIPTION_TEXT", "Description du formulaire"},
{"NO_PARAM", "Aucun paramètre n'est défini pour ce contrôle de données"},
{"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
{"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}
    };

    // Dialog 1
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    /**
     * Every constant's value equals its own name, which is also the key in the table. Renaming a
     * constant without renaming its value keeps lookups working, but changing the value alone
     * breaks them.
     */
    public static final String REFRESH = "REFRESH";
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER = "LIST_PARAMETER";
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    /**
     * This key maps to a long explanation of parameter selection, not to a short label, so callers
     * should give it room for several lines of text.
     */
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
    
    /**
     * The matching text contains a single {0} placeholder. Callers are expected to substitute the
     * name of the thing being shown, for example with MessageFormat.format, before displaying it.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
    
    /**
     * The matching text is only "{0}", so after formatting the caller gets back exactly the
     * argument it supplied. A key is used here even though no French words are added.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
    
    // Table Visual Editor
    public static final String CHANGE_VIEW = "CHANGE_VIEW";
    /**
     * The following keys belong to the table column editor, whose group comment appears above
     * CHANGE_VIEW.
     */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * The key name and the text differ in meaning: getString(OK) returns "Créer", not a word for
     * confirmation. Any button labelled through this key therefore reads as a create action in
     * French.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    /**
     * The text ends with a colon, so it reads as a field caption placed before the ROW_SELECTION,
     * FILTERING and SORTING options that follow it.
     */
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    /**
     * These three texts contain an ampersand before one letter. The ampersand is part of the
     * returned string, and whatever renders the label receives it unchanged from this bundle.
     */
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
    
    // Chooser
    public static final String BACK = "BACK";
    /**
     * BACK and NEXT also carry an ampersand inside their returned text, the same as the behaviour
     * options above.
     */
    public static final String NEXT = "NEXT";
    public static final String TYPE = "TYPE";
    public static final String ITEMS = "ITEMS";
    /**
     * COLUMNS_TRAIN is a separate key from COLUMNS. It returns "Colonnes" without the colon or
     * backslash that COLUMNS carries, so the two are not interchangeable.
     */
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    /**
     * The matching text has a {0} placeholder that is filled with the kind of component. For
     * example, passing the TABLE text "table" gives "S&électionnez le type de table." with the
     * ampersand kept.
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
     * This text needs one argument in MessageFormat. Its doubled apostrophe becomes a single one
     * only after formatting; calling getString on its own leaves both apostrophes in place.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * The returned text includes its own angle brackets, so callers should show it as it is and
     * not add brackets around it.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * The five alignment keys map to lower-case French words. They stand for choices, not
     * sentences.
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
     * The URL text also carries an ampersand before its first letter, like the other option
     * labels.
     */
    public static final String URL = "URL";
    /**
     * The returned text contains a literal #{row.EMPNO} expression. getString gives it back
     * untouched; formatting it with MessageFormat would try to read the braces as a placeholder.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM map to lower-case nouns that can be placed inside sentences through {0}.
     * TABLE_TITLE and FORM_TITLE hold whole dialog titles.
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
     * GRAPH_TITLE holds the title of the graph creation dialog. The text used for the title field
     * inside a graph is under GRAPH_TITLE_TITLE further down.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * From here the keys name graph subtypes. The words in each name, such as BAR, LINE, AREA,
     * VERT, STACK, PERCENT and SPLIT2Y, line up with the French texts for orientation, stacking
     * and dual-axis variants.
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
     * These title keys name whole graph families, while the subtype keys above name variants
     * inside a family.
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
     * SELECT_SUBTYPE and SELECT_LAYOUT carry an ampersand in their text; SELECT_ITEMS and
     * SELECT_PLACEMENT do not.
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
    /**
     * This text matches SELECT_LAYOUT word for word but has no ampersand, so choosing between the
     * two keys decides whether the returned string contains one.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    /**
     * Same wording as GRAPH_FORMAT, except that this text starts with an ampersand.
     */
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * The returned text includes angle brackets, like DEFAULT, and stands for an empty choice in
     * the graph option lists.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    /**
     * GRAPH_PLACEMENT_SLICES and GRAPH_PLACEMENT_PIES both return "Secteurs", so French users
     * cannot tell the two options apart by their text alone.
     */
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * Holds the label for a graph's own title. It is kept apart from GRAPH_TITLE, which names the
     * creation dialog.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    /**
     * The returned text ends with a colon and carries an ampersand, so it reads as a field
     * caption.
     */
    public static final String TITLE_TEXT = "TITLE_TEXT"; 

    /**
     * These keys map to descriptive names for graph pickers and tables, not to visible button
     * labels.
     */
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";   
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    
    /**
     * These texts describe the item shuttle and the placement drop-down lists as a whole, not one
     * item within them.
     */
    public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";   
    
    /*Visual Picker Pane Strings*/
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
    /**
     * TABLE_IMAGE and GRAPH_IMAGE return short descriptive names for pictures, not file names.
     */
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
    
    /*GUI Util Strings*/
    public static final String NO_PARAM = "NO_PARAM";
    /**
     * Unlike the other values, this key and DROPINFO_MAP_EMPTY hold English text, so they come
     * back in English even when the French bundle is in use.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

}
