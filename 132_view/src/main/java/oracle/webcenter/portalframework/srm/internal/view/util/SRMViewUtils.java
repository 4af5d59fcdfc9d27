/*
 * Runs site-resource actions through handler classes named in a resource type's object
 * implementations, and adds small JSF EL helpers. The public execute methods look up the resource
 * type through the SiteResourcesManager factory, take its model or view handler class name, and
 * pass it with a mode string to one private reflective dispatcher. The dispatcher loads and
 * instantiates that class, calls the dedicated create method for "create", and otherwise builds a
 * method name from the action and invokes it with scope, type, ID and current URI. The EL helpers
 * read the current FacesContext, so they work only while a JSF request is active.
 */
package oracle.webcenter.portalframework.srm.internal.view.util;

import java.lang.reflect.Method;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.share.common.ClassUtils;
import oracle.binding.BindingContainer;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.SiteResourcesManager;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.actions.ResourceActions;
import oracle.webcenter.portalframework.srm.actions.ResourceViewActions;

/**
 * This class provides utility methods used by the SRM ADF components.
 *
 */
public class SRMViewUtils {

    /**
     * Invokes the model handler of the resource type for the resource
      * specified by the resource ID and resource type
     * @param scopeGUID The GUID of the scope
     * @param resourceType The resource type
     * @param resourceID The resource ID
     * @param actionName The name of the action
     * @throws SRMException If there is an error
     */
    public static void executeModelHandler(
        String scopeGUID, 
        String resourceType,
        String resourceID, 
        String actionName) throws SRMException {
        ServiceObjectImplementationsType impl =
            SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResourceType(resourceType).getObjectImplementations();

        // When the type has no implementations or no action handler class, nothing is invoked and
        // the method returns without error.
        if (impl != null && impl.getActionHandlerClass() != null) {
            String implClassName = impl.getActionHandlerClass().getName();
            if (implClassName != null) {
                executeJavaHandler(scopeGUID, resourceType, resourceID, actionName, implClassName, MODE_MODEL);
            }
        }
    }
    
    /**
     * Mirrors executeModelHandler but reads the view handler class and passes MODE_VIEW, so the
     * dispatcher casts to ResourceViewActions and appends "ViewHandler" to the method name.
     */
    public static void executeViewHandler(
        String scopeGUID, 
        String resourceType,
        String resourceID, 
        String actionName) throws SRMException {
        ServiceObjectImplementationsType impl =
            SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getResourceType(resourceType).getObjectImplementations();

        if (impl != null && impl.getViewHandlerClass() != null) {
            String implClassName = impl.getViewHandlerClass().getName();
            if (implClassName != null) {
                executeJavaHandler(scopeGUID, resourceType, resourceID, actionName, implClassName, MODE_VIEW);
            }
        }
    }

    /**
     * Performs reflection to instantiate and invoke the Java handler
     * @param scopeGUID
     * @param resourceType
     * @param resourceID
     * @param actionName
     * @param implClassName
     * @param handlerType
     */
    private static void executeJavaHandler(
        String scopeGUID, 
        String resourceType, 
        String resourceID,
        String actionName, 
        String implClassName, 
        String handlerType) throws SRMException {
        final String SOURCE_METHOD = "executeJavaHandler";

        SiteResourcesManager.LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD,
            new Object[] { scopeGUID, resourceType, resourceID, actionName });

