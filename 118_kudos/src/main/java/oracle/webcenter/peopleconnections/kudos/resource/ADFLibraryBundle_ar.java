/*
 * Arabic-locale variant of the kudos library bundle, picked by ResourceBundle lookup through the
 * ar suffix, with ADFLibraryBundle as the fallback for any key it lacks. It carries the same name,
 * tooltip and per-data-control visibility keys as the base bundle, with its values written as
 * Unicode escape sequences. getContents returns the static table unchanged.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Bundle for customizing the ADF Library as seen by ADF Modeler.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
      return contents;
    }

    /**
     * The keys come from this class's own constants, declared below; because they are compile-time
     * constants, their values are inlined and the forward reference is legal. The rows follow the
     * base bundle's order, one row per key, but order within the table does not affect lookup.
     */
    static Object[][] contents = { { ADFLibraryBundle_ar._NAME, "\u0646\u0645\u0648\u0630\u062c Kudos" }, { ADFLibraryBundle_ar._TOOLTIP,
        "\u0645\u0643\u062a\u0628\u0629 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u0643\u0648\u0646\u0627\u062a \u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u062e\u062f\u0645\u0629 Kudos" },
        { ADFLibraryBundle_ar.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSSERVICEDC_XML_VISIBLE, "\u062d\u0642\u064a\u0642\u064a" },
        { ADFLibraryBundle_ar.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSADMINSETTINGSDC_XML_VISIBLE, "\u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a" },
        { ADFLibraryBundle_ar.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSENTRY_XML_VISIBLE, "\u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a" },
        { ADFLibraryBundle_ar.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_USERKUDOS_XML_VISIBLE, "\u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a" },
        { ADFLibraryBundle_ar.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_KUDOSSERVICEFACTORY_XML_VISIBLE, "\u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a" },
        { ADFLibraryBundle_ar.ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_MODEL_DC_KUDOSUSERPREFERENCESDC_XML_VISIBLE, "\u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a" } };
    /**
     * The key string for the name of the library
     */
    public static final String _NAME = ".name";
    /**
     * The key string for the tooltip of the library
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These key strings duplicate the base bundle's keys character for character. If a data
     * control path changes, every locale class must change with it, or lookups for that key fall
     * back to the base value.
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
