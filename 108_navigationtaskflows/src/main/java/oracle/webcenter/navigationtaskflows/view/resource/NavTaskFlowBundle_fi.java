/*
 * Supplies Finnish display text for the navigation task flows' labels, parameter descriptions,
 * picklist entries, validation messages and quick link dialogs, through the standard
 * ListResourceBundle mechanism. The two-column contents table pairs each key with its translated
 * text, and getContents hands that table to the base class, which builds its lookup map from it on
 * first use. The public String constants repeat each key as their own value, so code that calls
 * getString with a constant instead of a literal gets the exact key text. A key resolves here only
 * while the constant, the table row and every caller spell it the same way.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what ResourceBundle.getBundle matches for a Finnish locale. A key absent from
 * this table is then looked up in the parent bundle chain, and if no bundle in the chain has it,
 * getString throws MissingResourceException. The class holds no instance state, so every instance
 * answers from the same static table.
 */
public class NavTaskFlowBundle_fi extends ListResourceBundle {
	/**
	 * Each row is a two-element pair of key then value, both Strings here. Row order does not
	 * affect lookup, because the base class copies the rows into a map. If a key appeared twice,
	 * the later row would replace the earlier one in that map. A null key or value makes the first
	 * lookup fail with NullPointerException. The long descriptions are joined with + between
	 * literals, which Java folds into one constant string, so each value is a single message. The
	 * escaped quotes inside SHOW_NAV_ROOT_DESC and TF_QL_NAV_EDIT_MODE_DESC are only part of the
	 * shown wording and are not parsed.
	 */
	static Object[][] contents = {

	{ "BC_NAVIGATION_TITLE", "Näkyvän polun navigointi" },
	{ "BC_NAVIGATION_DESCRIPTION", "Lisää navigointi näkyvänä polkuna" },
	{ "TREE_NAVIGATION_TITLE", "Puun navigointi" },
	{ "TREE_NAVIGATION_DESCRIPTION", "Lisää navigointi puuna" },
	{ "MENU_NAVIGATION_TITLE", "Valikon navigointi" },
	{ "MENU_NAVIGATION_DESCRIPTION", "Lisää navigointi valikkona" },

	{ "NAVIGATION", "Navigointi" },
	{ "START_PATH", "Aloituspolku" },
	{ "SHOW_LEVELS", "Näytä tasot" },
	{ "SHOW_NAV_ROOT", "Näytä juuri" },
	{ "SHOW_ICONS", "Näytä kuvakkeet" },
	{ "STYLE", "Tyyli" },
	{ "SECOND_LEVEL_STYLE", "Toisen tason tyyli" },
	{ "DISPLAY_STYLE", "Näyttötyyli" },

	{ "NAVIGATION_DESC", "Polku navigointitiedostoon, joka sisältää tämän tehtäväkulun navigointiresurssit. "
			+ "Jos tätä ei ole määritetty, sovelluksen oletusarvoista navigointitiedostoa käytetään. "
			+ "Jos oletusarvoista navigointitiedostoa ei ole käytettävissä, navigointia ei määritetä." },
	{ "START_PATH_DESC", "Polku kansioon, joka sisältää esitettävät navigointiresurssit. "
			+ "Jos polkua ei ole määritetty, oletusarvona on navigointitiedoston juuri." },
	{ "SHOW_NAV_ROOT_DESC", "Määrittää, muodostetaanko aloitussolmun polun näyttönimi. "
			+ "Mahdolliset arvot ovat \"solmu\", \"ruutu\" ja \"ei mitään\". Oletusarvo on \"ei mitään\", "
			+ "joka tarkoittaa, että aloitussolmua ei muodosteta. Jos valinta on \"solmu\", "
			+ "aloitussolmu muodostetaan puun juureksi. Jos valinta on \"ruutu\", aloitussolmun otsikko "
			+ "näkyy paneelin ruudun otsikkona." },
	{ "SHOW_LEVELS_DESC", "Juuren jälkeen muodostettava syvyys, kun puu muodostetaan ensi kertaa. "
			+ "Syvyys=1 näyttää vain juurisolmun alitasot. Syvyys = 0 näyttää kaikki alitasot." },
	{ "TREE_STYLE_DESC", "Puun tyyli, kun se muodostetaan ensi kertaa. Tyyli = laajennettu näyttää "
			+ "puun ensin laajennettuna, jotta kaikki alitasot näkyvät. Tyyli = tiivistetty näyttää kaikki "
			+ "ylätason solmut tiivistettyinä. Tyyli = lista tarkoittaa, että puu muodostetaan pelkäksi listaksi." },
	{ "TREE_SHOW_ICONS_DESC", "Määrittää, muodostetaanko puun solmuille kuvakkeita. Jos valinta on tosi, puun solmuille "
			+ "määritetyt kuvakkeiden URI-tunnisteet muodostetaan. Jos valinta on epätosi, kuvakkeita ei muodosteta." },
	{ "MENU_DEPTH_DESC", "Juuren jälkeen muodostettavien alitasojen määrä. Valikkotehtäväkulku muodostaa "
			+ "enintään kaksi alitasoa." },
	{ "MENU_FIRST_LEVEL_STYLE_DESC", "Ensimmäisen alitason tyyli. Mahdolliset arvot: välilehdet, valikkorivi, "
			+ "painikkeet, valinta, lista. Oletusarvo on välilehdet." },
	{ "MENU_SECOND_LEVEL_STYLE_DESC", "Toisen alitason tyyli. Mahdolliset arvot: välilehdet, valikko, pylväs, "
			+ "painikkeet, valinta, lista. Oletusarvo on välilehdet. Valikko-arvo sallitaan vain, jos myös "
			+ "ensimmäisen tason tyyli on valikko." },
	{ "MENU_SHOW_ICONS_DESC", "Määrittää, muodostetaanko valikkoalkioille kuvakkeita. Jos valinta on tosi, "
			+ "valikkoalkioille määritetyt kuvakkeiden URI-tunnisteet muodostetaan. "
			+ "Jos valinta on epätosi, kuvakkeita ei muodosteta." },
	{ "BC_SHOW_ROOT_DESC", "Jos valinta on tosi, juuri muodostetaan ensimmäiseksi solmuksi näkyvään polkuun. "
			+ "Oletusarvo on epätosi." },
	{ "BC_DISPLAY_STYLE_DESC", "Näkyvän polun suunta: vaaka tai pysty. Oletusarvo on vaaka." },
	{ "SHOW_ROOT_FALSE", "Epätosi" },
	{ "SHOW_ROOT_TRUE", "Tosi" },
	{ "ALL", "Kaikki" },
	{ "ICON_URI", "Kuvakkeen URI" },
	{ "TABS", "Välilehdet" },
	{ "BAR", "Pylväs" },
	{ "BUTTONS", "Painikkeet" },
	{ "CHOICE", "Valinta" },
	{ "LIST", "Lista" },
	{ "DISPLAY_SECOND", "Näytä toinen taso" },
	{ "BC_START_PATH", "Aloituspolku" },
	{ "HORIZONTAL", "Vaaka" },
	{ "VERTICAL", "Pysty" },
	{ "MENU", "Valikko" },

	{ "SELECT_DOCUMENT", "Valitse asiakirja" },
	{ "PAGE_NOT_FOUND", "Sivua ei löydy" },
	{ "EXTERNAL_URL_INVALID",
			"URL-osoite sisältää virheellisiä merkkejä. Syötä kelvollinen URL-osoite, kuten http://example.com" },
	{ "LINK_NAME_INVALID", "Nimi sisältää virheellisiä merkkejä. Nimessä voi olla vain kirjaimia, numeroita ja "
			+ "erikoismerkkejä _!@#$%^&*.-." },
	{ "SELECT_PATH", "Valitse polku" },
	{ "SELECT_START_PATH", "Valitse aloituspolku" },
	{ "SELECT_PAGE_PATH", "Valitse sivun polku" },
	{ "START_LEVEL", "Aloita valitun sivun polun tältä tasolta:" },
	{ "START_CURRENT_PATH", "Aloita valitusta sivun polusta" },

	{ "TF_LOV_NAV_FILE_DESC", "Navigointitiedosto, joka sisältää tämän tehtäväkulun navigointiresurssit" },
	{ "TF_INPUT_START_PATH_DESC", "Polku kansioon, joka sisältää esitettävät navigointiresurssit" },
	{ "TF_LOV_SHOW_ROOT_DESC", "Määrittää, muodostetaanko aloitussolmun polun näyttönimi" },
	{ "TF_LOV_NONE", "Älä näytä juurta" },
	{ "TF_LOV_NODE", "Näytä puun juuri" },
	{ "TF_LOV_BOX", "Näytä juuri ruutuna" },
	{ "TF_LOV_NONE_DESC", "Aloitussolmua ei muodosteta" },
	{ "TF_LOV_NODE_DESC", "Aloitussolmu muodostetaan puun juureksi" },
	{ "TF_LOV_BOX_DESC", "Aloitussolmun otsikko näytetään paneelin ruudun otsikkona" },
	{ "TF_LOV_DEPTH_DESC", "Näytettävien alitasojen määrä, kun puu muodostetaan ensi kertaa" },
	{ "TF_LEVEL_ONE_DESC", "Näytä 1 alitaso" },
	{ "TF_LEVEL_TWO_DESC", "Näytä 2 alitasoa" },
	{ "TF_LEVEL_THREE_DESC", "Näytä 3 alitasoa" },
	{ "TF_LEVEL_ZERO_DESC", "Näytä kaikki alitasot" },
	{ "TF_LOV_TREE_STYLE_DESC", "Puun tyyli, kun se luodaan ensi kertaa" },
	{ "TF_LOV_EXPANDED", "Laajennettu puu" },
	{ "TF_LOV_COLLAPSED", "Tiivistetty puu" },
	{ "TF_LOV_LIST_TREE", "Lista" },
	{ "TF_LOV_EXPANDED_DESC", "Näyttää puun ensin laajennettuna, jotta kaikki alitasot näkyvät" },
	{ "TF_LOV_COLLAPSED_DESC", "Näyttää kaikki päätasot ensin tiivistettyinä" },
	{ "TF_LOV_LIST_TREE_DESC",
			"Näyttää pelkän listan ylätason resursseista ja alitasojen solmut avattavissa valikoissa" },
	{ "TF_TREE_SHOW_ICONS_DESC", "Määrittää, muodostetaanko puun solmuille kuvakkeet" },
	{ "TF_LOV_MENU", "Valikko" },
	{ "TF_LOV_TABS", "Välilehdet" },
	{ "TF_LOV_BAR", "Pylväs" },
	{ "TF_LOV_BUTTONS", "Painikkeet" },
	{ "TF_LOV_CHOICE", "Valinta" },
	{ "TF_LOV_LIST", "Lista" },
	{ "TF_LOV_SUBMENU", "Valikko ja alivalikot" },
	{ "TF_LOV_DO_NOT_DISPLAY", "Älä näytä" },
	{ "TF_LOV_MENU_DESC", "Näytä ylätaso valikkona" },
	{ "TF_LOV_TABS_DESC", "Näytä ylätaso välilehtinä" },
	{ "TF_LOV_BAR_DESC", "Näytä ylätaso pylväänä" },
	{ "TF_LOV_BUTTONS_DESC", "Näytä ylätaso painikkeina" },
	{ "TF_LOV_CHOICE_DESC", "Näytä ylätaso valintana" },
	{ "TF_LOV_LIST_DESC", "Näytä ylätaso listana" },
	{ "TF_LOV_DO_NOT_DISPLAY_DESC", "Älä muodosta toista tasoa" },
	{ "TF_LOV_SUBMENU_DESC", "Näytä valikoissa enintään kaksi tasoa alivalikoita" },
	{ "TF_LOV_SECOND_TABS_DESC", "Näytä toinen taso välilehtinä" },
	{ "TF_LOV_SECOND_BAR_DESC", "Näytä toinen taso pylväänä" },
	{ "TF_LOV_SECOND_BUTTONS_DESC", "Näytä toinen taso painikkeina" },
	{ "TF_LOV_SECOND_CHOICE_DESC", "Näytä toinen taso valintana" },
	{ "TF_LOV_SECOND_LIST_DESC", "Näytä toinen taso listana" },
	{ "TF_MENU_FIRST_LEVEL_STYLE_DESC", "Ensimmäisen alitason tyyli" },
	{ "TF_MENU_SECOND_LEVEL_STYLE_DESC", "Toisen alitason tyyli" },
	{ "TF_LOV_HORIZONTAL", "Vaaka" },
	{ "TF_LOV_VERTICAL", "Pysty" },
	{ "TF_LOV_HORIZONTAL_DESC", "Näkyvä polku on vaakasuunnassa" },
	{ "TF_LOV_VERTICAL_DESC", "Näkyvä polku on pystysuunnassa" },
	{ "TF_BC_SHOW_ROOT_DESC", "Määritä, muodostetaanko aloituspolku ensimmäiseksi solmuksi näkyvään polkuun" },
	{ "TF_BC_DISPLAY_STYLE_DESC", "Näkyvän polun suunta" },

	{ "TF_QL_ADD", "Lisää linkki" },
	{ "TF_QL_CREATE", "Luo linkki" },
	{ "TF_QL_ADD_PAGE", "Sivulinkki" },
	{ "TF_QL_ADD_EXTURL", "Ulkoinen linkki" },
	{ "TF_QL_ADD_CONTENT", "Sisältölinkki" },
	{ "TF_QL_ADVANCED", "Laajennettu" },
	{ "TF_QL_NEW_PAGE", "Uusi sivulinkki" },
	{ "TF_QL_EDIT_PAGE", "Muokkaa sivulinkkiä" },
	{ "TF_QL_PAGE_HINT", "Syötä sivun nimi ja polku" },
	{ "TF_QL_PAGE_TITLE", "Nimi" },
	{ "TF_QL_PAGE_PATH", "Polku" },
	{ "TF_QL_PAGE_BROWSE", "Selaa" },
	{ "TF_QL_PAGE_BROWSE_DESC", "Etsi sivu navigointikirjastosta" },
	{ "TF_QL_PAGE_SELECT", "Valitse sivu" },
	{ "TF_QL_NEW_URL", "Uusi ulkoinen linkki" },
	{ "TF_QL_EDIT_URL", "Muokkaa ulkoista linkkiä" },
	{ "TF_QL_URL_HINT", "Syötä ulkoisen linkin nimi ja URL" },
	{ "TF_QL_URL_TITLE", "Nimi" },
	{ "TF_QL_URL_PATH", "URL-osoite" },
	{ "TF_QL_URL_RENDER_IN_TEMPLATE", "Muodosta sivun mallipohjaan" },
	{ "TF_QL_NEW_CONTENT", "Uusi sisältölinkki" },
	{ "TF_QL_EDIT_CONTENT", "Muokkaa sisältölinkkiä" },
	{ "TF_QL_CONTENT_HINT", "Syötä sisältölinkin nimi ja polku" },
	{ "TF_QL_CONTENT_TITLE", "Nimi" },
	{ "TF_QL_CONTENT_PATH", "Polku" },
	{ "TF_QL_CONTENT_BROWSE", "Selaa" },
	{ "TF_QL_CONTENT_BROWSE_DESC", "Etsi sisältöä sisältötietovarastosta" },
	{ "TF_QL_ADVANCED_EDIT", "Laajennettu muokkaus" },
	{ "TF_QL_NAV_EDIT_MODE_TITLE", "Navigoinnin muokkaustila" },
	{ "TF_QL_NAV_EDIT_MODE_DESC", "Määritä, voiko navigointia muokata ja sallitaanko yksittäiset vai useat "
			+ "navigointikirjaukset. Mahdolliset arvot ovat null (ei määritetty), \"useat\" tai \"yksittäinen\"." },
	{ "TF_QL_DELETE", "Poista" },
	{ "TF_QL_CONFIRM_DELETE", "Haluatko varmasti poistaa tämän linkin?" },
	{ "TF_QL_CONFIGURE", "Määritä" },
	{ "TF_QL_URL_SHORT_DESC",
			"Pyydä järjestelmän pääkäyttäjältä sallittujen URL-osoitteiden lista." },

	};

