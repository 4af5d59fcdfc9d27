/*
 * Builds and edits a tree of navigator links kept in an MDS session, giving AppNavType wrappers to
 * the view and applying add, move, delete, reorder, edit and folder-toggle operations to the
 * wrapped WCLinkType nodes. The read methods fetch and cache the current MDS session, and the edit
 * methods reuse it through getCachedMDSSession. On a fresh instance, getAllLinks or
 * getSidebarTreeLinks must therefore run before any edit, or the edit fails with a
 * WebCenterException. The links manager is also cached on first use and stays bound to the session
 * cached at that moment. Each edit changes the in-memory tree and then flushes the session. For
 * the "favorites" category it also mirrors the node as a WCSharedLink through WCSharedLinkManager,
 * and some paths undo the shared-link step when the MDS flush fails.
 */
package oracle.webcenter.webcenterapp.internal.model.applinks;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.application.WCApplication;
import oracle.webcenter.webcenterapp.application.WCApplicationFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.links.WCLinksManager;
import oracle.webcenter.webcenterapp.links.WCSharedLink;
import oracle.webcenter.webcenterapp.links.WCSharedLinkManager;
import oracle.webcenter.webcenterapp.links.beans.WCLinkType;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class ApplicationNavigatorDC {
    private static final String CLASS_NAME = ApplicationNavigatorDC.class.getName();

     private static final ADFLogger LOG =  ADFLogger.createADFLogger(ApplicationNavigatorDC.class,
          "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

    /**
     * Category name that turns on mirroring of nodes into the shared-link store alongside the MDS
     * tree.
     */
    private static final String FAVORITES = "favorites";
    
    //cached MDSSession variable  
    private MDSSession mCachedMDSSession = null;
    //cached WCLinksManager instance variable
    private WCLinksManager mCachedLinksManager = null;

    /**
     * Id of the category root node. saveChangesForEdit only flushes MDS for a row with this id and
     * skips the shared-link update.
     */
    private static final String _ROOT_NODE = "root";

    public ApplicationNavigatorDC() {}

    /**
     * Returns all links for the selected category
     * @param appLinksCategory
     * @param isPersonalize
     * @param filterCriteria
     * @return
     * @throws WebCenterException
     */
    public List<AppNavType> getAllLinks(String appLinksCategory,
                                        boolean isPersonalize,
                                        String filterCriteria) throws WebCenterException {
        final String METHOD_NAME = "getAllLinks";
        LOG.entering(CLASS_NAME, METHOD_NAME,  new Object[]{ appLinksCategory, isPersonalize,filterCriteria });

        // The returned list holds at most one entry: the category root wrapped as an AppNavType.
        // It is kept only if its canAddChild check passes, so the result can be empty.
        try{
            List<AppNavType> allLinks = new ArrayList<AppNavType>();
            //list of links for the given category
            if(mCachedMDSSession == null) {
                // The first call binds this instance to the current request's MDS session, and
                // every later edit method works on this cached session.
                mCachedMDSSession =
                    WCApplicationContext.getCurrentInstance().getMDSSession();
            }
            else if (!(mCachedMDSSession.hasChanges())){
                saveChanges();
            }
            // The root is fetched writable (isReadOnly false) and wrapped in a one-element list,
            // so the loop below handles it like any other node.
            List<WCLinkType> root = new ArrayList<WCLinkType>();
            root.add(getRootCategory(appLinksCategory, isPersonalize, false, mCachedMDSSession));
            if (root != null) {
                AppNavType child = null;
                WCLinkType wcChild = null;
                boolean addAllChild = false;
    
                for (int i = 0; i < root.size(); i++) {
                    wcChild = root.get(i);
                    if (wcChild.isFolder()) {
                        addAllChild = false;
                        // The filter switches on addAllChild only when it has at least two
                        // characters and occurs in the folder name. For example, filter "ab"
                        // against folder "Tabs" sets it, but a one-character filter never does.
                        if (filterCriteria != null 
                            && filterCriteria.length() > 1 
                            && wcChild.getName().contains(filterCriteria)) 
                            addAllChild = true;
                        child = new AppNavType(wcChild, true, filterCriteria, addAllChild);
                    }
                    else
                        child = new AppNavType(wcChild, true, filterCriteria);
    
                    if (child.canAddChild())
                        allLinks.add(child);
    
                }
            }
            LOG.exiting(CLASS_NAME, METHOD_NAME,  allLinks);
            return allLinks;
        }
        catch(Exception e){ 
           // A WebCenterException passes through unchanged; any other failure, including runtime
           // exceptions from the MDS layer, is wrapped under the general get-links error key.
           if(e instanceof WebCenterException)
             throw (WebCenterException)e;
           else
             throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                          "WCLINKS_GENERAL_GET_LINKS_ERROR",
                                          null, 
                                          e); 
           }
       }

    /**
     * returns links for the selected category to be displayed on the side bar tree
     * @param appLinksCategory
     * @return
     * @throws WebCenterException
     */
    public List<AppNavType> getSidebarTreeLinks(String appLinksCategory) throws WebCenterException {
        final String METHOD_NAME = "getSidebarTreeLinks";
        LOG.entering(CLASS_NAME, METHOD_NAME,  appLinksCategory );
        try{


        // Unlike getAllLinks, this always replaces the cached session with the current one, so
        // edits made afterwards go to the latest session; the links manager cached earlier is kept
        // as it is.
        List<AppNavType> allLinks = new ArrayList<AppNavType>();
        //links of the given category
        mCachedMDSSession =
            WCApplicationContext.getCurrentInstance().getMDSSession();
        // Returns the root's direct children rather than the root itself, read in personalized
        // mode.
        List<WCLinkType> root = getRootCategory(appLinksCategory, true, false, mCachedMDSSession).getLinks();
        if (root != null) {
            WCLinkType child = null;
            for (int i = 0; i < root.size(); i++) {
                child = root.get(i);
                // Folders are always listed; plain links are listed only when their render flag is
                // set, and each is wrapped with an empty filter.
                if (child.isFolder() || child.isRender())
                    allLinks.add(new AppNavType(child, false, ""));

            }
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME,  allLinks);
        return allLinks;
    }
        catch(Exception e){ 
           if(e instanceof WebCenterException)
             throw (WebCenterException)e;
           else
             throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                          "WCLINKS_GENERAL_GET_LINKS_ERROR",
                                          null, 
                                          e); 
           }

    }

    /**
     * returns the root link of the given category
     * @param appLinksCategory
     * @param isPersonalize
     * @param isReadOnly
     * @param mdsSession
     * @return
     * @throws WebCenterException
     */
    private WCLinkType getRootCategory(String appLinksCategory, boolean isPersonalize, boolean isReadOnly,
            MDSSession mdsSession)
        throws WebCenterException {
       // Always asks for a writable root. The manager's parameter order puts isReadOnly before
       // isPersonalize, unlike this method's.
       return getCachedLinksManager().getLinkRoot(mdsSession, appLinksCategory,isReadOnly,isPersonalize);
    }

    /**
     * Returns cached mdsSession
     * @return
     * @throws WebCenterException
     */
    private  MDSSession getCachedMDSSession()
    throws WebCenterException{
       // Every edit method goes through this guard, which fails unless getAllLinks or
       // getSidebarTreeLinks has already cached a session on this instance.
       if(mCachedMDSSession == null)
         throw new WebCenterException("Cached MDSSession session found null");
        return mCachedMDSSession;
    }

    /**
     * flushes the changes of the cached MDS session
     * @throws WebCenterException
     */
    public void saveChanges() throws WebCenterException{
        // Only MDSException is wrapped under the save error key; a missing session or a runtime
        // exception propagates as it is.
        try {
            getCachedMDSSession().flushChanges();
        } catch(MDSException e) {
            throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                         "WCLINKS_GENERAL_SAVE_ERROR",
                                         null, 
                                         e); 
        }
   }

    /**
     * cancel the changes
     * @throws WebCenterException
     */
    public void cancelChanges() throws WebCenterException{
            // Fails in the same way as saveChanges when no session has been cached.
            getCachedMDSSession().cancelChanges();
   }

    /**
     * add new folder to the tree.
     * @param appLinksCategory
     * @param isPersonalize
     * @param parentFolder
     * @param name
     * @throws WebCenterException
     */
    public void processAddFolder(String appLinksCategory, boolean isPersonalize,AppNavType parentFolder, String name)
    throws WebCenterException{

        WCLinkType parentAppLinksType = null;
        WCSharedLinkManager driver = null;
        WCLinkType newLink = null;
        WCSharedLink link = null;
        try {
            // A null or empty name is silently ignored and nothing is created.
            if ((name == null || name.length() < 1)) {
                return;
            }

            // Without a parent folder, the new folder goes directly under the category root.
            if(parentFolder != null)
                parentAppLinksType =  parentFolder.getWrappedData();
            else
                parentAppLinksType =  getRootCategory(appLinksCategory, isPersonalize, false, getCachedMDSSession());

            newLink = getCachedLinksManager().createFolder(getCachedMDSSession(),appLinksCategory, isPersonalize, name);

            // Adding the created node to the parent's children is what places it in the tree
            // before the flush.
            parentAppLinksType.getLinks().add(newLink);
        
            // Categories other than favorites need only the MDS flush.
            if(!appLinksCategory.equals(FAVORITES)){
                saveChanges();
                return;
            }
        
        // For favorites, the folder is mirrored as a shared link with the same guid, owned by the
        // current user, before MDS is flushed.
        link = new WCSharedLink();
        link.setGuid(newLink.getId());
        link.setName(newLink.getName());
        link.setFolder(newLink.isFolder());
        link.setCreatedOn(new Timestamp(newLink.getCreatedOn().getTimeInMillis()));
        link.setOwner(WebCenterSecurityUtils.getUserName());
        link.setTarget(newLink.getTarget());
        link.setLock(newLink.isLock());
        link.setRender(newLink.isRender());
        link.setFolderState(newLink.isFolderState());
    
        // If addLink fails, control goes to the catch below and the MDS flush further down never
        // runs.
        driver = new WCSharedLinkManager();
        driver.addLink(link);
            }
            catch(Exception e){
                if(e instanceof WebCenterException)
                    throw (WebCenterException)e;
                else
                    throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                 "FAV_TL_CANT_ADD_FOLDER",
                                                 null, 
                                                 e); 
            }
            // If the MDS flush fails, the shared link just added is deleted again, keeping the
            // shared store in step with MDS.
            try{
                saveChanges();
            }
            catch(Exception e){
                driver.deleteLink(link.getGuid());
                if(e instanceof WebCenterException)
                    throw (WebCenterException)e;
                else
                    throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                 "FAV_TL_CANT_ADD_FOLDER",
                                                 null, 
                                                 e); 
            }
    }

    /**
     * returns valid move or not
     * @param node
     * @param tgtParentFolder
     * @return
     */
    private boolean isValidMove(WCLinkType node, WCLinkType tgtParentFolder){

        // Rejects dropping a node onto itself or into any of its descendants, which would create a
        // cycle. The recursion walks the whole subtree: moving folder A into A/B/C finds C two
        // levels down and returns false.
        if (node.equals(tgtParentFolder)) { return false;
        } else {
            List<WCLinkType> list = node.getLinks();
            for (Object temp : list) {
                WCLinkType p = (WCLinkType)temp;
                if (p.equals(tgtParentFolder)) { return false;
                } else {
                    // Children whose links list is null are treated as leaves and are not
                    // descended.
                    if (p.getLinks() != null) {
                        if (!isValidMove(p, tgtParentFolder)) 
                            return false;
                    }
                }
            }
            return true;
        }
      
    }

    /**
     * moves node to the given folder
     * @param appLinksCategory
     * @param isPersonalize
     * @param source
     * @param srcParentFolder
     * @param target
     * @param tgtParentFolder
     * @throws WebCenterException
     */
    public void moveNode(String appLinksCategory, boolean isPersonalize,
                         AppNavType source, AppNavType srcParentFolder, 
                         AppNavType target, AppNavType tgtParentFolder)
    throws WebCenterException{
        final String METHOD_NAME = "moveNode";
        LOG.entering(this.getClass().getCanonicalName(), METHOD_NAME);

        WCLinkType srcParentAppLinksType = null;
        WCLinkType tgtParentAppLinksType = null;
        
        // A missing source or source parent makes the call a silent no-op.
        if(source == null || srcParentFolder == null) {
             LOG.exiting(this.getClass().getCanonicalName(), METHOD_NAME);
             return;
        }

        srcParentAppLinksType =  srcParentFolder.getWrappedData();
        WCLinkType link  = source.getWrappedData();
        // Dropping onto a folder appends the node as that folder's last child.
        if(target.isFolder()){

            // An invalid move returns silently, with no error reported to the caller.
            if(!isValidMove(link, target.getWrappedData())){
                LOG.exiting(this.getClass().getCanonicalName(), METHOD_NAME);
                return;
            }
            srcParentAppLinksType.getLinks().remove(link);
            target.getWrappedData().getLinks().add(link);
            saveChanges();
            LOG.exiting(this.getClass().getCanonicalName(), METHOD_NAME);
            return;
        }

        // Dropping onto a non-folder inserts the node just before that target within
        // tgtParentFolder.
        tgtParentAppLinksType = tgtParentFolder.getWrappedData();
        if(!isValidMove(link, tgtParentAppLinksType)){ 
            LOG.exiting(this.getClass().getCanonicalName(), METHOD_NAME);
            return;
        }
        // The node is removed before the target's position is read. If both share a parent and the
        // source comes first, the index shifts down: for [A,B,C], moving A onto C removes A to
        // give [B,C], finds C at 1, and yields [B,A,C].
        srcParentAppLinksType.getLinks().remove(link);
        int position = tgtParentAppLinksType.getLinks().indexOf(target.getWrappedData());
        tgtParentAppLinksType.getLinks().add(position, link);
        saveChanges();
        LOG.exiting(this.getClass().getCanonicalName(), METHOD_NAME);
        return;
    }

    /**
     * add new link to the navigator
     * @param appLinksCategory
     * @param isPersonalize
     * @param parentFolder
     * @param name
     * @param location
     * @param urlType
     * @param target
     * @param shared
     * @throws WebCenterException
     */
    public void processAddLink(String appLinksCategory, 
                               boolean isPersonalize,AppNavType parentFolder, 
                               String name, String location, String urlType, 
                               String target, boolean shared)
    throws WebCenterException{

        final String METHOD_NAME = "processAddLink";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        WCLinkType parentAppLinksType = null;
        try{
            // The request is ignored only when both name and location are empty; either one alone
            // is enough to create a link.
            if ((name == null || name.length() < 1) && (location == null || location.length() < 1)) {
                return;
            }

            if(parentFolder != null)
                parentAppLinksType =  parentFolder.getWrappedData();
            else
                parentAppLinksType =  getRootCategory(appLinksCategory, isPersonalize, false, getCachedMDSSession());

            WCLinkType newLink =  getCachedLinksManager().createLink(getCachedMDSSession(),appLinksCategory, isPersonalize, name, location);

            // urlType and target are applied only when non-empty, so empty values leave whatever
            // createLink set.
            if(urlType != null && urlType.length() > 0){
                newLink.setUrlType(urlType);
            }
            if(target != null && target.length() > 0){
                newLink.setTarget(target);
            }
            newLink.setShared(shared); 
            
            parentAppLinksType.getLinks().add(newLink);
            // MDS is flushed before the shared copy is made, unlike processAddFolder. A
            // shared-link failure therefore cannot remove the node; it only clears the shared flag
            // below.
            saveChanges();
            
            if(!appLinksCategory.equals(FAVORITES))
                return;
            
                WCSharedLink link = new WCSharedLink();
                link.setGuid(newLink.getId());
                link.setName(newLink.getName());
                link.setFolder(newLink.isFolder());
                link.setLastVisitedOn(new Timestamp(newLink.getLastVisitedOn().getTimeInMillis()));
                link.setCreatedOn(new Timestamp(newLink.getCreatedOn().getTimeInMillis()));
                // updatedOn starts equal to the creation time.
                link.setUpdatedOn(new Timestamp(newLink.getCreatedOn().getTimeInMillis()));
                link.setLocation(newLink.getLocation());
                link.setOwner(WebCenterSecurityUtils.getUserName());
                link.setTarget(newLink.getTarget());
                link.setLock(newLink.isLock());
                link.setRender(newLink.isRender());
                link.setVisitCount(newLink.getVisitCount());
                link.setFolderState(newLink.isFolderState());
                link.setUrlType(newLink.getUrlType());
                link.setShared(shared);
                WCSharedLinkManager driver = new WCSharedLinkManager();
                try{
                    driver.addLink(link);
                }
                catch(Exception E){
                    // On addLink failure, the node stays in the tree with its shared flag cleared
                    // and saved. The original error is then rethrown and, unless it is already a
                    // WebCenterException, wrapped under FAV_TL_CANT_ADD_LINK.
                    newLink.setShared(false);
                    saveChanges();
                    throw E;
                }
            }
            catch(Exception e){
                if(e instanceof WebCenterException)
                    throw (WebCenterException)e;
                else
                    throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                 "FAV_TL_CANT_ADD_LINK",
                                              null, 
                                              e);  
            }

        // Early returns and exceptions skip this exit log.
        LOG.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * delete the node from tree
     * @param appLinksCategory
     * @param isPersonalize
     * @param parentFolder
     * @param filterCriteria
     * @param deleteIndex
     * @throws WebCenterException
     */
    public void deleteLink(String appLinksCategory, boolean isPersonalize,
                           AppNavType parentFolder,
                           String filterCriteria, int deleteIndex)
    throws WebCenterException {
        String guid;

        WCLinkType parentAppLinksType = null;

        // A negative index is ignored. An index past the end throws IndexOutOfBoundsException from
        // the list lookup below.
        if(deleteIndex < 0)
          return;

        if(parentFolder != null){
            parentAppLinksType = (WCLinkType)parentFolder.getWrappedData();
            // The guid is first taken from the unfiltered position; in filter mode the loop below
            // replaces it with the matched child's id.
            guid = ((WCLinkType)parentAppLinksType.getLinks().get(deleteIndex)).getId();
        }
        else{
             parentAppLinksType =  getRootCategory(appLinksCategory, isPersonalize, false, getCachedMDSSession());
             guid = ((WCLinkType)parentAppLinksType.getLinks().get(deleteIndex)).getId();
        }
 
        if(filterCriteria != null && filterCriteria.length() >= 1) {

            // deleteIndex counts only the children matching the filter
            int filteredCount = -1;
            List <WCLinkType> childNodes = parentAppLinksType.getLinks();

            for(WCLinkType child : childNodes) {
                String name = child.getName();
                String loc = child.getLocation();
                String urlType = child.getUrlType();
                // A child matches when its name, location or urlType contains the filter, and the
                // counter only advances on a match because of the short-circuit &&. For example,
                // with children [x, foo1, y, foo2], filter "foo" and deleteIndex 1, foo1 brings
                // the count to 0 and foo2 to 1, so foo2 is removed.
                if(((name != null && name.contains(filterCriteria))      ||
                   (loc != null && loc.contains(filterCriteria))        ||
                   (urlType != null && urlType.contains(filterCriteria))) && 
                   ++filteredCount == deleteIndex){
                        guid = child.getId();
                        // The break right after removing stops the for-each from advancing its
                        // iterator over the changed list, which would throw
                        // ConcurrentModificationException.
                        childNodes.remove(child);
                        break;
                    }
                }
            } 
            else
                parentAppLinksType.getLinks().remove(deleteIndex); 
            // The tree is flushed before the shared-link copy is deleted.
            saveChanges();
            
        // For favorites, the shared-link row is deleted by the same guid that was taken from the
        // removed node.
        if(appLinksCategory.equals(FAVORITES) ) {
           WCSharedLinkManager slManager = new WCSharedLinkManager();
           slManager.deleteLink(guid);

            /**
             * incase of failure delete from the WCSharedLinkManager,
             * Plz put code here to revert the changes done in the MDS(Tree)
             */
        }
    }

    /**
     * reorder the node position
     * @param appLinksCategory
     * @param isPersonalize
     * @param parentFolder
     * @param currentIndex
     * @param targetIndex
     * @throws WebCenterException
     */
    public void reorderLink(String appLinksCategory, boolean isPersonalize,
                            AppNavType parentFolder, int currentIndex,
                            int targetIndex)
    throws WebCenterException {
        WCLinkType applinkParent = null;
        if (parentFolder == null) {
            applinkParent = getRootCategory(appLinksCategory, isPersonalize,false, getCachedMDSSession());
        } else {
            applinkParent = parentFolder.getWrappedData();
        }

        // Removal comes before insertion, so targetIndex is read against the shortened list: for
        // [A,B,C,D] with current 0 and target 2, removing A gives [B,C,D] and the result is
        // [B,C,A,D]. Indexes out of range throw from the list.
        WCLinkType selectedRow = (WCLinkType)applinkParent.getLinks().get(currentIndex);
        applinkParent.getLinks().remove(currentIndex);
        applinkParent.getLinks().add(targetIndex,selectedRow);
        saveChanges();
    }

    /**
     * updates the folder state
     * @param selectedFolder
     * @param saveChanges
     * @throws WebCenterException
     */
    public void toggleFolderState(AppNavType selectedFolder, boolean saveChanges)
                                    throws WebCenterException{
        // A null row or a non-folder is ignored. Passing saveChanges false lets the caller make
        // several toggles and flush once.
        if(selectedFolder != null && selectedFolder.isFolder())  {
                        selectedFolder.setFolderState(!selectedFolder.isFolderState());
                        if(saveChanges)
                            saveChanges();
        }
    }

    /**
     * Returns the cached links Manager instance variable
     * @return
     * @throws WebCenterException
     */
    private WCLinksManager getCachedLinksManager() throws WebCenterException{
              // Built once per instance from the application factory and bound to whatever session
              // was cached at that moment; later session replacements do not rebuild it.
              if(mCachedLinksManager == null){
                  WCApplicationFactory applicationFact =
                       (WCApplicationFactory)FactoryFinder.getFactory(WCApplicationFactory.class.getCanonicalName());
                   WCApplication application =  applicationFact.getWebCenterApplication();
                   mCachedLinksManager = application.getLinksManager(mCachedMDSSession);
              }
            return mCachedLinksManager;
    }

    /**
     * Returns the selected Row
     */
    public AppNavType getSelectedRow(AppNavType selectedRow) {
        // Returns its argument unchanged.
        return selectedRow;
    }

    /**
     * updates the changes to the MDS and sharedLinkdb table
     * @param appLinksCategory
     * @param selectedRow
     * @throws WebCenterException
     */
    public void saveChangesForEdit(String appLinksCategory,
                                   AppNavType selectedRow)
        throws WebCenterException  {
        final String METHOD_NAME = "saveChangesForEdit";
        LOG.entering(CLASS_NAME, METHOD_NAME,  new Object[]{ appLinksCategory, selectedRow});

        WCSharedLink oldLink = null;
        WCSharedLinkManager slManager = null;
        try{
            // The edit is already in the in-memory tree, so categories other than favorites need
            // only the flush.
            if(!appLinksCategory.equals(FAVORITES)){
                saveChanges();
                return;
            }
            
            slManager = new WCSharedLinkManager();
            WCLinkType link  = selectedRow.getWrappedData();
            if(link.getId().equals(_ROOT_NODE)){
                saveChanges();
                return;
            }

            // The previous shared row is read first so it can be written back if the MDS flush
            // fails.
            oldLink =  slManager.readLink(link.getId());
            // The shared row is rebuilt from the node's current fields, with updatedOn set to now
            // and the owner set to the current user.
            WCSharedLink sLink = new WCSharedLink();
            sLink.setGuid(link.getId());
            sLink.setName(link.getName());
            sLink.setTarget(link.getTarget());
            sLink.setLocation(link.getLocation());
            sLink.setIcon(link.getIcon());
            sLink.setFolder(link.isFolder());
            sLink.setLastVisitedOn(new Timestamp(link.getLastVisitedOn().getTimeInMillis()));
            sLink.setCreatedOn(new Timestamp(link.getCreatedOn().getTimeInMillis()));
            sLink.setUpdatedOn(new Timestamp(Calendar.getInstance().getTimeInMillis())); //not using link
            sLink.setLocation(link.getLocation());
            sLink.setOwner(WebCenterSecurityUtils.getUserName()); // not using link
            sLink.setLock(link.isLock());
            sLink.setRender(link.isRender());
            sLink.setVisitCount(link.getVisitCount());
            sLink.setFolderState(link.isFolderState());
            sLink.setUrlType(link.getUrlType());
            sLink.setShared(link.isShared());
            slManager.updateLink(sLink);
            
        }catch(Exception e){
            if(e instanceof WebCenterException)
                throw (WebCenterException)e;
            else
                throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                         "WCLINKS_GENERAL_SAVE_ERROR",
                                        null, 
                                        e);
        }

        // The MDS flush runs only after the shared-link update has succeeded.
        try{
            saveChanges();
        }catch(Exception e){
            // restore the shared link as it was before the edit
            slManager.updateLink(oldLink);  
            if(e instanceof WebCenterException)
                throw (WebCenterException)e;
            else
                throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                             "WCLINKS_GENERAL_SAVE_ERROR",
                                            null, 
                                            e);
        }
    // Reached only on the favorites path; the early returns above skip the exit log.
    LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
}
