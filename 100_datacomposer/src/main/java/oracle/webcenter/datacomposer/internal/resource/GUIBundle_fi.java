/*
 * Supplies the Finnish text for a set of GUI labels, prompts, chart type names and two diagnostic
 * messages as a java.util.ListResourceBundle. The class-level contents array pairs each key with
 * its display string. getContents hands that array to the ResourceBundle lookup code. The long run
 * of String constants repeats every key, so callers can name an entry without typing the literal.
 * Nothing here is computed. The one rule tying the parts together is that each constant's value
 * must equal the first element of some row, or a lookup through that constant finds nothing in
 * this class.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_fi" to the base name, so
 * for a Finnish locale it is picked before any less specific bundle. It must stay public with an
 * accessible no-argument constructor for that reflective loading to work, and the implicit default
 * constructor provides one.
 */
public class GUIBundle_fi extends ListResourceBundle
{
	/**
	 * The inherited lookup code calls this on the first key lookup and copies the rows into its
	 * own map, so returning the shared array rather than a fresh copy is enough. That copy is made
	 * once per bundle instance, so changing contents after the first lookup does not change what
	 * getString returns from that instance.
	 */
	public Object[][] getContents()
	{
		// Each row must be a two-element array of a String key and a non-null value. The library's
		// map-building step throws NullPointerException on a null key or value. When a key appears
		// twice, the later row's value replaces the earlier one.
		return contents;
	}

