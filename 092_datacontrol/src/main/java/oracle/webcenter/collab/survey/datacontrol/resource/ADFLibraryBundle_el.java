/*
 * Holds the Greek texts shown for the polls and surveys data control library and its two data
 * controls. The class is found through its _el suffix when Greek is requested. ListResourceBundle
 * pulls the pairs from getContents into a lookup table keyed by the constants at the end. Those
 * constants match the other locale classes character for character, and a mismatch would leave
 * that entry unresolved here.
 */
package oracle.webcenter.collab.survey.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the ADF Library.
 */
public class ADFLibraryBundle_el extends ListResourceBundle { 
  /**
   * Gives ListResourceBundle the static array directly. A null key or value in it would make
   * building the lookup table fail with NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair a key with its Greek text. The array is built in static initialization before the
   * key declarations below. It still sees their values only because each key is a literal
   * compile-time constant; a key computed at run time would be null at this point.
   */
  static Object[][] contents = new Object[][] {
    { ADFLibraryBundle_el._NAME, "Μοντέλο δημοσκοπήσεων και ερευνών" },
    { ADFLibraryBundle_el._TOOLTIP, "Βιβλιοθήκη στην οποία περιέχονται συστατικά για τα στοιχεία ελέγχου δεδομένων δημοσκοπήσεων και ερευνών" },
    { ADFLibraryBundle_el.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME, "Στοιχείο ελέγχου δεδομένων διαχείρισης δημοσκοπήσεων" },
    { ADFLibraryBundle_el.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION, "Συστατικό για τη διαχείριση των αντικειμένων δημοσκόπησης σε μια εφαρμογή" },
    { ADFLibraryBundle_el.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP, "Αντικείμενα δημοσκόπησης που ελέγχονται σε μια εφαρμογή" },
    { ADFLibraryBundle_el.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME, "Στοιχείο ελέγχου δεδομένων συμμετοχής σε δημοσκοπήσεις" },
    { ADFLibraryBundle_el.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION, "Συστατικό για τη δημοσίευση αντικειμένων δημοσκόπησης σε μια εφαρμογή" },
    { ADFLibraryBundle_el.ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP, "Αντικείμενα δημοσκόπησης που δημοσιεύονται σε μια εφαρμογή" }
  };
  /**
   * Standalone keys for the library entry. ".name" is also the suffix that ends each data
   * control's name key, but here it has no path before it.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_POLLSMANAGERDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/PollsManagerDataControl.xml.tooltip";
  /**
   * Traced: "ADF_DataControl|" plus
   * "oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml" plus ".name" gives this
   * key. The next two keys swap in ".description" and ".tooltip".
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_NAME = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_DESCRIPTION = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.description";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_COLLAB_SURVEY_DATACONTROL_TAKEPOLLDATACONTROL_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/collab/survey/datacontrol/TakePollDataControl.xml.tooltip";
}