        try {
            // Read once, before any reflection, so the create call and the generic call both get
            // the same return URI.
            String backURL = WCServiceViewUtils.getCurrentURI();

            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            
            // Instantiate the handler
            Class actionClass =
                Class.forName(implClassName, true, ClassUtils.getClassLoader(SRMViewUtils.class));

            ResourceViewActions actionImplView = null;
            ResourceActions actionImplModel = null;

            // handlerType picks both the interface cast and the method naming; any value other
            // than MODE_VIEW is treated as model mode. A class that does not implement the chosen
            // interface fails the cast here, and the catch reports it as NO_HANDLER.
            if (MODE_VIEW.equals(handlerType)) {
                actionImplView = (ResourceViewActions)actionClass.newInstance();
            } else {
                actionImplModel = (ResourceActions)actionClass.newInstance();
            }

            // Create requires a special case because it has it's own interface
            // (if this is a create, call the ResourceActions.processCreate() interface)
            if ("create".equalsIgnoreCase(actionName)) {
                // Create calls take no resource ID, so resourceID is ignored on this path.
                if (MODE_VIEW.equals(handlerType)) {
                    actionImplView.processCreateViewHandler(scope, resourceType, backURL);
                } else {
                    actionImplModel.processCreate(scope, resourceType, backURL);
                }
            

            } else {
                // Invoke the generic method
                Class[] paramTypes = new Class[4];
                paramTypes[0] = Scope.class;
                paramTypes[1] = String.class;
                paramTypes[2] = String.class;
                paramTypes[3] = String.class;

                String methodName = null;
                // Example: actionName "delete" gives "processDeleteViewHandler" in view mode and
                // "processDelete" in model mode; only the first letter changes, so "DELETE" gives
                // "processDELETE".
                if (MODE_VIEW.equals(handlerType)) {
                    methodName =
                            "process" + initCaps(actionName) + "ViewHandler";
                } else {
                    methodName =
                            "process" + initCaps(actionName);                    
                }

                // getMethod finds only public methods whose parameters are exactly (Scope, String,
                // String, String); a missing method throws NoSuchMethodException, which becomes
                // NO_HANDLER.
                Method m = actionClass.getMethod(methodName, paramTypes);

                Object[] params = new Object[4];
                params[0] = scope;
                params[1] = resourceType;
                params[2] = resourceID;
                params[3] = backURL;

                if (MODE_VIEW.equals(handlerType)) {
                    m.invoke(actionImplView, params);
                } else {
                    m.invoke(actionImplModel, params);
                }
            }
            
        } catch (Exception e) {
            // Only an SRMException thrown directly, for example by a create call, is rethrown
            // unchanged. Method.invoke wraps whatever the handler throws in
            // InvocationTargetException, so the generic path reports even a handler's own
            // SRMException as NO_HANDLER.
            if (e instanceof SRMException) {
                throw (SRMException)e;
            } else {
                SiteResourcesManager.LOGGER.logp(ODLLevel.INCIDENT_ERROR, SOURCE_CLASS, SOURCE_METHOD,
                    "NO_HANDLER", new Object[] { actionName, resourceType }, e);

                throw new SRMException("NO_HANDLER", new Object[] { actionName,
                                       resourceType }, e);
            }
        }

        // Reached only on success; a thrown exception leaves without the exiting log entry.
        SiteResourcesManager.LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
    
    /**
     * Needs a current FacesContext; args must match argTypes in count and order, and returnType is
     * the type the created expression expects.
     */
    public static Object invokeMethodExpression(String expr, Class returnType, Class[] argTypes, Object[] args) {
        FacesContext fc = FacesContext.getCurrentInstance();
        
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        MethodExpression methodExpr = elFactory.createMethodExpression(elctx, expr, returnType, argTypes);
        
        return methodExpr.invoke(elctx, args);
    }
    
    /**
     * Single-argument form that wraps the type and value in one-element arrays.
     */
    public static Object invokeMethodExpression(String expr, Class returnType, Class argType, Object argument) {
        return invokeMethodExpression(expr, returnType, new Class[] {argType}, new Object[] {argument});
    }
    
    public static BindingContainer getBindings() {
        FacesContext fc = FacesContext.getCurrentInstance(); 
        
        // Evaluates "#{bindings}" in the current request, giving the binding container of the page
        // being processed.
        return (BindingContainer) fc.getApplication().evaluateExpressionGet(fc, "#{bindings}", BindingContainer.class);
    }
    
    /**
     * An empty string makes substring(0,1) throw, and a null one throws NullPointerException; from
     * executeJavaHandler both end in the catch as NO_HANDLER.
     */
    private static String initCaps(String s) {
        return s.substring(0,1).toUpperCase()+s.substring(1);
    }

    // Private constants
    private static final String SOURCE_CLASS =
        SRMViewUtils.class.getName();
    /**
     * Only MODE_VIEW is ever compared, so MODE_MODEL simply takes the non-view branches.
     */
    private static final String MODE_MODEL = "model";
    private static final String MODE_VIEW = "view";
}
