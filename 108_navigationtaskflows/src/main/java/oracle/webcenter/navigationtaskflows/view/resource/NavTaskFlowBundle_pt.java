/*
 * Supplies the Portuguese ("pt") texts for the navigation task flows through the standard
 * ListResourceBundle mechanism. The static contents table pairs each key with its translated text.
 * getContents hands that table to the ResourceBundle machinery, which copies it into a lookup map
 * the first time a key is requested on an instance. The public String constants below repeat the
 * keys under their own names, so callers can write NavTaskFlowBundle_pt.START_PATH instead of a
 * literal and the compiler catches a misspelt key. Nothing changes after class initialisation, so
 * the class has no call order to respect.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the "_pt" suffix when the requested locale's
 * language is Portuguese. A key absent here is looked up in the parent bundle of the chain, and a
 * key absent everywhere makes getString throw MissingResourceException.
 */
public class NavTaskFlowBundle_pt extends ListResourceBundle {

  /**
   * Each row is a two-element {key, value} pair with a String key. Neither element may be null:
   * ListResourceBundle throws NullPointerException when it builds its lookup and meets a null key
   * or value. If a key appeared twice, the later row would replace the earlier one in that lookup,
   * so keys must stay unique. The array is read once per bundle instance into the lookup, so
   * editing it afterwards does not change what that instance returns.
   */
  static Object[][] contents = {
  //resources
  //taskflow titles
  {"BC_NAVIGATION_TITLE", "Navegação na Estrutura de Acesso"},
  {"BC_NAVIGATION_DESCRIPTION", "Acrescentar a Navegação como Estrutura de Acesso"},
  {"TREE_NAVIGATION_TITLE", "Navegação na Árvore"},
  {"TREE_NAVIGATION_DESCRIPTION", "Acrescentar a Navegação como Árvore"},
  {"MENU_NAVIGATION_TITLE", "Navegação no Menu"},
  {"MENU_NAVIGATION_DESCRIPTION", "Acrescentar a Navegação como Menu"},
  
  //parameters
  {"NAVIGATION", "Navegação"},
  {"START_PATH", "Percurso de Início"},
  {"SHOW_LEVELS", "Mostrar Níveis"},
  {"SHOW_NAV_ROOT", "Mostrar Raiz"},
  {"SHOW_ICONS", "Mostrar Ícones"},
  {"STYLE", "Estilo"},  
  {"SECOND_LEVEL_STYLE", "Estilo de Segundo Nível"},
  {"DISPLAY_STYLE", "Estilo de Apresentação"},

  //descriptions
  {"NAVIGATION_DESC", "Percurso para o ficheiro de navegação que contém os recursos de navegação deste fluxo de tarefas. Se não estiver especificado, é utilizado o ficheiro de navegação por omissão da aplicação. Se não existir nenhum ficheiro de navegação por omissão disponível, não será especificada nenhuma navegação."},
  {"START_PATH_DESC", "Percurso para a pasta que contém os recursos de navegação para representação. Se não for especificado nenhum percurso, é assumida por omissão a raiz do ficheiro de navegação."},
  {"SHOW_NAV_ROOT_DESC", "Especifica se deve ser apresentado o nome para apresentação do percurso do nó de início. Os valores possíveis são \"nó\", \"caixa\" ou \"nenhum\". O valor por omissão é \"nenhum\", o que significa que o nó de início não será apresentado. Se for especificado \"nó\", o nó de início será apresentado como raiz da árvore. Se for especificado \"caixa\", o título do nó de início será apresentado no cabeçalho da caixa da secção."},
  {"SHOW_LEVELS_DESC", "Profundidade que será apresentada após a raiz quando a árvore é apresentada inicialmente. Profundidade=1 mostra apenas os filhos abaixo do nó raiz. Profundidade= 0 mostra todos os filhos."},
  {"TREE_STYLE_DESC", "Estilo da árvore quando é apresentada pela primeira vez. Estilo = expandido mostra a árvore expandida inicialmente para mostrar todos os filhos. Estilo = contraído mostra todos os nós pai contraídos. Estilo = lista significa que a árvore é apresentada simplificada numa lista."},
  {"TREE_SHOW_ICONS_DESC", "Especifica se devem ser apresentados ícones para os nós da árvore. Se for verdadeiro, serão apresentados quaisquer URIs de ícones especificados para os nós da árvore. Se for falso, não serão apresentados nenhuns ícones."},
  {"MENU_DEPTH_DESC", "Número de níveis de filhos que será apresentado após a raiz. O fluxo de tarefas do menu apresenta, no máximo, 2 níveis de filhos."},
  {"MENU_FIRST_LEVEL_STYLE_DESC", "Estilo do primeiro nível de filhos. Valores possíveis: separadores, menu, barras, botões, escolha e lista. O valor por omissão é separadores."},
  {"MENU_SECOND_LEVEL_STYLE_DESC", "Estilo do segundo nível de filhos. Valores possíveis: separadores, menu, barras, botões, escolha e lista. O valor por omissão é separadores. O valor 'menu' só é válido se o estilo do primeiro nível for também menu." },
  {"MENU_SHOW_ICONS_DESC", "Especifica se devem ser apresentados ícones para os itens de menu. Se for verdadeiro, serão apresentados quaisquer URIs de ícones especificados para os itens de menu. Se for falso, não serão apresentados nenhuns ícones."},
  {"BC_SHOW_ROOT_DESC", "Se for 'verdadeiro', a raiz é apresentada como primeiro nó no percurso da estrutura de acesso. O valor por omissão é 'falso'."},
  {"BC_DISPLAY_STYLE_DESC", "Orientação das estruturas de acesso: horizontal ou vertical. O valor por omissão é horizontal."},
        
  
  //LOV values
  {"SHOW_ROOT_FALSE", "Falso"},
  {"SHOW_ROOT_TRUE", "Verdadeiro"},
  {"ALL", "Todos"},
  {"ICON_URI", "URI do Ícone"},
  {"TABS", "Separadores"},
  {"BAR", "Barras"},
  {"BUTTONS", "Botões"},
  {"CHOICE", "Escolha"},
  {"LIST", "Lista"},
  {"DISPLAY_SECOND", "Apresentar Segundo Nível"},
  {"BC_START_PATH", "Percurso de Início"},
  {"HORIZONTAL", "Horizontal"},
  {"VERTICAL", "Vertical"},
  {"MENU", "Menu"},
  {"SELECT_DOCUMENT", "Selecionar Documento"},
  {"PAGE_NOT_FOUND", "A Página Não Foi Encontrada"},
  {"EXTERNAL_URL_INVALID", "O URL contém caracteres inválidos. Introduza um URL válido, como http://exemplo.com" },
  {"LINK_NAME_INVALID", "O nome contém caracteres inválidos. O nome só pode conter caracteres especiais _!@#$%^&*.- e caracteres alfanuméricos." },
  {"SELECT_PATH", "Selecionar percurso" },
  {"SELECT_START_PATH", "Selecionar Percurso de Início" },
  {"SELECT_PAGE_PATH", "Selecionar Percurso da Página" },
  {"START_LEVEL", "Iniciar neste Nível do Percurso da Página Selecionada Atualmente:" },
  {"START_CURRENT_PATH", "Iniciar no Percurso da Página Selecionada Atualmente" },

  //parameter values and descriptions
  
  {"TF_LOV_NAV_FILE_DESC", "Ficheiro de navegação que contém os recursos de navegação deste fluxo de tarefas"},
  {"TF_INPUT_START_PATH_DESC", "Percurso para a pasta que contém os recursos de navegação para representação"},
  {"TF_LOV_SHOW_ROOT_DESC", "Especifica se deve ser apresentado o nome para apresentação do percurso do nó de início"},
  {"TF_LOV_NONE", "Não Mostrar Raiz"},
  {"TF_LOV_NODE", "Mostrar Raiz da Árvore"},
  {"TF_LOV_BOX", "Mostrar Raiz como Caixa"},
  {"TF_LOV_NONE_DESC", "O nó de início não será apresentado"},
  {"TF_LOV_NODE_DESC", "O nó de início será apresentado como raiz da árvore"},
  {"TF_LOV_BOX_DESC", "O título do nó de início será apresentado no cabeçalho da caixa da secção"},
  {"TF_LOV_DEPTH_DESC", "Número de níveis de filhos que será mostrado quando a árvore é apresentada inicialmente"},
  {"TF_LEVEL_ONE_DESC", "Mostrar 1 nível de filhos"},
  {"TF_LEVEL_TWO_DESC", "Mostrar 2 níveis de filhos"},
  {"TF_LEVEL_THREE_DESC", "Mostrar 3 níveis de filhos"},
  {"TF_LEVEL_ZERO_DESC", "Mostrar todos os níveis de filhos"},
  {"TF_LOV_TREE_STYLE_DESC", "Estilo da árvore quando é apresentada inicialmente"},
  {"TF_LOV_EXPANDED", "Árvore Expandida"},
  {"TF_LOV_COLLAPSED", "Árvore Contraída"},
  {"TF_LOV_LIST_TREE", "Lista"},
  {"TF_LOV_EXPANDED_DESC", "Mostra a árvore inicialmente expandida para mostrar todos os filhos"},
  {"TF_LOV_COLLAPSED_DESC", "Mostra todos os nós pai inicialmente contraídos"},
  {"TF_LOV_LIST_TREE_DESC", "Mostra uma lista simples de recursos de nível de superior e nós filho em menus pendentes"},
  {"TF_TREE_SHOW_ICONS_DESC", "Especifica se devem ser apresentados ícones para os nós da árvore"},
  {"TF_LOV_MENU", "Menu"},
  {"TF_LOV_TABS", "Separadores"},
  {"TF_LOV_BAR", "Barras"},
  {"TF_LOV_BUTTONS", "Botões"},
  {"TF_LOV_CHOICE", "Escolha"},
  {"TF_LOV_LIST", "Lista"},
  {"TF_LOV_SUBMENU", "Menu com Submenus"},
  {"TF_LOV_DO_NOT_DISPLAY", "Não Apresentar"},
  {"TF_LOV_MENU_DESC", "Apresentar nível superior através de menu"},
  {"TF_LOV_TABS_DESC", "Apresentar nível superior através de separadores"},
  {"TF_LOV_BAR_DESC", "Apresentar nível superior através de barras"},
  {"TF_LOV_BUTTONS_DESC", "Apresentar nível superior através de botões"},
  {"TF_LOV_CHOICE_DESC", "Apresentar nível superior através de escolha"},
  {"TF_LOV_LIST_DESC", "Apresentar nível superior através de lista"},
  {"TF_LOV_DO_NOT_DISPLAY_DESC", "Não apresentar segundo nível"},
  {"TF_LOV_SUBMENU_DESC", "Apresentar menus com um máximo de 2 níveis de submenus"},
  {"TF_LOV_SECOND_TABS_DESC", "Apresentar segundo nível através de separadores"},
  {"TF_LOV_SECOND_BAR_DESC", "Apresentar segundo nível através de barras"},
  {"TF_LOV_SECOND_BUTTONS_DESC", "Apresentar segundo nível através de botões"},
  {"TF_LOV_SECOND_CHOICE_DESC", "Apresentar segundo nível através de escolha"},
  {"TF_LOV_SECOND_LIST_DESC", "Apresentar segundo nível através de lista"},
  {"TF_MENU_FIRST_LEVEL_STYLE_DESC", "Estilo do primeiro nível de filhos"},
  {"TF_MENU_SECOND_LEVEL_STYLE_DESC", "Estilo do segundo nível de filhos"},  
  {"TF_LOV_HORIZONTAL", "Horizontal"},
  {"TF_LOV_VERTICAL", "Vertical"},
  {"TF_LOV_HORIZONTAL_DESC", "As estruturas de acesso serão orientadas horizontalmente"},
  {"TF_LOV_VERTICAL_DESC", "As estruturas de acesso serão orientadas verticalmente"},
  {"TF_BC_SHOW_ROOT_DESC", "Especifica se deve ser apresentado o percurso de início como primeiro nó no percurso da estrutura de acesso"},
  {"TF_BC_DISPLAY_STYLE_DESC", "Orientação das estruturas de acesso"},
  
  {"TF_QL_ADD", "Acrescentar Ligação"},
  {"TF_QL_CREATE", "Criar Ligação"},
  {"TF_QL_ADD_PAGE", "Ligação da Página"},
  {"TF_QL_ADD_EXTURL", "Ligação Externa"},
  {"TF_QL_ADD_CONTENT", "Ligação de Conteúdo"},
  {"TF_QL_ADVANCED", "Avançadas"},
  {"TF_QL_NEW_PAGE", "Nova Ligação da Página"},
  {"TF_QL_EDIT_PAGE", "Editar Ligação da Página"},
  {"TF_QL_PAGE_HINT", "Introduza o nome e o percurso da página"},
  {"TF_QL_PAGE_TITLE", "Nome"},
  {"TF_QL_PAGE_PATH", "Percurso"},
  {"TF_QL_PAGE_BROWSE", "Percorrer"},
  {"TF_QL_PAGE_BROWSE_DESC", "Encontrar a página na biblioteca de navegação"},
  {"TF_QL_PAGE_SELECT", "Selecionar página"},
  {"TF_QL_NEW_URL", "Nova Ligação Externa"},
  {"TF_QL_EDIT_URL", "Editar Ligação Externa"},
  {"TF_QL_URL_HINT", "Introduza o nome e o URL da ligação externa"},
  {"TF_QL_URL_TITLE", "Nome"},
  {"TF_QL_URL_PATH", "URL"},
  {"TF_QL_URL_RENDER_IN_TEMPLATE", "Apresentar no modelo da página"},
  {"TF_QL_NEW_CONTENT", "Nova Ligação de Conteúdo"},
  {"TF_QL_EDIT_CONTENT", "Editar Ligação de Conteúdo"},
  {"TF_QL_CONTENT_HINT", "Introduza o nome e o percurso da ligação de conteúdo"},
  {"TF_QL_CONTENT_TITLE", "Nome"},
  {"TF_QL_CONTENT_PATH", "Percurso"},
  {"TF_QL_CONTENT_BROWSE", "Percorrer"},
  {"TF_QL_CONTENT_BROWSE_DESC", "Encontrar conteúdo no repositório de conteúdos"},
  {"TF_QL_ADVANCED_EDIT", "Edição Avançada"},
  {"TF_QL_NAV_EDIT_MODE_TITLE", "Modo de Edição de Navegação"},
  {"TF_QL_NAV_EDIT_MODE_DESC", "Especifica se a navegação é editável e se são permitidas uma ou várias entradas de navegação. Os valores possíveis são nulo (ou seja, não especificado), \"várias\" ou \"única\"."},
  {"TF_QL_DELETE", "Apagar"},
  {"TF_QL_CONFIRM_DELETE", "Tem a certeza de que pretende apagar esta ligação?"},
  {"TF_QL_CONFIGURE", "Configurar"},
  {"TF_QL_URL_SHORT_DESC", "Contacte o administrador do sistema para obter a lista de URLs válidos."},
  };

