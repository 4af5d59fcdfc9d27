// Stand-in for outside code: only the members that this project calls, with plain bodies; within a request (a Trinidad
// RequestContext attached to the thread) it is that request's view: page flow scope, partial targets, postback. On a
// thread with none, getCurrentInstance attaches the thread's own Trinidad request context (ThreadRequestContext: an
// in-memory page flow scope and view map, partial targets kept; released by ServletADFFilter at the end of a request).
package oracle.adf.view.rich.context;

import com.lansadex.runner.shared.ProducerTypeEnum;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;

/**
 * Returns one shared instance for all callers and reads through to whichever Trinidad request
 * context is attached to the current thread, whereas the framework gives each request its own
 * context; partial targets that are not UIComponents are dropped.
 */
public class AdfFacesContext {
    public AdfFacesContext() { }
    private static final AdfFacesContext INSTANCE = new AdfFacesContext();
    public void addPartialTarget(Object mRoot) {
        org.apache.myfaces.trinidad.context.RequestContext rc = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
        if (rc != null && mRoot instanceof javax.faces.component.UIComponent) rc.addPartialTarget((javax.faces.component.UIComponent) mRoot);
    }
    public void partialUpdateNotify(Object updated) { }
    public List getColorPalette(String key) { return null; }
    /**
     * When no context is attached, this attaches a new thread context, which stays on that thread
     * until releaseThreadContext releases it.
     */
    public static AdfFacesContext getCurrentInstance() {
        if (org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance() == null) new ThreadRequestContext().attach();
        return INSTANCE;
    }
    /** Releases the thread's own request context (see getCurrentInstance), if that is the one attached. */
    public static void releaseThreadContext() {
        org.apache.myfaces.trinidad.context.RequestContext rc = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
        if (rc instanceof ThreadRequestContext) rc.release();
    }
    public Map getPageFlowScope() {
        org.apache.myfaces.trinidad.context.RequestContext rc = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
        return rc == null ? null : rc.getPageFlowScope();
    }
    public String getSkinFamily() {
        org.apache.myfaces.trinidad.context.RequestContext rc = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
        return rc == null ? null : rc.getSkinFamily();
    }
    /**
     * Always false in this stub, even during a partial page request, which the framework reports
     * as true.
     */
    public boolean isPartialRequest(FacesContext context) { return false; }
    public boolean isPostback() {
        org.apache.myfaces.trinidad.context.RequestContext rc = org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();
        return rc != null && rc.isPostback();
    }
    /**
     * Empty body in this stub, so no return value reaches the page that launched the dialog.
     */
    public void returnFromDialog(ProducerTypeEnum m_resourceType, Object arg1) { }
    public static class PayloadType {
        public static Object FULL;
        public PayloadType() { }
    }
    /** The Trinidad request context of a thread that has none from a faces request. */
    private static class ThreadRequestContext extends org.apache.myfaces.trinidad.context.RequestContext {
        private final Map<String, Object> mPageFlowScope = new java.util.HashMap<String, Object>();
        private final Map<String, Object> mViewMap = new java.util.HashMap<String, Object>();
        private final java.util.Set<javax.faces.component.UIComponent> mPartialTargets = new java.util.LinkedHashSet<javax.faces.component.UIComponent>();
        public Map<String, Object> getPageFlowScope() { return mPageFlowScope; }
        public Map<String, Object> getViewMap() { return mViewMap; }
        public Map<String, Object> getViewMap(boolean create) { return mViewMap; }
        public void returnFromDialog(Object returnValue, Map<Object, Object> returnParameters) { }
        public org.apache.myfaces.trinidad.context.DialogService getDialogService() { return null; }
        public void launchDialog(javax.faces.component.UIViewRoot dialogRoot, Map<String, Object> dialogParameters,
                                 javax.faces.component.UIComponent source, boolean useWindow, Map<String, Object> windowProperties) { }
        /**
         * A thread context never reports a postback, and its separators, year start and time zone
         * are fixed values.
         */
        public boolean isPostback() { return false; }
        public boolean isPartialRequest(FacesContext context) { return false; }
        public boolean isDebugOutput() { return false; }
        public boolean isClientValidationDisabled() { return false; }
        public String getOutputMode() { return null; }
        public String getSkinFamily() { return null; }
        public boolean isInternalViewRequest(FacesContext context) { return false; }
        public Accessibility getAccessibilityMode() { return null; }
        public org.apache.myfaces.trinidad.context.AccessibilityProfile getAccessibilityProfile() { return null; }
        public ClientValidation getClientValidation() { return null; }
        public boolean isAnimationEnabled() { return false; }
        public boolean isRightToLeft() { return false; }
        public java.util.Locale getFormattingLocale() { return null; }
        public char getNumberGroupingSeparator() { return ','; }
        public char getDecimalSeparator() { return '.'; }
        public String getCurrencyCode() { return null; }
        public int getTwoDigitYearStart() { return 1950; }
        public String getOracleHelpServletUrl() { return null; }
        public Map<String, Object> getHelpTopic() { return null; }
        public Map<String, Object> getHelpSystem() { return null; }
        public java.util.TimeZone getTimeZone() { return java.util.TimeZone.getDefault(); }
        public org.apache.myfaces.trinidad.change.ChangeManager getChangeManager() { return null; }
        public org.apache.myfaces.trinidad.context.PageFlowScopeProvider getPageFlowScopeProvider() { return null; }
        public org.apache.myfaces.trinidad.context.PageResolver getPageResolver() { return null; }
        public org.apache.myfaces.trinidad.config.RegionManager getRegionManager() { return null; }
        public void addPartialTarget(javax.faces.component.UIComponent newTarget) { mPartialTargets.add(newTarget); }
        public void addPartialTargets(javax.faces.component.UIComponent from, String... targets) { }
        public java.util.Set<javax.faces.component.UIComponent> getPartialTargets(javax.faces.component.UIComponent newTarget) { return mPartialTargets; }
        public void addPartialTriggerListeners(javax.faces.component.UIComponent listener, String[] trigger) { }
        public void partialUpdateNotify(javax.faces.component.UIComponent updated) { }
        public org.apache.myfaces.trinidad.webapp.UploadedFileProcessor getUploadedFileProcessor() { return null; }
        public Long getUploadedFileMaxMemory() { return null; }
        public Long getUploadedFileMaxDiskSpace() { return null; }
        public String getUploadedFileTempDir() { return null; }
        public Map<String, List<java.awt.Color>> getColorPalette() { return null; }
        public Map<Object, Map<Object, String>> getFormatter() { return null; }
        public org.apache.myfaces.trinidad.context.Agent getAgent() { return null; }
        public Object saveComponent(javax.faces.component.UIComponent component) { return null; }
        public javax.faces.component.UIComponent restoreComponent(Object state) { return null; }
    }
}
