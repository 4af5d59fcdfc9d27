/*
 * Resolves EL expressions that start at a fixed set of top-level variable names and then chain
 * through the objects those names return, so pages can reach shell values, spaces, space
 * templates, scope flags, metadata, service configuration, truncated text, translated role names
 * and navigable URLs. getValue first handles a null base by mapping a variable name to a
 * singleton, a current context or a fresh marker object, then dispatches on the runtime type of a
 * non-null base. getType, isReadOnly and setValue follow the same type dispatch and share the
 * static sVariables table for top-level types and read-only flags. Every write is ignored. Most
 * lookup failures are logged and produce null rather than propagating. The stateless nested marker
 * classes exist so that a second bracket lookup, such as #{WCTruncator[text]['30']}, lands back in
 * this resolver by type.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.beans.FeatureDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpaceType;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.view.webapp.SpacesQueryELResolver;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterConfig;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.WebCenterViewUtilsBean;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceConfig;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellPanel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

/**
 * EL resolving capabilities for WebCenter.
 * <p>
 * This ELResolver allows an EL expression to access WebCenter Shell-specific
 * values, such as WebCenterShell.CONTEXTURL. It also allows access to other managed
 * properties to enable EL based references to spaces and other services.
 */
public final class WebCenterELResolver extends ELResolver
{
    public WebCenterELResolver()
    {
        super();
    }

    /**
     * Reports the type that getValue would produce for a base/property pair, using the same
     * instanceof order as getValue. Bases it does not list, such as Scope, SpaceMetadata or
     * SpacesTemplateManager, yield null and leave the property unresolved for later resolvers in
     * the chain.
     */
    @Override
    public Class<?> getType(javax.el.ELContext elContext, Object base, Object property)
    {
        final Class<?> exprType;

        // A null base means a top-level variable; its type comes from sVariables, and a name
        // missing from that table gives null.
        if (base == null)
        {
            VariableProperties vp = sVariables.get(property);
            if (vp == null)
            {
                exprType = null;
            }
            else
            {
                exprType = vp.type;
            }
        }
        else if (base instanceof WebCenterShellManager)
        {
            // Only these three shell properties are strings; any other name is taken as a shell
            // panel id, which matches getValue handing unknown names to getShellPanel.
            if (_CONTEXTURL_PROPERTY.equals(property) ||
                _SKIN_PROPERTY.equals(property) ||
                _TEMPLATE_PROPERTY.equals(property))
            {
                exprType = String.class;
            }
            else
            {
                exprType = WebCenterShellPanel.class;
            }
        }
        else if (base instanceof SpacesContext)
        {
        	// Only the space accessor and the spaces query have known types here; other property
        	// names on the spaces context stay unresolved.
        	if (_SPACE_ACCESSOR_PROPERTY.equals(property))
            {
                exprType = SpacesManager.class;
            }
            else if (_SPACES_QUERY_PROPERTY.equals(property))
            {
                exprType = SpacesQueryELResolver.PopulationResolver.class;
            }
            else
            {
                exprType = null;
            }            
        }
        else if (base instanceof SpacesManager)
        {
            // Any property on a SpacesManager is typed as Space because #{spaces[name]} looks a
            // space up by name.
            exprType = Space.class;
        }
        else if (base instanceof Space)
        {
            // Each recognised Space property maps to a fixed type; an unrecognised name falls
            // through to null and is left unresolved.
            if (_SPACE_METADATA_PROPERTY.equals(property))
            {
                exprType = SpaceType.class;
            }
            else if (_SPACE_URL_PROPERTY.equals(property))
            {
                exprType = String.class;
            }
            else if (_SPACE_CAN_EDIT_PROPERTY.equals(property))
            {
                exprType = Boolean.class;
            }    
            else if (_SPACE_DL_PROPERTY.equals(property))
            {
                exprType = String.class;
            }
            else if (_SPACE_INHERIT_SECURITY_PROPERTY.equals(property))
            {
                exprType = Boolean.class;
            }
            else if (_SPACE_NAME_PROPERTY.equals(property))
            {
                exprType = String.class;
            }
            else
            {
                exprType = null;
            }
        }
        else if (base instanceof CustomMetadata)
        {
            // The type of an arbitrary custom attribute is not known; assume String.
            exprType = String.class;
        }
        
        else if(base instanceof ServiceConfig)
        {
            // Every property of a ServiceConfig is declared as a Map, whatever the property name.
            exprType= Map.class;
        }
        
        else if(base instanceof ServiceRefsType.ServiceRefType)
        {
            exprType = String.class;
        }
        
        else if(base instanceof ServiceRegistry)
        {
            exprType = Service.class;
        }
        
        else if(base instanceof WCTruncator)
        {
            // #{WCTranslator[text]} yields a WCTruncatorString holding the text
            exprType = WCTruncatorString.class;
        }
        
        else if(base instanceof WCTruncatorString)
        { 
            // #{WCTruncator[text]['30']} yields the truncated text
            exprType = String.class;
        }
        
        else if(base instanceof WCTranslateRole)
        { 
            exprType = String.class;
        }
        
        else if(base instanceof WCNavigableURI)
        { 
            exprType = String.class;
        }
        
        else if (base instanceof oracle.webcenter.webcenterapp.beans.CustomMetadata)
        {
            // The type of an arbitrary custom attribute is not known; assume String.
            exprType = String.class;
        }
        else if (base instanceof URLWithADFState)
        {
            exprType = String.class;
        }
                    
        else
        {
            exprType = null;
        }

        // Marking the property resolved only when a type was found lets unrecognised pairs pass to
        // the next resolver in a composite chain, which stops at the first resolver that sets the
        // flag.
        if (exprType != null)
        {
            elContext.setPropertyResolved(true);
        }

        return exprType;
    }

