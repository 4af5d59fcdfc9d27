// Stand-in for outside code: the console application's one manager; it keeps the object names registered for each view,
// the menu factories of each target type and the homepage view-activity manager, and hands them back.
package oracle.sysman.emSDK.app;

import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;

public class ApplicationManager {
    private static final ApplicationManager INSTANCE = new ApplicationManager();
    private final java.util.Map<String, String[]> _viewNames = new java.util.concurrent.ConcurrentHashMap<String, String[]>();
    private final java.util.Map<String, Object> _menuFactories = new java.util.concurrent.ConcurrentHashMap<String, Object>();
    private final TargetHomepageViewActivityManager _homepageViews = new TargetHomepageViewActivityManager();
    public ApplicationManager() { }
    public static ApplicationManager getInstance() { return INSTANCE; }
    public TargetHomepageViewActivityManager getTargetHomepageViewActivityManager() { return _homepageViews; }
    public void registerEMObjectNamesForView(String view, String[] names) { _viewNames.put(view, names); }
    public String[] getEMObjectNamesForView(String view) { return _viewNames.get(view); }
    public void registerMenuFactory(String targetType, Object factory) { _menuFactories.put(targetType, factory); }
    public Object getMenuFactory(String targetType) { return _menuFactories.get(targetType); }
}
