/*
 * Supplies the Dutch texts for the navigation task flow views as a java.util.ListResourceBundle:
 * labels, property help, option captions and messages for breadcrumb, tree and menu navigation and
 * for link editing. ResourceBundle.getBundle finds the class by its "_nl" suffix and creates it
 * through the public no-argument constructor. On the first lookup it calls getContents and reads
 * the key/value table into a map. The String constants repeat each key under its own name. Keys
 * absent here are looked up in the parent bundle chain, and a key missing everywhere makes
 * getString throw MissingResourceException.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every instance serves the same static table, and only the
 * base class's cached lookup map is built per instance.
 */
public class NavTaskFlowBundle_nl extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * class reflectively; without such a constructor, loading this locale's bundle fails.
     */
    public NavTaskFlowBundle_nl(){
    }
    /**
     * Called by ListResourceBundle the first time a key is looked up or the keys are listed; each
     * row becomes a map entry from its first column to its second. It returns the static array
     * itself, not a copy. A null key or value makes the base class throw NullPointerException
     * while it builds its map, and a key repeated in two rows keeps only the later value.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        { "BC_NAVIGATION_TITLE","Breadcrumbnavigatie" },
        { "BC_NAVIGATION_DESCRIPTION","De navigatie als breadcrumb toevoegen" },
        { "TREE_NAVIGATION_TITLE","Boomstructuurnavigatie" },
        { "TREE_NAVIGATION_DESCRIPTION","De navigatie als boomstructuur toevoegen" },
        { "MENU_NAVIGATION_TITLE","Menunavigatie" },
        { "MENU_NAVIGATION_DESCRIPTION","De navigatie als menu toevoegen" },
        { "NAVIGATION","Navigatie" },
        { "START_PATH","Beginpad" },
        { "SHOW_LEVELS","Niveaus tonen" },
        { "SHOW_NAV_ROOT","Startpunt tonen" },
        { "SHOW_ICONS","Pictogrammen tonen" },
        { "STYLE","Stijl" },
        { "SECOND_LEVEL_STYLE","Stijl tweede niveau" },
        { "DISPLAY_STYLE","Weergavestijl" },
        { "NAVIGATION_DESC","Het pad naar het navigatiebestand dat de navigatieresources voor deze taakstroom bevat. Als er geen pad is opgegeven, wordt het standaardnavigatiebestand van de applicatie gebruikt. Als er geen standaardnavigatiebestand beschikbaar is, wordt er geen navigatie opgegeven." },
        { "START_PATH_DESC","Pad naar de map die de navigatieresources bevat. Als er geen pad is opgegeven, wordt het startpunt van het navigatiebestand gebruikt." },
        { "SHOW_NAV_ROOT_DESC","Hiermee wordt aangegeven of de weergavenaam van het startnodepad moet worden weergegeven. De mogelijke waarden zijn 'node', 'kader' of 'geen'. De standaardwaarde is 'geen'. Dit houdt in dat de startnode niet wordt weergegeven. Als 'node' is opgegeven, wordt de startnode weergegeven als startpunt van de boomstructuur. Als 'kader' is opgegeven, wordt de titel van de startnode weergegeven in de koptekst van het deelvenster." },
        { "SHOW_LEVELS_DESC","De diepte die moet worden weergeven onder het startpunt wanneer de boomstructuur voor het eerst wordt weergegeven. Bij depth=1 worden alleen de onderliggende items van de startnode getoond. Bij depth = 0 worden alle onderliggende items getoond." },
        { "TREE_STYLE_DESC","De stijl van de boomstructuur wanneer deze voor het eerst wordt weergegeven. Bij style = expanded wordt de boomstructuur uitgevouwen zodat alle onderliggende items worden getoond. Bij style = collapsed zijn alle bovenliggende nodes samengevouwen. Bij style = list wordt de boomstructuur als een lijst weergegeven." },
        { "TREE_SHOW_ICONS_DESC","Hiermee wordt aangegeven of er pictogrammen voor de nodes van de boomstructuur worden weergegeven. Als deze waarde 'waar' is, worden eventuele pictogram-URI's die voor de nodes zijn opgegeven, weergegeven. Als de waarde 'niet waar' is, worden er geen pictogrammen weergegeven." },
        { "MENU_DEPTH_DESC","Het aantal onderliggende niveaus dat wordt weergegeven. Bij de menutaakstroom worden maximaal twee onderliggende niveaus weergegeven." },
        { "MENU_FIRST_LEVEL_STYLE_DESC","De stijl voor het eerste onderliggende niveau. Mogelijke waarden zijn: Tabbladen, Menu, Balk, Knoppen, Keuze, Lijst. De standaardwaarde is 'Tabbladen'." },
        { "MENU_SECOND_LEVEL_STYLE_DESC","De stijl voor het tweede onderliggende niveau. Mogelijke waarden zijn: Tabbladen, Menu, Balk, Knoppen, Keuze, Lijst. De standaardinstelling is 'Tabbladen'. De waarde 'Menu' is alleen geldig als de stijl van het eerste niveau ook 'Menu' is." },
        { "MENU_SHOW_ICONS_DESC","Hiermee wordt aangegeven of er pictogrammen voor de menu-items worden weergegeven. Als deze waarde 'waar' is, worden eventuele pictogram-URI's die voor de menu-items zijn opgegeven, weergegeven. Als de waarde 'niet waar' is, worden er geen pictogrammen weergegeven." },
        { "BC_SHOW_ROOT_DESC","Indien 'waar' wordt het startpunt als eerste node in het breadcrumbpad weergegeven. De standaardwaarde is 'niet waar'." },
        { "BC_DISPLAY_STYLE_DESC","De richting van de breadcrumbs: horizontaal of verticaal. De standaardwaarde is horizontaal." },
        { "SHOW_ROOT_FALSE","Niet waar" },
        { "SHOW_ROOT_TRUE","Waar" },
        { "ALL","Alles" },
        { "ICON_URI","Pictogram-URI" },
        { "TABS","Tabbladen" },
        { "BAR","Balk" },
        { "BUTTONS","Knoppen" },
        { "CHOICE","Keuze" },
        { "LIST","Lijst" },
        { "DISPLAY_SECOND","Tweede niveau weergeven" },
        { "BC_START_PATH","Beginpad" },
        { "HORIZONTAL","Horizontaal" },
        { "VERTICAL","Verticaal" },
        { "MENU","Menu" },
        { "SELECT_DOCUMENT","Document selecteren" },
        { "PAGE_NOT_FOUND","Pagina niet gevonden" },
        { "EXTERNAL_URL_INVALID","De URL bevat ongeldige tekens. Voer een geldige URL in, zoals http://voorbeeld.com." },
        { "LINK_NAME_INVALID","De naam bevat ongeldige tekens. De naam kan alleen speciale tekens _!@#$%^&*.- en alfanumeriek tekens bevatten." },
        { "SELECT_PATH","Pad selecteren" },
        { "SELECT_START_PATH","Beginpad selecteren" },
        { "SELECT_PAGE_PATH","Paginapad selecteren" },
        { "START_LEVEL","Begin bij dit niveau van het geselecteerde paginapad:" },
        { "START_CURRENT_PATH","Beginnen bij het geselecteerde paginapad" },
        { "TF_LOV_NAV_FILE_DESC","Het navigatiebestand dat de navigatieresources voor deze taakstroom bevat" },
        { "TF_INPUT_START_PATH_DESC","Pad naar de map die de navigatieresources bevat die moeten worden vertegenwoordigd" },
        { "TF_LOV_SHOW_ROOT_DESC","Hiermee wordt aangegeven of de weergavenaam van het pad van de startnode moet worden weergegeven." },
        { "TF_LOV_NONE","Startpunt niet tonen" },
        { "TF_LOV_NODE","Startpunt van boomstructuur tonen" },
        { "TF_LOV_BOX","Startpunt als kader tonen" },
        { "TF_LOV_NONE_DESC","Startnode wordt niet weergegeven." },
        { "TF_LOV_NODE_DESC","Startnode wordt als startpunt van de boomstructuur weergegeven." },
        { "TF_LOV_BOX_DESC","Titel van startnode wordt in koptekst van deelvenster weergegeven." },
        { "TF_LOV_DEPTH_DESC","Het aantal onderliggende niveaus dat wordt getoond als de boomstructuur voor het eerst wordt weergegeven" },
        { "TF_LEVEL_ONE_DESC","1 onderliggend niveau tonen" },
        { "TF_LEVEL_TWO_DESC","2 onderliggende niveaus tonen" },
        { "TF_LEVEL_THREE_DESC","3 onderliggende niveaus tonen" },
        { "TF_LEVEL_ZERO_DESC","Alle onderliggende niveaus tonen" },
        { "TF_LOV_TREE_STYLE_DESC","De stijl van de boomstructuur wanneer deze voor het eerst wordt weergegeven" },
        { "TF_LOV_EXPANDED","Uitgevouwen boomstructuur" },
        { "TF_LOV_COLLAPSED","Samengevouwen boomstructuur" },
        { "TF_LOV_LIST_TREE","Lijst" },
        { "TF_LOV_EXPANDED_DESC","Hiermee wordt de boomstructuur aanvankelijk uitgevouwen getoond zodat alle onderliggende niveaus zichtbaar zijn." },
        { "TF_LOV_COLLAPSED_DESC","Hiermee worden alle bovenliggende nodes aanvankelijk samengevouwen getoond." },
        { "TF_LOV_LIST_TREE_DESC","Hiermee wordt een lijst getoond van resources op het hoogste niveau met onderliggende nodes in dropdownmenu's." },
        { "TF_TREE_SHOW_ICONS_DESC","Hiermee wordt aangegeven of er pictogrammen voor de nodes van de boomstructuur worden weergegeven." },
        { "TF_LOV_MENU","Menu" },
        { "TF_LOV_TABS","Tabbladen" },
        { "TF_LOV_BAR","Staaf" },
        { "TF_LOV_BUTTONS","Knoppen" },
        { "TF_LOV_CHOICE","Keuze" },
        { "TF_LOV_LIST","Lijst" },
        { "TF_LOV_SUBMENU","Menu met submenu's" },
        { "TF_LOV_DO_NOT_DISPLAY","Niet weergeven" },
        { "TF_LOV_MENU_DESC","Bovenste niveau weergeven met menu" },
        { "TF_LOV_TABS_DESC","Bovenste niveau weergeven met tabbladen" },
        { "TF_LOV_BAR_DESC","Bovenste niveau weergeven met balk" },
        { "TF_LOV_BUTTONS_DESC","Bovenste niveau weergeven met knoppen" },
        { "TF_LOV_CHOICE_DESC","Bovenste niveau weergeven met keuze" },
        { "TF_LOV_LIST_DESC","Bovenste niveau weergeven met lijst" },
        { "TF_LOV_DO_NOT_DISPLAY_DESC","Tweede niveau niet weergeven" },
        { "TF_LOV_SUBMENU_DESC","Menu's weergeven met maximaal twee niveaus aan submenu's" },
        { "TF_LOV_SECOND_TABS_DESC","Tweede niveau weergeven met tabbladen" },
        { "TF_LOV_SECOND_BAR_DESC","Tweede niveau weergeven met balk" },
        { "TF_LOV_SECOND_BUTTONS_DESC","Tweede niveau weergeven met knoppen" },
        { "TF_LOV_SECOND_CHOICE_DESC","Tweede niveau weergeven met keuze" },
        { "TF_LOV_SECOND_LIST_DESC","Tweede niveau weergeven met lijst" },
        { "TF_MENU_FIRST_LEVEL_STYLE_DESC","De stijl voor het eerste onderliggende niveau" },
        { "TF_MENU_SECOND_LEVEL_STYLE_DESC","De stijl voor het tweede onderliggende niveau" },
        { "TF_LOV_HORIZONTAL","Horizontaal" },
        { "TF_LOV_VERTICAL","Verticaal" },
        { "TF_LOV_HORIZONTAL_DESC","De breadcrumbs worden horizontaal geplaatst." },
        { "TF_LOV_VERTICAL_DESC","De breadcrumbs worden verticaal geplaatst." },
        { "TF_BC_SHOW_ROOT_DESC","Hiermee wordt aangegeven of het beginpad als startnode in het breadcrumbpad moet worden weergegeven." },
        { "TF_BC_DISPLAY_STYLE_DESC","De richting van de breadcrumbs." },
        { "TF_QL_ADD","Koppeling toevoegen" },
        { "TF_QL_CREATE","Koppeling maken" },
        { "TF_QL_ADD_PAGE","Paginakoppeling" },
        { "TF_QL_ADD_EXTURL","Externe koppeling" },
        { "TF_QL_ADD_CONTENT","Inhoudkoppeling" },
        { "TF_QL_ADVANCED","Uitgebreid" },
        { "TF_QL_NEW_PAGE","Nieuwe paginakoppeling" },
        { "TF_QL_EDIT_PAGE","Paginakoppeling bewerken" },
        { "TF_QL_PAGE_HINT","Voer de naam en het pad van de pagina in." },
        { "TF_QL_PAGE_TITLE","Naam" },
        { "TF_QL_PAGE_PATH","Pad" },
        { "TF_QL_PAGE_BROWSE","Bladeren" },
        { "TF_QL_PAGE_BROWSE_DESC","Pagina zoeken in de navigatiebibliotheek" },
        { "TF_QL_PAGE_SELECT","Pagina selecteren" },
        { "TF_QL_NEW_URL","Nieuwe externe koppeling" },
        { "TF_QL_EDIT_URL","Externe koppeling bewerken" },
        { "TF_QL_URL_HINT","Voer de naam en de URL van de externe koppeling in." },
        { "TF_QL_URL_TITLE","Naam" },
        { "TF_QL_URL_PATH","URL" },
        { "TF_QL_URL_RENDER_IN_TEMPLATE","In paginasjabloon weergeven" },
        { "TF_QL_NEW_CONTENT","Nieuwe inhoudkoppeling" },
        { "TF_QL_EDIT_CONTENT","Inhoudkoppeling bewerken" },
        { "TF_QL_CONTENT_HINT","Voer de naam en het pad van de inhoudkoppeling in." },
        { "TF_QL_CONTENT_TITLE","Naam" },
        { "TF_QL_CONTENT_PATH","Pad" },
        { "TF_QL_CONTENT_BROWSE","Bladeren" },
        { "TF_QL_CONTENT_BROWSE_DESC","Inhoud zoeken in de inhoudrepository" },
        { "TF_QL_ADVANCED_EDIT","Geavanceerd bewerken" },
        { "TF_QL_NAV_EDIT_MODE_TITLE","Bewerkmodus navigatie" },
        { "TF_QL_NAV_EDIT_MODE_DESC","Geef op of navigatie kan worden bewerkt en of \u00e9\u00e9n of meerdere navigatie-items mogen worden ingevoerd. De mogelijke waarden zijn NULL (als er niets is opgegeven), 'Meerdere' of 'Enkel'." },
        { "TF_QL_DELETE","Verwijderen" },
        { "TF_QL_CONFIRM_DELETE","Wilt u deze koppeling verwijderen?" },
        { "TF_QL_CONFIGURE","Configureren" },
        { "TF_QL_URL_SHORT_DESC","Neem contact op met de systeembeheerder voor de lijst met geldige URL's." },

    };
    /**
     * Each constant holds exactly its own name, so it can stand in for the key literal in
     * contents. Using the constant lets the compiler catch a misspelt key that would otherwise
     * fail only at runtime with MissingResourceException. These three pairs give the title and
     * one-line description for the breadcrumb, tree and menu navigation variants.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
    /**
     * Short labels for the editable navigation properties; the longer help texts for the same
     * properties sit under separate *_DESC keys further down.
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
     * These static final String fields initialised with literals are compile-time constants, which
     * javac copies into every class that uses them; a changed value reaches callers only after
     * they are recompiled.
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    /**
     * The help text describes three root-display values. The TF_LOV_NONE, TF_LOV_NODE and
     * TF_LOV_BOX entries give captions for the same three choices, and the matching TF_LOV_*_DESC
     * entries give their hints, so a change in meaning touches all of them.
     */
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    /**
     * The help text states that depth 1 shows only the start node's children and depth 0 shows
     * every level; TF_LEVEL_ONE_DESC through TF_LEVEL_THREE_DESC and TF_LEVEL_ZERO_DESC repeat
     * that scale as option captions.
     */
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    /**
     * The first- and second-level menu style texts name the same six styles as the TABS, BAR,
     * BUTTONS, CHOICE, LIST and MENU keys. The second-level text adds that 'Menu' is valid only
     * when the first level is also 'Menu'.
     */
    public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
    /**
     * Captions for a true/false choice, using the same words 'waar' and 'niet waar' that the
     * boolean help texts such as BC_SHOW_ROOT_DESC use.
     */
    public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
    public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
    public static final String ALL = "ALL";
    public static final String ICON_URI = "ICON_URI";
    public static final String TABS = "TABS";
    public static final String BAR = "BAR";
    public static final String BUTTONS = "BUTTONS";
    public static final String CHOICE = "CHOICE";
    public static final String LIST = "LIST";
    public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
    public static final String BC_START_PATH = "BC_START_PATH";
    public static final String HORIZONTAL = "HORIZONTAL";
    public static final String VERTICAL = "VERTICAL";
    public static final String MENU = "MENU";
    /**
     * Messages for document selection and for a page that cannot be found, followed by the
     * messages shown when an external URL or a link name contains characters that are not
     * accepted.
     */
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    /**
     * The text contains characters such as %, & and $ as plain text; a ListResourceBundle returns
     * values verbatim, so none of them is treated as a pattern during lookup.
     */
    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
    /**
     * Captions for picking a path, a start path or a page path. The last two entries offer two
     * places to begin: at a chosen level of the selected page path, or at that path itself.
     */
    public static final String SELECT_PATH = "SELECT_PATH";
    public static final String SELECT_START_PATH = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
    public static final String START_LEVEL = "START_LEVEL";
    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
    /**
     * Keys prefixed TF_ hold shorter one-sentence descriptions and option captions that parallel
     * the longer unprefixed *_DESC texts above; for example, TF_LOV_SHOW_ROOT_DESC is a
     * one-sentence form of SHOW_NAV_ROOT_DESC.
     */
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
    /**
     * Captions for the three root-display choices; each caption key X has its hint under X_DESC,
     * so TF_LOV_BOX pairs with TF_LOV_BOX_DESC.
     */
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_NODE = "TF_LOV_NODE";
    public static final String TF_LOV_BOX = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
    /**
     * Depth option hints. By their texts, TF_LEVEL_ZERO_DESC means all levels, not zero levels,
     * which matches the depth 0 rule in SHOW_LEVELS_DESC.
     */
    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
    /**
     * Tree style options (expanded, collapsed and list), each with a hint. TF_LOV_LIST_TREE is a
     * separate key from TF_LOV_LIST even though both read 'Lijst', so the tree and menu list
     * captions can be worded independently.
     */
    public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
    /**
     * Menu style captions, each with a first-level hint under TF_LOV_*_DESC; tabs, bar, buttons,
     * choice and list also have a second-level hint under TF_LOV_SECOND_*_DESC further down.
     */
    public static final String TF_LOV_MENU = "TF_LOV_MENU";
    public static final String TF_LOV_TABS = "TF_LOV_TABS";
    public static final String TF_LOV_BAR = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
    /**
     * The hint for TF_LOV_DO_NOT_DISPLAY speaks only of the second level, so by its texts this
     * option belongs to the second-level choices.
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
     * Second-level hints for tabs, bar, buttons, choice and list; they differ from the first-level
     * hints only in naming the second level.
     */
    public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
    /**
     * Short forms of MENU_FIRST_LEVEL_STYLE_DESC and MENU_SECOND_LEVEL_STYLE_DESC, without the
     * list of allowed values and defaults.
     */
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * Breadcrumb direction captions and hints; the longer BC_DISPLAY_STYLE_DESC names horizontal
     * as the default.
     */
    public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
    /**
     * Short breadcrumb descriptions that correspond to BC_SHOW_ROOT_DESC and
     * BC_DISPLAY_STYLE_DESC.
     */
    public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";
    /**
     * TF_QL keys cover the link editor, which adds or creates links of three kinds: page, external
     * URL and content. Each kind has new and edit titles, a hint, a name label and a path or URL
     * label.
     */
    public static final String TF_QL_ADD = "TF_QL_ADD";
    public static final String TF_QL_CREATE = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
    /**
     * Page link dialog texts; TF_QL_PAGE_BROWSE and its _DESC entry label a browse action that
     * searches the navigation library.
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
     * External link dialog texts; TF_QL_URL_RENDER_IN_TEMPLATE labels an option to show the target
     * inside the page template.
     */
    public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";
    /**
     * Content link dialog texts, mirroring the page link keys but browsing the content repository
     * instead.
     */
    public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
    /**
     * The name labels for the three link kinds are separate keys with identical text, so each
     * dialog's label can be reworded on its own.
     */
    public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC = "TF_QL_CONTENT_BROWSE_DESC";
    public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
    /**
     * The edit mode help text lists three values that govern whether navigation can be edited and
     * how many items may be entered: NULL when nothing is given, multiple, or single.
     */
    public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
    public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE = "TF_QL_DELETE";
    /**
     * Confirmation prompt shown before a link is removed.
     */
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
    /**
     * Last entry. Each constant matches a row in contents, so a key added to the table can be
     * given a constant here and callers need not repeat the literal.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
