/*
 * Supplies the Portuguese text for a set of GUI labels, prompts, button captions, graph type names
 * and accessibility descriptions, as a java.util.ListResourceBundle. The static contents table
 * pairs each key with its translated string, and getContents hands that table to the library,
 * which builds its own lookup map from it on the first key request. The public String constants
 * below repeat every key as its own value, so callers can name a key through a constant instead of
 * a bare literal. No state changes after class loading, and lookups need no call order beyond
 * asking ResourceBundle for the bundle.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pt suffix on its base name when the requested
 * locale's language is Portuguese. Keys that have no row here are then searched for in the parent
 * bundles of the chain before getString throws MissingResourceException.
 */
public class GUIBundle_pt extends ListResourceBundle {
    /**
     * Kept public with no arguments because the standard ResourceBundle.Control loads bundle
     * classes by reflection and calls the no-argument constructor; removing or restricting it
     * would stop the bundle from loading for this locale.
     */
    public GUIBundle_pt() {
    }
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows.
        return contents;
    }

    /**
     * Each row is a two-element array with the key first and the displayed text second. The
     * library rejects a row whose key or value is null with a NullPointerException while building
     * its map. A key listed twice keeps only the value of its later row, because each row is put
     * into a map in order. Several values carry an ampersand before one letter, such as
     * "&Filtragem" or "A&grupar", where the marker falls on the second letter. The bundle returns
     * those characters unchanged, so any stripping of the marker happens in whatever reads the
     * string. The COLUMNS row is written as "Colunas\\:" in Java source, so the runtime string
     * holds a backslash before the colon. Unlike a .properties file, a ListResourceBundle never
     * unescapes its values. Values containing {0}, such as VISUAL_PICKER_QUESTION, are returned as
     * raw patterns with no substitution done here. Passing "Como pretende apresentar {0}?" and an
     * argument "Vendas" to MessageFormat.format gives "Como pretende apresentar Vendas?".
     */
    static Object[][] contents = {
        {"DEFAULT_VALUES", "Valor por Omissão"},
        {"REFRESH", "Renovar"},
        {"SUBMIT_BUTTON_LABEL", "Etiqueta do Botão Apresentar"},
        {"LIST_PARAMETER", "Parâmetro"},
        {"TRUE", "Verdadeiro"},
        {"FALSE", "Falso"},
        {"REQUIRED_PARAMETER", "inclui os seguintes parâmetros. Selecione os parâmetros para apresentação na página. É possível especificar valores por omissão personalizados para os parâmetros para controlar o conteúdo inicial. Os utilizadores poderão alterar os valores dos parâmetros selecionados para alterar os dados apresentados."},
        {"VISUAL_PICKER_QUESTION", "Como pretende apresentar {0}?"},
        {"CAROUSEL_ITEM_TEXT", "{0}"},
        {"CHANGE_VIEW", "Alterar Visualização"},
        {"EDIT_TABLE_COLUMNS", "Editar Colunas da Tabela"},
        {"OK", "Criar"},
        {"CANCEL", "Cancelar"},
        {"ENABLE_ADF_BEHAVIOR", "Comportamento:"},
        {"ROW_SELECTION", "&Seleção da Linha"},
        {"FILTERING", "&Filtragem"},
        {"SORTING", "&Ordenação"},
        {"COLUMNS", "Colunas\\:"},
        {"GROUP", "A&grupar"},
        {"UNGROUP", "Desag&rupar"},
        {"DELETE_ATTRIBUTE", "Apagar atributo"},
        {"ADD_ATTRIBUTE", "Acrescentar atributo"},
        {"MOVE_ATTRIBUTE_FIRST", "Deslocar atributo para primeira posição"},
        {"MOVE_ATTRIBUTE_PREVIOUS", "Deslocar atributo para posição anterior"},
        {"MOVE_ATTRIBUTE_NEXT", "Deslocar atributo para posição seguinte"},
        {"MOVE_ATTRIBUTE_LAST", "Deslocar atributo para última posição"},
        {"DISPLAY_LABEL", "Etiqueta de Apresentação"},
        {"VALUE_BINDING", "Associação do Valor"},
        {"COMPONENT_TO_USE", "Componente para Utilização"},
        {"BACK", "A&nterior"},
        {"NEXT", "&Seguinte"},
        {"TYPE", "Tipo"},
        {"ITEMS", "Itens"},
        {"COLUMNS_TRAIN", "Colunas"},
        {"PLACEMENT", "Colocação"},
        {"SUBTYPE", "Subtipo"},
        {"LAYOUT", "Disposição"},
        {"FORMAT", "Formato"},
        {"SELECT_THE_TYPE_OF_TABLE", "S&elecionar o tipo de {0}."},
        {"CONTEXTUAL_EVENTS", "Eventos &Contextuais"},
        {"ADF_TABLES_DESCRIPTION", "As tabelas apresentam os dados em linhas e colunas. É possível ordenar e formatar os dados."},
        {"ADF_FORMS_DESCRIPTION", "As fichas apresentam campos de entrada de dados com etiquetas."},
        {"ADF_TABLE_ITEM", "Tabela"},
        {"ADF_READONLY_TABLE_ITEM", "Tabela Só de Leitura"},
        {"ADF_FORM_ITEM", "Ficha"},
        {"ADF_GRAPH_ITEM", "Gráfico"},
        {"ADF_READONLY_FORM_ITEM", "Ficha Só de Leitura"},
        {"ADF_LABEL_ITEM", "Etiqueta do ADF"},
        {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Selecionar os itens que pretende apresentar em {0}."},
        {"AVAILABLE_ITEMS", "Itens Disponíveis"},
        {"SELECTED_ITEMS", "Itens Selecionados"},
        {"HEADER", "Cabeçalho da Co&luna"},
        {"DISPLAY_AS", "&Apresentar Como"},
        {"DEFAULT", "<valor por omissão>"},
        {"CENTER", "centro"},
        {"END", "fim"},
        {"LEFT", "esquerda"},
        {"RIGHT", "direita"},
        {"START", "início"},
        {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Editar forma como cada uma das colunas será apresentada na tabela."},
        {"ALIGN", "&Ajustar"},
        {"COLUMN", "&Coluna"},
        {"ADF_INPUT_TEXT_WLABEL", "Texto de Entrada de Dados com Etiqueta"},
        {"ADF_OUTPUT_TEXT", "Texto de Saída de Dados"},
        {"ADF_OUTPUT_FORMATTED", "Saída de Dados Formatada"},
        {"NONE", "Nenhum"},
        {"HYPERLINK", "Hiperligação"},
        {"ACTION", "Ação"},
        {"URL", "&URL"},
        {"HINT_TO_ACCESS_ROW", "Sugestão: Utilize #{row.EMPNO} para ter acesso aos valores da linha"},
        {"OPEN_IN_NEW_WINDOW", "Abrir em N&ova Janela"},
        {"TABLE_TITLE", "Criar Tabela"},
        {"FORM_TITLE", "Criar Ficha"},
        {"TABLE", "tabela"},
        {"FORM", "ficha"},
        {"FIELDS", "Campos"},
        {"INCLUDE_SUBMIT_BUTTON", "Incluir Botão Apre&sentar"},
        {"INCLUDE_NAVIGATION_CONTROLS", "Incluir Controlos de &Navegação"},
        {"LABEL", "&Etiqueta"},
        {"FORM_COMPONENT", "Componente da &Ficha"},
        {"INPUT_TEXT", "Texto de Entrada de Dados"},
        {"READ_ONLY_TEXT", "Texto Só de Leitura"},
        {"INPUT_DATE", "Data de Entrada de Dados"},
        {"READ_ONLY_DATE", "Data Só de Leitura"},
        {"GRAPH_TITLE", "Criar Gráfico"},
        {"BAR_GRAPH_EXP", "Os Gráficos de Barras destinam-se a mostrar tendências ou comparar valores de dados. Cada barra mostra um valor."},
        {"AREA_GRAPH_EXP", "As áreas sobrepostas mostram os valores."},
        {"PIE_GRAPH_EXP", "Utilize sectogramas para mostrar a percentagem do total."},
        {"LINE_GRAPH_EXP", "As linhas mostram valores. Utilize para mostrar tendências ou comparar valores."},
        {"GRAPH", "Gráfico"},
        {"GRAPH_IMAGE", "Imagem do gráfico"},
        {"AREA_VERT_ABS", "Área"},
        {"BAR_VERT_CLUST", "Barras"},
        {"HORIZ_BAR_GRAPH", "Barras (Horizontais)"},
        {"LINE_VERT_ABS", "Linhas"},
        {"LINE_VERT_STACK", "Linhas Empilhadas"},
        {"LINE_VERT_ABS_2Y", "Linhas de Y Duplo"},
        {"LINE_VERT_ABS_SPLIT2Y", "Linhas de Y Duplo Dividido"},
        {"LINE_VERT_STACK_SPLIT2Y", "Linhas Empilhadas de Y Duplo Dividido"},
        {"LINE_VERT_PERCENT", "Linhas de Percentagens"},
        {"MIXED_FREQ_LINE", "Linhas de Frequência Mista"},
        {"LINE_VERT_STACK_2Y", "Linhas Empilhadas de Y Duplo"},
        {"PIE", "Sectograma"},
        {"RING_MULTI", "Vários Anéis"},
        {"PIE_MULTI", "Vários Sectogramas"},
        {"PIE_BAR", "Sectograma/Barras"},
        {"RING", "Anel"},
        {"RING_BAR", "Anel/Barras"},
        {"BAR_GRAPH_TITLE", "Gráfico de Barras"},
        {"AREA_GRAPH_TITLE", "Gráfico de Área"},
        {"HORIZ_BAR_GRAPH_TITLE", "Gráfico de Barras Horizontais"},
        {"LINE_GRAPH_TITLE", "Gráfico de Linhas"},
        {"PIE_GRAPH_TITLE", "Sectograma"},
        {"BAR_VERT_STACK", "Barras Empilhadas"},
        {"BAR_VERT_CLUST2Y", "Barras de Y Duplo"},
        {"BAR_VERT_STACK2Y", "Barras Empilhadas de Y Duplo"},
        {"BAR_VERT_CLUST_SPLIT2Y", "Barras de Y Duplo Dividido"},
        {"BAR_VERT_STACK_SPLIT2Y", "Barras Empilhadas de Y Duplo Dividido"},
        {"BAR_VERT_PERCENT", "Percentagem"},
        {"BAR_VERT_FLOAT_STACK", "Barras Empilhadas Flutuantes"},
        {"SELECT_SUBTYPE", "&Selecionar o subtipo de gráfico."},
        {"SELECT_LAYOUT", "&Selecionar a disposição do gráfico através de uma das opções de Disposição Rápida."},
        {"SELECT_ITEMS", "Selecionar os itens que pretende apresentar no gráfico."},
        {"SELECT_PLACEMENT", "Selecionar a colocação de cada item no gráfico."},
        {"GRAPH_PLACEMENT", "Colocação do Gráfico"},
        {"GRAPH_FORMAT", "Formatar os títulos e etiquetas do gráfico."},
        {"AREA_VERT_ABS_SPLIT2Y", "Área de Y Duplo Dividido"},
        {"AREA_VERT_PERCENT", "Área de Percentagens"},
        {"AREA_VERT_STACK", "Área Empilhada"},
        {"AREA_VERT_STACK_SPLIT2Y", "Área Empilhada de Y Duplo Dividido"},
        {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Selecionar a disposição do gráfico através de uma das opções de Disposição Rápida."},
        {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formatar os títulos e etiquetas do gráfico."},
        {"GRAPH_NONE", "<nenhum>"},
        {"GRAPH_XAXIS", "Eixo X"},
        {"GRAPH_YAXIS", "Eixo Y"},
        {"GRAPH_Y2AXIS", "Eixo Y2"},
        {"GRAPH_PLACEMENT_BARS", "Barras"},
        {"GRAPH_PLACEMENT_AREA", "Áreas"},
        {"GRAPH_PLACEMENT_LINES", "Linhas"},
        {"GRAPH_PLACEMENT_SLICES", "Setores"},
        {"GRAPH_PLACEMENT_PIES", "Sectogramas"},
        {"GRAPH_PLACEMENT_RINGS", "Anéis"},
        {"GRAPH_PLACEMENT_BARSEG", "Segmentos de Barras"},
        {"GRAPH_TITLE_TITLE", "Título"},
        {"GRAPH_SUBTITLE", "Subtítulo"},
        {"GRAPH_FOOTNOTE", "Nota de Rodapé"},
        {"GRAPH_LEGEND", "Legenda"},
        {"DC_PANEL_TITLE", "Parâmetros do DC"},
        {"VIZ_PANEL_TITLE", "Parâmetro de Visualização"},
        {"GRAPH_ITEMS", "&Itens"},
        {"TITLE_TEXT", "&Texto do título:"},
        {"SUMMARY_GRAPH_TYPE", "Lista dos principais tipos de gráfico"},
        {"GRAPH_EXPLANATION", "Descrição do Gráfico"},
        {"SUB_TYPE_TABLE", "Tabela de subtipos de gráfico"},
        {"LAYOUT_TABLE", "Tabela de disposições do gráfico"},
        {"ITEM_SHUTTLE_DESC", "Transferir itens para utilização na visualização"},
        {"PLACEMENT_DESC", "Selecionar item para colocação na disposição"},
        {"PLACEMENT_DROPDOWNS", "Listas pendentes de colocação de cada item que será colocado na disposição"},
        {"TABLE_DESCRIPTION_TEXT", "Descrição da Tabela"},
        {"TABLE_IMAGE", "Imagem da tabela"},
        {"FORM_DESCRIPTION_TEXT", "Descrição da Ficha"},
        {"NO_PARAM", "Não existem parâmetros definidos para este controlo de dados"},
        {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
        {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}
    };
    /**
     * Each constant from here down holds a string identical to its own name, and that string must
     * match the first element of a row in contents exactly, case included. A constant whose string
     * has no row makes getString fall through to the parent bundles. Renaming a key therefore
     * means changing both the row and the constant's string literal, not just the Java field name.
     */
    public static final String DEFAULT_VALUES    =     "DEFAULT_VALUES";
    public static final String REFRESH    =     "REFRESH";
    public static final String SUBMIT_BUTTON_LABEL    =     "SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER    =     "LIST_PARAMETER";
    public static final String TRUE    =     "TRUE";
    public static final String FALSE    =     "FALSE";
    /**
     * Its text starts in lowercase with the verb "inclui" and has no subject, so it is returned
     * exactly as stored with no capital added.
     */
    public static final String REQUIRED_PARAMETER    =     "REQUIRED_PARAMETER";
    public static final String VISUAL_PICKER_QUESTION    =     "VISUAL_PICKER_QUESTION";
    /**
     * The whole value is the pattern "{0}", so formatting it with MessageFormat yields just the
     * argument's text; with "Tabela" the result is "Tabela".
     */
    public static final String CAROUSEL_ITEM_TEXT    =     "CAROUSEL_ITEM_TEXT";
    public static final String CHANGE_VIEW    =     "CHANGE_VIEW";
    public static final String EDIT_TABLE_COLUMNS    =     "EDIT_TABLE_COLUMNS";
    /**
     * The key OK maps to "Criar", not a word for OK, so the label shown comes from the row value
     * and not from the key's name.
     */
    public static final String OK    =     "OK";
    public static final String CANCEL    =     "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR    =     "ENABLE_ADF_BEHAVIOR";
    public static final String ROW_SELECTION    =     "ROW_SELECTION";
    public static final String FILTERING    =     "FILTERING";
    public static final String SORTING    =     "SORTING";
    /**
     * Looked up through this key, the string is "Colunas" followed by a backslash and a colon,
     * because the source literal escapes the backslash and the bundle does no further processing.
     */
    public static final String COLUMNS    =     "COLUMNS";
    public static final String GROUP    =     "GROUP";
    public static final String UNGROUP    =     "UNGROUP";
    public static final String DELETE_ATTRIBUTE    =     "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE    =     "ADD_ATTRIBUTE";
    public static final String MOVE_ATTRIBUTE_FIRST    =     "MOVE_ATTRIBUTE_FIRST";
    public static final String MOVE_ATTRIBUTE_PREVIOUS    =     "MOVE_ATTRIBUTE_PREVIOUS";
    public static final String MOVE_ATTRIBUTE_NEXT    =     "MOVE_ATTRIBUTE_NEXT";
    public static final String MOVE_ATTRIBUTE_LAST    =     "MOVE_ATTRIBUTE_LAST";
    public static final String DISPLAY_LABEL    =     "DISPLAY_LABEL";
    public static final String VALUE_BINDING    =     "VALUE_BINDING";
    public static final String COMPONENT_TO_USE    =     "COMPONENT_TO_USE";
    public static final String BACK    =     "BACK";
    public static final String NEXT    =     "NEXT";
    public static final String TYPE    =     "TYPE";
    public static final String ITEMS    =     "ITEMS";
    /**
     * COLUMNS_TRAIN and COLUMNS are separate keys: this one gives "Colunas" with no colon, while
     * COLUMNS gives the escaped-colon form.
     */
    public static final String COLUMNS_TRAIN    =     "COLUMNS_TRAIN";
    public static final String PLACEMENT    =     "PLACEMENT";
    public static final String SUBTYPE    =     "SUBTYPE";
    public static final String LAYOUT    =     "LAYOUT";
    public static final String FORMAT    =     "FORMAT";
    /**
     * Its value "S&elecionar o tipo de {0}." mixes an ampersand marker with a MessageFormat
     * argument. Formatting it with the TABLE value "tabela" gives "S&elecionar o tipo de tabela.",
     * and with FORM it gives "S&elecionar o tipo de ficha.".
     */
    public static final String SELECT_THE_TYPE_OF_TABLE    =     "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS    =     "CONTEXTUAL_EVENTS";
    public static final String ADF_TABLES_DESCRIPTION    =     "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION    =     "ADF_FORMS_DESCRIPTION";
    public static final String ADF_TABLE_ITEM    =     "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM    =     "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM    =     "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM    =     "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM    =     "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM    =     "ADF_LABEL_ITEM";
    /**
     * The key string is exactly "SELECT_THE_ITEMS_YOU_WANT_DISP", as spelled, and must stay
     * identical to the row in contents. Its value holds both an ampersand marker and a {0}
     * argument, for example "&Selecionar os itens que pretende apresentar em tabela." once
     * formatted with "tabela".
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP    =     "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS    =     "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS    =     "SELECTED_ITEMS";
    public static final String HEADER    =     "HEADER";
    public static final String DISPLAY_AS    =     "DISPLAY_AS";
    /**
     * Its value "<valor por omissão>" contains angle brackets, which are part of the text
     * returned, as is the case for GRAPH_NONE's "<nenhum>".
     */
    public static final String DEFAULT    =     "DEFAULT";
    public static final String CENTER    =     "CENTER";
    public static final String END    =     "END";
    public static final String LEFT    =     "LEFT";
    public static final String RIGHT    =     "RIGHT";
    public static final String START    =     "START";
    /**
     * Keys such as this one and FORMAT_THE_TITLES_AND_LABELS_O are spelled exactly as written. A
     * lookup that uses the full sentence as the key would not match any row.
     */
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W    =     "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN    =     "ALIGN";
    public static final String COLUMN    =     "COLUMN";
    public static final String ADF_INPUT_TEXT_WLABEL    =     "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT    =     "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED    =     "ADF_OUTPUT_FORMATTED";
    public static final String NONE    =     "NONE";
    public static final String HYPERLINK    =     "HYPERLINK";
    public static final String ACTION    =     "ACTION";
    public static final String URL    =     "URL";
    /**
     * The value contains "#{row.EMPNO}" with literal braces. Passing it through MessageFormat
     * would try to read those braces as an argument, so the bundle string is meant to be shown as
     * returned.
     */
    public static final String HINT_TO_ACCESS_ROW    =     "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW    =     "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE    =     "TABLE_TITLE";
    public static final String FORM_TITLE    =     "FORM_TITLE";
    /**
     * TABLE and FORM hold lowercase words, unlike TABLE_TITLE and FORM_TITLE, which hold
     * capitalised dialog headings.
     */
    public static final String TABLE    =     "TABLE";
    public static final String FORM    =     "FORM";
    public static final String FIELDS    =     "FIELDS";
    public static final String INCLUDE_SUBMIT_BUTTON    =     "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS    =     "INCLUDE_NAVIGATION_CONTROLS";
    public static final String LABEL    =     "LABEL";
    public static final String FORM_COMPONENT    =     "FORM_COMPONENT";
    public static final String INPUT_TEXT    =     "INPUT_TEXT";
    public static final String READ_ONLY_TEXT    =     "READ_ONLY_TEXT";
    public static final String INPUT_DATE    =     "INPUT_DATE";
    public static final String READ_ONLY_DATE    =     "READ_ONLY_DATE";
    /**
     * GRAPH_TITLE gives the dialog heading "Criar Gráfico", while GRAPH_TITLE_TITLE further down
     * gives the field label "Título"; the two keys are not interchangeable.
     */
    public static final String GRAPH_TITLE    =     "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP    =     "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP    =     "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP    =     "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP    =     "LINE_GRAPH_EXP";
    public static final String GRAPH    =     "GRAPH";
    public static final String GRAPH_IMAGE    =     "GRAPH_IMAGE";
    /**
     * The graph subtype keys from here on map one name each to a short Portuguese label, for
     * example BAR_VERT_CLUST to "Barras" and LINE_VERT_ABS_2Y to "Linhas de Y Duplo". The key
     * strings are used as they stand.
     */
    public static final String AREA_VERT_ABS    =     "AREA_VERT_ABS";
    public static final String BAR_VERT_CLUST    =     "BAR_VERT_CLUST";
    public static final String HORIZ_BAR_GRAPH    =     "HORIZ_BAR_GRAPH";
    public static final String LINE_VERT_ABS    =     "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK    =     "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y    =     "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y    =     "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y    =     "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT    =     "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE    =     "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y    =     "LINE_VERT_STACK_2Y";
    public static final String PIE    =     "PIE";
    public static final String RING_MULTI    =     "RING_MULTI";
    public static final String PIE_MULTI    =     "PIE_MULTI";
    public static final String PIE_BAR    =     "PIE_BAR";
    public static final String RING    =     "RING";
    public static final String RING_BAR    =     "RING_BAR";
    public static final String BAR_GRAPH_TITLE    =     "BAR_GRAPH_TITLE";
    public static final String AREA_GRAPH_TITLE    =     "AREA_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH_TITLE    =     "HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE    =     "LINE_GRAPH_TITLE";
    /**
     * PIE_GRAPH_TITLE and PIE both give "Sectograma", so the same text appears under two keys.
     * Changing one row leaves the other unchanged.
     */
    public static final String PIE_GRAPH_TITLE    =     "PIE_GRAPH_TITLE";
    public static final String BAR_VERT_STACK    =     "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y    =     "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y    =     "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y    =     "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y    =     "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT    =     "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK    =     "BAR_VERT_FLOAT_STACK";
    public static final String SELECT_SUBTYPE    =     "SELECT_SUBTYPE";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold the same sentence, except that this
     * one starts with an ampersand marker. Editing the wording means updating both rows to keep
     * them alike.
     */
    public static final String SELECT_LAYOUT    =     "SELECT_LAYOUT";
    public static final String SELECT_ITEMS    =     "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT    =     "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT    =     "GRAPH_PLACEMENT";
    /**
     * GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O likewise differ only by the leading
     * ampersand in the latter's value.
     */
    public static final String GRAPH_FORMAT    =     "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y    =     "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT    =     "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK    =     "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y    =     "AREA_VERT_STACK_SPLIT2Y";
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH    =     "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O    =     "FORMAT_THE_TITLES_AND_LABELS_O";
    public static final String GRAPH_NONE    =     "GRAPH_NONE";
    public static final String GRAPH_XAXIS    =     "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS    =     "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS    =     "GRAPH_Y2AXIS";
    /**
     * The placement keys give plural nouns for each kind of chart element, for example
     * GRAPH_PLACEMENT_SLICES gives "Setores" and GRAPH_PLACEMENT_BARSEG gives "Segmentos de
     * Barras".
     */
    public static final String GRAPH_PLACEMENT_BARS    =     "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA    =     "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES    =     "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES    =     "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES    =     "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS    =     "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG    =     "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_TITLE_TITLE    =     "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE    =     "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE    =     "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND    =     "GRAPH_LEGEND";
    public static final String DC_PANEL_TITLE    =     "DC_PANEL_TITLE";
    public static final String VIZ_PANEL_TITLE    =     "VIZ_PANEL_TITLE";
    public static final String GRAPH_ITEMS    =     "GRAPH_ITEMS";
    public static final String TITLE_TEXT    =     "TITLE_TEXT";
    /**
     * The keys from here to FORM_DESCRIPTION_TEXT hold descriptive text for tables, shuttles and
     * images, such as "Imagem da tabela" for TABLE_IMAGE, rather than visible captions with
     * ampersand markers.
     */
    public static final String SUMMARY_GRAPH_TYPE    =     "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION    =     "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE    =     "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE    =     "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC    =     "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC    =     "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS    =     "PLACEMENT_DROPDOWNS";
    public static final String TABLE_DESCRIPTION_TEXT    =     "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE    =     "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT    =     "FORM_DESCRIPTION_TEXT";
    /**
     * NO_PARAM gives a complete sentence with no placeholder, so it can be shown without
     * formatting.
     */
    public static final String NO_PARAM    =     "NO_PARAM";
    /**
     * The values of DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY are English sentences that
     * mention pageFlowScope and SessionScope by name. A lookup through this bundle returns them
     * exactly as written.
     */
    public static final String DROPINFO_MAP_SESSCOPE    =     "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY    =     "DROPINFO_MAP_EMPTY";
}
