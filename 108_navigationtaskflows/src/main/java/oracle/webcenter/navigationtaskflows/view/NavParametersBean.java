/*
 * Backs the navigation task flow's parameter editor with choice lists and parameter maps. It
 * builds, once, a select list of the visible navigation resources in the current scope, each
 * valued by its metadata path without ".xml" and labelled by a display name cut to 75 characters.
 * It also takes the depth, showRoot, style and subStyle entries from the current RegionParamBean
 * parameter list and keeps them for later reads.
 */
package oracle.webcenter.navigationtaskflows.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.RegionParamBean;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.TaskflowParameter;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

public class NavParametersBean    {
   
    public static final String    DEPTH_NAME = "depth";    
    public static final String    SHOW_ROOT_NAME = "showRoot";
    public static final String    STYLE_NAME = "style";
    public static final String    SUB_STYLE_NAME = "subStyle";
   
    private List<SelectItem> mNavigationSelectItems;
    private Map<String,Object> mDepthParam;
    private Map<String,Object> mShowRootParam;
    private Map<String,Object> mStyleParam;
    private Map<String,Object> mSubStyleParam;
    private static final ADFLogger sLog = ADFLogger.createADFLogger(NavParametersBean.class);

    public NavParametersBean() {
        super();
    }
    
    public List<SelectItem> getNavigationSelectItems() {
            // Set up the list of navigation items the first time. It 
            // stays constant
            
        if (mNavigationSelectItems == null) {
            mNavigationSelectItems = new ArrayList<SelectItem>();
   
            try {
                Scope scope = ServiceContext.getContext().getScope();
                List<GenericSiteResource> resources =
                                   RuntimeToolsModelUtils.getResources(scope, "navigation");
              
                for (GenericSiteResource r : resources) {
                        if(r.isVisible()) {
                            StringBuffer metadataPath = new StringBuffer(r.getMetadataFile());
                            int index = metadataPath.lastIndexOf(".xml");
                            // When the metadata file contains no ".xml", the index is -1 and
                            // substring throws, which ends the loop in the catch block below.
                            String metadataPathString = metadataPath.substring(0,index);                    
                            String dispName = r.getDisplayName();
                            // For example, a 90-character name becomes its first 75 characters
                            // followed by "...", 78 characters in all.
                            if (dispName.length() > 75) {
                                dispName = dispName.substring(0,75)+ "...";
                            }
                            mNavigationSelectItems.add(new SelectItem(metadataPathString,dispName));
                       }
                    }
            }
            catch (Exception ee) {
                sLog.info(ee);
            }
        }

        return mNavigationSelectItems;
    }
    
    // This method looks through the parameters and saves the ones for
    // Depth, Show Root, Style and SubStyle. They can be used to dynamically 
    // defined LOV values.
    public void saveStaticLovParameters() {
        // Each entry is a map with at least a "name" key; later entries with the same name replace
        // earlier ones.
        List<Map<String, Object>> params = RegionParamBean.getCurrentInstance().getParams();
        String paramName;
        for (Map<String, Object> param : params)  {
            paramName = (String)param.get("name");
           
            if (paramName.equals(DEPTH_NAME)) {
                mDepthParam = param;
                
            } else if (paramName.equals(SHOW_ROOT_NAME)) {    
                mShowRootParam = param;
    
            } else if (paramName.equals(STYLE_NAME)) {  
                mStyleParam = param; 
                
            } else if (paramName.equals(SUB_STYLE_NAME)) {  
                mSubStyleParam = param; 
            }
        }            
    }
    
    public Map<String, Object> getDepthParam() {
        // A parameter missing from the list stays null, so every call for it scans the list again
        // and still returns null.
        if(mDepthParam == null) {
            saveStaticLovParameters();
        }
        
        return mDepthParam;
    }

    public Map<String, Object> getShowRootParam() {
        if(mShowRootParam == null) {
                saveStaticLovParameters();
        }
        
        return mShowRootParam;
    }

    public Map<String, Object> getStyleParam() {
        if(mStyleParam == null) {
                saveStaticLovParameters();
        }
        
        return mStyleParam;
    }

    public Map<String, Object> getSubStyleParam() {
        if(mSubStyleParam == null) {
                saveStaticLovParameters();
        }
        
        return mSubStyleParam;
    }
    
    public String getNavigationEditModeParam() {
        try {
            // Any failure reading the parameter yields the empty string instead of an exception.
            String navMode = TaskflowParameter.getParameter("navigationEditMode");
            return navMode;
        }
        catch (Exception e) {
            return "";
        }
    }
}
