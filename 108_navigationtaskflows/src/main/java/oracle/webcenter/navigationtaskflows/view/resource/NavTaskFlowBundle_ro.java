/*
 * Supplies the Romanian-locale text (the _ro suffix) for the navigation task flows: titles, short
 * labels, long parameter descriptions, option-list labels and the wording of the TF_QL_ link
 * dialogs. Entries are served through Java's ResourceBundle lookup. A static table of key/value
 * rows, handed unchanged to ListResourceBundle by getContents, sits beside a set of public String
 * constants whose values repeat the keys, so callers can name an entry without spelling the
 * literal. ListResourceBundle builds its lookup map from the rows the first time a key is
 * requested. Nothing here writes the table after its initializer, so every lookup only reads it.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ro ending follows the ResourceBundle naming rule for a language variant:
 * ResourceBundle.getBundle with a Romanian locale finds this class by appending the language code
 * to the base name. A key absent here is looked up in the parent bundle of the chain, if one was
 * loaded; otherwise getString throws MissingResourceException. The class stays public and its
 * implicit constructor is public and takes no arguments, which getBundle needs in order to create
 * it by reflection.
 */
public class NavTaskFlowBundle_ro extends ListResourceBundle {
    /**
     * This is the single hook ListResourceBundle uses to get the data. It is read when the bundle
     * fills its key map, normally once per bundle instance, so every row must already be in place
     * before the first lookup.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, so all instances of this bundle read the same
        // rows. ListResourceBundle expects each row to hold a String key first and its value
        // second. A null in either slot makes map loading throw NullPointerException, and a key
        // that is not a String makes it throw ClassCastException.
        return contents;
    }

    /**
     * Lookup goes through a hash map, so row order does not affect results. If a key appeared
     * twice, the later row would overwrite the earlier one, because the map is filled in array
     * order. For example, getString("SHOW_LEVELS") returns "Afişare niveluri" and
     * getString("TF_QL_ADD") returns "Adăugare legătură". Values written with \" escapes carry
     * real double quotes into the returned text: SHOW_NAV_ROOT_DESC, for instance, quotes its
     * three option words. None of the values contains a {0}-style placeholder, so each is complete
     * text as stored.
     */
    static Object[][] contents = new Object[][] { 
        {"BC_NAVIGATION_TITLE",                 "Navigare pe urme"},
        {"BC_NAVIGATION_DESCRIPTION",           "Adăugaţi navigarea ca pas"},
        {"TREE_NAVIGATION_TITLE",               "Navigare în arbore"},
        {"TREE_NAVIGATION_DESCRIPTION",         "Adăugaţi navigarea ca arbore"},
        {"MENU_NAVIGATION_TITLE",               "Navigare în meniu"},
        {"MENU_NAVIGATION_DESCRIPTION",         "Adăugaţi navigarea ca meniu"},

        {"NAVIGATION",                          "Navigare"},
        {"START_PATH",                          "Cale iniţială"},
        {"SHOW_LEVELS",                         "Afişare niveluri"},
        {"SHOW_NAV_ROOT",                       "Afişare rădăcină"},
        {"SHOW_ICONS",                          "Afişare pictograme"},
        {"STYLE",                               "Stil"},
        {"SECOND_LEVEL_STYLE",                  "Stil de nivelul 2"},
        {"DISPLAY_STYLE",                       "Stil afişaj"},

        {"NAVIGATION_DESC",                     "Calea către fişierul de navigare ce conţine resursele de navigare pentru acest flux de activităţi. Dacă nu este specificat, este utilizat fişierul de navigare prestabilit al aplicaţiei. Dacă nu este disponibil niciun fişier de navigare prestabilit, nu va fi specificată nicio navigare."},
        {"START_PATH_DESC",                     "Calea către folderul care conţine resursele de navigare pentru reprezentare. Dacă nu este specificată nicio cale, se prestabileşte la rădăcina fişierului de navigare."},
        {"SHOW_NAV_ROOT_DESC",                  "Specifică dacă se randează numele afişat al căii nodului iniţial. Valorile posibile sunt \"nod\", \"casetă\" sau \"fără\". Valoarea prestabilită este \"fără\", ceea ce înseamnă că nu va fi randat nodul iniţial. Dacă este specificat \"nod\", nodul iniţial va fi randat ca rădăcină a arborelui. Dacă este specificat \"casetă\", titlul nodului iniţial va fi afişat în antetul casetei panoului."},
        {"SHOW_LEVELS_DESC",                    "Adâncimea care trebuie randată după rădăcină când este randat iniţial arborele. Adâncimea 1 afişează numai fiii din nodul rădăcină. Adâncimea 0 afişează toţi fiii."},
        {"TREE_STYLE_DESC",                     "Stilul arborelui la prima randare. Stilul Extins afişează arborele extins iniţial pt. afişarea tuturor fiilor. Stilul Restrâns afişează toate nodurile părinte ca restrânse. Stilul Listă înseamnă că arborele este randat aplatizat, sub formă de listă."},
        {"TREE_SHOW_ICONS_DESC",                "Specifică dacă trebuie randată o pictogramă pentru nodurile arborelui. Dacă este adevărat, toate URL-urile de pictograme specificate pentru nodurile arborelui vor fi randate. Dacă este fals, nu va fi randată nicio pictogramă."},
        {"MENU_DEPTH_DESC",                     "Numărul de niveluri de fii de randat după rădăcină. Fluxul de activităţi al meniului randează la cel mult 2 niveluri de fii."},
        {"MENU_FIRST_LEVEL_STYLE_DESC",         "Stilul pentru primul nivel de fii. Valorile posibile sunt: file, bară de meniu, butoane, opţiune, listă. Valoarea prestabilită este \"File\"."},
        {"MENU_SECOND_LEVEL_STYLE_DESC",        "Stilul pentru al doilea nivel de fii. Valorile posibile sunt: file, meniu, bară, butoane, opţiune, listă. Valoarea prestabilită este \"File\". Valoarea \"Meniu\" este validă numai dacă stilul primului nivel este tot \"Meniu\"."},
        {"MENU_SHOW_ICONS_DESC",                "Specifică dacă trebuie randată o pictogramă pentru elementele de meniu. Dacă valoarea este Adevărat, toate URL-urile de pictograme specificate pt. elementele de meniu vor fi randare. Dacă valoarea este Fals, nu va fi randată nicio pictogramă."},
        {"BC_SHOW_ROOT_DESC",                   "Dacă este \"Adevărat\", randaţi rădăcina ca primul nod în calea pasului. Valoarea prestabilită este \"Fals\"."},
        {"BC_DISPLAY_STYLE_DESC",               "Orientarea paşilor: orizontal sau vertical. Valoarea prestabilită este orizontal."},
        {"SHOW_ROOT_FALSE",                     "Fals"},
        {"SHOW_ROOT_TRUE",                      "Adevărat"},
        {"ALL",                                 "Toate"},
        {"ICON_URI",                            "URI pictogramă"},
        {"TABS",                                "File"},
        {"BAR",                                 "Bară"},
        {"BUTTONS",                             "Butoane"},
        {"CHOICE",                              "Variantă"},
        {"LIST",                                "Listă"},
        {"DISPLAY_SECOND",                      "Afişare nivel 2"},
        {"BC_START_PATH",                       "Cale iniţială"},
        {"HORIZONTAL",                          "Orizontal"},
        {"VERTICAL",                            "Vertical"},
        {"MENU",                                "Meniu"},
        {"SELECT_DOCUMENT",                     "Selectare document"},
        {"PAGE_NOT_FOUND",                      "Nu a fost găsită pagina"},
        {"EXTERNAL_URL_INVALID",                "URL-ul conţine caractere nevalide. Introduceţi un URL valid, precum http://example.com"},
        {"LINK_NAME_INVALID",                   "Numele conţine caractere nevalide. Numele poate conţine numai caracterele speciale _!@#$%^&*.- şi caractere alfanumerice."},
        {"SELECT_PATH",                         "Selectare cale"},
        {"SELECT_START_PATH",                   "Selectare cale iniţială"},
        {"SELECT_PAGE_PATH",                    "Selectare cale pagină"},
        {"START_LEVEL",                         "Începeţi la acest nivel al căii paginii selectate momentan:"},
        {"START_CURRENT_PATH",                  "Începeţi la calea paginii selectate momentan"},

        {"TF_LOV_NAV_FILE_DESC",                "Fişier de navigare care conţine resursele de navigare pentru acest flux de activităţi"},
        {"TF_INPUT_START_PATH_DESC",            "Calea către fişierul care conţine resursele de navigare pentru reprezentare"},
        {"TF_LOV_SHOW_ROOT_DESC",               "Specifică dacă trebuie randat numele afişat al căii nodului iniţial"},
        {"TF_LOV_NONE",                         "Nu se afişează rădăcina"},
        {"TF_LOV_NODE",                         "Afişare rădăcină arbore"},
        {"TF_LOV_BOX",                          "Afişare rădăcină drept casetă"},
        {"TF_LOV_NONE_DESC",                    "Nodul iniţial nu va fi randat"},
        {"TF_LOV_NODE_DESC",                    "Nodul iniţial va fi randat ca rădăcină a arborelui"},
        {"TF_LOV_BOX_DESC",                     "Titlul nodului iniţial va fi afişat în antetul casetei panoului"},
        {"TF_LOV_DEPTH_DESC",                   "Numărul de niveluri de fii care trebuie afişate când arborele este randat iniţial"},
        {"TF_LEVEL_ONE_DESC",                   "Afişare 1 nivel de fii"},
        {"TF_LEVEL_TWO_DESC",                   "Afişare 2 niveluri de fii"},
        {"TF_LEVEL_THREE_DESC",                 "Afişare 3 niveluri de fii"},
        {"TF_LEVEL_ZERO_DESC",                  "Afişare globală niveluri de fii"},
        {"TF_LOV_TREE_STYLE_DESC",              "Stilul arborelui când este randat iniţial"},
        {"TF_LOV_EXPANDED",                     "Arbore expandat"},
        {"TF_LOV_COLLAPSED",                    "Arbore restrâns"},
        {"TF_LOV_LIST_TREE",                    "Listă"},
        {"TF_LOV_EXPANDED_DESC",                "Afişează arborele expandat iniţial pentru afişarea tuturor fiilor"},
        {"TF_LOV_COLLAPSED_DESC",               "Afişează toate nodurile părinte ca fiind restrânse iniţial"},
        {"TF_LOV_LIST_TREE_DESC",               "Afişează o listă aplatizată de resurse de nivel zero şi noduri fii în meniuri derulante"},
        {"TF_TREE_SHOW_ICONS_DESC",             "Specifică dacă trebuie randate pictograme pentru nodurile arborelui"},
        {"TF_LOV_MENU",                         "Meniu"},
        {"TF_LOV_TABS",                         "File"},
        {"TF_LOV_BAR",                          "Bară"},
        {"TF_LOV_BUTTONS",                      "Butoane"},
        {"TF_LOV_CHOICE",                       "Variantă"},
        {"TF_LOV_LIST",                         "Listă"},
        {"TF_LOV_SUBMENU",                      "Meniu cu submeniuri"},
        {"TF_LOV_DO_NOT_DISPLAY",               "Nu se afişează"},
        {"TF_LOV_MENU_DESC",                    "Afişare nivel zero utilizând meniu"},
        {"TF_LOV_TABS_DESC",                    "Afişare nivel zero utilizând file"},
        {"TF_LOV_BAR_DESC",                     "Afişare nivel zero utilizând bară"},
        {"TF_LOV_BUTTONS_DESC",                 "Afişare nivel zero utilizând butoane"},
        {"TF_LOV_CHOICE_DESC",                  "Afişare nivel zero utilizând opţiune"},
        {"TF_LOV_LIST_DESC",                    "Afişare nivel zero utilizând listă"},
        {"TF_LOV_DO_NOT_DISPLAY_DESC",          "Nu se randează nivelul 2"},
        {"TF_LOV_SUBMENU_DESC",                 "Afişare meniuri cu maxim 2 niveluri de submeniuri"},
        {"TF_LOV_SECOND_TABS_DESC",             "Afişare nivel 2 utilizând file"},
        {"TF_LOV_SECOND_BAR_DESC",              "Afişare nivel 2 utilizând bară"},
        {"TF_LOV_SECOND_BUTTONS_DESC",          "Afişare nivel 2 utilizând butoane"},
        {"TF_LOV_SECOND_CHOICE_DESC",           "Afişare nivel 2 utilizând opţiune"},
        {"TF_LOV_SECOND_LIST_DESC",             "Afişare nivel 2 utilizând listă"},
        {"TF_MENU_FIRST_LEVEL_STYLE_DESC",      "Stilul pentru primul nivel de fii"},
        {"TF_MENU_SECOND_LEVEL_STYLE_DESC",     "Stilul pentru nivelul 2 de fii"},
        {"TF_LOV_HORIZONTAL",                   "Orizontal"},
        {"TF_LOV_VERTICAL",                     "Vertical"},
        {"TF_LOV_HORIZONTAL_DESC",              "Paşii vor fi orientaţi orizontal"},
        {"TF_LOV_VERTICAL_DESC",                "Paşii vor fi orientaţi vertical"},
        {"TF_BC_SHOW_ROOT_DESC",                "Specifică dacă se randează calea iniţială ca primul nod din calea pasului"},
        {"TF_BC_DISPLAY_STYLE_DESC",            "Orientarea paşilor"},

        {"TF_QL_ADD",                           "Adăugare legătură"},
        {"TF_QL_CREATE",                        "Creare legătură"},
        {"TF_QL_ADD_PAGE",                      "Legătură pagină"},
        {"TF_QL_ADD_EXTURL",                    "Legătură externă"},
        {"TF_QL_ADD_CONTENT",                   "Legătură conţinut"},
        {"TF_QL_ADVANCED",                      "Avansat"},
        {"TF_QL_NEW_PAGE",                      "Legătură pagină nouă"},
        {"TF_QL_EDIT_PAGE",                     "Editare legătură pagină"},
        {"TF_QL_PAGE_HINT",                     "Introduceţi numele şi calea paginii"},
        {"TF_QL_PAGE_TITLE",                    "Nume"},
        {"TF_QL_PAGE_PATH",                     "Cale"},
        {"TF_QL_PAGE_BROWSE",                   "Parcurgere"},
        {"TF_QL_PAGE_BROWSE_DESC",              "Căutare pagină în biblioteca de navigări"},
        {"TF_QL_PAGE_SELECT",                   "Selectare pagină"},
        {"TF_QL_NEW_URL",                       "Legătură externă nouă"},
        {"TF_QL_EDIT_URL",                      "Editare legătură externă"},
        {"TF_QL_URL_HINT",                      "Introduceţi numele şi URL-ul legăturii externe"},
        {"TF_QL_URL_TITLE",                     "Nume"},
        {"TF_QL_URL_PATH",                      "URL"},
        {"TF_QL_URL_RENDER_IN_TEMPLATE",        "Randare în şablon de pagini"},
        {"TF_QL_NEW_CONTENT",                   "Legătură conţinut nouă"},
        {"TF_QL_EDIT_CONTENT",                  "Editare legătură conţinut"},
        {"TF_QL_CONTENT_HINT",                  "Introduceţi numele şi calea legăturii de conţinut"},
        {"TF_QL_CONTENT_TITLE",                 "Nume"},
        {"TF_QL_CONTENT_PATH",                  "Cale"},
        {"TF_QL_CONTENT_BROWSE",                "Parcurgere"},
        {"TF_QL_CONTENT_BROWSE_DESC",           "Căutare conţinut în repository-ul de conţinut"},
        {"TF_QL_ADVANCED_EDIT",                 "Editare avansată"},
        {"TF_QL_NAV_EDIT_MODE_TITLE",           "Mod Editare navigare"},
        {"TF_QL_NAV_EDIT_MODE_DESC",            "Specificaţi dacă navigarea este editabilă şi dacă sunt permise una sau mai multe intrări de navigări. Valorile posibile sunt nul (de ex. nu este specificat), \"mai multe\" sau \"unice\"."},
        {"TF_QL_DELETE",                        "Ştergere"},
        {"TF_QL_CONFIRM_DELETE",                "Sigur ştergeţi această legătură?"},
        {"TF_QL_CONFIGURE",                     "Configurare"},
        {"TF_QL_URL_SHORT_DESC",                "Contactaţi administratorul de sistem pt. lista de URL-uri valide."}


    };

