/*
 * Models the tab for a service's main view and can narrow its visibility to whether the service is
 * enabled in the current scope. When the provisioning flag is set, a visible tab is checked
 * against the space template or space named by the current ServiceContext scope. The default scope
 * always hides it. Lookup failures fall back to base visibility. Allowed operations come from one
 * static map, shared by all instances, that grants VIEWLINKS and VIEWTAGS.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

/**
 * Service's main view tab model
 */
public class ServiceMainViewTabModel extends WebCenterShellTabModel {
  
    /**
     * Static and mutable, so every instance returns this same map and any change made through
     * getAllowedOperations affects all service tabs.
     */
    private static Map<String,Boolean> mAllowedOperations = new HashMap<String,Boolean>();
  
    static {
        mAllowedOperations.put(ServiceMainViewTabModel.Operation.VIEWLINKS.toString(), true);
        mAllowedOperations.put(ServiceMainViewTabModel.Operation.VIEWTAGS.toString(), true);
    }
  
  
  public enum Operation {
        VIEWLINKS,
        VIEWTAGS
    }
  
  public ServiceMainViewTabModel() {
    super();
    }
        
  /**
   * The flag decides whether isVisible checks the current scope's service provisioning; the
   * no-argument constructor leaves it false.
   */
  public ServiceMainViewTabModel(String serviceIdVal, String scopeName, boolean checkForServiceProvisioned) {
      this.serviceId = serviceIdVal;
      this.scopeName = scopeName;
      this.checkForServiceProvisioned = checkForServiceProvisioned;
  }
  
    public void setServiceId(String serviceId) 
  {
        this.serviceId = serviceId;
    }

    public String getServiceId() 
    {
        return serviceId;
    }
  
  /**
    * Answer whether the receiver is visible in the WebCenter Spaces model for
    * the current user on the given scope.
    * @return a boolean indicating whether the receiver is visible (true)
    * or not (false).
    */
  public boolean isVisible() {      
      
      // Base visibility is computed first; without the provisioning flag it is returned unchanged.
      boolean computedVisible = super.isVisible();
      final String METHOD_NAME = "isVisible";
      _LOG.entering(CLASS_NAME, "isVisible");
      if (checkForServiceProvisioned)
      {
            try 
            {
                // Only a visible tab is checked against the service's provisioning in the current scope.
                if (computedVisible) 
                {
                    Scope currentScope = ServiceContext.getContext().getScope();
                    // In the default scope a provisioning-checked tab is always hidden; this early
                    // return also skips the exit log.
                    if (currentScope.isDefault())
                    {
                        return false;
                    }
                    String scopeName = currentScope.getName();
                    // A scope name such as "spacetemplate/x" is resolved as a space template, and
                    // visibility becomes whether that template enables serviceId.
                    if (scopeName.startsWith("spacetemplate/")) 
                    {
                        SpacesTemplateManagerFactory templateManagerFactory = 
                            (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
                        SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
                        SpaceTemplate portalTemplate = manager.getTemplate(scopeName);
                        computedVisible = portalTemplate.isEnabled(serviceId);
                    } else if (!"defaultScope".equals(scopeName)) 
                    {
                        Space portal = 
                            SpacesContext.getCurrentInstance().getSpacesManager().getSpace(scopeName);
                        computedVisible = portal.isEnabled(serviceId);
                    }
                }
            } catch (Exception ex) 
            {
                _LOG.warning(ex);
                // Any failure in the template or space lookup restores base visibility rather than
                // hiding the tab.
                computedVisible = super.isVisible();
            }
        }
      _LOG.exiting(CLASS_NAME, "isVisible", computedVisible);
        return computedVisible;
    }
  
    
  public Map<String,Boolean> getAllowedOperations() 
  {
    return mAllowedOperations;
  }
  
  private String serviceId;
  private String scopeName; 
  /**
   * Defaults to false, so tabs built without the flag never make the provisioning lookup.
   */
  private boolean checkForServiceProvisioned = false;
    /**
    * Serial version for this file.
    */
    private static final long serialVersionUID = 110101L;
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ServiceMainViewTabModel.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    private static final String CLASS_NAME = ServiceMainViewTabModel.class.getName();
}
