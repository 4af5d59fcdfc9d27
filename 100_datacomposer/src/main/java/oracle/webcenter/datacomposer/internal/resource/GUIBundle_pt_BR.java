/*
 * Supplies the Brazilian Portuguese text for labels, prompts and descriptions used around tables,
 * forms, graphs and parameters, as a java.util.ListResourceBundle. Each public constant holds a
 * key string equal to its own name, and the static contents array pairs each key with its
 * translated text. getContents hands that array to ListResourceBundle, which builds its lookup
 * table from it on first use. Callers obtain the bundle through ResourceBundle.getBundle, which
 * selects this class by the _pt_BR suffix on its name, then fetch strings by passing one of the
 * constants; a key absent here is looked up in the parent bundle, if getBundle linked one.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance reads the same static array. ResourceBundle.getBundle
 * creates instances through a public no-argument constructor, which the implicit default
 * constructor provides, so adding a constructor with parameters and no no-argument one would stop
 * the bundle from loading.
 */
public class GUIBundle_pt_BR extends ListResourceBundle{

    /**
     * Returns the shared static array itself, not a copy, so changing the returned rows changes
     * what later instances read. ListResourceBundle reads each row as a {key, value} pair when it
     * first needs its table. A null key or value in any row makes that load throw
     * NullPointerException, and if a key appears twice the later row wins.
     */
    public Object [][] getContents(){
        return contents;  
    }
    
  /**
   * Every key is a compile-time constant whose value is its own name, for example
   * getString(REFRESH) looks up "REFRESH" and returns "Atualizar". Java copies such constants into
   * the classes that use them, so changing a value here takes effect there only after those
   * classes are recompiled. The same string must also appear as a key in contents, or lookups fall
   * through to the parent bundle and, failing that, throw MissingResourceException.
   */
  public static final  String DEFAULT_VALUES = "DEFAULT_VALUES";
  public static final  String REFRESH = "REFRESH";
  public static final  String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
  public static final  String LIST_PARAMETER = "LIST_PARAMETER";
  public static final  String TRUE = "TRUE";
  public static final  String FALSE = "FALSE";
  /**
   * Its text starts in lower case and mid-sentence ("inclui os seguintes parâmetros..."), so it
   * reads as the continuation of whatever text is shown before it.
   */
  public static final  String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
  
  /**
   * The text carries a {0} argument slot in java.text.MessageFormat pattern syntax ("Como você
   * deseja exibir {0}?"). The bundle returns the pattern unformatted, so the caller does the
   * substitution.
   */
  public static final  String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
    
  /**
   * The whole text is the single slot {0}, so after formatting the result is just the first
   * argument; formatting with "Pizza" yields "Pizza".
   */
  public static final  String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
    
  public static final  String CHANGE_VIEW = "CHANGE_VIEW";
    
  public static final  String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    
  public static final  String OK = "OK";
  public static final  String CANCEL = "CANCEL";
    
  /**
   * Its text "Comportamento:" ends in a colon, so it is written as a caption placed in front of
   * other controls.
   */
  public static final  String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    
  /**
   * Several texts from here on embed an ampersand before one letter, such as "&Filtragem" and
   * "C&lassificação". The bundle returns the ampersand as part of the string, so the code that
   * shows these labels decides how it is rendered.
   */
  public static final  String ROW_SELECTION = "ROW_SELECTION";
  public static final  String FILTERING = "FILTERING";
  public static final  String SORTING = "SORTING";
  /**
   * The doubled backslash in the literal leaves one real backslash before the colon, so the
   * returned text is Colunas\: and differs from the plain "Colunas" kept under COLUMNS_TRAIN.
   */
  public static final  String COLUMNS = "COLUMNS";                      
  public static final  String GROUP = "GROUP";
  public static final  String UNGROUP = "UNGROUP";              
  /**
   * These keys give tooltip-length phrases for adding, deleting and reordering attributes. The
   * four move keys cover the first, previous, next and last positions in that order.
   */
  public static final  String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public static final  String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";                             
  public static final  String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
  public static final  String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
  public static final  String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
  public static final  String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
  /**
   * DISPLAY_LABEL, VALUE_BINDING and COMPONENT_TO_USE are column captions. Their texts keep the
   * English terms "Label" and "Binding" inside the Portuguese phrases.
   */
  public static final  String DISPLAY_LABEL = "DISPLAY_LABEL";
    