    /**
     * Dispatches on a null base (top-level variable names) and then on the runtime type of base,
     * in a fixed instanceof order. A base that is an instance of several handled types takes the
     * first matching branch. Each branch sets the resolved flag itself; a base or property that
     * matches nothing returns null unresolved.
     */
    @Override
    public Object getValue(javax.el.ELContext elContext,
                           Object base,
                           Object property)
    {
        // Passed as the source method to the logger calls below.
        final String METHOD_NAME = "getValue";

        // Stays null when no branch matches or when a branch catches a failure, so the EL
        // expression evaluates to null in those cases.
        Object exprValue = null;

        if (base == null)
        {
            if (_WORKPLACE_SHELL_VARIABLE_NAME.equals(property))
            {
                elContext.setPropertyResolved(true);
                // The shell manager singleton serves as the base for the next lookup, e.g.
                // #{WebCenterShell.SKIN}.
                exprValue = WebCenterShellManager.getInstance();
            }
            else if (_WCAPP_CONTEXT_VARIABLE_NAME.equals(property))
            {
                elContext.setPropertyResolved(true);
                exprValue = WCApplicationContext.getCurrentInstance();
            }
            else if (_SPACES_CONTEXT_VARIABLE_NAME.equals(property))
            {
                elContext.setPropertyResolved(true);
                exprValue = SpacesContext.getCurrentInstance();
            }
            else if (_WC_TRUNCATOR_VARIABLE_NAME.equals(property))
            {
                elContext.setPropertyResolved(true);
                // A fresh stateless marker is created on each evaluation; it only routes the
                // following bracket lookup, the text to truncate, back to the WCTruncator branch.
                exprValue = new WCTruncator();
            }
            else if (_WC_NAVIGABLE_URI_VARIABLE_NAME.equals(property))
            {
                elContext.setPropertyResolved(true);
                exprValue = new WCNavigableURI();
            }
            else if (_WC_TRANSLATE_SEEDED_ROLE_NAME.equals(property))
            {
                elContext.setPropertyResolved(true);
                exprValue = new WCTranslateRole();
            }
            else if (_URL_WITH_ADFCTRL_STATE_NAME.equals(property))
            {
                elContext.setPropertyResolved(true);
                exprValue = new URLWithADFState();
            }
            
            else if (_SERVICE_REGISTRY_VARIABLE_NAME.equals(property))
            {
                // The flag is set before the registry call, so even when ServiceException is
                // thrown the property counts as resolved and evaluates to null instead of falling
                // through to other resolvers.
                try
                { 
                    elContext.setPropertyResolved(true);
                    exprValue = ServiceContext.getContext().getServiceRegistry();
                } 
                catch (ServiceException e)
                {
                    _LOG.severe(e);
                }            
            }
            
            else if (_SERVICE_CONFIG_VARIABLE_NAME.equals(property))
            {
                // Same pattern as the registry: resolved first, so a WebCenterException leaves a
                // resolved null value.
                try
                {
                    elContext.setPropertyResolved(true);
                    exprValue = WebCenterConfig.getInstance().getServiceConfig();
                } 
                catch (WebCenterException e)
                {
                    _LOG.severe(e);
                }
            }
            
            else if (_SPACE_TEMPLATE_MANAGER_PROPERTY_NAME.equals(property))
            {
                // Any exception from the factory lookup, the cast or the manager call is caught
                // here; the warning carries only the message, and the full stack trace is logged
                // only when finer logging is on.
                try
                {
                    elContext.setPropertyResolved(true);
                    SpacesTemplateManagerFactory templateManagerFactory = 
                                    (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
                    SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
                    exprValue = manager;
                }
                catch (Exception ex)
                {
                    _LOG.warning("Unexpected error while resolving property "+_SPACE_TEMPLATE_MANAGER_PROPERTY_NAME, ex.getMessage());
                    if (_LOG.isFiner())
                    {
                        _LOG.finer(ex);
                    }                
                }
            }
        }
        else if (base instanceof WebCenterShellManager)
        {
            // Every property on the shell manager is marked resolved, including names that end up
            // producing null.
            elContext.setPropertyResolved(true);
                        
            WebCenterShellManager shell = (WebCenterShellManager)base;

            // Requires an active Faces request, since the current HttpServletRequest is taken from
            // FacesContext and passed to the URL and handler lookups below.
            HttpServletRequest request = (HttpServletRequest)FacesContext
                .getCurrentInstance()
                .getExternalContext()
                .getRequest();

            if (_CONTEXTURL_PROPERTY.equals(property))
            {
                // CONTEXTURL is derived from the request alone and needs no shell handler.
                exprValue = shell.getContextURL(request);
            }
            else
            {
                // The handler is looked up per request; when none is found the problem is logged
                // at severe with the request URI and the value stays null.
                WebCenterShellHandler handler = WebCenterShellManager.getShellHandler(request);

                if (handler == null)
                {
                    _LOG.severe(CLASS_NAME,
                                METHOD_NAME,
                                "CANNOT_RETRIEVE_SHELL_HANDLER",
                                request.getRequestURI());
                }
                else
                {
                    try
                    {
                        // SKIN and TEMPLATE come from the handler; any other name is passed as a
                        // panel id, e.g. #{WebCenterShell['header']} calls
                        // getShellPanel("header").
                        if (_SKIN_PROPERTY.equals(property))
                        {
                            exprValue = handler.getAdfFacesSkin();
                        }
                        else if (_TEMPLATE_PROPERTY.equals(property))
                        {
                            exprValue = handler.getShellTemplate();
                        }
                        else
                        {
                            _LOG.fine(CLASS_NAME,
                                      METHOD_NAME,
                                      "Returning WebCenterShellPanel for property {0}, handler = {1}", new Object[] {property, handler});
                            // A panel lookup failure is caught here and logged only at fine level,
                            // while ShellException from the skin or template lookups reaches the
                            // outer catch and is logged at warning.
                            try
                            {
                                exprValue = handler.getShellPanel((String)property);                        
                            }    
                            catch (ShellException ex)
                            {
                                if (_LOG.isFine())
                                {
                                    _LOG.fine(CLASS_NAME,
                                              METHOD_NAME,
                                              "CANNOT_RETRIEVE_SHELL_ITEM",
                                               new Object[] { property, request.getRequestURI()});
                                }      
                                if (_LOG.isFinest())
                                {
                                    _LOG.finest(ex);
                                }          
                            }
                                                  
                        }
                    }
                    catch (ShellException ex)
                    {
                        _LOG.warning(CLASS_NAME,
                                     METHOD_NAME,
                                     "CANNOT_RETRIEVE_SHELL_ITEM",
                                     new Object[] { property, request.getRequestURI()});
                        if (_LOG.isFinest())
                        {
                            _LOG.finest(ex);
                        }
                        
                    }                
                }
            }
        }

        else if (base instanceof SpacesContext)
        {
        	// The manager is fetched before the property is examined, so getSpacesManager runs for
        	// every lookup on a SpacesContext; if it throws, the error is logged and sm stays
        	// null.
        	SpacesManager sm=null;
        	try 
        	{
        	 sm = ((SpacesContext)base).getSpacesManager();	
        	}
        	catch (SpacesException ex)
            {
                _LOG.severe(ex);
            }
                        	
            // The space accessor and the spacesManager property both return the same manager
            // instance.
            if (_SPACE_ACCESSOR_PROPERTY.equals(property))
            {
                elContext.setPropertyResolved(true);
                exprValue = sm;
            }
            else if (_SPACES_QUERY_PROPERTY.equals(property))
            {
                elContext.setPropertyResolved(true);
                // A new population resolver is built on each evaluation; names other than the
                // three listed leave the property unresolved.
                exprValue = new SpacesQueryELResolver.PopulationResolver(null);
            }
            else if (_SPACES_MANAGER.equals(property))
            {
                elContext.setPropertyResolved(true);
                exprValue = sm;
            }    
        }           
        else if (base instanceof SpacesManager)
        {
            // Every property on a SpacesManager is resolved, so a missing or failing space gives
            // null rather than deferring to another resolver.
            elContext.setPropertyResolved(true);
            // #{spaces[groupSpaceName]} means that base=SpacesManager, property=groupSpaceName

            final String spaceName = (String)property;

            try
            {
                 // The reserved name allPortals is checked first and never reaches getSpace; the
                 // property must be a String, because the cast above throws ClassCastException
                 // otherwise.
                 if (property.equals(_ALL_PORTALS))
                 {
                    // Builds query options for all portals: sorted by display name in ascending
                    // order, with the show-children option set to the wildcard string.
                    SpacesQueryOptions sqo = new SpacesQueryOptions();
                    List<SpacesQueryOptions.SpacesSortOptions> sortOption = new ArrayList<SpacesQueryOptions.SpacesSortOptions>();            
                    sortOption.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
                    sqo.setSortOptions(sortOption);
                    sqo.setSortOrder(SpacesQueryOptions.SortOrder.Ascending);
                    sqo.setShowChildren("*");

                    exprValue = ((SpacesManager)base).getPortals(sqo);
                  }
                 else
                 {
                     // Any other name is looked up as a single space; a SpacesException from
                     // either call is logged at warning and yields null.
                     exprValue = ((SpacesManager)base).getSpace(spaceName);
                 }
            }
            
            catch (SpacesException ex)
            {
                _LOG.warning(ex);
            }

        }
        
        else if (base instanceof SpacesTemplateManager)
        {
            // Only the template property yields the marker, so
            // #{spaceTemplateManager.template['name']} goes manager, then marker, then the
            // template lookup below; other names stay unresolved.
            if (_SPACE_TEMPLATE_PROPERTY_NAME.equals(property))
            {
                elContext.setPropertyResolved(true);
                exprValue = new SpacesTemplateDummy();
            }
        }
        
        else if (base instanceof SpacesTemplateDummy)
        {   
            // Every property on the marker counts as resolved; an empty property string leaves the
            // value null.
            elContext.setPropertyResolved(true);
            String propertyValue = property.toString();
            if (property != null && !propertyValue.isEmpty())
            {
                // The template manager is fetched from the factory again rather than reused from
                // the previous lookup, because the marker carries no reference to it.
                SpacesTemplateManagerFactory templateManagerFactory = (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
                SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
                String scopeName = property.toString();
                // Strips a leading spacetemplate/ prefix only when something non-blank follows it:
                // "spacetemplate/abc" becomes "abc", while "spacetemplate/" or "spacetemplate/ "
                // is passed unchanged because the trimmed length does not exceed the prefix
                // length.
                if (scopeName.startsWith("spacetemplate/") && 
                    scopeName.trim().length() > "spacetemplate/".length())
                {
                    scopeName = scopeName.substring(scopeName.indexOf("/") + 1);
                }
                try
                {
                    // A SpacesException from the template lookup is logged at warning with the
                    // base and property, and the value stays null.
                    exprValue = manager.getTemplate(scopeName);
                }
                catch (SpacesException ex)
                {
                    _LOG.warning("Unexpected error while retrieving SpaceTemplate for scope" +
                                 base.toString() +
                                 propertyValue,
                                  ex.getMessage());
                    if (_LOG.isFiner())
                    {
                        _LOG.finer(ex);
                    }                
                }
            }
        }

        else if (base instanceof Scope)
        {
            // Answers three boolean questions about a scope, each derived from its name or its
            // default flag.
            final Scope scope = (Scope)base;
            final String scopeName = scope.getName();

            try
            {
                // spaceTemplate is true exactly when the scope name is a template scope.
                if (_SCOPE_SPACE_TEMPLATE_PROPERTY_NAME.equals(property))
                {                
                    elContext.setPropertyResolved(true);                
                    if (SpacesUtils.isTemplateScope(scopeName))
                    {
                        exprValue = true;
                    }
                    else
                    {
                        exprValue = false;
                    }
                }
                else if (_SCOPE_SPACE_PROPERTY_NAME.equals(property))
                {                
                    elContext.setPropertyResolved(true);                
                    // space is true only for scopes that are neither the default scope nor a
                    // template scope.
                    if (scope.isDefault() || SpacesUtils.isTemplateScope(scopeName))
                    {
                        exprValue = false;
                    }
                    else
                    {
                        exprValue = true;
                    }
                }
                else if (_SCOPE_DEFAULT_PROPERTY_NAME.equals(property))
                {                
                    // default is true for the default scope; for any other scope the value stays
                    // null rather than false.
                    elContext.setPropertyResolved(true);
                    if (scope.isDefault())
                    {
                        exprValue = true;
                    }
                }
            }
            catch (Exception ex)
            {
                // Property names other than the three above leave the scope property unresolved
                // and return null.
                _LOG.warning("Unexpected error while resolving properties for scope" +
                             scopeName,
                              ex.getMessage());
                if (_LOG.isFiner())
                {
                    _LOG.finer(ex);
                }                
            }
        }
        
        else if (base instanceof Space)
        {
            // Metadata is returned only when the current user can view the portal with this name;
            // otherwise the value is null and a finer message is logged.
            if (_SPACE_METADATA_PROPERTY.equals(property))
            {
                elContext.setPropertyResolved(true);
                
                // The MDS session is fetched outside the try block, so a failure in this call
                // propagates out of getValue.
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                String spaceName = null;
                
                try
                {
                    Space space = (Space)base;
                    spaceName = space.getName(mdsSession);
                    if (SpacesSecurityUtils.canViewPortal(spaceName))
                    {
                        exprValue = ((Space)base).getMetadata(mdsSession, true);                                
                    }
                    else if (_LOG.isFiner())
                    {
                        _LOG.finer("Not priviliged to view the group space");
                    }
                }
                catch (Exception ex)
                {
                    _LOG.warning("Unexpected error while fetching metadata for" +
                                 spaceName,
                                  ex.getMessage());
                    if (_LOG.isFiner())
                    {
                        _LOG.finer(ex);
                    }
                }
            }
            else if (_SPACE_URL_PROPERTY.equals(property))
            {
                elContext.setPropertyResolved(true);         
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                
                try
                {
                    // Prefers the name from getGSMetadata and falls back to the MDS-based name
                    // when that is null or empty; the name is then turned into a group space URL
                    // and finally into a navigable URL.
                    String spaceName=((Space)base).getGSMetadata().getName();
                    if(spaceName==null || spaceName.equals(""))
                        spaceName=((Space)base).getName(mdsSession);
                    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();           
                    String communityURL = appCtx.getGroupSpaceURL(spaceName);
                    
                    StringBuilder prettyURL = new StringBuilder(communityURL);
                    
                    exprValue = appCtx.getNavigableURL(prettyURL.toString());
                
                }
                catch (SpacesException ex)
                {
                    // Log the exception and continue
                    if(_LOG.isFiner())
                    {
                        _LOG.finer(ex);
                    }
                    else if(_LOG.isInfo())
                    {
                        _LOG.info(ex.getMessage());
                    }
                }
                catch (Exception ex)
                {
                    _LOG.severe(ex);
                }
            }
            else if (_SPACE_CAN_EDIT_PROPERTY.equals(property))
            {
                elContext.setPropertyResolved(true);
                
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                String spaceName = null;
                
                try
                {
                    Space space = (Space)base;
                    spaceName = space.getName(mdsSession);
                    // Editing means permission to change page access and structure for this space
                    // name; an exception leaves the value null instead of FALSE.
                    if (SpacesSecurityUtils.canEditPageAccessAndStructure(spaceName))
                    {
                        exprValue = Boolean.TRUE;
                    }
                    else
                    {
                        exprValue = Boolean.FALSE;
                    }
                }
                catch (Exception ex)
                {
                    _LOG.severe(ex);
                }
            }
            else if (_SPACE_DL_PROPERTY.equals(property))
            {
                elContext.setPropertyResolved(true);         
                MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                
                try
                {
                    String spaceName=((Space)base).getName(mdsSession);
                    // The distribution list is looked up by space name; a SpacesException leaves
                    // it null.
                    exprValue = SpacesUtils.getDistributionList(spaceName);
                }
                catch (SpacesException ex)
                {
                    _LOG.severe(ex);
                }
            }
            else if (_SPACE_INHERIT_SECURITY_PROPERTY.equals(property))
            {
                elContext.setPropertyResolved(true);
                
                try
                {
                    final MDSSession mds = WCApplicationContext.getCurrentInstance().getMDSSession();
                    
                    // For template scopes the value stays null; for any other space it is true
                    // exactly when a security parent exists.
                    if (!SpacesUtils.isTemplateScope(((Space)base).getName(mds)))
                    {
                        exprValue = ((Space)base).getSecurityParent() != null;
                        
                    }
                }
                catch (SpacesException ex)
                {
                    _LOG.severe(ex);
                }                
            }
            
            else if (_SPACE_NAME_PROPERTY.equals(property))
            {
                elContext.setPropertyResolved(true);
                
                try
                {
                    MDSSession mdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
                    String spaceName = ((Space)base).getName(mdsSession);
                    exprValue = spaceName;
                }
                catch (SpacesException ex)
                {
                    _LOG.severe(ex);
                }                
            }
            
            else if (_SPACE_SUBSPACE_PROPERTY.equals(property))
            {
                elContext.setPropertyResolved(true);
                try
                {
                    // Returns the subspace GUIDs as computed by SpacesUtils; a SpacesException
                    // leaves the value null.
                    exprValue = SpacesUtils.getSubspaceGuids( (Space)base);
                }
                catch (SpacesException ex)
                {
                    _LOG.severe(ex);
                }
            }
        }
        else if (base instanceof SpaceMetadata)
        {
            // Only logo and icon are resolved on space metadata; other names stay unresolved.
            final SpaceMetadata spaceMetadata = (SpaceMetadata)base;
            
            if (_SPACE_METADATA_LOGO_PROPERTY.equals(property))
            {
                elContext.setPropertyResolved(true);
                try
                {
                    String returnValue = spaceMetadata.getLogo();
                
                    // The placeholder is substituted only for non-empty values, e.g.
                    // "{SHARED_RES_BASE_LOCATION}/img/a.png" with a shared location of "/res"
                    // becomes "/res/img/a.png"; a null or empty value is returned as is.
                    if (returnValue != null && !returnValue.isEmpty())
                    {
                        returnValue = returnValue.replace("{SHARED_RES_BASE_LOCATION}", 
                                                          Utility.getSharedResourcesLocation());
                    }
                    exprValue = returnValue;
                }
                catch (Exception ex)
                {
                    _LOG.warning("Unexpected error while fetching logo for "+
                                 spaceMetadata.getName(),
                                 ex.getMessage());
                    if (_LOG.isFiner())
                    {
                        _LOG.finer(ex);
                    }
                }
            }
            else if (_SPACE_METADATA_ICON_PROPERTY.equals(property))
            {
                elContext.setPropertyResolved(true);
                try
                {
                    String returnValue = spaceMetadata.getIcon();
                    
                    // Same placeholder substitution as for the logo, applied to the icon path.
                    if (returnValue != null && !returnValue.isEmpty())
                    {
                        returnValue = returnValue.replace("{SHARED_RES_BASE_LOCATION}", 
                                                          Utility.getSharedResourcesLocation());
                    }
                    exprValue = returnValue;
                }
                catch (Exception ex)
                {
                    _LOG.warning("Unexpected error while fetching icon for "+
                                 spaceMetadata.getName(),
                                 ex.getMessage());
                    if (_LOG.isFiner())
                    {
                        _LOG.finer(ex);
                    }
                }
            }
        }
        
        else if (base instanceof CustomMetadata)
        {
            // Every attribute name is resolved, so a missing attribute gives null instead of
            // falling through to another resolver.
            elContext.setPropertyResolved(true);
            
            final CustomMetadata customMetadata = (CustomMetadata)base;
            final String requiredAttributeName = (String)property;
            
            if (requiredAttributeName != null)
            {
                // A linear scan that stops at the first attribute whose name matches, so with
                // duplicate names the earliest one wins.
                for (CustomMetadata.AttributeType attribute : customMetadata.getAttribute())
                {
                    if (requiredAttributeName.equals(attribute.getName()))
                    {
                        exprValue = attribute.getValue();
                        break;
                    }
                }
            }
            
            if (exprValue == null)
            {
                _LOG.fine(CLASS_NAME,
                          METHOD_NAME,
                          "Returning NULL for attribute ''{0}'' "+
                          "in supplied space-custom-metadata",
                          property);
            }
        }
        
        else if (base instanceof ServiceConfig)
        {
            elContext.setPropertyResolved(true);

            // The base object is used only for its type; the service is looked up by id on the
            // WebCenterConfig singleton.
            exprValue= WebCenterConfig.getInstance().getWebCenterService((String)property);
        }
        
         else if (base instanceof ServiceRefsType.ServiceRefType)
        {
            try{
                elContext.setPropertyResolved(true);

                // Reads the named property of this service reference through the config singleton;
                // a WebCenterException leaves the value null.
                exprValue= WebCenterConfig.getInstance().getServiceProperty((ServiceRefsType.ServiceRefType)base, (String)property);
             }
                catch (WebCenterException e)
                {
                 _LOG.severe(e);
                }
        }
        
         else if (base instanceof ServiceRegistry)
        {
            try
            {
                elContext.setPropertyResolved(true);

                 // An unknown service id raises ServiceNotFoundException, which is logged at info,
                 // and the value stays null.
                 exprValue= ((ServiceRegistry)base).getService((String)property);

            }
            catch (ServiceNotFoundException e)
            {
                // Log at INFO level that the service could not be located
                _LOG.info(CLASS_NAME,METHOD_NAME,
                           "Service with the ID {0} could not be located, so returning NULL",property);
                _LOG.info(e);
            }
        }
        
        else if (base instanceof WCTruncator)
        {
            // this is for expressions like #{WCTruncator[text]}
          elContext.setPropertyResolved(true);        
          // A null text becomes an empty string, and the text is wrapped in a WCTruncatorString so
          // that the following bracket lookup, the maximum length, is handled by the branch below.
          String tempStr=(String)property;
          if(tempStr==null)//some sanity check
                tempStr="";
          WCTruncatorString truncatedRoleName = new WCTruncatorString();
          truncatedRoleName.setTruncatorString(tempStr);
          exprValue=truncatedRoleName;
          
         if (exprValue == null)
                {
                    _LOG.fine(CLASS_NAME,METHOD_NAME,
                              "Returning NULL for attribute ''{0}'' "+
                              "in supplied WCTruncator ",
                              property);
                }
         
        }
       
        
      else if (base instanceof WCTruncatorString)
       {
          // this is for expressions like #{WCTruncator[text]['30']}
          elContext.setPropertyResolved(true);    
          
          // The length must be a String holding decimal digits, e.g. '30'; a value that
          // Integer.parseInt rejects throws NumberFormatException out of getValue. A null or blank
          // length leaves the value null.
          String lengthInStr = (String)property;            
          WCTruncatorString trncatorObj=(WCTruncatorString)base;        
            
          if(lengthInStr != null && lengthInStr.trim().length() >= 1)
             {
                 int length = Integer.parseInt(lengthInStr);
                 String strToBeTruncated=trncatorObj.getTruncatorString();
                 // For lengths of 25 or more, halve the length of strings with multibyte characters
                 if(strToBeTruncated != null && length >=25)
                 { 
                                   
                     int strLen = strToBeTruncated.length();                                  
                     Boolean strConatainsMultiByteChars = false;
                     try
                     {                    
                        // Compares the UTF-8 byte count with the char count: "abc" has 3 of each
                        // and is left alone, while any character outside ASCII adds bytes and
                        // marks the text as multibyte.
                        byte[] byteStr = strToBeTruncated.getBytes("UTF-8");                    
                        int byteLen = byteStr.length;
                        strConatainsMultiByteChars = byteLen != strLen;                                                
                        if(strConatainsMultiByteChars)
                        {
                            if(_LOG.isFine())
                            _LOG.fine(CLASS_NAME,METHOD_NAME,
                                    strToBeTruncated + " has multibyte characters"); 
                            // length/2 is integer division before the rounding, so a limit of 25
                            // becomes 12 and a limit of 30 becomes 15.
                            length=Math.round(length/2);
                        }                   
                        
                     }
                     catch(Exception e)
                     {
                         _LOG.info(e);
                     }                    
                 }

              // Text longer than the limit keeps its first length chars and is passed through the
              // FORMAT_ELLIPSATED_STRING resource. For example, 40 ASCII chars with '30' keep 30
              // chars, and multibyte text with '30' keeps 15. Text at or under the limit is
              // returned unchanged.
              if(strToBeTruncated != null && strToBeTruncated.length() >length)
              {
                  exprValue= strToBeTruncated.substring(0,length);
                  exprValue=WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), "FORMAT_ELLIPSATED_STRING", new Object[]{exprValue});
              }
              else exprValue=strToBeTruncated;                 

               if (exprValue == null)
                          {
                              _LOG.fine(CLASS_NAME,METHOD_NAME,
                                        "Returning NULL for attribute ''{0}'' "+
                                        "in supplied WCTruncator ",
                                        property);
                          }
             }
          else
          {
              _LOG.fine(CLASS_NAME,METHOD_NAME,
                        "Returning NULL for attribute ''{0}'' "+
                        "in supplied WCTruncatorString ",
                        lengthInStr);
          }    
           
       }
        
        else if (base instanceof WCNavigableURI)
        {
           // this is for expressions like #{WCNavigableURI[viewId]}
          elContext.setPropertyResolved(true);        
          // The property is taken as a view id and converted by the application context into a
          // navigable URL.
          String passedViewId = (String)property;
          exprValue= WCApplicationContext.getCurrentInstance().getNavigableURL(passedViewId);
                            
         
        }
        
         else if (base instanceof URLWithADFState)
        {
           // this is for expressions like #{URLWithAdfCtrlState[viewId]}
          elContext.setPropertyResolved(true);        
          String passedViewId = (String)property;
          // A null or blank view id yields an empty string, so no ADF control state lookup is
          // made.
          if(passedViewId == null || passedViewId.trim().isEmpty())
          {
              exprValue= "";              
          }
          else 
          {
            StringBuilder viewId = new StringBuilder((String)property);
            URLWithADFState adfState=(URLWithADFState) base;
            // When there is no state value, the view id is returned unchanged. Otherwise the value
            // is appended with & if the id already has a query string and with ? if not, e.g.
            // "/p?x=1" becomes "/p?x=1&" followed by the value.
            String adfCtrlStateValue=adfState.getAdfCtrlStateValue(passedViewId);
            if(adfCtrlStateValue == null)
            {
                exprValue=viewId.toString();
            }
            else
            {
                if(viewId.toString().contains("?")) 
                {
                   viewId.append("&").append(adfCtrlStateValue);
                   exprValue= viewId.toString();
               }
               else
               {
                   viewId.append("?").append(adfCtrlStateValue);
                   exprValue= viewId.toString();
               }
            }
          }
        }
        
        else if (base instanceof WCTranslateRole)
        {
           // this is for expressions like #{WCTranslateRole[roleName]}
          elContext.setPropertyResolved(true);          
          // The property must be a non-null String, because contains is called on it directly.
          String roleName = (String)property;            
          String translatedRoleName = null;
                     
          // A name containing Moderator is treated as a list: it is split by getRoleArrayFromName,
          // each trimmed part is translated, and the results are joined back into a
          // comma-separated string.
          if(roleName.contains("Moderator"))
          {
            List<String> rolesList = WebCenterUtils.getRoleArrayFromName(roleName);
            List<String> translatedRolesList = new ArrayList<String>(rolesList.size());
            for (String role : rolesList)
            {
                translatedRolesList.add(WebCenterSecurityUtils.getTranslatedSeededRoleName(role.trim()));
            }
            translatedRoleName = WebCenterUtils.getCommaSeparatedList(translatedRolesList);
          }
           else 
          {
              translatedRoleName = WebCenterSecurityUtils.getTranslatedSeededRoleName(roleName.trim());
          }          
          
          // When no translation is found, the original untrimmed role name is returned.
          exprValue = (translatedRoleName != null)?translatedRoleName:roleName;                
             
         
        }
        else if (base instanceof oracle.webcenter.webcenterapp.beans.CustomMetadata)
        {
            // Same lookup as the spaces CustomMetadata branch, applied to the separate
            // webcenterapp bean type with its own AttributeType.
            elContext.setPropertyResolved(true);
            
            final oracle.webcenter.webcenterapp.beans.CustomMetadata customMetadata = (oracle.webcenter.webcenterapp.beans.CustomMetadata)base;
            final String requiredAttributeName = (String)property;
            
            if (requiredAttributeName != null)
            {
                for (oracle.webcenter.webcenterapp.beans.CustomMetadata.AttributeType attribute : customMetadata.getAttribute())
                {
                    if (requiredAttributeName.equals(attribute.getName()))
                    {
                        exprValue = attribute.getValue();
                        break;
                    }
                }
            }
            
            if (exprValue == null)
            {
                _LOG.fine(CLASS_NAME,
                          METHOD_NAME,
                          "Returning NULL for attribute ''{0}'' "+
                          "in supplied space-custom-metadata",
                          property);
            }
        }
        return exprValue;
    }

