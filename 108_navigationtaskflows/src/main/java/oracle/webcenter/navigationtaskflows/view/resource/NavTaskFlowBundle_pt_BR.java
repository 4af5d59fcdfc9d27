/*
 * Supplies the Brazilian Portuguese text for the BC, tree and menu navigation task flows, their
 * advanced-option tooltips, their list-of-values choices and the TF_QL link dialogs, in the form
 * of a java.util.ListResourceBundle. ResourceBundle.getBundle finds this class through the _pt_BR
 * suffix on the base name and calls getContents. That method hands back the static two-column
 * contents table, and the bundle builds its key lookup from it on first use. The public String
 * constants further down repeat each key exactly, so callers can pass a constant to getString
 * instead of a literal. The table and the constants are kept in step by hand only, so a key
 * renamed in one place and not the other makes getString throw MissingResourceException unless a
 * parent bundle supplies that key.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every instance serves the same static table. The locale comes only
 * from the _pt_BR ending of the class name, so renaming the class stops it from being found for
 * pt_BR lookups.
 */
public class NavTaskFlowBundle_pt_BR extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this rather than application code. It reads the array once, when the
   * first key is looked up, and caches a map built from it, so changes made to the array after
   * that point are not seen by the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a new one, so every instance and every caller of
    // getContents sees the same rows.
    return contents;
  }

  /**
   * Each row is {key, value}, and row order does not affect lookup. ListResourceBundle throws
   * NullPointerException while building its map if any key or value is null. If a key appears
   * twice, the later row silently replaces the earlier one. The trailing comma after the last row
   * is legal in a Java array initializer, so rows can be appended without editing the previous
   * line.
   */
  static Object[][] contents =
  {
    {"BC_NAVIGATION_TITLE", "Navegação por Caminho Detalhado"},
    {"BC_NAVIGATION_DESCRIPTION", "Adicionar a Navegação como um Caminho Detalhado"},

    {"TREE_NAVIGATION_TITLE", "Navegação em Árvore"},
    {"TREE_NAVIGATION_DESCRIPTION", "Adicionar a Navegação como uma Árvore"},

    {"MENU_NAVIGATION_TITLE", "Navegação do Menu"},
    {"MENU_NAVIGATION_DESCRIPTION", "Adicionar a Navegação como um Menu"},

    {"NAVIGATION", "Navegação"},
    {"START_PATH", "Caminho Inicial"},
    {"SHOW_LEVELS", "Mostrar Níveis"},
    {"SHOW_NAV_ROOT", "Mostrar Raiz"},
    {"SHOW_ICONS", "Mostrar Ícones"},
    {"STYLE", "Estilo"},
    {"SECOND_LEVEL_STYLE", "Estilo de Segundo Nível"},
    {"DISPLAY_STYLE", "Estilo de exibição"},

    // Tool tips in Advanced Options dialog
    {"NAVIGATION_DESC", "O caminho para o arquivo de navegação que contém os recursos de navegação para esse fluxo de tarefas. Se não for especificado, o arquivo de navegação padrão do aplicativo será usado. Se não houver arquivo de navegação disponível, nenhuma navegação será especificada."},
    {"START_PATH_DESC", "Caminho para a pasta que contém recursos de navegação para representar. Se nenhum caminho for especificado, o padrão será a raiz do arquivo de navegação."},
    {"SHOW_NAV_ROOT_DESC", "Especifica se o nome de exibição do caminho inicial do nó será convertido. Os possíveis valores são \"nó\", \"caixa\" ou \"nenhum\". O padrão é \"nenhum\" o que significa que o nó inicial não será convertido. Se \"nó\" for especificado, o nó inicial será convertido como raiz da árvore. Se \"caixa\" for especificado, o título do nó inicial será exibido no cabeçalho da caixa do painel."},
    {"SHOW_LEVELS_DESC", "A profundidade a ser convertida depois da raiz, quando a árvore for convertida inicialmente. Profundidade = 1 mostra somente os filhos sob o nó-raiz. Profundidade = 0 mostra todos os filhos."},
    {"TREE_STYLE_DESC", "O estilo da árvore depois da primeira conversão. Estilo = expandido mostra a árvore inicialmente expandida para mostrar todos os filhos. Estilo = contraído mostra todos os nós pais como contraídos. Estilo = lista significa que a árvore está sendo convertida sem formatação para uma lista."},
    {"TREE_SHOW_ICONS_DESC", "Especifica se vários ícones dos nós da árvore serão convertidos. Se verdadeiro, qualquer URI do ícone especificado para os nós da árvore serão convertidos. Se falso, nenhum ícone será convertido."},
    {"MENU_DEPTH_DESC", "O número de níveis de filhos que serão convertidos depois da raiz. O fluxo de tarefas do menu converte no máximo 2 níveis de filhos."},
    {"MENU_FIRST_LEVEL_STYLE_DESC", "O estilo do primeiro nível de filhos. Possíveis valores são: guias, menus, barra, botões, opção, lista. O valor padrão é guias."},
    {"MENU_SECOND_LEVEL_STYLE_DESC", "O estilo do segundo nível de filhos. Possíveis valores são: guias, menu, barra, botões, opção, lista. O padrão é guias. O valor 'menu' só é válido se o estilo do primeiro nível também for menu."},
    {"MENU_SHOW_ICONS_DESC", "Especifica se algum ícone do item de menu será convertido. Se verdadeiro, qualquer URI do ícone especificado para os nós da árvore serão convertidos. Se falso, nenhum ícone será convertido."},
    {"BC_SHOW_ROOT_DESC", "Se 'verdadeiro', converte a raiz como primeiro nó no caminho detalhado. O valor padrão é 'falso'."},
    {"BC_DISPLAY_STYLE_DESC", "A orientação dos caminhos detalhados: horizontal ou vertical. O padrão é horizontal."},

    {"SHOW_ROOT_FALSE", "Falso"},
    {"SHOW_ROOT_TRUE", "Verdadeiro"},
    {"ALL", "Todos"},
    {"ICON_URI", "Ícone do URI"},
    {"TABS", "Guias"},
    {"BAR", "Barras"},
    {"BUTTONS", "Botões"},
    {"CHOICE", "Opção"},
    {"LIST", "Listar"},
    {"DISPLAY_SECOND", "Exibir Segundo Nível"},
    {"BC_START_PATH", "Caminho Inicial"},
    {"HORIZONTAL", "Horizontal"},
    {"VERTICAL", "Vertical"},
    {"MENU", "Menu"},

    {"SELECT_DOCUMENT", "Selecionar Documento"},
    {"PAGE_NOT_FOUND", "Página Não Encontrada"},
    {"EXTERNAL_URL_INVALID", "O URL contém caracteres inválidos. Informe um URL válido, como http://example.com"},
    {"LINK_NAME_INVALID", "O nome contém caracteres inválidos. O nome só pode conter caracteres especiais _!@#$%^&*.- e caracteres alfanuméricos."},
    {"SELECT_PATH", "Selecionar caminho"},
    {"SELECT_START_PATH", "Selecionar Caminho Inicial"},
    {"SELECT_PAGE_PATH", "Selecionar Caminho para Página"},
    {"START_LEVEL", "Iniciar nesse Nível do Caminho da Página Selecionada no Momento:"},
    {"START_CURRENT_PATH", "Iniciar no Caminho da Página Selecionada no Momento"},
    
    // Task flow string values
    {"TF_LOV_NAV_FILE_DESC", "O arquivo de navegação que contém os recursos de navegação para esse fluxo de tarefas"},
    {"TF_INPUT_START_PATH_DESC", "Caminho para a pasta que contém os recursos de navegação para representar"},
    {"TF_LOV_SHOW_ROOT_DESC", "Especifica se o nome do caminho inicial do nó será convertido"},
    {"TF_LOV_NONE", "Não Mostrar Raiz"},
    {"TF_LOV_NODE", "Mostrar Raiz da Árvore"},
    {"TF_LOV_BOX", "Mostrar Raiz como Caixa"},
    {"TF_LOV_NONE_DESC", "O nó inicial não será convertido"},
    {"TF_LOV_NODE_DESC", "O nó inicial será convertido como raiz da árvore"},
    {"TF_LOV_BOX_DESC", "O título do nó inicial será exibido no cabeçalho da caixa do painel"},
    {"TF_LOV_DEPTH_DESC", "O número de níveis de filhos a serem mostrados quando a árvore for convertida inicialmente"},
    {"TF_LEVEL_ONE_DESC", "Mostrar 1 nível de filhos"},
    {"TF_LEVEL_TWO_DESC", "Mostrar 2 níveis de filhos"},
    {"TF_LEVEL_THREE_DESC", "Mostrar 3 níveis de filhos"},
    {"TF_LEVEL_ZERO_DESC", "Mostrar todos os níveis de filhos"},

    {"TF_LOV_TREE_STYLE_DESC", "O estilo da árvore quando convertida inicialmente"},
    {"TF_LOV_EXPANDED", "Árvore Expandida"},
    {"TF_LOV_COLLAPSED", "Árvore Contraída"},
    {"TF_LOV_LIST_TREE", "Listar"},
    {"TF_LOV_EXPANDED_DESC", "Mostra a árvore expandida inicialmente para mostrar todos os filhos"},
    {"TF_LOV_COLLAPSED_DESC", "Mostra todos os nós pais como contraídos inicialmente"},
    {"TF_LOV_LIST_TREE_DESC", "Mostra uma lista sem formatação dos recursos de nível mais alto e nós filhos nos menus drop down"},
    {"TF_TREE_SHOW_ICONS_DESC", "Especifica se os ícones dos nós da árvore serão convertidos"},

    {"TF_LOV_MENU", "Menu"},
    {"TF_LOV_TABS", "Guias"},
    {"TF_LOV_BAR", "Barras"},
    {"TF_LOV_BUTTONS", "Botões"},
    {"TF_LOV_CHOICE", "Opção"},
    {"TF_LOV_LIST", "Listar"},
    {"TF_LOV_SUBMENU", "Menu com Submenus"},
    {"TF_LOV_DO_NOT_DISPLAY", "Não Exibir"},

    {"TF_LOV_MENU_DESC", "Exibir nível superior usando menu"},
    {"TF_LOV_TABS_DESC", "Exibir nível superior usando tabs"},
    {"TF_LOV_BAR_DESC", "Exibir nível superior usando barra"},
    {"TF_LOV_BUTTONS_DESC", "Exibir nível superior usando botões"},
    {"TF_LOV_CHOICE_DESC", "Exibir nível superior usando escolha"},
    {"TF_LOV_LIST_DESC", "Exibir nível superior usando lista"},
    {"TF_LOV_DO_NOT_DISPLAY_DESC", "Não converter o segundo nível"},
    {"TF_LOV_SUBMENU_DESC", "Exibe menus com um máximo de 2 níveis de submenus"},
    {"TF_LOV_SECOND_TABS_DESC", "Exibir segundo nível usando tabs"},
    {"TF_LOV_SECOND_BAR_DESC", "Exibir segundo nível usando barra"},
    {"TF_LOV_SECOND_BUTTONS_DESC", "Exibir segundo nível usando botões"},
    {"TF_LOV_SECOND_CHOICE_DESC", "Exibir segundo nível usando escolha"},
    {"TF_LOV_SECOND_LIST_DESC", "Exibir segundo nível usando lista"},

    {"TF_MENU_FIRST_LEVEL_STYLE_DESC", "O estilo do primeiro nível de filhos"},
    {"TF_MENU_SECOND_LEVEL_STYLE_DESC", "O estilo do segundo nível de filhos"},

    {"TF_LOV_HORIZONTAL","Horizontal"},
    {"TF_LOV_VERTICAL","Vertical"},
    {"TF_LOV_HORIZONTAL_DESC", "Os caminhos detalhados serão orientados horizontalmente"},
    {"TF_LOV_VERTICAL_DESC", "Os caminhos detalhados serão orientados verticalmente"},
    {"TF_BC_SHOW_ROOT_DESC", "Especifica se o caminho inicial será convertido como o primeiro nó do caminho detalhado"},
    {"TF_BC_DISPLAY_STYLE_DESC", "A orientação do caminho detalhado"},

    {"TF_QL_ADD", "Adicionar Link"},
    {"TF_QL_CREATE", "Criar Link"},
    {"TF_QL_ADD_PAGE", "Link de Página"},
    {"TF_QL_ADD_EXTURL", "Link Externo"},
    {"TF_QL_ADD_CONTENT", "Link para o Conteúdo"},
    {"TF_QL_ADVANCED", "Avançado"},
    {"TF_QL_NEW_PAGE", "Link para Nova Página"},
    {"TF_QL_EDIT_PAGE", "Editar Link da Página"},
    {"TF_QL_PAGE_HINT", "Informar o nome e o caminho da página"},
    {"TF_QL_PAGE_TITLE", "Nome"},
    {"TF_QL_PAGE_PATH", "Caminho"},
    {"TF_QL_PAGE_BROWSE", "Procurar"},
    {"TF_QL_PAGE_BROWSE_DESC", "Localizar página na biblioteca de navegação"},
    {"TF_QL_PAGE_SELECT", "Selecione uma página"},
    {"TF_QL_NEW_URL", "Novo Link Externo"},
    {"TF_QL_EDIT_URL", "Editar Link Externo"},
    {"TF_QL_URL_HINT", "Informar o nome e o URL do link externo"},
    {"TF_QL_URL_TITLE", "Nome"},
    {"TF_QL_URL_PATH", "URL"},
    {"TF_QL_URL_RENDER_IN_TEMPLATE", "Converter em modelo de página"},
    {"TF_QL_NEW_CONTENT", "Novo Link do Conteúdo"},
    {"TF_QL_EDIT_CONTENT", "Editar Link do Conteúdo"},
    {"TF_QL_CONTENT_HINT", "Informar o nome e o caminho do link para o conteúdo"},
    {"TF_QL_CONTENT_TITLE", "Nome"},
    {"TF_QL_CONTENT_PATH", "Caminho"},
    {"TF_QL_CONTENT_BROWSE", "Procurar"},
    {"TF_QL_CONTENT_BROWSE_DESC", "Localizar conteúdo no repositório de conteúdo"},
    {"TF_QL_ADVANCED_EDIT", "Edição Avançada"},
    {"TF_QL_NAV_EDIT_MODE_TITLE", "Modo de Edição de Navegação"},
    {"TF_QL_NAV_EDIT_MODE_DESC", "Especifique se a navegação é editável e se uma única entrada de navegação ou várias delas são permitidas. Os valores possíveis são nulo (ou seja, não especificado), \"vários\" ou \"único\"."},
    {"TF_QL_DELETE", "Excluir"},
    {"TF_QL_CONFIRM_DELETE", "Tem certeza de que deseja excluir este link?"},
    {"TF_QL_CONFIGURE", "Configurar"},
    {"TF_QL_URL_SHORT_DESC", "Entre em contato com o administrador do sistema para obter a lista de URLs válidos."},
  };

  ///////////////////////////////////////////////////
  // String keys for the navigation taskflow bindings
  ///////////////////////////////////////////////////
  // Task flow title and descriptions
  public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
  /**
   * Every constant's value is exactly its own key string. For example,
   * getString(BC_NAVIGATION_DESCRIPTION) returns "Adicionar a Navegação como um Caminho Detalhado"
   * from the table above. These are compile-time constants, so classes compiled against them
   * inline the literal, and changing a key here also needs those callers recompiled.
   */
  public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
  /**
   * The tree and menu task flows each get a TITLE and DESCRIPTION pair, built the same way as the
   * BC pair.
   */
  public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
  public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
  public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
  public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";

  /**
   * Short labels for the advanced option fields. START_PATH and BC_START_PATH are separate keys
   * that carry the same text, so either can be retranslated without touching the other.
   */
  public static final String NAVIGATION = "NAVIGATION";
  public static final String START_PATH = "START_PATH";
  public static final String SHOW_LEVELS = "SHOW_LEVELS";
  public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
  public static final String SHOW_ICONS = "SHOW_ICONS";
  public static final String STYLE = "STYLE";
  /**
   * SECOND_LEVEL_STYLE labels the menu's second-level field, while DISPLAY_STYLE labels the
   * orientation field described by BC_DISPLAY_STYLE_DESC.
   */
  public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
  public static final String DISPLAY_STYLE = "DISPLAY_STYLE";

  // Tool tips in Advanced Options dialog
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  public static final String START_PATH_DESC = "START_PATH_DESC";
  /**
   * Its value puts the option words in escaped double quotes (\"nó\", \"caixa\", \"nenhum\").
   * These are display text only, and nothing in this class maps them to the values the task flow
   * accepts.
   */
  public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
  /**
   * The tooltip says depth 1 shows only the children under the root and depth 0 shows all
   * children. That matches TF_LEVEL_ONE_DESC and TF_LEVEL_ZERO_DESC further down, so keep the
   * texts consistent when either changes.
   */
  public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
  public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
  public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
  /**
   * The text states that the menu renders at most 2 child levels, the same limit
   * TF_LOV_SUBMENU_DESC states for submenus.
   */
  public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
  public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
  /**
   * Its value quotes 'menu' with single quotes. These need no escaping in a Java string, unlike
   * the double quotes in SHOW_NAV_ROOT_DESC.
   */
  public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
  public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
  /**
   * The text names 'falso' as the default for showing the root. SHOW_ROOT_FALSE and SHOW_ROOT_TRUE
   * below hold the display words used for that choice.
   */
  public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
  public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";

  // UI strings
  public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
  /**
   * Generic labels for choice lists. SHOW_ROOT_FALSE and SHOW_ROOT_TRUE hold the words shown for a
   * boolean choice, not boolean values themselves.
   */
  public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
  public static final String ALL = "ALL";
  public static final String ICON_URI = "ICON_URI";
  public static final String TABS = "TABS";
  public static final String BAR = "BAR";
  public static final String BUTTONS = "BUTTONS";
  public static final String CHOICE = "CHOICE";
  /**
   * LIST, TF_LOV_LIST and TF_LOV_LIST_TREE are three separate keys that currently carry the same
   * text, "Listar".
   */
  public static final String LIST = "LIST";
  public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
  public static final String BC_START_PATH = "BC_START_PATH";
  public static final String HORIZONTAL = "HORIZONTAL";
  public static final String VERTICAL = "VERTICAL";
  public static final String MENU = "MENU";

  /**
   * Dialog titles and messages used when picking documents, pages and start paths.
   */
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
  public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
  /**
   * The message lists the special characters a name may contain. The check itself is not made in
   * this class, so if that rule changes, this text must be updated to match it.
   */
  public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
  public static final String SELECT_PATH = "SELECT_PATH";
  public static final String SELECT_START_PATH = "SELECT_START_PATH";
  public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
  /**
   * Its value ends with a colon, so it reads as a label placed in front of a control rather than a
   * standalone sentence.
   */
  public static final String START_LEVEL = "START_LEVEL";
  /**
   * Pairs with START_LEVEL: this key names the choice of starting at the selected page's own path,
   * while START_LEVEL introduces the choice of a level within that path.
   */
  public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
  
  // Task flow string keys
  public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
  /**
   * Task flow parameter texts. Choice keys such as TF_LOV_NONE, TF_LOV_NODE and TF_LOV_BOX each
   * have a matching _DESC key that holds the longer explanation for the same choice.
   */
  public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
  public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_NODE = "TF_LOV_NODE";
  public static final String TF_LOV_BOX = "TF_LOV_BOX";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
  public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
  public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
  /**
   * The depth choices come as one, two and three levels, plus TF_LEVEL_ZERO_DESC, whose text means
   * all levels, in line with the depth 0 rule in SHOW_LEVELS_DESC.
   */
  public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
  public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
  public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
  public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";

  /**
   * Tree style choices: expanded, collapsed and a flat list, each with a _DESC counterpart, under
   * the overall description TF_LOV_TREE_STYLE_DESC.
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
   * Labels for the menu style choices. TF_LOV_SUBMENU and TF_LOV_DO_NOT_DISPLAY add options beyond
   * the plain styles that TABS, BAR, BUTTONS, CHOICE and LIST also name.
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
   * The TF_LOV_*_DESC keys describe a style used for the top level, and the TF_LOV_SECOND_*_DESC
   * keys describe the same styles used for the second level. TF_LOV_DO_NOT_DISPLAY_DESC covers not
   * rendering the second level at all.
   */
  public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
  public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
  public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
  public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
  public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_DO_NOT_DISPLAY_DESC = "TF_LOV_DO_NOT_DISPLAY_DESC";
  /**
   * The text states a maximum of 2 submenu levels, the same limit MENU_DEPTH_DESC gives for the
   * menu task flow.
   */
  public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
  public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
  public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
  public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
  public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
  public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";

  /**
   * Short parameter descriptions for the two menu style fields. The longer tooltips for the same
   * fields are MENU_FIRST_LEVEL_STYLE_DESC and MENU_SECOND_LEVEL_STYLE_DESC.
   */
  public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
  public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";

  /**
   * The orientation choices carry the same words, "Horizontal" and "Vertical", as the HORIZONTAL
   * and VERTICAL keys, but are looked up under their own TF_LOV keys.
   */
  public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
  public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
  public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
  public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
  /**
   * Short parameter descriptions for the BC flow. The longer tooltips for the same settings are
   * BC_SHOW_ROOT_DESC and BC_DISPLAY_STYLE_DESC.
   */
  public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
  public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";

  /**
   * TF_QL keys label the dialogs for adding, creating and editing page links, external links and
   * content links, along with their delete and configure actions.
   */
  public static final String TF_QL_ADD = "TF_QL_ADD";
  public static final String TF_QL_CREATE = "TF_QL_CREATE";
  public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
  public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
  public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
  public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
  /**
   * Page links get a NEW and an EDIT title, a HINT line, TITLE and PATH field labels, and BROWSE
   * and SELECT texts. External and content links below follow the same pattern.
   */
  public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
  public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
  public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
  /**
   * TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE all carry the same text, "Nome",
   * under separate keys. The three PATH keys work the same way for "Caminho" and "URL".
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
   * Labels the option to render an external link inside the page template. It is the only option
   * text specific to URL links.
   */
  public static final String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";
  public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
  public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
  public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
  public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
  public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
  public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
  /**
   * The content browse description points to the content repository, while TF_QL_PAGE_BROWSE_DESC
   * points to the navigation library.
   */
  public static final String TF_QL_CONTENT_BROWSE_DESC = "TF_QL_CONTENT_BROWSE_DESC";
  public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
  public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
  /**
   * Its value lists the allowed modes as nulo, \"vários\" and \"único\", with the double quotes
   * escaped inside the Java string.
   */
  public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
  public static final String TF_QL_DELETE = "TF_QL_DELETE";
  /**
   * Its value is a question, shown before a link is deleted.
   */
  public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
  public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
  /**
   * Its text directs users to the system administrator for the list of accepted URLs. Nothing in
   * this class holds or checks that list.
   */
  public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
