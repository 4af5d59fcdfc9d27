/*
 * Keeps the SQL data controls of the SQL data services, by the configuration (dcx) path they are
 * stored under and their id. Creating a data control replaces any earlier one with the same path
 * and id; it is also a data control of that configuration (the data service and the drop dialogs
 * find it there), deleting removes it from there too.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;

public class AISqlDataControlService {

    public static AISqlDataControl createNewDataControl(String configPath, String dcId) {
        AISqlDataControl dc = new AISqlDataControl(dcId);
        _dataControls.put(_key(configPath, dcId), dc);
        Configuration configuration = _configuration(configPath);
        if (configuration != null) {
            configuration.addDataControl(new DataControl(dcId, configuration.getFullName() + "." + dcId, dc));
        }
        return dc;
    }

    public static AISqlDataControl findSqlDataControl(String configPath, String dcId) {
        return _dataControls.get(_key(configPath, dcId));
    }

    public static void deleteDataControl(String configPath, String dcId) {
        _dataControls.remove(_key(configPath, dcId));
        Configuration configuration = _configuration(configPath);
        if (configuration != null) {
            configuration.removeDataControl(dcId);
        }
    }

    private static Configuration _configuration(String configPath) {
        return new MDSModelDesignTimeContext().getConfigurationService().findConfiguration(configPath);
    }

    private static String _key(String configPath, String dcId) {
        return configPath + "#" + dcId;
    }

    private static final Map<String, AISqlDataControl> _dataControls =
        new ConcurrentHashMap<String, AISqlDataControl>();
}