	/** Title for the bread crumb display navigation explorer window **/
	public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";

	/** Description for the bread crumb display navigation explorer window **/
	public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";

	/** Title for the tree navigation explorer window **/
	public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";

	/** Description for the tree navigation explorer window **/
	public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";

	/** Title for the menu navigation explorer window **/
	public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";

	/** Description for the menu navigation explorer window **/
	public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";

	/** NAVIGATION label **/
	public static final String NAVIGATION = "NAVIGATION";

	/** START_PATH navigation parameter label **/
	public static final String START_PATH = "START_PATH";

	/** SHOW_LEVELS navigation parameter label **/
	public static final String SHOW_LEVELS = "SHOW_LEVELS";

	/** SHOW_NAV_ROOT navigation parameter label **/
	public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";

	/** SHOW_ICONS navigation parameter label **/
	public static final String SHOW_ICONS = "SHOW_ICONS";

	/** STYLE navigation parameter label **/
	public static final String STYLE = "STYLE";
	/** SECOND_LEVEL_STYLE navigation parameter label **/
	public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";

	/** DISPLAY_STYLE navigation parameter label **/
	public static final String DISPLAY_STYLE = "DISPLAY_STYLE";

	/** Descriptions for the navigation parameters **/
	public static final String NAVIGATION_DESC = "NAVIGATION_DESC";

