/*
 * Base controller that runs an operation in two phases. beginOperation clears what a cancelled run
 * left behind, resets the admin-navigation session flag and stores the payload. It then calls
 * applyOperation either directly or only after validateOperation returns true. The default
 * validation closes the page editor when in edit mode and returns false, so a subclass's
 * applyOperation runs only outside edit mode. The constructor picks the initial
 * ResourceManagerModel view; the flags are kept in the ADF session scope, and the portal toolbar's
 * edit state is read by reflection resolved once in a static block.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;

/**
 * An abstract generic controller.
 * The purpose of a controller is to ensure the correctness of an operation.
 * The base operations here relate to leaving edit mode and/or changing the
 * view to the metadata view.
 */
public abstract class AbstractGenericController implements GenericController, Serializable {
    
  /**
   * The view is forced only when the switcher is hidden, meaning the portal toolbar is not in edit
   * mode or cannot be reached: Metadata outside page edit mode, Edit inside it. Otherwise the
   * model keeps its current view. Because it reaches ResourceManagerModel and ModeContext,
   * building a controller needs a live JSF request.
   */
  public AbstractGenericController() {
    // Set default view state based on whether we show the switcher
    if (! isShowSwitcher()) {
      if (! ModeContext.getCurrent().isInEditMode()) {
        ResourceManagerModel.getCurrentInstance().setView(ResourceManagerModel.METADATA_VIEW);
      } else {
        ResourceManagerModel.getCurrentInstance().setView(ResourceManagerModel.EDIT_VIEW);
      }
    }
  }

    /**
     * Begin an operation by specifying a payload (with any state)
     * along with optional validation.
     * Another alternative for validation could be to extend this class.
     */
    @Override
    public void beginOperation(Object payload) {
        beginOperation(payload, true);
    }

    /**
     * Begin an operation by specifying a payload (with any state)
     * along with optional validation.
     * Another alternative for validation could be to extend this class.
     */
    public void beginOperation(Object payload,
                               boolean doValidate) {

        final String METHOD_NAME = "beginOperation";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);


        // clean up instance of resource mananger controller from previous cancel
        cleanupFromPreviousCancel();

        // Need to default this from our perspective
        setAdminNavigation(false);

        // The payload must be stored before validating or applying, because subclasses read it
        // back through getPayload in both validateOperation and applyOperation.
        setPayload(payload);

