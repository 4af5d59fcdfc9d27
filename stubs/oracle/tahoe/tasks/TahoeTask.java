// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.tahoe.tasks;

import java.util.TreeMap;

public class TahoeTask {
    public TahoeTask() { }
    public void changeDay() { }
    public void closeTask() { }
    public Object getParameterProperties() { return null; }
    public void initTask(TreeMap<String, String> propertiesForTask) { }
    public boolean setParameterProperties(TreeMap<String, String> changeSet) { return false; }
}
