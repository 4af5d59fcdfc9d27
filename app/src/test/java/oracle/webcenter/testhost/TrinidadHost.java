/*
 * A Trinidad RequestContext for tests that keeps page-flow scope, view map and partial targets in
 * public fields and gives fixed answers for everything else. Constructing one releases any context
 * left on the thread and attaches the new one, so the most recently built host is the current one.
 * Dialog, upload, help, change-manager and similar services return null or do nothing. Formatting
 * is pinned: US locale, comma grouping, dot decimal, UTC, and two-digit years from 1950.
 */
package oracle.webcenter.testhost;

import java.awt.Color;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.config.RegionManager;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.DialogService;
import org.apache.myfaces.trinidad.context.PageFlowScopeProvider;
import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.webapp.UploadedFileProcessor;

/**
 * Test host: the page's Trinidad request context with an in-memory pageFlowScope and view map; partial targets
 * are recorded. Attached to the thread on creation (in place of one left by an earlier test); tests call detach() when done.
 */
public class TrinidadHost extends RequestContext {
    public final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    public final Map<String, Object> viewMap = new HashMap<String, Object>();
    /**
     * A LinkedHashSet keeps targets in the order added and keeps a component only once, however
     * often it is added.
     */
    public final Set<UIComponent> partialTargets = new LinkedHashSet<UIComponent>();

    /**
     * Releasing first clears the thread's current context, so attach() installs this one in its
     * place rather than meeting a leftover one.
     */
    public TrinidadHost() { detach(); attach(); }

    /** Releases the request context attached to this thread, if any. */
    public static void detach() {
        RequestContext current = getCurrentInstance();
        // With no context on the thread, getCurrentInstance returns null and nothing is released.
        if (current != null) current.release();
    }

    public Map<String, Object> getPageFlowScope() { return pageFlowScope; }
    public Map<String, Object> getViewMap() { return viewMap; }
    /**
     * The create flag is ignored; both overloads return the same map.
     */
    public Map<String, Object> getViewMap(boolean create) { return viewMap; }
    public void returnFromDialog(Object returnValue, Map<Object, Object> returnParameters) { }
    public DialogService getDialogService() { return null; }
    public void launchDialog(UIViewRoot dialogRoot, Map<String, Object> dialogParameters, UIComponent source,
                             boolean useWindow, Map<String, Object> windowProperties) { }
    public boolean isPostback() { return false; }
    public boolean isPartialRequest(FacesContext context) { return false; }
    public boolean isDebugOutput() { return false; }
    public boolean isClientValidationDisabled() { return false; }
    public String getOutputMode() { return null; }
    public String getSkinFamily() { return null; }
    public boolean isInternalViewRequest(FacesContext context) { return false; }
    public Accessibility getAccessibilityMode() { return null; }
    public AccessibilityProfile getAccessibilityProfile() { return null; }
    public ClientValidation getClientValidation() { return null; }
    public boolean isAnimationEnabled() { return false; }
    public boolean isRightToLeft() { return false; }
    public Locale getFormattingLocale() { return Locale.US; }
    public char getNumberGroupingSeparator() { return ','; }
    public char getDecimalSeparator() { return '.'; }
    public String getCurrencyCode() { return null; }
    /**
     * Two-digit years fall in 1950 to 2049: "49" reads as 2049 and "50" as 1950.
     */
    public int getTwoDigitYearStart() { return 1950; }
    public String getOracleHelpServletUrl() { return null; }
    public Map<String, Object> getHelpTopic() { return null; }
    public Map<String, Object> getHelpSystem() { return null; }
    /**
     * A fixed UTC zone keeps date results the same on any machine.
     */
    public TimeZone getTimeZone() { return TimeZone.getTimeZone("UTC"); }
    public ChangeManager getChangeManager() { return null; }
    public PageFlowScopeProvider getPageFlowScopeProvider() { return null; }
    public PageResolver getPageResolver() { return null; }
    public RegionManager getRegionManager() { return null; }
    public void addPartialTarget(UIComponent newTarget) { partialTargets.add(newTarget); }
    /**
     * Targets given by id are ignored; only components passed to addPartialTarget are recorded.
     */
    public void addPartialTargets(UIComponent from, String... targets) { }
    /**
     * The argument is ignored and the whole recorded set is returned.
     */
    public Set<UIComponent> getPartialTargets(UIComponent newTarget) { return partialTargets; }
    public void addPartialTriggerListeners(UIComponent listener, String[] trigger) { }
    public void partialUpdateNotify(UIComponent updated) { }
    public UploadedFileProcessor getUploadedFileProcessor() { return null; }
    public Long getUploadedFileMaxMemory() { return null; }
    public Long getUploadedFileMaxDiskSpace() { return null; }
    public String getUploadedFileTempDir() { return null; }
    public Map<String, List<Color>> getColorPalette() { return null; }
    public Map<Object, Map<Object, String>> getFormatter() { return null; }
    public Agent getAgent() { return null; }
    public Object saveComponent(UIComponent component) { return null; }
    public UIComponent restoreComponent(Object state) { return null; }
}
