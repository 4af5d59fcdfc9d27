/*
 * Supplies Norwegian display text (locale suffix _no) for the navigation task flow settings and
 * the link-editing dialogs, using the standard ListResourceBundle mechanism. The static contents
 * table pairs each key with its translated string, and getContents hands that table to the
 * ResourceBundle machinery, which builds its key index on first lookup. The public String
 * constants repeat each key so callers can name it without writing a literal. Callers look text up
 * by key through ResourceBundle.getString or getObject. If a key is absent here, the lookup falls
 * back to a parent bundle when one was found, and throws MissingResourceException when no bundle
 * in the chain has the key.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the language
 * code no, because the class name is the base name plus the _no suffix. The loader creates it by
 * reflection, so it needs the public no-argument constructor that Java supplies implicitly here.
 * Adding any constructor with parameters would stop the loader from instantiating it unless a
 * no-argument one is kept too.
 */
public class NavTaskFlowBundle_no extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its key-to-value index, which happens on the
     * first lookup rather than at construction. After that, lookups read only the index, not this
     * method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static table on every call. Every row must be a two-element array whose
        // first item is a String key and whose second item is non-null. Otherwise building the
        // index fails with ClassCastException or NullPointerException, and no key in this bundle
        // can be read.
        return contents;
    }
   
    /**
     * Each row is {key, Norwegian text}. Row order has no effect on lookups because the bundle
     * indexes rows by key. If a key appeared twice, the row read later would replace the earlier
     * one in that index. Long values are joined with + at compile time, so each entry is still a
     * single String, and a missing trailing space at a join would run two sentences together. None
     * of the texts carries a {0}-style placeholder, so they display exactly as stored.
     */
    static Object[][] contents = { 
                                          {"BC_NAVIGATION_TITLE", "Spornavigering"},
                                          {"BC_NAVIGATION_DESCRIPTION", "Legg til navigeringen som et spor"},
                                          {"TREE_NAVIGATION_TITLE", "Trenavigering"},
                                          {"TREE_NAVIGATION_DESCRIPTION", "Legg til navigeringen som et tre"},
                                          {"MENU_NAVIGATION_TITLE", "Menynavigering"},
                                          {"MENU_NAVIGATION_DESCRIPTION", "Legg til navigeringen som en meny"},
                                          {"NAVIGATION", "Navigering"},      
                                          {"START_PATH", "Startbane"},
                                          {"SHOW_LEVELS", "Vis nivåer"},
                                          {"SHOW_NAV_ROOT", "Vis rot"},
                                          {"SHOW_ICONS", "Vis ikoner"},
                                          {"STYLE", "Stil"},
                                          {"SECOND_LEVEL_STYLE", "Stil på andre nivå"},
                                          {"DISPLAY_STYLE", "Visningsformat"},
                                          {"NAVIGATION_DESC", 
                                              "Banen til navigeringsfilen som inneholder navigeringsressursene for denne oppgaveflyten. " +
                                              "Hvis det ikke er angitt, brukes applikasjonens standardnavigeringsfil. Hvis ingen standardnavigeringsfil er tilgjengelig, " +
                                              "blir det ikke angitt noen navigering."},
                                          {"START_PATH_DESC",
                                              "Bane til mappen som inneholder navigeringsressursene som skal representeres. Hvis det ikke er angitt noen bane, er standarden roten for navigeringsfilen."},
                                          {"SHOW_NAV_ROOT_DESC", 
                                              "Angir om visningsnavnet for startknutepunktbanen skal gjengis. " +
                                              "De mulige verdiene er knutepunkt, boks eller ingen. Standarden er ingen, noe som betyr at startknutepunktet ikke vil bli gjengitt. " +
                                              "Hvis knutepunkt er angitt, blir startknutepunktet gjengitt som roten til treet. Hvis boks er angitt, vises tittelen på startknutepunktet i rutebokshodet."},
                                          {"SHOW_LEVELS_DESC", "Dybden som skal gjengis etter roten når treet vises innledningsvis. Dybde = 1, viser bare underordnede under rotknutepunktet. Dybde = 0 viser alle underordnede."},
                                          {"TREE_STYLE_DESC", "Stilen på treet når det vises innledningsvis. Stil = utvidet viser treet utvidet innledningsvis, slik at alle underordnede vises. " +
                                              "Stil = sammentrukket viser alle de overordnede knutepunktene som sammentrukket. Stil = liste betyr at treet vises utflatet til en liste."},
                                          {"TREE_SHOW_ICONS_DESC", "Angir om det skal gjengis ikoner for treknutepunktene. Hvis sann gjengis alle ikon-URI-er som er angitt for treknutepunktene. Hvis usann gjengis det ingen ikoner."},
                                          {"MENU_DEPTH_DESC", "Antall nivåer for underordnede som skal gjengis etter roten. Menyoppgaveflyten gjengir opptil to nivåer for underordnede."},
                                          {"MENU_FIRST_LEVEL_STYLE_DESC", "Stilen for det første nivået for underordnede. Mulige verdier: faner, menylinje, knapper, valg, liste. Standardverdien er faner."},
                                          {"MENU_SECOND_LEVEL_STYLE_DESC", "Stilen for det andre nivået for underordnede. Mulige verdier: faner, menylinje, knapper, valg, liste. Standarden er faner. " +
                                              "Verdien Meny er bare gyldig hvis stilen for det første nivået også er meny."},
                                          {"MENU_SHOW_ICONS_DESC", "Angir om det skal gjengis ikoner for menyelementene. Hvis sann gjengis alle ikon-URI-er som er angitt for menyelementene. Hvis usann gjengis det ingen ikoner."},
                                          {"BC_SHOW_ROOT_DESC", "Hvis sann gjengis roten som første knutepunkt i sporbanen. Standardverdien er usann."},
                                          {"BC_DISPLAY_STYLE_DESC", "Retningen på sporene er: vannrett eller loddrett. Standarden er vannrett."},
                                          {"SHOW_ROOT_FALSE", "Usann"},
                                          {"SHOW_ROOT_TRUE", "Sann"},
                                          {"ALL", "Alle"},
                                          {"ICON_URI", "Ikon-URI"},
                                          {"TABS", "Faner"},
                                          {"BAR", "Stolpe"},
                                          {"BUTTONS", "Knapper"},
                                          {"CHOICE", "Valg"},
                                          {"LIST", "Liste"},
                                          {"DISPLAY_SECOND", "Vis andre nivå"},
                                          {"BC_START_PATH", "Startbane"},
                                          {"HORIZONTAL", "Vannrett"},
                                          {"VERTICAL", "Loddrett"},
                                          {"MENU", "Meny"},
                                          {"SELECT_DOCUMENT", "Velg dokument"},
                                          {"PAGE_NOT_FOUND", "Finner ikke siden"},
                                          {"EXTERNAL_URL_INVALID", 
                                              "URL-adressen inneholder ugyldige tegn. Angi en gyldig URL-adresse i formatet http://example.com"},
                                          {"LINK_NAME_INVALID",
                                              "Navnet inneholder ugyldige tegn. Navnet kan bare inneholde spesialtegnene _!@#$%^&*.- og alfanumeriske tegn."},
                                          {"SELECT_PATH", "Velg bane"},
                                          {"SELECT_START_PATH", "Velg startbane"},
                                          {"SELECT_PAGE_PATH", "Velg sidebane"},
                                          {"START_LEVEL", "Begynn ved dette nivået for sidebanen som for øyeblikket er valgt:"},
                                          {"START_CURRENT_PATH", "Begynn ved sidebanen som for øyeblikket er valgt"},
                                          {"TF_LOV_NAV_FILE_DESC", 
                                              "Navigeringsfilen som inneholder navigeringsressursene " +
                                              "for denne oppgaveflyten"},
                                          {"TF_INPUT_START_PATH_DESC", "Bane til mappen som inneholder navigeringsressursene som er skal representeres"},
                                          {"TF_LOV_SHOW_ROOT_DESC", "Angir om visningsnavnet for startknutepunktbanen skal gjengis"},
                                          {"TF_LOV_NONE", "Ikke vis roten"},
                                          {"TF_LOV_NODE", "Vis treroten"},
                                          {"TF_LOV_BOX", "Vis roten som boks"},
                                          {"TF_LOV_NONE_DESC", "Startknutepunktet vil ikke bli gjengitt"},
                                          {"TF_LOV_NODE_DESC", "Startknutepunktet vil bli gjengitt som roten for treet"},
                                          {"TF_LOV_BOX_DESC", "Tittelen på startknutepunket vil vises i rutebokshodet"},
                                          {"TF_LOV_DEPTH_DESC", "Antall nivåer for underordnede som skal vises når treet vises innledningsvis"},
                                          {"TF_LEVEL_ONE_DESC", "Vis ett nivå for underordnede"},
                                          {"TF_LEVEL_TWO_DESC", "Vis to nivåer for underordnede"},
                                          {"TF_LEVEL_THREE_DESC", "Vis tre nivåer for underordnede"},
                                          {"TF_LEVEL_ZERO_DESC", "Vis alle nivåer for underordnede"},
                                          {"TF_LOV_TREE_STYLE_DESC", "Stilen på treet når det vises innledningsvis"},
                                          {"TF_LOV_EXPANDED", "Utvidet tre"},
                                          {"TF_LOV_COLLAPSED", "Sammentrukket tre"},
                                          {"TF_LOV_LIST_TREE", "Liste"},
                                          {"TF_LOV_EXPANDED_DESC", "Viser treet som er utvidet innledningsvis for å vise alle de underordnede"},
                                          {"TF_LOV_COLLAPSED_DESC", "Viser alle overordnede knutepunkt som sammentrukket innledningsvis"},
                                          {"TF_LOV_LIST_TREE_DESC", "Viser en flat liste over toppnivåressurser og underordnede knutepunkt i rullegardinmenyer"},
                                          {"TF_TREE_SHOW_ICONS_DESC", "Angir om det skal angis ikoner for treknutepunktene"},
                                          {"TF_LOV_MENU", "Meny"},
                                          {"TF_LOV_TABS", "Faner"},
                                          {"TF_LOV_BAR", "Stolpe"},
                                          {"TF_LOV_BUTTONS", "Knapper"},
                                          {"TF_LOV_CHOICE", "Valg"},
                                          {"TF_LOV_LIST", "Liste"},
                                          {"TF_LOV_SUBMENU", "Meny med undermenyer"},
                                          {"TF_LOV_DO_NOT_DISPLAY", "Ikke vis"},
                                          {"TF_LOV_MENU_DESC", "Vis toppnivå ved hjelp av meny"},
                                          {"TF_LOV_TABS_DESC", "Vis toppnivå ved hjelp av faner"},
                                          {"TF_LOV_BAR_DESC", "Vis toppnivå ved hjelp av linje"},
                                          {"TF_LOV_BUTTONS_DESC", "Vis toppnivå ved hjelp av knapper"},
                                          {"TF_LOV_CHOICE_DESC", "Vis toppnivå ved hjelp av valg"},
                                          {"TF_LOV_LIST_DESC", "Vis toppnivå ved hjelp av liste"},
                                          {"TF_LOV_DO_NOT_DISPLAY_DESC", "Ikke gjengi det andre nivået"},
                                          {"TF_LOV_SUBMENU_DESC", "Vis menyer med maksimalt to nivåer med undermenyer"},
                                          {"TF_LOV_SECOND_TABS_DESC", "Vis andre nivå ved hjelp av faner"},
                                          {"TF_LOV_SECOND_BAR_DESC", "Vis andre nivå ved hjelp av linje"},
                                          {"TF_LOV_SECOND_BUTTONS_DESC", "Vis andre nivå ved hjelp av knapper"},
                                          {"TF_LOV_SECOND_CHOICE_DESC", "Vis andre nivå ved hjelp av valg"},
                                          {"TF_LOV_SECOND_LIST_DESC", "Vis andre nivå ved hjelp av liste"},
                                          {"TF_MENU_FIRST_LEVEL_STYLE_DESC", "Stilen for det første nivået for underordnede"},
                                          {"TF_MENU_SECOND_LEVEL_STYLE_DESC", "Stilen for det andre nivået for underordnede"},
                                          {"TF_LOV_HORIZONTAL", "Vannrett"},
                                          {"TF_LOV_VERTICAL", "Loddrett"},
                                          {"TF_LOV_HORIZONTAL_DESC", "Sporene vil ligge vannrett"},
                                          {"TF_LOV_VERTICAL_DESC", "Sporene vil stå loddrett"},
                                          {"TF_BC_SHOW_ROOT_DESC", "Angir om startbanen skal gjengis som første knutepunkt i sporbanen"},
                                          {"TF_BC_DISPLAY_STYLE_DESC", "Retningen på sporene"},
                                          {"TF_QL_ADD", "Legg til kobling"},
                                          {"TF_QL_CREATE", "Opprett kobling"},
                                          {"TF_QL_ADD_PAGE", "Sidekobling"},
                                          {"TF_QL_ADD_EXTURL", "Ekstern kobling"},
                                          {"TF_QL_ADD_CONTENT", "Innholdskobling"},
                                          {"TF_QL_ADVANCED", "Avansert"},
                                          {"TF_QL_NEW_PAGE", "Ny sidekobling"},
                                          {"TF_QL_EDIT_PAGE", "Rediger sidekobling"},
                                          {"TF_QL_PAGE_HINT", "Angi navnet og banen for siden"},
                                          {"TF_QL_PAGE_TITLE", "Navn"},
                                          {"TF_QL_PAGE_PATH", "Bane"},
                                          {"TF_QL_PAGE_BROWSE", "Bla gjennom"},
                                          {"TF_QL_PAGE_BROWSE_DESC", "Søk etter side i navigeringsbiblioteket"},
                                          {"TF_QL_PAGE_SELECT", "Velg en side"},
                                          {"TF_QL_NEW_URL", "Ny ekstern kobling"},
                                          {"TF_QL_EDIT_URL", "Rediger ekstern kobling"},
                                          {"TF_QL_URL_HINT", "Angi navnet og URL-adressen for den eksterne koblingen"},
                                          {"TF_QL_URL_TITLE", "Navn"},
                                          {"TF_QL_URL_PATH", "URL-adresse"},
                                          {"TF_QL_URL_RENDER_IN_TEMPLATE", "Gjengi i sidemal"},
                                          {"TF_QL_NEW_CONTENT", "Ny innholdskobling"},
                                          {"TF_QL_EDIT_CONTENT", "Rediger innholdskobling"},
                                          {"TF_QL_CONTENT_HINT", "Angi navnet og banen for innholdskoblingen"},
                                          {"TF_QL_CONTENT_TITLE", "Navn"},
                                          {"TF_QL_CONTENT_PATH", "Bane"},
                                          {"TF_QL_CONTENT_BROWSE", "Bla gjennom"},
                                          {"TF_QL_CONTENT_BROWSE_DESC", "Søk etter innhold i innholdsregisteret"},
                                          {"TF_QL_ADVANCED_EDIT", "Avansert redigering"},
                                          {"TF_QL_NAV_EDIT_MODE_TITLE", "Redigeringsmodus for navigering"},
                                          {"TF_QL_NAV_EDIT_MODE_DESC",
                                              "Angi om navigeringen kan redigeres og om det er tillatt med en enkelt eller flere navigeringsoppføringer. De mulige verdiene er null (dvs. ikke angitt), flere eller enkel."},
                                          {"TF_QL_DELETE", "Slett"},
                                          {"TF_QL_CONFIRM_DELETE", "Er du sikker på at du vil slette denne koblingen?"},
                                          {"TF_QL_CONFIGURE", "Konfigurer"},
                                          {"TF_QL_URL_SHORT_DESC", "Kontakt systemansvarlig hvis du vil ha en liste over gyldige URL-adresser."} };
    /**
     * Each constant below holds exactly its own name, and that string must match a key in contents
     * character for character. If a constant's value and its row drift apart, getString throws
     * MissingResourceException for that key unless a parent bundle happens to supply it. This
     * first group names the title and description texts for the BC, TREE and MENU navigation
     * variants.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
    /**
     * Short labels for the navigation file, start path, level count, root, icon and style
     * settings. Their longer help texts follow in the _DESC keys beginning at NAVIGATION_DESC.
     */
    public static final String NAVIGATION = "NAVIGATION";
    public static final String START_PATH = "START_PATH";
    public static final String SHOW_LEVELS = "SHOW_LEVELS";
    public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
    public static final String SHOW_ICONS = "SHOW_ICONS";
    public static final String STYLE = "STYLE";
    public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
    /**
     * DISPLAY_STYLE is the label for the BC orientation setting, whose help text is
     * BC_DISPLAY_STYLE_DESC and whose choices are HORIZONTAL and VERTICAL.
     */
    public static final String DISPLAY_STYLE = "DISPLAY_STYLE";    
    /**
     * Long help texts for the settings above. NAVIGATION_DESC says that with no file given the
     * application's default navigation file is used, and with no default no navigation is shown.
     * START_PATH_DESC says an empty path means the root of the navigation file.
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    /**
     * SHOW_NAV_ROOT_DESC names three values (node, box, none) with none as the default. These are
     * the same three choices labelled by TF_LOV_NODE, TF_LOV_BOX and TF_LOV_NONE.
     */
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    /**
     * SHOW_LEVELS_DESC defines depth 1 as only the children of the root and depth 0 as all
     * children. TF_LEVEL_ZERO_DESC repeats this rule, so 0 does not mean an empty tree.
     */
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    /**
     * TREE_STYLE_DESC describes the expanded, collapsed and list styles, which TF_LOV_EXPANDED,
     * TF_LOV_COLLAPSED and TF_LOV_LIST_TREE label as choices.
     */
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    /**
     * MENU_DEPTH_DESC states that the menu renders at most two child levels. That is why the menu
     * settings have only a first-level and a second-level style.
     */
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    /**
     * Both menu style texts list tabs, bar, buttons, choice and list as possible values, with tabs
     * as the default. The second-level text adds that the menu value is valid only when the first
     * level is also menu.
     */
    public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    /**
     * BC_SHOW_ROOT_DESC gives false as the default, and BC_DISPLAY_STYLE_DESC gives horizontal as
     * the default orientation. The matching option labels are SHOW_ROOT_FALSE and SHOW_ROOT_TRUE,
     * and HORIZONTAL and VERTICAL.
     */
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
    /**
     * True and false labels for the BC root setting. They are plain display text, and nothing in
     * this class turns them into boolean values.
     */
    public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
    public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
    /**
     * Option labels for the style choices. TABS, BAR, BUTTONS, CHOICE and LIST each map to the
     * same Norwegian text as their TF_LOV_ counterparts further down, so keeping the wording
     * consistent means editing both rows.
     */
    public static final String ALL = "ALL";
    public static final String ICON_URI = "ICON_URI";
    public static final String TABS = "TABS";
    public static final String BAR = "BAR";
    public static final String BUTTONS = "BUTTONS";
    public static final String CHOICE = "CHOICE";
    public static final String LIST = "LIST";
    /**
     * DISPLAY_SECOND labels the second-level display setting. BC_START_PATH maps to the same text
     * as START_PATH but is a separate key, so each can change on its own.
     */
    public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
    public static final String BC_START_PATH = "BC_START_PATH";
    /**
     * Orientation and menu labels. MENU and TF_LOV_MENU likewise share the same text.
     */
    public static final String HORIZONTAL = "HORIZONTAL";
    public static final String VERTICAL = "VERTICAL";
    public static final String MENU = "MENU";
    /**
     * Labels for the document chooser, the page-not-found notice and two validation messages. The
     * character set quoted in LINK_NAME_INVALID and the URL form quoted in EXTERNAL_URL_INVALID
     * are only text here; nothing in this class checks input against them.
     */
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
    /**
     * Labels for the path and start-path pickers. START_LEVEL ends with a colon while
     * START_CURRENT_PATH does not, so each is shown as stored, with no punctuation added.
     */
    public static final String SELECT_PATH = "SELECT_PATH";
    public static final String SELECT_START_PATH = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
    public static final String START_LEVEL = "START_LEVEL";
    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
    /**
     * From here on, the TF_ keys hold shorter option labels and tooltips. TF_LOV_NAV_FILE_DESC and
     * TF_INPUT_START_PATH_DESC are one-sentence forms of NAVIGATION_DESC and START_PATH_DESC.
     */
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
    /**
     * The three show-root choices, followed by one _DESC tooltip per choice. Each label and its
     * tooltip must keep the same suffix (NONE, NODE, BOX) for the pairs to line up.
     */
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_NODE = "TF_LOV_NODE";
    public static final String TF_LOV_BOX = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";    
    /**
     * Depth choices. The ONE, TWO and THREE descriptions show that many child levels, and ZERO
     * shows all levels, consistent with the depth 0 rule in SHOW_LEVELS_DESC.
     */
    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
    /**
     * Tree style choices and their tooltips. TF_LOV_LIST_TREE is kept apart from TF_LOV_LIST,
     * although both display the same text, because one belongs to the tree styles and the other to
     * the menu styles.
     */
    public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
    /**
     * Short tooltip for the tree icon setting; TREE_SHOW_ICONS_DESC holds the longer form with the
     * true and false meanings.
     */
    public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
    /**
     * Menu style choices. These are the five values named in MENU_FIRST_LEVEL_STYLE_DESC plus
     * menu, plus TF_LOV_SUBMENU and TF_LOV_DO_NOT_DISPLAY as extra choices.
     */
    public static final String TF_LOV_MENU = "TF_LOV_MENU";
    public static final String TF_LOV_TABS = "TF_LOV_TABS";
    public static final String TF_LOV_BAR = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
    public static final String TF_LOV_DO_NOT_DISPLAY = "TF_LOV_DO_NOT_DISPLAY";
    /**
     * Tooltips for the first-level choices, each phrased as showing the top level.
     * TF_LOV_DO_NOT_DISPLAY_DESC refers to the second level, so that choice belongs with the
     * second-level set.
     */
    public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
    public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
    public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
    public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
    public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_DO_NOT_DISPLAY_DESC = "TF_LOV_DO_NOT_DISPLAY_DESC";
    /**
     * TF_LOV_SUBMENU_DESC caps submenus at two levels, matching the two-level limit in
     * MENU_DEPTH_DESC.
     */
    public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
    /**
     * Second-level tooltips, parallel to the first-level ones but phrased for the second level.
     * TF_MENU_FIRST_LEVEL_STYLE_DESC and TF_MENU_SECOND_LEVEL_STYLE_DESC are the short forms of
     * the MENU_ style help texts.
     */
    public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * BC orientation choices with their tooltips, plus short forms of the BC root and orientation
     * help texts.
     */
    public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
    public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";
    /**
     * TF_QL_ keys label the link dialogs for three kinds of link: page, external URL and content.
     * Each kind has its own NEW, EDIT, HINT, TITLE and PATH keys.
     */
    public static final String TF_QL_ADD = "TF_QL_ADD";
    public static final String TF_QL_CREATE = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
    /**
     * Page-link dialog. TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE all display the
     * same word but stay separate keys, so one dialog's wording can change without touching the
     * others.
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
     * External-link dialog. TF_QL_URL_RENDER_IN_TEMPLATE is the only key specific to this kind of
     * link, and TF_QL_URL_SHORT_DESC at the end adds help text for the URL field.
     */
    public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";  
    public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH"; 
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";      
    /**
     * Content-link dialog. Its browse tooltip mentions a content repository, while the page browse
     * tooltip mentions the navigation library.
     */
    public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
    public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC = "TF_QL_CONTENT_BROWSE_DESC";
    /**
     * TF_QL_NAV_EDIT_MODE_DESC lists null (meaning not set), multiple and single as the possible
     * edit-mode values.
     */
    public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
    public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
    public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
    /**
     * Delete action, its confirmation question and the configure label.
     */
    public static final String TF_QL_DELETE = "TF_QL_DELETE";
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
    /**
     * Last key. A new text needs a row in contents, and, if callers should refer to it by
     * constant, a field here holding the identical string.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