    /**
     * Never stores a value. For recognised bases it logs the attempted write and marks the
     * property resolved, so later resolvers in the chain do not handle the write. Bases not
     * listed, such as Scope, SpaceMetadata or URLWithADFState, are left unresolved.
     */
    @Override
    public void setValue(javax.el.ELContext elContext,
                         Object base,
                         Object property,
                         Object value)
    {
        final String METHOD_NAME = "setValue";

        // Top-level writes are swallowed only for names in sVariables marked read-only, and every
        // entry there is read-only; other names are left for later resolvers.
        if (base == null)
        {
            VariableProperties vp = sVariables.get(property);
            if (vp != null)
            {
                if (vp.readOnly)
                {
                    _LOG.info(CLASS_NAME,
                              METHOD_NAME,
                              "Ignored attempt to assign variable {0} with value {1}; "+
                              "the variable is read-only.",
                              new Object[] { property, value });

                    elContext.setPropertyResolved(true);
                }
            }
        }
        else if (base instanceof WebCenterShellManager)
        {
            _LOG.info(CLASS_NAME,
                      METHOD_NAME,
                      "Ignored attempt to modify property {0} of the WebCenter Shell with value {1}.",
                      new Object[] {property, value });

            elContext.setPropertyResolved(true);
        }
        else if (base instanceof SpacesContext)
        {
            // Only the two known spaces-context properties are swallowed; writes to other names on
            // that base stay unresolved.
            if (_SPACE_ACCESSOR_PROPERTY.equals(property) || _SPACES_QUERY_PROPERTY.equals(property))
            {
                _LOG.fine(CLASS_NAME,
                          METHOD_NAME,
                          "Ignored attempt to modify property ''{0}'' on spaceContext with value {1}.",
                          new Object[] {property, value });

                elContext.setPropertyResolved(true);
            }
        }
        else if (base instanceof SpacesManager)
        {
            _LOG.fine(CLASS_NAME,
                      METHOD_NAME,
                      "Ignored attempt to modify property ''{0}'' on SpacesManager with value ''{1}''",
                      new Object[]{property, value});

            elContext.setPropertyResolved(true);
        }
        else if (base instanceof Space)
        {
            _LOG.fine(CLASS_NAME,
                      METHOD_NAME,
                      "Ignored attempt to modify property ''{0}'' on Space, with value ''{1}''",
                      new Object[]{property, value});

            elContext.setPropertyResolved(true);
        }
        
        else if (base instanceof CustomMetadata)
        {
            _LOG.fine(CLASS_NAME,
                      METHOD_NAME,
                      "Ignored attempt to modify space-custom-attribute ''{0}'' with value ''{1}''",
                      new Object[]{property, value});

            elContext.setPropertyResolved(true);
        }
        else if (base instanceof ServiceConfig  || base instanceof ServiceRefsType.ServiceRefType)
        {
            _LOG.info(CLASS_NAME,
                      METHOD_NAME,
                      "Ignored attempt to modify property {0} of the Service Config  with value {1}.",
                      new Object[] {property, value });

            elContext.setPropertyResolved(true);
        }
        else if (base instanceof ServiceRegistry)
        {
            _LOG.info(CLASS_NAME,
                      METHOD_NAME,
                      "Ignored attempt to modify property {0} of the Service Registry with value {1}; "+
                      "the registry is not meant to be updated  using EL expressions.",
                      new Object[] { property, value });

            elContext.setPropertyResolved(true);
        }
        else if (base instanceof WCTruncator ||base instanceof  WCTruncatorString)
        {
            _LOG.info(CLASS_NAME,
                      METHOD_NAME,
                      "Ignored attempt to modify property {0} of the Truncator with value {1}; "+
                      "the truncator is not meant to be updated  using EL expressions.",
                      new Object[] { property, value });

            elContext.setPropertyResolved(true);
        }
        
        else if (base instanceof  WCNavigableURI)
        {            
            // Writes to the navigable URI marker are swallowed without logging.
            elContext.setPropertyResolved(true);
        }
        
        else if (base instanceof WCTranslateRole)
        {
            _LOG.fine(CLASS_NAME,
                      METHOD_NAME,
                      "Ignored attempt to modify Translate ''{0}'' with value ''{1}''",
                      new Object[]{property, value});

            elContext.setPropertyResolved(true);
        }
        
        else if (base instanceof oracle.webcenter.webcenterapp.beans.CustomMetadata)
        {
            _LOG.fine(CLASS_NAME,
                      METHOD_NAME,
                      "Ignored attempt to modify space-custom-attribute ''{0}'' with value ''{1}''",
                      new Object[]{property, value});

            elContext.setPropertyResolved(true);
        }
    }

