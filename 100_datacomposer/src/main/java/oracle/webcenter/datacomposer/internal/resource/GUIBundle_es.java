/*
 * Supplies Spanish display text for a data composer user interface as a Java resource bundle: a
 * fixed table of key and text pairs, plus a public String constant for each key so callers can
 * name keys without typing literals. ResourceBundle.getBundle picks this class for a Spanish
 * locale, creating it through the public no-argument constructor, and ListResourceBundle then
 * calls getContents to build its lookup map. Lookups through getString or getObject read that map,
 * and a key absent here falls through to any parent bundle before ending in
 * MissingResourceException. Placeholders such as {0} come back unfilled, so callers must format
 * them, for example with java.text.MessageFormat.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ResourceBundle.getBundle matches against the Spanish
 * locale, so renaming the class or moving its package detaches it from lookups made for the base
 * name.
 */
public class GUIBundle_es extends ListResourceBundle {
    /**
     * The constructor must stay public and take no arguments, because getBundle creates the bundle
     * reflectively; it needs no body since all the data lives in the static table.
     */
    public GUIBundle_es() {
    }

    /**
     * Returns the shared static table itself rather than a copy, so every instance hands out the
     * same array; ListResourceBundle reads it once to build its map, and a key listed twice keeps
     * the later row's value.
     */
    @Override
    public Object[][] getContents() {
        // Every row must have a non-null String key and a non-null value, because
        // ListResourceBundle throws NullPointerException on either when it loads this array.
        return contents;
    }

    
    static Object[][] contents = {
            {"DEFAULT_VALUES", "Valor por Defecto"},
            {"REFRESH", "Refrescar"},
            {"SUBMIT_BUTTON_LABEL", "Etiqueta de Bot\u00f3n Ejecutar"},
            {"LIST_PARAMETER", "Par\u00e1metro"},
            {"TRUE", "True"},
            {"FALSE", "False"},
            {"REQUIRED_PARAMETER", 
                       "incluye los par\u00e1metros siguientes. " + 
                       "Seleccione los par\u00e1metros que desea que se muestren en la p\u00e1gina. " + 
                       "Puede especificar sus propios valores por defecto para que los par\u00e1metros controlen el contenido inicial. " +
                       "Los usuarios pueden cambiar los valores de los par\u00e1metros seleccionados para cambiar los datos mostrados."},

            {"VISUAL_PICKER_QUESTION", "\u00bfC\u00f3mo desea que se muestre {0}?"},
            {"CAROUSEL_ITEM_TEXT", "{0}"},
            {"CHANGE_VIEW", "Cambiar Visualizaci\u00f3n"},
            {"EDIT_TABLE_COLUMNS", "Editar Columnas de Tabla"},
            {"OK", "Crear"},
            {"CANCEL", "Cancelar"},

           {"ENABLE_ADF_BEHAVIOR", "Comportamiento:"},
           {"ROW_SELECTION", "&Selecci\u00f3n de Fila"},
           {"FILTERING", "&Filtrado"},
           {"SORTING", "&Ordenaci\u00f3n"},
           {"COLUMNS", "Columnas\\:"},
           {"GROUP", "&Grupo"},
           {"UNGROUP", "Desag&rupar"},
           {"DELETE_ATTRIBUTE", "Suprimir atributo"},
           {"ADD_ATTRIBUTE", "Agregar Atributo"},
           
           
           // Action ATTRIBUTES
           
           {"MOVE_ATTRIBUTE_FIRST", "Mover atributo primero"},
           {"MOVE_ATTRIBUTE_PREVIOUS", "Mover atributo anterior"},
           {"MOVE_ATTRIBUTE_NEXT", "Mover atributo siguiente"},
           {"MOVE_ATTRIBUTE_LAST", "Mover atributo \u00faltimo"},

           {"DISPLAY_LABEL", "Mostrar Etiqueta"},
           {"VALUE_BINDING", "Enlace de Valor"},
           {"COMPONENT_TO_USE", "Componente a Usar"},

           {"BACK", "&Atr\u00e1s"},
           {"NEXT", "&Siguiente"},
           {"TYPE", "Tipo"},
           {"ITEMS", "Elementos"},
           {"COLUMNS_TRAIN", "Columnas"},
           {"PLACEMENT", "Ubicaci\u00f3n"},
           {"SUBTYPE", "Subtipo"},
           {"LAYOUT", "Dise\u00f1o"},
           {"FORMAT", "Formatear"},

           // TYPE
           {"SELECT_THE_TYPE_OF_TABLE", "S&eleccionar el tipo de {0}."},
           {"CONTEXTUAL_EVENTS",    "Eventos &Contextuales"},
           {"ADF_TABLES_DESCRIPTION", "Las tablas muestran los datos en filas y columnas. " +
                                                  "Los datos se pueden ordenar y formatear."},
           {"ADF_FORMS_DESCRIPTION", "Las pantallas muestran campos de entrada con etiquetas."},

            {"ADF_TABLE_ITEM",     "Tabla"},
            {"ADF_READONLY_TABLE_ITEM",     "Tabla de S\u00f3lo Lectura"},
            {"ADF_FORM_ITEM", "Pantalla"},
            {"ADF_GRAPH_ITEM", "Gr\u00e1fico"},
            {"ADF_READONLY_FORM_ITEM", "Pantalla de S\u00f3lo Lectura"},
            {"ADF_LABEL_ITEM",     "ADF: Etiqueta"},
           // ITEMS
          {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Seleccione los elementos que desea mostrar en {0}."},
          {"AVAILABLE_ITEMS", "Elementos Disponibles"},
          {"SELECTED_ITEMS", "Elementos Seleccionados"},
          
           // COLUMNS
          {"HEADER", "Cabecera de Co&lumna"},
          {"DISPLAY_AS", "&Mostrar como"},
          {"DEFAULT", "<por defecto>"},
          {"CENTER", "centro"},
          {"END", "fin"},
          {"LEFT", "izquierda"},
          {"RIGHT", "derecha"},
          {"START", "inicio"},
          {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Edite la visualizaci\u00f3n de " +
                                         "las columnas en la tabla."},
           // COLUMN ATTRIBUTES

          {"ALIGN", "&Alinear"},
          {"COLUMN", "&Columna"},
          // COLUMN FORMATS
          {"ADF_INPUT_TEXT_WLABEL", "Texto de Entrada con Etiqueta"},
          {"ADF_OUTPUT_TEXT", "Texto de Salida"},
          {"ADF_OUTPUT_FORMATTED", "Salida con Formato"},
          {"NONE", "Ninguno"},
          {"HYPERLINK", "Hiperenlace"},
          {"ACTION", "Acci\u00f3n"},
           // COLUMN ADF_OUTPUT_TEXT ATTRIBUTES
          {"URL", "&URL"},
          {"HINT_TO_ACCESS_ROW", "Indicaci\u00f3n: Utilice #{row.EMPNO} para acceder a los valores de fila"},
          {"OPEN_IN_NEW_WINDOW", "&Abrir en Ventana Nueva"},

            {"TABLE_TITLE", "Crear Tabla"},
            {"FORM_TITLE", "Crear Pantalla"},
            {"TABLE", "tabla"},
            {"FORM", "pantalla"},
            {"FIELDS", "Campos"},
            {"INCLUDE_SUBMIT_BUTTON", "Incluir Bot\u00f3n de &Env\u00edo"},
            {"INCLUDE_NAVIGATION_CONTROLS", "Incluir Controles de &Navegaci\u00f3n"},
            {"LABEL", "E&tiqueta"},
            {"FORM_COMPONENT", "&Componente de Pantalla"},
            {"INPUT_TEXT", "Texto de Entrada"},
            {"READ_ONLY_TEXT", "Texto de S\u00f3lo Lectura"},
            {"INPUT_DATE", "Fecha de Entrada"},
            {"READ_ONLY_DATE", "Fecha de S\u00f3lo Lectura"},
            {"GRAPH_TITLE", "Crear Gr\u00e1fico"},
            {"BAR_GRAPH_EXP", "Los gr\u00e1ficos de barras muestran mejor las tendencias o comparan " + 
                                             "valores de datos. Cada barra muestra un valor."},
            {"AREA_GRAPH_EXP", "Las \u00e1reas superpuestas muestran valores."},
            {"PIE_GRAPH_EXP", "Utilice gr\u00e1ficos de tarta para mostrar el porcentaje de un total."},
            {"LINE_GRAPH_EXP", "Las l\u00edneas muestran valores. " + 
                                              "Utilice este tipo de gr\u00e1fico para mostrar tendencias o para comparar valores."},
            {"GRAPH", "Gr\u00e1fico"},
            {"GRAPH_IMAGE", "Imagen de gr\u00e1fico"},
            {"AREA_VERT_ABS", "\u00c1rea"},
            {"BAR_VERT_CLUST", "Barra"},
            {"HORIZ_BAR_GRAPH", "Barra (Horizontal)"},
            {"LINE_VERT_ABS", "L\u00ednea"},
            {"LINE_VERT_STACK", "L\u00ednea Apilada"},
            {"LINE_VERT_ABS_2Y", "L\u00ednea Doble Y"},
            {"LINE_VERT_ABS_SPLIT2Y", "L\u00ednea Doble Eje Y Dividida"},
            {"LINE_VERT_STACK_SPLIT2Y","L\u00edn Apilada Dob Eje Y Div"},
            {"LINE_VERT_PERCENT","L\u00ednea Porcen"},
            {"MIXED_FREQ_LINE","L\u00ednea de Frecuencia Mixta"},
            {"LINE_VERT_STACK_2Y","L\u00edn Apil Dobl Eje Y"},
            {"PIE","Tarta"},
            {"RING_MULTI", "Anillo M\u00faltiple"},
            {"PIE_MULTI", "Tarta M\u00faltiple"},
            {"PIE_BAR", "Trt-Brr"},
            {"RING", "Anll"},
            {"RING_BAR", "Anil-Bar"},
            {"BAR_GRAPH_TITLE",     "Gr\u00e1fico de Barras"},
            {"AREA_GRAPH_TITLE", "Gr\u00e1fico de \u00c1reas"},
            {"HORIZ_BAR_GRAPH_TITLE", "Gr\u00e1fico de Barras Horizontales"},
            {"LINE_GRAPH_TITLE", "Gr\u00e1fico de L\u00edneas"},
            {"PIE_GRAPH_TITLE", "Gr\u00e1fico de Tarta"},
            {"BAR_VERT_STACK", "Bar Apilada"},
            {"BAR_VERT_CLUST2Y", "Barr Dob Y"},
            {"BAR_VERT_STACK2Y", "Barra Apil Doble Y"},
            {"BAR_VERT_CLUST_SPLIT2Y","Barra Db Y Dividida"},
            {"BAR_VERT_STACK_SPLIT2Y","Barra Apil Dob Eje Y Div"},
            {"BAR_VERT_PERCENT","Porcentaje"},
            {"BAR_VERT_FLOAT_STACK","Barra Apilada Flotante"},
            {"SELECT_SUBTYPE", "&Seleccione el subtipo de gr\u00e1fico."},
            {"SELECT_LAYOUT", "&Seleccione el dise\u00f1o del gr\u00e1fico con una de las opciones de dise\u00f1o r\u00e1pido."},
            {"SELECT_ITEMS", "Seleccione los elementos que desea mostrar en el gr\u00e1fico."},
            {"SELECT_PLACEMENT", "Seleccione la ubicaci\u00f3n de cada elemento en el gr\u00e1fico."},
            {"GRAPH_PLACEMENT", "Ubicaci\u00f3n del Gr\u00e1fico"},
            {"GRAPH_FORMAT", "Aplique formato a los t\u00edtulos y etiquetas del gr\u00e1fico."},
            {"AREA_VERT_ABS_SPLIT2Y","\u00c1r Dob Eje Y Div."},
            {"AREA_VERT_PERCENT","\u00c1rea Prcntje"},
            {"AREA_VERT_STACK","\u00c1rea Apilada"},
            {"AREA_VERT_STACK_SPLIT2Y","\u00c1rea Apilada de Doble Eje Y Dividida"},
            {"SELECT_THE_LAYOUT_OF_THE_GRAPH","Seleccione el dise\u00f1o del " +
                                                            "gr\u00e1fico con una de las opciones de dise\u00f1o r\u00e1pido."},
            {"FORMAT_THE_TITLES_AND_LABELS_O", "Aplique &formato a los t\u00edtulos y etiquetas del gr\u00e1fico."},
            {"GRAPH_NONE", "<ninguno>"},
            {"GRAPH_XAXIS", "Eje X"},
            {"GRAPH_YAXIS", "Eje Y"},
            {"GRAPH_Y2AXIS", "Eje Y2"},
            {"GRAPH_PLACEMENT_BARS", "Barras"},
            {"GRAPH_PLACEMENT_AREA", "\u00c1reas"},
            {"GRAPH_PLACEMENT_LINES", "L\u00edneas"},
            {"GRAPH_PLACEMENT_SLICES", "Porciones"},
            {"GRAPH_PLACEMENT_PIES", "Tartas"},
            {"GRAPH_PLACEMENT_RINGS", "Anillos"},
            {"GRAPH_PLACEMENT_BARSEG", "Segmentos de Barra"},
            {"GRAPH_TITLE_TITLE", "T\u00edtulo"},
            {"GRAPH_SUBTITLE", "Subt\u00edtulo"},
            {"GRAPH_FOOTNOTE", "Nota a Pie de P\u00e1gina"},
            {"GRAPH_LEGEND", "Leyenda"},
            {"DC_PANEL_TITLE", "Par\u00e1metros de DC"},
            {"VIZ_PANEL_TITLE", "Par\u00e1metro de Visualizaci\u00f3n"},
            {"GRAPH_ITEMS", "&Elementos"},
            {"TITLE_TEXT", "&Texto de T\u00edtulo:"},
            {"SUMMARY_GRAPH_TYPE", "Lista de los tipos de gr\u00e1fico principales"},
            {"GRAPH_EXPLANATION", "Descripci\u00f3n del Gr\u00e1fico"},
            {"SUB_TYPE_TABLE", "Tabla de Subtipo de Gr\u00e1fico"},
            {"LAYOUT_TABLE", "Tabla de Dise\u00f1o de Gr\u00e1fico"},
            {"ITEM_SHUTTLE_DESC", "Elementos de selecci\u00f3n para utilizarlos en la vista"},
            {"PLACEMENT_DESC", "Seleccione el elemento para colocarlo en el dise\u00f1o"},
            {"PLACEMENT_DROPDOWNS", "Listas desplegables de ubicaci\u00f3n para cada elemento que se va a colocar en el dise\u00f1o"},
            {"TABLE_DESCRIPTION_TEXT", "Descripci\u00f3n de Tabla"},
            {"TABLE_IMAGE", "Imagen de tabla"},
            {"FORM_DESCRIPTION_TEXT", "Descripci\u00f3n del Formulario"},
            {"NO_PARAM", "No se ha definido ning\u00fan par\u00e1metro para este control de datos"},
            {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
            {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"},
                                                    
    };

    /**
     * Every constant from here to the end holds a string equal to its own name, the same form the
     * table's keys take, so getString(GUIBundle_es.REFRESH) returns Refrescar. Using a constant
     * instead of a literal turns a misspelled key into a compile error rather than a
     * MissingResourceException at run time. A new entry needs both a row in the table and a
     * constant here, since a constant alone finds nothing.
     */
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    public static final String REFRESH = "REFRESH";
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER = "LIST_PARAMETER";
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    /**
     * The value for this key is four literals joined at compile time and begins in lowercase,
     * mid-sentence; any text placed in front of it is left to the caller.
     */
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
    /**
     * The value holds one placeholder: MessageFormat.format with the argument tabla gives ¿Cómo
     * desea que se muestre tabla?, while getString alone returns the braces untouched.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
    /**
     * The value is only {0}, so formatting it returns the first argument as text; with Gráfico it
     * yields Gráfico, and with no arguments MessageFormat leaves {0} in the output.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
    public static final String CHANGE_VIEW = "CHANGE_VIEW";
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * Although the key is OK, the stored value is Crear, so anything labelled through this key
     * shows Crear.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    /**
     * The value for ENABLE_ADF_BEHAVIOR ends in a colon, and ROW_SELECTION through UNGROUP each
     * keep an ampersand before one letter, returned exactly as stored.
     */
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * In source the value ends in a doubled backslash before the colon, so the runtime string
     * holds one literal backslash followed by the colon; COLUMNS_TRAIN is a separate key whose
     * value is plain Columnas.
     */
    public static final String COLUMNS = "COLUMNS";
    public static final String GROUP = "GROUP";
    public static final String UNGROUP = "UNGROUP";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    /**
     * The four move keys form a set for first, previous, next and last; their values carry no
     * placeholders and no ampersands.
     */
    public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
    public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
    public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
    public static final String VALUE_BINDING = "VALUE_BINDING";
    public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";
    /**
     * BACK and NEXT carry ampersands, while TYPE through FORMAT are plain one-word labels.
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
     * The value takes one argument; formatted with the TABLE value tabla it gives S&eleccionar el
     * tipo de tabla., with the ampersand still inside the first word.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    /**
     * ADF_TABLE_ITEM returns Tabla and ADF_FORM_ITEM returns Pantalla, the same nouns that TABLE
     * and FORM return in lowercase.
     */
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    /**
     * The value takes one argument; formatted with pantalla it yields &Seleccione los elementos
     * que desea mostrar en pantalla.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * DEFAULT returns <por defecto> with the angle brackets as part of the text, and CENTER
     * through START return lowercase words.
     */
    public static final String DEFAULT = "DEFAULT";
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    /**
     * The value joins two literals; the first ends with a space, so the result reads Edite la
     * visualización de las columnas en la tabla. with a single space between the halves.
     */
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN = "ALIGN";
    public static final String COLUMN = "COLUMN";
    /**
     * These column format keys return plain labels; NONE returns Ninguno with a capital, unlike
     * GRAPH_NONE further down.
     */
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";
    /**
     * The value contains #{row.EMPNO}; MessageFormat would read those braces as a format element
     * and throw IllegalArgumentException, so this text has to be shown as getString returns it.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM return lowercase nouns, tabla and pantalla, which read naturally inside the
     * placeholder sentences above, unlike the capitalized TABLE_TITLE and FORM_TITLE.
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
     * GRAPH_TITLE returns Crear Gráfico, while GRAPH_TITLE_TITLE further down returns Título; the
     * shared prefix does not make them related keys.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    /**
     * The bar and line explanations are each two literals joined at compile time, with a trailing
     * space in the first literal keeping the words apart.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * Graph subtype values range from full words to short forms such as Trt-Brr, Anll and
     * Anil-Bar, and all are returned exactly as written.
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
     * The graph title keys return full headings, each starting with Gráfico de.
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
     * SELECT_LAYOUT returns the same sentence as SELECT_THE_LAYOUT_OF_THE_GRAPH except that it
     * starts with an ampersand.
     */
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    /**
     * GRAPH_FORMAT returns the same sentence as FORMAT_THE_TITLES_AND_LABELS_O except that the
     * latter puts an ampersand before formato.
     */
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    /**
     * These area subtype keys are declared after the step prompts, though they belong with the
     * subtype names above; lookups do not depend on that order.
     */
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE returns <ninguno> in lowercase with angle brackets, a different string from the
     * NONE key.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The placement keys return plural nouns such as Barras and Porciones.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * The title, subtitle, footnote and legend keys each return a single noun phrase with no
     * placeholder.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    /**
     * DC_PANEL_TITLE returns a plural heading, Parámetros de DC, while VIZ_PANEL_TITLE returns a
     * singular one.
     */
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    /**
     * The keys from here to TABLE_IMAGE return longer descriptive phrases rather than short
     * labels.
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
     * NO_PARAM returns a full sentence with no placeholder, so it can be shown without formatting.
     */
    public static final String NO_PARAM = "NO_PARAM";
    /**
     * These two keys return English sentences even from this Spanish bundle, and they come back
     * unchanged for a Spanish locale.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
