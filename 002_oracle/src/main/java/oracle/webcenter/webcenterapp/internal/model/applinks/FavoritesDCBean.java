/*
 * Serves a favorites UI from MDS: a read-only tree for display, a short recent-folders picker, and
 * adding favorites and folders. Reads use the current request's MDS session through a read-only
 * FavoritesManager. Writes use a writable FavoritesManager held in mMutableFavorites and built
 * lazily on its own newly created MDS session. saveChanges and cancelChanges act on that writable
 * session, not on the request session. fetchRecentFoldersList clears the writable manager, so adds
 * and saves that follow it start on a fresh session.
 */
package oracle.webcenter.webcenterapp.internal.model.applinks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.applinks.FavoritesManager;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.links.beans.WCLinkType;

public class FavoritesDCBean {

    private static final String CLASS_NAME = FavoritesDCBean.class.getName();

    private static final ADFLogger LOG =
        ADFLogger.createADFLogger(FavoritesDCBean.class,
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

    /**
     * Maximum number of folders in the recent list, not counting the root entry placed in front.
     */
    private static final int NO_OF_RECENT_FOLDERS = 5;

    /**
     * Writable manager. It stays null until first needed and is cleared by fetchRecentFoldersList.
     */
    private FavoritesManager mMutableFavorites;
    
    public FavoritesDCBean() {
        super();
    }
    
    public List<FavoritesMetadata> fetchAllNodesMetadataTree()
        throws WebCenterException {

        // The display tree is read from the request session, not from the writable manager's
        // session.
        MDSSession mdsSession = getMDSSession();
        if (!mdsSession.hasChanges()) {
            mdsSession.cancelChanges();
        }

        FavoritesManager readOnlyFavorites = 
            new FavoritesManager(mdsSession, true);

        List<FavoritesMetadata> allNodesMetadataTree =
            new ArrayList<FavoritesMetadata>();

        // The result always has exactly one element: the root wrapped with false and an empty
        // filter.
        allNodesMetadataTree.add(new FavoritesMetadata(readOnlyFavorites.getRootFolder(),
                                                       false, ""));

        return allNodesMetadataTree; 
    }
    
    /**
     * This method constructs a list of at most NO_OF_RECENT_FOLDERS folders,
     * ordered by FavoritesFolderSorter, preceded by the root folder.
     * 
     * The writable favorites manager is recreated on each call, so the
     * folders are read through a fresh MDS session.
     */
    public List<FavoritesMetadata> fetchRecentFoldersList() 
        throws WebCenterException {

        // *** Step 0 - Housekeeping Rules ***/
        // Empty the writable Manager object as this is a fresh request.
        mMutableFavorites = null;

        // Create root node.
        FavoritesMetadata rootFolder =
            new FavoritesMetadata(getMutableFavorites().getRootFolder(),
                                  true, "");
        
        // Step 1 - Create the list of all folders.
        List<FavoritesMetadata> allFolders = new LinkedList<FavoritesMetadata>();
        // The walk starts from the root's children, so the root itself is left out here and added
        // separately at the front.
        buildAllFoldersList(allFolders, rootFolder.getChildren());
        
        LinkedList<FavoritesMetadata> recentFoldersList = new LinkedList<FavoritesMetadata>();
        
        /* Step 1b - Just a safety check. The whole tree may not have any child folders.
         * i.e None.  Sad isn't it :)  */
        if (allFolders.size() > 0) {
            // Step 2 - Sort the folders with FavoritesFolderSorter.
            FavoritesFolderSorter sorter = new FavoritesFolderSorter();
            // The order, and therefore which folders count as recent, comes entirely from
            // FavoritesFolderSorter.
            Collections.sort(allFolders, sorter);        

            // Step 3 - Loop, pick the first NO_OF_RECENT_FOLDERS folders.
            int foldersAdded = 0;
            // Keeps the first five after sorting. With eight folders the result has the root plus
            // five entries, six in all; with none it holds only the root.
            for (FavoritesMetadata folder : allFolders) {
                if (foldersAdded == NO_OF_RECENT_FOLDERS)
                    break;
                
                recentFoldersList.add(folder);
                foldersAdded++;
            }
        }
        
        // Add root folder as the first entry in the UI list.
        recentFoldersList.addFirst(rootFolder);
        
        return recentFoldersList;
    }
    
    public void processAddFavorite(FavoritesMetadata selectedFolder, String name,
                                   String location, boolean shared)
        throws WebCenterException {

        // Ignored only when both name and location are empty.
        if ((name == null || name.length() < 1) && 
            (location == null || location.length() < 1)) {
            return;
        }

        // If (only) URI is entered, set it as the title of the favorite node.
        String nameToStore = name;
        // When only a location is given, it also becomes the title; for example, a null name with
        // location "docs/index" is stored titled "docs/index".
        if (name == null || name.length() < 1)
            nameToStore = location;

        WCLinkType folderToAddFavorite = null;

        // With no selected folder, the favorite goes under the writable manager's root.
        if (selectedFolder != null)
            folderToAddFavorite = selectedFolder.getWrappedData();
        else
            folderToAddFavorite =
                    getMutableFavorites().getRootFolder();

        getMutableFavorites().createFavorite(folderToAddFavorite, nameToStore, location,
                                             shared);
        
        // The flush goes through the writable session that holds the new node.
        saveChanges();
    }
    /**
     * Method to stage a add folder operation.
     * 
     * @param selectedFolder
     * @param name
     * @throws WebCenterException
     */
    public void processAddFolder(FavoritesMetadata selectedFolder, String name)
        throws WebCenterException {
        
        // A null or empty folder name is silently ignored.
        if ((name == null || name.length() < 1))
            return;

        WCLinkType folderToAddFolder = null;
       
        if (selectedFolder != null)
            folderToAddFolder = selectedFolder.getWrappedData();
        else
            folderToAddFolder =
                    getMutableFavorites().getRootFolder();

        // The folder is created and flushed right away, so it is persisted by the time this
        // returns.
        getMutableFavorites().createFavoriteCategory(folderToAddFolder, name);
        saveChanges();
    }
    
    /**
     * Utility (local) method to build a list of all nodes in order (dfs).
     * Each node is followed by its children, then by its next peer.
     * 
     * @param masterList
     * @param peers
     */
    private void buildAllFoldersList(List<FavoritesMetadata> masterList,
                                    List<FavoritesMetadata> peers) {
                
        // Pre-order walk: children [A (with A1), B] produce A, A1, B.
        for (FavoritesMetadata folder : peers) {
            masterList.add(folder);
            
            List<FavoritesMetadata> children = folder.getChildren();
            // A null or empty children list ends the recursion for that branch.
            if (children == null || children.size() <= 0) {
                continue;
            } else {
                buildAllFoldersList(masterList, children);
            }
        }
    }
    
    /**
     * Utility method to get the mutable (i.e the writable) instance
     * of the favorites DAO object.
     * 
     * @return
     * @throws WebCenterException
     */
    private FavoritesManager getMutableFavorites() 
        throws WebCenterException {

        final String METHOD_NAME = "getMutableFavorites";
        LOG.entering(CLASS_NAME, "getMutableFavorites");

        try {
            // Created on first use with a newly created MDS session, separate from the request
            // session, and opened writable (false).
            if (mMutableFavorites == null) {
                mMutableFavorites = 
                        new FavoritesManager(WCApplicationContext.getCurrentInstance().createMDSSession(),
                                             false);
            }

        // The exit log is written only on success; failures go to the catch below.
        LOG.exiting(CLASS_NAME, "getMutableFavorites", mMutableFavorites);
        return mMutableFavorites;
        } catch(Exception e){ 
           if(e instanceof WebCenterException)
             throw (WebCenterException)e;
           else
             throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                          "UNEXPECTED_EXCEPTION_MESG",
                                          null, 
                                          e); 
        }
    }
    
    /**
     * Get the MDSSession associated with the current user.
     * @return
     */
    private MDSSession getMDSSession() {

        // The request's own session, distinct from the session the writable manager uses.
        return WCApplicationContext.getCurrentInstance().getMDSSession(); 
    }
    
    /**
     * Wrapper method to save all changes made to the current MDSSession.
     * @throws WebCenterException
     */
    public void saveChanges() throws WebCenterException{
            
            try { 
                 // If no writable manager exists yet, one is created first, so the flush runs on a
                 // brand-new session.
                 getMutableFavorites().getMDSSession().flushChanges();
            } catch(Exception e) {
                if(e instanceof WebCenterException)
                    throw (WebCenterException)e;
                else
                    throw new WebCenterException("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                 "WCLINKS_GENERAL_SAVE_ERROR",
                                                 null, 
                                                 e); 
            }
    }

    /**
     * Wrapper method to cancel all changes made to the current MDSSession.
     * @throws WebCenterException
     */
    public void cancelChanges() throws WebCenterException{
            // Not wrapped, so anything other than a WebCenterException from getMutableFavorites
            // propagates as it is.
            getMutableFavorites().getMDSSession().cancelChanges();
    }
}