    /**
     * The value equals the constant's own name and a key in contents. Because a static final
     * String set from a literal is a compile-time constant, javac copies the value into every
     * class that uses it. Renaming a key therefore means changing the matching contents row as
     * well and recompiling the callers; a caller compiled earlier keeps the old text.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";                 
    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";           
    /**
     * The three TITLE/DESCRIPTION pairs (BC_, TREE_ and MENU_) head the table and follow one
     * pattern, so a fourth entry of the same kind would need both a TITLE and a DESCRIPTION row
     * plus two constants.
     */
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";               
    public static final String TREE_NAVIGATION_DESCRIPTION= "TREE_NAVIGATION_DESCRIPTION";         
    public static final String MENU_NAVIGATION_TITLE= "MENU_NAVIGATION_TITLE";               
    public static final String MENU_NAVIGATION_DESCRIPTION= "MENU_NAVIGATION_DESCRIPTION";         

    /**
     * Short labels whose stems match the long _DESC keys: NAVIGATION with NAVIGATION_DESC,
     * START_PATH with START_PATH_DESC, and so on. Each key is a separate lookup, so editing a
     * label leaves its description unchanged.
     */
    public static final String NAVIGATION= "NAVIGATION";                          
    public static final String START_PATH= "START_PATH";                          
    public static final String SHOW_LEVELS= "SHOW_LEVELS";                         
    public static final String SHOW_NAV_ROOT= "SHOW_NAV_ROOT";                       
    public static final String SHOW_ICONS= "SHOW_ICONS";                          
    public static final String STYLE= "STYLE";                               
    public static final String SECOND_LEVEL_STYLE= "SECOND_LEVEL_STYLE";                  
    public static final String DISPLAY_STYLE= "DISPLAY_STYLE";                       

