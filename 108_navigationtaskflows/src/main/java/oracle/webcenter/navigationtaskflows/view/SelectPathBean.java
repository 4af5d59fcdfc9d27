/*
 * Backs the Select Path dialog, which chooses the start node stored in the taskflow's "startNode"
 * parameter. There are three choices: the current selection's pretty URL, one level of the current
 * selection's path, or a single row picked in the "pTable" tree table. Each is held in a boolean
 * flag that the dialog binds to. The is* getters work the other way: they rebuild the flags and
 * the depth from the stored start node, so reopening the dialog shows the earlier choice.
 * handleDialog turns the flags back into an EL string or a path and writes it with
 * setStartNodeParameter.
 */
package oracle.webcenter.navigationtaskflows.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.TaskflowParameter;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.apache.myfaces.trinidad.component.UIXTreeTable;

/**
 *  This helper bean implements the functionality required by the
 * "Select Path" dialog in the Navigation Trees taskflow.
 *
 */
public class SelectPathBean implements Serializable
{
    @SuppressWarnings("compatibility:-3811351580472276124")
    private static final String SOURCE_CLASS = SelectPathBean.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);

    /**
     * Put in front of the navigation file name, so that getNavFileParam returns, for example,
     * "modelPath=nav" for a file named "nav".
     */
    private static final String NAVIGATION_PREFIX = "modelPath=";
    
    /**
     * Flags for the three mutually exclusive choices. handleDialog checks them in the order
     * current path, path level, table, so if more than one is set the first one wins.
     */
    private boolean mCurrentPath = false;
    private boolean mCurrentPathLevel = false;
    private boolean mSelectPathFromTable = false;

    /**
     * Index into currentSelection.prettyUrlPath that is used for the path-level choice. It is kept
     * as text because it is pasted straight into the EL, and both accessors replace null with "1".
     */
    private String mSelectPathDepth;


    /**
     * Built once for each bean instance, while fields are initialized, so it captures
     * getNavFileParam as it was at construction time. isCurrentPath compares the stored start node
     * against this exact string.
     */
    private final String CURRENT_PATH_EL = "#{navigationContext.navigationModel['" +
    getNavFileParam() + "'].currentSelection.prettyUrl}";

    public SelectPathBean()
    {
        super();
    }

    /**
     * Handles DialogEvents for the Select Path dialog.
     * @param de DialogEvent (cancel or ok button in dialog)
     */
    public void handleDialog(DialogEvent de) {

        // Stays blank if no option is set, or if the table does not yield exactly one row. A blank
        // start node is later read back as "/" by getStartNodeParameter.
        String selectedPath = "";

        if (mCurrentPath) {
            selectedPath = CURRENT_PATH_EL;
        }
        else if (mCurrentPathLevel) {
            // With getNavFileParam returning "modelPath=nav" and depth "2", the result is
            // #{navigationContext.navigationModel['modelPath=nav'].currentSelection.prettyUrlPath[2]},
            // which isCurrentPathLevel can parse back.
            selectedPath = "#{navigationContext.navigationModel['" + getNavFileParam() +
                        "'].currentSelection.prettyUrlPath[" + getSelectPathDepth() + "]}";
        }
        else if (mSelectPathFromTable == true) {
            // The table is looked up by id relative to the dialog component. Each selected row key
            // is made current with setRowKey so that getRowData returns that row's resource.
            UIXTreeTable comp = (RichTreeTable) de.getComponent().findComponent("pTable");
            List<SiteStructureResource> selectedResource = new ArrayList<SiteStructureResource>();
            if (comp != null) {
                Iterator selection = comp.getSelectedRowKeys().iterator();

                while (selection.hasNext()) {
                    Object rowKey = selection.next();
                    comp.setRowKey(rowKey);
                    SiteStructureResource resource = (SiteStructureResource) comp.getRowData();
                    selectedResource.add(resource);
                }
            }
            // A single path is needed. Zero or several selected rows leave the start node blank.
            if (selectedResource.size() == 1) {
                selectedPath = selectedResource.get(0).getPrettyUrl();
            }
        }

        // Called for every dialog event, whichever button raised it.
        setStartNodeParameter(selectedPath);
    }

    /**
     * Get the parameter for the current navigation file
     *
     * @return String containing navigation file prefixed with modelPath
     */
    public String getNavFileParam() {
            try{
                // If the parameter value is null, compareTo throws. That exception, like any other
                // failure here, is caught below and yields "" rather than a model path.
                String navFileProp = TaskflowParameter.getParameter("navigationFile");
                if (navFileProp.compareTo("") == 0)
                    navFileProp = getDefaultNavigation();
                return (NAVIGATION_PREFIX + navFileProp);
            }catch(Exception e){
                return "";
            }
        }

    /**
     * Returns the first navigation resource of the current scope, without its .xml suffix.
     * If none exists, return a blank String
     * @return  String containing the default navigation
     */
    public String getDefaultNavigation() {
        String defaultNav = "";
        try {
            // Any failure in this block is logged as a warning and leaves the blank default in
            // place.
            Scope scope = (Scope) ServiceContext.getContext().getScope();
            List<GenericSiteResource> resources = RuntimeToolsModelUtils.getResources(scope, "navigation");

            Iterator iterator = resources.iterator();
            if (iterator.hasNext()) {
                GenericSiteResource r = (GenericSiteResource) iterator.next();
                StringBuffer metadataPath = new StringBuffer(r.getMetadataFile());
                // If the path has no ".xml", lastIndexOf gives -1 and substring throws. The catch
                // then returns the blank default.
                int index = metadataPath.lastIndexOf(".xml");
                defaultNav = metadataPath.substring(0, index);
            }
        } catch (Exception ee) {
            LOGGER.warning(ee);
        }
        return defaultNav;
    }


    /**
     * Set the startnode parameter
     * @param startNodeParam   String start node parameter
     */
    public void setStartNodeParameter(String startNodeParam){
        // Failures are logged and swallowed, so the caller cannot tell whether the parameter was
        // stored.
        try{
            String startNodeString = startNodeParam;
            TaskflowParameter.setParameter("startNode", startNodeString);
        } catch (Exception e) {
            LOGGER.warning("Could not set start node parameter. Do nothing.");
        }
    }

    /**
     * Get the startnode parameter
     * @return String containing startnode, "/" if not set
     */
    public String getStartNodeParameter(){
        try {
            // A blank value falls through to "/". A null value or a failure is caught and also
            // falls through to "/".
            String startNodeProp = TaskflowParameter.getParameter("startNode");
            if (startNodeProp.compareTo("") != 0)
                return startNodeProp;
        } catch(Exception e) {}
        return "/";
    }

    /**
     * Set if current path is selected
     * @param currentPath   Boolean
     */
    public void setCurrentPath(boolean currentPath){
        mCurrentPath = currentPath;
    }


    /**
     * Is the current path selected
     * @return boolean
     */
    public boolean isCurrentPath(){
        // True if the flag is set, or if the stored start node is exactly the current-path EL.
        // This lets a previously saved choice preselect the option.
        if  ((mCurrentPath == false) && (!getStartNodeParameter().equals(CURRENT_PATH_EL)))
                return false;
        return true;
    }

    /**
     * Set if a level of the current path is selected
     * @param currentPathLevel   Boolean
     */
    public void setCurrentPathLevel(boolean currentPathLevel){
        mCurrentPathLevel = currentPathLevel;
    }

    /**
     * Is a level of the current path selected, either explicitly or by the startnode parameter
     * @return boolean
     */
    public boolean isCurrentPathLevel(){
        // When the flag is not set, this method tries to recognise a stored path-level EL. On a
        // match it also sets the depth and the flag as a side effect.
        if (mCurrentPathLevel == true)
            return true;
        String startNode = getStartNodeParameter();
        // Prefix of the EL built in handleDialog. It must match character for character, including
        // the result of getNavFileParam.
        String currentPathStart = "#{navigationContext.navigationModel['" + getNavFileParam() +
                    "'].currentSelection.prettyUrlPath[";
        if (startNode.startsWith(currentPathStart) && startNode.endsWith("]}")) {
            // For a stored "...prettyUrlPath[3]}", the text between the prefix and the first "]}"
            // is "3", and that becomes the select path depth.
            int lastindex = startNode.indexOf("]}");
            int startIndex = currentPathStart.length();
            String selectpathdepth = startNode.substring(startIndex, lastindex);
            setSelectPathDepth(selectpathdepth);
            setCurrentPathLevel(true);
            return true;
        }
        return false;
    }
    /**
     * Set if select path from table
     * @param selectPath   Boolean
     */
    public void setSelectPathFromTable(boolean selectPath){
        mSelectPathFromTable = selectPath;
    }
    
    /**
     * Get if select path from table is selected
     * @return  Boolean
     */
    public boolean isSelectPathFromTable(){
        // Table selection is the default. If no option is set and the start node matches neither
        // EL form, the flag is switched on and true is returned. The isCurrentPath and
        // isCurrentPathLevel calls run for their effect on the other options.
        if (mSelectPathFromTable || isCurrentPath() || isCurrentPathLevel())
            return mSelectPathFromTable;
        setSelectPathFromTable(true);
        return true;
    }

    public void setSelectPathDepth(String selectPathDepth){
        // Null is replaced with the default level "1", so the EL never gets an empty index.
        if(selectPathDepth == null)
            mSelectPathDepth= "1";
        else 
            mSelectPathDepth= selectPathDepth;
    }
    
    public String getSelectPathDepth(){
        if (mSelectPathDepth == null)
            mSelectPathDepth= "1";
        return mSelectPathDepth;
    }
}
