/*
 * Holds the navigation tree component's settings: navigation file, start node, depth, style, root
 * display and icons. Each setting has two access layers. The plain get/set pair keeps a local copy
 * and supplies a default when the value is blank. The *Parameter pair reads and writes the
 * matching taskflow parameter, and falls back to the local copy when that access fails. The values
 * are combined into the model path (getNavFileParam), the tree's parameter string
 * (getTreeParameters) and the rendering type (getType). Changes to the file, style or showRoot
 * clear the cached disclosed row keys, so the next render rebuilds them.
 */
package oracle.webcenter.navigationtaskflows.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.TaskflowParameter;
import oracle.mds.core.MDSSession;
import oracle.webcenter.portalframework.sitestructure.ResourceNotFoundException;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;

/**
 * It stores the current component's parameters
 *
 */
public class TreeNavBean implements Serializable {

    @SuppressWarnings("compatibility:-3811351580472276124")
    private static final String SOURCE_CLASS = TreeNavBean.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);

    /**
     * Defaults used whenever a value is null or blank: root path "/", depth "1", root display
     * "none" and style "collapsed".
     */
    private static final String DEFAULT_START_PATH = "/";
    private static final String NAVIGATION_PREFIX = "modelPath=";
    private static final String DEFAULT_DEPTH = "1";
    private static final String DEFAULT_SHOW_ROOT = "none";
    private static final String DEFAULT_STYLE = "collapsed";
    /**
     * Any non-null value, whatever its content, adds ",create=true" to the navigation file
     * parameter.
     */
    private String mNavigationEditMode;

    /**
     * Transient, so it is null after deserialization. getMdsSession then looks it up again from
     * the site structure.
     */
    private transient MDSSession mdsSession;
    
    private String mNavigationFile;
    private String mStartNode;

    private String mDepth;
    private String mStyle;
    private String mShowRoot;
    private String mShowIcons;

    
    /**
     * Lazily built cache of every row key for the expanded style. It is transient and set back to
     * null by the setters whose values change which rows exist or how they are shown.
     */
    private transient RowKeySet mDisclosedRowKeys;

    private transient List <TreeNavigationNode> mFlatTreeNodeList = new ArrayList<TreeNavigationNode>(); 

    private void readObject(java.io.ObjectInputStream ois)
    throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        // Field initializers do not run on deserialization, and this field is transient. Without
        // this line the list would be null after the session is restored.
        mFlatTreeNodeList = new ArrayList<TreeNavigationNode>(); // reset collection
    }

    public TreeNavBean() {
    }

    /**
     * Set the navigation file
     *
     * @param navigationFile
     */
    public void setNavigationFile(String navigationFile) {
        mNavigationFile = navigationFile;
        // The cached keys belong to the old model's rows and cannot be reused.
        mDisclosedRowKeys = null; // reset for new nav file
    }

    /**
     * Get the navigation file
     *
     * @return  String navigation file
     */

    public String getNavigationFile() {
        // A null or blank file is replaced with the default model and stored, so the lookup
        // happens only once.
        if (mNavigationFile == null || mNavigationFile.compareTo("") == 0)
            mNavigationFile = getDefaultNavigation();
        return mNavigationFile;
    }

    /**
     * Get the navigation parameter for the current navigation file
     *
     * @return String containing navigation file prefixed with modelPath
     */
    public String getNavFileParam() {
        // For file "nav", this gives "modelPath=nav", or "modelPath=nav,create=true" when an edit
        // mode is set.
        String ret = NAVIGATION_PREFIX + getNavigationFile();
        if (getNavigationEditMode() != null)
            ret += ",create=true";
        return ret;
    }

    /**
     * Returns the metadata id of the default navigation model, without its .xml suffix.
     * If it cannot be read, return a blank String
     * @return  String containing the default navigation
     */
    public String getDefaultNavigation() {
        String defaultNav = "";
        try {
            // The default model's metadata id, for example "site/nav.xml", becomes "site/nav". An
            // id without ".xml" is kept unchanged, and any failure is logged and leaves "".
            defaultNav = SiteStructureContext.getInstance().getDefaultNavigationModel().getMetadataId();
            int index = defaultNav.lastIndexOf(".xml");
            if (index != -1)
                defaultNav = defaultNav.substring(0,index);
        } catch (Exception ee) {
            LOGGER.warning(ee);
        }
        return defaultNav;
    }


    /**
     * Set the start node
     *
     * @param startNode String containing the start node
     */
    public void setStartNode(String startNode) {
        mStartNode = startNode;
    }

    /**
     * Get the start node (default / )
     *
     * @return String containing the start node
     */
    public String getStartNode() {
        // The "/" default is written back, so every later read sees a non-null value.
        if (mStartNode == null || mStartNode.compareTo("") == 0)
            mStartNode = DEFAULT_START_PATH;
        return mStartNode;
    }

    /**
     * Set the depth
     *
     * @param depth String containing the depth
     */
    public void setDepth(String depth) {
        mDepth = depth;
    }

    /**
     * Get the depth (default is 1)
     *
     * @return String containing the depth
     */
    public String getDepth() {
        // Unlike getStartNode, a blank depth is not stored. Each call returns "1" again.
        if (mDepth != null&& mDepth.compareTo("") != 0)
            return (mDepth);
        return DEFAULT_DEPTH;
    }

    /**
     * Set the tree style
     *
     * @param style String containing the style
     */
    public void setStyle(String style) {
        mStyle = style;
        // Switching between expanded and other styles changes which rows should be disclosed.
        mDisclosedRowKeys = null; //must be reset
    }

    /**
     * Get the tree style (default is collapsed)
     *
     * @return String containing the style
     */
    public String getStyle() {
        if (mStyle != null && mStyle.compareTo("") != 0)
            return (mStyle);
        return DEFAULT_STYLE;
    }

    /**
     * Set the navigation editable mode
     *
     * @param navigationEditMode
     */
    public void setNavigationEditMode(String navigationEditMode) {
        mNavigationEditMode = navigationEditMode;
    }

    /**
     * Get the navigation edit mode flag
     *
     * @return String containing the current edit mode
     */
    public String getNavigationEditMode() {
        return mNavigationEditMode;
    }

    /**
     * Set the showRoot.
     *
     * @param showRoot
     */
    public void setShowRoot(String showRoot) {
        mShowRoot = showRoot;
        // A different root display changes the rows in the tree, so the cached keys must be
        // rebuilt.
        mDisclosedRowKeys = null; //must be reset
    }

    /**
     * Get the showRoot (default is none)
     *
     * @return String containing the showRoot
     */
    public String getShowRoot() {
        if (mShowRoot != null && mShowRoot.compareTo("") != 0)
            return mShowRoot;
        return DEFAULT_SHOW_ROOT;
    }

    /**
     * Set the showIcon property. String is true or false.
     *
     * @param showIcons
     */
    public void setShowIcons(String showIcons) {
        mShowIcons = showIcons;
    }

    /**
     * Get the showIcons (default is true)
     *
     * @return String containing the showIcons
     */
    public String getShowIcons() {
        //If null or blank string default to true
        if (mShowIcons != null && mShowIcons.compareTo("") != 0)
            return mShowIcons;
        // Icons are shown unless a non-blank value says otherwise. Any non-blank text is returned
        // as it is, not only "true" or "false".
        return "true";
    }

    public String getTreeParameters(){
        final String SOURCE_METHOD = "getTreeParameters";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        // getStartNode never returns null, so the startNode entry is always written.
        String startNode = getStartNode();
        String depth = getDepth();
        String showRoot = getShowRoot();

        StringBuilder treeParams = new StringBuilder(500);
        if (startNode != null) {
            treeParams.append("startNode="); // NOT MODELPATH
            treeParams.append(startNode);
        }

        // Both length checks always pass here, because text has already been appended. With
        // defaults the result is "startNode=/,depth=1,includeStartNode=false".
        if (treeParams.length() > 0) {
            treeParams.append(",");
        }

        treeParams.append("depth=");
        treeParams.append(depth);

        if (treeParams.length() > 0) {
            treeParams.append(",");
        }

        treeParams.append("includeStartNode=");
        // The start node is included only for showRoot "node". "box" and "none" both give false.
        treeParams.append(Boolean.toString(showRoot.equals("node")));

        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, treeParams);

        return treeParams.toString();
    }

    public String getType(){
        final String SOURCE_METHOD = "getType";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        String showRoot = getShowRoot();
        String treeStyle = getStyle();

        // The list style is checked before showRoot, so a list with showRoot "box" still renders
        // as "list". Everything else renders as "tree".
        if (treeStyle.equals("list")) {
            return "list";
        } else if (showRoot.equals("box")) {
            return "box";
        }

        return "tree";
    }

    public String getStartNodeTitle(){
        final String SOURCE_METHOD = "getStartNodeTitle";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        String startNodePath = getStartNode();
        String title = null;

        try {
            if (startNodePath != null) {
                SiteStructure navModel = SiteStructureContext.getInstance().getSiteStructure(getNavigationFile());
                // One leading slash is removed because the resource lookup takes paths relative to
                // the model root. The default "/" becomes "".
                if (startNodePath.startsWith("/"))
                    startNodePath = startNodePath.substring(1);
                // A missing resource is logged as severe and the method returns null instead of a
                // title.
                title = navModel.getResource(startNodePath).getTitle();
            }
        } catch (ResourceNotFoundException e) {
            LOGGER.severe("Start node resource not found: " + e);
        }

        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, title);
        return title;
    }

    /**
     * Set the navigation file Parameter
     *
     * @param navFile
     */
    public void setNavFileParameter(String navFile) {
        // Order matters. The local file is set first, which also clears the cached keys. Then the
        // taskflow parameter is written. Then the start node is reset to "/", because a path from
        // the previous model may not exist in the new one. If the parameter write throws, the
        // local file has already changed but the start node is not reset.
        try {
            setNavigationFile(navFile);
            TaskflowParameter.setParameter("navigationFile", navFile);
            setStartNodeParameter(DEFAULT_START_PATH);
        } catch (Exception e) {
            LOGGER.warning("Could not set nav file parameter. Do nothing.");
        }
    }

    /**
     * Get the navigation file paramater
     *
     * @return String containing  navigation file parameter
     */
    public String getNavFileParameter() {
        try{
                // Parameter getters share this pattern: a blank value gives the default, while a
                // null value throws in compareTo and, like any other failure, falls back to the
                // local copy.
                String navFileProp = TaskflowParameter.getParameter("navigationFile");
                if (navFileProp.compareTo("") == 0)
                    navFileProp = getDefaultNavigation();
                return (navFileProp);
        }catch(Exception e){
                return getNavigationFile();
        }
    }

    /**
     * Set the startnode parameter
     *
     * @param startNodeParam start node parameter
     */
    public void setStartNodeParameter(String startNodeParam){
        // The local copy is updated before the taskflow parameter, so it still holds the new value
        // if the parameter write fails.
        try{
            setStartNode(startNodeParam);
            TaskflowParameter.setParameter("startNode", startNodeParam);
        } catch (Exception e) {
            LOGGER.warning("Could not set startNode parameter. Do nothing.");
        }
    }

    /**
     * Get the startnode parameter
     *
     * @return String containing startnode
     */
    public String getStartNodeParameter(){
        try {
            // A blank value gives "/", and any failure gives the local start node, which is itself
            // "/" by default.
            String startNodeProp = TaskflowParameter.getParameter("startNode");
            if (startNodeProp.compareTo("") != 0)
                return startNodeProp;
            return DEFAULT_START_PATH;
        } catch(Exception e) {
            return getStartNode();
        }
    }


    /**
     * Set the depth parameter
     *
     * @param depth
     *
     */
    public void setDepthParameter(String depth){
        // Same order as the other parameter setters: local copy first, then the taskflow
        // parameter. Failures are logged and swallowed.
        try{
            setDepth(depth);
            TaskflowParameter.setParameter("depth", depth);
        } catch (Exception e) {
            LOGGER.warning("Could not set depth parameter. Do nothing.");
        }
    }

    /**
     * Get the depth parameter
     *
     * @return String containing the depth parameter.
     * Default is DEFAULT_DEPTH (1)
     */
    public String getDepthParameter(){
        try {
            // A blank depth becomes "1". A missing value or a failure falls back to getDepth.
            String depthProp = TaskflowParameter.getParameter("depth");
            if (depthProp.compareTo("") == 0)
                depthProp = DEFAULT_DEPTH;
            return depthProp;
        } catch (Exception e) {
            return getDepth();
        }
    }


    /**
     * Set the showRoot parameter
     *
     * @param showRoot
     *
     */
    public void setShowRootParameter(String showRoot){
        try{
            // setShowRoot also clears the cached disclosed keys before the parameter is written.
            setShowRoot(showRoot);
            TaskflowParameter.setParameter("showRoot", showRoot);
        } catch (Exception e) {
            LOGGER.warning("Could not set showRoot parameter. Do nothing.");
        }

    }

    /**
     * Get the showRoot parameter. Default is DEFAULT_SHOW_ROOT (none)
     *
     * @return String containing the showRoot parameter.
     */
    public String getShowRootParameter(){
        try{
            // A blank value gives "none". On failure the local value is used, which also defaults
            // to "none".
            String showRootProp = TaskflowParameter.getParameter("showRoot");
            if (showRootProp.compareTo("") == 0)
                showRootProp = DEFAULT_SHOW_ROOT;
            return showRootProp;
        }catch( Exception e) {
            return getShowRoot();
        }
    }


    /**
     * Set the show icons parameter
     *
     * @param showIconsParam "true" or "false"
     */
    public void setShowIconsParameter(String showIconsParam){
        try{
            setShowIcons(showIconsParam);
            TaskflowParameter.setParameter("showIcons", showIconsParam);
        } catch (Exception e) {
            LOGGER.warning("Could not set showIcons param. Do nothing.");
        }
    }

    /**
     * Get the show icons parameter. This is a String containing "true" or "false"
     *
     * @return String containing the show icons parameter
     * Default is true (show icons)
     */
    public String getShowIconsParameter(){
        try{
            // Like getShowIcons, a blank value means icons are shown.
            String showIconsProp = TaskflowParameter.getParameter("showIcons");
            if (showIconsProp.compareTo("") == 0)
                showIconsProp = "true";
            return showIconsProp;
        } catch (Exception e){
            return getShowIcons();
        }
        
    }


    /**
     * Set the tree style parameter
     *
     * @param styleParam String containing the node style parameter
     */
    public void setStyleParameter(String styleParam){
        try {
            // setStyle clears the cached disclosed keys even if writing the parameter later fails.
            setStyle(styleParam);
            TaskflowParameter.setParameter("style", styleParam);
        } catch (Exception e) {
            LOGGER.warning("Could not set style param. Do nothing.");
        }
    }


    /**
     * Get the tree style parameter
     *
     * @return String containing the style
     * Default is collapsed
     */
    public String getStyleParameter(){
        try {
            // A blank style becomes "collapsed". On failure the local style is used, with the same
            // default.
            String styleProp = TaskflowParameter.getParameter("style");
            if (styleProp.compareTo("") == 0)
                styleProp = DEFAULT_STYLE;
            return styleProp;
        } catch (Exception e) {
            return (getStyle());
        }
    }

    /**
     * Sets the MDS session that your component will use to search and retrieve navigation resources
     *
     * @param session
     */
    public void setMdsSession(MDSSession session) {
        this.mdsSession = session;
    }

    /**
     *
     * Get the MDS session of this component, taken from the navigation file's site structure if not set
     *
     * @return current MDS session
     */
    public MDSSession getMdsSession() {
        // A session set explicitly, or one found earlier, is reused without a new lookup.
        if (mdsSession != null)
            return mdsSession;

        try {
            String navFile = getNavigationFile();
            // The session comes from the site structure's resource catalog session for the current
            // navigation file. Any failure is swallowed and leaves the result null.
            SiteStructure ss = SiteStructureContext.getInstance().getSiteStructure(navFile);
            if (ss != null)
                mdsSession = ss.getRCSession().getMdsSession();
        }catch (Exception e) {}

        return mdsSession;
    }

    /**
     * Keys of the navigation resource attributes
     * @return attribute key
     */
    public String getTargetFrameKey(){
        // Fixed attribute names for reading target frame, icon, access key and tooltip values from
        // navigation resources.
        return "Target";
    }

    public String getIconKey(){
        return "IconURI";
    }

    public String getAccessKey(){
        return "AccessKey";
    }

    public String getToolTipKey(){
        return "ToolTip";
    }

    /**
     * Get a list of "all" expanded row keys in the current treetable
     * when the tree style is expanded
     *
     * @param treeTable  treeTable instance
     * @return  list of expanded row keys
     */
    public RowKeySet getDisclosedRowKeys(RichTreeTable treeTable)
    {
        //lazy init
        if (mDisclosedRowKeys == null && "expanded".equals(getStyle()) && treeTable != null)
        {
            // The keys are built only when none are cached, the style is "expanded" and a table is
            // present. Otherwise the cached value, possibly null, is returned, so other styles
            // show the table's own disclosure state.
            mDisclosedRowKeys = new RowKeySetTreeImpl();
            // The key set has to be bound to the table's model before addAll can walk it.
            CollectionModel model = (CollectionModel)treeTable.getValue();
            mDisclosedRowKeys.setCollectionModel(model);

            // Saves the model's current row so that walking the tree does not leave the model
            // pointing at another row.
            int oldIndex = model.getRowIndex();
            // Instantiating an empty key enables us to add all nodes in the model
            model.setRowKey(null);
            // With the row key set to null the model is at its root, so addAll adds every node in
            // the tree and the whole tree is disclosed.
            mDisclosedRowKeys.addAll();
            // Restores the row that was current before the walk.
            model.setRowIndex(oldIndex);
        }
        // Once built, the set is reused on every render until a setter or deserialization clears
        // it.
        return mDisclosedRowKeys;
    }
}