  /**
   * Implements the only abstract method of ListResourceBundle. It returns the shared static array
   * itself rather than a copy, so every instance of this bundle reads the same table.
   */
  @Override
  public Object[][] getContents() {
    // The field is assigned by the static initializer before any instance can exist, so this
    // returns a non-null table unless the field is reassigned.
    return contents;
  }


  //------------Bundle Keys/Names------------
  public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
  /**
   * Each constant's value equals its own name and the matching key in contents. For example,
   * getString(BC_NAVIGATION_DESCRIPTION) yields "Acrescentar a Navegação como Estrutura de
   * Acesso". These static final Strings are initialised with literals, which makes them
   * compile-time constants that other classes inline. Changing a value therefore means editing the
   * matching row in contents and recompiling the classes that use it.
   */
  public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
  public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
  public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
  /**
   * Each of the three task flows (breadcrumb, tree and menu) gets a title key and a description
   * key. The pairing by shared prefix is only a naming convention; nothing in this class links the
   * two keys.
   */
  public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
  public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
  
  //params names
  public static final String NAVIGATION = "NAVIGATION";
  /**
   * Parameter display labels. START_PATH and BC_START_PATH both hold "Percurso de Início" but are
   * separate keys, so each can be reworded without affecting the other.
   */
  public static final String START_PATH = "START_PATH";
  public static final String SHOW_LEVELS = "SHOW_LEVELS";
  /**
   * The SHOW_NAV_ROOT_DESC text names three possible values, "nó", "caixa" and "nenhum", with
   * "nenhum" as the default. These line up with the list choices TF_LOV_NODE, TF_LOV_BOX and
   * TF_LOV_NONE further down.
   */
  public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
  public static final String SHOW_ICONS = "SHOW_ICONS";
  public static final String STYLE = "STYLE";
  public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
  public static final String DISPLAY_STYLE = "DISPLAY_STYLE";