    /**
     * Uses a Boolean with three states: null means this resolver does not handle the pair, and
     * only a non-null answer marks the property resolved.
     */
    @Override
    public boolean isReadOnly(javax.el.ELContext elContext, Object base, Object property)
    {
        final Boolean exprReadOnly;

        if (base == null)
        {
            // Top-level read-only flags come from the same table that getType uses.
            VariableProperties vp = sVariables.get(property);
            if (vp == null)
            {
                exprReadOnly = null;
            }
            else
            {
                exprReadOnly = vp.readOnly;
            }
        }
        else if (base instanceof WebCenterShellManager)
        {
            exprReadOnly = true;
        }
        else if (base instanceof SpacesContext)
        {
            if (_SPACE_ACCESSOR_PROPERTY.equals(property) || _SPACES_QUERY_PROPERTY.equals(property))
            {
                exprReadOnly = true;
            }
            else
            {
                exprReadOnly = null;
            }
        }
        else if (base instanceof SpacesManager)
        {
            exprReadOnly = true;
        }
        else if (base instanceof Space)
        {
            // Only four Space properties are reported read-only; inheritFromParent, name and
            // subspaceGuids fall through to null and stay unresolved.
            if (_SPACE_METADATA_PROPERTY.equals(property))
            {
                exprReadOnly = true;
            }
            else if (_SPACE_URL_PROPERTY.equals(property))
            {
                exprReadOnly = true;
            }
            else if (_SPACE_CAN_EDIT_PROPERTY.equals(property))
            {
                exprReadOnly = true;
            }
            else if (_SPACE_DL_PROPERTY.equals(property))
            {
                exprReadOnly = true;
            }
            else
            {
                exprReadOnly = null;
            }
        }
        else if (base instanceof SpacesTemplateManager)
        {
            exprReadOnly = true;
        }
        else if (base instanceof SpaceTemplate)
        {
            exprReadOnly = true;
        }
        else if (base instanceof SpacesTemplateDummy)
        {
            exprReadOnly = true;
        }
        else if (base instanceof CustomMetadata)
        {
            exprReadOnly = true;
        }
        else if (base instanceof ServiceConfig)
        {
            exprReadOnly = true;
        }
        else if (base instanceof ServiceRefsType.ServiceRefType)
        {
            exprReadOnly = true;
        }
        else if (base instanceof ServiceRegistry)
        {
            exprReadOnly = true;
        }
        else if (base instanceof WCTruncator)
        {
            exprReadOnly = true;
        }
        else if (base instanceof WCTruncatorString)
        {
            exprReadOnly = true;
        }
        else if (base instanceof WCTranslateRole)
        {
            exprReadOnly = true;
        }
        
        else if (base instanceof WCNavigableURI)
        {
            exprReadOnly = true;
        }
        else
        {
            exprReadOnly = null;
        }

        if (exprReadOnly != null)
        {
            elContext.setPropertyResolved(true);

            return exprReadOnly;
        }

        // Returned only when the pair was not resolved; callers of a composite resolver move on to
        // the next resolver, so this false is not used as the answer.
        return false;
    }