  public static final  String VALUE_BINDING = "VALUE_BINDING";
  public static final  String COMPONENT_TO_USE = "COMPONENT_TO_USE";
    
  /**
   * Both navigation labels carry an ampersand inside the word ("V&oltar", "Pró&ximo"), unlike the
   * plain step captions declared next.
   */
  public static final  String BACK = "BACK";
  public static final  String NEXT = "NEXT";
    
  /**
   * Step captions: Tipo, Itens, Colunas, Posicionamento, Subtipo, Layout and Formato, none of them
   * with an ampersand.
   */
  public static final  String TYPE = "TYPE";
  public static final  String ITEMS = "ITEMS";
  public static final  String COLUMNS_TRAIN = "COLUMNS_TRAIN";
  public static final  String PLACEMENT = "PLACEMENT";
  public static final  String SUBTYPE = "SUBTYPE";
  public static final  String LAYOUT = "LAYOUT";
  public static final  String FORMAT = "FORMAT";
    
  /**
   * Pattern with one slot; an argument of "tabela" gives "S&elecionar o tipo de tabela.", with the
   * ampersand kept in the output.
   */
  public static final  String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    
  public static final  String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    
  /**
   * Longer explanatory sentences sit alongside short item names for the table, read-only table,
   * form, graph, read-only form and label choices.
   */
  public static final  String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
  public static final  String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
  public static final  String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
  public static final  String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
  public static final  String ADF_FORM_ITEM = "ADF_FORM_ITEM";
  public static final  String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
  public static final  String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
  public static final  String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    
  /**
   * Another one-slot pattern; the text before the slot ends with the masculine contraction "no",
   * so a feminine noun as the argument reads ungrammatically in Portuguese.
   */
  public static final  String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    
  public static final  String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public static final  String SELECTED_ITEMS = "SELECTED_ITEMS";
    
  public static final  String HEADER = "HEADER";
  public static final  String DISPLAY_AS = "DISPLAY_AS";
    
  /**
   * DEFAULT's text is wrapped in angle brackets ("<padrão>"). The five alignment words below it
   * are all lower case.
   */
  public static final  String DEFAULT = "DEFAULT";
  public static final  String CENTER = "CENTER";
  public static final  String END = "END";
  public static final  String LEFT = "LEFT";
  public static final  String RIGHT = "RIGHT";
  public static final  String START = "START";
    
  /**
   * Heading sentence for the column editing step, followed by the short field captions ALIGN and
   * COLUMN, which both carry ampersands.
   */
  public static final  String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
  public static final  String ALIGN = "ALIGN";
  public static final  String COLUMN = "COLUMN";
    
  /**
   * Names of display choices: input text with label, output text, formatted output, none and
   * hyperlink.
   */
  public static final  String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
  public static final  String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
  public static final  String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
  public static final  String NONE = "NONE";
  public static final  String HYPERLINK = "HYPERLINK";
    
  public static final  String ACTION = "ACTION";
    
  public static final  String URL = "URL";
    
  /**
   * The text contains the literal expression #{row.EMPNO} as an example for the user to copy,
   * inside otherwise plain Portuguese.
   */
  public static final  String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public static final  String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    
  /**
   * TABLE_TITLE and FORM_TITLE give dialog titles ("Criar Tabela", "Criar Form"). TABLE and FORM
   * are lower-case nouns that read naturally in the middle of a sentence.
   */
  public static final  String TABLE_TITLE = "TABLE_TITLE";
  public static final  String FORM_TITLE = "FORM_TITLE";
    
