/*
 * Models the shell's personal-space root tab. The scope name is fixed to "defaultScope", children
 * are always preparable, and no extra tabs are added, so the base class's sub-tab preparation uses
 * only page-service pages. Construction runs init, which locks the tab, reads an optional label
 * expression from the application environment properties and wraps it as EL. Init also sets a
 * fallback label: a bundle key for authenticated users, otherwise the application title. getLabel
 * evaluates that EL during a JSF request and otherwise uses the fallback. Visibility also requires
 * the personal-webcenter view permission, and the allowed-operations map is built once per
 * instance.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

/**
 * The physical "Personal Space" tab.
 */
public final class PersonalSpaceRootTabModel extends SpaceRootTabModel
{
    
    /**
     * The base constructor stores the scope context URL first; init then locks the tab and chooses
     * the label, so a label exists before any getter runs.
     */
    public PersonalSpaceRootTabModel(String contextURL) 
    {
            super(contextURL);
            init();
    }
    
    /**
     * The configured label EL is evaluated first when both a FacesContext and an expression exist;
     * if there is no expression or no FacesContext, the label or bundle key set by init is used
     * through the base getLabel.
     */
    public String getLabel()
    {
        final String METHOD_NAME = "getLabel";
        _LOG.entering(CLASS_NAME, "getLabel");
        String computedLabel = null;
        // See if the facescontext is already available.
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // Outside a JSF request there is no FacesContext, so the expression is skipped rather than
        // evaluated without an EL context.
        if (facesCtx != null && mLabelExpr != null)
        {
            computedLabel = mLabelExpr;
            try
            {
                ValueExpression valueEx = null;
                ValueExpression mLabelExpression = null;
                valueEx = facesCtx.getApplication().getExpressionFactory().createValueExpression(facesCtx.getELContext(),
                                                                                                 computedLabel, Object.class);
                if (!valueEx.isLiteralText())
                {
                    mLabelExpression = valueEx;
                }
                if (_LOG.isFinest()) 
                {
                    _LOG.finest(CLASS_NAME, "getLabel", "Evaluating label EL {0}", mLabelExpression.getExpressionString());
                }
                // Evaluate the label expression.
                Object value = mLabelExpression.getValue(facesCtx.getELContext());
                // computedLabel was preset to the raw expression text, so a null evaluation result
                // leaves that text as the returned label.
                if (value != null)
                {
                    computedLabel = value.toString();
                }
            } catch (Exception ex)
            {
                // Failures are only logged; computedLabel then still holds the raw expression
                // text, which is what the method returns.
                _LOG.warning(ex);
            }
        }
        // Reached only when no FacesContext exists or no label expression was configured.
        if (computedLabel == null)
        {
            computedLabel = super.getLabel();
        }
        return computedLabel;
    }
  
    /**
     * Built on first call and cached in a transient field, so after deserialization it is rebuilt
     * on demand. The personal space always grants all three operations.
     */
    public Map<String, Boolean> getAllowedOperations() throws WebCenterException 
    {
        try 
        {
            if (mAllowedOperations == null) 
            {
                mAllowedOperations = new HashMap<String, Boolean>();
                mAllowedOperations.put(WebCenterShellTabModel.Operation.CLOSE_OTHER_PRIMARY_TABS.toString(), true);
                mAllowedOperations.put(WebCenterShellTabModel.Operation.REFRESH_CURRENT_TAB.toString(), true);
                mAllowedOperations.put(_MANAGE_PAGES_OPERATION, true);
            }
            return mAllowedOperations;
        } catch (Exception e) 
        {
            if (e instanceof WebCenterException) 
            {
                throw (WebCenterException) e;
            }
            final String METHOD_NAME =   "getAllowedOperations";
            _LOG.warning(CLASS_NAME, METHOD_NAME, "UNEXPECTED_EXCEPTION_MESG", e);
            throw new WebCenterException(WC_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", 
                                         null, e);
        }      
    }
    
    /**
     * Both must hold: base visibility and the current user's permission to view the personal
     * WebCenter.
     */
    public boolean isVisible() 
    {
        return super.isVisible() && 
            (WebCenterSecurityUtils.canViewPersonalWebcenter());
    }
    
    public boolean isPersistable()
    {
        return true;
    }
    
    /**
     * Always true, so SpaceRootTabModel.prepareChildren always takes the branch that loads this
     * scope's page-service tabs.
     */
    public boolean isChildrenPreparable() 
    {
        return true;
    }
   
    /**
     * The Personal Space's children are always preparable,
     * so this setting is ignored.
     */
    public void setChildrenPreparable(boolean pChildrenPreparable) throws WebCenterException 
    {
        
    }
    
    /**
     * The personal space always resolves its pages under this fixed scope name.
     */
    public String getScopeName() 
    {
        return "defaultScope";   
    }
     
    /**
     * Null means prepareChildren appends nothing after the page-service tabs.
     */
    protected List<WCShellTabModel> getExtraTabs()
    {
        return null;
    }

    private void init()
    {
        final String METHOD_NAME = "init";
        _LOG.entering(CLASS_NAME, "init");
        // The personal space tab is locked as soon as it is constructed.
        setLocked(true);
        try 
        {
            // A missing property leaves mLabelExpr null. A failure reading it, including a value
            // that is not a String, is logged as severe and leaves it null too, so getLabel falls
            // back to the key or title chosen below.
            mLabelExpr =
                    (String)WCApplicationContext.getCurrentInstance().getEnvProperties().
                    get("oracle.webcenter.spaces.psLabel");
            if (_LOG.isFinest()) 
            {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "label expr from sys ppty = {0}", mLabelExpr);
            }
            // The property holds bare EL, so it is wrapped; for example "x.y" becomes "#{x.y}". An
            // empty string is left unwrapped.
            if (mLabelExpr != null && mLabelExpr.length() > 0)
            {
                mLabelExpr = "#{" + mLabelExpr + "}";
            }
        } catch (Exception e)
        {
            _LOG.severe(e);
        }
    
        // Authenticated users get the LABEL_MY_WORKPLACE bundle key. Anonymous users see the
        // application's configured title, or the LABEL_WEBCENTER_SPACES key if the title cannot be
        // read.
        if (WebCenterSecurityUtils.isAuthenticated()) 
        {
            setLabelKey("LABEL_MY_WORKPLACE");
            setBundleName(WC_RESOURCE_BUNDLE);
        } else 
        {
            String appTitle = null;
            try 
            {
                appTitle = WCApplicationContext.getCurrentInstance().
                                                getApplication().
                                                getApplicationConfig().getTitle();
                setLabel(appTitle);
            } catch (Exception ex) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, ex.getLocalizedMessage());
                if (_LOG.isFine()) {
                    _LOG.fine(ex);
                }
                // fall back to the default label key when the application title is unavailable
                setLabelKey("LABEL_WEBCENTER_SPACES");
                setBundleName(WC_RESOURCE_BUNDLE);
            }
        }
        _LOG.exiting(CLASS_NAME, "init");
    }

    /**
     * Holds the wrapped EL from init, or null when none was configured; getLabel tries EL only
     * when this is non-null.
     */
    private String mLabelExpr = null;
    private transient Map<String,Boolean> mAllowedOperations;
    
    private static final String CLASS_NAME = PersonalSpaceRootTabModel.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PersonalSpaceRootTabModel.class,
                                              "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    private static final String WC_RESOURCE_BUNDLE = WebCenterResourceBundle.class.getName();
    private static final String WC_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
}