        // With validation skipped, applyOperation runs even in edit mode. With validation, a false
        // result (for example, edit mode was just closed) applies nothing, and the payload stays
        // stored until a later beginOperation replaces it.
        if (!doValidate) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Skip validation");
            }
            applyOperation();
        } else if (validateOperation()) {
            applyOperation();
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * If we are in edit mode then exit it and
     * stay on the editor view.
     * In metadata mode we are ready to go so return true.
     */
    @Override
    public boolean validateOperation() {
        boolean ret = false;

        // Returning false after closing the editor stops beginOperation, so applying the operation
        // then takes another beginOperation call made outside edit mode.
        if (ModeContext.getCurrent().isInEditMode()) {
            finishEdit(null);
        } else {
            ret = true;
        }

        return ret;
    }

    /**
     * Apply the operation that allows the payload
     * to manipulate itself into the model.
     */
    @Override
    public abstract void applyOperation();

    @Override
    public void setPayload(Object payload) {
        mPayload = payload;
    }

    @Override
    public Object getPayload() {
        return mPayload;
    }

    @Override
    public void removePayload() {
        mPayload = null;
    }

    /**
     * Closes the editor and always invalidates the default navigation model cache.
     */
    public void finishEdit(Object payload) {
        finishEdit(payload, true);
    }

    /**
     * Exit the current edit session.
     * @param payload part of flow to save the current button.
     * @param invalidateDefaultNavModelCache boolean to tell whether we need to invalidate cached
     * model used by site structure navigation/browser
     */
    public void finishEdit(Object payload, boolean invalidateDefaultNavModelCache) {   
        // Builds the close method expression on every call and invokes the page editor bean's
        // close method with a null ActionEvent argument; the payload parameter is not read.
        FacesContext fctx = FacesContext.getCurrentInstance();
        ELContext elContext = fctx.getELContext();
        Application application = fctx.getApplication();
        ExpressionFactory expressionFactory = application.getExpressionFactory();
        MethodExpression methodExpression =
            expressionFactory.createMethodExpression(elContext, PE_CLOSE_EL_EXPR, null, 
                                                     new Class[] { ActionEvent.class });
        methodExpression.invoke(elContext, new Object[] { null });

        // To make sure navigation/browser reflects what is in DB as soon as
        // possible, we need this on CLOSE
        if (invalidateDefaultNavModelCache) {
          SiteStructureUtils.invalidateDefaultNavigationModelCache();
        }
    }

    /**
     * Decide whether we are going to do the switcher directly
     * Return true if in portal toolbar edit mode
     */
    public boolean isShowSwitcher() {
        return isPortalToolbarEditMode();
    }

    /**
     * Is the Portal toolbar in edit mode?
     * Use reflection so there's no dependency.
     */
    public boolean isPortalToolbarEditMode() {
        // Any failure is swallowed and reported as false. This covers a toolbar class that could
        // not be loaded (which leaves sIsEditModeMethod null) and a null Boolean from isEditMode,
        // which fails when it is unboxed.
        boolean ret = false;
        try {
            Object toolbar = ResourceManagerUtils.getPortalToolbar(ServiceContext.getContext().getScope());
            if (toolbar == null) {
                return false;
            }
            Boolean result = (Boolean)sIsEditModeMethod.invoke(toolbar);
            ret = result;
        } catch (Exception e) {
            // Do nothing here
        }
        return ret;
    }

    /**
     * Stored as a Boolean in the ADF session scope, so the flag outlives this controller instance
     * and is seen by every controller in the same session.
     */
    public void setAdminNavigation(boolean adminNavigation) {
        ADFContext.getCurrent().getSessionScope().put(ADMIN_NAVIGATION,
                                                      adminNavigation);
    }

    /**
     * A key that was never set reads as false; isExitingPortalEdit follows the same rule.
     */
    public boolean isAdminNavigation() {
        Object adminNavigation =
            ADFContext.getCurrent().getSessionScope().get(ADMIN_NAVIGATION);
        if (adminNavigation != null) {
            return (Boolean)adminNavigation;
        }

        return false;
    }

    public void setExitPortalEdit(boolean exitPortalEdit) {
        ADFContext.getCurrent().getSessionScope().put(EXIT_PORTAL_EDIT,
                                                      exitPortalEdit);
    }

    public boolean isExitingPortalEdit() {
        Object exitPortalEdit =
            ADFContext.getCurrent().getSessionScope().get(EXIT_PORTAL_EDIT);
        if (exitPortalEdit != null) {
            return (Boolean)exitPortalEdit;
        }

        return false;
    }

    public void setExitPortalEditTarget(String target) {
        ADFContext.getCurrent().getSessionScope().put(EXIT_PORTAL_EDIT_TARGET,
                                                      target);
    }

    public String getExitPortalEditTarget() {
        Object target =
            ADFContext.getCurrent().getSessionScope().get(EXIT_PORTAL_EDIT_TARGET);
        if (target != null) {
            return (String)target;
        }

        return null;
    }
    
    /**
     * WORKAROUND CLEANUP METHOD TO REMOVE THE INSTANCE OF RESOURCE MANAGER 
     * CONTROLLER FROM A PREVIOUS CANCELLED OPERATION.
     */
    public static void cleanupFromPreviousCancel() {
        // Static so it can run before any controller state is set. It calls
        // ResourceManagerController.deleteCurrentInstance and clears the payload of any
        // ActionControllerImpl held in the session map.
        ResourceManagerController.deleteCurrentInstance();
        ActionControllerImpl.removeActionControllerPayload();
    }


    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(AbstractGenericController.class);
    private static final String CLASS_NAME =
        AbstractGenericController.class.getName();
    /**
     * Keys for the session-scope flags; each setter and its matching getter must use the same
     * constant.
     */
    private static final String ADMIN_NAVIGATION = "SYS_PTB_ADIN_NAV";
    private static final String EXIT_PORTAL_EDIT = "SYS_PTB_EXIT_PORTAL_EDIT";
    private static final String EXIT_PORTAL_EDIT_TARGET =
        "SYS_PTB_EXIT_PORTAL_EDIT_TARGET";

    /**
     * Marked transient, so the payload is not serialized with the controller and is null after the
     * session is deserialized.
     */
    private transient Object mPayload;
    private static final String PTCLASS = "oracle.webcenter.portaltoolbar.view.PortalToolbar";
    /**
     * Method expression that finishEdit fires to close the page editor.
     */
    private static final String PE_CLOSE_EL_EXPR =
        "#{pageEditorBean.close}";
    private static Class sPortalToolbarClass;

    private static Method sIsEditModeMethod;

    static {
        // Resolved once per class load through the thread's context class loader. If the toolbar
        // class is absent, the failure is only logged, both fields stay null, and
        // isPortalToolbarEditMode then always returns false.
        try
        {
            sPortalToolbarClass = Thread.currentThread().getContextClassLoader().loadClass(PTCLASS);
            sIsEditModeMethod = sPortalToolbarClass.getMethod("isEditMode");
        }
        catch(Exception ee)
        {
          LOGGER.warning(ee);
        }
    }
}
