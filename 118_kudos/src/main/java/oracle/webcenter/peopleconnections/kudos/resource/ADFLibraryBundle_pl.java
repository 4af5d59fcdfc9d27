/*
 * Supplies Polish strings for one component library through ListResourceBundle:
 * ResourceBundle.getBundle selects this class by its _pl suffix, calls getContents, and answers
 * getString lookups from the key/value rows in contents. The public constants repeat those keys so
 * callers can refer to them by name.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle {
    /**
     * Hands back the shared static array itself. ListResourceBundle builds its lookup from it,
     * throws NullPointerException on a null key or value, and keeps the last value when a key
     * repeats.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value}. Besides .name and .tooltip, each key joins ADF_DataControl, a pipe, a
     * path and .visible, and only the KudosServiceDC.xml row has true. Keys missing here fall back
     * to a parent bundle.
     */
    static Object[][] contents = {
        {".name", "Model ocen"},
        {".tooltip",
     "Biblioteka zawierająca składniki dla formantów danych dla usługi ocen"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosServiceDC.xml.visible",
        "true"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosAdminSettingsDC.xml.visible",
        "false"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosEntry.xml.visible",
        "false"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/UserKudos.xml.visible",
        "false"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosServiceFactory.xml.visible",
        "false"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosUserPreferencesDC.xml.visible",
        "false"}
    };
    /**
     * These must equal the keys in contents exactly; otherwise getString throws
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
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