    /**
     * Stateless marker returned for the WCNavigableURI variable; its only role is to route the
     * view id lookup back to getValue.
     */
    public static class WCNavigableURI
    {            
    }
    /**
     * Marker for the URLWithAdfCtrlState variable; the branch in getValue uses the view id to
     * append the ADF control state.
     */
    public static class URLWithADFState
    {
        /**
         * Delegates to WebCenterViewUtilsBean for the view id; a null result tells getValue to
         * return the view id unchanged.
         */
        public String  getAdfCtrlStateValue(String viewId)
        {
            return WebCenterViewUtilsBean.getADFCtrlStateValue(viewId);
        }
    }
    /**
     * Stateless marker returned for the WCTruncator variable, used to capture the text in the
     * first bracket lookup.
     */
    public static class WCTruncator
    {            
    }
    
    /**
     * Stateless marker returned for the WCTranslateRole variable, used so the role name lookup
     * reaches the translation branch.
     */
    public static class WCTranslateRole
    { 
    }
    
    /**
     * Stateless marker returned for the template property of the template manager, so the next
     * lookup supplies the template scope name.
     */
    public static class SpacesTemplateDummy
    {
    }
    
    /**
     * Carries the text between the two bracket lookups of a truncation expression; getValue
     * creates a new instance on each evaluation.
     */
    public static class WCTruncatorString
    {
        public String getTruncatorString()
        {
            return strToBeTruncated;
        }

