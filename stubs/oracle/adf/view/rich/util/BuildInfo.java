// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.util;

import org.apache.myfaces.trinidad.context.RequestContext;

public class BuildInfo {
    public BuildInfo() { }
    public static String getVersionInformation(RequestContext rc) { return null; }
}