  public static final  String TABLE = "TABLE";
  public static final  String FORM = "FORM";
    
  /**
   * Form step captions. INCLUDE_SUBMIT_BUTTON and INCLUDE_NAVIGATION_CONTROLS are check box texts
   * with embedded ampersands.
   */
  public static final  String FIELDS = "FIELDS";
  public static final  String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
  public static final  String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
    
  public static final  String LABEL = "LABEL";
  public static final  String FORM_COMPONENT = "FORM_COMPONENT";
    
  /**
   * Choices of field component: input text, read-only text, input date and read-only date.
   */
  public static final  String INPUT_TEXT = "INPUT_TEXT";
  public static final  String READ_ONLY_TEXT = "READ_ONLY_TEXT";
  public static final  String INPUT_DATE = "INPUT_DATE";
  public static final  String READ_ONLY_DATE = "READ_ONLY_DATE";
    
  /**
   * GRAPH_TITLE is the dialog title "Criar Gráfico". The four *_EXP keys hold one- or two-sentence
   * explanations of the bar, area, pie and line families.
   */
  public static final  String GRAPH_TITLE = "GRAPH_TITLE";
    
  public static final  String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public static final  String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public static final  String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public static final  String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    
  public static final  String GRAPH = "GRAPH";
  public static final  String GRAPH_IMAGE = "GRAPH_IMAGE";
    
  /**
   * Subtype captions for area, bar, line, pie and ring graphs. Several are abbreviated, such as
   * "Linha Sobrep" and "Linha Perc.", so their lengths differ widely from their keys.
   */
  public static final  String AREA_VERT_ABS = "AREA_VERT_ABS";
  public static final  String BAR_VERT_CLUST = "BAR_VERT_CLUST";
  public static final  String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
  public static final  String LINE_VERT_ABS = "LINE_VERT_ABS";
  public static final  String LINE_VERT_STACK = "LINE_VERT_STACK";
  public static final  String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
  public static final  String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
  public static final  String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
  public static final  String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
  public static final  String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
  public static final  String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
  public static final  String PIE = "PIE";
  public static final  String RING_MULTI = "RING_MULTI";
  public static final  String PIE_MULTI = "PIE_MULTI";
  public static final  String PIE_BAR = "PIE_BAR";
  public static final  String RING = "RING";
  public static final  String RING_BAR = "RING_BAR";
    
  /**
   * Titles of the five graph families, each a full "Gráfico de ..." phrase rather than the short
   * subtype captions above.
   */
  public static final  String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
  public static final  String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
  public static final  String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
  public static final  String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
  public static final  String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    
  /**
   * Further bar subtype captions. BAR_VERT_PERCENT's text is only "Percentual", with no mention of
   * bars.
   */
  public static final  String BAR_VERT_STACK = "BAR_VERT_STACK";
  public static final  String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
  public static final  String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
  public static final  String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
  public static final  String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
  public static final  String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public static final  String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    
  /**
   * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold the same sentence except for the leading
   * ampersand. GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O likewise differ only by the
   * ampersand, so picking one key over the other changes only that marker.
   */
  public static final  String SELECT_SUBTYPE = "SELECT_SUBTYPE";
  public static final  String SELECT_LAYOUT = "SELECT_LAYOUT";
  public static final  String SELECT_ITEMS = "SELECT_ITEMS";
  public static final  String SELECT_PLACEMENT = "SELECT_PLACEMENT";
  public static final  String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
  public static final  String GRAPH_FORMAT = "GRAPH_FORMAT";
  public static final  String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
  public static final  String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  public static final  String AREA_VERT_STACK = "AREA_VERT_STACK";
  public static final  String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
  public static final  String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  public static final  String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    
  /**
   * Placement choices: GRAPH_NONE gives "<nenhum>" in angle brackets, unlike the plain "Nenhum"
   * under NONE. The three axis names are followed by the names of the graph parts an item can be
   * placed on.
   */
  public static final  String GRAPH_NONE = "GRAPH_NONE";
  public static final  String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final  String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final  String GRAPH_Y2AXIS = "GRAPH_Y2AXIS"; 
  public static final  String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final  String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final  String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  public static final  String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public static final  String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final  String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  public static final  String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  /**
   * Captions for the title, subtitle, footnote and legend fields of the format step.
   */
  public static final  String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final  String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final  String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final  String GRAPH_LEGEND = "GRAPH_LEGEND";
    