        public void setTruncatorString(String strToBeTruncated)
        {
            this.strToBeTruncated = strToBeTruncated;
        }
        /**
         * Starts as an empty string; getValue stores "" in place of a null text.
         */
        private String strToBeTruncated = "";
    }

    /**
     * Returns null, so no feature descriptors are offered for any base, including the bases this
     * resolver handles.
     */
    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(javax.el.ELContext elContext,
                                                             Object base)
    {
        return null;
    }

    @Override
    public Class<?> getCommonPropertyType(javax.el.ELContext elContext, Object base)
    {
        // No common property type is known for the resolvable properties,
        // so return null.
        return null;
    }

    /**
     * Used as the source class name in the logger calls.
     */
    private static final String CLASS_NAME = WebCenterELResolver.class.getName();
    /**
     * Assigned in the static initializer once the error bundle has been loaded.
     */
    private static final ADFLogger _LOG;

    /********************************************************************
     * Variables                                                        *
     ********************************************************************/

    private static class VariableProperties
    {
        /**
         * Type reported by getType for a top-level variable.
         */
        final Class<?> type;
        /**
         * Read by isReadOnly and by setValue to decide whether a top-level write is swallowed.
         */
        final boolean readOnly;

        /**
         * Holds both values as final fields, so an entry cannot change after it is put into
         * sVariables.
         */
        VariableProperties(Class<?> type, boolean readOnly)
        {
            this.type = type;
            this.readOnly = readOnly;
        }
    }

