// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.update.plugin;

public class ApplicationDeployment {
    public ApplicationDeployment() { }
    public String getPlanPath() { return null; }
    public String getSourcePath() { return null; }
}
