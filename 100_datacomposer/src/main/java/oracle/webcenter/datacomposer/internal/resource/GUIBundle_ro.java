/*
 * Supplies Romanian display text for screens that create tables, forms and graphs, as a
 * ListResourceBundle. One static array pairs each key with its text, and getContents hands that
 * array to the ListResourceBundle machinery, which builds its lookup map from it on the first
 * lookup. The public String constants repeat every key under a field of the same name. Callers can
 * then write getString(GUIBundle_ro.REFRESH) instead of a string literal, and the compiler checks
 * the name. Keys this bundle does not hold are looked up in whatever parent bundle
 * ResourceBundle.getBundle chains above it.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _ro to a base name, so the
 * simple name and package must stay as they are for Romanian lookups to reach it. With base name
 * oracle.webcenter.datacomposer.internal.resource.GUIBundle, a request for locale ro loads this
 * class. A request for ro_RO also falls back to it when no ro_RO class exists.
 */
public class GUIBundle_ro extends ListResourceBundle {
    /**
     * getBundle instantiates the bundle reflectively, which needs this public no-argument
     * constructor. Removing it, narrowing its access or adding parameters stops getBundle from
     * creating the class.
     */
    public GUIBundle_ro() {
    }
    
    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and copies the rows
     * into a map. Edits to contents made after that load are not seen by that instance. Each row
     * must hold a String key at index 0 and a value at index 1. A null key or value makes the load
     * throw NullPointerException.
     */
    @Override
    public  Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle is built from the same rows.
        return contents;
    }
    
    /**
     * Rows are key/value pairs whose order does not affect lookup; if a key appeared twice, the
     * later row would replace the earlier one in the lookup map. Values with {0}, such as
     * VISUAL_PICKER_QUESTION, come back with the placeholder intact for the caller to fill. For
     * example, MessageFormat.format of "Cum doriţi să afişaţi {0}?" with "Tabel" gives "Cum doriţi
     * să afişaţi Tabel?". Ampersands inside values are ordinary characters to the bundle;
     * getString returns them unchanged.
     */
    static Object[][] contents = new Object[][] {{"DEFAULT_VALUES", "Valoare prestabilită"},
                                {"REFRESH", "Reîmprospătare"},
                                {"SUBMIT_BUTTON_LABEL", "Eticheta butonului Lansare"},
                                {"LIST_PARAMETER", "Parametru"},
                                {"TRUE", "Adevărat"},
                                {"FALSE", "Fals"},
                                {"REQUIRED_PARAMETER", "include următorii parametri. Selectaţi parametrii pe care doriţi să-i afişaţi în pagină. Puteţi specifica propriile valori prestabilite pt. parametri, pt. a controla conţinutul iniţial. Utilizatorii pot schimba valorile parametrilor selectaţi pt. a schimba datele afişate."},
                                {"VISUAL_PICKER_QUESTION", "Cum doriţi să afişaţi {0}?"},
                                {"CAROUSEL_ITEM_TEXT", "{0}"},
                                {"CHANGE_VIEW", "Schimbare vizualizare"},
                                {"EDIT_TABLE_COLUMNS", "Editare coloane tabel"},
                                {"OK", "Creare"},
                                {"CANCEL", "Renunţare"},
                                {"ENABLE_ADF_BEHAVIOR", "Comportament:"},
                                {"ROW_SELECTION", "&Selectare rânduri"},
                                {"FILTERING", "&Filtrare"},
                                {"SORTING", "S&ortare"},
                                {"COLUMNS", "Coloane\\:"},
                                {"GROUP", "&Grupare"},
                                {"UNGROUP", "De-&grupare"},
                                {"DELETE_ATTRIBUTE", "Ştergere atribut"},
                                {"ADD_ATTRIBUTE", "Adăugare atribut"},
                                {"MOVE_ATTRIBUTE_FIRST", "Mutare atribut - Primul"},
                                {"MOVE_ATTRIBUTE_PREVIOUS", "Mutare atribut - Înapoi"},
                                {"MOVE_ATTRIBUTE_NEXT", "Mutare atribut - Înainte"},
                                {"MOVE_ATTRIBUTE_LAST", "Mutare atribut - Ultimul"},
                                {"DISPLAY_LABEL", "Etichetă - Afişare"},
                                {"VALUE_BINDING", "Legare valoare"},
                                {"COMPONENT_TO_USE", "Componentă de utilizat"},
                                {"BACK", "&Înapoi"},
                                {"NEXT", "Ur&mător"},
                                {"TYPE", "Tip"},
                                {"ITEMS", "Elemente"},
                                {"COLUMNS_TRAIN", "Coloane"},
                                {"PLACEMENT", "Plasare"},
                                {"SUBTYPE", "Subtip"},
                                {"LAYOUT", "Configuraţie"},
                                {"FORMAT", "Formatare"},
                                {"SELECT_THE_TYPE_OF_TABLE", "S&electaţi tipul pt. {0}."},
                                {"CONTEXTUAL_EVENTS", "&Evenimente contextuale"},
                                {"ADF_TABLES_DESCRIPTION", "Tabelele afişează date în rânduri şi coloane. Datele pot fi sortate şi formatate."},
                                {"ADF_FORMS_DESCRIPTION", "Formularele afişează câmpuri pt. introducerea valorilor, cu etichete."},
                                {"ADF_TABLE_ITEM", "Tabel"},
                                {"ADF_READONLY_TABLE_ITEM", "Tabel read-only"},
                                {"ADF_FORM_ITEM", "Formular"},
                                {"ADF_GRAPH_ITEM", "Diagramă"},
                                {"ADF_READONLY_FORM_ITEM", "Formular read-only"},
                                {"ADF_LABEL_ITEM", "ADF: Etichetă"},
                                {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Selectaţi elementele pe care doriţi să le vedeţi afişate în {0}."},
                                {"AVAILABLE_ITEMS", "Elemente disponibile"},
                                {"SELECTED_ITEMS", "Elemente selectate"},
                                {"HEADER", "Antet colo&ană"},
                                {"DISPLAY_AS", "&Afişare ca"},
                                {"DEFAULT", "<prestabilit>"},
                                {"CENTER", "centru"},
                                {"END", "end"},
                                {"LEFT", "stânga"},
                                {"RIGHT", "dreapta"},
                                {"START", "start"},
                                {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Editaţi modul în care va fi afişată fiecare coloană în tabel."},
                                {"ALIGN", "&Aliniere"},
                                {"COLUMN", "&Coloană"},
                                {"ADF_INPUT_TEXT_WLABEL", "Text de introdus, cu etichetă"},
                                {"ADF_OUTPUT_TEXT", "Text rezultat"},
                                {"ADF_OUTPUT_FORMATTED", "Rezultat formatat"},
                                {"NONE", "Fără"},
                                {"HYPERLINK", "Hiperlegătură"},
                                {"ACTION", "Acţiune"},
                                {"URL", "&URL"},
                                {"HINT_TO_ACCESS_ROW", "Sugestie: Utilizaţi #{row.EMPNO} pt. a accesa valorile din rânduri"},
                                {"OPEN_IN_NEW_WINDOW", "&Deschidere în fereastră nouă"},
                                {"TABLE_TITLE", "Creare tabel"},
                                {"FORM_TITLE", "Creare formular"},
                                {"TABLE", "table"},
                                {"FORM", "form"},
                                {"FIELDS", "Câmpuri"},
                                {"INCLUDE_SUBMIT_BUTTON", "Includere buton &Lansare"},
                                {"INCLUDE_NAVIGATION_CONTROLS", "Includere controale de &navigare"},
                                {"LABEL", "&Etichetă"},
                                {"FORM_COMPONENT", "&Componentă formular"},
                                {"INPUT_TEXT", "Text introdus"},
                                {"READ_ONLY_TEXT", "Text read-only"},
                                {"INPUT_DATE", "Data introducerii"},
                                {"READ_ONLY_DATE", "Dată read-only"},
                                {"GRAPH_TITLE", "Creare grafic"},
                                {"BAR_GRAPH_EXP", "Diagramele cu bare sunt utilizate pt. a afişa tendinţele sau a compara valorile datelor. Fiecare bară afişează o valoare."},
                                {"AREA_GRAPH_EXP", "Suprafeţele ce se suprapun arată valorile."},
                                {"PIE_GRAPH_EXP", "Utilizaţi diagrame disc pt. a afişa procentajul din total"},
                                {"LINE_GRAPH_EXP", "Liniile indică valorile. Se utilizează pentru a afişa tendinţe sau pentru a compara valori."},
                                {"GRAPH", "Diagramă"},
                                {"GRAPH_IMAGE", "Imagine grafic"},
                                {"AREA_VERT_ABS", "Suprafaţă"},
                                {"BAR_VERT_CLUST", "Bară"},
                                {"HORIZ_BAR_GRAPH", "Bară (Orizontală)"},
                                {"LINE_VERT_ABS", "Linii"},
                                {"LINE_VERT_STACK", "Linii suprapuse"},
                                {"LINE_VERT_ABS_2Y", "Linie 2 axe Y"},
                                {"LINE_VERT_ABS_SPLIT2Y", "Linie div. cu 2 axe Y"},
                                {"LINE_VERT_STACK_SPLIT2Y", "Linii div. suprapuse cu 2 axe Y"},
                                {"LINE_VERT_PERCENT", "Linie procentaj"},
                                {"MIXED_FREQ_LINE", "Linie cu frecvenţă mixtă"},
                                {"LINE_VERT_STACK_2Y", "Linii suprapuse 2 axe Y"},
                                {"PIE", "Disc"},
                                {"RING_MULTI", "Inele multiple"},
                                {"PIE_MULTI", "Discuri multiple"},
                                {"PIE_BAR", "Disc-Bară"},
                                {"RING", "Inel"},
                                {"RING_BAR", "Inel-Bară"},
                                {"BAR_GRAPH_TITLE", "Diagramă cu bare"},
                                {"AREA_GRAPH_TITLE", "Grafic cu arii"},
                                {"HORIZ_BAR_GRAPH_TITLE", "Grafic cu bare orizontale"},
                                {"LINE_GRAPH_TITLE", "Grafic cu linii"},
                                {"PIE_GRAPH_TITLE", "Grafic cu discuri"},
                                {"BAR_VERT_STACK", "Bare suprapuse"},
                                {"BAR_VERT_CLUST2Y", "Bară 2 axe Y"},
                                {"BAR_VERT_STACK2Y", "Bare suprapuse cu 2 axe Y"},
                                {"BAR_VERT_CLUST_SPLIT2Y", "Bară div. 2 axe Y"},
                                {"BAR_VERT_STACK_SPLIT2Y", "Bare secţionate suprapuse cu 2 axe Y"},
                                {"BAR_VERT_PERCENT", "Procentaj"},
                                {"BAR_VERT_FLOAT_STACK", "Bare suprapuse flotante"},
                                {"SELECT_SUBTYPE", "&Selectaţi subtipul de diagramă."},
                                {"SELECT_LAYOUT", "&Selectaţi dispunerea diagramei utilizând una din opţiunile de dispunere rapidă."},
                                {"SELECT_ITEMS", "Selectaţi elementele pe care doriţi să le vedeţi afişate în diagramă."},
                                {"SELECT_PLACEMENT", "Selectaţi plasarea fiecărui element în diagramă"},
                                {"GRAPH_PLACEMENT", "Plasare diagramă"},
                                {"GRAPH_FORMAT", "Formataţi titlurile şi etichetele diagramei."},
                                {"AREA_VERT_ABS_SPLIT2Y", "Arie div. cu 2 axe Y"},
                                {"AREA_VERT_PERCENT", "Suprafaţă procentaj"},
                                {"AREA_VERT_STACK", "Arii suprapuse"},
                                {"AREA_VERT_STACK_SPLIT2Y", "Arie secţionată suprapusă cu 2 axe Y"},
                                {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Selectaţi dispunerea diagramei utilizând una din opţiunile de dispunere rapidă."},
                                {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formataţi titlurile şi etichetele diagramei."},
                                {"GRAPH_NONE", "<fără>"},
                                {"GRAPH_XAXIS", "Axa X"},
                                {"GRAPH_YAXIS", "Axa Y"},
                                {"GRAPH_Y2AXIS", "Axa Y2"},
                                {"GRAPH_PLACEMENT_BARS", "Bare"},
                                {"GRAPH_PLACEMENT_AREA", "Arii"},
                                {"GRAPH_PLACEMENT_LINES", "Linii"},
                                {"GRAPH_PLACEMENT_SLICES", "Sectoare"},
                                {"GRAPH_PLACEMENT_PIES", "Discuri"},
                                {"GRAPH_PLACEMENT_RINGS", "Inele"},
                                {"GRAPH_PLACEMENT_BARSEG", "Segmente bare"},
                                {"GRAPH_TITLE_TITLE", "Titlu"},
                                {"GRAPH_SUBTITLE", "Subtitlu"},
                                {"GRAPH_FOOTNOTE", "Notă de subsol"},
                                {"GRAPH_LEGEND", "Legendă"},
                                {"DC_PANEL_TITLE", "Parametri DC"},
                                {"VIZ_PANEL_TITLE", "Parametru vizualizare"},
                                {"GRAPH_ITEMS", "&Elemente"},
                                {"TITLE_TEXT", "&Text titlu:"},
                                {"SUMMARY_GRAPH_TYPE", "Listă tipuri majore de grafice"},
                                {"GRAPH_EXPLANATION", "Descriere grafic"},
                                {"SUB_TYPE_TABLE", "Tabel subtip grafic"},
                                {"LAYOUT_TABLE", "Tabel configuraţie grafic"},
                                {"ITEM_SHUTTLE_DESC", "Elemente shuttle pentru utilizare la vizualizare"},
                                {"PLACEMENT_DESC", "Selectare element pentru plasare în configuraţie"},
                                {"PLACEMENT_DROPDOWNS", "Meniuri derulante pentru plasarea fiecărui element în machetă"},
                                {"TABLE_DESCRIPTION_TEXT", "Descriere tabel"},
                                {"TABLE_IMAGE", "Imagine tabel"},
                                {"FORM_DESCRIPTION_TEXT", "Descriere formular"},
                                {"NO_PARAM", "Nu au fost definiţi parametri pt. acest control de date"},
                                {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
                                {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}
    };

    /**
     * Every constant below holds exactly its own name, which is also the key of one row in
     * contents. The two lists must be kept in step: getString with a key absent here and from
     * every parent bundle throws MissingResourceException. These are compile-time constants, so
     * their values are copied into calling classes at compile time, and changing a key string
     * needs those callers recompiled.
     */
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    
    public static final String REFRESH = "REFRESH";
    
    /**
     * The key reads as a label name, but its Romanian value names a submit button label as a
     * phrase, so callers get a full caption rather than just a word for the button.
     */
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
    
    /** List parameter label */
    public static final String LIST_PARAMETER = "LIST_PARAMETER";
    
    /** Boolean parameter value true */
    public static final String TRUE = "TRUE";

    /** Boolean parameter value false */
    public static final String FALSE = "FALSE";

    /**
     * The stored value starts in lower case with the word for "includes" and holds no {0}
     * placeholder. Anything naming what includes the parameters has to be joined on by the caller,
     * not substituted by formatting.
     */
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
    
    /** Label for the visual picker question*/
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";

    /** Fall back text for the carousel items */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
    
    /** Label to change the view */
    public static final String CHANGE_VIEW = "CHANGE_VIEW";
    
    /** The title for the table columns page */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    
    /**
     * The value stored for this key is "Creare", so any control labelled through OK shows that
     * word.
     */
    public static final String OK = "OK";
    
    public static final String CANCEL = "CANCEL";

    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";

    /**
     * ROW_SELECTION, FILTERING and SORTING each keep an & before one letter of their value
     * ("&Selectare", "&Filtrare", "S&ortare"). Code that renders them decides what that character
     * means, since the bundle does not strip it.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";

    public static final String FILTERING = "FILTERING";

    public static final String SORTING = "SORTING";

    /**
     * In the stored value, the Java literal "Coloane\\:" becomes a backslash followed by a colon
     * at runtime. A ListResourceBundle performs no properties-file escape processing.
     * COLUMNS_TRAIN, declared further down, gives the plain word "Coloane" without the colon.
     */
    public static final String COLUMNS = "COLUMNS";

    /**
     * GROUP and UNGROUP carry their & on the same letter, so both texts mark the "g" of "grupare".
     */
    public static final String GROUP = "GROUP";

    public static final String UNGROUP = "UNGROUP";

    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";

    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";

    /**
     * The four MOVE_ATTRIBUTE keys share the text prefix "Mutare atribut - " and differ only in
     * the final word for first, previous, next and last.
     */
    public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";

    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";

    public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";

    public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";

    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";

    public static final String VALUE_BINDING = "VALUE_BINDING";

    public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";

    /**
     * BACK and NEXT keep the & inside their values ("&Înapoi", "Ur&mător"), like the ROW_SELECTION
     * group above.
     */
    public static final String BACK = "BACK";

    public static final String NEXT = "NEXT";

    /**
     * Type page label.
     */
    public static final String TYPE = "TYPE";

    /**
     * Items page label.
     */
    public static final String ITEMS = "ITEMS";

    /**
     * Columns page label.
     */
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";

    /**
     * Placement page label.
     */
    public static final String PLACEMENT = "PLACEMENT";

    /**
     * Subtype page label.
     */
    public static final String SUBTYPE = "SUBTYPE";

    /**
     * Layout page label.
     */
    public static final String LAYOUT = "LAYOUT";

    /**
     * Format page label.
     */
    public static final String FORMAT = "FORMAT";

    /**
     * The value holds {0}, which the caller must fill. Formatting "S&electaţi tipul pt. {0}." with
     * "tabel" gives "S&electaţi tipul pt. tabel."; without formatting, the braces show literally.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    
    /**
     * The two *_DESCRIPTION keys hold whole explanatory sentences. The *_ITEM keys that follow
     * hold short names such as "Tabel" and "Formular".
     */
    public static final String ADF_TABLES_DESCRIPTION =  "ADF_TABLES_DESCRIPTION";

    public static final String ADF_FORMS_DESCRIPTION =  "ADF_FORMS_DESCRIPTION";
    
    public static final String ADF_TABLE_ITEM =  "ADF_TABLE_ITEM";

    public static final String ADF_READONLY_TABLE_ITEM =  "ADF_READONLY_TABLE_ITEM";

    public static final String ADF_FORM_ITEM =  "ADF_FORM_ITEM";

    public static final String ADF_GRAPH_ITEM =  "ADF_GRAPH_ITEM";

    public static final String ADF_READONLY_FORM_ITEM =  "ADF_READONLY_FORM_ITEM";

    /**
     * Unlike the other *_ITEM values, this one starts with the prefix "ADF: " inside the Romanian
     * text.
     */
    public static final String ADF_LABEL_ITEM =  "ADF_LABEL_ITEM";

    /**
     * Like SELECT_THE_TYPE_OF_TABLE, this value has one {0} slot near its end. Unformatted use
     * shows "{0}" in the text.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    
    public static final String HEADER = "HEADER";
    
    public static final String DISPLAY_AS = "DISPLAY_AS";
    
    /**
     * The value "<prestabilit>" includes its angle brackets, and GRAPH_NONE's "<fără>" does too.
     * Output written into HTML or XML must escape them, or they are read as markup.
     */
    public static final String DEFAULT = "DEFAULT";
    
    /**
     * CENTER, END, LEFT, RIGHT and START give lower-case alignment words. END and START return
     * "end" and "start" verbatim for this locale.
     */
    public static final String CENTER= "CENTER";
    
    public static final String END= "END";
    
    public static final String LEFT= "LEFT";
    
    public static final String RIGHT= "RIGHT";
    
    public static final String START= "START";
    
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W= "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    
    public static final String ALIGN= "ALIGN";
    
    public static final String COLUMN= "COLUMN";
    
    public static final String ADF_INPUT_TEXT_WLABEL= "ADF_INPUT_TEXT_WLABEL";

    public static final String ADF_OUTPUT_TEXT= "ADF_OUTPUT_TEXT";

    public static final String ADF_OUTPUT_FORMATTED= "ADF_OUTPUT_FORMATTED";

    /**
     * NONE gives "Fără" with no brackets, while GRAPH_NONE gives "<fără>", so the two keys display
     * differently and are not interchangeable.
     */
    public static final String NONE= "NONE";

    public static final String HYPERLINK= "HYPERLINK";
    
    public static final String ACTION= "ACTION";
    
    public static final String URL= "URL";
    
    /**
     * The value contains "#{row.EMPNO}". Passing it through MessageFormat would fail, because
     * "{row.EMPNO}" is not a numeric argument index and the parse throws IllegalArgumentException.
     * It must be shown as returned by getString.
     */
    public static final String HINT_TO_ACCESS_ROW= "HINT_TO_ACCESS_ROW";

    public static final String OPEN_IN_NEW_WINDOW= "OPEN_IN_NEW_WINDOW";
    
    /**
     * TABLE_TITLE and FORM_TITLE hold the creation headings "Creare tabel" and "Creare formular".
     * TABLE and FORM below hold the bare words "table" and "form".
     */
    public static final String TABLE_TITLE= "TABLE_TITLE";

    public static final String FORM_TITLE= "FORM_TITLE";

    public static final String TABLE= "TABLE";
    
    public static final String FORM= "FORM";
    
    public static final String FIELDS= "FIELDS";
    
    public static final String INCLUDE_SUBMIT_BUTTON= "INCLUDE_SUBMIT_BUTTON";
    
    public static final String INCLUDE_NAVIGATION_CONTROLS= "INCLUDE_NAVIGATION_CONTROLS";

    public static final String LABEL= "LABEL";

    public static final String FORM_COMPONENT= "FORM_COMPONENT";
    
    /**
     * INPUT_TEXT, READ_ONLY_TEXT, INPUT_DATE and READ_ONLY_DATE are four form component choices
     * whose values pair input or read-only with text or date.
     */
    public static final String INPUT_TEXT= "INPUT_TEXT";
    
    public static final String READ_ONLY_TEXT= "READ_ONLY_TEXT";

    public static final String INPUT_DATE= "INPUT_DATE";
    
    public static final String READ_ONLY_DATE= "READ_ONLY_DATE";

    /**
     * GRAPH_TITLE is the creation heading "Creare grafic". The label for the graph's own title
     * field is GRAPH_TITLE_TITLE, further down.
     */
    public static final String GRAPH_TITLE= "GRAPH_TITLE";
    
    /**
     * The four *_GRAPH_EXP keys hold one explanatory sentence each for bar, area, pie and line
     * graphs. The matching headings are the *_GRAPH_TITLE keys further down.
     */
    public static final String BAR_GRAPH_EXP= "BAR_GRAPH_EXP";

    public static final String AREA_GRAPH_EXP= "AREA_GRAPH_EXP";
    
    public static final String PIE_GRAPH_EXP= "PIE_GRAPH_EXP";
    
    public static final String LINE_GRAPH_EXP= "LINE_GRAPH_EXP";
    
    public static final String GRAPH= "GRAPH";
    
    public static final String GRAPH_IMAGE= "GRAPH_IMAGE";
    
    /**
     * From here to RING_BAR, and in the BAR_VERT_* and AREA_VERT_* keys further down, each key
     * gives the Romanian name of one graph subtype. Lookup matches keys exactly and
     * case-sensitively, so these spellings must not change.
     */
    public static final String AREA_VERT_ABS= "AREA_VERT_ABS";
    
    public static final String BAR_VERT_CLUST= "BAR_VERT_CLUST";
    
    public static final String HORIZ_BAR_GRAPH= "HORIZ_BAR_GRAPH";
    
    public static final String LINE_VERT_ABS= "LINE_VERT_ABS";
    
    public static final String LINE_VERT_STACK= "LINE_VERT_STACK";
    
    public static final String LINE_VERT_ABS_2Y= "LINE_VERT_ABS_2Y";
    
    public static final String LINE_VERT_ABS_SPLIT2Y= "LINE_VERT_ABS_SPLIT2Y";
    
    public static final String LINE_VERT_STACK_SPLIT2Y= "LINE_VERT_STACK_SPLIT2Y";
    
    public static final String LINE_VERT_PERCENT= "LINE_VERT_PERCENT";
    
    public static final String MIXED_FREQ_LINE= "MIXED_FREQ_LINE";
    
    public static final String LINE_VERT_STACK_2Y= "LINE_VERT_STACK_2Y";
    
    public static final String PIE= "PIE";
    
    public static final String RING_MULTI= "RING_MULTI";
    
    public static final String PIE_MULTI= "PIE_MULTI";
    
    public static final String PIE_BAR= "PIE_BAR";
    
    public static final String RING= "RING";
    
    public static final String RING_BAR= "RING_BAR";
    
    /**
     * The *_GRAPH_TITLE keys hold the headings for each graph family, e.g. PIE_GRAPH_TITLE gives
     * "Grafic cu discuri".
     */
    public static final String BAR_GRAPH_TITLE= "BAR_GRAPH_TITLE";
    
    public static final String AREA_GRAPH_TITLE= "AREA_GRAPH_TITLE";
    
    public static final String HORIZ_BAR_GRAPH_TITLE= "HORIZ_BAR_GRAPH_TITLE";
    
    public static final String LINE_GRAPH_TITLE= "LINE_GRAPH_TITLE";
    
    public static final String PIE_GRAPH_TITLE= "PIE_GRAPH_TITLE";
    
    public static final String BAR_VERT_STACK= "BAR_VERT_STACK";
    
    public static final String BAR_VERT_CLUST2Y= "BAR_VERT_CLUST2Y";
    
    public static final String BAR_VERT_STACK2Y= "BAR_VERT_STACK2Y";
    
    public static final String BAR_VERT_CLUST_SPLIT2Y= "BAR_VERT_CLUST_SPLIT2Y";
    
    public static final String BAR_VERT_STACK_SPLIT2Y= "BAR_VERT_STACK_SPLIT2Y";
    
    public static final String BAR_VERT_PERCENT= "BAR_VERT_PERCENT";
    
    public static final String BAR_VERT_FLOAT_STACK= "BAR_VERT_FLOAT_STACK";
    
    /**
     * SELECT_SUBTYPE and SELECT_LAYOUT start with an & in their values, while SELECT_ITEMS and
     * SELECT_PLACEMENT do not.
     */
    public static final String SELECT_SUBTYPE= "SELECT_SUBTYPE";
    
    public static final String SELECT_LAYOUT= "SELECT_LAYOUT";
    
    public static final String SELECT_ITEMS= "SELECT_ITEMS";
    
    public static final String SELECT_PLACEMENT= "SELECT_PLACEMENT";
    
    public static final String GRAPH_PLACEMENT= "GRAPH_PLACEMENT";
    
    public static final String GRAPH_FORMAT= "GRAPH_FORMAT";
    
    public static final String AREA_VERT_ABS_SPLIT2Y= "AREA_VERT_ABS_SPLIT2Y";
    
    public static final String AREA_VERT_PERCENT= "AREA_VERT_PERCENT";
    
    public static final String AREA_VERT_STACK= "AREA_VERT_STACK";
    
    public static final String AREA_VERT_STACK_SPLIT2Y= "AREA_VERT_STACK_SPLIT2Y";
    
    /**
     * This value equals SELECT_LAYOUT's text without the leading &. Likewise
     * FORMAT_THE_TITLES_AND_LABELS_O equals GRAPH_FORMAT's text with an & added. Changing one of a
     * pair does not change the other.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH= "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    
    public static final String FORMAT_THE_TITLES_AND_LABELS_O= "FORMAT_THE_TITLES_AND_LABELS_O";

    public static final String GRAPH_NONE= "GRAPH_NONE";

    /**
     * GRAPH_XAXIS, GRAPH_YAXIS and GRAPH_Y2AXIS give the axis names, with GRAPH_NONE as the empty
     * choice shown in brackets.
     */
    public static final String GRAPH_XAXIS= "GRAPH_XAXIS";

    public static final String GRAPH_YAXIS= "GRAPH_YAXIS";

    public static final String GRAPH_Y2AXIS= "GRAPH_Y2AXIS";

    /**
     * The GRAPH_PLACEMENT_* keys give plural nouns for the parts of a graph an item can be placed
     * on, such as bars, lines, slices or bar segments.
     */
    public static final String GRAPH_PLACEMENT_BARS= "GRAPH_PLACEMENT_BARS";

    public static final String GRAPH_PLACEMENT_AREA= "GRAPH_PLACEMENT_AREA";

    public static final String GRAPH_PLACEMENT_LINES= "GRAPH_PLACEMENT_LINES";

    public static final String GRAPH_PLACEMENT_SLICES= "GRAPH_PLACEMENT_SLICES";

    public static final String GRAPH_PLACEMENT_PIES= "GRAPH_PLACEMENT_PIES";

    public static final String GRAPH_PLACEMENT_RINGS= "GRAPH_PLACEMENT_RINGS";

    public static final String GRAPH_PLACEMENT_BARSEG= "GRAPH_PLACEMENT_BARSEG";

    /**
     * GRAPH_TITLE_TITLE, GRAPH_SUBTITLE, GRAPH_FOOTNOTE and GRAPH_LEGEND give the short field
     * names for a graph's text parts.
     */
    public static final String GRAPH_TITLE_TITLE= "GRAPH_TITLE_TITLE";

    public static final String GRAPH_SUBTITLE= "GRAPH_SUBTITLE";

    public static final String GRAPH_FOOTNOTE= "GRAPH_FOOTNOTE";
    
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    
    /**
     * DC_PANEL_TITLE's value keeps the letters "DC" as they are inside the Romanian text
     * "Parametri DC".
     */
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
    
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";

    public static final String TITLE_TEXT = "TITLE_TEXT";

    /**
     * SUMMARY_GRAPH_TYPE through FORM_DESCRIPTION_TEXT hold short descriptive phrases about lists,
     * tables, images, shuttles and dropdowns rather than button or field captions.
     */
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
     * The value is one full Romanian sentence saying that no parameters are defined for the data
     * control.
     */
    public static final String NO_PARAM = "NO_PARAM";
    
    /**
     * Both DROPINFO_* values are English sentences about where a DropInfo map is read from and
     * whether it holds definition data. getString returns them in English for this locale as well.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

}