    /**
     * These _DESC keys hold whole sentences. The text of NAVIGATION_DESC states that with no file
     * given, the application's default navigation file is used, and that with no default no
     * navigation is specified. The bundle only carries that wording and applies none of it.
     */
    public static final String NAVIGATION_DESC= "NAVIGATION_DESC";                     
    public static final String START_PATH_DESC= "START_PATH_DESC";                     
    /**
     * The SHOW_NAV_ROOT_DESC text names three values ("nod", "casetă", "fără") and gives "fără" as
     * the default. The same three choices have their own short labels and sentences under
     * TF_LOV_NONE, TF_LOV_NODE and TF_LOV_BOX and their _DESC keys, so rewording one set without
     * the other leaves the two out of step.
     */
    public static final String SHOW_NAV_ROOT_DESC= "SHOW_NAV_ROOT_DESC";                  
    /**
     * The SHOW_LEVELS_DESC text says depth 1 shows only the root's children and depth 0 shows all
     * of them. TF_LEVEL_ONE_DESC through TF_LEVEL_THREE_DESC carry the per-option sentences for 1
     * to 3 levels. TF_LEVEL_ZERO_DESC carries the "all levels" sentence, so in this wording 0
     * means every level, not none.
     */
    public static final String SHOW_LEVELS_DESC= "SHOW_LEVELS_DESC";                    
    /**
     * The TREE_STYLE_DESC text names three tree styles, Extins, Restrâns and Listă. Their option
     * labels are under TF_LOV_EXPANDED, TF_LOV_COLLAPSED and TF_LOV_LIST_TREE.
     */
    public static final String TREE_STYLE_DESC= "TREE_STYLE_DESC";                     
    public static final String TREE_SHOW_ICONS_DESC= "TREE_SHOW_ICONS_DESC";               
    /**
     * The MENU_DEPTH_DESC text caps menus at two child levels. The table matches that: it has
     * style keys for only a first and a second level.
     */
    public static final String MENU_DEPTH_DESC= "MENU_DEPTH_DESC";                     
    public static final String MENU_FIRST_LEVEL_STYLE_DESC= "MENU_FIRST_LEVEL_STYLE_DESC";        
    /**
     * The MENU_SECOND_LEVEL_STYLE_DESC text says the "Meniu" value is valid only when the first
     * level is also "Meniu". Nothing in this class enforces that pairing; the condition exists
     * here only as words.
     */
    public static final String MENU_SECOND_LEVEL_STYLE_DESC= "MENU_SECOND_LEVEL_STYLE_DESC";       
    public static final String MENU_SHOW_ICONS_DESC= "MENU_SHOW_ICONS_DESC";               
    /**
     * BC_SHOW_ROOT_DESC quotes "Adevărat" and "Fals", the same words stored under SHOW_ROOT_TRUE
     * and SHOW_ROOT_FALSE, and names "Fals" as the default. Changing one of those values without
     * the other leaves the description naming a choice the list no longer shows.
     */
    public static final String BC_SHOW_ROOT_DESC= "BC_SHOW_ROOT_DESC";                   
    public static final String BC_DISPLAY_STYLE_DESC= "BC_DISPLAY_STYLE_DESC";               
    /**
     * SHOW_ROOT_FALSE returns "Fals" and SHOW_ROOT_TRUE returns "Adevărat". These are display
     * words only, not the boolean values themselves.
     */
    public static final String SHOW_ROOT_FALSE= "SHOW_ROOT_FALSE";                     
    public static final String SHOW_ROOT_TRUE= "SHOW_ROOT_TRUE";                      
    /**
     * ALL returns "Toate". ICON_URI returns a label that keeps the term URI untranslated.
     */
    public static final String ALL= "ALL";                               
    public static final String ICON_URI= "ICON_URI";                            
    /**
     * TABS, BAR, BUTTONS, CHOICE and LIST return the same words as TF_LOV_TABS, TF_LOV_BAR,
     * TF_LOV_BUTTONS, TF_LOV_CHOICE and TF_LOV_LIST. They are distinct keys, so a change in
     * wording has to be made in both rows to stay consistent.
     */
    public static final String TABS= "TABS";                                
    public static final String BAR= "BAR";                                 
    public static final String BUTTONS= "BUTTONS";                             
    public static final String CHOICE= "CHOICE";                              
    public static final String LIST= "LIST";                                
    public static final String DISPLAY_SECOND= "DISPLAY_SECOND";                      
    public static final String BC_START_PATH= "BC_START_PATH";                       
    /**
     * HORIZONTAL and VERTICAL repeat the text of TF_LOV_HORIZONTAL and TF_LOV_VERTICAL under
     * separate keys.
     */
    public static final String HORIZONTAL= "HORIZONTAL";                          
    public static final String VERTICAL= "VERTICAL";                            
    /**
     * MENU returns "Meniu", the same text as TF_LOV_MENU.
     */
    public static final String MENU= "MENU";      
    public static final String SELECT_DOCUMENT= "SELECT_DOCUMENT"; 
    public static final String PAGE_NOT_FOUND="PAGE_NOT_FOUND";
    /**
     * The EXTERNAL_URL_INVALID text ends with a sample URL to show the user the expected form. The
     * value is plain text, and the bundle does not validate anything itself.
     */
    public static final String EXTERNAL_URL_INVALID="EXTERNAL_URL_INVALID";
    /**
     * The LINK_NAME_INVALID text lists the special characters _!@#$%^&*.- as the allowed set
     * besides letters and digits. That list is only part of the message; any real check and this
     * wording have to be kept in line by hand.
     */
    public static final String LINK_NAME_INVALID="LINK_NAME_INVALID";
    public static final String SELECT_PATH="SELECT_PATH";
    public static final String SELECT_START_PATH="SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH="SELECT_PAGE_PATH";
    /**
     * The START_LEVEL text ends in a colon and START_CURRENT_PATH's does not. The punctuation is
     * part of the returned value, so keep it when editing.
     */
    public static final String START_LEVEL="START_LEVEL";
    public static final String START_CURRENT_PATH="START_CURRENT_PATH";
    
