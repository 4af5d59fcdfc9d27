/*
 * Provides the Portuguese (_pt) strings for one component library through ListResourceBundle,
 * which ResourceBundle.getBundle picks by suffix and fills from getContents. The pairs in contents
 * hold all the content, and the constants below only restate their keys for callers.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {
    /**
     * Returns the static array without copying it. The superclass turns it into a key map, so a
     * duplicated key keeps its last value and a null entry throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. The visibility values are kept as the literal words written here,
     * verdadeiro for KudosServiceDC.xml and falso for the other five, and getString returns them
     * unchanged.
     */
    static Object[][] contents = {
        {".name", "Modelo de Reconhecimento"},
        {".tooltip",
     "Biblioteca com componentes para controlos de dados do serviço de reconhecimento"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosServiceDC.xml.visible",
        "verdadeiro"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosAdminSettingsDC.xml.visible",
        "falso"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosEntry.xml.visible",
        "falso"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/UserKudos.xml.visible",
        "falso"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/KudosServiceFactory.xml.visible",
        "falso"},
        {
        "ADF_DataControl|oracle/webcenter/peopleconnections/kudos/model/dc/KudosUserPreferencesDC.xml.visible",
        "falso"}
    };
    /**
     * These are copies of the keys above. Renaming one without its matching row sends lookups
     * through it to the parent bundle, or ends them in MissingResourceException.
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