  /**
   * Titles of the two parameter panels: DC parameters and visualization parameter.
   */
  public static final  String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    
  public static final  String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
    
  /**
   * GRAPH_ITEMS and TITLE_TEXT carry ampersands, and TITLE_TEXT ends in a colon as a field
   * caption.
   */
  public static final  String GRAPH_ITEMS = "GRAPH_ITEMS";
    
  public static final  String TITLE_TEXT = "TITLE_TEXT";
    
  /**
   * Descriptive phrases naming parts of the graph screens: the list of main graph types, the graph
   * description, and the subtype and layout tables.
   */
  public static final  String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    
  public static final  String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    
  public static final  String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
  public static final  String LAYOUT_TABLE = "LAYOUT_TABLE";
    
  /**
   * Descriptive phrases for the item shuttle, the placement selection and the per-item placement
   * drop-downs.
   */
  public static final  String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    
  public static final  String PLACEMENT_DESC = "PLACEMENT_DESC";
    
  public static final  String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    
  /**
   * Names for the table description, table image and form description parts of the screens.
   */
  public static final  String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
  public static final  String TABLE_IMAGE = "TABLE_IMAGE";
  public static final  String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
    
  /**
   * Message stating that no parameters are defined for this data control.
   */
  public static final  String NO_PARAM = "NO_PARAM";
    
  /**
   * Unlike the rest of the file, this text and DROPINFO_MAP_EMPTY's text are in English. They read
   * as diagnostic messages about a DropInfo map taken from session scope instead of pageFlowScope,
   * and about definition information missing from that map.
   */
  public static final  String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    
  public static final  String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