  //parameters description  
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  /**
   * Full-length parameter descriptions. The TF_-prefixed keys further down carry shorter
   * one-sentence forms of several of these. For example, NAVIGATION_DESC also explains the
   * fallback to the application's default navigation file, while TF_LOV_NAV_FILE_DESC keeps only
   * its first clause.
   */
  public static final String START_PATH_DESC = "START_PATH_DESC";
  public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
  /**
   * This text says depth 1 shows only the children below the root and depth 0 shows every level.
   * Zero therefore means unlimited rather than none, matching TF_LEVEL_ONE_DESC and
   * TF_LEVEL_ZERO_DESC.
   */
  public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
  public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
  public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
  /**
   * This text caps the menu task flow at two levels of children. That is why menus only have
   * first-level and second-level style keys.
   */
  public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
  public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
  /**
   * This text states that 'menu' is valid as the second-level style only when the first level is
   * also menu. It also lists six styles with separadores as the default. Nothing in this class
   * checks either rule; the strings only describe them.
   */
  public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
  public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
  /**
   * The default of 'falso' stated here corresponds to the SHOW_ROOT_FALSE label "Falso" in the
   * list values below.
   */
  public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
  public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";

  
  //LOV Values names
  public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
  /**
   * Short labels shown as list-of-values choices. Several of them (TABS, BAR, BUTTONS, CHOICE,
   * LIST, MENU, HORIZONTAL, VERTICAL) have TF_LOV_ twins with identical Portuguese text. Both sets
   * must be edited when one wording changes.
   */
  public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
  public static final String ALL = "ALL";
  public static final String ICON_URI = "ICON_URI";
  public static final String TABS = "TABS";
  public static final String BAR = "BAR";
  public static final String BUTTONS = "BUTTONS";
  public static final String CHOICE = "CHOICE";
  public static final String LIST = "LIST";
  public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
  /**
   * Kept separate from START_PATH even though the text is the same, so the breadcrumb editor's
   * label can diverge.
   */
  public static final String BC_START_PATH = "BC_START_PATH";
  public static final String HORIZONTAL = "HORIZONTAL";
  public static final String VERTICAL = "VERTICAL";
  public static final String MENU = "MENU";
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
  /**
   * The text embeds a sample URL literally and contains no {0}-style placeholder, so nothing needs
   * to be substituted into it.
   */
  public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
  /**
   * The permitted special characters _!@#$%^&*.- are spelled out inside the message. Any change to
   * that set means rewording this value.
   */
  public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
  public static final String SELECT_PATH = "SELECT_PATH";
  public static final String SELECT_START_PATH = "SELECT_START_PATH";
  public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
  /**
   * Ends with a colon because the text reads as a prompt, whereas START_CURRENT_PATH is a complete
   * phrase without one.
   */
  public static final String START_LEVEL = "START_LEVEL";
  public static final String START_CURRENT_PATH = "START_CURRENT_PATH";

