/*
 * Holds the French display strings for a library and its two data-control descriptors, using the
 * same eight keys as the other locale bundles in this package. ResourceBundle finds the class by
 * its _fr suffix, obtains the rows from getContents and looks up keys in the map built from them.
 * The string constants give callers fixed names for the same keys.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * For a French locale, ResourceBundle tries this class before the bundle without a locale suffix.
 * For a Canadian French locale it tries this class after the _fr_CA bundle and uses it only for
 * keys that bundle lacks.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle 
{
  /**
   * Hands ListResourceBundle the static array itself. The array is read when the first key is
   * looked up, and the map built then is what all later getString calls use.
   */
  public Object[][] getContents() 
  {
      return contents;
  }
  /**
   * The keys follow one pattern: "ADF_DataControl|", then the descriptor path, then .name,
   * .description or .tooltip. Two descriptors times three suffixes give six rows, and the two
   * library rows make eight. No value may be null, or loading fails with NullPointerException.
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
   * A constant and its row in contents must be changed together. Otherwise lookups by that
   * constant miss this bundle and either reach a less specific bundle or throw
   * MissingResourceException.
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
