// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.tahoe.tasks;

import java.util.TreeMap;

public class TahoeTask {
    public TahoeTask() { }
    public void changeDay() { }
    public void closeTask() { }
    public TreeMap<String, String> getParameterProperties() { return new TreeMap<String, String>(); }
    public void initTask(TreeMap<String, String> propertiesForTask) { }
    public boolean setParameterProperties(TreeMap<String, String> changeSet) { return false; }
}
