/*
 * Supplies French display text for the navigation task-flow screens through the standard
 * java.util.ResourceBundle mechanism. The static contents table pairs each key with its French
 * string. getContents hands that table to ListResourceBundle, which reads it on the first lookup
 * and then answers getString and getObject from it. The public String constants after the table
 * repeat every key, one for one and in the same order, so callers can name a key by constant
 * instead of by literal. Nothing in the class ties the table and the constants together, so they
 * must be kept in step by hand.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/*
 * Messages localized in French
 */

public class NavTaskFlowBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first key lookup against this bundle instance.
     * It builds its own map from the returned pairs and never calls it again for that instance.
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. Because the superclass builds its map
      // only once, edits to the array made after a bundle instance has answered a lookup do not
      // show up in that instance.
      return contents;
    }

    /**
     * Each row must be exactly {String key, non-null value}. ListResourceBundle rejects a null key
     * or value with a NullPointerException on the first lookup, which makes every key fail, not
     * just the bad one. Rows go into a hash map, so if a key is repeated, only the later row is
     * kept, silently. No value contains a {0}-style placeholder, so every entry is plain text. The
     * trailing comma after the last row is legal Java and can stay when rows are appended.
     */
    static Object[][] contents = {
      {"BC_NAVIGATION_TITLE", "Navigation dans le chemin de navigation"},
      {"BC_NAVIGATION_DESCRIPTION", "Ajoutez la navigation sous forme de chemin de navigation"},
      {"TREE_NAVIGATION_TITLE", "Navigation dans l'arborescence"},
      {"TREE_NAVIGATION_DESCRIPTION", "Ajoutez la navigation sous forme d'arborescence"},
      {"MENU_NAVIGATION_TITLE", "Navigation à partir de menus"},
      {"MENU_NAVIGATION_DESCRIPTION", "Ajoutez la navigation sous forme de menu"},
      {"NAVIGATION", "Navigation"},
      {"START_PATH", "Chemin de départ"},
      {"SHOW_LEVELS", "Afficher les niveaux"},
      {"SHOW_NAV_ROOT", "Afficher la racine"},
      {"SHOW_ICONS", "Afficher les icônes"},
      {"STYLE", "Style"},
      {"SECOND_LEVEL_STYLE", "Style de second niveau"},
      {"DISPLAY_STYLE", "Style d'affichage"},
      {"NAVIGATION_DESC", "Chemin du fichier de navigation contenant les ressources de navigation de ce flux de tâches. S'il n'est pas indiqué, le fichier de navigation par défaut de l'application est utilisé. Si aucun fichier de navigation par défaut n'est disponible, aucune navigation ne sera indiquée."},
      {"START_PATH_DESC", "Chemin du dossier contenant les ressources de navigation à représenter. Si aucun chemin n'est indiqué, sa valeur par défaut est la racine du fichier de navigation."},
      {"SHOW_NAV_ROOT_DESC", "Détermine si le nom d'affichage du chemin de noeud de départ doit être affiché. Les valeurs possibles sont Noeud, Zone ou Aucun. La valeur par défaut est Aucun, ce qui signifie que le noeud de départ ne sera pas affiché. Si la valeur Noeud est indiquée, le noeud de départ sera affiché en tant que racine de l'arborescence. Si la valeur Zone est indiquée, le titre du noeud de départ apparaîtra dans l'en-tête de zone de panneau."},
      {"SHOW_LEVELS_DESC", "Profondeur à afficher après la racine lorsque l'arborescence apparaît initialement. Si la valeur de la profondeur est 1, les enfants apparaissent sous le noeud racine uniquement. Si elle est 0, tous les enfants sont affichés."},
      {"TREE_STYLE_DESC", "Style de l'arborescence lors de son premier affichage. Le style développé affiche l'arborescence initialement développée pour faire apparaître tous les enfants. Le style réduit affiche tous les noeuds parent sous forme réduite. Le style de liste signifie que l'arborescence est affichée sous forme de liste simplifiée."},
      {"TREE_SHOW_ICONS_DESC", "Détermine si des icônes doivent être affichées pour les noeuds d'arborescence. Si la valeur est True, tout URI d'icône indiqué pour les noeuds d'arborescence sera affiché. Si la valeur est False, aucune icône n'apparaîtra."},
      {"MENU_DEPTH_DESC", "Nombre de niveaux d'enfant à afficher après la racine. Le menu de flux de tâches affiche 2 niveaux d'enfant au maximum."},
      {"MENU_FIRST_LEVEL_STYLE_DESC", "Style du premier niveau d'enfant. Les valeurs possibles sont : Onglets, Menu, A barre, Boutons, Choix et Liste. La valeur par défaut est Onglets."},
      {"MENU_SECOND_LEVEL_STYLE_DESC", "Style du second niveau d'enfant. Valeurs possibles : Onglets, Menu, A barre, Boutons, Choix et Liste. La valeur par défaut est Onglets. La valeur Menu n'est valide que si le style du premier niveau est également Menu."},
      {"MENU_SHOW_ICONS_DESC", "Détermine si des icônes doivent être affichées pour les éléments de menu. Si la valeur est True, tout URI d'icône indiqué pour les éléments de menu sera affiché. Si la valeur est False, aucune icône n'apparaîtra."},
      {"BC_SHOW_ROOT_DESC", "Si la valeur est True, la racine est affichée en tant que premier noeud dans le chemin de le chemin de navigation. La valeur par défaut est False."},
      {"BC_DISPLAY_STYLE_DESC", "Orientation de le chemin de navigation : horizontale ou verticale. Par défaut, l'orientation est horizontale."},
      {"SHOW_ROOT_FALSE", "False"},
      {"SHOW_ROOT_TRUE", "True"},
      {"ALL", "Tout"},
      {"ICON_URI", "URI d'icône"},
      {"TABS", "Onglets"},
      {"BAR", "A barres"},
      {"BUTTONS", "Boutons"},
      {"CHOICE", "Choix"},
      {"LIST", "Liste"},
      {"DISPLAY_SECOND", "Afficher le second niveau"},
      {"BC_START_PATH", "Chemin de départ"},
      {"HORIZONTAL", "Horizontal"},
      {"VERTICAL", "Vertical"},
      {"MENU", "Menu"},
      {"SELECT_DOCUMENT", "Sélectionner un document"},
      {"PAGE_NOT_FOUND", "Page introuvable"},
      {"EXTERNAL_URL_INVALID", "L'URL contient des caractères non valides. Entrez une URL valide telle que http://example.com"},
      {"LINK_NAME_INVALID", "Le nom contient des caractères non valides. Le nom peut contenir uniquement les caractères spéciaux _!@#$%^&*.- et des caractères alphanumériques."},
      {"SELECT_PATH", "Sélectionner un chemin"},
      {"SELECT_START_PATH", "Sélectionner le chemin de départ"},
      {"SELECT_PAGE_PATH", "Sélectionner le chemin de la page"},
      {"START_LEVEL", "Commencer à partir de ce niveau du chemin de la page actuellement sélectionnée :"},
      {"START_CURRENT_PATH", "Commencer à partir du chemin de la page actuellement sélectionnée"},
      {"TF_LOV_NAV_FILE_DESC", "Fichier de navigation contenant les ressources de navigation de ce flux de tâches"},
      {"TF_INPUT_START_PATH_DESC", "Chemin du dossier contenant les ressources de navigation à représenter"},
      {"TF_LOV_SHOW_ROOT_DESC", "Détermine si le nom d'affichage du chemin de noeud de départ doit être affiché"},
      {"TF_LOV_NONE", "Ne pas afficher la racine"},
      {"TF_LOV_NODE", "Afficher la racine d'arborescence"},
      {"TF_LOV_BOX", "Afficher la racine sous forme de zone"},
      {"TF_LOV_NONE_DESC", "Le noeud de départ ne sera pas affiché"},
      {"TF_LOV_NODE_DESC", "Le noeud de départ sera affiché sous forme de racine d'arborescence"},
      {"TF_LOV_BOX_DESC", "Le titre de noeud de départ sera affiché dans l'en-tête de zone de panneau"},
      {"TF_LOV_DEPTH_DESC", "Nombre de niveaux d'enfant à afficher lors de l'affichage initial de l'arborescence"},
      {"TF_LEVEL_ONE_DESC", "Afficher 1 niveau d'enfant"},
      {"TF_LEVEL_TWO_DESC", "Afficher 2 niveaux d'enfant"},
      {"TF_LEVEL_THREE_DESC", "Afficher 3 niveaux d'enfant"},
      {"TF_LEVEL_ZERO_DESC", "Afficher tous les niveaux d'enfant"},
      {"TF_LOV_TREE_STYLE_DESC", "Style de l'arborescence lors de son affichage initial"},
      {"TF_LOV_EXPANDED", "Arborescence développée"},
      {"TF_LOV_COLLAPSED", "Arborescence réduite"},
      {"TF_LOV_LIST_TREE", "Liste"},
      {"TF_LOV_EXPANDED_DESC", "Affiche l'arborescence initialement développée pour faire apparaître tous les enfants"},
      {"TF_LOV_COLLAPSED_DESC", "Affiche tous les noeuds parent initialement réduits"},
      {"TF_LOV_LIST_TREE_DESC", "Affiche la liste simple des ressources de niveau supérieur et des noeuds d'enfant dans des menus déroulants"},
      {"TF_TREE_SHOW_ICONS_DESC", "Détermine si les icônes des noeuds d'arborescence doivent être affichées"},
      {"TF_LOV_MENU", "Menu"},
      {"TF_LOV_TABS", "Onglets"},
      {"TF_LOV_BAR", "A barres"},
      {"TF_LOV_BUTTONS", "Boutons"},
      {"TF_LOV_CHOICE", "Choix"},
      {"TF_LOV_LIST", "Liste"},
      {"TF_LOV_SUBMENU", "Menu avec sous-menus"},
      {"TF_LOV_DO_NOT_DISPLAY", "Ne pas afficher"},
      {"TF_LOV_MENU_DESC", "Afficher le niveau supérieur utilisant la valeur Menu"},
      {"TF_LOV_TABS_DESC", "Afficher le niveau supérieur utilisant la valeur Onglets"},
      {"TF_LOV_BAR_DESC", "Afficher le niveau supérieur utilisant la valeur A barre"},
      {"TF_LOV_BUTTONS_DESC", "Afficher le niveau supérieur utilisant la valeur Boutons"},
      {"TF_LOV_CHOICE_DESC", "Afficher le niveau supérieur utilisant la valeur Choix"},
      {"TF_LOV_LIST_DESC", "Afficher le niveau supérieur utilisant la valeur Liste"},
      {"TF_LOV_DO_NOT_DISPLAY_DESC", "Ne pas afficher le second niveau"},
      {"TF_LOV_SUBMENU_DESC", "Affiche les menus avec 2 niveaux de sous-menus maximum"},
      {"TF_LOV_SECOND_TABS_DESC", "Afficher le second niveau utilisant la valeur Onglets"},
      {"TF_LOV_SECOND_BAR_DESC", "Afficher le second niveau utilisant la valeur A barre"},
      {"TF_LOV_SECOND_BUTTONS_DESC", "Afficher le second niveau utilisant la valeur Boutons"},
      {"TF_LOV_SECOND_CHOICE_DESC", "Afficher le second niveau utilisant la valeur Choix"},
      {"TF_LOV_SECOND_LIST_DESC", "Afficher le second niveau utilisant la valeur Liste"},
      {"TF_MENU_FIRST_LEVEL_STYLE_DESC", "Style du premier niveau d'enfant"},
      {"TF_MENU_SECOND_LEVEL_STYLE_DESC", "Style du second niveau d'enfant"},
      {"TF_LOV_HORIZONTAL", "Horizontal"},
      {"TF_LOV_VERTICAL", "Vertical"},
      {"TF_LOV_HORIZONTAL_DESC", "Le chemin de navigation sera orienté horizontalement"},
      {"TF_LOV_VERTICAL_DESC", "Le chemin de navigation sera orienté verticalement"},
      {"TF_BC_SHOW_ROOT_DESC", "Détermine si le chemin de départ doit être affiché en tant que premier noeud dans le chemin de le chemin de navigation"},
      {"TF_BC_DISPLAY_STYLE_DESC", "Orientation de le chemin de navigation"},
      {"TF_QL_ADD", "Ajouter un lien"},
      {"TF_QL_CREATE", "Créer un lien"},
      {"TF_QL_ADD_PAGE", "Lien de page"},
      {"TF_QL_ADD_EXTURL", "Lien externe"},
      {"TF_QL_ADD_CONTENT", "Lien de contenu"},
      {"TF_QL_ADVANCED", "Avancé"},
      {"TF_QL_NEW_PAGE", "Nouveau lien de page"},
      {"TF_QL_EDIT_PAGE", "Modifier le lien vers une page"},
      {"TF_QL_PAGE_HINT", "Saisissez le nom et le chemin de la page"},
      {"TF_QL_PAGE_TITLE", "Nom"},
      {"TF_QL_PAGE_PATH", "Chemin"},
      {"TF_QL_PAGE_BROWSE", "Parcourir"},
      {"TF_QL_PAGE_BROWSE_DESC", "Recherchez la page dans la bibliothèque de navigation"},
      {"TF_QL_PAGE_SELECT", "Sélectionner une page"},
      {"TF_QL_NEW_URL", "Nouveau lien externe"},
      {"TF_QL_EDIT_URL", "Modifier le lien externe"},
      {"TF_QL_URL_HINT", "Saisissez le nom et l'URL du lien externe"},
      {"TF_QL_URL_TITLE", "Nom"},
      {"TF_QL_URL_PATH", "URL"},
      {"TF_QL_URL_RENDER_IN_TEMPLATE", "Afficher dans un modèle de page"},
      {"TF_QL_NEW_CONTENT", "Nouveau lien de contenu"},
      {"TF_QL_EDIT_CONTENT", "Modifier le lien de contenu"},
      {"TF_QL_CONTENT_HINT", "Saisissez le nom et le chemin du lien de contenu"},
      {"TF_QL_CONTENT_TITLE", "Nom"},
      {"TF_QL_CONTENT_PATH", "Chemin"},
      {"TF_QL_CONTENT_BROWSE", "Parcourir"},
      {"TF_QL_CONTENT_BROWSE_DESC", "Recherchez le contenu dans le référentiel de contenu"},
      {"TF_QL_ADVANCED_EDIT", "Modification avancée"},
      {"TF_QL_NAV_EDIT_MODE_TITLE", "Mode de modification de la navigation"},
      {"TF_QL_NAV_EDIT_MODE_DESC", "Déterminez si la navigation est modifiable, et si une seule entrée de navigation ou plusieurs sont autorisées. Les valeurs possibles sont NULL (c'est-à-dire, non défini), \"multiple\" ou \"unique\"."},
      {"TF_QL_DELETE", "Supprimer"},
      {"TF_QL_CONFIRM_DELETE", "Voulez-vous supprimer ce lien ?"},
      {"TF_QL_CONFIGURE", "Configurer"},
      {"TF_QL_URL_SHORT_DESC", "Contactez l'administrateur système pour obtenir la liste des URL valides."},
    };

    /**
     * Every constant below has a value identical to its own name and to one key in contents, so
     * getString(BC_NAVIGATION_TITLE) returns the first row's text. The constants are compile-time
     * constants and are inlined into the classes that use them, so renaming a value here also
     * requires recompiling those callers and updating the matching row in contents.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
    /**
     * NAVIGATION, START_PATH, SHOW_LEVELS, SHOW_NAV_ROOT, SHOW_ICONS, STYLE, SECOND_LEVEL_STYLE
     * and DISPLAY_STYLE are short labels. Each has a longer explanatory partner among the *_DESC
     * keys that follow.
     */
    public static final String NAVIGATION = "NAVIGATION";
    public static final String START_PATH = "START_PATH";
    public static final String SHOW_LEVELS = "SHOW_LEVELS";
    public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
    public static final String SHOW_ICONS = "SHOW_ICONS";
    public static final String STYLE = "STYLE";
    public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
    public static final String DISPLAY_STYLE = "DISPLAY_STYLE";
    /**
     * The *_DESC texts from here to BC_DISPLAY_STYLE_DESC state default values and allowed choices
     * in prose, for example that a depth of 0 shows all children. They only describe behaviour.
     * Changing the wording does not change any default, so keep it in step with whatever code
     * applies those defaults.
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
    /**
     * This text says the Menu choice is valid for the second level only when the first level is
     * also Menu. The rule is stated here as text only, and nothing in this class enforces it.
     */
    public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
    /**
     * SHOW_ROOT_FALSE and SHOW_ROOT_TRUE map to the untranslated words False and True. These are
     * the same words the surrounding descriptions quote as values, so changing one without the
     * other leaves the UI contradicting itself.
     */
    public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
    public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
    /**
     * ALL, TABS, BAR, BUTTONS, CHOICE and LIST are standalone style labels. Their French text
     * matches the TF_LOV_* labels of the same names, for example TABS and TF_LOV_TABS both read
     * Onglets. Both keys must exist because each is looked up separately.
     */
    public static final String ALL = "ALL";
    public static final String ICON_URI = "ICON_URI";
    public static final String TABS = "TABS";
    public static final String BAR = "BAR";
    public static final String BUTTONS = "BUTTONS";
    public static final String CHOICE = "CHOICE";
    public static final String LIST = "LIST";
    /**
     * BC_START_PATH has the same French text as START_PATH but is its own key, so one can be
     * reworded without affecting the other.
     */
    public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
    public static final String BC_START_PATH = "BC_START_PATH";
    public static final String HORIZONTAL = "HORIZONTAL";
    public static final String VERTICAL = "VERTICAL";
    public static final String MENU = "MENU";
    /**
     * From SELECT_DOCUMENT onward the keys are used by pickers and by user-facing error messages,
     * not by property labels.
     */
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    /**
     * EXTERNAL_URL_INVALID and LINK_NAME_INVALID are only messages. The list of allowed characters
     * inside LINK_NAME_INVALID is text, not the pattern that checks names, so editing it changes
     * no validation.
     */
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
    public static final String SELECT_PATH = "SELECT_PATH";
    public static final String SELECT_START_PATH = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
    public static final String START_LEVEL = "START_LEVEL";
    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
    /**
     * The TF_LOV_* and TF_*_DESC keys that follow supply the display label and the tooltip-style
     * description for each selectable value of the properties above. Values usually come in pairs,
     * such as TF_LOV_NONE with TF_LOV_NONE_DESC.
     */
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
    /**
     * TF_LOV_NONE, TF_LOV_NODE and TF_LOV_BOX match the three SHOW_NAV_ROOT choices described in
     * SHOW_NAV_ROOT_DESC: the start node hidden, shown as the tree root, or shown as the panel
     * header title.
     */
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_NODE = "TF_LOV_NODE";
    public static final String TF_LOV_BOX = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
    /**
     * TF_LOV_DEPTH_DESC introduces the depth choices that follow. The ONE, TWO and THREE texts
     * name 1, 2 and 3 child levels.
     */
    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
    /**
     * TF_LEVEL_ZERO_DESC means every level, which agrees with SHOW_LEVELS_DESC, where a depth of 0
     * shows all children rather than none.
     */
    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
    public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
    /**
     * The three tree styles, expanded, collapsed and list, each have a label key here and a *_DESC
     * key three lines below.
     */
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
    /**
     * The first-level menu styles come next. TF_LOV_LIST and TF_LOV_LIST_TREE both read Liste but
     * are separate keys, one for the menu style and one for the tree style.
     */
    public static final String TF_LOV_MENU = "TF_LOV_MENU";
    public static final String TF_LOV_TABS = "TF_LOV_TABS";
    public static final String TF_LOV_BAR = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
    /**
     * TF_LOV_SUBMENU and TF_LOV_DO_NOT_DISPLAY are second-level choices only. No first-level
     * description refers to them.
     */
    public static final String TF_LOV_DO_NOT_DISPLAY = "TF_LOV_DO_NOT_DISPLAY";
    public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
    public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
    public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
    public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
    public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_DO_NOT_DISPLAY_DESC = "TF_LOV_DO_NOT_DISPLAY_DESC";
    public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
    /**
     * The TF_LOV_SECOND_* descriptions mirror the first-level TF_LOV_*_DESC texts with "second
     * niveau" in place of "niveau supérieur". There is no SECOND_MENU entry, because the
     * second-level menu case is covered by TF_LOV_SUBMENU_DESC.
     */
    public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
    /**
     * These two are the short descriptions for the first-level and second-level style selectors.
     * They are the brief counterparts of the MENU_*_LEVEL_STYLE_DESC texts.
     */
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * TF_LOV_HORIZONTAL and TF_LOV_VERTICAL read the same as HORIZONTAL and VERTICAL, but they are
     * looked up under their own keys.
     */
    public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
    /**
     * TF_BC_SHOW_ROOT_DESC and TF_BC_DISPLAY_STYLE_DESC are the short forms of BC_SHOW_ROOT_DESC
     * and BC_DISPLAY_STYLE_DESC.
     */
    public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";
    /**
     * The TF_QL_* keys from here to the end label the add, edit and delete actions for links. They
     * come in three families, page, external URL and content, and each family has its own new,
     * edit, hint, name and path keys.
     */
    public static final String TF_QL_ADD = "TF_QL_ADD";
    public static final String TF_QL_CREATE = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
    /**
     * The page, URL and content families each have their own TF_QL_*_TITLE key even though all
     * three read Nom. This lets each dialog be reworded on its own.
     */
    public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
    public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
    public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
    public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
    public static final String TF_QL_PAGE_BROWSE_DESC = "TF_QL_PAGE_BROWSE_DESC";
    public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
    /**
     * The URL family has TF_QL_URL_RENDER_IN_TEMPLATE in place of a browse key, and it has no
     * BROWSE or BROWSE_DESC pair.
     */
    public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
    /**
     * TF_QL_URL_RENDER_IN_TEMPLATE is a label only. What happens when it is chosen is decided
     * outside this bundle.
     */
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";
    public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
    public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC = "TF_QL_CONTENT_BROWSE_DESC";
    public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
    /**
     * TF_QL_NAV_EDIT_MODE_TITLE pairs with TF_QL_NAV_EDIT_MODE_DESC. The description lists NULL,
     * "multiple" and "unique" as the possible values. The quotes around the last two are Java
     * escapes and appear literally in the displayed text.
     */
    public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
    /**
     * The value names quoted inside this description are shown to users as written, so changing
     * the accepted values elsewhere means editing this text as well.
     */
    public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE = "TF_QL_DELETE";
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
    /**
     * This is the last key. Its row is also the last entry in contents, so a new key should be
     * added in both places, keeping the same order to make the two easy to compare.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