    // Taskflow messages
    public static final String TF_LOV_NAV_FILE_DESC             = "TF_LOV_NAV_FILE_DESC";
    /**
     * TF_INPUT_START_PATH_DESC and TF_LOV_SHOW_ROOT_DESC are one-line versions of the longer
     * START_PATH_DESC and SHOW_NAV_ROOT_DESC texts, stored under their own keys.
     */
    public static final String TF_INPUT_START_PATH_DESC         = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC            = "TF_LOV_SHOW_ROOT_DESC";
    /**
     * TF_LOV_NONE, TF_LOV_NODE and TF_LOV_BOX are the short labels for the three root-display
     * choices. Each one pairs with the _DESC key of the same stem just below.
     */
    public static final String TF_LOV_NONE                      = "TF_LOV_NONE";    
    public static final String TF_LOV_NODE                      = "TF_LOV_NODE";
    public static final String TF_LOV_BOX                       = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC                 = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC                 = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC                  = "TF_LOV_BOX_DESC";
    /**
     * TF_LOV_DEPTH_DESC is the one-line sentence for the depth choice. The TF_LEVEL_*_DESC keys
     * that follow give one sentence per depth option.
     */
    public static final String TF_LOV_DEPTH_DESC                = "TF_LOV_DEPTH_DESC";
    public static final String TF_LEVEL_ONE_DESC                = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC                = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC              = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC               = "TF_LEVEL_ZERO_DESC";
    /**
     * TF_LOV_LIST_TREE and TF_LOV_LIST both return "Listă" but are separate keys, one in the
     * tree-style group and one in the menu-style group. Changing one does not change the other.
     */
    public static final String TF_LOV_TREE_STYLE_DESC           = "TF_LOV_TREE_STYLE_DESC";           
    public static final String TF_LOV_EXPANDED                  = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED                 = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE                 = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC             = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC            = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC            = "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC          = "TF_TREE_SHOW_ICONS_DESC";
    /**
     * The first-level menu options are Menu, Tabs, Bar, Buttons, Choice and List. Their _DESC
     * sentences below speak of "nivel zero". TF_LOV_SUBMENU and TF_LOV_DO_NOT_DISPLAY also sit in
     * this group.
     */
    public static final String TF_LOV_MENU                      = "TF_LOV_MENU";
    public static final String TF_LOV_TABS                      = "TF_LOV_TABS";
    public static final String TF_LOV_BAR                       = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS                   = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE                    = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST                      = "TF_LOV_LIST";
    public static final String TF_LOV_SUBMENU                   = "TF_LOV_SUBMENU";
    /**
     * TF_LOV_DO_NOT_DISPLAY pairs with TF_LOV_DO_NOT_DISPLAY_DESC. That sentence speaks of level
     * 2, so it is the option that leaves the second level out.
     */
    public static final String TF_LOV_DO_NOT_DISPLAY            = "TF_LOV_DO_NOT_DISPLAY";
    public static final String TF_LOV_MENU_DESC                 = "TF_LOV_MENU_DESC";
    public static final String TF_LOV_TABS_DESC                 = "TF_LOV_TABS_DESC";
    public static final String TF_LOV_BAR_DESC                  = "TF_LOV_BAR_DESC";           
    public static final String TF_LOV_BUTTONS_DESC              = "TF_LOV_BUTTONS_DESC";
    public static final String TF_LOV_CHOICE_DESC               = "TF_LOV_CHOICE_DESC";
    public static final String TF_LOV_LIST_DESC                 = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_DO_NOT_DISPLAY_DESC       = "TF_LOV_DO_NOT_DISPLAY_DESC";
    /**
     * The TF_LOV_SUBMENU_DESC text limits menus to at most two submenu levels. This agrees with
     * the two-level cap stated in MENU_DEPTH_DESC.
     */
    public static final String TF_LOV_SUBMENU_DESC              = "TF_LOV_SUBMENU_DESC";
    /**
     * The TF_LOV_SECOND_*_DESC keys give the "nivel 2" sentences for Tabs, Bar, Buttons, Choice
     * and List. The short labels are shared with the first-level group, so only the sentences
     * differ by level.
     */
    public static final String TF_LOV_SECOND_TABS_DESC          = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC           = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC       = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC        = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC          = "TF_LOV_SECOND_LIST_DESC";
    /**
     * TF_MENU_FIRST_LEVEL_STYLE_DESC and TF_MENU_SECOND_LEVEL_STYLE_DESC are the one-line forms of
     * MENU_FIRST_LEVEL_STYLE_DESC and MENU_SECOND_LEVEL_STYLE_DESC. They leave out the list of
     * values and the default.
     */
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC   = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC  = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * Orientation labels and their sentences. BC_DISPLAY_STYLE_DESC names horizontal as the
     * default.
     */
    public static final String TF_LOV_HORIZONTAL                = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL                  = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC           = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC             = "TF_LOV_VERTICAL_DESC";
    /**
     * TF_BC_SHOW_ROOT_DESC and TF_BC_DISPLAY_STYLE_DESC are the one-line forms of
     * BC_SHOW_ROOT_DESC and BC_DISPLAY_STYLE_DESC.
     */
    public static final String TF_BC_SHOW_ROOT_DESC             = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC         = "TF_BC_DISPLAY_STYLE_DESC";
    
