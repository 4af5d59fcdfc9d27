/*
 * URL policy that maps request paths to portals through a PortalViewIdProcessor. After each view
 * id is processed, the resolved navigation resource's string parameters are copied into the
 * current request. It does this by replacing the ExternalContext's request with a
 * WebcenterParamterWrappedRequest, so code that later reads request parameters sees them. For
 * friendly paths, the portal whose id equals the fixed default id maps to "/", and every other
 * portal uses the inherited path. The nested Factory creates a new instance with precedence 200.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation;

import java.util.Map;
import java.util.TreeMap;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.runtime.controller.URLPolicyFactory;
import oracle.webcenter.portalframework.sitestructure.handler.PortalFrameworkURLPolicy;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.PortalViewIdProcessor;
import oracle.webcenter.webcenterapp.internal.view.webapp.WebcenterParamterWrappedRequest;

/**
 * Support class for mapping URL request paths to portals
 * and processing of navigation URLs.
 */
public class PortalURLPolicy extends PortalFrameworkURLPolicy {
    /**
     * Fixed id compared with ManagedPortalObject.getId() in generateFriendlyPath; set once in the
     * constructor and never changed.
     */
    private final String mDefaultPortalId;
    private static final String CLASS_NAME = PortalURLPolicy.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
    /**
     * One processor per policy instance, created in the constructor and handed out by
     * getViewIdProcessor.
     */
    private ViewIdProcessor mProcessor;

    /**
     * Create an instance of {@link PortalURLPolicy}.
     */
    public PortalURLPolicy() {
        super();
        mProcessor = new PortalViewIdProcessor();
        mDefaultPortalId = "8bba98ff-4cbb-40b8-beee-296c916a23ed";
        assert mDefaultPortalId != null;
    }

   /**
    * Method to process the pretty URL.
    * Overridden to add the navigation resource parameters to the current request.
    *
    * @param string
    *   URL of resource to be processed.
    * @return An {@link ViewIdProcessorResult} instance contains the results of the process.
    */
    @Override
    protected ViewIdProcessorResult processViewId(String string) {
        // The superclass does the path resolution; its result is used without a null check.
        ViewIdProcessorResult result = super.processViewId(string);
        //Convert the current navigation parameters to the
        //current request parameters which are used to get content.
        NavigationResource navRes = result.getNavigationResource();
        // Parameters are copied only when the URL resolved to a navigation resource.
        if (navRes != null) {
            navParamsToRequest(navRes);
        }
        return result;
    }

    /**
     * Implements abstract method <code>PortalFrameworkURLPolicy.getViewIdProcessor()</code>.
     * <p> Get the appropriate ViewIdProcessor for the type of view ID to be processed.
     *
     * @return A non-null {@link ViewIdProcessor} instance.
     */
    protected ViewIdProcessor getViewIdProcessor() {
        return mProcessor;
    }

    /**
     * Adds the String parameters of the current NavigationResource to the request
     * by wrapping the current request.
     */
    private void navParamsToRequest(NavigationResource resource) {
         final String METHOD_NAME = "addCurrentNavParamsToRequest";
        //Resource should not be null.
        assert resource != null;
        Map<String,String> param = resource.getParameters();
        if (param != null) {
          // A TreeMap keeps the added parameters sorted by key. Each value is wrapped as a
          // one-element array to match the servlet parameter-map shape, e.g. {page=2} becomes page
          // -> ["2"].
          Map<String,String[]> additionalParam = new TreeMap<String,String[]>();
          for (String key : param.keySet()) {
              Object value = param.get(key);
              if (LOGGER.isFiner()) {
                  LOGGER.finer(CLASS_NAME, METHOD_NAME, "Navigation Resource param : {0}, value:{1}", new Object[]{key, value});
              }
              // Values are read as Object, so null entries and anything that is not a String are
              // dropped instead of being copied.
              if ((value != null) && (value instanceof String)) {
                  additionalParam.put(key, new String[] { (String)value });
              }
          }
          // When nothing survives the filter the request is left as it was and no wrapper is
          // created.
          if (!additionalParam.entrySet().isEmpty()) {
              FacesContext facesCtx = FacesContext.getCurrentInstance();
              ExternalContext extCtx = facesCtx.getExternalContext();
              HttpServletRequest hreq = (HttpServletRequest)extCtx.getRequest();
              // The wrapper is built around whatever request is current, so processing another
              // view id in the same request wraps the earlier wrapper again.
              extCtx.setRequest(new WebcenterParamterWrappedRequest(hreq, additionalParam));
          }
        }
    }

    /**
     * Generates a pretty-URL path for the specified <code>ManagedPortalObject</code>, which can be used for navigation.
     * <p>
     * For the default portal the path is "/"; otherwise the default implementation is used.
     *
     * @param managedPortalObject The navigation target, not null.
     *
     * @return The corresponding relative URL path.
     */
    @Override
    public String generateFriendlyPath(ManagedPortalObject managedPortalObject) {
        String path = null;
        // managedPortalObject must be non-null; a null id does not equal the default id and goes
        // to the inherited implementation.
        if (mDefaultPortalId.equals(managedPortalObject.getId())) {
            path = "/";
        } else {
            path = super.generateFriendlyPath(managedPortalObject);
        }
        return path;
    }

    /**
     * Registers this policy with precedence 200 among URL policy factories; each createPolicy call
     * returns a fresh instance with its own processor.
     */
    @PolicyPrecedence(200)
    public static class Factory implements URLPolicyFactory {
        /**
         * Factory implementation
         */
        public URLPolicy createPolicy() {
            return new PortalURLPolicy();
        }
    }
}
