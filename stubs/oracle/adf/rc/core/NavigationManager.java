// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

import oracle.adf.rc.catalog.Navigation;

public class NavigationManager {
    public NavigationManager() { }
    public Navigation create(Object mMetadataScope, String mMetadataId) { return null; }
    public void destroy() { }
    public <T> T edit(Object defaultScope, String mMetadataId) { return null; }
    public Object getDefaultScope() { return null; }
    public Object view(Object mOReference) { return null; }
    public Navigation view(Object defaultScope, String mMetadataId) { return null; }
}
