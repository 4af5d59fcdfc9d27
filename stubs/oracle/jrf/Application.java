// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jrf;

public class Application {
    public Application() { }
    public String getApplicationId() { return null; }
    public String getApplicationName() { return null; }
    public String getDeploymentName() { return null; }
    public String getPartitionName() { return null; }
    public String getVersion() { return null; }
}
