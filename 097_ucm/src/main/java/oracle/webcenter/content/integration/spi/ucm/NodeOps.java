/*
 * Serves node reads and writes against a content server reached through ridcBridge: lookups by ID
 * or path, child listings, binary content, link references, and create, save, delete, move and
 * copy. Every public operation starts a BridgeTimer, stops it only on the success path, and always
 * calls cleanup in a finally block. Reads funnel into getUCMNodeWithId, which first tries the
 * shared node cache through getNodeFromCache and otherwise sends a VCR_FOLDER_INFO or
 * VCR_GET_DOCUMENT_BY_NAME request and builds a UCMNode with NodeFactory. Per-call options such as
 * revision selection, dID and cache flags come from the thread's IContentContext, and writes drop
 * the caller's cached folder listings so later reads go back to the server.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.federated.internal.delegate.CacheHelper;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.internal.server.common.MutableObject;
import oracle.webcenter.content.integration.spi.flexspi.common.CommonContextKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.spi.ucm.factory.NodeFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * SPI implementation of the NodeOps interface.
 */
public class NodeOps extends BaseOps implements NodeOpsV1 {
   private static final long serialVersionUID = 98273987L;
   private static final UCMSPILogger logger = UCMSPILogger.Factory.getInstance(NodeOps.class);
   private static final Debug debug = Debug.getInstance(NodeOps.class);
   /**
    * Security checks and binder dumps log to their own channels, named after this class plus
    * ".security" and ".binder", so each can be switched on without the general debug output.
    */
   private static final Debug securityDebug = Debug.getInstance(NodeOps.class.getName() + ".security");
   private static final Debug binderDebug = Debug.getInstance(NodeOps.class.getName() + ".binder");
   /**
    * Resolved once through PluginHelper and shared by all instances; getIdcContext asks it for a
    * context per repository name before every server request, so the user the requests run as is
    * whatever the factory returns at that moment.
    */
   private static final IIdcContextFactory contextFactory = (IIdcContextFactory) PluginHelper.getImplementation(IIdcContextFactory.class);
   private static final String SENSOR_GROUP_NAME = "/oracle/content/ucmspi/NodeOps";
   /**
    * Each timer belongs to one public operation and is started on entry, stopped just before a
    * normal return and cleaned up in finally, so a call that throws is cleaned up without ever
    * being stopped.
    */
   private static final BridgeTimer mGetNodeWithIdTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_getNodeWithId", "Retrieve node by ID");
   private static final BridgeTimer mGetNodeWithPathTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_getNodeWithPath", "Retrieve node by Path");
   private static final BridgeTimer mGetPropertiesTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_getProperties", "Retrieve node properties");
   private static final BridgeTimer mGetNodeChildrenTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_getNodeChildren", "Retrieve node children");
   private static final BridgeTimer mGetNodeChildrenAsNodeIdsTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_getNodeChildrenAsNodeIds", "Retrieves node children as IDs");
   private static final BridgeTimer mGetPropertyBytesTimer =  BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_getPropertyBytes", "Retrieve property bytes");
   private static final BridgeTimer mGetNodesWithIdsTimer =  BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_getNodesWithIds", "Retrieves a collection of nodes by IDs");
   private static final BridgeTimer mGetNodeReferencesTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_getNodeReferences", "Retrieves a collection of IDs for nodes referencing a node");
   private static final BridgeTimer mCreateNodeWithNodeTypeTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_createNodeWithNodeType", "Creates a node");
   private static final BridgeTimer mCreateNodeWithNodeTypeAndContentTypeTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_createNodeWithNodeTypeAndContentType", "Creates a node with a given ContentType");
   private static final BridgeTimer mSaveTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_save", "Updates a node");
   private static final BridgeTimer mDeleteNodeTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_deleteNode", "Removes a node");
   private static final BridgeTimer mMoveNodeTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_moveNode", "Moves a node");
   private static final BridgeTimer mCopyNodeTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeOps_copyNode", "Copies a node");
   
   /**
    * Names only the operations this class implements; methods that always throw
    * UnsupportedRepositoryOperationException, such as orderBefore or
    * getNodeChildrenWithQueryCriteria, are left out of this list.
    */
   public static final String[] supportedMethodNames = {
         NodeOpsV1.MethodName.getNodeChildren.name(),
         NodeOpsV1.MethodName.getNodeChildrenAsNodeIds.name(),
         NodeOpsV1.MethodName.getNodesWithIds.name(),
         NodeOpsV1.MethodName.getNodeWithId.name(),
         NodeOpsV1.MethodName.getNodeWithPath.name(),
         NodeOpsV1.MethodName.getProperties.name(),
         NodeOpsV1.MethodName.getPropertyBytes.name(),
         NodeOpsV1.MethodName.getNodeReferences.name(),
         NodeOpsV1.MethodName.createNodeWithNodeType.name(),
         NodeOpsV1.MethodName.createNodeWithNodeTypeAndContentType.name(),
         NodeOpsV1.MethodName.deleteNode.name(),
         NodeOpsV1.MethodName.moveNode.name(),
         NodeOpsV1.MethodName.copyNode.name(),
         NodeOpsV1.MethodName.save.name()
   };
   
