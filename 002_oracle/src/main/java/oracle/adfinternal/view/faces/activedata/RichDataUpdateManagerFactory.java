// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.activedata;

import javax.faces.context.ExternalContext;
import org.apache.myfaces.trinidad.util.TransientHolder;

public class RichDataUpdateManagerFactory {
    public RichDataUpdateManagerFactory() { }
    public static void __clearFailoverFlag(ExternalContext ec) { }
    public static PageDataUpdateManager __getPageDataUpdateManager(ExternalContext externalContext, String windowId, String pageId) { return null; }
    public static TransientHolder __getTransientHolder(ExternalContext ec) { return null; }
    public static boolean __isFailoverFlagSet(ExternalContext ec) { return false; }
}
