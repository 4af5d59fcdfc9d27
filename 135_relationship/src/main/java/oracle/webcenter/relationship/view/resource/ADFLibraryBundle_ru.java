/*
 * Holds the Russian text for a links library and its two task flows, keyed by fixed strings. Under
 * getBundle naming, the ru suffix lets this class be selected for that locale. getContents
 * supplies the rows from which ListResourceBundle builds its map, and a key absent here is looked
 * up in the parent bundle. The constants below duplicate each key as a named field for callers.
 * Nothing links them to the array rows, so the two copies must match exactly.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Bundling for library:
 * ADFLibrary
 **/
public class ADFLibraryBundle_ru extends ListResourceBundle {

  /**
   * Gives ListResourceBundle the static array as is, with no copy. The map built from it on first
   * lookup is what every later getString call reads.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key and value pairs. A non-String key, or a null key or value, fails when the map is
   * built. A key listed twice ends up with the value of its last row.
   */
  static Object[][] contents =
    {
      {".name", "Ссылки"},
      {".tooltip",
       "Библиотека, содержащая компоненты для создания ссылок на ресурсы"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name",
       "Диалоговое окно ссылок"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description",
       "Компонент для создания ссылки на новый или существующий документ, дискуссию, событие, примечание, задачу или адрес URL"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip",
       "Создать ссылку на новый или существующий ресурс"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name",
       "Ссылки"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description",
       "Внедренная страница для создания ссылки на новый или существующий документ, дискуссию, событие, примечание, задачу или адрес URL"},
      {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip",
       "Создать ссылку на новый или существующий ресурс"}
    };

  /**
   * The two bare-suffix keys carry the library's own label and tooltip.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys join ADF_TaskFlow, a pipe, the flow file path, a hash, the flow id and an
   * attribute suffix. For this key, the ru bundle returns "Диалоговое окно ссылок".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml#links-detail-popup.tooltip";
  /**
   * The links-detail.xml entries repeat the popup flow's three suffixes, which gives eight rows in
   * all: two for the library and six for the flows.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml#links-detail.tooltip";
}