  //parameter values and descriptions
  
  public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
  /**
   * Shorter descriptions paired with the list choices they explain. Most choice keys X have a
   * companion X_DESC holding a sentence about that choice.
   */
  public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
  public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
  /**
   * The three root-display choices: not shown, shown as tree root, or shown as the section box
   * title. Their _DESC keys repeat the corresponding sentences of SHOW_NAV_ROOT_DESC.
   */
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_NODE = "TF_LOV_NODE";
  public static final String TF_LOV_BOX = "TF_LOV_BOX";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
  public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
  public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
  /**
   * The depth choices offered are 1, 2, 3 and "all". "All" is keyed as ZERO because depth 0 means
   * every level, as SHOW_LEVELS_DESC explains.
   */
  public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
  public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
  public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
  public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
  public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
  /**
   * The three tree styles (expanded, collapsed and list) correspond to the three styles described
   * in TREE_STYLE_DESC.
   */
  public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
  public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
  /**
   * TF_LOV_LIST_TREE and TF_LOV_LIST both read "Lista", but they are separate keys: one for the
   * tree's list style and one for the menu's list style. Their descriptions differ.
   */
  public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
  public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
  public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
  public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
  public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
  /**
   * The menu style choices cover menu, tabs, bar, buttons, choice and list. SUBMENU and
   * DO_NOT_DISPLAY add a nested-menu option and a way to suppress the second level.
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
   * First-level style descriptions ("nível superior"). The TF_LOV_SECOND_*_DESC keys below are the
   * second-level counterparts. There is no second-level menu description, so the menu option is
   * covered by TF_LOV_SUBMENU_DESC, which allows up to two submenu levels.
   */
  public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
  public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
  public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
  public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
  public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  /**
   * Reads "do not display the second level", so this choice only makes sense in the second-level
   * style list.
   */
  public static final String TF_LOV_DO_NOT_DISPLAY_DESC = "TF_LOV_DO_NOT_DISPLAY_DESC";
  public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
  public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
  public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
  public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
  public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
  public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
  public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
  public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
  /**
   * Breadcrumb orientation choices. HORIZONTAL is named as the default by BC_DISPLAY_STYLE_DESC.
   */
  public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
  public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
  public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
  public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
  public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
  public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";
  
