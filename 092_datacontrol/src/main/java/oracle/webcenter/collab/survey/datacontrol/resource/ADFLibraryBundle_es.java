/*
 * Provides the Spanish texts for the polls and surveys data control library and its managing and
 * poll-taking data controls. ResourceBundle lookup reaches this class through the _es suffix, and
 * ListResourceBundle loads the pairs from getContents into a key-to-text table. Every key is a
 * constant declared at the bottom and repeated exactly in the other locale classes, so the same
 * key finds the Spanish text here.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the ADF Library.
 */
public class ADFLibraryBundle_es extends ListResourceBundle { 
  /**
   * The same static array comes back on each call. ListResourceBundle reads it to build its lookup
   * and throws NullPointerException if a key or value is null.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Static initialization runs in textual order, so this array is filled before the declarations
   * below. Their values are present only because they are literal constants that the compiler
   * inlines; a key initialised by a method call would appear here as null.
   */
  static Object[][] contents = new Object[][] {
    { ADFLibraryBundle_es._NAME, "Modelo de Sondeos y Encuestas" },
    { ADFLibraryBundle_es._TOOLTIP, "Biblioteca que contiene componentes para los controles de datos de sondeos y encuestas" },
    { ADFLibraryBundle_es.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME, "Control de Datos del Gestor de Sondeos" },
    { ADFLibraryBundle_es.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION, "Componente para gestionar objetos de sondeo en una aplicación" },
    { ADFLibraryBundle_es.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP, "Objetos de sondeo gestionados en una aplicación" },
    { ADFLibraryBundle_es.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME, "Control de Datos de Participación en Sondeo" },
    { ADFLibraryBundle_es.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION, "Componente para publicar objetos de sondeo en una aplicación" },
    { ADFLibraryBundle_es.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP, "Objetos de sondeo publicados en una aplicación" }
  };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The PollsManagerDataControl.xml key family: path plus ".name", ".description" or ".tooltip".
   * The three TakePollDataControl.xml keys that follow use the same shape.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
