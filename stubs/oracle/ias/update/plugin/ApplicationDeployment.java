// Stand-in for outside code: an application deployment of the domain configuration; keeps its source and plan paths.
package oracle.ias.update.plugin;

public class ApplicationDeployment {
    private String sourcePath;
    private String planPath;
    public ApplicationDeployment() { }
    public ApplicationDeployment(String sourcePath, String planPath) {
        this.sourcePath = sourcePath;
        this.planPath = planPath;
    }
    public String getPlanPath() { return planPath; }
    public String getSourcePath() { return sourcePath; }
}