	/**
	 * Row order has no effect on lookup, because keys are matched as exact, case-sensitive
	 * strings. Values containing {0}, such as VISUAL_PICKER_QUESTION "Kuinka kohde {0}
	 * näytetään?", come back as stored, since getString does no substitution and the caller must
	 * fill the slot. The stored text also keeps ampersands and, for COLUMNS, a backslash. The Java
	 * literal "Sarakkeet\\:" yields eleven characters, nine letters then a backslash and a colon,
	 * because a ListResourceBundle does not strip escapes the way a properties file would.
	 */
	static Object[][] contents = {
		{ "DEFAULT_VALUES", "Oletusarvo" }, 
		{ "REFRESH", "Päivitys" }, 
		{ "SUBMIT_BUTTON_LABEL", "Lähetä-painikkeen otsikko" }, 
		{ "LIST_PARAMETER", "Parametri" }, 
		{ "TRUE", "Tosi" }, 
		{ "FALSE", "Epätosi" }, 
		{ "REQUIRED_PARAMETER", 
		"sisältää seuraavat parametrit. Valitse sivulla näytettävät parametrit. Voit hallita alkuperäistä sisältöä määrittämällä parametreille omat oletusarvot. Käyttäjät voivat muuttaa näytettäviä tietoja muuttamalla valittujen parametrien arvoja." }, 
		{ "VISUAL_PICKER_QUESTION", "Kuinka kohde {0} näytetään?" }, 
		{ "CAROUSEL_ITEM_TEXT", "{0}" }, 
		{ "CHANGE_VIEW", "Muuta visualisointia" }, 
		{ "EDIT_TABLE_COLUMNS", "Taulukon sarakkeiden muokkaus" }, 
		{ "OK", "Luonti" }, 
		{ "CANCEL", "Peruuta" }, 
		{ "ENABLE_ADF_BEHAVIOR", "Toiminta:" }, 
		{ "ROW_SELECTION", "Rivin &valinta" }, 
		{ "FILTERING", "Suo&datus" }, 
		{ "SORTING", "&Lajittelu" }, 
		{ "COLUMNS", "Sarakkeet\\:" }, 
		{ "GROUP", "&Ryhmä" }, 
		{ "UNGROUP", "&Pura ryhmä" }, 
		{ "DELETE_ATTRIBUTE", "Poista määrite" }, 
		{ "ADD_ATTRIBUTE", "Lisää määrite" }, 
		{ "MOVE_ATTRIBUTE_FIRST", "Siirrä määrite ensimmäiselle" }, 
		{ "MOVE_ATTRIBUTE_PREVIOUS", "Siirrä määrite edelliseen" }, 
		{ "MOVE_ATTRIBUTE_NEXT", "Siirrä määrite seuraavaan" }, 
		{ "MOVE_ATTRIBUTE_LAST", "Siirrä määrite viimeiselle" }, 
		{ "DISPLAY_LABEL", "Näyttöotsikko" }, 
		{ "VALUE_BINDING", "Arvosidos" }, 
		{ "COMPONENT_TO_USE", "Käytettävä komponentti" }, 
		{ "BACK", "&Takaisin" }, 
		{ "NEXT", "&Seuraava" }, 
		{ "TYPE", "Tyyppi" }, 
		{ "ITEMS", "Alkiot" }, 
		{ "COLUMNS_TRAIN", "Sarakkeet" }, 
		{ "PLACEMENT", "Sijainti" }, 
		{ "SUBTYPE", "Alityyppi" }, 
		{ "LAYOUT", "Asettelu" }, 
		{ "FORMAT", "Muoto" }, 
		{ "SELECT_THE_TYPE_OF_TABLE", "&Valitse kohteen {0} tyyppi." }, 
		{ "CONTEXTUAL_EVENTS", "&Kontekstitapahtumat" }, 
		{ "ADF_TABLES_DESCRIPTION", 
		"Tiedot näytetään taulukossa riveinä ja sarakkeina. Tiedot voidaan lajitella ja muotoilla." }, 
		{ "ADF_FORMS_DESCRIPTION", 
		"Syöttökentät näkyvät näytöissä otsikkoineen." }, 
		{ "ADF_TABLE_ITEM", "Taulukko" }, 
		{ "ADF_READONLY_TABLE_ITEM", "Taulu, jota voi vain lukea" }, 
		{ "ADF_FORM_ITEM", "Näyttö" }, 
		{ "ADF_GRAPH_ITEM", "Kaavio" }, 
		{ "ADF_READONLY_FORM_ITEM", "Näyttö, jota voi vain lukea" }, 
		{ "ADF_LABEL_ITEM", "ADF: otsikko" }, 
		{ "SELECT_THE_ITEMS_YOU_WANT_DISP", 
		"&Valitse alkiot, jotka haluat näytettävän kohteessa {0}." }, 
		{ "AVAILABLE_ITEMS", "Käytettävissä olevat alkiot" }, 
		{ "SELECTED_ITEMS", "Valitut alkiot" }, 
		{ "HEADER", "&Sarakeotsikko" }, 
		{ "DISPLAY_AS", "&Näytä muodossa:" }, 
		{ "DEFAULT", "<oletusarvo>" }, 
		{ "CENTER", "keskelle" }, 
		{ "END", "loppuun" }, 
		{ "LEFT", "vasemmalle" }, 
		{ "RIGHT", "oikealle" }, 
		{ "START", "alkuun" }, 
		{ "EDIT_HOW_EACH_OF_THE_COLUMNS_W", 
		"Muokkaa sarakkeita sen mukaan kuin haluat niitä näytettävän taulussa." }, 
		{ "ALIGN", "&Tasaa" }, 
		{ "COLUMN", "&Sarake" }, 
		{ "ADF_INPUT_TEXT_WLABEL", "Otsikollinen syöteteksti" }, 
		{ "ADF_OUTPUT_TEXT", "Tulosteteksti" }, 
		{ "ADF_OUTPUT_FORMATTED", "Muotoiltu tuloste" }, 
		{ "NONE", "Ei mitään" }, 
		{ "HYPERLINK", "Hyperlinkki" }, 
		{ "ACTION", "Toimi" }, 
		{ "URL", "&URL" }, 
		{ "HINT_TO_ACCESS_ROW", 
		"Vihje: käytä kohdetta #{row.EMPNO} riviarvoihin pääsyssä" }, 
		{ "OPEN_IN_NEW_WINDOW", "&Avaa uuteen ikkunaan" }, 
		{ "TABLE_TITLE", "Luo taulu" }, 
		{ "FORM_TITLE", "Luo näyttö" }, 
		{ "TABLE", "taulu" }, 
		{ "FORM", "näyttö" }, 
		{ "FIELDS", "Kentät" }, 
		{ "INCLUDE_SUBMIT_BUTTON", "Sisällytä &Lähetä-painike" }, 
		{ "INCLUDE_NAVIGATION_CONTROLS", "Sisällytä &navigointiohjaimet" }, 
		{ "LABEL", "&Nimi" }, 
		{ "FORM_COMPONENT", "&Näyttökomponentti" }, 
		{ "INPUT_TEXT", "Syöteteksti" }, 
		{ "READ_ONLY_TEXT", "Teksti, jota voidaan vain lukea" }, 
		{ "INPUT_DATE", "Syötepäivämäärä" }, 
		{ "READ_ONLY_DATE", "Päivämäärä, joka voidaan vain lukea" }, 
		{ "GRAPH_TITLE", "Diagrammin luonti" }, 
		{ "BAR_GRAPH_EXP", 
		"Pylväsdiagrammit sopivat parhaiten trendien näyttämiseen tai tietoarvojen vertailuun. Kukin pylväs näyttää yhden arvon." }, 
		{ "AREA_GRAPH_EXP", "Päällekkäiset alueet näyttävät arvot." }, 
		{ "PIE_GRAPH_EXP", 
		"Käytä ympyrädiagrammia prosenttiosuuden näyttämiseen kokonaisarvosta." }, 
		{ "LINE_GRAPH_EXP", 
		"Viivat näyttävät arvot. Tarkoitettu trendien näyttämiseen tai arvojen vertailuun." }, 
		{ "GRAPH", "Kaavio" }, 
		{ "GRAPH_IMAGE", "Diagrammin kuva" }, 
		{ "AREA_VERT_ABS", "Alue" }, 
		{ "BAR_VERT_CLUST", "Pylväs" }, 
		{ "HORIZ_BAR_GRAPH", "Pylväs (vaakapylväs)" }, 
		{ "LINE_VERT_ABS", "Rivi" }, 
		{ "LINE_VERT_STACK", "Pinottu viiva" }, 
		{ "LINE_VERT_ABS_2Y", "Kaksois-Y-viiva" }, 
		{ "LINE_VERT_ABS_SPLIT2Y", "Jaettu kaksois-Y-viiva" }, 
		{ "LINE_VERT_STACK_SPLIT2Y", "Pinottu jaettu kaksois-Y-viiva" }, 
		{ "LINE_VERT_PERCENT", "Prosenttiviiva" }, 
		{ "MIXED_FREQ_LINE", "Yhdistetty toistuvuusviiva" }, 
		{ "LINE_VERT_STACK_2Y", "Pinottu kaksois-Y-viiva" }, 
		{ "PIE", "Ympyrä" }, 
		{ "RING_MULTI", "Monirengas" }, 
		{ "PIE_MULTI", "Moniympyrä" }, 
		{ "PIE_BAR", "Ympyrä-pylväs" }, 
		{ "RING", "Rengas" }, 
		{ "RING_BAR", "Rengas-pylväs" }, 
		{ "BAR_GRAPH_TITLE", "Pylväsdiagrammi" }, 
		{ "AREA_GRAPH_TITLE", "Aluediagrammi" }, 
		{ "HORIZ_BAR_GRAPH_TITLE", "Vaakapylväsdiagrammi" }, 
		{ "LINE_GRAPH_TITLE", "Viivadiagrammi" }, 
		{ "PIE_GRAPH_TITLE", "Ympyrädiagrammi" }, 
		{ "BAR_VERT_STACK", "Pinottu pylväs" }, 
		{ "BAR_VERT_CLUST2Y", "Kaks. Y-pylv." }, 
		{ "BAR_VERT_STACK2Y", "Pinottu kaksois-Y-pylväs" }, 
		{ "BAR_VERT_CLUST_SPLIT2Y", "Jaettu kaks. Y-pylväs" }, 
		{ "BAR_VERT_STACK_SPLIT2Y", "Jaettu pinottu kaksois-Y-pylväs" }, 
		{ "BAR_VERT_PERCENT", "Prosentti" }, 
		{ "BAR_VERT_FLOAT_STACK", "Irrallinen pinottu pylväs" }, 
		{ "SELECT_SUBTYPE", "&Valitse diagrammin alityyppi." }, 
		{ "SELECT_LAYOUT", 
		"&Valitse diagrammin asettelu käyttämällä jotakin nopean asettelun valintaa." }, 
		{ "SELECT_ITEMS", "Valitse diagrammissa näytettävät alkiot." }, 
		{ "SELECT_PLACEMENT", "Valitse kunkin alkion sijainti diagrammissa." }, 
		{ "GRAPH_PLACEMENT", "Diagrammin sijoitus" }, 
		{ "GRAPH_FORMAT", "Muotoile diagrammin otsikot ja selitykset." }, 
		{ "AREA_VERT_ABS_SPLIT2Y", "Jaettu kaksois-Y-alue" }, 
		{ "AREA_VERT_PERCENT", "Prosenttialue" }, 
		{ "AREA_VERT_STACK", "Pinottu alue" }, 
		{ "AREA_VERT_STACK_SPLIT2Y", "Jaettu pinottu kaksois-Y-alue" }, 
		{ "SELECT_THE_LAYOUT_OF_THE_GRAPH", 
		"Valitse diagrammin asettelu käyttämällä jotakin nopean asettelun valintaa." }, 
		{ "FORMAT_THE_TITLES_AND_LABELS_O", 
		"&Muotoile diagrammin otsikot ja selitykset." }, 
		{ "GRAPH_NONE", "<ei mitään>" }, 
		{ "GRAPH_XAXIS", "X-akseli" }, 
		{ "GRAPH_YAXIS", "Y-akseli" }, 
		{ "GRAPH_Y2AXIS", "Y2-akseli" }, 
		{ "GRAPH_PLACEMENT_BARS", "Pylväät" }, 
		{ "GRAPH_PLACEMENT_AREA", "Alueet" }, 
		{ "GRAPH_PLACEMENT_LINES", "Viivat" }, 
		{ "GRAPH_PLACEMENT_SLICES", "Sektorit" }, 
		{ "GRAPH_PLACEMENT_PIES", "Viipaleet" }, 
		{ "GRAPH_PLACEMENT_RINGS", "Renkaat" }, 
		{ "GRAPH_PLACEMENT_BARSEG", "Pylvässegmentit" }, 
		{ "GRAPH_TITLE_TITLE", "Otsikko" }, 
		{ "GRAPH_SUBTITLE", "Alaotsikko" }, 
		{ "GRAPH_FOOTNOTE", "Alaviite" }, 
		{ "GRAPH_LEGEND", "Selite" }, 
		{ "DC_PANEL_TITLE", "DC-parametrit" }, 
		{ "VIZ_PANEL_TITLE", "Visualisointiparametri" }, 
		{ "GRAPH_ITEMS", "&Alkiot" }, 
		{ "TITLE_TEXT", "&Otsikkoteksti:" }, 
		{ "SUMMARY_GRAPH_TYPE", 
		"Lista yleisimmistä diagrammityypeistä" }, 
		{ "GRAPH_EXPLANATION", "Diagrammin kuvaus" }, 
		{ "SUB_TYPE_TABLE", "Diagrammin alityyppitaulukko" }, 
		{ "LAYOUT_TABLE", "Diagrammin asettelutaulukko" }, 
		{ "ITEM_SHUTTLE_DESC", 
		"Näkymässä käytetyt sukkula-alkiot" }, 
		{ "PLACEMENT_DESC", "Sijoita alkio asetteluun valitsemalla se" }, 
		{ "PLACEMENT_DROPDOWNS", 
		"Sijoituksen avattavat valikot kullekin asetteluun sijoitettavalle alkiolle" }, 
		{ "TABLE_DESCRIPTION_TEXT", "Taulukon kuvaus" }, 
		{ "TABLE_IMAGE", "Taulun kuva" }, 
		{ "FORM_DESCRIPTION_TEXT", "Näytön kuvaus" }, 
		{ "NO_PARAM", 
		"Tälle tieto-ohjaimelle ei ole määritetty parametreja." }, 
		{ "DROPINFO_MAP_SESSCOPE", 
		"DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" }, 
		{ "DROPINFO_MAP_EMPTY", 
		"Definition information is not present in the DropInfo Map" }
	};
	/**
	 * Key constants start here. Each value is identical to its own name and to a key in contents,
	 * so GUIBundle_fi.DEFAULT_VALUES and the literal "DEFAULT_VALUES" find the same row, which
	 * maps to "Oletusarvo" in this locale.
	 */
	public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
	public static final String REFRESH = "REFRESH";
	public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
	public static final String LIST_PARAMETER = "LIST_PARAMETER";
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE";
	public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
	/**
	 * Names the key whose value carries the {0} slot; the constant holds only the key, never the
	 * formatted question.
	 */
	public static final String VISUAL_PICKER_QUESTION = 
		"VISUAL_PICKER_QUESTION";
	public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
	public static final String CHANGE_VIEW = "CHANGE_VIEW";
	public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
	/**
	 * OK maps to "Luonti" here, because the display text is whatever the row holds. If a
	 * constant's value is changed without changing the matching row, getString throws
	 * MissingResourceException unless a parent bundle supplies that key.
	 */
	public static final String OK = "OK";
	public static final String CANCEL = "CANCEL";
	public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
	public static final String ROW_SELECTION = "ROW_SELECTION";
	public static final String FILTERING = "FILTERING";
	public static final String SORTING = "SORTING";
	/**
	 * COLUMNS and COLUMNS_TRAIN are separate keys with separate rows, one ending in a backslash
	 * and colon and one plain, so swapping the constants changes the text shown.
	 */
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
	/**
	 * In this bundle the BACK and NEXT values begin with an ampersand, and getString returns that
	 * ampersand unchanged.
	 */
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
	 * Maps to a sentence with a {0} slot, as does SELECT_THE_ITEMS_YOU_WANT_DISP below, and the
	 * caller must fill the slot.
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
	 * The key is an abbreviated form of the sentence it names. Only this exact spelling matches
	 * the row, which is why callers go through the constant.
	 */
	public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = 
		"SELECT_THE_ITEMS_YOU_WANT_DISP";
	public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
	public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
	public static final String HEADER = "HEADER";
	public static final String DISPLAY_AS = "DISPLAY_AS";
	/**
	 * DEFAULT maps to "<oletusarvo>", angle brackets included, and is a row distinct from
	 * DEFAULT_VALUES.
	 */
	public static final String DEFAULT = "DEFAULT";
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
	public static final String NONE = "NONE";
	public static final String HYPERLINK = "HYPERLINK";
	public static final String ACTION = "ACTION";
	/**
	 * The value "&URL" differs from the key only by the leading ampersand.
	 */
	public static final String URL = "URL";
	/**
	 * The value embeds the literal text #{row.EMPNO}, and getString returns it with the braces and
	 * hash sign unchanged.
	 */
	public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
	public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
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
	 * Chart-related keys follow. GRAPH_TITLE names the heading "Diagrammin luonti", while
	 * GRAPH_TITLE_TITLE further down is the separate label "Otsikko".
	 */
	public static final String GRAPH_TITLE = "GRAPH_TITLE";
	public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
	public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
	public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
	public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
	public static final String GRAPH = "GRAPH";
	public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
	/**
	 * Chart subtype keys use the same spelling as their rows, e.g. AREA_VERT_ABS gives "Alue". The
	 * constants carry no chart settings, only the lookup string.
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
	public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
	/**
	 * Pie and ring subtype keys. PIE and GRAPH_PLACEMENT_PIES resolve to different words, "Ympyrä"
	 * and "Viipaleet", so they cannot be swapped.
	 */
	public static final String PIE = "PIE";
	public static final String RING_MULTI = "RING_MULTI";
	public static final String PIE_MULTI = "PIE_MULTI";
	public static final String PIE_BAR = "PIE_BAR";
	public static final String RING = "RING";
	public static final String RING_BAR = "RING_BAR";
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
	public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
	public static final String BAR_VERT_FLOAT_STACK = 
		"BAR_VERT_FLOAT_STACK";
	/**
	 * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH map to the same sentence, except that the
	 * first starts with an ampersand. GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O pair up the
	 * same way.
	 */
	public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
	public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
	public static final String SELECT_ITEMS = "SELECT_ITEMS";
	public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
	public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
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
	/**
	 * GRAPH_NONE gives "<ei mitään>" and NONE gives "Ei mitään". They are separate rows, so
	 * editing one leaves the other as it was.
	 */
	public static final String GRAPH_NONE = "GRAPH_NONE";
	public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
	public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
	public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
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
	/**
	 * Title, subtitle, footnote and legend labels for the format step are single words, each its
	 * own row.
	 */
	public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
	public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
	public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
	public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
	/**
	 * Panel heading keys; DC_PANEL_TITLE keeps the letters DC in its Finnish value.
	 */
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
	public static final String TABLE_DESCRIPTION_TEXT = 
		"TABLE_DESCRIPTION_TEXT";
	public static final String TABLE_IMAGE = "TABLE_IMAGE";
	public static final String FORM_DESCRIPTION_TEXT = 
		"FORM_DESCRIPTION_TEXT";
	/**
	 * NO_PARAM maps to a full sentence rather than a short label.
	 */
	public static final String NO_PARAM = "NO_PARAM";
	/**
	 * Both DROPINFO keys hold English sentences even in this Finnish bundle, and getString returns
	 * them as stored. One says the DropInfo map is read from SessionScope when pageFlowScope lacks
	 * it, and the other says the map holds no definition information.
	 */
	public static final String DROPINFO_MAP_SESSCOPE = 
		"DROPINFO_MAP_SESSCOPE";
	/**
	 * Last key. The bundle reads only the contents array, so a new row needs a matching constant
	 * here only if callers will refer to it by constant.
	 */
	public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