	/** Descriptions for the navigation parameters **/
	public static final String START_PATH_DESC = "START_PATH_DESC";
	/** Descriptions for the navigation parameters **/
	public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
	/** Descriptions for the navigation parameters **/
	public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
	/** Descriptions for the navigation parameters **/
	public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
	/** Descriptions for the navigation parameters **/
	public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
	/** Descriptions for the navigation parameters **/
	public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
	/** Descriptions for the navigation parameters **/
	public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
	/** Descriptions for the navigation parameters **/
	public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
	/** Descriptions for the navigation parameters **/
	public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
	/** Descriptions for the navigation parameters **/
	public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
	/** Descriptions for the navigation parameters **/
	public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";

	/** Label for false picklist value */
	public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";

	/** Label for true picklist value */
	public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";

	/** Label for "all" picklist value */
	public static final String ALL = "ALL";

	/** Label for "icon uri" picklist value */
	public static final String ICON_URI = "ICON_URI";

	/** Label for "tabs (top)" picklist value */
	public static final String TABS = "TABS";

	/** Label for "Bar" picklist value */
	public static final String BAR = "BAR";

	/** Label for "Buttons" picklist value */
	public static final String BUTTONS = "BUTTONS";

	/** Label for "Choice" picklist value */
	public static final String CHOICE = "CHOICE";

