// Stand-in for outside code: only the members that this project calls, with plain bodies; the current instance
// and its spaces manager are kept as the host sets them (none until then).
package oracle.webcenter.spaces.context;

import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;

public class SpacesContext {
    public SpacesContext() { }
    private static volatile SpacesContext sCurrent;
    private SpacesManager mSpacesManager;
    public static SpacesContext getCurrentInstance() { return sCurrent; }
    public static void setCurrentInstance(SpacesContext context) { sCurrent = context; }
    public Space getCurrentSpace() { return null; }
    public String getCurrentSpaceGUID() { return null; }
    public String getCurrentSpaceName() { return null; }
    public SpacesManager getSpacesManager() throws SpacesException { return mSpacesManager; }
    public void setSpacesManager(SpacesManager manager) { mSpacesManager = manager; }
}
