/*
 * Holds Brazilian Portuguese text for the same five keys as the sibling bundles and exposes it
 * through ListResourceBundle. Because the class name ends in _pt_BR, ResourceBundle.getBundle
 * loads it for that locale. It uses the _pt bundle, then the base one, as parents, so those answer
 * any key left out here.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // The base class calls this to fill its lookup table; the static field is returned directly,
    // so all instances share the same rows.
    return contents;
  }
  /**
   * Row order does not affect lookup, but each key should appear only once, since a repeated key
   * leaves only one of its values reachable.
   */
  static Object[][] contents = {{".name", "Web Pessoal"},
    {".tooltip", "Biblioteca contendo componentes para fornecer uma view centrada no usuário de todos os componentes de Conexões entre Pessoas"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Galeria de Perfis"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Componente fornecendo uma view consolidada de todos os componentes de Conexões entre Pessoas de um usuário"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "Exibir todas as exibições rápidas de Conexões entre Pessoas em uma view"}};

  /**
   * Key constants for callers; renaming a key in contents without updating its constant breaks
   * every lookup made through that constant.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";

}
