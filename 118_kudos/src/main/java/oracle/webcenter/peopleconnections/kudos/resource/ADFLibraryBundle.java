/*
 * Supplies the library's display name, its tooltip and a visibility flag for each data control
 * definition, as a ListResourceBundle. getContents hands back a static key/value table whose keys
 * are the string constants declared after it. The locale variants in this package repeat the same
 * keys with localized values.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Bundle for customizing the ADF Library as seen by ADF Modeler.
 */
public class ADFLibraryBundle extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * The keys declared below can be used here because they are qualified by class name and are
     * compile-time constants, so their values are inlined. Only the KudosServiceDC entry is "true"
     * and every other data control entry is "false"; these values are strings, not Boolean
     * objects.
     */
    static Object[][] contents = { { ADFLibraryBundle._NAME, "Kudos Model" }, { ADFLibraryBundle._TOOLTIP,
        "Library containing components to kudos service data controls" },
        { ADFLibraryBundle.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSSERVICEDC_XML_VISIBLE, "true" },
        { ADFLibraryBundle.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSADMINSETTINGSDC_XML_VISIBLE, "false" },
        { ADFLibraryBundle.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSENTRY_XML_VISIBLE, "false" },
        { ADFLibraryBundle.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_USERKUDOS_XML_VISIBLE, "false" },
        { ADFLibraryBundle.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSSERVICEFACTORY_XML_VISIBLE, "false" },
        { ADFLibraryBundle.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSUSERPREFERENCESDC_XML_VISIBLE, "false" } };
    /**
     * The key string for the name of the library
     */
    public static final String _NAME = ".name";
    /**
     * The key string for the tooltip of the library
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each visibility key is "ADF_DataControl|" followed by the path of a data control definition
     * and the suffix ".visible". The locale variants repeat these exact strings, so a key changed
     * here alone would no longer line up with them.
     */
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSSERVICEDC_XML_VISIBLE =
      "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosServiceDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSADMINSETTINGSDC_XML_VISIBLE =
                 "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosAdminSettingsDC.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSENTRY_XML_VISIBLE =
                 "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosEntry.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_USERKUDOS_XML_VISIBLE =
                 "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/UserKudos.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSSERVICEFACTORY_XML_VISIBLE =
                 "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosServiceFactory.xml.visible";
    public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSUSERPREFERENCESDC_XML_VISIBLE =
                 "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosUserPreferencesDC.xml.visible";
}