    /**
     * The TF_QL_ keys cover three link kinds: page, external URL and content. Each kind has NEW
     * and EDIT titles, a HINT, a TITLE and a PATH label. Page and content also have BROWSE and
     * BROWSE_DESC keys, and the URL kind has RENDER_IN_TEMPLATE.
     */
    public static final String TF_QL_ADD                        = "TF_QL_ADD";
    public static final String TF_QL_CREATE                     = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE                   = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL                 = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT                = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED                   = "TF_QL_ADVANCED";
    public static final String TF_QL_NEW_PAGE                   = "TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE                  = "TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT                  = "TF_QL_PAGE_HINT";
    /**
     * TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE all return "Nume". The page and
     * content _PATH keys return "Cale" while TF_QL_URL_PATH returns "URL". Each is a separate key,
     * so changing one leaves the others as they are.
     */
    public static final String TF_QL_PAGE_TITLE                 = "TF_QL_PAGE_TITLE";
    public static final String TF_QL_PAGE_PATH                  = "TF_QL_PAGE_PATH";
    /**
     * TF_QL_PAGE_BROWSE and TF_QL_CONTENT_BROWSE both return "Parcurgere". Their _DESC sentences
     * differ, naming the navigation library and the content repository respectively.
     */
    public static final String TF_QL_PAGE_BROWSE                = "TF_QL_PAGE_BROWSE";
    public static final String TF_QL_PAGE_BROWSE_DESC           = "TF_QL_PAGE_BROWSE_DESC";
    public static final String TF_QL_PAGE_SELECT                = "TF_QL_PAGE_SELECT";
    public static final String TF_QL_NEW_URL                    = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL                   = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT                   = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE                  = "TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH                   = "TF_QL_URL_PATH";
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE     = "TF_QL_URL_RENDER_IN_TEMPLATE";
    public static final String TF_QL_NEW_CONTENT                = "TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT               = "TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT               = "TF_QL_CONTENT_HINT";
    public static final String TF_QL_CONTENT_TITLE              = "TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH               = "TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE             = "TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC        = "TF_QL_CONTENT_BROWSE_DESC";
    public static final String TF_QL_ADVANCED_EDIT              = "TF_QL_ADVANCED_EDIT";
    public static final String TF_QL_NAV_EDIT_MODE_TITLE        = "TF_QL_NAV_EDIT_MODE_TITLE";
    /**
     * The TF_QL_NAV_EDIT_MODE_DESC text names three values, null (not specified), "mai multe" and
     * "unice". As with the other descriptions, the bundle only carries that wording.
     */
    public static final String TF_QL_NAV_EDIT_MODE_DESC         = "TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE                     = "TF_QL_DELETE";
    /**
     * TF_QL_CONFIRM_DELETE is phrased as a question and ends in a question mark. The matching
     * action label is under TF_QL_DELETE.
     */
    public static final String TF_QL_CONFIRM_DELETE             = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE                  = "TF_QL_CONFIGURE";
    /**
     * This key is the last row of contents. A new key needs both a row there, with a comma after
     * the row before it, and a constant here. Nothing links the two at compile time, so a constant
     * without a row fails only at lookup, with MissingResourceException, unless a parent bundle
     * has the key.
     */
    public static final String TF_QL_URL_SHORT_DESC             = "TF_QL_URL_SHORT_DESC";
    
}
