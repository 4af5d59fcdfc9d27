/*
 * Supplies Swedish strings for five fixed keys, selected by ResourceBundle.getBundle for the sv
 * locale. The base ListResourceBundle builds its map from the rows returned by getContents. The
 * constants expose the same keys to callers, and keys absent here fall back to the parent bundle.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly, so a change made to its rows affects every reader
    // of the field.
    return contents;
  }
  /**
   * Keys must be unique and must not be null; the base class needs both a key and a value in every
   * row to build its map.
   */
  static Object[][] contents = {{".name", "Personlig webb"},
    {".tooltip", "Bibliotek med komponenter för en användarvy över alla komponenter för kontakter"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Profilgalleri"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Komponent som ger en konsoliderad vy över alla komponenter för kontakter"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "Visa alla snabbvyer för kontakter i en vy"}};

  /**
   * Each constant mirrors one key in contents and must stay identical to it for lookups to
   * succeed.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";

}
