/*
 * Implements the template refresh operation in three steps: turn the name array into a list, map
 * the updateType string to a SpacesTemplateManager.UpdateType, and call refreshTemplateCache on
 * the manager obtained through FactoryFinder. Unlike the group space bean, it activates no
 * PortalRequestContext and has no finally block, so nothing needs undoing when the call fails.
 * Every failure is rethrown as a RuntimeException with the original exception as its cause.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;

public class  RefreshSpaceTemplateRepositoryMXBeanImpl 
    implements RefreshSpaceTemplateRepositoryMXBean
{
    
    private static String MBEANS_RESOURCE_BUNDLE_NAME = "oracle.webcenter.webcenterapp.admin.spaces.mxbeans." +
                                                              "CommunitiesAdminMXBeanBundle";
    
    /**
     * Plain java.util.logging logger whose name equals this class's name. It is used only for the
     * entering and exiting records.
     */
    private static Logger _LOG =
        Logger.getLogger("oracle.webcenter.webcenterapp.admin.spaces.mxbeans." + 
                         "RefreshSpaceTemplateRepositoryMXBeanImpl");
    
    private static final String CLASS_NAME = RefreshSpaceTemplateRepositoryMXBeanImpl.class.getName();
    
    public  RefreshSpaceTemplateRepositoryMXBeanImpl()
    {
    }
    
    @Override
    public void refreshSpaceTemplateCache(
            String[] spaceTemplateNames, 
            String updateType,
            Boolean syncMode,
            Boolean cleanGSTableCache 
            ) throws Exception 
    {
        try {
            final String METHOD_NAME = "refreshSpaceTemplateCache";
            _LOG.entering(CLASS_NAME, METHOD_NAME);         
            SpacesTemplateManagerFactory managerFactory =
                (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
            SpacesTemplateManager spacesTemplateManager = managerFactory.getSpacesTemplateManager();
            
            List<String> spaceTemplates = new ArrayList<String>();
            // A null or empty array leaves an empty list. Otherwise the list is a fixed-size view
            // backed by the caller's array.
            if (spaceTemplateNames != null && spaceTemplateNames.length>0) {
               spaceTemplates  = Arrays.asList(spaceTemplateNames);
           }
            // Case-sensitive. A null updateType throws NullPointerException inside the try and is
            // wrapped. An unrecognised value performs no refresh and raises no error.
            if (updateType.equals("metadata"))
            {
                spacesTemplateManager.refreshTemplateCache(spaceTemplates, 
                                                           SpacesTemplateManager.UpdateType.METADATA,
                                                           syncMode,cleanGSTableCache);
            }
            
            // A second, independent chain: metadata passes through it without another match, so
            // each invocation makes at most one refresh call.
            if (updateType.equals("security"))
            {
                spacesTemplateManager.refreshTemplateCache(spaceTemplates, 
                                                           SpacesTemplateManager.UpdateType.SECURITY,
                                                           syncMode,cleanGSTableCache);
            } 
            else if (updateType.equals("all")) 
            {
                spacesTemplateManager.refreshTemplateCache(spaceTemplates, 
                                                           SpacesTemplateManager.UpdateType.ALL,
                                                           syncMode,cleanGSTableCache);
           }
           _LOG.exiting(CLASS_NAME, METHOD_NAME);         
       } catch (Exception e) 
       {
            // On failure the exiting record is never written, because this throw bypasses it.
            throw new RuntimeException(e);
       }
    }
}