    static Object contents[][] = {     
      {DEFAULT_VALUES,"Valor Padr\u00E3o"},
      {REFRESH,"Atualizar"},
      {SUBMIT_BUTTON_LABEL,"Submeter Label do Bot\u00E3o"},
      {LIST_PARAMETER,"Par\u00E2metro"},
      {TRUE,"Verdadeiro"},
      {FALSE,"Falso"},
      {REQUIRED_PARAMETER , "inclui os seguintes par\u00E2metros. Selecione os par\u00E2metros para exibir na p\u00E1gina. Voc\u00EA pode especificar seus pr\u00F3prios valores padr\u00E3o para os par\u00E2metros para controlar o conte\u00FAdo inicial. Os usu\u00E1rios podem alterar os valores dos par\u00E2metros selecionados para alterar os dados exibidos."},
      {VISUAL_PICKER_QUESTION , "Como voc\u00EA deseja exibir {0}?"},
      {CAROUSEL_ITEM_TEXT , "{0}"},     
      {CHANGE_VIEW , "Alterar Visualiza\u00E7\u00E3o"},
      {EDIT_TABLE_COLUMNS , "Editar Colunas da Tabela"},
      {OK , "Criar"},
      {CANCEL , "Cancelar"},
      {ENABLE_ADF_BEHAVIOR , "Comportamento:"},
      {ROW_SELECTION , "&Sele\u00E7\u00E3o de Linhas"},
      {FILTERING , "&Filtragem"},
      {SORTING , "C&lassifica\u00E7\u00E3o"},
      {COLUMNS , "Colunas\\:"},
      {GROUP , "&Agrupar"},
      {UNGROUP , "Des&agrupar"},
      {DELETE_ATTRIBUTE , "Excluir Atributo"},
      {ADD_ATTRIBUTE  , "Adicionar atributo"},
      {MOVE_ATTRIBUTE_FIRST  , "Mover atributo para primeira posi\u00E7\u00E3o"},
      {MOVE_ATTRIBUTE_PREVIOUS  , "Mover atributo para posi\u00E7\u00E3o anterior"},
      {MOVE_ATTRIBUTE_NEXT , "Mover atributo para posi\u00E7\u00E3o seguinte"},
      {MOVE_ATTRIBUTE_LAST , "Mover atributo para \u00FAltima posi\u00E7\u00E3o"},
      {DISPLAY_LABEL , "Label de Exibi\u00E7\u00E3o"},
      {VALUE_BINDING , "Binding de Valor"},
      {COMPONENT_TO_USE , "Componente a ser Usado"},
      {BACK , "V&oltar"},
      {NEXT , "Pr\u00F3&ximo"},
      {TYPE , "Tipo"},
      {ITEMS , "Itens"},
      {COLUMNS_TRAIN , "Colunas"},
      {PLACEMENT , "Posicionamento"},
      {SUBTYPE , "Subtipo"},
      {LAYOUT , "Layout"},
      {FORMAT , "Formato"},
      {SELECT_THE_TYPE_OF_TABLE , "S&elecionar o tipo de {0}."},
      {CONTEXTUAL_EVENTS , "Eventos &Contextuais"},
      {ADF_TABLES_DESCRIPTION , "As tabelas exibem dados em linhas e colunas. Os dados podem ser classificados e formatados."},
      {ADF_FORMS_DESCRIPTION , "Os forms exibem campos de entrada com labels."},
      {ADF_TABLE_ITEM , "Tabela"},
      {ADF_READONLY_TABLE_ITEM , "Tabela Somente Leitura"},
      {ADF_FORM_ITEM , "Form"},
      {ADF_GRAPH_ITEM, "Gr\u00E1fico"},
      {ADF_READONLY_FORM_ITEM , "Form Somente Leitura"},
      {ADF_LABEL_ITEM , "R\u00F3tulo ADF"},
      {SELECT_THE_ITEMS_YOU_WANT_DISP , "&Selecione os itens que voc\u00EA deseja exibir no {0}."},
      {AVAILABLE_ITEMS , "Itens Dispon\u00EDveis"},
      {SELECTED_ITEMS , "Itens Selecionados"},
      {HEADER , "Cabe\u00E7alho da Co&luna"},
      {DISPLAY_AS , "&Exibir Como"},
      {DEFAULT , "<padr\u00E3o>"},
      {CENTER , "centro"},
      {END , "fim"},
      {LEFT , "esquerda"},
      {RIGHT , "direita"},
      {START , "iniciar"},
      {EDIT_HOW_EACH_OF_THE_COLUMNS_W, "Editar como cada uma das colunas ser\u00E1 exibida na tabela."},
      {ALIGN, "&Alinhar"},
      {COLUMN, "&Coluna"},
      {ADF_INPUT_TEXT_WLABEL, "Texto de Entrada com Label"},
      {ADF_OUTPUT_TEXT, "Texto de Sa\u00EDda"},
      {ADF_OUTPUT_FORMATTED, "Sa\u00EDda Formatada"}, 
      {NONE, "Nenhum"},
      {HYPERLINK, "Hiperlink"},
      {ACTION, "A\u00E7\u00E3o"},
      {URL, "&URL"},
      {HINT_TO_ACCESS_ROW, "Dica: Use #{row.EMPNO} para acessar os valores da linha"},
      {OPEN_IN_NEW_WINDOW, "&Abrir em Nova Janela"},
      {TABLE_TITLE, "Criar Tabela"},
      {FORM_TITLE, "Criar Form"},
      {TABLE, "tabela"},
      {FORM, "form"},
      {FIELDS, "Campos"},
      {INCLUDE_SUBMIT_BUTTON, "Incluir Bot\u00E3o &Submeter"},
      {INCLUDE_NAVIGATION_CONTROLS, "Incluir Controles de &Navega\u00E7\u00E3o"},
      {LABEL, "&Label"},
      {FORM_COMPONENT, "Componente do &Form"},
      {INPUT_TEXT, "Texto de Entrada"},
      {READ_ONLY_TEXT, "Texto Somente para Leitura"},
      {INPUT_DATE, "Data de Entrada"},
      {READ_ONLY_DATE, "Data Somente para Leitura"},
      {GRAPH_TITLE, "Criar Gr\u00E1fico"},
      {BAR_GRAPH_EXP, "Os Gr\u00E1ficos de Barra s\u00E3o usados de uma melhor forma para mostrar tend\u00EAncias ou comparar valores de dados. Cada barra mostra um valor."},
      {AREA_GRAPH_EXP, "\u00C1reas sobrepostas mostram valores."},
      {PIE_GRAPH_EXP, "Use gr\u00E1ficos de pizza para mostrar o percentual de um total."},
      {LINE_GRAPH_EXP, "As linhas mostram valores. Utilize para mostrar tend\u00EAncias ou para comparar valores."},
      {GRAPH, "Gr\u00E1fico"},   
      {GRAPH_IMAGE, "Imagem do Gr\u00E1fico"},
      {AREA_VERT_ABS,  "\u00C1rea"},
      {BAR_VERT_CLUST,  "Barras"},
      {HORIZ_BAR_GRAPH,  "Barras (Horizontais)"},
      {LINE_VERT_ABS,  "Linha"},
      {LINE_VERT_STACK,  "Linha Sobrep"},
      {LINE_VERT_ABS_2Y,  "Linha Y Dupla"},
      {LINE_VERT_ABS_SPLIT2Y,  "Linha Y Duplo Dividida"},
      {LINE_VERT_STACK_SPLIT2Y, "Linha Sobrep. Y Duplo Dividida"},
      {LINE_VERT_PERCENT, "Linha Perc."},
      {MIXED_FREQ_LINE, "Linha de Frequ\u00EAncia Mista"},
      {LINE_VERT_STACK_2Y, "Linha Y Dupla Sobreposta"},
      {PIE, "Pizza"},
      {RING_MULTI, "V\u00E1rios An\u00E9is"},
      {PIE_MULTI, "V\u00E1rias Pizzas"},
      {PIE_BAR, "Pizza-Barra"},
      {RING, "Anel"},
      {RING_BAR, "Anel-Barra"},
      {BAR_GRAPH_TITLE, "Gr\u00E1fico de Barras"},
      {AREA_GRAPH_TITLE, "Gr\u00E1fico de \u00C1reas"},
      {HORIZ_BAR_GRAPH_TITLE, "Gr\u00E1fico de Barras Horizontais"},
      {LINE_GRAPH_TITLE, "Gr\u00E1fico de Linhas"},
      {PIE_GRAPH_TITLE, "Gr\u00E1fico de Pizza"},
      {BAR_VERT_STACK, "Barra Sobr."},
      {BAR_VERT_CLUST2Y, "Barra Y Dupla"},
      {BAR_VERT_STACK2Y, "Barra Y Dupla Sobreposta"},
      {BAR_VERT_CLUST_SPLIT2Y, "Barra Y Dupla Dividida"},
      {BAR_VERT_STACK_SPLIT2Y, "Barra Sobreposta Y Duplo Div."},
      {BAR_VERT_PERCENT, "Percentual"},
      {BAR_VERT_FLOAT_STACK, "Barra Sobreposta Flutuante"},
      {SELECT_SUBTYPE, "&Selecionar o subtipo de gr\u00E1fico."},
      {SELECT_LAYOUT, "&Selecionar o layout do gr\u00E1fico usando uma das op\u00E7\u00F5es de Layout R\u00E1pido."},
      {SELECT_ITEMS, "Selecione os itens que voc\u00EA deseja que sejam exibidos no gr\u00E1fico."},
      {SELECT_PLACEMENT, "Selecione a posi\u00E7\u00E3o de cada item no gr\u00E1fico."},
      {GRAPH_PLACEMENT, "Posicionamento do Gr\u00E1fico"},
      {GRAPH_FORMAT, "Formata os t\u00EDtulos e labels do gr\u00E1fico."},
      {AREA_VERT_ABS_SPLIT2Y, "\u00C1rea Y Duplo Dividida"},
      {AREA_VERT_PERCENT, "\u00C1r. Percent."},
      {AREA_VERT_STACK, "\u00C1reas Sobrepostas"},
      {AREA_VERT_STACK_SPLIT2Y, "Dividir \u00C1rea Sobreposta Eixo Y Duplo"},
      {SELECT_THE_LAYOUT_OF_THE_GRAPH, "Selecionar o layout do gr\u00E1fico usando uma das op\u00E7\u00F5es de Layout R\u00E1pido."},
      {FORMAT_THE_TITLES_AND_LABELS_O, "&Formata os t\u00EDtulos e labels do gr\u00E1fico."},
      {GRAPH_NONE,"<nenhum>"}, 
      {GRAPH_XAXIS, "Eixo X"}, 
      {GRAPH_YAXIS, "Eixo Y"}, 
      {GRAPH_Y2AXIS, "Eixo Y2"}, 
      {GRAPH_PLACEMENT_BARS, "Barras"},
      {GRAPH_PLACEMENT_AREA, "\u00C1reas"},
      {GRAPH_PLACEMENT_LINES, "Linhas"},
      {GRAPH_PLACEMENT_SLICES, "Fatias"},
      {GRAPH_PLACEMENT_PIES, "Pizzas"},
      {GRAPH_PLACEMENT_RINGS, "An\u00E9is"},
      {GRAPH_PLACEMENT_BARSEG, "Segmentos de Barras"},
      {GRAPH_TITLE_TITLE, "T\u00EDtulo"},
      {GRAPH_SUBTITLE, "Subt\u00EDtulo"},
      {GRAPH_FOOTNOTE, "Nota de Rodap\u00E9"},
      {GRAPH_LEGEND, "Legenda"},
      {DC_PANEL_TITLE,"Par\u00E2metros de DC"},
      {VIZ_PANEL_TITLE, "Par\u00E2metro de Visualiza\u00E7\u00E3o"},
      {GRAPH_ITEMS, "&Itens"},
      {TITLE_TEXT, "Texto do &T\u00EDtulo:"},
      {SUMMARY_GRAPH_TYPE, "Lista de principais tipos de gr\u00E1ficos"},
      {GRAPH_EXPLANATION, "Descri\u00E7\u00E3o do Gr\u00E1fico"},
      {SUB_TYPE_TABLE, "Tabela de subtipo de gr\u00E1fico"},
      {LAYOUT_TABLE, "Tabela de layout do gr\u00E1fico"},
      {ITEM_SHUTTLE_DESC, "Transportar itens para uso na view"},
      {PLACEMENT_DESC, "Selecione o item para coloc\u00E1-lo no layout"},
      {PLACEMENT_DROPDOWNS, "Coloca\u00E7\u00E3o de drop-downs para cada item a ser colocado no layout"},
      {TABLE_DESCRIPTION_TEXT, "Descri\u00E7\u00E3o da Tabela"},
      {TABLE_IMAGE, "Imagem da Tabela"},
      {FORM_DESCRIPTION_TEXT, "Descri\u00E7\u00E3o do Form"},
      {NO_PARAM, "N\u00E3o h\u00E1 par\u00E2metros definidos para esse controle de dados"},
      {DROPINFO_MAP_SESSCOPE, "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
      {DROPINFO_MAP_EMPTY, "Definition information is not present in the DropInfo Map"}
    };
}