	/** Label for "list" picklist value */
	public static final String LIST = "LIST";

	/** Label for "Second Level Style" description */
	public static final String DISPLAY_SECOND = "DISPLAY_SECOND";

	/** Label for bread crumb start path **/
	public static final String BC_START_PATH = "BC_START_PATH";

	/** Label for "Horizontal" picklist value */
	public static final String HORIZONTAL = "HORIZONTAL";

	/** Label for "Vertical" picklist value */
	public static final String VERTICAL = "VERTICAL";

	/** Label for "Menu" picklist value */
	public static final String MENU = "MENU";

	/**
	 * Key whose Finnish text asks the user to choose a document. Like every key constant here, its
	 * value equals its own name and must match the first column of a row in contents exactly,
	 * including case, or getString will not find it in this bundle.
	 */
	public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";

	/**
	 * Key for the short message reporting that a page could not be found. The bundle only supplies
	 * the wording; deciding when a page counts as missing is left to the caller.
	 */
	public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";

	/**
	 * Key for the message shown when an entered URL contains characters that are not allowed. The
	 * text also gives an example address in the http form. It is plain text, so no placeholders
	 * are filled in when it is read.
	 */
	public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";

	/**
	 * Key for the message rejecting a link name. The Finnish text tells the user that letters,
	 * digits and a listed set of special characters are allowed. The text only describes the rule
	 * and does not enforce it, so if the accepted characters ever change, this wording must be
	 * updated by hand to match.
	 */
	public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";

