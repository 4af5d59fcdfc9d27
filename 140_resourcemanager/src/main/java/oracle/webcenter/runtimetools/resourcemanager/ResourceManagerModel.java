/*
 * Holds which of three views (Edit, Metadata or Tool) the resource manager shows, starting at
 * Edit. Callers reach one instance through the managed bean o_w_rtt_ResourceManagerModel.
 * Switching from Edit to Tool also passes the current JSF view id to the portal toolbar.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.io.Serializable;

import javax.faces.context.FacesContext;

import oracle.webcenter.framework.view.JSFUtils;

/**
 * Manage the view state of the ResourceManager
 */
public class ResourceManagerModel implements Serializable {
  /**
   * EDIT_VIEW is a compile-time constant, so this field gets its value even though the constant is
   * declared below it.
   */
  private String mView = EDIT_VIEW;

  public static final String EDIT_VIEW = "Edit";
  public static final String METADATA_VIEW = "Metadata";
  public static final String TOOL_VIEW = "Tool";

  public String getView() {
    return mView;
  }

  /**
   * Special processing needed when switching from EDIT to TOOL view:
   * the page viewId is passed to the portal toolbar
   * @param targetView
   */
  public void setView(String targetView) {
      
    // if switching out of Edit view to Tool view, set the viewId of the page on the portal toolbar
    if (EDIT_VIEW.equals(this.mView)  && TOOL_VIEW.equals(targetView)) {
        // Example: moving from Edit to Tool on /home.jspx hands /home.jspx to the toolbar, while
        // Metadata to Tool or Edit to Metadata hands nothing.
        ResourceManagerUtils.setPortalToolbarPageViewId(FacesContext.getCurrentInstance()
              .getViewRoot().getViewId());
    } 

    this.mView = targetView;
  }

  public boolean isEditView() {
    // These checks ignore case, whereas setView's check is case-sensitive; all of them need a
    // non-null view.
    return (mView.equalsIgnoreCase(EDIT_VIEW));
  }

  public boolean isMetadataView() {
    return (mView.equalsIgnoreCase(METADATA_VIEW));
  }

  public boolean isToolView() {
    return (mView.equalsIgnoreCase(TOOL_VIEW));
  }
  
  public String getMetadataViewConstant() {
    return METADATA_VIEW;
  }
  
  public String getEditViewConstant() {
    return EDIT_VIEW;
  }
  
  public String getToolViewConstant() {
    return TOOL_VIEW;
  }  

  public String getNavPaneWidth() {
    return "250";
  }

  public static ResourceManagerModel getCurrentInstance() {
    return (ResourceManagerModel) JSFUtils.resolveManagedBean("o_w_rtt_ResourceManagerModel");
  }
}