   /**
    * The repository name is handed to the superclass; repoName and ridcBridge, used by every
    * method below, are read from the inherited state.
    */
   public NodeOps(String repoName) throws RepositoryException {
      super(repoName);
      debug.out("Initialize NodeOps");
   }

   
   /**
    * Reads the revision selection method and dID from the thread's context. The cache is read and
    * written only when no method is given or the method is LATEST_RELEASED, because nodes are
    * cached just for the latest released revision; LATEST or SPECIFIC always go to the server and
    * leave the cache untouched.
    */
   public Node getNodeWithId(ID id) throws RepositoryException {
      mGetNodeWithIdTimer.start();
      try {
         IContentContext context = InvocationParameters.get();
         IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod = 
               (IUCMContext.DocRevisionSelectionMethod)context.getParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY);
         String dId = (String)context.getParameter(IUCMContext.DOC_DID_KEY);
         boolean lookInCache = true;
         boolean storeInCache = true;
         if (revisionSelectionMethod != null && 
             revisionSelectionMethod != IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED) {
            lookInCache = false;
            storeInCache = false;
         }
         // A null revision method reaches getUCMNodeWithId as is; for documents it is turned into
         // LATEST_RELEASED there, and for folders the revision arguments are ignored.
         UCMNode ucmNode = getUCMNodeWithId(id, dId, revisionSelectionMethod, lookInCache, storeInCache);
         Node n = ucmNode.createNode(ridcBridge, this.repoName);
         mGetNodeWithIdTimer.stop();
         return n;
      } finally {
         mGetNodeWithIdTimer.cleanup();
      }
   }

   /**
    * Searches one COLLECTION_DISPLAY response for a child whose name equals baseName exactly, case
    * included. Folders are checked before documents, so when a folder and a document share a name
    * the folder's ID is returned; null means neither list held a match.
    */
   private ID getFolderOrDocumentNodeWithName(DataBinder leafParentChildren, String baseName) {
      DataResultSet childFolders = BinderHelper.getResultSetFromDataBinder(leafParentChildren, "COLLECTIONS");
      for (DataObject childFolder:childFolders.getRows()) {
         String folderNodeName = (String)childFolder.get("dCollectionName");
         if (baseName.equals(folderNodeName)) {
            String collectionId = (String)childFolder.get("dCollectionID");
            ID nodeId = IDFactory.createFolderID(collectionId);
            return nodeId;
         }
      }
      // Documents are matched on their original file name, dOriginalName, but the returned ID is
      // built from dDocName, the server's content identifier.
      DataResultSet childDocs = BinderHelper.getResultSetFromDataBinder(leafParentChildren, "CONTENTS");
      for (DataObject childDoc:childDocs.getRows()) {
         String docNodeName = (String)childDoc.get("dOriginalName");
         if (baseName.equals(docNodeName)) {
            String docName = (String)childDoc.get("dDocName");
            ID nodeId = IDFactory.createDocID(docName);
            return nodeId;
         }
      }
      return null;
   }
   
   /**
    * Resolves a path through COLLECTION_GET_REFERENCE and returns the folder's dCollectionID. A
    * response without isCollection is dumped and raised as a RepositoryException; a path that is
    * not a folder raises NoSuchNodeException, which getNodeWithPath relies on to fall back to a
    * document lookup.
    */
   private String getFolderCollectionIdByPath(String path) throws RepositoryException {
      DataBinder folderInfoResults = getContentByPath(path);
      String isFolder = BinderHelper.getLocalFromDataBinder(folderInfoResults, "isCollection");
      if (isFolder == null) {
         BinderDebug.dumpBinder(folderInfoResults, "folderInfoResults, IS_COLLECTION null", binderDebug); 
         throw new RepositoryException(logger.format_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH("isCollection", "COLLECTION_GET_REFERENCE", path));
      }
      // Boolean.parseBoolean returns true only for "true" in any letter case, so any other value,
      // "1" included, is treated as not a folder.
      boolean pathIsFolder = Boolean.parseBoolean(isFolder);
      if (!pathIsFolder) {
         throw new NoSuchNodeException(logger.format_NO_SUCH_NODE_BY_PATH_ERROR(path, this.getUserForLogs()));
      } else {
         String folderCollectionId = BinderHelper.getLocalFromDataBinder(folderInfoResults, "dCollectionID");
         if (folderCollectionId == null) {
            BinderDebug.dumpBinder(folderInfoResults, "folderInfoResults, FOLDER_ID null", binderDebug);
            throw new RepositoryException(logger.format_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_PATH("dCollectionID", "COLLECTION_GET_REFERENCE", path));
         } else {
            return folderCollectionId;
         }
      }
   }

   /**
    * Lists a folder's children by collection ID with COLLECTION_DISPLAY, restricted to released
    * items in consumption browse mode; only getNodeWithPath uses it, to look up a single child by
    * name.
    */
   private DataBinder getFolderChildrenDataBinder(String collectionId) throws RepositoryException{
      DataBinder binder = this.ridcBridge.createDataBinder("COLLECTION_DISPLAY");
      binder.putLocal("hasCollectionID", "1");
      binder.putLocal("dCollectionID", collectionId);
      binder.putLocal("CollectionReleasedOnly", "1");
      binder.putLocal("fldBrowsingMode", "consumption");
      
      // In framework-folder mode the folder's total child count is fetched first with FLD_BROWSE
      // and sent as both fileCount and folderCount; if that lookup fails or yields null, the
      // counts are left unset and the listing request still goes out.
      if (UCMCoreUtils.isFwkFolder()) {
         
         try {
            
            String totalItemsCount = getTotalItemsCountFromFwkFolder(collectionId, false);
            if (totalItemsCount != null) {
               binder.putLocal("fileCount", totalItemsCount);
               binder.putLocal("folderCount", totalItemsCount);
            }
         } catch (IdcClientException e) {
         
         }
      }
      
      
      // The service name is read back from the binder and the timestamp taken before the call,
      // both only for the error messages below.
      String serviceName = binder.getLocal("IdcService");
      IdcContext idcContext = this.getIdcContext();
      Date timestamp = new Date();
      DataBinder childrenDataBinder;
      try {
         childrenDataBinder = this.ridcBridge.executeRequest(idcContext, binder);
      } catch (ServiceException se) {
         // Only status -16 becomes NoSuchNodeException; every other service status, and any
         // client-side IdcClientException, becomes a general RepositoryException.
         int statusCode = se.getStatusCode();
         if (-16 == statusCode) {
            // status -16: the folder does not exist
            throw new NoSuchNodeException(logger.format_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
                  this.repoName, collectionId, serviceName, idcContext.getUser(), timestamp, statusCode)
                , se);
         }
         throw new RepositoryException(logger.format_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
               this.repoName, collectionId, serviceName, idcContext.getUser(), timestamp, statusCode)
            , se);
      } catch (IdcClientException e) {
         throw new RepositoryException(logger.format_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE(
               this.repoName, collectionId, serviceName,  idcContext.getUser(), timestamp)
            , e);
      }
      // Each successful listing also stores the response's security info under this repository and
      // collection ID before the binder is returned.
      SecurityInfoHelper.extractAndCacheSecurityInfoFromCollectionDisplayResponseBinder(this.repoName, collectionId, childrenDataBinder);
      return childrenDataBinder;
   }

   
   /**
    * Resolves a path in up to three steps: the path-to-uid cache, then a COLLECTION_GET_REFERENCE
    * lookup treating the path as a folder, then a listing of the parent folder searched for the
    * last segment, which is how document paths are found. Whatever ID is found is then loaded as
    * the latest released revision.
    */
   public Node getNodeWithPath(String path) throws RepositoryException {
      mGetNodeWithPathTimer.start();
      try {
         if (path != null && path.trim().length() != 0) {

            IdcContext idcContext = this.getIdcContext();
            if (debug.ON) {
               debug.out("Get node with path: " + path + ", user: " + idcContext.getUser());
            }

            // Search for the path in the uid cache
            ID id = null;
            // A cache hit skips every server call needed to resolve the path; only the node load
            // further down remains.
            String uid = UCMCacheHelper.getUidFromPath(path, this.repoName);
            if (uid == null) { // The path does not exist in the cache: if we hit an exception, the path either does not exist,
               //  or it points to a document, in which case an exception is also thrown,
               //   but do not throw the exception right away because the path might point to a document
               try {
                  // Try to resolve the path as the path of a folder and get its collection id
                  String folderCollectionId = getFolderCollectionIdByPath(path);
                  id = IDFactory.createFolderID(folderCollectionId);
                  uid = id.getUid();
               } catch (RepositoryException e) {
                    /* do nothing because the path may be to a document */
               }
               // uid is still null only when the folder lookup failed; the parent folder and last
               // segment are then split out with PathHelper.
               if (uid == null) {
                  String leafParentFolderPath = PathHelper.removeLast(path);
                  String baseName = PathHelper.getLast(path);
                  // An empty parent path leaves no folder to list, so the last segment is looked
                  // up as a folder once more, and this time a failure propagates to the caller.
                  if ("".equals(leafParentFolderPath)) {
                     String folderCollectionId = getFolderCollectionIdByPath(baseName);
                     id = IDFactory.createFolderID(folderCollectionId);
                  } else {
                     // The parent's collection ID comes from the uid cache when present, otherwise
                     // from a COLLECTION_GET_REFERENCE call, which throws NoSuchNodeException if
                     // the parent is not a folder.
                     String folderUid = UCMCacheHelper.getUidFromPath(leafParentFolderPath, this.repoName);
                     String leafParentCollectionId;
                     if (folderUid != null) {
                        leafParentCollectionId = IDFactory.getCollectionID(folderUid);
                     } else {
                        leafParentCollectionId = getFolderCollectionIdByPath(leafParentFolderPath);
                     }
                     DataBinder leafParentChildren = getFolderChildrenDataBinder(leafParentCollectionId);
                     id  = getFolderOrDocumentNodeWithName(leafParentChildren, baseName);
                  }
                  // Neither a folder nor a document child carried the base name, so the path does
                  // not exist for this user.
                  if (id == null) {
                     throw new NoSuchNodeException(logger.format_NO_SUCH_NODE_BY_PATH_ERROR(path, this.getUserForLogs()));
                  }
               }
            } else { // found the node in the cache
               if (debug.ON) {
                  debug.out("Found cached node");
               }
               // On a cache hit the cached uid is wrapped directly in a new ID, with no check
               // against the server at this point.
               id = new ID(uid);
            }
            boolean lookInCache = true;
            boolean storeInCache = true;
            // The context's revision method is not consulted here: a path always resolves to the
            // latest released revision, with cache reads and writes enabled.
            UCMNode ucmNode = this.getUCMNodeWithId(id, null, IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED, lookInCache, storeInCache);
            Node node = ucmNode.createNode(this.ridcBridge, this.repoName);
            if (debug.ON) {
               debug.out("Node for path: " + path + " is: " + node.getId());
            }
            mGetNodeWithPathTimer.stop();
            return node;
         } else {
            // A null, empty or whitespace-only path is reported as a missing node rather than as
            // an illegal argument.
            throw new NoSuchNodeException(logger.format_NO_SUCH_NODE_BY_PATH_ERROR(path, this.getUserForLogs()));
         }
      } finally {
         mGetNodeWithPathTimer.cleanup();
      }
   }

   
   /**
    * The cache is read only when FETCH_FROM_CACHE is explicitly TRUE, so a missing flag means a
    * fresh server fetch; the loaded node is always stored in the cache either way.
    */
   public Property[] getProperties(ID nodeId) throws RepositoryException {
      mGetPropertiesTimer.start();
      try {
         Boolean fetchFromCacheValue = (Boolean)InvocationParameters.get().getParameter(CommonContextKeys.FETCH_FROM_CACHE);
         boolean fetchFromCache = (fetchFromCacheValue != null && fetchFromCacheValue.equals(Boolean.TRUE));
         UCMNode ucmNode = this.getUCMNodeWithId(nodeId, null, IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED, fetchFromCache, true);
         // A cached node may carry only part of its properties; in that case it is loaded again
         // from the server so the returned array is complete, and the fresh node replaces the
         // cached one.
         if (ucmNode.isPartiallyLoadedProperties() && fetchFromCache) {
            ucmNode = this.getUCMNodeWithId(nodeId, null, IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED, false, true);
         }
         Node node = ucmNode.createNode(this.ridcBridge, this.repoName);
         Property[] props = node.getProperties();
         mGetPropertiesTimer.stop();
         return props;
      } finally {
         mGetPropertiesTimer.cleanup();
      }
   }

   
   /**
    * Lists the children of the root or of a folder, filtered by the requested node type, and
    * returns an empty array for a document. Results are cached per user and parent ID unless edit
    * mode is on, in which case all folder-contents caches are cleared and nothing is stored.
    */
   public Node[] getNodeChildren(ID parentId, int type) throws RepositoryException {
      mGetNodeChildrenTimer.start();
      Node[] nodes = null;
      boolean isEditMode = UCMHelper.isEditMode();  
      try {
         UCMConstants.NodeType nodeType = UCMConstants.NodeType.getNodeType(type);
         if (debug.ON) {
            debug.out("Get node children of type : " + nodeType + " for parent: " + parentId);
         }

         // An ID without a uid stands for the repository root, whose listing is requested by
         // collection path "/" instead of by collection ID.
         boolean isRoot = !parentId.hasUid();
         if (isRoot || IDFactory.isFolder(parentId)) {
            // Fetch the children of a UCM folder
            DataResultSet folders = null;
            DataResultSet docs = null;
            String stellentId = IDFactory.getStellentIdentifier(parentId);   
            String user = this.getIdcContext().getUser();
            // The key joins the upper-cased user name and the parent ID, as in "[user=USER1]_[id="
            // followed by parentId.toString() and "]"; the requested type is not part of it.
            String stellentIdCacheKey = constructContentsUnderAFolderCacheKey(user, parentId);
            // Without a user, neither the cache read nor the edit-mode clearing happens, and the
            // listing is always fetched from the server.
            if (user != null) { 
               if (!isEditMode) {
                  
                  if (debug.ON) {
                     debug.out("Trying to fetch the contents under the given folder from cache.");
                     debug.out("Cache key = " + stellentIdCacheKey);
                  }
                  nodes = UCMCacheHelper.getContentsUnderAFolderCache(this.repoName, stellentIdCacheKey);
                  if (nodes != null) {
                     if (debug.ON) {
                        debug.out("Cache Hit - Contents under the folder is found in the cache.");
                     }
                  } else {
                     if (debug.ON) {
                        debug.out("Cache Miss - Contents under the folder is not found in cache.");
                     }
                  }
               } else {
                   
                   if (debug.ON) {
                      debug.out("Invalidating the - Contents under the folder - cache.");
                   }
                   UCMCacheHelper.clearContentsUnderAFolderCaches();
               }
            }
            // On a miss a single COLLECTION_DISPLAY request is made and only the result sets the
            // node type needs are pulled from it: CONTENTS for DOCUMENT, COLLECTIONS for FOLDER,
            // both for OBJECT.
            if (nodes == null) {
               DataBinder children = getCollectionDisplayDataBinder(isRoot, stellentId);
               if (nodeType.equals(UCMConstants.NodeType.DOCUMENT)) {
                  docs = BinderHelper.getResultSetFromDataBinder(children, "CONTENTS");
               } else if (nodeType.equals(UCMConstants.NodeType.FOLDER)) {
                  folders = BinderHelper.getResultSetFromDataBinder(children, "COLLECTIONS");
                  BinderDebug.dumpResultSet(folders, "nodeChildren", binderDebug);
               } else { // OBJECT
                  // fill in both.
                  folders = BinderHelper.getResultSetFromDataBinder(children, "COLLECTIONS");
                  docs = BinderHelper.getResultSetFromDataBinder(children, "CONTENTS");
               }
               String parentPath = BinderHelper.getLocalFromDataBinder(children, "dCollectionPath");
               if (debug.ON) {
                  debug.out("Parent path: ", parentPath);
               }
   
               // A response with an empty dCollectionPath cannot give the children their paths, so
               // the whole binder is dumped and the listing fails.
               if (parentPath.equals("")) {
                  BinderDebug.dumpBinder(children, "nodeChildren", binderDebug);
                  throw new RepositoryException(logger.format_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID(
                        "dCollectionPath", "COLLECTION_DISPLAY", parentId.toString()));
               }
               List<Node> cnodes = null;
               List<Node> fnodes = null;
               // For OBJECT each kind is converted only when its result set was found, while
               // DOCUMENT and FOLDER always convert the one set they asked for.
               if (nodeType.equals(UCMConstants.NodeType.DOCUMENT) ||
                   (nodeType.equals(UCMConstants.NodeType.OBJECT) && docs != null)) {
                  cnodes = convertFolderChildrenToNodes(parentId, parentPath, docs);
               }
               if (nodeType.equals(UCMConstants.NodeType.FOLDER) ||
                   (nodeType.equals(UCMConstants.NodeType.OBJECT) && folders != null)) {
                  fnodes = convertFolderChildrenToNodes(parentId, parentPath, folders);
               }
               // Documents fill the array first and folders follow: with 3 documents and 2 folders
               // the array has length 5, documents at indices 0 to 2 and folders at 3 and 4.
               int i = 0;
               int fsize = fnodes != null ? fnodes.size() : 0;
               int dsize = cnodes != null ? cnodes.size() : 0;
               nodes = new Node[fsize + dsize];
               if (cnodes != null) {
                  for (Node cnode : cnodes) {
                     nodes[i++] = cnode;
                  }
               }
               if (fnodes != null) {
                  for (Node fnode : fnodes) {
                     nodes[i++] = fnode;
                  }
               }
               mGetNodeChildrenTimer.stop();  
               // The array just built is stored only outside edit mode, matching the cache-read
               // condition above.
               if (!isEditMode) {   
                  UCMCacheHelper.cacheContentsUnderAFolder(this.repoName, stellentIdCacheKey, nodes);
               }
            }
         } else {
            // a document has no children
            mGetNodeChildrenTimer.stop();
            // Document IDs never reach the listing request; they yield an empty array, not an
            // error.
            nodes = new Node[0];
         }
         return nodes;
      } finally {
         mGetNodeChildrenTimer.cleanup();
      }
   }

   
   /**
    * Returns a document's file content, served from the binary cache when allowed and present,
    * otherwise through a GET_FILE request. HTML primary files are sanitized, newly fetched bytes
    * may be cached, and URL rewriting is applied last when the content type needs it. Options come
    * from the passed context rather than the thread's one.
    */
   public InputStream getPropertyBytes(IContentContext context, ID propertyId) throws RepositoryException {
      mGetPropertyBytesTimer.start();
      try {
         if (debug.ON) {
            debug.out("ID: ", propertyId);
         }
         String dId = (String)context.getParameter(IUCMContext.DOC_DID_KEY);
         IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod = 
               (IUCMContext.DocRevisionSelectionMethod)context.getParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY);
         Boolean fetchFromCacheValue = (Boolean)context.getParameter(CommonContextKeys.FETCH_FROM_CACHE);
         if (debug.ON) {
            debug.out("fetchFromCacheValue: ", fetchFromCacheValue);
         }
         Boolean cacheResultValue = (Boolean)context.getParameter(CommonContextKeys.CACHE_RESULTS);
         if (debug.ON) {
            debug.out("cacheResultValue: ", cacheResultValue);
         }
         // Results are cached unless CACHE_RESULTS is explicitly FALSE, so a missing flag means
         // cache them.
         boolean cacheResult = cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE);
         if (revisionSelectionMethod == null) {
            revisionSelectionMethod = IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED;
         }
         // A SPECIFIC revision needs a dID to name it; without one the call fails before any cache
         // or server access.
         if (revisionSelectionMethod == IUCMContext.DocRevisionSelectionMethod.SPECIFIC && dId == null) {
            throw new IllegalArgumentException("specific revision selection was selected, but dID was null, which is invalid");
         }
         
         
         
         
         // Unlike getProperties, a missing FETCH_FROM_CACHE flag means the cache may be used; only
         // an explicit FALSE, or a revision method other than LATEST_RELEASED just below, turns it
         // off.
         boolean fetchFromCache = fetchFromCacheValue == null || !fetchFromCacheValue.equals(Boolean.FALSE);
      
         if (revisionSelectionMethod != IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED) {
            fetchFromCache = false;
         }
         String dDocName = IDFactory.getDDocNameFromBinaryID(propertyId);
         InputStream is = null;
         String contentType = null;
         boolean siteStudioContent = false;
         boolean foundInCache = false;
         // The content type and the bytes are separate cache entries, so a content type can be
         // found here while the bytes are not, in which case the file is fetched and the cached
         // type is kept.
         if (fetchFromCache) {
            // don't look in the cache if we're wanting a specific revision, at the moment we don't cache at the revision
            // specific level
            contentType = CacheHelper.getBinaryContentTypeCacheEntry(this.repoName, dDocName, propertyId.getUid());
            byte[] bytes = CacheHelper.getBinaryCacheEntry(this.repoName, dDocName, propertyId.getUid());
            if (bytes != null) {
               foundInCache = true;
               if (debug.ON) {
                  debug.out("found cached binary value for propertyId=" + propertyId.getUid() + " with size " + bytes.length);
               }
               is = new ByteArrayInputStream(bytes);
            }
         }
         if (is == null) {
            if (debug.ON) {
               debug.out("calling UCM to fetch binary for propertyId=", propertyId.getUid());
            }
            DataBinder binder = this.ridcBridge.createDataBinder("GET_FILE");
            binder.putLocal("dDocName", dDocName);
            // A rendition passed in the context as a retrieval hint takes precedence over the one
            // encoded in the binary ID, and an empty rendition is not sent at all.
            String rendition = (String)context.getParameter(IUCMContext.RETRIEVAL_HINT_KEY);
            if (rendition == null) {
               rendition = IDFactory.getRenditionFromBinaryID(propertyId);
            }
            if (rendition != null && !rendition.equals("")) {
               binder.putLocal("Rendition", rendition);
            }
            binder.putLocal("allowInterrupt", "1");
            // The revision method is sent as the server's token, for example LATEST_RELEASED as
            // "LatestReleased", and the dID is added only for a SPECIFIC request.
            String revisionSelectionToken = getRevisionSelectionToken(revisionSelectionMethod);
            binder.putLocal("RevisionSelectionMethod", revisionSelectionToken);
            if (revisionSelectionMethod == IUCMContext.DocRevisionSelectionMethod.SPECIFIC) {
               binder.putLocal("dID", dId);
            }
            IdcContext idcContext = this.getIdcContext();
            is = this.ridcBridge.getInputStream(idcContext, dDocName, rendition, binder);
         }
         // A null stream is returned as is, before any node lookup, sanitizing, caching or
         // rewriting.
         if (is == null) {
            mGetPropertyBytesTimer.stop();
            return is;
         }
         
         ID nodeId = IDFactory.createDocID(dDocName);
         nodeId.setRepositoryName(repoName);
         // The node is asked for with cache use on, but getUCMNodeWithId turns both cache flags
         // off for any revision other than the latest released.
         UCMNode ucmNode = getUCMNodeWithId(nodeId, dId, revisionSelectionMethod, true, true);
         // Get the primary file name of the document
         String documentName = RewriteHelper.getDocumentName(ucmNode, "idcPrimaryFile");
         // Check if it ends with .html extension
         if (documentName != null && (documentName.endsWith(".html") || documentName.endsWith(".htm"))){
            // Sanitize the HTML content
            is = UCMCoreUtils.sanitizeInputStream(is);
         }
         // Content whose type name starts with "WCM:" is flagged so the URL rewriter can handle it
         // differently.
         siteStudioContent = ucmNode.getContentType() != null &&
                             ucmNode.getContentType().getName() != null &&
                             ucmNode.getContentType().getName().startsWith("WCM:");
         // if the contentType wasn't found in the cache, then go get it from the node
         if (contentType == null) {
            ID nodeId1 = IDFactory.createDocID(dDocName);
            nodeId1.setRepositoryName(repoName);
            UCMNode ucmNode1 = getUCMNodeWithId(nodeId1, dId, revisionSelectionMethod, true, true);
            contentType = RewriteHelper.getBinaryPropContentType(ucmNode1, "idcPrimaryFile");
            siteStudioContent = ucmNode1.getContentType() != null &&
                                ucmNode1.getContentType().getName() != null &&
                                ucmNode1.getContentType().getName().startsWith("WCM:");
         }
         if (contentType == "__NULL_CONTENTTYPE__") {
            // reset the variable, we don't want to plug our internal stuff as the returned contentType
            contentType = null;
         }
         
         // Only bytes that came from the server are cached, and they are cached after sanitizing
         // but before rewriting, so the cache holds sanitized, unrewritten content; the stream
         // returned by addBinaryCacheEntry replaces the one it consumed.
         if (cacheResult && !foundInCache) {
            is = CacheHelper.addBinaryCacheEntry(this.repoName, dDocName, propertyId.getUid(), is, contentType);
         }
         if (RewriteHelper.contentTypeNeedsUrlRewriting(contentType)) {
            is = RewriteHelper.rewriteInputStream(this.ridcBridge, this.repoName, contentType, is, siteStudioContent);
         }
         mGetPropertyBytesTimer.stop();
         return is;
      } finally {
         mGetPropertyBytesTimer.cleanup();
      }
   }

   
   /**
    * Loads each ID through getNodeWithId, so the thread's revision and cache rules apply to every
    * entry. Any RepositoryException drops that ID silently, the others keep their input order and
    * duplicates stay in; an empty input gives an empty array.
    */
   public Node[] getNodesWithIds(ID[] nodeIds) throws RepositoryException {
      mGetNodesWithIdsTimer.start();
      try {
        List<Node> nodes = new ArrayList<Node>();
        for (ID id:nodeIds) {
           try {
              Node node = getNodeWithId(id);
              // only add a node that exists
              nodes.add(node);
           } catch (RepositoryException e) {
              /*do nothing, could be a NoSuchNodeException and that's ok */
           }
        }
        Node[] nodeArray = nodes.toArray(new Node[nodes.size()]);
        mGetNodesWithIdsTimer.stop();
        return nodeArray;
      } finally {
         mGetNodesWithIdsTimer.cleanup();
      }
   }

   
   /**
    * Delegates to getNodeChildren, so its cache and edit-mode rules apply, and maps each node to
    * its ID in the same order, documents before folders; both operations' timers run, one nested
    * in the other.
    */
   public ID[] getNodeChildrenAsNodeIds(ID parentId, int type) throws RepositoryException {
     mGetNodeChildrenAsNodeIdsTimer.start();
     try {
        if (debug.ON) {
           debug.out("Parent dID: ", parentId);
        }
        Node[] nodes = getNodeChildren(parentId, type);
        if (nodes == null || nodes.length == 0) {
           mGetNodeChildrenAsNodeIdsTimer.stop();
           return new ID[0];
        }
        List<ID> lids = new ArrayList<ID>(nodes.length);
        for (Node node:nodes) {
           lids.add(node.getId());
        }
        ID[] ids = new ID[nodes.length];
        ids = lids.toArray(ids);
        mGetNodeChildrenAsNodeIdsTimer.stop();
        return ids;
     } finally {
        mGetNodeChildrenAsNodeIdsTimer.cleanup();
     }
   }
   
   /**
    * Returns the cached node for an ID with a uid, or null when there is no uid or no entry. With
    * secured set, a cached hit must pass UCMBridge.canAccessNode, and a denial is raised as
    * NoSuchNodeException, so callers cannot tell a denied node from a missing one.
    */
   private UCMNode getNodeFromCache(ID id, String repoName, boolean secured) throws RepositoryException {
      if (id.hasUid()) {
        UCMNode ucmNode = UCMCacheHelper.getCachedNode(repoName, id);
        if (ucmNode != null) {
           // has access to this folder?
           if (securityDebug.ON) {
              securityDebug.out("Check node access for " + getUserForLogs() + " on node " + id + ", path: " + ucmNode.getPath());
           }
           UCMBridge bridge = UCMBridge.getBridge(repoName);
           if (secured && !bridge.canAccessNode(id)) {

              if (debug.ON) {
                 debug.out("Access denied for ", getUserForLogs());
              }
              throw new NoSuchNodeException(logger.format_ACCESS_DENIED_ERROR(this.getUserForLogs(), ucmNode.getId().toString()));
           }
           return ucmNode;
        } else {
          return null;
        }
      } else {
         return null;
      }
   }
   
   /**
    * Turns the rows of one result set into nodes under parentId. Rows without a link name reuse a
    * cached node when one exists, without the access check; linked rows and cache misses are built
    * from the row itself. Nodes are kept once per ID, so two rows for the same ID yield only the
    * first.
    */
   private List<Node> convertFolderChildrenToNodes(ID parentId, String parentPath, DataResultSet data) throws RepositoryException {
      List<DataObject> rows = data.getRows();
      List<Node> nodes = new ArrayList<Node>(rows.size());
      List<ID> actualIDs = new ArrayList<ID>();

      for (DataObject row:rows) {
         // The ID is built from the row alone, before any cache or access decision.
         ID id = IDFactory.createNodeID(row);
         UCMNode n = null;
         boolean canAccess = true;
         try {
            String linkName = (String) row.get("dLinkName");
            // A node with a link name is always built from the binder row, not from the cache
            if (linkName == null || linkName.equals("")) {
               n = getNodeFromCache(id, this.repoName, false);
               if (debug.ON && n != null) {
                  debug.out("Creating node from cached UCMNode: ", n);
               }
            }
         } catch (NoSuchNodeException e) {
            // skip nodes the caller cannot access
            debug.out("Skipping node due to NoSuchNodeException - caller is not allows to access node id:", id);
            canAccess = false;
         }
         // A row whose cached node was refused stays null here and is therefore left out of the
         // result.
         if (n == null && canAccess) {
             n = NodeFactory.createNode(id, parentId, parentPath, row, this.repoName);
          }
         // actualIDs keeps the first occurrence of each ID, so the order of the result follows the
         // order of first appearance in the rows.
         if (n != null && !actualIDs.contains(n.getId())) {
            nodes.add(n.createNode(this.ridcBridge, this.repoName));
            actualIDs.add(n.getId());
         }
      }
      return nodes;
   }
   
   /**
    * Runs COLLECTION_DISPLAY for the root by collection path "/" or for a folder by collection ID.
    * Unlike getFolderChildrenDataBinder it also asks for object class info with
    * vcrAppendObjectClassInfo, and in framework-folder mode the root's child count is looked up by
    * path rather than by folder GUID.
    */
   private DataBinder getCollectionDisplayDataBinder(boolean isRoot, String dCollectionId) throws RepositoryException {
      DataBinder binder = this.ridcBridge.createDataBinder("COLLECTION_DISPLAY");
      if (isRoot) {
         binder.putLocal("hasCollectionPath", "1");
         binder.putLocal("dCollectionPath", "/");
      } else {
         binder.putLocal("hasCollectionID", "1");
         binder.putLocal("dCollectionID", dCollectionId);
      }
      
      if (UCMCoreUtils.isFwkFolder()) {
         
         try {
            String totalItemsCount = null;
            if (isRoot) {
               totalItemsCount = getTotalItemsCountFromFwkFolder("/", true);
            } else {
            totalItemsCount = getTotalItemsCountFromFwkFolder(dCollectionId, false);
            }
            // A failed or empty count lookup leaves fileCount and folderCount unset, since the
            // IdcClientException below is ignored and the listing request still runs.
            if (totalItemsCount != null) {
               binder.putLocal("fileCount", totalItemsCount);
               binder.putLocal("folderCount", totalItemsCount);
            }
         } catch (IdcClientException e) {
         }
      }
      
      binder.putLocal("vcrAppendObjectClassInfo", "1");
      binder.putLocal("CollectionReleasedOnly", "1");
      binder.putLocal("fldBrowsingMode", "consumption");

        String serviceName = binder.getLocal("IdcService");
        Date timestamp = new Date();
        IdcContext idcContext = this.getIdcContext();
        DataBinder results;
        try {
            results = this.ridcBridge.executeRequest(idcContext, binder);
        } catch (ServiceException se) {
            // As in getFolderChildrenDataBinder, only status -16 becomes NoSuchNodeException;
            // other statuses and client errors become RepositoryException.
            int statusCode = se.getStatusCode();
            if (-16 == statusCode) {
                // status -16: the folder does not exist
                throw new NoSuchNodeException(logger.format_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
                        this.repoName, dCollectionId, serviceName, idcContext.getUser(), timestamp, statusCode)
                        , se);
        }
        throw new RepositoryException(logger.format_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
                this.repoName, dCollectionId, serviceName, idcContext.getUser(), timestamp, statusCode)
                , se);
        } catch (IdcClientException e) {
            throw new RepositoryException(logger.format_FOLDER_CHILDREN_FAILED_FOR_USER_WITH_SERVICE(
                    this.repoName, dCollectionId, serviceName, idcContext.getUser(), timestamp)
                    , e);
        }
        // Security info from the listing is stored under the collection ID value passed in, which
        // for the root call may not name a real collection.
        SecurityInfoHelper.extractAndCacheSecurityInfoFromCollectionDisplayResponseBinder(this.repoName, dCollectionId, results);
        return results;
   }
   
   
   /**
    * Range and criteria queries over children are not offered by this class; the call always
    * fails.
    */
   public QueryResult<Node> getNodeChildrenWithRangeAndQueryCriteria(IContentContext context
         , ID parentId
         , int startPos
         , int numItems
         , QueryCriteria queryCriteria) throws RepositoryException {
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION("getNodeChildrenWithRangeAndQueryCriteria()"));
   }

   
   /**
    * Lists the documents that link to the given node, using the LK_GET_SEARCH_RESULTS service. The
    * LinkManager8 component is checked before the timer starts, so an unavailable feature fails
    * untimed; each LinkResults row becomes a document ID, with duplicates kept and no rows giving
    * an empty array.
    */
   public ID[] getNodeReferences(ID nodeId) throws RepositoryException {
      boolean hasLinkManager = this.ridcBridge.componentIsInstalledAndOfProperVersion("LinkManager8");
      if (!hasLinkManager) {
         throw new RepositoryException(logger.format_NODE_LINK_REFERENCES_NOT_AVAILABLE_ERROR(this.repoName));
      }

      String serviceName = "LK_GET_SEARCH_RESULTS";
      mGetNodeReferencesTimer.start();
      try {
         String dDocName = IDFactory.getStellentIdentifier(nodeId);
         DataBinder binder = this.ridcBridge.createDataBinder(serviceName);
         binder.putLocal("LkSearchColumns", "dDocName");
         // The target's dDocName is sent lower-cased as the resource to match, with dDocName as
         // the column the search returns.
         binder.putLocal("res.doc.dLkResource", dDocName.toLowerCase());
         List<ID> linkSources = new ArrayList<ID>();
         Date timestamp = new Date();
         IdcContext idcContext = this.getIdcContext();
         try {
            DataBinder results = this.ridcBridge.executeRequest(idcContext, binder);
            DataResultSet linkResults = BinderHelper.getResultSetFromDataBinder(results, "LinkResults");
            for (DataObject row:linkResults.getRows()) {
               String linkSourceDocName = (String)row.get("dDocName");
               linkSources.add(IDFactory.createDocID(linkSourceDocName));
            }
         } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new RepositoryException(logger.format_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
                  this.repoName, dDocName, serviceName, idcContext.getUser(), timestamp, statusCode)
             , se);
         } catch (IdcClientException e) {
            throw new RepositoryException(logger.format_RESOLVING_LINK_RESULTS_FAILED_FOR_USER_WITH_SERVICE(
                  this.repoName, dDocName, serviceName, idcContext.getUser(), timestamp)
             , e);
         }
         ID[] nodeReferences = linkSources.toArray(new ID[linkSources.size()]);
         mGetNodeReferencesTimer.stop();
         return nodeReferences;
      } finally {
         mGetNodeReferencesTimer.cleanup();
      }
   }

   
   /**
    * Only type 0, a folder, can be created through this method; any other type always throws. The
    * folder is created with the "IDC:Folder" content type ID, and the dDocName and dID
    * placeholders taken from the thread's context are passed to createNodeImpl.
    */
   public Node createNodeWithNodeType(ID parentId, String newNodeName, int type) throws RepositoryException {
      mCreateNodeWithNodeTypeTimer.start();
      try {
         IContentContext context = InvocationParameters.get();
         MutableObject<String> dDocNamePlaceholder = (MutableObject<String>) context.getParameter(IUCMContext.DDOCNAME_KEY);
         MutableObject<String> dIDPlaceholder = (MutableObject<String>) context.getParameter(IUCMContext.DID_KEY);
         
         if (type == 0) {
            // Create a folder
            ID contentTypeId = new ID("IDC:Folder");
            Node n = createNodeImpl(parentId, newNodeName, 0, contentTypeId, null, dDocNamePlaceholder, dIDPlaceholder);
            // Only the current user's cached listing of the parent is dropped, because the cache
            // key includes the user name; the user's cached query results are removed as well so
            // new searches see the folder.
            clearFolderCache(parentId);
            
            UCMCacheHelper.removeResultsOfQueriesCachesForAnUser(this.repoName, this.getIdcContext().getUser());
            mCreateNodeWithNodeTypeTimer.stop();
            return n;
         } else {
            throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION("createNodeWithNodeType()"));
         }
      } finally {
         mCreateNodeWithNodeTypeTimer.cleanup();
      }
   }

   
   /**
    * Creates a folder or document of the given type and content type, then drops the caller's
    * cached listing of the parent and the caller's cached query results, as createNodeWithNodeType
    * does.
    */
   public Node createNodeWithNodeTypeAndContentType(ID parentID, String nodeName, int type, ID contentTypeId,
          Property[] properties) throws RepositoryException {

      mCreateNodeWithNodeTypeAndContentTypeTimer.start();
      try {
         IContentContext context = InvocationParameters.get();
         MutableObject<String> dDocNamePlaceholder = (MutableObject<String>) context.getParameter(IUCMContext.DDOCNAME_KEY);
         MutableObject<String> dIDPlaceholder = (MutableObject<String>) context.getParameter(IUCMContext.DID_KEY);
         Node n = createNodeImpl(parentID, nodeName, type, contentTypeId, properties, dDocNamePlaceholder, dIDPlaceholder);
         clearFolderCache(parentID);
         
         UCMCacheHelper.removeResultsOfQueriesCachesForAnUser(this.repoName, this.getIdcContext().getUser());
         mCreateNodeWithNodeTypeAndContentTypeTimer.stop();
         return n;
      } finally {
         mCreateNodeWithNodeTypeAndContentTypeTimer.cleanup();
      }
   }
  
   /**
    * Type 0 creates a folder through FolderManager and reloads it with getNodeWithId, so the
    * thread's revision settings also apply to that read. Any other type creates a document through
    * DocumentManager, after rejecting the folder content type and any "WCM:" content type;
    * objectClassId is consulted only on this document branch.
    */
   private Node createNodeImpl(ID parentID, String nodeName, int type, ID objectClassId, Property[] properties,
         MutableObject<String> dDocNamePlaceholder, MutableObject<String> dIDPlaceholder) throws RepositoryException {
      IdcContext idcContext = this.getIdcContext();
      if (type == 0) {
         ID newFolder = FolderManager.getInstance(this.repoName).addFolder(idcContext, parentID, nodeName, properties);
         debug.out("Parent ID: " + parentID + ", Folder id: " + newFolder);
         Node node = this.getNodeWithId(newFolder);
         if (debug.ON) {
            debug.out("Created Folder: " + node.getId() + ", path: " +
                        node.getPath() + ", objectClass: " + node.getContentType().getName());
         }
         return node;
      } else {
         String contentTypeUid = objectClassId.getUid();
         if (contentTypeUid.equals("IDC:Folder")) {
            
            throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION("createNodeWithNodeTypeAndContentType()"));
         } else if (contentTypeUid.startsWith("WCM:")) {
            throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION(contentTypeUid));
         }
         ID newDocId = DocumentManager.addDocument(this.ridcBridge, idcContext, this.repoName, parentID, nodeName, properties, dDocNamePlaceholder, dIDPlaceholder);
         debug.out("Parent ID: " + parentID + ", Doc id: " + newDocId);
         // The new document is loaded with NoSuchNodeException ignored, so this method can return
         // null when the server does not yet report the document as its latest released revision.
         Node node = getNodeWithIdIgnoringNSNE(newDocId, true, true);
         if (debug.ON && node != null) {
            debug.out("Created Document: " + node.getId() + ", path: " +
                        node.getPath() + ", objectClass: " + node.getContentType().getName());
         }
         return node;
      }
   }
  
   /**
    * Loads the latest released revision and returns null only for NoSuchNodeException; every other
    * RepositoryException still propagates to the caller.
    */
   private Node getNodeWithIdIgnoringNSNE(ID docId, boolean useCacheForLookup, boolean storeInCache) throws RepositoryException {
      Node node = null;
      try {
         UCMNode ucmNode = getUCMNodeWithId(docId, null, IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED, useCacheForLookup, storeInCache);
         node = ucmNode.createNode(this.ridcBridge, this.repoName);
      } catch(NoSuchNodeException e) {
         // ignore it, a null node is returned
      }
      return node;
   }

   
   /**
    * Native sortable properties are not reported; the call always throws.
    */
   public Set<String> getNativeSortableProperties(String repositoryName) throws RepositoryException {
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION("getNativeSortableProperties()"));
   }

   
   /**
    * Native filterable properties are not reported; the call always throws.
    */
   public Set<String> getNativeFilterableProperties(String repositoryName) throws RepositoryException {
       throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION("getNativeFilterableProperties()"));
   }
   
   
   /**
    * Multi-ID lookup with query criteria is not offered here; plain multi-ID lookup is
    * getNodesWithIds.
    */
   public QueryResult<Node> getNodesWithIdsAndQueryCriteria(ID[] nodeIds
         , QueryCriteria queryCriteria, boolean failSilently) throws RepositoryException {
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION("getNodesWithIdsAndQueryCriteria()"));
   }

   
   /**
    * Filtered child listing is not offered here; plain listing is getNodeChildren.
    */
   public QueryResult<Node> getNodeChildrenWithQueryCriteria(ID parentId
                                                 , int type
                                                 , QueryCriteria queryCriteria) throws RepositoryException {
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION("getNodeChildrenWithQueryCriteria()"));
   }

   
   /**
    * Writes back a changed node after an access check that reports denial as NoSuchNodeException.
    * Folders are saved through FolderManager and reloaded by the returned collection ID;
    * documents, except "WCM:" types, are updated through DocumentManager and reloaded bypassing
    * the cache in both directions, so the result may be null.
    */
   public Node save(Node updatedNode) throws RepositoryException {
      mSaveTimer.start();
      try {
         // The assert runs only when assertions are enabled; otherwise a null node fails at getId
         // just below.
         assert updatedNode != null;
         IContentContext context = InvocationParameters.get();
         MutableObject<String> dDocNamePlaceholder = (MutableObject<String>)context.getParameter(IUCMContext.DDOCNAME_KEY);
         MutableObject<String> dIDPlaceholder = (MutableObject<String>) context.getParameter(IUCMContext.DID_KEY);
         ID updatedNodeId = updatedNode.getId();
         
         UCMBridge bridge = UCMBridge.getBridge(this.repoName);
         if (!bridge.canAccessNode(updatedNodeId)) {
            throw new NoSuchNodeException(logger.format_ACCESS_DENIED_ERROR(this.getUserForLogs(), updatedNodeId.toString()));
         }
         
         IdcContext idcContext = this.getIdcContext();
         Node retVal;
         if (IDFactory.isFolder(updatedNodeId)) {
            String collectionId = FolderManager.getInstance(this.repoName).save(idcContext, updatedNode);
            ID newFolderId = IDFactory.createFolderID(collectionId);
            retVal = getNodeWithId(newFolderId);
         } else {
            // Ensure the document we are updating is not a WCM Site Studio managed document.  If it is,
            // throw an exception, meaning it cannot be updated.
            if (updatedNode.getContentTypeId() != null &&
                updatedNode.getContentTypeId().getUid().startsWith("WCM:")) {
               throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION(updatedNode.getContentTypeId().getUid()));
            }
            ID docId = DocumentManager.updateDocument(this.ridcBridge, idcContext, this.repoName, updatedNode, dDocNamePlaceholder, dIDPlaceholder);
            retVal = getNodeWithIdIgnoringNSNE(docId, false, false);
         }
         mSaveTimer.stop();
         return retVal;
      } finally {
         mSaveTimer.cleanup();
      }
   }
   
   
   /**
    * Loads the node first, which both raises NoSuchNodeException for a missing or hidden node and
    * supplies the path and parent ID needed after removal. A set xReadOnly flag blocks deletion:
    * as a boolean when boolean fields are typed as booleans, else as the string "true" in any
    * case, so "TRUE" blocks while "1" does not.
    */
   public void deleteNode(ID nodeId) throws RepositoryException {
      mDeleteNodeTimer.start();
      try {
         assert nodeId != null;
         Node node = getNodeWithId(nodeId);
         Property prop = node.getProperty("xReadOnly");
         if (prop != null && prop.getValue() != null) {
            if (ContentTypeFactory.getInstance(this.repoName).getBooleanFieldsAreBooleanType()) {
               if (prop.getValue().getBooleanValue() != null && prop.getValue().getBooleanValue().equals(Boolean.TRUE)) {
                  throw new RepositoryException(logger.format_CANNOT_DELETE_READ_ONLY_NODE(node.getName()));
               }
            } else if (prop.getValue().getStringValue() != null && prop.getValue().getStringValue().equalsIgnoreCase("true")) {
               throw new RepositoryException(logger.format_CANNOT_DELETE_READ_ONLY_NODE(node.getName()));
            }
         }
         IdcContext idcContext = this.getIdcContext();
         // A removed folder's own cached listing is cleared, while a removed document clears its
         // parent's listing, in both cases only for the current user.
         if (IDFactory.isFolder(nodeId)) {
            FolderManager.getInstance(this.repoName).removeFolder(idcContext, nodeId, node.getPath());
            clearFolderCache(nodeId);
         } else {
            DocumentManager.removeDocument(this.ridcBridge, idcContext, this.repoName, nodeId);
            clearFolderCache(node.getParentId());
         }
         mDeleteNodeTimer.stop();
      } finally {
         mDeleteNodeTimer.cleanup();
      }
   }

   /**
    * Moves a folder into another folder with COLLECTION_MOVE_COLLECTION, stopping on the first
    * error. In framework-folder mode the source is sent as an "item" prefixed "fFolderGUID:", so
    * the collection ID passed in is used as the folder GUID; the destination is always sent as
    * todCollectionID and the response is not read.
    */
   private void moveFolderNode(String sourceDCollectionId, String destDCollectionId) throws RepositoryException {
      DataBinder binder = this.ridcBridge.createDataBinder("COLLECTION_MOVE_COLLECTION");
      binder.putLocal("fromhasCollectionID", "true");
      if (UCMCoreUtils.isFwkFolder()) {
         binder.putLocal("item", "fFolderGUID:" + sourceDCollectionId);
      } else {
         binder.putLocal("fromdCollectionID", sourceDCollectionId);
      }
      binder.putLocal("tohasCollectionID", "true");
      binder.putLocal("todCollectionID", destDCollectionId);
      binder.putLocal("stopOnError", "true");
      
      Date timestamp = new Date();
      String serviceName = binder.getLocal("IdcService");
      IdcContext idcContext = this.getIdcContext();
      try {
         this.ridcBridge.executeRequest(idcContext, binder);
      } catch (ServiceException se) {
         int statusCode = se.getStatusCode();
         throw new RepositoryException(logger.format_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
               this.repoName, sourceDCollectionId, destDCollectionId, serviceName, idcContext.getUser(), timestamp, statusCode)
          , se);
      } catch (IdcClientException e) {
         throw new RepositoryException(logger.format_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE(
               this.repoName, sourceDCollectionId, destDCollectionId, serviceName, idcContext.getUser(), timestamp)
          , e);
      }
   }
   
   /**
    * Moves a document into a folder with COLLECTION_MOVE_ITEM. In framework-folder mode the
    * document's file GUID must first be read with a separate DOC_INFO_BY_NAME request, so the move
    * costs two server calls there.
    */
   private void moveDocNode(String dDocName, String destDCollectionId) throws RepositoryException {
      DataBinder binder = this.ridcBridge.createDataBinder("COLLECTION_MOVE_ITEM");
      if (UCMCoreUtils.isFwkFolder()) {
         String fFileGUID  = getFileGUIDForDocName(dDocName, destDCollectionId);
         binder.putLocal("item", "fFileGUID:" + fFileGUID);
      } else {
         binder.putLocal("dDocName", dDocName);
      }
      binder.putLocal("tohasCollectionID", "true");
      binder.putLocal("todCollectionID", destDCollectionId);
      binder.putLocal("stopOnError", "true");
      
      Date timestamp = new Date();
      String serviceName = binder.getLocal("IdcService");
      IdcContext idcContext = this.getIdcContext();
      try {
         this.ridcBridge.executeRequest(idcContext, binder);
      } catch (ServiceException se) {
         int statusCode = se.getStatusCode();
         throw new RepositoryException(logger.format_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
               this.repoName, dDocName, destDCollectionId, serviceName, idcContext.getUser(), timestamp, statusCode)
          , se);
      } catch (IdcClientException e) {
         throw new RepositoryException(logger.format_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE(
               this.repoName, dDocName, destDCollectionId, serviceName, idcContext.getUser(), timestamp)
          , e);
      }      
   }
   
   
   /**
    * Rejects the root as destination and checks access to both source and destination, then drops
    * cached child entries under the source's cached path before the move. The source is reloaded
    * afterwards by its unchanged ID, bypassing the cache and storing the fresh copy; that reload
    * happens after the timer is stopped.
    */
   public Node moveNode(ID sourceId, ID destinationId) throws RepositoryException, NoSuchNodeException {
      mMoveNodeTimer.start();
      try {
         assert sourceId != null;
         assert destinationId != null;
         if (!destinationId.hasUid()) {
            throw new NoSuchNodeException(logger.format_REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR(destinationId.toString()));
         }
         UCMBridge bridge = UCMBridge.getBridge(this.repoName);
         if (!bridge.canAccessNode(sourceId)) {
            throw new NoSuchNodeException(logger.format_ACCESS_DENIED_ERROR(this.getUserForLogs(), sourceId.toString()));
         }
         if (!bridge.canAccessNode(destinationId)) {
            throw new NoSuchNodeException(logger.format_ACCESS_DENIED_ERROR(this.getUserForLogs(), destinationId.toString()));
         }
         String sourceNodeName = IDFactory.getStellentIdentifier(sourceId);
         String destDCollectionId = IDFactory.getStellentIdentifier(destinationId);
         // The cached path exists only if the source was reached by path earlier; with no cache
         // entry nothing is invalidated.
         String originalParentPath = UCMCacheHelper.getPathFromUid(sourceId.getUid(), this.repoName);
         if (originalParentPath != null) {
            // Invalidate the cache entries for paths and uid to names of the children of the original parent
            UCMCacheHelper.invalidateChildCacheEntries(this.repoName, originalParentPath);
         }
         if (IDFactory.isFolder(sourceId)) {
            moveFolderNode(sourceNodeName, destDCollectionId);
         } else {
            moveDocNode(sourceNodeName, destDCollectionId);
         }
         mMoveNodeTimer.stop();
         UCMNode ucmNode = getUCMNodeWithId(sourceId, null, IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED, false, true);
         Node n = ucmNode.createNode(this.ridcBridge, this.repoName);
         return n;
      } finally {
         mMoveNodeTimer.cleanup();
      }      
   }


   /**
    * Copies a folder with COLLECTION_COPY_COLLECTION, building the source reference the same way
    * moveFolderNode does and discarding the response.
    */
   private void copyFolderNode(String sourceDCollectionId, String destDCollectionId) throws RepositoryException {
      String serviceName = "COLLECTION_COPY_COLLECTION";
      DataBinder binder = this.ridcBridge.createDataBinder(serviceName);
      binder.putLocal("fromhasCollectionID", "true");
      if (UCMCoreUtils.isFwkFolder()) {
         binder.putLocal("item", "fFolderGUID:" + sourceDCollectionId);
      } else {
         binder.putLocal("fromdCollectionID", sourceDCollectionId);
      }
      binder.putLocal("tohasCollectionID", "true");
      binder.putLocal("todCollectionID", destDCollectionId);
      binder.putLocal("stopOnError", "true");
      
      Date timestamp = new Date();
      IdcContext idcContext = this.getIdcContext();
      try {
         this.ridcBridge.executeRequest(idcContext, binder);
      } catch (ServiceException se) {
         int statusCode = se.getStatusCode();
         throw new RepositoryException(logger.format_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
               this.repoName, sourceDCollectionId, destDCollectionId, serviceName, idcContext.getUser(), timestamp, statusCode)
          , se);
      } catch (IdcClientException e) {
         throw new RepositoryException(logger.format_FOLDER_COPY_FAILED_FOR_USER_WITH_SERVICE(
               this.repoName, sourceDCollectionId, destDCollectionId, serviceName, idcContext.getUser(), timestamp)
          , e);
      }
   }
   
   /**
    * Copies a document with COLLECTION_COPY_ITEM, needing the file GUID lookup in framework-folder
    * mode just as moveDocNode does.
    */
   private void copyDocNode(String dDocName, String destDCollectionId) throws RepositoryException {
      String serviceName = "COLLECTION_COPY_ITEM";
      DataBinder binder = this.ridcBridge.createDataBinder(serviceName);
      if (UCMCoreUtils.isFwkFolder()) {
         String fFileGUID  = getFileGUIDForDocName(dDocName, destDCollectionId);
         binder.putLocal("item", "fFileGUID:" + fFileGUID);
      } else {
         binder.putLocal("dDocName", dDocName);
      }
      binder.putLocal("tohasCollectionID", "true");
      binder.putLocal("todCollectionID", destDCollectionId);
      binder.putLocal("stopOnError", "true");
      
      Date timestamp = new Date();
      IdcContext idcContext = this.getIdcContext();
      try {
         this.ridcBridge.executeRequest(idcContext, binder);
      } catch (ServiceException se) {
         int statusCode = se.getStatusCode();
         throw new RepositoryException(logger.format_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
               this.repoName, dDocName, destDCollectionId, serviceName, idcContext.getUser(), timestamp, statusCode)
          , se);
      } catch (IdcClientException e) {
         throw new RepositoryException(logger.format_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE(
               this.repoName, dDocName, destDCollectionId, serviceName, idcContext.getUser(), timestamp)
          , e);
      }      
   }
   
   
   /**
    * Performs the same root and access checks as moveNode. A copied folder is found afterwards by
    * path, since the copy response is not read: source folder name appended to the destination
    * path. A copied document yields null because its new identity is not looked up.
    */
   public Node copyNode(ID sourceId, ID destinationId) throws RepositoryException {
      mCopyNodeTimer.start();
      try {
         assert sourceId != null;
         assert destinationId != null;
         if (!destinationId.hasUid()) {
            throw new NoSuchNodeException(logger.format_REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR(destinationId.toString()));
         }
         UCMBridge bridge = UCMBridge.getBridge(this.repoName);
         if (!bridge.canAccessNode(sourceId)) {
            throw new NoSuchNodeException(logger.format_ACCESS_DENIED_ERROR(this.getUserForLogs(), sourceId.toString()));
         }
         if (!bridge.canAccessNode(destinationId)) {
            throw new NoSuchNodeException(logger.format_ACCESS_DENIED_ERROR(this.getUserForLogs(), destinationId.toString()));
         }
         String sourceNodeName = IDFactory.getStellentIdentifier(sourceId);
         String destDCollectionId = IDFactory.getStellentIdentifier(destinationId);
   
         boolean nodeIsFolder = IDFactory.isFolder(sourceId);
         if (nodeIsFolder) {
            // Both paths come from the uid-to-path cache when present, and otherwise from loading
            // the node, which raises NoSuchNodeException for a missing or hidden node.
            String opath = UCMCacheHelper.getPathFromUid(sourceNodeName, this.repoName);
            if (opath == null) {
               Node onode = getNodeWithId(sourceId);
               opath = onode.getPath();
            }
            String folderName = PathHelper.getLast(opath);
   
            String destPath = UCMCacheHelper.getPathFromUid(destDCollectionId, this.repoName);
            if (destPath == null) {
               Node dnode = getNodeWithId(destinationId);
               if (dnode == null) {
                  throw new RepositoryException("Destination folder cannot be found");
               }
               destPath = dnode.getPath();
            }
   
            copyFolderNode(sourceNodeName, destDCollectionId);
            // For a source at "/A/Reports" and a destination at "/B", the copy is looked up as
            // "/B/Reports".
            String path = destPath + "/" + folderName;
            Node n = getNodeWithPath(path);
            mCopyNodeTimer.stop();
            return n;
         } else {
            copyDocNode(sourceNodeName, destDCollectionId);
            mCopyNodeTimer.stop();
            return null;
         }
      } finally {
         mCopyNodeTimer.cleanup();
      }      
   }

   
   /**
    * Reordering children is not offered; the call always throws.
    */
   public void orderBefore(ID parentNodeId, ID srcChildNodeId, ID destChildNodeId) throws RepositoryException {
      throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION("orderBefore()"));
   }

   /**
    * Loads a node by ID, classed as folder or document by IDFactory.isFolder. For documents a null
    * revision method becomes LATEST_RELEASED, other methods turn both cache flags off, and
    * SPECIFIC needs a dID; folders ignore the revision arguments. A cache hit is returned after
    * validation, otherwise a folder-info or document-by-name request builds the node, stored in
    * the cache when storeInCache is set.
    */
   public UCMNode getUCMNodeWithId(ID id, String dID,
         IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod, boolean useCacheForLookup, boolean storeInCache) throws RepositoryException {
      UCMConstants.NodeType nodeType = IDFactory.isFolder(id)
            ? UCMConstants.NodeType.FOLDER : UCMConstants.NodeType.DOCUMENT;
      if (nodeType == UCMConstants.NodeType.DOCUMENT) {
         if (revisionSelectionMethod == null) {
            revisionSelectionMethod = IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED;
         }
         if (revisionSelectionMethod != IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED) {
            // nodes are not cached at the revision level, so only LATEST_RELEASED may use the cache
            useCacheForLookup = false;
            storeInCache = false;
         }
         if (revisionSelectionMethod == IUCMContext.DocRevisionSelectionMethod.SPECIFIC && dID == null) {
            throw new IllegalArgumentException("specific revision selection was selected, but dID was null, which is invalid");
         }
      }
      if (useCacheForLookup) {
         if (debug.ON) {
            debug.out("Checking cache for node ", id);
         }
         UCMNode node = getNodeFromCache(id, this.repoName, true);
         if (node != null) {
            if (debug.ON) {
               debug.out("Found cached node: ", node.getId());
            }
            
            // A cached node missing its key field, dCollectionID for folders or dID for documents,
            // is reported as invalid instead of being reloaded from the server.
            if (nodeType.equals(UCMConstants.NodeType.FOLDER)) {
               if (node.getProperty("dCollectionID") == null || node.getProperty("dCollectionID").getValue() == null ||
                   node.getProperty("dCollectionID").getValue().getStringValue() == null) {
                  throw new RepositoryException(logger.format_INVALID_CACHED_NODE(node.getId().toString(), "dCollectionID"));
               }
            } else {
               if (node.getProperty("dID") == null || node.getProperty("dID").getValue() == null ||
                     node.getProperty("dID").getValue().getStringValue() == null) {
                  throw new RepositoryException(logger.format_INVALID_CACHED_NODE(node.getId().toString(), "dID"));   
               }
            }
            return node;
         }
         if (debug.ON) {
            debug.out(id + " not in cache");
         }
      }
      // The root check comes after the cache lookup; getNodeFromCache already returns null for an
      // ID without a uid.
      boolean isRoot = !id.hasUid();  
      if (isRoot) {
         throw new NoSuchNodeException(logger.format_REPOSITORY_ROOT_IS_NOT_A_NODE_ERROR(id.toString()));
      }
      String uid = IDFactory.getStellentIdentifier(id);
      DataBinder results;
      if (nodeType == UCMConstants.NodeType.DOCUMENT) {
         
         // Security info from the document response is cached only for the latest released
         // revision, matching the node cache's own rule.
         boolean cacheSecurityInfo = (revisionSelectionMethod == IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED);
         String dDocName = uid;
         results = getVcrGetDocumentByNameDataBinder(dDocName, dID, revisionSelectionMethod, cacheSecurityInfo);
      } else {
         // FOLDER
         String dCollectionId = uid;
         results = getVcrFolderInfoDataBinder(dCollectionId);
      }
      // NodeFactory yields null when the response holds no usable node, which is reported as a
      // missing node for this user.
      UCMNode node = NodeFactory.createNode(getUserForLogs(), results, id, this.repoName, storeInCache);
      if (node == null) {
         throw new NoSuchNodeException(logger.format_NO_SUCH_NODE_BY_ID_ERROR(id.toString(), getUserForLogs()));
      }
      return node;
   }
   
   /**
    * Loads a node and makes sure the requested rendition can be served. A partial node is reloaded
    * only when it came from the cache. "web" and "thumbnail" return right away; for other
    * renditions, when the manifest's rendition URL shows a static rendition is needed,
    * ACCESS_ATTACHMENTS_STATIC is called and the outcome is recorded on the node rather than
    * thrown.
    */
   public UCMNode getUCMNodeWithIdEnsureRendition(ID id, String dID,
                             IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod,
                             boolean useCacheForLookup,
                             boolean storeInCache,
                             String rendition) throws RepositoryException {
      String METHOD = "getUCMNodeWithIdEnsureRendition";
      if (debug.ON) {
         debug.out("getUCMNodeWithIdEnsureRendition id: " + id + " dID: " + dID + " rendition: " + rendition);
      }
      UCMNode ucmNode = getUCMNodeWithId(id, dID, revisionSelectionMethod, useCacheForLookup, storeInCache);
      if (ucmNode.isPartiallyLoadedProperties()) {
         if (useCacheForLookup) {
            if (debug.ON) {
               debug.out("getUCMNodeWithIdEnsureRenditionRetrieved partially loaded node from cache, forcing full reload");
            }
            ucmNode = getUCMNodeWithId(id, dID, revisionSelectionMethod, false, storeInCache);
         }
      }
      if ("web".equals(rendition) || "thumbnail".equals(rendition)) {
         if (debug.ON) {
            debug.out("getUCMNodeWithIdEnsureRendition returning ucmNode without further action as idcRendition requested.");
         }
         return ucmNode;
      }
      Property manifestRenditions = ucmNode.getProperty("manifestRenditions");
      String url = RenditionsHelper.getRenditionUrlFromProperties(id, rendition, null, manifestRenditions);
      if (RenditionsHelper.createStaticRenditionCallRequired(url)) {
         if (debug.ON) {
            debug.out("getUCMNodeWithIdEnsureRendition create static rendition call required.");
         }
         try {
            createStaticRenditionForNode(ucmNode, rendition);
            RenditionsHelper.updateStaticRenditionUrlInProperty(this.repoName, ucmNode, rendition, true);
         } catch (RepositoryException e) {
            if (debug.ON) {
               debug.out("getUCMNodeWithIdEnsureRendition failed to create static rendition, " + e.getMessage());
            }
            // Record the failed static rendition in the node's property
            RenditionsHelper.updateStaticRenditionUrlInProperty(this.repoName, ucmNode, rendition, false);
         }
      }
      return ucmNode;
   }
   
   
   /**
    * Loads a node's property for URL rewriting with a hint. The cached node is tried first and
    * reloaded from the server only when the property is missing and the node is partial. Rewriting
    * runs on a one-element array holding the clone, and that property is what is returned, or null
    * if the node lacks it.
    */
   public Property getHintedPropertyForNode(Node origNode, String propertyName, String rewriteHint)
      throws RepositoryException {
      Property hintedProperty = null;
      ID origID = origNode.getId();
      UCMNode ucmNode = getUCMNodeWithId(origID, null, IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED, true, true);
      hintedProperty = ucmNode.getProperty(propertyName);
      if (hintedProperty == null && ucmNode.isPartiallyLoadedProperties()) {
         // don't use the cached version because it contains only partial property data
         ucmNode = getUCMNodeWithId(origID, null, IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED, false, true);
         hintedProperty = ucmNode.getProperty(propertyName);
      }
      if (hintedProperty != null) {
         try {
            hintedProperty = (Property)hintedProperty.clone();
         } catch (CloneNotSupportedException e) {
            // we swallow the exception
         }
         Property[] clonedProperty = {hintedProperty};
         RewriteHelper.rewriteURLsIfNeeded(this.ridcBridge, this.repoName, ucmNode.getContentType(), clonedProperty, rewriteHint);
      }
      return hintedProperty;
   }

   
   /**
    * Fetches a folder's details with VCR_FOLDER_INFO and caches its security info. Any failure,
    * service status or client error alike, is reported as NoSuchNodeException, so getUCMNodeWithId
    * sees a missing folder rather than a server error.
    */
   private DataBinder getVcrFolderInfoDataBinder(String dCollectionId) throws RepositoryException {
      String serviceName = "VCR_FOLDER_INFO";
      DataBinder binder = this.ridcBridge.createDataBinder(serviceName);
      binder.putLocal("hasCollectionID", "1");
      binder.putLocal("dCollectionID", dCollectionId);
      BinderDebug.dumpBinder(binder, "VcrFolderInfo", binderDebug);
      Date timestamp = new Date();
      IdcContext idcContext = this.getIdcContext();
      try {
         DataBinder results = this.ridcBridge.executeRequest(idcContext, binder);
         BinderDebug.dumpBinder(results, "vcrFolderInfo", binderDebug);
         SecurityInfoHelper.extractAndCacheSecurityInfoFromVcrFolderInfoResponseBinder(this.repoName, dCollectionId, results);
         return results;
      } catch (ServiceException se) {
         int statusCode = se.getStatusCode();
         throw new NoSuchNodeException(logger.format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
               this.repoName, dCollectionId, serviceName, idcContext.getUser(), timestamp, statusCode)
          , se);
      } catch (IdcClientException e) {
         throw new NoSuchNodeException(logger.format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE(
               this.repoName, dCollectionId, serviceName, idcContext.getUser(), timestamp)
          , e);
      }
   }
   
   /**
    * Maps the revision method to the token the server expects; a constant outside the three
    * handled ones is rejected with IllegalArgumentException.
    */
   private String getRevisionSelectionToken(IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod) {
      switch (revisionSelectionMethod) {
      case LATEST_RELEASED:
         return "LatestReleased";
      case LATEST:
         return "Latest";
      case SPECIFIC:
         return "Specific";
      default:
         throw new IllegalArgumentException("invalid revisioNSelectionMethod: " + revisionSelectionMethod);
      }
   }
   
   /**
    * Fetches a document by name with VCR_GET_DOCUMENT_BY_NAME for the chosen revision. SPECIFIC
    * needs a dID, and a null dDocName is accepted only with SPECIFIC; when the DigitalAssetManager
    * component is enabled, rendition file info is requested too. Every failure becomes
    * NoSuchNodeException.
    */
   private DataBinder getVcrGetDocumentByNameDataBinder(String dDocName, String dID,
         IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod, boolean cacheSecurityInfo) throws RepositoryException {
      assert revisionSelectionMethod != null;
      if (revisionSelectionMethod == IUCMContext.DocRevisionSelectionMethod.SPECIFIC && dID == null) {
         throw new IllegalArgumentException("specific revision selection was selected, but dID was null, which is invalid");
      }
      if (dDocName == null && revisionSelectionMethod != IUCMContext.DocRevisionSelectionMethod.SPECIFIC) {
         throw new IllegalArgumentException("dDocName is required, but was null");
      }
      String serviceName = "VCR_GET_DOCUMENT_BY_NAME";
      DataBinder binder = this.ridcBridge.createDataBinder(serviceName);
      binder.putLocal("dDocName", dDocName);
      String revisionSelectionToken = getRevisionSelectionToken(revisionSelectionMethod);
      binder.putLocal("RevisionSelectionMethod", revisionSelectionToken);
      if (revisionSelectionMethod == IUCMContext.DocRevisionSelectionMethod.SPECIFIC) {
         binder.putLocal("dID", dID);
      }
      //Check if Digital Asset Manager is enabled. If enabled, set "includeFileRenditionsInfo" to 1
      if (this.ridcBridge.isComponentEnabled("DigitalAssetManager")){
         binder.putLocal("includeFileRenditionsInfo", "1");
      }
      BinderDebug.dumpBinder(binder, "vcrGetDocByName - IN", binderDebug);
      Date timestamp = new Date();
      IdcContext idcContext = this.getIdcContext();
      try {
         DataBinder results = this.ridcBridge.executeRequest(idcContext, binder);
         BinderDebug.dumpBinder(results, "vcrGetDocByName - RESULTS", binderDebug);
         if (cacheSecurityInfo) {
            SecurityInfoHelper.extractAndCacheSecurityInfoFromVcrGetDocumentByNameResponseBinder(this.repoName, dDocName, results);
         }
         return results;
      } catch (ServiceException se) {
         int statusCode = se.getStatusCode();
         throw new NoSuchNodeException(logger.format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
               this.repoName, dDocName, serviceName, idcContext.getUser(), timestamp, statusCode)
          , se);
      } catch (IdcClientException e) {
         throw new NoSuchNodeException(logger.format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE(
               this.repoName, dDocName, serviceName, idcContext.getUser(), timestamp)
          , e);
      }
   }
   
   private DataBinder getContentByPath (String path) throws RepositoryException  {
      String serviceName = "COLLECTION_GET_REFERENCE";
      DataBinder binder = this.ridcBridge.createDataBinder(serviceName);
      // The server receives the path unchanged, while the level entries below come from the path
      // with one leading slash removed.
      binder.putLocal("path", path);
      if (path.startsWith("/"))
         path = path.replaceFirst("/", "");
      // Each segment is sent as level0, level1 and so on: "/A/B" gives level0 "A" and level1 "B".
      // String.split drops trailing empty segments, so "A/B/" also stops at level1, while "A//B"
      // sends an empty level1.
      String[] spath = path.split("/");
      for (int i = 0; i < spath.length; i++) {
         String segment = spath[i];
         binder.putLocal("level" + i, segment);
      }
      Date timestamp = new Date();
      IdcContext idcContext = this.getIdcContext();
      try {
         DataBinder db = this.ridcBridge.executeRequest(idcContext, binder);
         return db;
      } catch (ServiceException se) {
         if (debug.ON) {
            debug.out("ServiceException encountered: ", se);
         }
         int statusCode = se.getStatusCode();
         // A service status is reported as NoSuchNodeException, which getNodeWithPath treats as a
         // path that is not a folder; a client error becomes a general RepositoryException.
         throw new NoSuchNodeException(logger.format_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
             this.repoName, path, serviceName, idcContext.getUser(), timestamp, statusCode)
          ,se);
      } catch (IdcClientException e) {
         if (debug.ON) {
            debug.out("IdcClientException encountered: ", e);
         }
         throw new RepositoryException(logger.format_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(
               this.repoName, path, serviceName, idcContext.getUser(), timestamp)
          , e);
      }
   }
   
   /**
    * Asks the server to produce a static rendition with ACCESS_ATTACHMENTS_STATIC for the node's
    * dDocName, adding the node's dID when it has one; failures are logged and rethrown so the
    * caller can record them.
    */
   private void createStaticRenditionForNode(UCMNode node, String rendition) throws RepositoryException {
      if (debug.ON) {
         debug.out(node.getId() + " " + rendition);
      }
      DataBinder binder = this.ridcBridge.createDataBinder("ACCESS_ATTACHMENTS_STATIC");
      String dDocName = node.getId().getUid();
      binder.putLocal("dDocName", dDocName);
      String dID = node.getDID();
      if (dID != null) {
         binder.putLocal("dID", dID);
      }
      binder.putLocal("Rendition", rendition);
      Date timestamp = new Date();
      String serviceName = binder.getLocal("IdcService");
      IdcContext idcContext = this.getIdcContext();
      try {
         this.ridcBridge.executeRequest(idcContext, binder);
      } catch (ServiceException se) {
         int statusCode = se.getStatusCode();
         String msg = logger.format_ACCESS_ATTACHMENTS_STATIC_FAILED_WITH_STATUS_CODE(
               this.repoName, dDocName, dID, serviceName, idcContext.getUser(), timestamp, statusCode);
         if (debug.ON) {
            debug.out(msg, se);
         }
         throw new RepositoryException(msg, se);
      } catch (IdcClientException e) {
         String msg = logger.format_ACCESS_ATTACHMENTS_STATIC_FAILED(
               this.repoName, dDocName, dID, serviceName, idcContext.getUser(), timestamp);
         if (debug.ON) {
            debug.out(msg, e);
         }
         throw new RepositoryException(msg, e);
      }
   }
   
   /**
    * Wraps the factory's checked RepositoryException in RepositoryRuntimeException so the context
    * can be fetched inside methods and expressions that do not declare it.
    */
   private IdcContext getIdcContext() {
      try {
         return contextFactory.getIdcContext(this.repoName);
      } catch (RepositoryException e) {
         throw new RepositoryRuntimeException(e);
      }
   }
   
   /**
    * Used only for log and error messages, so a failure to get the context yields "<unknown>"
    * instead of hiding the original error.
    */
   private String getUserForLogs() {
      try {
         return this.getIdcContext().getUser();
      } catch (RepositoryRuntimeException whatever) {
      }
      return "<unknown>";
   }
   
   /**
    * Reads the latest revision's fFileGUID with DOC_INFO_BY_NAME, for the framework-folder move
    * and copy requests. destDCollectionId is used only in the error messages, which are worded as
    * document move failures for both callers.
    */
   private String getFileGUIDForDocName(String dDocName, String destDCollectionId) throws RepositoryException {
      String fileGUID = null;
      DataBinder binder = this.ridcBridge.createDataBinder("DOC_INFO_BY_NAME");
      binder.putLocal("dDocName", dDocName);
      binder.putLocal("RevisionSelectionMethod", "Latest");
      Date timestamp = new Date();
      String serviceName = binder.getLocal("IdcService");
      IdcContext idcContext = this.getIdcContext();
      try {
         DataBinder docInfoResponse = this.ridcBridge.executeRequest(idcContext, binder);
         fileGUID = docInfoResponse.getLocal("fFileGUID");
         return fileGUID;
      } catch (ServiceException se) {
         int statusCode = se.getStatusCode();
         throw new RepositoryException(logger.format_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
               this.repoName, dDocName, destDCollectionId, serviceName, idcContext.getUser(), timestamp, statusCode)
         , se);
      } catch (IdcClientException e) {
         throw new RepositoryException(logger.format_DOC_MOVE_FAILED_FOR_USER_WITH_SERVICE(
               this.repoName, dDocName, destDCollectionId, serviceName, idcContext.getUser(), timestamp)
         , e);
      }      
   }
   
    
   /**
    * Returns the TotalChildItemsCount from an FLD_BROWSE request that asks for zero files and
    * folders, or null when the identifier is null or framework-folder mode is off. The identifier
    * is sent as a path or as a folder GUID depending on isPath, and IdcClientException is left to
    * the callers, who ignore it.
    */
   private String getTotalItemsCountFromFwkFolder(String identifier, boolean isPath) throws IdcClientException {
      if (identifier != null && UCMCoreUtils.isFwkFolder()) {
         String totalItemsCount = null;
         DataBinder binder = this.ridcBridge.createDataBinder("FLD_BROWSE");
         
         if (isPath) {
            binder.putLocal("path", identifier);
         } else {
            binder.putLocal("fFolderGUID", identifier);
         }
         binder.putLocal("fileCount", "0");
         binder.putLocal("folderCount", "0");
         
         DataBinder response = ridcBridge.executeRequest(this.getIdcContext(), binder);
         totalItemsCount  = response.getLocal("TotalChildItemsCount");
         return totalItemsCount;
      }
      return null;
   }
   
   /**
    * Builds the per-user folder-contents cache key; the user name is upper-cased, so user names
    * differing only in letter case share the same entries.
    */
   private String constructContentsUnderAFolderCacheKey(final String user, final ID parentId) {
      
      StringBuilder builder = new StringBuilder();
      builder.append("[user=" + user.toUpperCase() + "]");
      builder.append("_");
      builder.append("[id=" + parentId.toString() + "]");
      return builder.toString();
   }
   
   /**
    * Removes only the current user's cached listing for the given folder ID; other users' cached
    * listings of the same folder stay in place.
    */
   private void clearFolderCache(ID nodeId) {
      
      String user = this.getIdcContext().getUser();
      String stellentIdCacheKey = constructContentsUnderAFolderCacheKey(user, nodeId);
      UCMCacheHelper.clearContentsOfAFolder(this.repoName, stellentIdCacheKey);
   }
}