	/**
	 * Key for a generic prompt asking the user to choose a path.
	 */
	public static final String SELECT_PATH = "SELECT_PATH";

	/**
	 * Key for the prompt asking the user to choose the start path. It is kept apart from
	 * SELECT_PATH, so the two prompts can be worded differently in each locale.
	 */
	public static final String SELECT_START_PATH = "SELECT_START_PATH";

	/**
	 * Key for the prompt asking the user to choose a page path.
	 */
	public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";

	/**
	 * Key whose text ends with a colon. It reads as a label telling the user to start from a
	 * chosen level of the selected page path, so it is meant to sit in front of a level control.
	 */
	public static final String START_LEVEL = "START_LEVEL";

	/**
	 * Key for the option that starts from the currently selected page path itself rather than from
	 * a chosen level of it.
	 */
	public static final String START_CURRENT_PATH = "START_CURRENT_PATH";

	/***************************************************************************
	 * messages for the navigation parameter panels(displayed in UI)
	 ***************************************************************************/

	/** Navigation file description */
	public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";

	/** Start path message */
	public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";

	/** SHOW_NAV_ROOT navigation parameter description */
	public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";

	/************************************* SHOW_NAV_ROOT - TREE */
	/** Label for "None" picklist value */
	public static final String TF_LOV_NONE = "TF_LOV_NONE";

