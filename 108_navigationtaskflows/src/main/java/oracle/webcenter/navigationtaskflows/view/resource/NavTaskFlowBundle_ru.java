/*
 * Supplies the Russian display strings for the navigation task flow screens: titles, property
 * labels, property help text, list-of-values option labels and their descriptions, and the text of
 * the link add and edit dialogs. The static contents table pairs each key with its string.
 * ListResourceBundle builds its lookup from getContents(), and ResourceBundle.getBundle picks this
 * class for the ru locale because of its _ru suffix. The public String constants repeat the keys,
 * so callers can pass a constant to getString instead of a literal. Each constant's value equals
 * its own name and must match the key in its table row.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. Key lookup and key
 * enumeration come from the superclass, which reads the table lazily on the first lookup rather
 * than at construction. A key missing from this table is resolved through the normal
 * ResourceBundle parent chain. If no bundle in that chain has it, getString throws
 * MissingResourceException.
 */
public class NavTaskFlowBundle_ru extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
   * bundles by reflection. If that cannot be done, getBundle cannot use this class for the ru
   * locale and moves on to its fallback candidates. No state is set up here; everything the bundle
   * serves comes from the static table.
   */
  public NavTaskFlowBundle_ru() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
   * its own lookup map the first time a key is requested. After that, an already-loaded bundle
   * instance does not see later changes to this array.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Every row must have exactly two elements, the key first and the text second. Neither element
   * may be null: loading the table throws NullPointerException on a null key or value, and that
   * failure surfaces on the first lookup. Values are Strings so that getString can return them
   * without a ClassCastException. The option names quoted inside description texts, such as the
   * tree styles or the menu styles, are display text only. Nothing in this class checks them
   * against the values the task flows accept.
   */
  static Object[][] contents = {
      {"BC_NAVIGATION_TITLE", "Навигация по отладочным отметкам"},
      {"BC_NAVIGATION_DESCRIPTION",
       "Добавить навигацию в виде отладочной отметки"},
      {"TREE_NAVIGATION_TITLE", "Навигация по дереву"},
      {"TREE_NAVIGATION_DESCRIPTION",
       "Добавить навигацию в виде дерева"},
      {"MENU_NAVIGATION_TITLE", "Меню навигации"},
      {"MENU_NAVIGATION_DESCRIPTION",
       "Добавить навигацию в виде меню"},
      {"NAVIGATION", "Навигация"},
      {"START_PATH", "Начальный путь"},
      {"SHOW_LEVELS", "Показать уровни"},
      {"SHOW_NAV_ROOT", "Показать корень"},
      {"SHOW_ICONS", "Показать значки"},
      {"STYLE", "Стиль"},
      {"SECOND_LEVEL_STYLE", "Стиль второго уровня"},
      {"DISPLAY_STYLE", "Стиль Появления изображения"},

      {"NAVIGATION_DESC",
       "Путь к файлу навигации, в котором содержатся ресурсы навигации для этого потока задач. Если путь не указан, используется файл навигации приложения по умолчанию. Если файл навигации по умолчанию недоступен, навигация указана не будет."},
      {"START_PATH_DESC",
       "Путь к папке, в которой содержатся ресурсы навигации для представления. Если путь не указан, по умолчанию отображается корень файла навигации."},
      {"SHOW_NAV_ROOT_DESC",
       "Визуализация отображаемого имени пути к начальному узлу. Возможны следующие значения: 'Узел', 'Блок' или 'Нет'. По умолчанию используется значение 'Нет', при котором начальный узел не визуализируется. Если указано значение 'Узел', то начальный узел будет визуализироваться как корневой уровень дерева. Если указано значение 'Блок', то название начального узла будет отображаться в заголовке блока панели."},
      {"SHOW_LEVELS_DESC",
       "Глубина визуализации ниже корневого уровня при первоначальной визуализации дерева. Если указано значение 1, будут отображаться только дочерние узлы, расположенные под корневым узлом. Если указано значение 0, будут показаны все дочерние узлы."},
      {"TREE_STYLE_DESC",
       "Стиль дерева при первой визуализации. Если указано значение 'Развернутый', дерево будет отображаться в развернутом виде с отображением всех дочерних узлов. Если указано значение 'Свернутый', все родительские узлы будут свернуты. Если указано значение 'Список', дерево будет визуализировано в виде развернутого списка."},
      {"TREE_SHOW_ICONS_DESC",
       "Визуализация значков для узлов дерева. Если выбрано значение true, то будут визуализированы все значки, чьи URI указаны для узлов дерева. Если указано значение false, значки визуализированы не будут."},
      {"MENU_DEPTH_DESC",
       "Количество уровней дочерних узлов, которые будут визуализированы ниже корневого уровня. Поток задач меню визуализирует не более 2 уровней дочерних узлов."},
      {"MENU_FIRST_LEVEL_STYLE_DESC",
       "Стиль дочерних узлов первого уровня. Возможны следующие значения: 'Вкладки', 'Меню', 'Панель', 'Кнопки', 'Список выбора', 'Список'. По умолчанию используется значение 'Вкладки'."},
      {"MENU_SECOND_LEVEL_STYLE_DESC",
       "Стиль дочерних узлов второго уровня. Возможны следующие значения: 'Вкладки', 'Меню', 'Панель', 'Кнопки', 'Список выбора', 'Список'. По умолчанию используется значение 'Вкладки'. Значение 'Меню' допустимо только в том случае, если для стиля первого уровня также указано значение 'Меню'."},
      {"MENU_SHOW_ICONS_DESC",
       "Визуализация значков для элементов меню. Если выбрано значение true, то будут визуализированы все значки, чьи URI указаны для элементов меню. Если указано значение false, значки визуализированы не будут."},
      {"BC_SHOW_ROOT_DESC",
       "Если указано значение true, корневой уровень будет визуализирован в качестве первого узла в пути отладочных отметок. По умолчанию используется значение false."},
      {"BC_DISPLAY_STYLE_DESC",
       "Ориентация отладочных отметок: 'По вертикали' или 'По горизонтали'. По умолчанию используется значение 'По горизонтали'."},
      {"SHOW_ROOT_FALSE", "False"},
      {"SHOW_ROOT_TRUE", "True"},
      {"ALL", "Все"},
      {"ICON_URI", "URI значка"},
      {"TABS", "Вкладки"},
      {"BAR", "Столбчатая"},
      {"BUTTONS", "Кнопки"},
      {"CHOICE", "Выбор"},
      {"LIST", "Список"},
      {"DISPLAY_SECOND", "Отображение второго уровня"},
      {"BC_START_PATH", "Начальный путь"},
      {"HORIZONTAL", "По горизонтали"},
      {"VERTICAL", "По вертикали"},
      {"MENU", "Меню"},
      {"SELECT_DOCUMENT", "Выбрать документ"},
      {"PAGE_NOT_FOUND",
       "Страница не найдена"
      },
      {"EXTERNAL_URL_INVALID",
       "URL-адрес содержит недопустимые символы. Введите допустимый URL-адрес, например http://example.com"
      },
      {"LINK_NAME_INVALID",
       "Имя содержит недопустимые символы. Имя может содержать только специальные символы _!@#$%^&*.- и буквенно-цифровые символы."
      },
      {"SELECT_PATH", "Выбрать путь"},
      {"SELECT_START_PATH","Выбрать начальный путь"},
      {"SELECT_PAGE_PATH","Выбрать путь страницы"},
      {"START_LEVEL", "Начать с этого уровня пути текущей выбранной страницы"},
      {"START_CURRENT_PATH", "Начать с пути текущей выбранной страницы"},
      {"TF_LOV_NAV_FILE_DESC",
       "Файл навигации, в котором содержатся ресурсы навигации для этого потока задач"
      },
      {"TF_INPUT_START_PATH_DESC",
       "Путь к папке, в которой содержатся ресурсы навигации для представления"
      },
      {"TF_LOV_SHOW_ROOT_DESC",
       "Визуализация отображаемого имени пути к начальному узлу"},
      {"TF_LOV_NONE", "Не показывать корень"},
      {"TF_LOV_NODE", "Показывать корневой уровень дерева"},
      {"TF_LOV_BOX", "Показывать корневой уровень в качестве блока"},
      {"TF_LOV_NONE_DESC",
       "Начальный узел не визуализируется"},
      {"TF_LOV_NODE_DESC",
       "Начальный узел визуализируется как корневой уровень дерева"},
      {"TF_LOV_BOX_DESC",
       "Название начального узла отображается в заголовке блока панели"
      },
      {"TF_LOV_DEPTH_DESC",
       "Количество уровней дочерних узлов, которые будут отображаться при первой визуализации дерева"
      },
      {"TF_LEVEL_ONE_DESC", "Показывать 1 уровень дочерних узлов"},
      {"TF_LEVEL_TWO_DESC", "Показывать 2 уровня дочерних узлов"},
      {"TF_LEVEL_THREE_DESC", "Показывать 3 уровня дочерних узлов"},
      {"TF_LEVEL_ZERO_DESC", "Показывать все уровни дочерних узлов"},
      {"TF_LOV_TREE_STYLE_DESC",
       "Стиль дерева при первой визуализации"},
      {"TF_LOV_EXPANDED", "Развернутое дерево"},
      {"TF_LOV_COLLAPSED", "Свернутое дерево"},
      {"TF_LOV_LIST_TREE", "Список"},
      {"TF_LOV_EXPANDED_DESC",
       "Отображение развернутого дерева с выводом всех дочерних узлов"
      },
      {"TF_LOV_COLLAPSED_DESC",
       "Отображение всех родительских узлов в свернутом виде"
      },
      {"TF_LOV_LIST_TREE_DESC",
       "Отображение развернутого списка ресурсов верхнего уровня и дочерних узлов в раскрывающихся меню"
      },
      {"TF_TREE_SHOW_ICONS_DESC",
       "Визуализация значков для узлов дерева"},
      {"TF_LOV_MENU", "Меню"},
      {"TF_LOV_TABS", "Вкладки"},
      {"TF_LOV_BAR", "Столбчатая"},
      {"TF_LOV_BUTTONS", "Кнопки"},
      {"TF_LOV_CHOICE", "Выбор"},
      {"TF_LOV_LIST", "Список"},
      {"TF_LOV_SUBMENU", "Меню и подменю"},
      {"TF_LOV_DO_NOT_DISPLAY", "Не отображать"},
      {"TF_LOV_MENU_DESC",
       "Отображение верхнего уровня в виде меню"},
      {"TF_LOV_TABS_DESC",
       "Отображение верхнего уровня в виде вкладок"
      },
      {"TF_LOV_BAR_DESC", "Отображение верхнего уровня в виде панели"},
      {"TF_LOV_BUTTONS_DESC",
       "Отображение верхнего уровня в виде кнопок"},
      {"TF_LOV_CHOICE_DESC",
       "Отображение верхнего уровня в виде списка выбора"
      },
      {"TF_LOV_LIST_DESC",
       "Отображение верхнего уровня в виде списка"},
      {"TF_LOV_DO_NOT_DISPLAY_DESC",
       "Не визуализировать второй уровень"},
      {"TF_LOV_SUBMENU_DESC",
       "Отображать меню и не более 2 уровней подменю"},
      {"TF_LOV_SECOND_TABS_DESC",
       "Отображение второго уровня в виде вкладок"},
      {"TF_LOV_SECOND_BAR_DESC",
       "Отображение второго уровня в виде панели"},
      {"TF_LOV_SECOND_BUTTONS_DESC",
       "Отображение второго уровня в виде кнопок"},
      {"TF_LOV_SECOND_CHOICE_DESC",
       "Отображение второго уровня в виде списка выбора"
      },
      {"TF_LOV_SECOND_LIST_DESC",
       "Отображение второго уровня в виде списка"},
      {"TF_MENU_FIRST_LEVEL_STYLE_DESC",
       "Стиль дочерних узлов первого уровня"},
      {"TF_MENU_SECOND_LEVEL_STYLE_DESC",
       "Стиль дочерних узлов второго уровня"},
      {"TF_LOV_HORIZONTAL", "По горизонтали"},
      {"TF_LOV_VERTICAL", "По вертикали"},
      {"TF_LOV_HORIZONTAL_DESC",
       "Вертикальная ориентация отладочных отметок"},
      {"TF_LOV_VERTICAL_DESC",
       "Горизонтальная ориентация отладочных отметок"},
      {"TF_BC_SHOW_ROOT_DESC",
       "Визуализация начального пути в качестве первого уровня пути отладочных отметок"
      },
      {"TF_BC_DISPLAY_STYLE_DESC",
       "Ориентация отладочных отметок"},
      {"TF_QL_ADD", "Добавить ссылку"},
      {"TF_QL_CREATE", "Создание ссылки"},
      {"TF_QL_ADD_PAGE", "Ссылка страницы"},
      {"TF_QL_ADD_EXTURL", "Внешняя ссылка"},
      {"TF_QL_ADD_CONTENT", "Ссылка на содержимое"},
      {"TF_QL_ADVANCED", "Расширенный"},
      {"TF_QL_NEW_PAGE", "Новая ссылка на страницу"},
      {"TF_QL_EDIT_PAGE", "Редактировать ссылку на страницу"},
      {"TF_QL_PAGE_HINT", "Введите имя и путь к странице"},
      {"TF_QL_PAGE_TITLE", "Имя"}, {"TF_QL_PAGE_PATH", "Путь"},
      {"TF_QL_PAGE_BROWSE", "Обзор"},
      {"TF_QL_PAGE_BROWSE_DESC",
       "Найти страницу в библиотеке навигации"},
      {"TF_QL_PAGE_SELECT", "Выбрать страницу"},
      {"TF_QL_NEW_URL", "Новая внешняя ссылка"},
      {"TF_QL_EDIT_URL", "Редактирование внешней ссылки"},
      {"TF_QL_URL_HINT", "Введите имя и URL-адрес внешней ссылки"},
      {"TF_QL_URL_TITLE", "Имя"},
      {"TF_QL_URL_PATH", "Адрес URL"},
      {"TF_QL_URL_RENDER_IN_TEMPLATE",
       "Визуализировать в шаблоне страницы"},
      {"TF_QL_NEW_CONTENT", "Новая ссылка на содержимое"},
      {"TF_QL_EDIT_CONTENT",
       "Редактирование ссылки на содержимое"},
      {"TF_QL_CONTENT_HINT",
       "Введите имя и путь ссылки на содержимое"},
      {"TF_QL_CONTENT_TITLE", "Имя"},
      {"TF_QL_CONTENT_PATH", "Путь"},
      {"TF_QL_CONTENT_BROWSE", "Обзор"},
      {"TF_QL_CONTENT_BROWSE_DESC",
       "Найти содержимое в репозитории содержимого"},
      {"TF_QL_ADVANCED_EDIT", "Расширенное редактирование"},
      {"TF_QL_NAV_EDIT_MODE_TITLE",
       "Режим редактирования навигации"},
      {"TF_QL_NAV_EDIT_MODE_DESC",
       "Укажите, разрешено ли редактирование навигации, и сколько записей навигации допускается: одна или несколько. Возможны следующие значения: пустое (т.е. не указано), 'несколько' и 'одна'."
      },
      {"TF_QL_DELETE", "Удалить"},
      {"TF_QL_CONFIRM_DELETE", "Удалить эту ссылку?"},
      {"TF_QL_CONFIGURE", "Настройка"},
      {"TF_QL_URL_SHORT_DESC",
       "Обратитесь к системному администратору за списком допустимых URL-адресов."}
  };
  /**
   * Key constants for the titles and descriptions of the three navigation task flows, followed by
   * the short labels for their properties. For example, getString(START_PATH) returns "Начальный
   * путь". The BC_START_PATH row carries the same text under a separate key, so changing one label
   * does not change the other.
   */
  public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
  public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
  public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
  public static final String TREE_NAVIGATION_DESCRIPTION =
    "TREE_NAVIGATION_DESCRIPTION";
  public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
  public static final String MENU_NAVIGATION_DESCRIPTION =
    "MENU_NAVIGATION_DESCRIPTION";
  public static final String NAVIGATION = "NAVIGATION";
  public static final String START_PATH = "START_PATH";
  public static final String SHOW_LEVELS = "SHOW_LEVELS";
  public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
  public static final String SHOW_ICONS = "SHOW_ICONS";
  public static final String STYLE = "STYLE";
  public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
  public static final String DISPLAY_STYLE = "DISPLAY_STYLE";
  /**
   * The *_DESC keys hold the longer help text for the properties labelled above. SHOW_LEVELS_DESC
   * states that depth 0 shows all child nodes and depth 1 shows only the first level below the
   * root. TF_LEVEL_ZERO_DESC and TF_LEVEL_ONE_DESC word the same rule as option descriptions, so a
   * change to the meaning of 0 or 1 has to be made in every one of these texts.
   */
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  public static final String START_PATH_DESC = "START_PATH_DESC";
  public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
  public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
  public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
  public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
  public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
  public static final String MENU_FIRST_LEVEL_STYLE_DESC =
    "MENU_FIRST_LEVEL_STYLE_DESC";
  public static final String MENU_SECOND_LEVEL_STYLE_DESC =
    "MENU_SECOND_LEVEL_STYLE_DESC";
  public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
  public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
  public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
  /**
   * Shared option labels follow, used for show-root choices, menu styles, orientation and the path
   * pickers. SHOW_ROOT_TRUE and SHOW_ROOT_FALSE map to the literal texts "True" and "False", so
   * their displayed text does not change with the locale.
   */
  public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
  public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
  public static final String ALL = "ALL";
  public static final String ICON_URI = "ICON_URI";
  public static final String TABS = "TABS";
  public static final String BAR = "BAR";
  public static final String BUTTONS = "BUTTONS";
  public static final String CHOICE = "CHOICE";
  public static final String LIST = "LIST";
  public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
  public static final String BC_START_PATH = "BC_START_PATH";
  public static final String HORIZONTAL = "HORIZONTAL";
  public static final String VERTICAL = "VERTICAL";
  public static final String MENU = "MENU";
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  /**
   * These keys cover the messages for a missing page and for invalid URLs or link names. The
   * characters listed in the LINK_NAME_INVALID text are only shown to the user. This class does no
   * validation, so any rule that checks names must be kept in step with the wording by hand.
   */
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
  public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
  public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
  public static final String SELECT_PATH = "SELECT_PATH";
  public static final String SELECT_START_PATH = "SELECT_START_PATH";
  public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
  public static final String START_LEVEL = "START_LEVEL";
  public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
  /**
   * The TF_ keys that follow hold the property hints and option pairs for the property editors.
   * Each option label normally has a matching *_DESC key for its description. For example,
   * TF_LOV_NONE, TF_LOV_NODE and TF_LOV_BOX each pair with their own _DESC key, and adding a new
   * option means adding both rows and both constants.
   */
  public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
  public static final String TF_INPUT_START_PATH_DESC =
    "TF_INPUT_START_PATH_DESC";
  public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_NODE = "TF_LOV_NODE";
  public static final String TF_LOV_BOX = "TF_LOV_BOX";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
  public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
  public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
  /**
   * The level descriptions run one, two, three, then zero, with zero meaning all levels, as in the
   * longer SHOW_LEVELS_DESC text. After them come the tree style options: expanded, collapsed and
   * list.
   */
  public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
  public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
  public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
  public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
  public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
  public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
  public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
  public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
  public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
  public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
  public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
  public static final String TF_TREE_SHOW_ICONS_DESC =
    "TF_TREE_SHOW_ICONS_DESC";
  /**
   * Menu style options. The first-level descriptions (TF_LOV_*_DESC) and second-level descriptions
   * (TF_LOV_SECOND_*_DESC) are separate keys with separate texts. TF_LOV_MENU has no second-level
   * counterpart, and TF_LOV_SUBMENU and TF_LOV_DO_NOT_DISPLAY cover the second-level menu and
   * hidden cases instead. MENU_SECOND_LEVEL_STYLE_DESC states that a second-level menu style is
   * allowed only when the first level is also a menu.
   */
  public static final String TF_LOV_MENU = "TF_LOV_MENU";
  public static final String TF_LOV_TABS = "TF_LOV_TABS";
  public static final String TF_LOV_BAR = "TF_LOV_BAR";
  public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
  public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
  public static final String TF_LOV_DO_NOT_DISPLAY = "TF_LOV_DO_NOT_DISPLAY";
  public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
  public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
  public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
  public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
  public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_DO_NOT_DISPLAY_DESC =
    "TF_LOV_DO_NOT_DISPLAY_DESC";
  public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
  /**
   * Second-level style descriptions. Their texts differ from the first-level ones only in naming
   * the second level, so renaming one style means updating both families of keys.
   */
  public static final String TF_LOV_SECOND_TABS_DESC =
    "TF_LOV_SECOND_TABS_DESC";
  public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
  public static final String TF_LOV_SECOND_BUTTONS_DESC =
    "TF_LOV_SECOND_BUTTONS_DESC";
  public static final String TF_LOV_SECOND_CHOICE_DESC =
    "TF_LOV_SECOND_CHOICE_DESC";
  public static final String TF_LOV_SECOND_LIST_DESC =
    "TF_LOV_SECOND_LIST_DESC";
  public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC =
    "TF_MENU_FIRST_LEVEL_STYLE_DESC";
  public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC =
    "TF_MENU_SECOND_LEVEL_STYLE_DESC";
  /**
   * Orientation options and the help text for the show-root and display-style properties of the BC
   * task flow. Only the labels and descriptions live here; which value is the default is stated
   * only in the BC_DISPLAY_STYLE_DESC text.
   */
  public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
  public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
  public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
  public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
  public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
  public static final String TF_BC_DISPLAY_STYLE_DESC =
    "TF_BC_DISPLAY_STYLE_DESC";
  /**
   * TF_QL_ keys supply the text for the link dialogs: page, external URL and content links, each
   * with new, edit, hint, name, path and browse strings. Several of these share the same text,
   * such as the name and path labels, but each has its own key so that the dialogs can diverge
   * without affecting one another.
   */
  public static final String TF_QL_ADD = "TF_QL_ADD";
  public static final String TF_QL_CREATE = "TF_QL_CREATE";
  public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
  public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
  public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
  public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
  public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
  public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
  public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
  public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
  public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
  public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
  public static final String TF_QL_PAGE_BROWSE_DESC =
    "TF_QL_PAGE_BROWSE_DESC";
  public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
  /**
   * External-URL dialog keys. TF_QL_URL_RENDER_IN_TEMPLATE is the label for the option to render
   * the link inside the page template.
   */
  public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
  public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
  public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
  public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
  public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
  public static final String TF_QL_URL_RENDER_IN_TEMPLATE =
    "TF_QL_URL_RENDER_IN_TEMPLATE";
  public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
  public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
  public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
  public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
  public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
  public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
  public static final String TF_QL_CONTENT_BROWSE_DESC =
    "TF_QL_CONTENT_BROWSE_DESC";
  public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
  /**
   * The edit-mode help text names three allowed values: empty, several and one. The text is
   * descriptive only, and the values themselves are interpreted wherever the property is read, not
   * in this class.
   */
  public static final String TF_QL_NAV_EDIT_MODE_TITLE =
    "TF_QL_NAV_EDIT_MODE_TITLE";
  public static final String TF_QL_NAV_EDIT_MODE_DESC =
    "TF_QL_NAV_EDIT_MODE_DESC";
  public static final String TF_QL_DELETE = "TF_QL_DELETE";
  public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
  public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
  /**
   * The last constant in the list. A key added to the table should get a constant here too, with a
   * value identical to the key; otherwise callers must use the raw string, and a typo there fails
   * only at runtime with MissingResourceException.
   */
  public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
