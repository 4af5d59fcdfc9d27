/*
 * Maps keys to German names, descriptions and tooltips for the polls and surveys data control
 * library. ResourceBundle.getBundle resolves the family name plus _de to this class.
 * ListResourceBundle then asks getContents for the pairs and caches them as a lookup table. The
 * key strings at the end are repeated verbatim in every locale class; a key spelled differently
 * here would simply not be found for the German locale.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the ADF Library.
 */
public class ADFLibraryBundle_de extends ListResourceBundle { 
  /**
   * Hands back the shared static array rather than building a new one. ListResourceBundle iterates
   * it when first queried and rejects a null key or value with NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Eight rows: two for the library itself and three each for PollsManagerDataControl.xml and
   * TakePollDataControl.xml. The keys come from the constants below, which are inlined at compile
   * time, so they are not null here despite being declared later.
   */
  static Object[][] contents = new Object[][] {
    { ADFLibraryBundle_de._NAME, "Modell zu Befragungen und Umfragen" },
    { ADFLibraryBundle_de._TOOLTIP, "Library mit Komponenten für Data Controls von Befragungen und Umfragen" },
    { ADFLibraryBundle_de.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME, "Befragungsmanager-Data Control" },
    { ADFLibraryBundle_de.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION, "Komponenten für die Verwaltung von Befragungsobjekten in einer Anwendung" },
    { ADFLibraryBundle_de.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP, "Verwaltete Befragungsobjekte in einer Anwendung" },
    { ADFLibraryBundle_de.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME, "Data Control für Befragungsdurchführung" },
    { ADFLibraryBundle_de.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION, "Komponenten zur Veröffentlichung von Befragungsobjekten in einer Anwendung" },
    { ADFLibraryBundle_de.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP, "Veröffentlichte Befragungsobjekte in einer Anwendung" }
  };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Keys follow the pattern ADF_DataControl|path.attribute. This one is the
   * PollsManagerDataControl.xml path followed by ".name"; the description and tooltip keys differ
   * only in that last suffix.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
