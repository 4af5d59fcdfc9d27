/*
 * Provides Canadian French display strings for the library and its two data-control descriptors
 * through a ListResourceBundle. Every key and value matches the _fr bundle word for word. Because
 * all eight keys are present here, lookups for this locale are answered from this class and never
 * fall back to _fr. The constants repeat the keys for callers.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix makes ResourceBundle.getBundle try this class first for a French locale with
 * country CA. The _fr bundle comes next in the search, but it is reached only for keys missing
 * here.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle 
{
  /**
   * Returns the static contents array unchanged and uncopied. ListResourceBundle turns it into a
   * lookup map on first use and does not read it again.
   */
  public Object[][] getContents() 
  {
      return contents;
  }
  /**
   * The values are the same as in the _fr bundle. An edit there does not reach this locale,
   * because every key is answered here, so the two must be edited in step if they are meant to
   * agree.
   */
  static Object[][] contents = {
      { ".name", "Modèle de sondages et d'enquêtes" },
      { ".tooltip", "Bibliothèque contenant les composants pour les contrôles des données de sondages et d'enquêtes" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name", "Contrôle des données du gestionnaire de sondages" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description", "Composant permettant de gérer les objets de sondage dans une application" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip", "Objets de sondage gérés dans une application" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name", "Contrôle des données d'exécution de sondage" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description", "Composant permettant de publier les objets de sondage dans une application" },
      { "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip", "Objets de sondage publiés dans une application" } 
     };

  public static final String _NAME =
    ".name";
  public static final String _TOOLTIP =
    ".tooltip";
  /**
   * Each constant holds the exact key of one row in contents. Renaming a key without its constant,
   * or the reverse, leaves getString with a key that no row supplies.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP =
    "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
