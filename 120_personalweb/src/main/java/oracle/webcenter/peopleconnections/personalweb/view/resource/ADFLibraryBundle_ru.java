/*
 * Provides Russian strings for five fixed keys as a ListResourceBundle that
 * ResourceBundle.getBundle selects for the ru locale. getContents feeds the static row table to
 * the base class, which turns it into a lookup map. The string constants give callers the same
 * keys as named values, and keys not found here are looked up in the parent bundle.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // Every call returns the same static array, so the rows are shared rather than rebuilt for
    // each bundle instance.
    return contents;
  }
  /**
   * Values are plain strings, so callers can read them with getString; a key or value of null
   * would make the base class throw NullPointerException while loading.
   */
  static Object[][] contents = {{".name", "Личный Интернет"},
    {".tooltip", "Библиотека, содержащая компоненты для предоставления ориентированного на пользователя представления для всех компонентов модуля 'Соединения людей'"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Галерея профилей"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Компонент, предоставляющий консолидированное представление всех компонентов модуля 'Соединения людей' для пользователя"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "Просмотреть все быстрые просмотры 'Соединения людей' в одном представлении"}};

  /**
   * These constants duplicate the keys in contents, so both must change together to keep lookups
   * working.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";

}