    /**
     * Top-level variable names matched in getValue when the base is null.
     */
    private static final String _WC_TRUNCATOR_VARIABLE_NAME="WCTruncator";
    private static final String _WC_TRANSLATE_SEEDED_ROLE_NAME="WCTranslateRole";
    private static final String _WC_NAVIGABLE_URI_VARIABLE_NAME="WCNavigableURI";
    private static final String _WORKPLACE_SHELL_VARIABLE_NAME = "WebCenterShell";
    private static final String _WCAPP_CONTEXT_VARIABLE_NAME = "WCAppContext";
    private static final String _SPACES_CONTEXT_VARIABLE_NAME = "spaceContext";
    private static final String _SERVICE_REGISTRY_VARIABLE_NAME = "webcenterService";
    private static final String _SERVICE_CONFIG_VARIABLE_NAME = "ServiceConfig";
    private static final String _URL_WITH_ADFCTRL_STATE_NAME = "URLWithAdfCtrlState";

    /**
     * Property names on the shell manager; any other name is treated as a panel id.
     */
    private static final String _CONTEXTURL_PROPERTY = "CONTEXTURL";
    private static final String _SKIN_PROPERTY = "SKIN";
    private static final String _TEMPLATE_PROPERTY = "TEMPLATE";

    /**
     * The same string space is also used by _SCOPE_SPACE_PROPERTY_NAME; the two constants do not
     * clash because they are matched against different base types.
     */
    private static final String _SPACE_ACCESSOR_PROPERTY = "space";
    private static final String _SPACES_QUERY_PROPERTY = "spacesQuery";

