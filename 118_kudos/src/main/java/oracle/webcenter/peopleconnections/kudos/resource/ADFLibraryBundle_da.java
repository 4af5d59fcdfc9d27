/*
 * Danish-locale variant of the kudos library bundle, picked by ResourceBundle through the da
 * suffix, with the base ADFLibraryBundle as parent for keys not listed here. It maps the same
 * name, tooltip and visibility keys to Danish strings, and getContents simply exposes the static
 * table.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Bundle for customizing the ADF Library as seen by ADF Modeler.
 */
public class ADFLibraryBundle_da extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * The rows mirror the base table in key and order. The KudosServiceDC row has one value and
     * the other five data control rows share another, matching the base table's split.
     */
    static Object[][] contents = { { ADFLibraryBundle_da._NAME, "Tributmodel" }, { ADFLibraryBundle_da._TOOLTIP,
        "Bibliotek med komponenter til datakontrolelementer for tributservice" },
        { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSSERVICEDC_XML_VISIBLE, "sand" },
        { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSADMINSETTINGSDC_XML_VISIBLE, "falsk" },
        { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSENTRY_XML_VISIBLE, "falsk" },
        { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_USERKUDOS_XML_VISIBLE, "falsk" },
        { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSSERVICEFACTORY_XML_VISIBLE, "falsk" },
        { ADFLibraryBundle_da.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSUSERPREFERENCESDC_XML_VISIBLE, "falsk" } };
    /**
     * The key string for the name of the library
     */
    public static final String _NAME = ".name";
    /**
     * The key string for the tooltip of the library
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These key strings duplicate those of the other bundles: the part after "ADF_DataControl|" is
     * the path of a data control definition, and the ".visible" suffix marks its visibility entry.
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
