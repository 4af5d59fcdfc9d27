/*
 * Maps five fixed keys to Romanian text for the ro locale by way of ListResourceBundle. The base
 * class reads the rows returned by getContents into a map, and the public constants repeat those
 * keys so callers can look values up without retyping them. A key missing here is resolved from
 * the parent bundle that ResourceBundle.getBundle links above this one.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // Hands back the static table without copying it; the base class reads it to build the map
    // used by handleGetObject.
    return contents;
  }
  /**
   * Keys are compound strings: a prefix, a path to profile-gallery.xml, '#', then an id with a
   * .name, .description or .tooltip suffix. Lookup compares the whole string exactly.
   */
  static Object[][] contents = {{".name", "Web personal"},
    {".tooltip", "Bibliotecă ce conţine componente pentru furnizarea unei vederi orientate pe utilizator pentru toate componentele de tip Conexiuni pentru persoane"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Galerie de profil"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Componentă care furnizează o vizualizare consolidată a tuturor componentelor unui utilizator, de tip Conexiuni persoane"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "Se vizualizează toate vederile rapide de tip Conexiuni pentru persoane într-una singură"}};

  /**
   * Each constant equals one key in contents; if the two drift apart, lookups through the constant
   * miss this bundle.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";

}