    /**
     * Property names resolved on a Space base.
     */
    private static final String _SPACE_METADATA_PROPERTY = "metadata";
    private static final String _SPACE_URL_PROPERTY = "URL";
    private static final String _SPACE_CAN_EDIT_PROPERTY = "canEdit";
    private static final String _SPACE_DL_PROPERTY = "distributionList";
    private static final String _SPACE_INHERIT_SECURITY_PROPERTY = "inheritFromParent";
    private static final String _SPACE_NAME_PROPERTY = "name";
    private static final String _SPACE_SUBSPACE_PROPERTY = "subspaceGuids";
    
    /**
     * Property names resolved on a SpaceMetadata base, both subject to shared-location
     * substitution.
     */
    private static final String _SPACE_METADATA_ICON_PROPERTY = "icon";
    private static final String _SPACE_METADATA_LOGO_PROPERTY = "logo";
    
    /**
     * Names for the template and scope lookups: the top-level manager variable, the scope flags,
     * and the manager property that yields the template marker.
     */
    private static final String _SPACE_TEMPLATE_MANAGER_PROPERTY_NAME = "spaceTemplateManager";
    private static final String _SCOPE_SPACE_TEMPLATE_PROPERTY_NAME = "spaceTemplate";
    private static final String _SPACE_TEMPLATE_PROPERTY_NAME = "template";
    private static final String _SCOPE_SPACE_PROPERTY_NAME = "space";
    private static final String _SCOPE_DEFAULT_PROPERTY_NAME = "default";
    /**
     * Appears only in sVariables for type and read-only answers; getValue has no top-level branch
     * for this name.
     */
    private static final String _SPACES_TEMPLATE_DUMMY_VARIABLE_NAME = "SpacesTemplateDummy";
    private static final String _SPACES_MANAGER = "spacesManager";
    /**
     * Reserved property on a SpacesManager that returns all portals instead of a single named
     * space.
     */
    private static final String _ALL_PORTALS = "allPortals";

    /**
     * Filled once in the static initializer and only read afterwards, by getType, setValue and
     * isReadOnly; getValue matches the top-level names directly.
     */
    private static final Map<String, VariableProperties> sVariables;

    /**
     * Order matters: the error bundle is loaded before the logger that uses it is created, and the
     * variable table is filled before any resolver method can read it.
     */
    static
    {
        // The returned bundle is discarded; the call only makes sure it can be loaded, and a
        // missing bundle throws MissingResourceException during class initialization.
        ResourceBundle.getBundle(WebCenterErrorBundle.class.getName());        
        _LOG = ADFLogger.createADFLogger(WebCenterELResolver.class.getPackage(), WebCenterErrorBundle.class.getName());
        // The initial capacity of 5 is only a sizing hint; the map grows to hold all ten entries.
        sVariables = new HashMap<String, VariableProperties>(5);
        sVariables.put(_WORKPLACE_SHELL_VARIABLE_NAME, new VariableProperties(WebCenterShellManager.class, true));
        sVariables.put(_WC_TRUNCATOR_VARIABLE_NAME, new VariableProperties(WCTruncator.class,true)) ;
        sVariables.put(_WC_TRANSLATE_SEEDED_ROLE_NAME, new VariableProperties(WCTranslateRole.class, true)); 
        sVariables.put(_WCAPP_CONTEXT_VARIABLE_NAME, new VariableProperties(WCApplicationContext.class, true));
        sVariables.put(_SPACES_CONTEXT_VARIABLE_NAME, new VariableProperties(SpacesContext.class, true));
        sVariables.put(_SERVICE_REGISTRY_VARIABLE_NAME, new VariableProperties(ServiceRegistry.class, true));
        sVariables.put(_SERVICE_CONFIG_VARIABLE_NAME, new VariableProperties(ServiceConfig.class, true));
        sVariables.put(_WC_NAVIGABLE_URI_VARIABLE_NAME, new VariableProperties(WCNavigableURI.class, true));
        sVariables.put(_SPACES_TEMPLATE_DUMMY_VARIABLE_NAME, new VariableProperties(SpacesTemplateDummy.class, true));
        sVariables.put(_URL_WITH_ADFCTRL_STATE_NAME, new VariableProperties(URLWithADFState.class, true));
    }
}
