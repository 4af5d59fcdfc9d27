/*
 * Supplies the settings and models that the navigation menu and breadcrumb task flows render from.
 * Each setting is held in a field whose getter fills in a default when it is null or empty. A
 * parallel set of *Parameter accessors reads and writes the same settings through
 * TaskflowParameter, and falls back to the field getters when that call throws. isGenerateMenus
 * builds the top-level menu nodes, with their children grouped at separators, and caches one list
 * per request locale. getBreadCrumbMenuModel walks up from the current site-structure selection
 * and caches the resulting menu model; transient state is rebuilt empty after deserialization.
 */
package oracle.webcenter.navigationtaskflows.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.TaskflowParameter;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

import org.apache.myfaces.trinidad.model.ChildPropertyMenuModel;

public class MenuNavBean implements Serializable {
    private static final String SOURCE_CLASS = MenuNavBean.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MenuNavBean.class);
    /**
     * Prepended by getNavFileParam so that the navigation file is passed on as a "modelPath=..."
     * parameter string.
     */
    private static final String NAVIGATION_PREFIX = "modelPath=";

    private String mNavigationFile;
    private String mStartNode;
    private String mShowRoot;
    private String mDepth;
    private String mStyle;
    private String mSubStyle;
    private String mShowIcons;
    private String mBreadCrumbStyle;
    /**
     * Top-level node lists keyed by Locale.toString(), so that titles resolved for one locale are
     * never served to a request in another; filled lazily by isGenerateMenus.
     */
    private transient Map<String,List<TopNavigationNode>> mMapOfChildren = new HashMap<String,List<TopNavigationNode>>();
    /**
     * Always points at the map entry for the locale of the most recent isGenerateMenus call, and
     * that is the list getListOfTopLevelChildren returns.
     */
    private transient List<TopNavigationNode> mListOfTopLevelChildren = new ArrayList<TopNavigationNode>();

    public MenuNavBean() {
     }

      //--------------------------------------------------------------------------
     //------------------ Deal with Serializable issues -------------------
    private void readObject(ObjectInputStream ois)
                       throws IOException, ClassNotFoundException {
    // Initialize the transient objects
          ois.defaultReadObject();
          // Field initializers do not run when an object is deserialized, so without these
          // assignments the transient collections would be null and the first isGenerateMenus call
          // would throw, making it return false.
          mMapOfChildren = new HashMap<String,List<TopNavigationNode>>();
          mListOfTopLevelChildren = new ArrayList<TopNavigationNode>();
          mBreadCrumbMenuModel = null;
    }
     //--------------------------------------------------------------------------

    //--------------------------------------------------------------------------
    //------------------ Navigation file parameter -----------------------------
    public void setNavigationFile(String navigationFile) {
        mNavigationFile = navigationFile;
    }

    /**
     * Stores the default in the field rather than only returning it, so later calls and
     * getNavFileParam see the same value without asking the site structure again.
     */
    public String getNavigationFile() {
        // This call may be made before the default navigation is set. It needs to be set otherwise it does not
        // work when not filled in.
        if (mNavigationFile == null || mNavigationFile.compareTo("") == 0) {
              mNavigationFile = getDefaultNavigation();
        }

        return mNavigationFile;
    }

    /**
     * Returns "" when looking up the default navigation model throws, because the exception is
     * logged and the initial value is kept.
     */
    public String getDefaultNavigation() {
       String defaultNav = "";
        try {
             defaultNav = SiteStructureContext.getInstance().getDefaultNavigationModel().getMetadataId();
        // Get rid of the .xml part of the metadataId.
             int index = defaultNav.lastIndexOf(".xml");
             // Strips only from the last ".xml" onward; for example a metadata id "/nav/main.xml"
             // gives "/nav/main", and an id without ".xml" is returned unchanged.
             if (index != -1) {
                 defaultNav = defaultNav.substring(0,index);
             }

         }
        catch (Exception ee) {
         LOGGER.warning(ee);
        }

        return defaultNav;
    }
    
    /**
     * For example, a navigation file "/nav/main" gives "modelPath=/nav/main"; an unset file is
     * first replaced by the default navigation.
     */
    public String getNavFileParam() {
        String navFileParam = NAVIGATION_PREFIX + getNavigationFile();
        return navFileParam;
    }
    //-------------------------------------------------------------------------------

    //---------------------- Menu starting point information -------------------------
        public void setStartNode(String startNode) {
        mStartNode = startNode;
    }

    /**
     * An unset start node means the root path "/", and it is stored so that later getters, menu
     * parameters and the breadcrumb check all agree.
     */
    public String getStartNode() {
        if (mStartNode == null || mStartNode.compareTo("") == 0) {       
              mStartNode = "/";
        }

        return mStartNode;
    }

    public void setShowRoot (String showRoot) {
        mShowRoot = showRoot;
    }

    /**
     * Unlike getStartNode, the "false" default is returned without being stored, so mShowRoot
     * stays unset.
     */
    public String getShowRoot() {
        if (mShowRoot == null || mShowRoot.compareTo("") == 0) {
              return "false";
        }
        return mShowRoot;
    }
    //--------------------------------------------------------------------------------

    //------------------- Navigation Style information ----------------------------------
    public void setStyle (String style) {
        mStyle = style;
    }

    public String getStyle() {
        if (mStyle == null || mStyle.compareTo("") == 0) {
            mStyle = "menu";
        }
        return mStyle;
    }

    public void setSubStyle (String subStyle) {
        mSubStyle = subStyle;
    }

    /**
     * The default depends on the current style: "menu" for the menu style, otherwise the empty
     * string; it is stored, so later style changes through setStyle alone do not change it.
     */
    public String getSubStyle() {
        if (mSubStyle == null || mSubStyle.compareTo("") == 0) {
            if (getStyle().compareTo("menu") == 0) {
                mSubStyle = "menu";
            }
            else {
                mSubStyle = "";
            }
        }
        return mSubStyle;
    }

    public void setShowIcons (String showIcons) {
        mShowIcons = showIcons;
    }

    public String getShowIcons() {
        if (mShowIcons == null || mShowIcons.compareTo("") == 0) {
              return "true";
        }
        return mShowIcons;
    }

    public void setBreadCrumbStyle (String breadCrumbStyle) {
        mBreadCrumbStyle = breadCrumbStyle;
    }

    public String getBreadCrumbStyle() {
        if (mBreadCrumbStyle == null || mBreadCrumbStyle.compareTo("") == 0) {
            mBreadCrumbStyle = "horizontal";
        }
        return mBreadCrumbStyle;
    }

    public void setDepth (String depth) {
        mDepth = depth;
    }

    /**
     * Returns "1" when unset, without storing it; the menu parameter strings below do not read
     * this value.
     */
    public String getDepth() {
        if (mDepth == null || mDepth.compareTo("") == 0) {
            return "1";
        }

        return mDepth;
    }


    /**
     * The contents of the main menu are startNode, depth and includeStartNode information.
     */  
    public String getMenuParameters() {
        String SOURCE_METHOD = "getMenuParameters";
        LOGGER.entering(SOURCE_CLASS,SOURCE_METHOD);
          
        // With no start node set this yields "startNode=/,depth=2,includeStartNode=false".
        String startNode = getStartNode();
        StringBuilder menuParams = new StringBuilder(500);
          
        menuParams.append("startNode=");
        menuParams.append(startNode);
        
        //Always set depth = 2
        menuParams.append(",depth=2");
          
        //Never include start node
        menuParams.append(",includeStartNode=false");
          
        LOGGER.exiting(SOURCE_CLASS,SOURCE_METHOD,menuParams);        
          
        return menuParams.toString();
    }
    
    /**
   * The contents of the breadcrumb menu are startNode, depth, and includeStartNode information.
   * The depth is always "0".
   */
  public String getBcMenuParameters() {
      String SOURCE_METHOD = "getBcMenuParameters";
      LOGGER.entering(SOURCE_CLASS,SOURCE_METHOD);
        
      // getStartNode never returns null, so the null check below always passes and the string
      // always begins with the start node.
      String startNode = getStartNode();
      String showRoot = getShowRoot();
        
      StringBuilder menuParams = new StringBuilder(500);
        
      if (startNode != null) {
          menuParams.append("startNode=");
          menuParams.append(startNode);
      }
        
      if (menuParams.length() > 0) {
          menuParams.append(",");
      }
      
      // For example, start node "/" with showRoot unset gives
      // "startNode=/,depth=0,includeStartNode=false".
      menuParams.append("depth=0,");

      menuParams.append("includeStartNode=");
      menuParams.append(showRoot);      
   
      LOGGER.exiting(SOURCE_CLASS,SOURCE_METHOD,menuParams);   
      return menuParams.toString();
  }    
    
    
    //-----------------------------------------------------------------------------------------
    //  Methods to save and retrieve taskflow parameters. The information found above may have
    //  been over written by the design time.
    //-----------------------------------------------------------------------------------------

    public void setNavFileParameter(String navFile) {
         try {
            // The field is set before the task flow parameter, so when setParameter throws, the
            // field keeps the new file but the start node is not reset to "/".
            setNavigationFile(navFile); 
              // Set the parameter associated with this navigation file.
            TaskflowParameter.setParameter("navigationFile",navFile);
            // A start node path from the previous navigation file is replaced by the root, both in
            // the field and in the stored parameter.
            setStartNodeParameter("/");
           }
         catch (Exception e) {
            LOGGER.warning("Could not set navigationFile parameter. Do nothing.");
         }       
    }
     
    /**
     * A stored empty value means the default navigation; a null value or an exception from
     * getParameter leads to the catch block and the field getter instead.
     */
    public String getNavFileParameter() {

        try {
              // A null result makes compareTo throw a NullPointerException, which lands in the
              // catch block below.
              String navFileProp = TaskflowParameter.getParameter("navigationFile");
              if (navFileProp.compareTo("") == 0) {
                  navFileProp = getDefaultNavigation();
                 }
              
              return navFileProp;
            }
            catch (Exception e) {
                return getNavigationFile();
            }          
    }

    public void setStartNodeParameter(String startNodeParam) {
            try {
                setStartNode(startNodeParam);
                TaskflowParameter.setParameter("startNode",startNodeParam);
            }
            catch (Exception e) {
                LOGGER.warning("Could not set startNode parameter. Do nothing.");
            }
    }
        
    /**
     * Returns "/" for a stored empty value and the field-based start node when the parameter
     * cannot be read.
     */
    public String getStartNodeParameter() {
        try {
            String startNodeProp = TaskflowParameter.getParameter("startNode");
                if (startNodeProp.compareTo("") == 0) {
                        return "/";
                    }
                else {
                    return startNodeProp;                
                }        
            }
        catch (Exception e) {
            return getStartNode();
            }               
    }

    public void setShowRootParameter(String showRootParam) {
            try {
                setShowRoot(showRootParam);
                TaskflowParameter.setParameter("showRoot",showRootParam);
            }
            catch (Exception e) {
                LOGGER.warning("Could not set showRoot parameter. Do nothing.");
            }           
    }

    /**
     * An empty stored value reads as "false"; a null value or a failing read falls back to
     * getShowRoot.
     */
    public String getShowRootParameter() {
            try {
                String showRootProp = TaskflowParameter.getParameter("showRoot");
                if (showRootProp.compareTo("") == 0) {
                   return "false";
                } 
                else {
                    return showRootProp;                
                }
              }
            catch (Exception e) {
                      return getShowRoot();
            } 
    }
    
    /* These settings of the style and substyle parameters are more complex. 
     * The style value "menumenu" stands for style "menu" together with subStyle "menu".
     * When no subStyle is to be shown, subStyle is set to "donotdisplay".
     * */
    
    public void setStyleParameter(String styleParam) {
        // Maps the combined choice onto two stored parameters: "menumenu" stores style "menu" and
        // subStyle "menu", "menu" stores style "menu" and subStyle "donotdisplay", and any other
        // value is stored as the style, with subStyle set to "donotdisplay" only when no subStyle
        // is stored yet.
        try {
                if (styleParam.compareTo("menumenu") == 0) {
                       setStyle("menu");
                       TaskflowParameter.setParameter("style","menu");
                       setSubStyle("menu");
                       TaskflowParameter.setParameter("subStyle","menu");
                      }
                else if (styleParam.compareTo("menu") == 0) {
                       setStyle("menu");
                       TaskflowParameter.setParameter("style","menu");
                      // Set the subStyle = donotdisplay. It is a parameter completer.
                        setSubStyle("donotdisplay");
                        TaskflowParameter.setParameter("subStyle","donotdisplay");                
                      }
                else {
                       setStyle(styleParam);
                       TaskflowParameter.setParameter("style",styleParam);
                      // getSubStyleParameter reads the subStyle stored earlier, so a subStyle from
                      // a previous style choice is kept here rather than overwritten.
                      if (getSubStyleParameter().compareTo("") == 0) {
                           // Set the subStyle = donotdisplay. It is a parameter completer.
                          setSubStyle("donotdisplay");
                          TaskflowParameter.setParameter("subStyle","donotdisplay");
                             }
                }
        }
        catch (Exception e) {
            LOGGER.warning("Could not set style parameter. Do nothing.");
        }
    }

    /**
     * Reverses setStyleParameter: an empty style, or style "menu" with subStyle "menu", reads as
     * "menumenu", so an unconfigured task flow shows as menu with sub menu.
     */
    public String getStyleParameter() {
        try {
            String styleProp = TaskflowParameter.getParameter("style");
                 if (styleProp.compareTo("") == 0) {
                     return "menumenu";
                }
                 else if (styleProp.compareTo("menu") == 0 &&
                            TaskflowParameter.getParameter("subStyle").compareTo("menu") == 0) {
                     return "menumenu";
                }
                else{ 
                     return styleProp;
                }
            }      
        catch (Exception e) {
           return getStyle();
          }      
    }

    /**
     * Both "donotdisplay" and "menu" count as no separate subStyle, so this is true only for other
     * values, including the empty string.
     */
    public boolean isDisplaySubStyle()  {
        String subStyle = getSubStyle();
        if (subStyle.compareTo("donotdisplay") == 0 || subStyle.compareTo("menu") == 0) {
            return false;   // Do not display subStyle
        } 
        return true;        // Do display subStyle
    }
    
    /**
     * The argument is used only when the stored style is neither "menumenu" nor "menu"; otherwise
     * the subStyle is forced from the style, so calling this after setStyleParameter keeps the two
     * in step.
     */
    public void setSubStyleParameter(String subStyleParam) {
        try {
            if (getStyleParameter().compareTo("menumenu") == 0) {
                setSubStyle("menu");
                TaskflowParameter.setParameter("subStyle","menu");
            }
            else if (getStyleParameter().compareTo("menu") == 0) {
               setSubStyle("donotdisplay");
              TaskflowParameter.setParameter("subStyle","donotdisplay");
              }
            else {
                setSubStyle(subStyleParam);
                TaskflowParameter.setParameter("subStyle",subStyleParam);
            }
          }
        catch (Exception e) {
          LOGGER.warning("Could not set substyle param. Do nothing.");
         }
    }

    /**
     * An empty subStyle reads as "donotdisplay" only when getStyleParameter returns "menu"; since
     * an empty style reads as "menumenu", an empty subStyle is otherwise returned as it is.
     */
    public String getSubStyleParameter() {
        try {
            String subStyleProp = TaskflowParameter.getParameter("subStyle");   
              if (subStyleProp.compareTo("") == 0 ) {
                  if (getStyleParameter().compareTo("menu") == 0) {
                      return "donotdisplay";
                  }
              }              
              return subStyleProp;
            }
         catch (Exception e) {
            return getSubStyle();
          }          
    }

    public void setShowIconsParameter(String showIconsParam) {
        try {
            setShowIcons(showIconsParam);
            TaskflowParameter.setParameter("showIcons",showIconsParam);
        }
        catch (Exception e) {
            LOGGER.warning("Could not set showIcons param. Do nothing.");
        }   
    }

    /**
     * An empty stored value reads as "true", matching the default of getShowIcons.
     */
    public String getShowIconsParameter() {
        try {
            String showIconsProp = TaskflowParameter.getParameter("showIcons");
            if (showIconsProp.compareTo("") == 0) {
                showIconsProp = "true";
            }    
            return showIconsProp;
        }
        catch (Exception e) {
            return getShowIcons();
        }             
    }

    public void setBcStyleParameter(String styleParam) {
        try {
            setBreadCrumbStyle(styleParam);
             // We still use the style parameter name, even though it is for breadcrumb style.
            TaskflowParameter.setParameter("style",styleParam);  
        }
        catch (Exception e) {
            LOGGER.warning("Could not set bc style parameter. Do nothing");
        }    
    }

    /**
     * Reads the same "style" parameter that setBcStyleParameter writes; an empty value reads as
     * "horizontal" and a failing read falls back to getBreadCrumbStyle.
     */
    public String getBcStyleParameter() {
        try {
            String bcStyleProp = TaskflowParameter.getParameter("style");
           if (bcStyleProp.compareTo("") == 0) {
               return "horizontal";
            }
           else {
              return bcStyleProp;
          }
        }
     catch (Exception e) {
         return getBreadCrumbStyle(); 
      }           
    }    

    // Set when the display will generate the menu
    // based on the style.
    public boolean isDisplayMenu() {
        // Reads the field getter, not the task flow parameter, so an unset style counts as "menu"
        // and gives true.
        String style = getStyle();
        if (style.compareTo("menu") == 0) {
            return true;
        }
        return false;
    }
    
   /**
   * Construct a list of objects from the site structure that will be used 
  * in rendering the UI. This will allow the parent menus to be constructed with the
  * list of children.  A map is kept, one list per locale, since titles may change
  * based on the resource bundle selected.
   */
  public boolean isGenerateMenus()  {
      // The request locale keys the cache; once a locale's list is non-empty, later calls for it
      // return true without asking the site structure again.
      try {
          
          Locale locale = Utility.getRequestLocale();
          String key = locale.toString();
          /*  If  the map hasn't got
                   a list of top level children for this locale, then make one and add
                   it to the map.*/
          mListOfTopLevelChildren = mMapOfChildren.get(key);
          // A new empty list is put in the map before it is filled, so mListOfTopLevelChildren and
          // the map entry are the same object that the loop below adds to.
          if (null == mListOfTopLevelChildren) {
              mListOfTopLevelChildren = new ArrayList<TopNavigationNode>();
              mMapOfChildren.put(key, mListOfTopLevelChildren);
          }
          // Return true without re-doing if the list of children
          // is not empty.
          if (! mListOfTopLevelChildren.isEmpty()) {
              return true;
          }
          
          // Asks the navigation model for a flat list of the nodes directly under the start node,
          // without the start node itself.
          String startNode = getStartNode();
          
          Map params = new HashMap(4);
          params.put("startNode", startNode);
          params.put("modelType", "list");
          params.put("depth", "0");
          params.put("includeStartNode", "false");
          List<SiteStructureResource> topLevelNodes =
              (List<SiteStructureResource>)SiteStructureContext.getInstance().getSiteStructure( 
                                          getNavigationFile()).getDataModel(params);
           TopNavigationNode topNode = null;

           // Separators at the top level are dropped; every other node becomes one
           // TopNavigationNode carrying its children split into groups.
           for (SiteStructureResource topRes : topLevelNodes) {
                 topNode = null;
                 //check if not separator
                 if (!topRes.isSeparator()) {
                       //get all children
                      List<NavigationResource> children = topRes.getChildren();
                      
                      if (!children.isEmpty()) {
                          //Group children based upon separators
                          List<List<NavigationResource>> listOfGroupedChildren = new ArrayList<List<NavigationResource>>();
                          List<NavigationResource> groupedChildren = new ArrayList<NavigationResource>();
                          // Splits children at separators: for A, B, separator, C the groups are
                          // [A, B] and [C]. A separator first in the list, or right after another,
                          // adds an empty group, and a trailing separator adds none.
                          for (int i = 0; i < children.size(); i++) {
                                  groupedChildren.clear();
                                  for (int j = i; j < children.size(); j++) {
                                      if (children.get(j).isSeparator()) {
                                          // A copy is stored because groupedChildren is cleared
                                          // and reused for the next group.
                                          List<NavigationResource> newGroup = new ArrayList<NavigationResource>(groupedChildren);
                                          listOfGroupedChildren.add(newGroup);
                                          // Setting i to the separator index lets the outer loop's
                                          // i++ resume just after the separator, so no child is
                                          // scanned twice.
                                          i = j;
                                          break;
                                      }
                                      else {
                                          groupedChildren.add(children.get(j));
                                          if (j == children.size() - 1 ) {
                                              List<NavigationResource> newGroup = new ArrayList<NavigationResource>(groupedChildren);
                                              listOfGroupedChildren.add(newGroup);
                                              i = j;
                                              break;
                                          }
                                      }
                                  }
                          }
                          topNode = new TopNavigationNode(topRes,listOfGroupedChildren);                                                                                            
                      }
                      else {
                        // A node with no children still gets an empty group list, so the rendering
                        // side never receives null groups.
                        topNode = new TopNavigationNode(topRes,Collections.<List<NavigationResource>>emptyList());                      
                      }
                     mListOfTopLevelChildren.add(topNode);
                 }
           }
           
           return true;
           }
           catch (Exception e) {
               // Any failure, including a missing request locale or navigation model, makes the
               // menu report that it was not generated.
               return false;
           }

    }  
    
    /**
     * Valid for the locale of the last isGenerateMenus call, so that call must come first in a
     * request.
     */
    public List<TopNavigationNode> getListOfTopLevelChildren() {
        return mListOfTopLevelChildren;
  }    

  /**
     * Return key to access TopNavigationNode Target property.
     * 
     * @return String
     */
    public String getTargetFrameKey() {
        // These four keys name TopNavigationNode properties for the page to look up; they are
        // constants and never vary with the bean's settings.
        return "Target";
    }

    /**
     * Return key to access TopNavigationNode Icon property.
     * 
     * @return String
     */
    public String getIconKey() {
        return "IconURI";
    }
    
    /**
     * Return key to access TopNavigationNode Access Key property.
     * 
     * @return String
     */
    public String getAccessKey() {
        return "AccessKey";
    }
    
    /**
     * Return key to access TopNavigationNode Tooltip property.
     * 
     * @return String
     */
    public String getToolTipKey() {
        return "ToolTip";
    }  
    
    /**
     * Cached breadcrumb model; it is transient, so it is rebuilt after deserialization, and a null
     * result is not cached.
     */
    private transient ChildPropertyMenuModel mBreadCrumbMenuModel;
    /**
   * Build breadcrumb menu tree starting form current resource going up to the parent rather then going
   * down from the start node of the navigation hierarchy.
   */
  public ChildPropertyMenuModel getBreadCrumbMenuModel() {
      // Once a model has been built it is returned for the rest of this bean's life, even if the
      // current selection changes.
      if (mBreadCrumbMenuModel != null)
          return mBreadCrumbMenuModel;
      try {
          
        SiteStructureResource resource = SiteStructureContext.getInstance().getSiteStructure(
                                                                                    getNavigationFile()).getCurrentSelection();
        if (resource != null) {
            boolean showRoot = Boolean.parseBoolean(getShowRoot());
            String startNode = getStartNode();
            // With the root as start node every resource is inside it, so the start node checks
            // are skipped.
            boolean checkStartNode = !startNode.equals("/"); 
            
            if (LOGGER.isFine()) {
                LOGGER.fine("getBreadCrumbMenuModel: resource id="+ resource.getId()+" title="+ resource.getTitle()+" url=" + resource.getPrettyUrl() +
                            " showRoot=" + showRoot + " startNode=" + startNode + " checkStartNode=" + checkStartNode);
            }

            // The check is a substring test on the pretty URL: start node "/a" matches "/home/a/b"
            // as well as "/a/b".
            if (checkStartNode && resource.getPrettyUrl().indexOf(startNode)<0) {
                // the resource is outside start node;
                mBreadCrumbMenuModel = null;
                LOGGER.fine("getBreadCrumbMenuModel: current resource not in the path from the start node");
                return mBreadCrumbMenuModel;
            }

            BreadCrumbObject childNode = new BreadCrumbObject(resource);
            BreadCrumbObject parentNode = null;
            
            boolean childPresent = false;
            
            ArrayList<Integer> focusRowKey = new ArrayList<Integer>();
            // Holds one 0 per level; the current resource adds the first, each kept ancestor adds
            // one more, so the path runs from the top node down through the single child at every
            // level to the current resource.
            focusRowKey.add(new Integer(0));
            
            // Iterate through all ancestors up to the root
            for  (SiteStructureResource parent = resource.getParent(); parent != null; parent = parent.getParent()) {

                // An ancestor without a parent is the root; it is skipped unless showRoot is
                // "true", but the walk continues past it.
                if (parent.getParent() == null && !showRoot) {
                    // skip the root when it is not requested to be shown
                    continue;
                }
                if (checkStartNode && parent.getPrettyUrl().indexOf(startNode)<0) {
                    // skip ancestors outside the start node
                    continue;
                }
                    
                // Each kept ancestor wraps the chain built so far as its only child; for current
                // page C under B under root A with showRoot false, the top node is B with child C
                // and the focus path is [0, 0].
                parentNode = new BreadCrumbObject(parent);
                parentNode.getChildren().add(childNode);
                focusRowKey.add(new Integer(0));
                childNode = parentNode;
                childPresent = true;
            } 
            
            if (LOGGER.isFine()) {
                LOGGER.fine("getBreadCrumbMenuModel: top node=" + childNode.getResource().getId() + " path length=" + focusRowKey.size());
            }
            
            // With no kept ancestor the breadcrumb would hold only the current page, so no model
            // is built and null is returned.
            if (childPresent) {
                mBreadCrumbMenuModel =
                      new ChildPropertyMenuModel(childNode, "children", focusRowKey);
            } else {
                mBreadCrumbMenuModel = null;
                LOGGER.fine("getBreadCrumbMenuModel: there are no resources other than the current resource in the path");
            }
        } else {
            LOGGER.fine("getBreadCrumbMenuModel: no current selection in the navigation");
        }
       }
       catch (Exception ee) {
           // Failures are logged at info level and leave the model null, so the next call tries
           // again.
           LOGGER.info(ee);
       }     
      
      return mBreadCrumbMenuModel;
  }
    
    /**
     * Tree node for the breadcrumb model; ChildPropertyMenuModel reaches the next level through
     * the "children" property, that is getChildren.
     */
    public class BreadCrumbObject implements Serializable{
        
        private transient SiteStructureResource _resource;
        /**
         * Holds at most one entry, the next node down the breadcrumb chain, added by
         * getBreadCrumbMenuModel; it is typed for resources but holds BreadCrumbObject instances,
         * as the raw getChildren allows.
         */
        private transient List<SiteStructureResource> _childResoruces = new ArrayList<SiteStructureResource>();
        
        public BreadCrumbObject(SiteStructureResource resource) {
            _resource = resource;
        }
        public SiteStructureResource getResource() {
            return _resource;
        }
        
        public List getChildren() {
            return _childResoruces;
        }

    }
}
