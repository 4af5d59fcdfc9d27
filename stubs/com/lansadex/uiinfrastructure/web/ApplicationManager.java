// Stand-in for outside code: a small working replacement of the UI infrastructure (only the members the project calls).
package com.lansadex.uiinfrastructure.web;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps one application (with an in-memory caching manager) per name. */
public class ApplicationManager {
    private static final ApplicationManager INSTANCE = new ApplicationManager();
    private final Map<String, IApplication> m_applications = new ConcurrentHashMap<String, IApplication>();

    public ApplicationManager() { }
    public static ApplicationManager GetInstance() { return INSTANCE; }

    /** Returns the application of that name, creating it on first use (the other arguments are unused). */
    public IApplication GetApplication(final String _strName, Object _arg1, Object _arg2) {
        return m_applications.computeIfAbsent(_strName, n -> new IApplication() {
            private final Map<String, Object> m_cache = new ConcurrentHashMap<String, Object>();
            private final ICachingManager m_cachingManager = new ICachingManager() {
                public void SetEntry(String _strKey, Object _oValue) { m_cache.put(_strKey, _oValue); }
                public Object GetEntry(String _strKey) { return m_cache.get(_strKey); }
                public void RemoveEntry(String _strKey) { m_cache.remove(_strKey); }
            };
            public ICachingManager GetCachingManager() { return m_cachingManager; }
            public String GetName() { return n; }
        });
    }
}
