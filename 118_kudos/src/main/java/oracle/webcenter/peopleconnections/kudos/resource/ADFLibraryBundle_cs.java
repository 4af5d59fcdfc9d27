/*
 * Czech-locale variant of the kudos library bundle, chosen by the cs suffix when ResourceBundle
 * resolves that language; keys it lacks resolve through the base bundle as parent. Its table pairs
 * the library name, the tooltip and the six data control visibility keys with localized strings,
 * some written partly as Unicode escapes.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Bundle for customizing the ADF Library as seen by ADF Modeler.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Uses the same six visibility keys as the base bundle, with locale strings as values. The
     * KudosServiceDC row carries a different value from the other five rows, as in the base table.
     */
    static Object[][] contents = { { ADFLibraryBundle_cs._NAME, "Model slu\u017eby Kudos" }, { ADFLibraryBundle_cs._TOOLTIP,
        "Knihovna obsahuj\u00edc\u00ed sou\u010d\u00e1sti pro ovl\u00e1dac\u00ed prvky dat slu\u017eby kudos" },
        { ADFLibraryBundle_cs.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSSERVICEDC_XML_VISIBLE, "pravda" },
        { ADFLibraryBundle_cs.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSADMINSETTINGSDC_XML_VISIBLE, "nepravda" },
        { ADFLibraryBundle_cs.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSENTRY_XML_VISIBLE, "nepravda" },
        { ADFLibraryBundle_cs.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_USERKUDOS_XML_VISIBLE, "nepravda" },
        { ADFLibraryBundle_cs.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSSERVICEFACTORY_XML_VISIBLE, "nepravda" },
        { ADFLibraryBundle_cs.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSUSERPREFERENCESDC_XML_VISIBLE, "nepravda" } };
    /**
     * The key string for the name of the library
     */
    public static final String _NAME = ".name";
    /**
     * The key string for the tooltip of the library
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These key constants are copies of those in ADFLibraryBundle and the other locale classes,
     * not references to them, so every copy must be edited in step.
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
