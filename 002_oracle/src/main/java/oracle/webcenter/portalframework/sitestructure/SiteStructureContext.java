/*
 * Finds and caches the navigation models (SiteStructure) of the application: one model per
 * metadata scope and id, built over the application's resource catalog session. It also keeps
 * the model that the current request navigates in, and handles the navigation actions of the
 * navigation task flows.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.navigationframework.NavigationModel;

public class SiteStructureContext {
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();

    /** The navigation preference naming the metadata path of the default navigation model. */
    public static final String DEFAULT_NAVIGATION_PREF = "oracle.webcenter.portalapp.navigation.model";
    public static final String DEFAULT_NAVIGATION_PATH =
        "/oracle/webcenter/portalapp/navigations/default-navigation-model.xml";

    private static final String CACHE_KEY_PREFIX = "oracle.webcenter.portalframework.sitestructure.SiteStructure@";
    private static final String STATE_KEY_PREFIX = "oracle.webcenter.portalframework.sitestructure.SiteStructureState@";
    private static final String CURRENT_MODEL_KEY = "oracle.webcenter.portalframework.sitestructure.currentModel";

    private static final SiteStructureContext sInstance = new SiteStructureContext();

    private final Map<String, SiteStructure> mModels = new ConcurrentHashMap<String, SiteStructure>();
    private RCSession mRCSession;
    private volatile CustomPortalNavigation mCustomPortalNavigation;

    protected SiteStructureContext() {
    }

    public static SiteStructureContext getInstance() {
        return sInstance;
    }

    /** A new session of the application's resource catalog. */
    public static RCSession createRCSession1() {
        RCInstance instance = RCInstance.getOrCreateInstance();
        return (instance == null) ? null : instance.createSession(new SessionProperties());
    }

    private synchronized RCSession getRCSession() {
        if (mRCSession == null) {
            mRCSession = createRCSession1();
        }
        return mRCSession;
    }

    /**
     * The key of a model of the scope and id: modelKey true gives the key the model is cached
     * under here, false the key of the model's state in the user's session.
     */
    public String generateCacheKey(String modelScope, String modelId, boolean modelKey) {
        StringBuilder key = new StringBuilder(modelKey ? CACHE_KEY_PREFIX : STATE_KEY_PREFIX);
        if (modelScope != null) {
            key.append(modelScope);
        }
        if (modelId != null) {
            if (modelScope != null && !modelScope.endsWith("/") && !modelId.startsWith("/")) {
                key.append('/');
            }
            key.append(modelId);
        }
        return key.toString();
    }

    /** The model of the scope and id, built on first use and then cached. */
    public SiteStructure getSiteStructure(String modelScope, String modelId) {
        String key = generateCacheKey(modelScope, modelId, true);
        SiteStructure model = mModels.get(key);
        if (model == null) {
            model = new SiteStructure(getRCSession(), modelScope, modelId);
            mModels.put(key, model);
            if (LOGGER.isFine()) {
                LOGGER.fine("Created navigation model " + key);
            }
        }
        return model;
    }

    /**
     * The model of a navigation path: the part up to the last '/' is the scope and the rest,
     * without a ".xml" extension, the id; a path without '/' is an id in the default scope.
     */
    public SiteStructure getSiteStructure(String navigationPath) {
        if (navigationPath == null || navigationPath.length() == 0) {
            return getDefaultSiteStructure();
        }
        String path = navigationPath.endsWith(".xml") ?
                      navigationPath.substring(0, navigationPath.length() - 4) : navigationPath;
        int slash = path.lastIndexOf('/');
        if (slash < 0) {
            return getSiteStructure(null, path);
        }
        return getSiteStructure(path.substring(0, slash + 1), path.substring(slash + 1));
    }

    /** Drops the model cached under the key (see generateCacheKey); null is ignored. */
    public void invalidateCache(String key) {
        if (key != null) {
            mModels.remove(key);
        }
    }

    /** The path of the default navigation model, as the portal preferences set it. */
    public String getDefaultNavigationPath() {
        return NavigationPreferences.getSystemPref(DEFAULT_NAVIGATION_PREF, DEFAULT_NAVIGATION_PATH);
    }

    public SiteStructure getDefaultSiteStructure() {
        return getSiteStructure(getDefaultNavigationPath());
    }

    public NavigationModel getDefaultNavigationModel() {
        return getDefaultSiteStructure();
    }

    /** The navigation model of the path (see getSiteStructure(String)). */
    public NavigationModel getNavigationModel(String navigationPath) {
        return getSiteStructure(navigationPath);
    }

    /** Makes the model the one the current request navigates in; models of other kinds are ignored. */
    public void setCurrentNavigationModel(NavigationModel navModel) {
        if (navModel instanceof SiteStructure) {
            setCurrentModel((SiteStructure)navModel);
        }
    }

    /** The current selection of the model the current request navigates in. */
    public SiteStructureResource getCurrentResource() {
        SiteStructure model = getCurrentModel();
        return (model == null) ? null : model.getCurrentSelection();
    }

    /**
     * The node the current request selected: the current selection of the model the request
     * navigates in.
     */
    public SiteStructureResource getCurrentRequestSelection() {
        return getCurrentResource();
    }

    /**
     * The application's custom portal navigation: the one registered, else the first installed as a service provider
     * of CustomPortalNavigation; null when there is none.
     */
    public CustomPortalNavigation getCustomPortalNavigation() {
        if (mCustomPortalNavigation == null) {
            for (CustomPortalNavigation navigation : java.util.ServiceLoader.load(CustomPortalNavigation.class)) {
                setCustomPortalNavigation(navigation);
                break;
            }
        }
        return mCustomPortalNavigation;
    }

    /** Registers the application's custom portal navigation. */
    public void setCustomPortalNavigation(CustomPortalNavigation customPortalNavigation) {
        mCustomPortalNavigation = customPortalNavigation;
    }

    /** The model the current request navigates in; the default model when none was set. */
    public SiteStructure getCurrentModel() {
        ADFContext ctx = ADFContext.getCurrent();
        Map requestScope = (ctx == null) ? null : ctx.getRequestScope();
        Object model = (requestScope == null) ? null : requestScope.get(CURRENT_MODEL_KEY);
        return (model instanceof SiteStructure) ? (SiteStructure)model : getDefaultSiteStructure();
    }

    public void setCurrentModel(SiteStructure model) {
        ADFContext ctx = ADFContext.getCurrent();
        Map requestScope = (ctx == null) ? null : ctx.getRequestScope();
        if (requestScope != null) {
            requestScope.put(CURRENT_MODEL_KEY, model);
        }
    }

    /**
     * A navigation action: the component that raised it names the resource to go to, as the
     * resource itself in its "node" attribute or as a pretty URL in its "prettyUrl" attribute,
     * which becomes the current selection of its model.
     */
    public void processAction(ActionEvent event) {
        UIComponent component = (event == null) ? null : event.getComponent();
        if (component == null) {
            return;
        }
        Object node = component.getAttributes().get("node");
        SiteStructureResource resource = null;
        SiteStructure model = null;
        if (node instanceof SiteStructureResource) {
            resource = (SiteStructureResource)node;
            model = resource.getSiteStructure();
        } else {
            Object prettyUrl = component.getAttributes().get("prettyUrl");
            model = getCurrentModel();
            if (prettyUrl != null && model != null) {
                try {
                    resource = model.getResource(prettyUrl.toString());
                } catch (ResourceNotFoundException e) {
                    LOGGER.warning(e.toString());
                }
            }
        }
        processNavigation(model, resource);
    }

    /**
     * Navigates to the resource: it becomes the current selection of its model, and the model the
     * one the current request navigates in. Nothing happens when either is null.
     */
    public void processNavigation(SiteStructure model, SiteStructureResource resource) {
        if (resource != null && model != null) {
            model.setCurrentSelection(resource);
            setCurrentModel(model);
        }
    }
}
