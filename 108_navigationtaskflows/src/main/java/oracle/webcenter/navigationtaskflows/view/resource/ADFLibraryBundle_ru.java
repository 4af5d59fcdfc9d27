/*
 * Provides Russian display strings for the same navigation task flow library, using the same
 * eleven keys as the Romanian and Slovak variants. ResourceBundle.getBundle chooses this class for
 * an ru locale and creates it through the public no-argument constructor. ListResourceBundle then
 * calls getContents lazily on the first getString or getObject and caches the pairs in a map. Only
 * the value column differs between locale variants; the key strings must stay identical for
 * lookups to line up.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
    /**
     * Kept public and argument-free so the reflective instantiation in ResourceBundle.getBundle
     * can succeed.
     */
    public ADFLibraryBundle_ru() {
    }

    /**
     * Hands back the static table directly. It is consulted once per bundle instance, when
     * ListResourceBundle builds its lookup map, so the order of the pairs has no effect on
     * lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Unlike the escaped Romanian table, these values are written as raw Cyrillic characters. The
     * source must therefore be compiled with an encoding that covers them, such as UTF-8, or the
     * stored strings will be garbled. The multi-line layout is only formatting: the result is
     * still eleven {key, value} pairs. The three description entries share one text, while each
     * name and tooltip differs. Every key and value must be non-null, and a duplicated key keeps
     * only the later value.
     */
    static Object[][] contents = new Object[][] {{ADFLibraryBundle_ru._NAME,
                                                  "Потоки задач навигации"
                                                  },
                                                 {ADFLibraryBundle_ru._TOOLTIP,
                                                  "Библиотека, содержащая потоки задач навигации, которые будут использоваться с шаблонами портала"
                                                  },
                                                 {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME,
                                                  "Дерево навигации"
                                                  },
                                                 {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION,
                                                  "Компоненты для отображения редактора навигации на этапе выполнения"
                                                  },
                                                 {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP,
                                                  "Элементы навигации отображаются в формате дерева или списка"
                                                  },
                                                 {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME,
                                                  "Меню навигации"
                                                  },
                                                 {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION,
                                                  "Компоненты для отображения редактора навигации на этапе выполнения"
                                                  },
                                                 {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP,
                                                  "Элементы навигации отображаются в формате меню"
                                                  },
                                                 {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME,
                                                  "Отладочные отметки для навигации"
                                                  },
                                                 {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION,
                                                  "Компоненты для отображения редактора навигации на этапе выполнения"
                                                  },
                                                 {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP,
                                                  "Элементы навигации отображаются в формате отладочных отметок"
                                                  }
                                                 };

    /**
     * These two library-level keys begin with a dot and carry no task flow path. contents can
     * refer to them ahead of this declaration only through the qualified ADFLibraryBundle_ru name.
     * Because they are constant String expressions, their values are inlined, so no null reaches
     * the table during static initialization.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The pagetree key reads, from left to right: the ADF_TaskFlow prefix, '|', the definition XML
     * path, '#', the definition id, and a .name, .description or .tooltip suffix. The constant
     * names spell out that same text in upper case.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
    /**
     * The pagemenu group follows the same three-suffix pattern. Editing one character here without
     * the matching change in the other locale classes leaves Russian users with fallback text for
     * that entry.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
    /**
     * The pagebreadcrumb group is the last of the three. Adding a new attribute means adding a
     * constant here and a matching pair to contents; a constant without a pair is never looked up
     * from this bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