	/** Label for "Node" picklist value */
	public static final String TF_LOV_NODE = "TF_LOV_NODE";

	/** Label for "Box" picklist value */
	public static final String TF_LOV_BOX = "TF_LOV_BOX";

	/** Description for "None" picklist value **/
	public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
	/** Description for "Node" picklist value **/
	public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
	/** Description for "Box" picklist value **/
	public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";

	/************************************* SHOW_LEVELS parameter *****************/
	/** SHOW_LEVELS navigation parameter description */
	public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";

	/** Description for "1" picklist value **/
	public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
	/** Description for "2" picklist value **/
	public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
	/** Description for "3" picklist value **/
	public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
	/** Description for "all" picklist value **/
	public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";

	/************************************* TREE STYLE parameter *****************/
	/** STYLE parameter for the tree - description **/
	public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
	/** Tree Style - Label For Expanded **/
	public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
	/** Tree Style - Label For Collapsed **/
	public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
	/** Tree Style - Label For List Tree **/
	public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
	/** Tree Style - Description for Expanded **/
	public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
	/** Tree Style - Description for Collapsed **/
	public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
	/** Tree Style - Description for List Tree **/
	public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";

	/** Tree Style - Show Icons Parameter Description **/
	public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";

	/************************************* MENU STYLE parameters *****************/
	/** Label for "Menu" picklist value */
	public static final String TF_LOV_MENU = "TF_LOV_MENU";

	/** Label for "Tabs" picklist value */
	public static final String TF_LOV_TABS = "TF_LOV_TABS";

	/** Label for "Bar" picklist value */
	public static final String TF_LOV_BAR = "TF_LOV_BAR";

	/** Label for "Buttons" picklist value */
	public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";

	/** Label for "Choice" picklist value */
	public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";

	/** Label for "List" picklist value */
	public static final String TF_LOV_LIST = "TF_LOV_LIST";

	/** Label for "Sublevel Menu" picklist value */
	public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";

	/** Label for "Do Not Display" picklist value */
	public static final String TF_LOV_DO_NOT_DISPLAY = "TF_LOV_DO_NOT_DISPLAY";

	/** Description for "Menu" picklist value **/
	public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";

	/** Description for "Tabs" picklist value **/
	public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";

	/** Description for "Bar" picklist value **/
	public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";

	/** Description for "Buttons" picklist value **/
	public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";

	/** Description for "Choice" picklist value **/
	public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";

	/** Description for "List" picklist value **/
	public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";

	/** Description for "Do Not Display" picklist value **/
	public static final String TF_LOV_DO_NOT_DISPLAY_DESC = "TF_LOV_DO_NOT_DISPLAY_DESC";

	/** Description for "Sublevel Menu" picklist value **/
	public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";

	/*************************** second level **************/
	/** Description for "Second Level: Tabs" picklist value **/
	public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";

	/** Description for "Second Level: Bar" picklist value **/
	public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";

	/** Description for "Second Level: Buttons" picklist value **/
	public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";

	/** Description for "Second Level: Choice" picklist value **/
	public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";

	/** Description for "Second Level: List" picklist value **/
	public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";

	/************************* First and Second level parameters  *****************/
	/** STYLE navigation parameter description */
	public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";

	/** SECOND_LEVEL_STYLE navigation parameter description */
	public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";

	/************************* DISPLAY_STYLE option *****************/
	/** DISPLAY_STYLE - Label for "Horizontal" picklist value */
	public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";

	/** DISPLAY_STYLE - Label for "Vertical" picklist value */
	public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";

	/** DISPLAY_STYLE - Description for "Horizontal" picklist value */
	public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";

	/** DISPLAY_STYLE - Description for "Vertical" picklist value */
	public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";

	/***************************************************************************
	 * Bread Crumb parameters and descriptions **
	 ***************************************************************************/
	/** Shows root for BC.. **/
	public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";

	/** Bread Crumb Display Style Parameter **/
	public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";

	/***************************************************************************
	 * Quick Link Messages **
	 ***************************************************************************/

