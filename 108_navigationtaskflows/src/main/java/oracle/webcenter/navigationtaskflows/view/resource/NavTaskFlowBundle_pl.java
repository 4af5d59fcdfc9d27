/*
 * Supplies the Polish text for the navigation task flows: titles, parameter labels, help text,
 * list-of-values choices and quick-link dialog strings. The standard ResourceBundle lookup picks
 * this class for a Polish locale by its _pl name suffix. It calls getContents through
 * ListResourceBundle and answers getString from the key/value pairs returned. A key missing here
 * is looked up further along the parent bundle chain, and if no bundle has it, getString throws
 * MissingResourceException. The public String constants repeat every key, so callers can name a
 * key through a compile-time constant instead of a literal; each constant's value must stay
 * identical to its key in contents or the lookup misses.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively through the implicit public no-argument
 * constructor, and it is the package plus the _pl suffix of the class name that ties it to the
 * Polish locale, so renaming or moving the class stops it from being found for that locale.
 */
public class NavTaskFlowBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle builds its lookup map from the pairs returned here; every key must be a
     * non-null String and every value non-null, otherwise loading fails with NullPointerException,
     * and if a key appeared twice the later row would win.
     */
    @Override
    public Object[][] getContents() {
    // The static table itself is returned with no copy taken, so every call hands back the same
    // array instance.
    return contents;
    }
    /**
     * Each row is a two-element pair, the String key first and the Polish text second; there are
     * no MessageFormat placeholders in the values, and embedded double quotes are escaped as \" so
     * raw option values such as node, box and none appear quoted in the help text. A row added
     * here without a matching constant is still reachable through a literal key.
     */
    static Object[][] contents = {

    { "BC_NAVIGATION_TITLE", "Nawigacja po śladach" },
    { "BC_NAVIGATION_DESCRIPTION", "Dodawanie nawigacji w formie śladów" },
    { "TREE_NAVIGATION_TITLE", "Nawigacja po drzewie" },
    { "TREE_NAVIGATION_DESCRIPTION", "Dodawanie nawigacji w formie drzewa" },
    { "MENU_NAVIGATION_TITLE", "Nawigacja po menu" },
    { "MENU_NAVIGATION_DESCRIPTION", "Dodawanie nawigacji w formie menu" },
    { "NAVIGATION", "Nawigacja" },
    { "START_PATH", "Punkt początkowy ścieżki" },
    { "SHOW_LEVELS", "Pokaż poziomy" },
    { "SHOW_NAV_ROOT", "Pokaż poziom główny" },
    { "SHOW_ICONS", "Pokaż ikony" },
    { "STYLE", "Styl" },
    { "SECOND_LEVEL_STYLE", "Styl drugiego poziomu" },
    { "DISPLAY_STYLE", "Styl wyświetlania" },
    { "NAVIGATION_DESC", "Ścieżka do pliku nawigacji zawierającego zasoby nawigacji dla tego przepływu zadań. Jeśli nie zostanie określona, będzie używany domyślny plik nawigacji. Jeśli domyślny plik nawigacji nie jest dostępny, nie zostanie określona żadna nawigacja." },
    { "START_PATH_DESC", "Ścieżka do folderu zawierającego zasoby nawigacji do przedstawienia. Jeśli nie zostanie określona, domyślnie będzie używany poziom główny pliku nawigacji." },
    { "SHOW_NAV_ROOT_DESC", "Określa, czy ma być prezentowana wyświetlana nazwa ścieżka węzła początkowego. Możliwe wartości to \"node\", \"box\" lub \"none\". Domyślną jest \"none\", co oznacza węzeł początkowy nie będzie prezentowany. Jeśli zostanie użyta wartość \"node\", to węzeł początkowy będzie prezentowany jako poziom główny drzewa. Jeśli zostanie użyta wartość \"box\", to w nagłówku pola panelu będzie wyświetlany tytuł węzła początkowego." },
    { "SHOW_LEVELS_DESC", "Liczba poziomów (głębia) wyświetlanych po poziomie główny, gdy drzewo jest początkowo wypełniane. Depth=1, pokazuje tylko elementy-dzieci węzła głównego. Depth=0 pokazuje wszystkie elementy-dzieci." },
    { "TREE_STYLE_DESC", "Styl drzewa przy pierwszym jego wypełnianiu. Style = expanded, drzewo jest początkowo rozwinięte i są pokazywane wszystkie elementy podrzędne. Style = collapsed, wszystkie węzły nadrzędne są zwinięte. Style = list, drzewo jest przedstawiane w formie spłaszczonej do postaci listy." },
    { "TREE_SHOW_ICONS_DESC", "Określa, czy dla węzłów drzewa mają być wyświetlane ikony. Jeśli zostanie użyta wartość \"true\", to dla drzewa węzłów będą wyświetlane wszystkie ikony o podanych identyfikatorach URI. Jeśli zostanie użyta wartość \"false\", nie będą wyświetlane żadne ikony." },
    { "MENU_DEPTH_DESC", "Liczba poziomów elementów-dzieci wyświetlanych po poziomie głównym. Przepływ zadań \"Menu\" wypełnia co najwyżej 2 poziomy elementów-dzieci." },
    { "MENU_FIRST_LEVEL_STYLE_DESC", "Styl pierwszego poziomu elementów dzieci. Możliwe wartości to: karty (tabs), menu (menu), pasek (bar), przyciski (buttons), opcje (choice), lista (list). Wartością domyślną są karty." },
    { "MENU_SECOND_LEVEL_STYLE_DESC", "Styl drugiego poziomu elementów dzieci. Możliwe wartości to: karty (tabs), menu (menu), pasek (bar), przyciski (buttons), opcje (choice), lista (list). Wartością domyślną są karty. Wartość \"menu\" jest poprawna, jeśli stylem pierwszego poziomu jest także \"menu\"." },
    { "MENU_SHOW_ICONS_DESC", "Określa, czy dla elementów menu mają być wyświetlane ikony. Jeśli zostanie użyta wartość \"true\", to dla elementów menu będą wyświetlane wszystkie ikony o podanych identyfikatorach URI. Jeśli zostanie użyta wartość \"false\", nie będą wyświetlane żadne ikony." },
    { "BC_SHOW_ROOT_DESC", "Jeśli \"true\", to poziom główny jest prezentowany jako pierwszy węzeł w ścieżce śladów. Wartością domyślną jest \"false\"." },
    { "BC_DISPLAY_STYLE_DESC", "Orientacja śladów: poziomo lub pionowo. Ustawienie domyślne: poziomo." },
    { "SHOW_ROOT_FALSE", "False" },
    { "SHOW_ROOT_TRUE", "True" },
    { "ALL", "Wszystkie" },
    { "ICON_URI", "URI ikony" },
    { "TABS", "Karty" },
    { "BAR", "Pasek" },
    { "BUTTONS", "Przyciski" },
    { "CHOICE", "Wybór" },
    { "LIST", "Lista" },
    { "DISPLAY_SECOND", "Wyświetl drugi poziom" },
    { "BC_START_PATH", "Punkt początkowy ścieżki" },
    { "HORIZONTAL", "Poziomo" },
    { "VERTICAL", "Pionowo" },
    { "MENU", "Menu" },
    { "SELECT_DOCUMENT", "Wybór dokumentu" },
    { "PAGE_NOT_FOUND", "Nie znaleziono strony" },
    { "EXTERNAL_URL_INVALID", "URL zawiera niedozwolone znaki. Proszę podać poprawny adres URL, na przykład: http://example.com" },
    { "LINK_NAME_INVALID", "Nazwa zawiera niedozwolone znaki. Nazwa może zawierać wyłącznie znaki specjalne _!@#$%^&*.- oraz znaki alfanumeryczne." },
    { "SELECT_PATH", "Wybór ścieżki" },
    { "SELECT_START_PATH", "Wybór punktu początkowego ścieżki" },
    { "SELECT_PAGE_PATH", "Wybór ścieżki strony" },
    { "START_LEVEL", "Zacznij od tego poziomu ścieżki obecnie wybranej strony:" },
    { "START_CURRENT_PATH", "Zacznij od ścieżki obecnie wybranej strony" },
    { "TF_LOV_NAV_FILE_DESC", "Plik nawigacji zawierający zasoby nawigacji dla tego przepływu zadań" },
    { "TF_INPUT_START_PATH_DESC", "Ścieżka do folderu zawierającego prezentowane zasoby nawigacji" },
    { "TF_LOV_SHOW_ROOT_DESC", "Określa, czy ma być prezentowana wyświetlana nazwa ścieżki węzła początkowego" },
    { "TF_LOV_NONE", "Nie pokazuj poziomu głównego" },
    { "TF_LOV_NODE", "Pokaż poziom główny drzewa" },
    { "TF_LOV_BOX", "Pokaż poziom główny jako pole" },
    { "TF_LOV_NONE_DESC", "Węzeł początkowy nie będzie wyświetlany" },
    { "TF_LOV_NODE_DESC", "Węzeł początkowy będzie wyświetlany jako poziom główny drzewa" },
    { "TF_LOV_BOX_DESC", "Tytuł węzła początkowego będzie wyświetlany w nagłówku pola panelu" },
    { "TF_LOV_DEPTH_DESC", "Liczba poziomów elementów-dzieci wyświetlanych, gdy drzewo zostanie początkowo wypełnione" },
    { "TF_LEVEL_ONE_DESC", "Pokaż 1 poziom dzieci" },
    { "TF_LEVEL_TWO_DESC", "Pokaż 2 poziomy dzieci" },
    { "TF_LEVEL_THREE_DESC", "Pokaż 3 poziomy dzieci" },
    { "TF_LEVEL_ZERO_DESC", "Pokaż wszystkie poziomy dzieci" },
    { "TF_LOV_TREE_STYLE_DESC", "Styl początkowo wypełnianego drzewa" },
    { "TF_LOV_EXPANDED", "Drzewo rozwinięte" },
    { "TF_LOV_COLLAPSED", "Drzewo zwinięte" },
    { "TF_LOV_LIST_TREE", "Lista" },
    { "TF_LOV_EXPANDED_DESC", "Wyświetla drzewo początkowo rozwinięte, w którym są pokazywane wszystkie elementy-dzieci" },
    { "TF_LOV_COLLAPSED_DESC", "Wyświetla wszystkie węzły początkowo zwinięte" },
    { "TF_LOV_LIST_TREE_DESC", "Wyświetla płaską listę zasobów poziomu głównego oraz węzły-dzieci w rozwijanych menu" },
    { "TF_TREE_SHOW_ICONS_DESC", "Określa, czy mają być wyświetlane ikony węzłów drzewa" },
    { "TF_LOV_MENU", "Menu" },
    { "TF_LOV_TABS", "Karty" },
    { "TF_LOV_BAR", "Pasek" },
    { "TF_LOV_BUTTONS", "Przyciski" },
    { "TF_LOV_CHOICE", "Wybór" },
    { "TF_LOV_LIST", "Lista" },
    { "TF_LOV_SUBMENU", "Menu z podmenu" },
    { "TF_LOV_DO_NOT_DISPLAY", "Nie wyświetlaj" },
    { "TF_LOV_MENU_DESC", "Wyświetla poziom główny z użyciem menu" },
    { "TF_LOV_TABS_DESC", "Wyświetla poziom główny z użyciem kart" },
    { "TF_LOV_BAR_DESC", "Wyświetla poziom główny z użyciem paska" },
    { "TF_LOV_BUTTONS_DESC", "Wyświetla poziom główny z użyciem przycisków" },
    { "TF_LOV_CHOICE_DESC", "Wyświetla poziom główny z użyciem opcji" },
    { "TF_LOV_LIST_DESC", "Wyświetla poziom główny z użyciem listy" },
    { "TF_LOV_DO_NOT_DISPLAY_DESC", "Nie wyświetla drugiego poziomu" },
    { "TF_LOV_SUBMENU_DESC", "Wyświetla menu z maksymalnie 2 poziomami podmenu" },
    { "TF_LOV_SECOND_TABS_DESC", "Wyświetla drugi poziom z użyciem kart" },
    { "TF_LOV_SECOND_BAR_DESC", "Wyświetla drugi poziom z użyciem paska" },
    { "TF_LOV_SECOND_BUTTONS_DESC", "Wyświetla drugi poziom z użyciem przycisków" },
    { "TF_LOV_SECOND_CHOICE_DESC", "Wyświetla drugi poziom z użyciem opcji" },
    { "TF_LOV_SECOND_LIST_DESC", "Wyświetla drugi poziom z użyciem listy" },
    { "TF_MENU_FIRST_LEVEL_STYLE_DESC", "Styl pierwszego poziomu elementów podrzędnych" },
    { "TF_MENU_SECOND_LEVEL_STYLE_DESC", "Styl drugiego poziomu elementów podrzędnych" },
    { "TF_LOV_HORIZONTAL", "Poziomo" },
    { "TF_LOV_VERTICAL", "Pionowo" },
    { "TF_LOV_HORIZONTAL_DESC", "Ślady będą ukierunkowane poziomo" },
    { "TF_LOV_VERTICAL_DESC", "Ślady będą ukierunkowane pionowo" },
    { "TF_BC_SHOW_ROOT_DESC", "Określa, czy ścieżka początkowa ma być prezentowana jako pierwszy węzeł w ścieżce śladów" },
    { "TF_BC_DISPLAY_STYLE_DESC", "Orientacja śladów" },
    { "TF_QL_ADD", "Dodaj łącze" },
    { "TF_QL_CREATE", "Utwórz łącze" },
    { "TF_QL_ADD_PAGE", "Łącze do strony" },
    { "TF_QL_ADD_EXTURL", "Łącze zewnętrzne" },
    { "TF_QL_ADD_CONTENT", "Łącze do zawartości" },
    { "TF_QL_ADVANCED", "Zaawansowane" },
    { "TF_QL_NEW_PAGE", "Nowe łącze do strony" },
    { "TF_QL_EDIT_PAGE", "Edytuj łącze strony" },
    { "TF_QL_PAGE_HINT", "Proszę podać nazwę i ścieżkę strony" },
    { "TF_QL_PAGE_TITLE", "Nazwa" },
    { "TF_QL_PAGE_PATH", "Ścieżka" },
    { "TF_QL_PAGE_BROWSE", "Przeglądaj" },
    { "TF_QL_PAGE_BROWSE_DESC", "Wyszukiwanie strony w bibliotece nawigacji" },
    { "TF_QL_PAGE_SELECT", "Proszę wybrać stronę" },
    { "TF_QL_NEW_URL", "Nowe łącze zewnętrzne" },
    { "TF_QL_EDIT_URL", "Edytuj łącze zewnętrzne" },
    { "TF_QL_URL_HINT", "Proszę podać nazwę i adres URL łącza zewnętrznego" },
    { "TF_QL_URL_TITLE", "Nazwa" },
    { "TF_QL_URL_PATH", "URL" },
    { "TF_QL_URL_RENDER_IN_TEMPLATE", "Wypełnij w szablonie strony" },
    { "TF_QL_NEW_CONTENT", "Nowe łącze zawartości" },
    { "TF_QL_EDIT_CONTENT", "Edytuj łącze zawartości" },
    { "TF_QL_CONTENT_HINT", "Proszę podać nazwę i ścieżkę łącza zawartości" },
    { "TF_QL_CONTENT_TITLE", "Nazwa" },
    { "TF_QL_CONTENT_PATH", "Ścieżka" },
    { "TF_QL_CONTENT_BROWSE", "Przeglądaj" },
    { "TF_QL_CONTENT_BROWSE_DESC", "Wyszukiwanie zawartości w repozytorium zawartości" },
    { "TF_QL_ADVANCED_EDIT", "Edycja zaawansowana" },
    { "TF_QL_NAV_EDIT_MODE_TITLE", "Tryb edycji nawigacji" },
    { "TF_QL_NAV_EDIT_MODE_DESC", "Proszę określić, czy nawigację można edytować oraz czy są dozwolone pojedyncze lub wielokrotne wpisy nawigacji. Możliwe wartości to null (tj. nie określono), \"multiple\" lub \"single\"." },
    { "TF_QL_DELETE", "Usuń" },
    { "TF_QL_CONFIRM_DELETE", "Czy na pewno usunąć to łącze?" },
    { "TF_QL_CONFIGURE", "Konfiguracja" },
    { "TF_QL_URL_SHORT_DESC", "Aby uzyskać listę poprawnych adresów URL, proszę się skontaktować z administratorem systemu." },

};
    /**
     * Title and description keys for the three navigation kinds, breadcrumb (BC), tree and menu;
     * for example getString(TREE_NAVIGATION_TITLE) on this bundle yields Nawigacja po drzewie.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
    /**
     * Short labels for the task-flow parameters; these and the later BC_START_PATH are separate
     * keys even where they currently map to the same Polish text, so either can be reworded
     * without touching the other.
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
     * Long help text for each parameter; these texts name the accepted raw values and defaults, so
     * they must stay consistent with the choice labels further down.
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    /**
     * The text lists node, box and none as the accepted values, matching TF_LOV_NODE, TF_LOV_BOX
     * and TF_LOV_NONE, and states none as the default, meaning the start node is not shown.
     */
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    /**
     * The depth text treats 0 as the special case meaning all children and 1 as only the root's
     * direct children, the same reading TF_LEVEL_ZERO_DESC and TF_LEVEL_ONE_DESC give.
     */
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    /**
     * States that the menu fills at most 2 levels of children, the same limit TF_LOV_SUBMENU_DESC
     * gives for submenus.
     */
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
    /**
     * Its text says menu is a valid second-level style only when the first level is also menu; the
     * rule exists here only as wording, and nothing in this class checks it.
     */
    public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    /**
     * Breadcrumb help text gives false as the default for showing the root and horizontal as the
     * default orientation.
     */
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
    /**
     * Display labels for option values; SHOW_ROOT_FALSE and SHOW_ROOT_TRUE map to the English
     * words False and True even in this Polish table.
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
     * Messages for the document and path pickers, a missing page and input validation; the bundle
     * only supplies wording, so any change to the rules these texts describe needs a matching edit
     * to the text.
     */
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    /**
     * The permitted special characters appear literally in the Polish text for this key, so they
     * are part of the message a user reads.
     */
    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
    public static final String SELECT_PATH = "SELECT_PATH";
    public static final String SELECT_START_PATH = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
    /**
     * The text for this key ends with a colon, so it reads as a label placed before a level field.
     */
    public static final String START_LEVEL = "START_LEVEL";
    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
    /**
     * TF_ keys carry the shorter texts for the task-flow parameter editor; choices come in pairs
     * of a label key and a _DESC key, where the label names the option and the _DESC text explains
     * it.
     */
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
    /**
     * Root-display choices none, node and box, each with a _DESC text saying where the start node
     * appears: not at all, as the tree root, or as the panel box header title.
     */
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_NODE = "TF_LOV_NODE";
    public static final String TF_LOV_BOX = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
    /**
     * Depth choices: ONE, TWO and THREE show that many child levels, while ZERO shows all levels,
     * consistent with the Depth=0 rule in SHOW_LEVELS_DESC.
     */
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
    public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
    /**
     * Tree style choices expanded, collapsed and list; TF_LOV_LIST_TREE is kept apart from the
     * menu TF_LOV_LIST even though both map to Lista, so the tree wording can change alone.
     */
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
    /**
     * Menu style choices; the _DESC texts for these speak of showing the root level, which is why
     * second-level styles have their own SECOND_ keys below.
     */
    public static final String TF_LOV_MENU = "TF_LOV_MENU";
    public static final String TF_LOV_TABS = "TF_LOV_TABS";
    public static final String TF_LOV_BAR = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    /**
     * TF_LOV_SUBMENU covers a menu with up to 2 submenu levels, and TF_LOV_DO_NOT_DISPLAY's text
     * refers to hiding the second level.
     */
    public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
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
     * Second-level descriptions reuse the first-level labels such as TF_LOV_TABS but have their
     * own SECOND_ description keys; there is no second-level menu description key, since menu at
     * the second level is tied to the submenu choice.
     */
    public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
    /**
     * Short help for the two menu style parameters, the editor counterparts of the longer
     * MENU_FIRST_LEVEL_STYLE_DESC and MENU_SECOND_LEVEL_STYLE_DESC texts.
     */
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * Breadcrumb orientation choices with their _DESC texts; horizontal is the default named in
     * BC_DISPLAY_STYLE_DESC.
     */
    public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
    /**
     * Short editor help for the breadcrumb root and orientation parameters.
     */
    public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";
    /**
     * TF_QL keys belong to the quick-link dialogs, which handle three link types, page, external
     * URL and content; each type has add, new and edit titles, a hint, name and path fields, and
     * page and content also have a browse action with a tooltip.
     */
    public static final String TF_QL_ADD = "TF_QL_ADD";
    public static final String TF_QL_CREATE = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
    public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
    /**
     * Name and path labels are repeated per link type, so TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and
     * TF_QL_CONTENT_TITLE all map to Nazwa, yet each dialog's wording can change alone.
     */
    public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
    public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
    public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
    public static final String TF_QL_PAGE_BROWSE_DESC = "TF_QL_PAGE_BROWSE_DESC";
    public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
    public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
    /**
     * Label for the option to render an external link inside the page template, which only the URL
     * dialog has.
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
    public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
    /**
     * The text names null (not set), multiple and single as the accepted values for the navigation
     * edit mode.
     */
    public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE = "TF_QL_DELETE";
    /**
     * Confirmation question shown before a link is deleted.
     */
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
    /**
     * Last key; every new entry needs both a row in contents and a constant here whose value
     * equals its name.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
