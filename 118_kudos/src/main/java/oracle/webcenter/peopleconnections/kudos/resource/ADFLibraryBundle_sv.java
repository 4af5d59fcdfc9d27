/*
 * Supplies the Swedish strings for one component library via ListResourceBundle. getBundle selects
 * it for the sv suffix, calls getContents, and serves getString from the returned rows. Constants
 * below name each key for callers.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
    /**
     * Returns the static array itself. ListResourceBundle reads it into a map, so repeated keys
     * keep the last value and null entries throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its value. Visibility values are the words as written, sant for
     * KudosServiceDC.xml and falskt for the other five. getString returns those strings unchanged,
     * and missing keys go to the parent bundle.
     */
    static Object[][] contents = {
        {".name", "Kudos-modell"},
        {".tooltip",
     "Bibliotek med komponenter i datakontroller för kudostjänster"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosServiceDC.xml.visible",
        "sant"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosAdminSettingsDC.xml.visible",
        "falskt"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosEntry.xml.visible",
        "falskt"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/UserKudos.xml.visible",
        "falskt"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosServiceFactory.xml.visible",
        "falskt"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosUserPreferencesDC.xml.visible",
        "falskt"}
    };
    /**
     * These must equal the contents keys character for character, or lookups by constant throw
     * MissingResourceException when no parent has the key.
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
