// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.update.plugin;

public class DomainConfig {
    public DomainConfig() { }
    public ApplicationDeployment getApplicationDeployment(String arg0) { return null; }
    public java.util.List<String> getApplicationsList() { return null; }
    public DataSource getDatasource(String arg0) { return null; }
    public String getDomainName() { return null; }
    public String getDomainRoot() { return null; }
}
