// Stand-in for outside code: only the members that this project calls, with plain bodies; each options object has its own
// customization policy and keeps the customization config and version context given to it.
package oracle.mds.core;

import oracle.mds.config.CustConfig;
import oracle.mds.versioning.VersionContext;

public class SessionOptions {
    public SessionOptions() { }
    public SessionOptions(Object isolationLevel, Object locale, Object custConfig) { }
    public SessionOptions(Object arg0, Object arg1, Object arg2, Object versionContext, Object versionCreatorName) { }
    public SessionOptions(Object isolationLevel, Object locale, CustConfig custConfig, Object versionContext, Object versionCreator, Object customizationPolicy) {
        this.custConfig = custConfig;
        this.versionContext = versionContext;
    }
    public SessionOptions(Object isolationLevel, Object locale, CustConfig custConfig, VersionContext versionContext, String versionCreator, Object customizationPolicy, Object servletContextAsObject) {
        this(isolationLevel, locale, custConfig, versionContext, versionCreator, customizationPolicy);
    }
    private CustConfig custConfig;
    private Object versionContext;
    public CustConfig getCustConfig() { return custConfig; }
    private final CustomizationPolicy mCustomizationPolicy = new CustomizationPolicy();
    public CustomizationPolicy getCustomizationPolicy() { return mCustomizationPolicy; }
    public Object getIsolationLevel() { return null; }
    public Object getLocale() { return null; }
    public Object getServletContextAsObject() { return null; }
    public Object getVersionContext() { return versionContext; }
    public Object getVersionCreatorName() { return null; }
}
