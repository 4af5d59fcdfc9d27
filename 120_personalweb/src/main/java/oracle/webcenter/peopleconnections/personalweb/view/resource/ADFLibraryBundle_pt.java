/*
 * Supplies Portuguese strings for five fixed keys through java.util.ListResourceBundle.
 * getContents hands the static contents table to the base class, which builds its lookup map from
 * the key/value rows. ResourceBundle.getBundle picks this class for the pt locale, and any key
 * absent here falls back to the parent bundle in the locale chain.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so anything written into its rows is seen by every
    // reader of the field.
    return contents;
  }
  /**
   * Each row is {key, value}; a null in either slot makes the base class throw
   * NullPointerException when it builds its map.
   */
  static Object[][] contents = {{".name", "Web Pessoal"},
    {".tooltip", "Biblioteca com componentes para fornecer uma visualização centrada no utilizador de todos os componentes de Ligações Pessoais"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Galeria do Perfil"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Componente que fornece uma visualização consolidada de todos os componentes de Ligações Pessoais do utilizador"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "Visualizar todas as visualizações rápidas das Ligações Pessoais numa visualização"}};

  /**
   * These constants must match the keys in contents exactly, character for character, or a lookup
   * through them finds nothing in this bundle.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";

}
