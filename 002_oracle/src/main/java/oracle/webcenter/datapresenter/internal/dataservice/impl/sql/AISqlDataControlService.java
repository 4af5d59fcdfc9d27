/*
 * Keeps the SQL data controls of the SQL data services, by the configuration (dcx) path they are
 * stored under and their id. Creating a data control replaces any earlier one with the same path
 * and id.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AISqlDataControlService {

    public static AISqlDataControl createNewDataControl(String configPath, String dcId) {
        AISqlDataControl dc = new AISqlDataControl(dcId);
        _dataControls.put(_key(configPath, dcId), dc);
        return dc;
    }

    public static AISqlDataControl findSqlDataControl(String configPath, String dcId) {
        return _dataControls.get(_key(configPath, dcId));
    }

    public static void deleteDataControl(String configPath, String dcId) {
        _dataControls.remove(_key(configPath, dcId));
    }

    private static String _key(String configPath, String dcId) {
        return configPath + "#" + dcId;
    }

    private static final Map<String, AISqlDataControl> _dataControls =
        new ConcurrentHashMap<String, AISqlDataControl>();
}
