/*
 * Gives Slovak text for the five keys shared with the other locale bundles through
 * ListResourceBundle. ResourceBundle.getBundle loads it for the sk locale, and the base class
 * indexes the rows from getContents by key. The public constants carry the same key strings, and
 * keys missing here come from the parent bundle.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // Returns the static table as is; the base class reads it when it first needs a value, not on
    // each lookup.
    return contents;
  }
  /**
   * Each inner array holds exactly two elements, the key first and the text second, as
   * ListResourceBundle expects.
   */
  static Object[][] contents = {{".name", "Osobný web"},
    {".tooltip", "Knižnica, ktorá obsahuje komponenty na poskytovanie používateľského zobrazenia všetkých komponentov pripojení osôb"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Galéria profilu"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Komponent, ktorý poskytuje konsolidované zobrazenie všetkých komponentov pripojení osôb pre používateľa"},
    {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "Zobrazenie všetkých rýchlych zobrazení pripojení osôb v jednom"}};

  /**
   * Named copies of the keys above; a mismatch with contents makes lookups through that name miss
   * this bundle.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";

}