	/* QL add link */
	public static final String TF_QL_ADD = "TF_QL_ADD";
	/**
	 * Text for the create link action. It is a separate key from TF_QL_ADD, so adding a link and
	 * creating one can carry different wording.
	 */
	public static final String TF_QL_CREATE = "TF_QL_CREATE";
	/**
	 * Menu label for the page link kind. It matches the add-link choices together with the
	 * external and content link entries below.
	 */
	public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
	/**
	 * Menu label for the external link kind. Its dialog strings use the TF_QL_*_URL keys.
	 */
	public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
	/**
	 * Menu label for the content link kind. Its dialog strings use the TF_QL_*_CONTENT keys.
	 */
	public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
	/**
	 * Label for the advanced option in the add-link group. TF_QL_ADVANCED_EDIT carries a longer
	 * label for the advanced edit action.
	 */
	public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";

	/* QL New Page Link */
	public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
	/**
	 * Title of the dialog for editing an existing page link. It pairs with TF_QL_NEW_PAGE, which
	 * is used when a page link is being created.
	 */
	public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
	/**
	 * Hint in the page link dialog asking the user to enter the page name and path.
	 */
	public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
	/**
	 * Field label for the link name. The Finnish text is the same as TF_QL_URL_TITLE and
	 * TF_QL_CONTENT_TITLE, but the keys are kept separate so each dialog can be reworded alone.
	 */
	public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
	/**
	 * Field label for the page path. It has the same text as TF_QL_CONTENT_PATH but a separate
	 * key.
	 */
	public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
	/**
	 * Label for the browse button next to the page path.
	 */
	public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
	/**
	 * Tooltip-style description for the browse button, saying it searches for a page in the
	 * navigation library.
	 */
	public static final String TF_QL_PAGE_BROWSE_DESC = "TF_QL_PAGE_BROWSE_DESC";
	/**
	 * Title for choosing a page, used when the user browses for a page rather than typing its
	 * path.
	 */
	public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";

	/* QL New URL Link */
	public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
	/**
	 * Title of the dialog for editing an existing external link. It pairs with TF_QL_NEW_URL for
	 * creating one.
	 */
	public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
	/**
	 * Hint asking the user to enter the external link's name and URL. EXTERNAL_URL_INVALID and
	 * TF_QL_URL_SHORT_DESC give the messages about what URL is accepted.
	 */
	public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
	/**
	 * Field label for the external link name. Its text is the same as the other dialogs' name
	 * labels.
	 */
	public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
	/**
	 * Field label for the URL itself. It says URL address, not the path wording that the page and
	 * content dialogs use.
	 */
	public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
	/**
	 * Label for the option to show the external target inside the page template.
	 */
	public static final String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";

	/* QL New Content Link */
	public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
	/**
	 * Title of the dialog for editing an existing content link. It pairs with TF_QL_NEW_CONTENT.
	 */
	public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
	/**
	 * Hint asking the user to enter the content link's name and path.
	 */
	public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
	/**
	 * Field label for the content link name.
	 */
	public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
	/**
	 * Field label for the content path.
	 */
	public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
	/**
	 * Label for the browse button next to the content path.
	 */
	public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
	/**
	 * Description for content browsing, saying it searches the content repository, unlike
	 * TF_QL_PAGE_BROWSE_DESC, which searches the navigation library.
	 */
	public static final String TF_QL_CONTENT_BROWSE_DESC = "TF_QL_CONTENT_BROWSE_DESC";
	/**
	 * Label for the advanced edit action.
	 */
	public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
	/**
	 * Label for the navigation edit mode setting. Its longer description sits under
	 * TF_QL_NAV_EDIT_MODE_DESC.
	 */
	public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
	/**
	 * Description of the edit mode setting. It names null plus two quoted modes for multiple and
	 * single entries. The quoted words are the Finnish translations shown to the user, so any
	 * setting value the code reads cannot be taken from this text.
	 */
	public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";

	/* QL Delete Link */
	public static final String TF_QL_DELETE = "TF_QL_DELETE";
	/**
	 * Confirmation question asked before a link is deleted. It pairs with the TF_QL_DELETE action
	 * label.
	 */
	public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";

	/* QL Configure */
	public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
	/**
	 * Short description that tells the user to ask the system administrator for the list of
	 * allowed URLs. It is shown alongside URL entry.
	 */
	public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";

	/**
	 * Called by the ListResourceBundle base class, not normally by application code, when it first
	 * needs a key. It returns the shared static table itself, so all instances and lookups read
	 * the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