  /**
   * Quick-link (TF_QL) texts. An add action offers three link kinds (page, external URL and
   * content), each with its own create, edit, hint, name and path keys.
   */
  public static final String TF_QL_ADD = "TF_QL_ADD";
  public static final String TF_QL_CREATE = "TF_QL_CREATE";
  public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
  public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
  public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
  public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
  /**
   * Page-link dialog strings. The new and edit titles differ, while the hint, name and path labels
   * are shared by both modes.
   */
  public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
  public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
  public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
  /**
   * TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE all hold "Nome". They stay separate
   * keys per link kind, so each dialog can be relabelled on its own.
   */
  public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
  public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
  /**
   * "Percorrer" is the browse button label. Its _DESC key says the search is in the navigation
   * library, while the content variant searches the content repository.
   */
  public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
  public static final String TF_QL_PAGE_BROWSE_DESC = "TF_QL_PAGE_BROWSE_DESC";
  public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
  public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
  public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
  public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
  public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
  public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
  /**
   * Label for the option that shows the external link inside the page template.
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
   * This text names three edit modes: null (not specified), "várias" (several entries allowed) and
   * "única" (a single entry).
   */
  public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
  public static final String TF_QL_DELETE = "TF_QL_DELETE";
  /**
   * Phrased as a yes/no question, suitable for a delete-confirmation prompt shown before
   * TF_QL_DELETE takes effect.
   */
  public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
  public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
  /**
   * Advises contacting the system administrator for the list of valid URLs. It complements
   * EXTERNAL_URL_INVALID, which reports invalid characters.
   */
  public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
