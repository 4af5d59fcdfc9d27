// Stand-in for outside code: only the members that this project calls. A data control configuration: its package, id
// (full name "package.id") and the data controls created in it, kept in memory.
package oracle.adfdt.model.objects;

import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final Map<String, DataControl> dataControls = new LinkedHashMap<String, DataControl>();
    private String packageName;
    private String id;
    public Configuration() { }
    public synchronized DataControl findDataControl(String dcid) { return dataControls.get(dcid); }
    public String getFullName() { return packageName == null ? id : packageName + "." + id; }
    public synchronized void removeDataControl(String dcid) { dataControls.remove(dcid); }
    public void setId(String arg0) throws java.beans.PropertyVetoException { id = arg0; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    /** Adds a data control (the adapter factory creates them), replacing one of the same id. */
    public synchronized void addDataControl(DataControl dataControl) { dataControls.put(dataControl.getId(), dataControl); }
}
