// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.deploy.api.tools;

import java.io.File;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;

public class SessionHelper {
    public SessionHelper() { }
    public void close() { }
    public void enableLibraryMerge() { }
    public WebLogicDeploymentConfiguration getConfiguration() { return null; }
    public static WebLogicDeploymentManager getDisconnectedDeploymentManager() { return null; }
    public static SessionHelper getInstance(Object dm) { return null; }
    public void initializeConfiguration() { }
    public void savePlan() { }
    public void setApplication(File application) { }
    public void setApplicationRoot(File applicationRoot) { }
    public void setPlan(File plan) { }
}
