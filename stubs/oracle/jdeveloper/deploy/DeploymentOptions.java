// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.deploy;

import java.net.URL;

public class DeploymentOptions {
    public DeploymentOptions() { }
    public URL getApplicationAbsoluteOutputURL() { return null; }
    public Object getApplicationRelativeOutputFolder() { return null; }
    public static DeploymentOptions getDefault(Object arg0) { return null; }
}
