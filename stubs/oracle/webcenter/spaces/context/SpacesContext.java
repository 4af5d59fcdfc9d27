// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.context;

import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesManager;

public class SpacesContext {
    public SpacesContext() { }
    public static SpacesContext getCurrentInstance() { return null; }
    public Space getCurrentSpace() { return null; }
    public String getCurrentSpaceGUID() { return null; }
    public String getCurrentSpaceName() { return null; }
    public SpacesManager getSpacesManager() { return null; }
}
