/*
 * Supplies the Canadian French (fr_CA) texts for the navigation task flows: the titles, labels and
 * help texts for breadcrumb, tree and menu navigation, the choice lists for their settings, and
 * the dialogs for adding, editing and deleting links. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle loads it by its base name plus the fr_CA locale suffix and asks
 * getContents for a table of key and value pairs. The string constants at the end repeat each key,
 * so callers can look up a text by a compile-time name instead of a bare literal. Each key has to
 * appear both as a row in contents and as a constant, spelled the same way in both places.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * The fr_CA suffix on the class name is what ResourceBundle.getBundle matches against the
 * requested locale, so renaming the class stops it from being picked for Canadian French. When a
 * key is missing here, a lookup continues into whatever parent bundle getBundle has linked.
 */
public class NavTaskFlowBundle_fr_CA extends ListResourceBundle
  {
    /**
     * ListResourceBundle declares getContents as protected and abstract. This override makes it
     * public, which Java allows because an override may widen access but not narrow it.
     */
    @Override
    public Object[][] getContents()
      {
        // Hands back the same static array on every call, without copying it. ListResourceBundle
        // reads the array once, on the first lookup, and caches the pairs in its own map. Changing
        // an array row after that point does not change what lookups on an already loaded bundle
        // return.
        return contents;
      }
  
    /**
     * Each inner array is one {key, value} pair, and both are Strings. ListResourceBundle puts
     * every pair into a hash map when it loads, so row order has no effect on lookup, and a
     * repeated key would leave only the later row's value. A null key or value makes that load
     * throw NullPointerException. The rows fall into three runs: general labels and help texts,
     * TF_LOV_ choice-list entries and their descriptions, and TF_QL_ link-editing texts.
     */
    static Object[][] contents = new Object[][]
      {
        {"BC_NAVIGATION_TITLE", "Navigation dans le chemin de navigation"},
        {"BC_NAVIGATION_DESCRIPTION", "Ajoutez la navigation sous forme de chemin de navigation"},
        {"TREE_NAVIGATION_TITLE", "Navigation en arbre"},
        {"TREE_NAVIGATION_DESCRIPTION", "Ajoutez la navigation sous forme d'arbre"},
        {"MENU_NAVIGATION_TITLE", "Navigation en menu"},
        {"MENU_NAVIGATION_DESCRIPTION", "Ajoutez la navigation sous forme de menu"},
        {"NAVIGATION", "Navigation"},
        {"START_PATH", "Chemin d'accès de départ"},
        {"SHOW_LEVELS", "Afficher les niveaux"},
        {"SHOW_NAV_ROOT", "Afficher la racine"},
        {"SHOW_ICONS", "Afficher les icônes"},
        {"STYLE","Style"},
        {"SECOND_LEVEL_STYLE", "Style de second niveau"},
        {"DISPLAY_STYLE","Style d'affichage"},
        {"NAVIGATION_DESC", "Chemin d'accès au fichier de navigation contenant les ressources de navigation de ce flux de tâches. S'il n'est pas indiqué, le fichier de navigation par défaut de l'application est utilisé. Si aucun fichier de navigation par défaut n'est disponible, aucune navigation ne sera indiquée."},
        {"START_PATH_DESC", "Chemin d'accès au dossier contenant les ressources de navigation à représenter. Si aucun chemin n'est indiqué, sa valeur par défaut est la racine du fichier de navigation."},
        {"SHOW_NAV_ROOT_DESC", "Détermine si le nom d'affichage du chemin d'accès au noeud de départ doit être affiché. Les valeurs possibles sont Noeud, Zone ou Aucun. La valeur par défaut est Aucun, ce qui signifie que le noeud de départ ne sera pas affiché. Si la valeur Noeud est indiquée, le noeud de départ sera affiché en tant que racine de l'arbre. Si la valeur Zone est indiquée, le titre du noeud de départ apparaîtra dans l'en-tête de zone de panneau."},
        {"SHOW_LEVELS_DESC", "Profondeur à afficher après la racine lorsque l'arbre apparaît initialement. Si la valeur de la profondeur est 1, les enfants apparaissent sous le noeud racine uniquement. Si elle est 0, tous les enfants sont affichés."},
        {"TREE_STYLE_DESC", "Style de l'arbre lors de son premier affichage. Le style développé affiche l'arbre initialement développé pour faire apparaître tous les enfants. Le style réduit affiche tous les noeuds parents sous forme réduite. Le style de liste signifie que l'arbre est affiché sous forme de liste simplifiée."},
        {"TREE_SHOW_ICONS_DESC", "Détermine si des icônes doivent être affichées pour les noeuds d'arbre. Si la valeur est Vrai, tout URI d'icône indiqué pour les noeuds d'arbre sera affiché. Si la valeur est Faux, aucune icône n'apparaîtra."},
        {"MENU_DEPTH_DESC", "Nombre de niveaux d'enfant à afficher après la racine. Le menu de flux de tâches affiche 2 niveaux d'enfant au maximum."},
        {"MENU_FIRST_LEVEL_STYLE_DESC", "Style du premier niveau d'enfant. Les valeurs possibles sont : Onglets, Menu, À barres, Boutons, Choix et Liste. La valeur par défaut est Onglets."},
        {"MENU_SECOND_LEVEL_STYLE_DESC", "Style du second niveau d'enfant. Valeurs possibles : Onglets, Menu, À barres, Boutons, Choix et Liste. La valeur par défaut est Onglets. La valeur Menu n'est valide que si le style du premier niveau est également Menu."},
        {"MENU_SHOW_ICONS_DESC", "Détermine si des icônes doivent être affichées pour les éléments de menu. Si la valeur est Vrai, tout URI d'icône indiqué pour les éléments de menu sera affiché. Si la valeur est Faux, aucune icône n'apparaîtra."},
        {"BC_SHOW_ROOT_DESC", "Si la valeur est Vrai, la racine est affichée en tant que premier noeud dans le chemin de navigation. La valeur par défaut est Faux."},
        {"BC_DISPLAY_STYLE_DESC", "Orientation du chemin de navigation : horizontale ou verticale. Par défaut, l'orientation est horizontale."},
        {"SHOW_ROOT_FALSE", "Faux"},
        {"SHOW_ROOT_TRUE","Vrai"},
        {"ALL","Tout"},
        {"ICON_URI","URI d'icône"},
        {"TABS","Onglets"},
        {"BAR","À barres"},
        {"BUTTONS","Boutons"},
        {"CHOICE","Choix"},
        {"LIST","Liste"},
        {"DISPLAY_SECOND","Afficher le second niveau"},
        {"BC_START_PATH","Chemin d'accès de départ"},
        {"HORIZONTAL","Horizontal"},
        {"VERTICAL","Vertical"},
        {"MENU","Menu"},
        {"SELECT_DOCUMENT","Sélectionner un document"},
        {"PAGE_NOT_FOUND","Page introuvable"},
        {"EXTERNAL_URL_INVALID","L'URL contient des caractères non valides. Entrez une URL valide, telle que ttp://example.com"},
        {"LINK_NAME_INVALID","Le nom contient des caractères non valides. Il peut seulement contenir les caractères spéciaux _!@#$%^&*.- et des caractères alphanumériques."},
        {"SELECT_PATH","Sélectionner un chemin d'accès"},
        {"SELECT_START_PATH","Sélectionner le chemin d'accès de départ"},
        {"SELECT_PAGE_PATH","Sélectionner le chemin d'accès à la page"},
        {"START_LEVEL","Commencer à partir de ce niveau du chemin d'accès à la page actuellement sélectionnée :"},
        {"START_CURRENT_PATH","Commencer à partir du chemin d'accès à la page actuellement sélectionnée"},

        {"TF_LOV_NAV_FILE_DESC", "Fichier de navigation contenant les ressources de navigation de ce flux de tâches"},
        {"TF_INPUT_START_PATH_DESC", "Chemin d'accès au dossier contenant les ressources de navigation à représenter"},
        {"TF_LOV_SHOW_ROOT_DESC", "Détermine si le nom d'affichage du chemin d'accès au noeud de départ doit être affiché"},
        {"TF_LOV_NONE", "Ne pas afficher la racine"},
        {"TF_LOV_NODE", "Afficher la racine d'arbre"},
        {"TF_LOV_BOX", "Afficher la racine sous forme de zone"},
        {"TF_LOV_NONE_DESC", "Le noeud de départ ne sera pas affiché"},
        {"TF_LOV_NODE_DESC", "Le noeud de départ sera affiché sous forme de racine d'arbre"},
        {"TF_LOV_BOX_DESC", "Le titre de noeud de départ sera affiché dans l'en-tête de zone de panneau"},
        {"TF_LOV_DEPTH_DESC", "Nombre de niveaux d'enfant à afficher lors de l'affichage initial de l'arbre"},
        {"TF_LEVEL_ONE_DESC", "Afficher 1 niveau d'enfant"},
        {"TF_LEVEL_TWO_DESC", "Afficher 2 niveaux d'enfant"},
        {"TF_LEVEL_THREE_DESC", "Afficher 3 niveaux d'enfant"},
        {"TF_LEVEL_ZERO_DESC", "Afficher tous les niveaux d'enfant"},
        {"TF_LOV_TREE_STYLE_DESC", "Style de l'arbre lors de son affichage initial"},
        {"TF_LOV_EXPANDED", "Arbre développé"},
        {"TF_LOV_COLLAPSED", "Arbre réduit"},
        {"TF_LOV_LIST_TREE", "Liste"},
        {"TF_LOV_EXPANDED_DESC", "Affiche l'arbre initialement développé pour faire apparaître tous les enfants"},
        {"TF_LOV_COLLAPSED_DESC", "Affiche tous les noeuds parents initialement réduits"},
        {"TF_LOV_LIST_TREE_DESC", "Affiche la liste simple des ressources de niveau supérieur et des noeuds d'enfant dans des menus déroulants"},
        {"TF_TREE_SHOW_ICONS_DESC", "Détermine si les icônes des noeuds d'arbre doivent être affichées"},

        {"TF_LOV_MENU", "Menu"},
        {"TF_LOV_TABS", "Onglets"},
        {"TF_LOV_BAR","À barres"},
        {"TF_LOV_BUTTONS","Boutons"},
        {"TF_LOV_CHOICE","Choix"},
        {"TF_LOV_LIST","Liste"},
        {"TF_LOV_SUBMENU", "Menu avec sous-menus"},
        {"TF_LOV_DO_NOT_DISPLAY","Ne pas afficher"},
        {"TF_LOV_MENU_DESC", "Afficher le niveau supérieur utilisant la valeur Menu"},
        {"TF_LOV_TABS_DESC","Afficher le niveau supérieur utilisant la valeur Onglets"},
        {"TF_LOV_BAR_DESC","Afficher le niveau supérieur utilisant la valeur À barres"},
        {"TF_LOV_BUTTONS_DESC", "Afficher le niveau supérieur utilisant la valeur Boutons"},
        {"TF_LOV_CHOICE_DESC", "Afficher le niveau supérieur utilisant la valeur Choix"},
        {"TF_LOV_LIST_DESC","Afficher le niveau supérieur utilisant la valeur Liste"},
        {"TF_LOV_DO_NOT_DISPLAY_DESC","Ne pas afficher le second niveau"},
        {"TF_LOV_SUBMENU_DESC", "Affiche les menus avec 2 niveaux de sous-menus maximum"},
        {"TF_LOV_SECOND_TABS_DESC","Afficher le second niveau utilisant la valeur Onglets"},
        {"TF_LOV_SECOND_BAR_DESC","Afficher le second niveau utilisant la valeur À barres"},
        {"TF_LOV_SECOND_BUTTONS_DESC","Afficher le second niveau utilisant la valeur Boutons"},
        {"TF_LOV_SECOND_CHOICE_DESC","Afficher le second niveau utilisant la valeur Choix"},
        {"TF_LOV_SECOND_LIST_DESC","Afficher le second niveau utilisant la valeur Liste"},
        {"TF_MENU_FIRST_LEVEL_STYLE_DESC", "Style du premier niveau d'enfant"},
        {"TF_MENU_SECOND_LEVEL_STYLE_DESC", "Style du second niveau d'enfant"},
        {"TF_LOV_HORIZONTAL","Horizontal"},
        {"TF_LOV_VERTICAL","Vertical"},
        {"TF_LOV_HORIZONTAL_DESC","Le chemin de navigation est orienté horizontalement"},
        {"TF_LOV_VERTICAL_DESC","Le chemin de navigation est orienté verticalement"},
        {"TF_BC_SHOW_ROOT_DESC", "Détermine si le chemin d'accès de départ doit être rendu en tant que premier noeud dans le chemin de navigation"},
        {"TF_BC_DISPLAY_STYLE_DESC", "Orientation du chemin de navigation"},
        {"TF_QL_ADD", "Ajouter un lien"},
        {"TF_QL_CREATE", "Créer un lien"},
        {"TF_QL_ADD_PAGE", "Lien de page"},
        {"TF_QL_ADD_EXTURL", "Lien externe"},
        {"TF_QL_ADD_CONTENT", "Lien de contenu"},
        {"TF_QL_ADVANCED", "Avancé"},
        {"TF_QL_NEW_PAGE", "Nouveau lien de page"},
        {"TF_QL_EDIT_PAGE", "Modifier le lien vers une page"},
        {"TF_QL_PAGE_HINT", "Entrez le nom de la page et son chemin d'accès"},
        {"TF_QL_PAGE_TITLE", "Nom"},
        {"TF_QL_PAGE_PATH", "Chemin d'accès"},
        {"TF_QL_PAGE_BROWSE","Parcourir"},
        {"TF_QL_PAGE_BROWSE_DESC","Recherchez la page dans la bibliothèque de navigation"},
        {"TF_QL_PAGE_SELECT","Sélectionner une page"},
        {"TF_QL_NEW_URL", "Nouveau lien externe"},
        {"TF_QL_EDIT_URL", "Modifier le lien externe"},
        {"TF_QL_URL_HINT", "Entrez le nom et l'URL du lien externe"},
        {"TF_QL_URL_TITLE", "Nom"},
        {"TF_QL_URL_PATH", "URL"},
        {"TF_QL_URL_RENDER_IN_TEMPLATE", "Afficher dans un modèle de page"},
        {"TF_QL_NEW_CONTENT", "Nouveau lien de contenu"},
        {"TF_QL_EDIT_CONTENT", "Modifier le lien de contenu"},
        {"TF_QL_CONTENT_HINT", "Entrez le nom du lien de contenu et son chemin d'accès"},
        {"TF_QL_CONTENT_TITLE", "Nom"},
        {"TF_QL_CONTENT_PATH", "Chemin d'accès"},
        {"TF_QL_CONTENT_BROWSE","Parcourir"},
        {"TF_QL_CONTENT_BROWSE_DESC","Recherchez le contenu dans le référentiel de contenu"},
        {"TF_QL_ADVANCED_EDIT", "Modification avancée"},
        {"TF_QL_NAV_EDIT_MODE_TITLE", "Mode de modification de la navigation"},
        {"TF_QL_NAV_EDIT_MODE_DESC", "Déterminez si la navigation est modifiable, et si une seule entrée de navigation ou plusieurs sont autorisées. Les valeurs possibles sont nulle (c'est-à-dire, non défini), \"multiple\" ou \"unique\"."},
        {"TF_QL_DELETE", "Supprimer"},
        {"TF_QL_CONFIRM_DELETE","Voulez-vous supprimer ce lien?"},
        {"TF_QL_CONFIGURE", "Configurer"},
        {"TF_QL_URL_SHORT_DESC", "Communiquez avec votre administrateur de système pour la liste des URL valides."}
      };

    /**
     * Every constant's value is exactly its own name, and that name is a key in contents. Callers
     * pass these constants to getString on the bundle instead of typing the literal. Because they
     * are static final String literals, Java inlines them into the callers' class files, so
     * changing a value only takes effect in callers after they are recompiled.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
    /**
     * NAVIGATION through DISPLAY_STYLE are short labels for the settings of the three kinds of
     * navigation. The matching _DESC keys a few lines further on hold the longer help text for the
     * same settings.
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
     * NAVIGATION_DESC tells the user what happens when no file is given: the application's default
     * navigation file is used, and if there is none, nothing is shown. START_PATH_DESC says an
     * empty path means the root of the navigation file.
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    /**
     * The SHOW_NAV_ROOT_DESC text names three values, Node, Box and None, with None as the
     * default. The TF_LOV_NONE, TF_LOV_NODE and TF_LOV_BOX rows give those same three choices
     * their list entries.
     */
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    /**
     * The SHOW_LEVELS_DESC text gives depth a numeric meaning. A depth of 1 shows only the
     * children directly under the root, and 0 shows all children, so 0 stands for "all" rather
     * than "none". TF_LEVEL_ZERO_DESC repeats that meaning for the choice list.
     */
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    /**
     * MENU_DEPTH_DESC tells users the menu shows at most 2 child levels, which matches the two
     * style settings, first level and second level, described next.
     */
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
    /**
     * The second-level help text says Menu is valid there only when the first level is also Menu.
     * The text only states that rule; nothing in this class checks it.
     */
    public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
    /**
     * SHOW_ROOT_FALSE and SHOW_ROOT_TRUE give the display words "Faux" and "Vrai". The help texts
     * for showing icons and the breadcrumb root use those same words, so changing one means
     * changing the others to keep them consistent.
     */
    public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
    public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
    public static final String ALL = "ALL";
    public static final String ICON_URI = "ICON_URI";
    /**
     * TABS, BAR, BUTTONS, CHOICE and LIST, together with MENU, are the style names that
     * MENU_FIRST_LEVEL_STYLE_DESC lists as the allowed values. Keep these entries and that list in
     * step.
     */
    public static final String TABS = "TABS";
    public static final String BAR = "BAR";
    public static final String BUTTONS = "BUTTONS";
    public static final String CHOICE = "CHOICE";
    public static final String LIST = "LIST";
    public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
    public static final String BC_START_PATH = "BC_START_PATH";
    public static final String HORIZONTAL = "HORIZONTAL";
    public static final String VERTICAL = "VERTICAL";
    public static final String MENU="MENU";
    public static final String SELECT_DOCUMENT="SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND="PAGE_NOT_FOUND";
    /**
     * LINK_NAME_INVALID spells out in its text which special characters a link name may contain.
     * The message stays accurate only while that list matches the rule actually applied to link
     * names.
     */
    public static final String EXTERNAL_URL_INVALID="EXTERNAL_URL_INVALID";
    public static final String LINK_NAME_INVALID="LINK_NAME_INVALID";
    public static final String SELECT_PATH="SELECT_PATH";
    public static final String SELECT_START_PATH="SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH="SELECT_PAGE_PATH";
    /**
     * START_LEVEL ends with a colon because it reads as a label for a field or choice that follows
     * it. START_CURRENT_PATH is the same idea worded as a complete option.
     */
    public static final String START_LEVEL="START_LEVEL";
    public static final String START_CURRENT_PATH="START_CURRENT_PATH";
    /**
     * From here on, keys with the TF_ prefix come in pairs: a choice key X whose text appears in a
     * list, and an X_DESC key holding its longer explanation. Adding a choice therefore takes two
     * rows and two constants.
     */
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC="TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC="TF_LOV_SHOW_ROOT_DESC";
    /**
     * NONE, NODE and BOX are the three ways to show the start node: not at all, as the root of the
     * tree, or as the title in the panel box header. Their _DESC rows say which.
     */
    public static final String TF_LOV_NONE="TF_LOV_NONE";
    public static final String TF_LOV_NODE="TF_LOV_NODE";
    public static final String TF_LOV_BOX="TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC="TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC="TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC="TF_LOV_BOX_DESC";
    public static final String TF_LOV_DEPTH_DESC="TF_LOV_DEPTH_DESC";
    /**
     * The level keys map to depths as follows: ONE, TWO and THREE show 1, 2 and 3 child levels,
     * and ZERO shows all levels. This follows the rule in SHOW_LEVELS_DESC that a depth of 0 means
     * no limit.
     */
    public static final String TF_LEVEL_ONE_DESC="TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC="TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC="TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC="TF_LEVEL_ZERO_DESC";
    public static final String TF_LOV_TREE_STYLE_DESC="TF_LOV_TREE_STYLE_DESC";
    /**
     * EXPANDED, COLLAPSED and LIST_TREE are the three tree styles from TREE_STYLE_DESC. Each has a
     * _DESC row describing how the tree first appears.
     */
    public static final String TF_LOV_EXPANDED="TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED="TF_LOV_COLLAPSED";
    /**
     * TF_LOV_LIST_TREE and TF_LOV_LIST both read "Liste" but are separate keys, one for the tree
     * style and one for the menu style. That lets each be reworded on its own.
     */
    public static final String TF_LOV_LIST_TREE="TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC="TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC="TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC="TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC="TF_TREE_SHOW_ICONS_DESC";
    /**
     * These menu style keys repeat the words of the general TABS to LIST keys under the TF_LOV_
     * prefix, for use as entries in choice lists.
     */
    public static final String TF_LOV_MENU="TF_LOV_MENU";
    public static final String TF_LOV_TABS="TF_LOV_TABS";
    public static final String TF_LOV_BAR="TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS="TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE="TF_LOV_CHOICE";
    public static final String TF_LOV_LIST="TF_LOV_LIST";
    /**
     * TF_LOV_SUBMENU_DESC promises at most 2 levels of submenus, the same limit MENU_DEPTH_DESC
     * gives for child levels.
     */
    public static final String TF_LOV_SUBMENU="TF_LOV_SUBMENU";
    /**
     * TF_LOV_DO_NOT_DISPLAY is described as hiding the second level, so it is the entry for
     * leaving that level out.
     */
    public static final String TF_LOV_DO_NOT_DISPLAY="TF_LOV_DO_NOT_DISPLAY";
    /**
     * The descriptions without SECOND in their names refer to the top level. The TF_LOV_SECOND_
     * descriptions further down cover the second level, using the same style words.
     */
    public static final String TF_LOV_MENU_DESC="TF_LOV_MENU_DESC";
    public static final String TF_LOV_TABS_DESC="TF_LOV_TABS_DESC";
    public static final String TF_LOV_BAR_DESC="TF_LOV_BAR_DESC";
    public static final String TF_LOV_BUTTONS_DESC="TF_LOV_BUTTONS_DESC";
    public static final String TF_LOV_CHOICE_DESC="TF_LOV_CHOICE_DESC";
    public static final String TF_LOV_LIST_DESC="TF_LOV_LIST_DESC";
    public static final String TF_LOV_DO_NOT_DISPLAY_DESC="TF_LOV_DO_NOT_DISPLAY_DESC";
    public static final String TF_LOV_SUBMENU_DESC="TF_LOV_SUBMENU_DESC";
    /**
     * The second-level descriptions exist for tabs, bar, buttons, choice and list, each reusing
     * the matching style word.
     */
    public static final String TF_LOV_SECOND_TABS_DESC="TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC="TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC="TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC="TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC="TF_LOV_SECOND_LIST_DESC";
    /**
     * These two short texts summarise the longer MENU_FIRST_LEVEL_STYLE_DESC and
     * MENU_SECOND_LEVEL_STYLE_DESC help texts, for places that need a brief description.
     */
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC="TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC="TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * HORIZONTAL and VERTICAL are the two breadcrumb orientations. BC_DISPLAY_STYLE_DESC names
     * horizontal as the default.
     */
    public static final String TF_LOV_HORIZONTAL="TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL="TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC="TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC="TF_LOV_VERTICAL_DESC";
    /**
     * TF_BC_SHOW_ROOT_DESC is the short form of BC_SHOW_ROOT_DESC, whose longer text gives False
     * as the default.
     */
    public static final String TF_BC_SHOW_ROOT_DESC="TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC="TF_BC_DISPLAY_STYLE_DESC";
    /**
     * The TF_QL_ keys serve the link editor. There are three kinds of link, page, external URL and
     * content, and each kind has a NEW_ title, an EDIT_ title, a HINT, a TITLE label and a PATH
     * label.
     */
    public static final String TF_QL_ADD="TF_QL_ADD";
    public static final String TF_QL_CREATE="TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE="TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL="TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT="TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED="TF_QL_ADVANCED";
    public static final String TF_QL_NEW_PAGE="TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE="TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT="TF_QL_PAGE_HINT";
    /**
     * TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE all read "Nom" but stay separate
     * keys, so each dialog can be reworded without affecting the others.
     */
    public static final String TF_QL_PAGE_TITLE="TF_QL_PAGE_TITLE";
    public static final String TF_QL_PAGE_PATH="TF_QL_PAGE_PATH";
    /**
     * The page browse description points to the navigation library, while the content browse
     * description points to the content repository. The two BROWSE labels share the same word.
     */
    public static final String TF_QL_PAGE_BROWSE="TF_QL_PAGE_BROWSE";
    public static final String TF_QL_PAGE_BROWSE_DESC="TF_QL_PAGE_BROWSE_DESC";
    public static final String TF_QL_PAGE_SELECT="TF_QL_PAGE_SELECT";
    public static final String TF_QL_NEW_URL="TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL="TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT="TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE="TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH="TF_QL_URL_PATH";
    /**
     * TF_QL_URL_RENDER_IN_TEMPLATE has no match for page or content links; only the external link
     * dialog has this option.
     */
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE="TF_QL_URL_RENDER_IN_TEMPLATE";
    public static final String TF_QL_NEW_CONTENT="TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT="TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT="TF_QL_CONTENT_HINT";
    public static final String TF_QL_CONTENT_TITLE="TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH="TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE="TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC="TF_QL_CONTENT_BROWSE_DESC";
    public static final String TF_QL_ADVANCED_EDIT="TF_QL_ADVANCED_EDIT";
    public static final String TF_QL_NAV_EDIT_MODE_TITLE="TF_QL_NAV_EDIT_MODE_TITLE";
    /**
     * The text lists the edit mode values as null, "multiple" and "unique". The quotes are escaped
     * with a backslash inside the Java literal, so they show up in the text itself.
     */
    public static final String TF_QL_NAV_EDIT_MODE_DESC="TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE="TF_QL_DELETE";
    /**
     * TF_QL_CONFIRM_DELETE is phrased as a yes-or-no question, worded for a confirmation before
     * TF_QL_DELETE removes a link.
     */
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE="TF_QL_CONFIGURE";
    /**
     * TF_QL_URL_SHORT_DESC is the final row and the final constant. Any new key has to be added in
     * both places, because a constant without a matching row makes the lookup fail with
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String TF_QL_URL_SHORT_DESC="TF_QL_URL_SHORT_DESC";

  }
