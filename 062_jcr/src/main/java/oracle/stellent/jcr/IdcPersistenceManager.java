/*
 * Serves a JCR repository view over a Content Server reached through the RIDC client, resolving
 * resources by UUID or absolute path, listing folder children, running searches and streaming file
 * content. Every lookup follows the same path: build a DataBinder naming an IdcService, send it
 * with m_client under m_context, then turn the response rows into IdcResource objects initialised
 * as a folder, a document or the root. setSession must run before lookups, because each
 * IdcResource is built on m_session; disconnect clears the session and context again. Column types
 * seen in responses are recorded in the connection's shared m_fieldTypes map, and getMetaType
 * reads its extended field definitions from m_metaDefs. Namespace, schema, transaction, save, copy
 * and move operations always throw an unsupported-operation exception.
 */
package oracle.stellent.jcr;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.query.InvalidQueryException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.perf.Timer;
import oracle.jcr.impl.ExceptionFactory;
import oracle.jcr.impl.OracleLogger;
import oracle.jcr.impl.OracleResourceIterator;
import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.Path;
import oracle.jcr.impl.ResourceIterator;
import oracle.jcr.impl.exception.ItemNotFoundException;
import oracle.jcr.impl.nodetype.JCRNodeTypeParser;
import oracle.jcr.impl.nodetype.NodeTypeData;
import oracle.jcr.impl.nodetype.RepositoryNodeTypeManager;
import oracle.jcr.impl.query.OracleQueryImpl;
import oracle.jcr.spi.PersistenceManager;
import oracle.jcr.spi.Resource;
import oracle.jcr.spi.ResourceNodePathIterator;
import oracle.jcr.spi.SaveOperation;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.core.UCMCoreUtils;

public class IdcPersistenceManager implements PersistenceManager {
  /**
   * Assigned by setSession and nulled by disconnect; together with m_context it is what
   * verifyConnected tests, and it is handed to every IdcResource this class creates.
   */
  protected OracleSessionImpl m_session;

  protected IdcPersistenceManagerFactory m_persistenceManagerFactory;

  /**
   * Cache of parsed node type definitions, filled at most once under its own lock in
   * registerNodeTypes and then reused for every later node type manager.
   */
  protected Map m_nodeTypes = new HashMap();

  public IdcConnection m_connection;

  /**
   * Taken from the connection's m_idcClient in the constructor, so it is the same client that
   * setSession publishes on the session.
   */
  public IdcClient<?, ?, ?> m_client;

  /**
   * Carries the user identity for every request; disconnect nulls it, so lookups after disconnect
   * have no context to send with.
   */
  public IdcContext m_context;

  /**
   * Both the factory and the builder are created lazily by getDocumentBuilder and kept for reuse.
   */
  protected DocumentBuilderFactory m_docBuilderFactory;

  protected DocumentBuilder m_docBuilder;

  /**
   * Codes returned by getMetaType; an unrecognised field yields -1 rather than any of these.
   */
  protected static final int TYPE_TEXT = 1;

  protected static final int TYPE_INTEGER = 2;

  protected static final int TYPE_DATE = 3;

  /**
   * Consulted only when a field name has no extended definition in m_metaDefs; lookups are exact
   * and case-sensitive.
   */
  protected static final String[] STANDARD_TEXT_FIELDS = { "dDocName", "dDocTitle", "dDocType", "dSecurityGroup",
      "dDocAuthor", "dDocAccount", "dFormat", "dOriginalName", "dExtension", "dWebExtension", "dPublishType",
      "dRendition1", "dRendition2", "URL", "dFullTextFormat", "dDocCreator", "dDocLastModifier", "dDocOwner",
      "dDocFunction" };

  protected static final String[] STANDARD_INTEGER_FIELDS = { "dID", "dRevisionID", "dRevClassID", "dRevLabel",
      "dIndexedID", "VaultFileSize" };

  protected static final String[] STANDARD_DATE_FIELDS = { "dInDate", "dOutDate", "dReleaseDate", "dCreateDate",
      "dLastModifiedDate", "dDocCreatedDate", "dDocLastModifiedDate" };

  /**
   * Constructor.
   * 
   * @param context
   *          idc context
   * @throws RepositoryException
   *           If a repository error occurs while trying to initialize this
   *           persistence manager.
   */
  protected IdcPersistenceManager(IdcPersistenceManagerFactory persistenceManagerFactory, IdcContext context,
      IdcConnection connection) throws RepositoryException {
    // These checks run only when assertions are enabled; without them a null connection fails on
    // the m_idcClient read below instead.
    assert persistenceManagerFactory != null;
    assert context != null;
    assert connection != null;

    m_persistenceManagerFactory = persistenceManagerFactory;

    m_context = context;
    m_connection = connection;
    m_client = connection.m_idcClient;
  }

  /**
   * returns the Idc Type of the given field after checking if the field is a
   * standard field or an extended metadata field. The possible returned values
   * are TYPE_TEXT, TYPE_INTEGER or TYPE_DATE, or -1 for an unknown field.
   */
  protected int getMetaType(String name) {

    // check if is an extended metadata field.
    DataObject metaDef = m_connection.m_metaDefs.get(name);
    // An extended definition takes priority, so a field defined in m_metaDefs is typed by its
    // dType even if its name also appears in a standard list. Example: "dDocTitle" with no
    // definition returns TYPE_TEXT and "dID" returns TYPE_INTEGER.
    if (metaDef == null) {
      // not in extended metadata, check if is a standard field's name
      // check if it's a Text or Memo field
      if (arrayContains(STANDARD_TEXT_FIELDS, name)) {
        return TYPE_TEXT;
      }
      // check if it's an Int field
      else if (arrayContains(STANDARD_INTEGER_FIELDS, name)) {
        return TYPE_INTEGER;
      }
      // check if it's a Date field
      else if (arrayContains(STANDARD_DATE_FIELDS, name)) {
        return TYPE_DATE;
      } else {
        //unrecognizable field
        return -1;
      }
    } else {
      // dType must be present on every definition; "Memo" and "Text" both map to TYPE_TEXT, and
      // any value other than the four recognised strings gives -1.
      String type = (String) metaDef.get("dType");
      if (type.equals("Memo") || type.equals("Text")) {
        return TYPE_TEXT;
      } else if (type.equals("Int")) {
        return TYPE_INTEGER;
      } else if (type.equals("Date")) {
        return TYPE_DATE;
      } else {
        //unrecognizable field
        return -1;
      }
    }
  }

  /**
   * Linear scan using key.equals, so a null key throws NullPointerException while null array
   * entries are simply skipped.
   */
  private boolean arrayContains(String[] array, String key) {
    for (int i = 0; i < array.length; i++) {
      if (key.equals(array[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Paired entering and exiting calls bracket the public lookups so traces show each call's
   * result.
   */
  private final OracleLogger m_logger = OracleLogger.getLogger(IdcPersistenceManager.class);

  @Override
  public void setSession(OracleSessionImpl session) {
    assert session != null;
    m_session = session;

    // The client and context are stored under their fully qualified class names so other code
    // holding only the session can fetch them.
    m_session.setAttribute(IdcClient.class.getName(), m_connection.m_idcClient);
    m_session.setAttribute(IdcContext.class.getName(), m_context);
  }

  @Override
  public void disconnect() {
    m_logger.entering("IdcPersistenceManager", "disconnect");
    // Logout is looked up as a public method taking an IdcContext; without a client there is
    // nothing to log out and only local state is cleared.
    if (m_client != null) {
      // logout is looked up reflectively since not every RIDC version provides it
      Class clz = IdcClient.class;
      try {
        Method mth = clz.getMethod("logout", IdcContext.class);
        mth.invoke(m_client, m_context);
        m_logger.finest("RIDC logged out of context: " + m_context);
      } catch (NoSuchMethodException e) {
        m_logger.finest("Unable to RIDC logout: IdcClient.logout method not available.");
      } catch (IllegalAccessException e) {
        m_logger.finest("Unable to RIDC logout: IdcClient.logout method not accessible.");
      } catch (InvocationTargetException e) {
        m_logger.finest("Unable to RIDC logout: error invoking target, IdcClient.logout(idcContext).");
      }
    }
    // m_client and m_connection are kept; only the two fields checked by verifyConnected are
    // cleared.
    m_session = null;
    m_context = null;
    m_logger.exiting("IdcPersistenceManager", "disconnect");
  }

  /**
   * Verifies that the persistence manager is connected to a repository. If it
   * is not, then IllegalStateException is thrown.
   * 
   * @throws IllegalStateException
   *           If this persistence manager is not connected to a repository.
   */
  public void verifyConnected() throws IllegalStateException {
    // Either field being null counts as disconnected, so calling this before setSession also
    // throws.
    if (m_session == null || m_context == null) {
      throw new IllegalStateException("Not connected");
    }
  }

  @Override
  public String getUserID() throws RepositoryException {
    String userId = m_context.getUser();
    // A null or empty user becomes "guest"; a user literally named "anonymous" is returned as is
    // and handled separately in getRootNode.
    if (userId == null || userId.length() == 0) {
      userId = "guest";
    }
    return userId;
  }

  @Override
  public Map getNamespacePrefixesByURI() {
    // Returns the factory's own map, so every manager from the same factory shares it.
    return m_persistenceManagerFactory.m_namespaces;
  }

  public String getXMLNameForJCRName(String localPart) {
    return m_persistenceManagerFactory.getXMLNameForJCRName(localPart);
  }

  public String getJCRNameForXMLName(String localPart) {
    return m_persistenceManagerFactory.getJCRNameForXMLName(localPart);
  }

  @Override
  public void registerNodeTypes(RepositoryNodeTypeManager nodeTypeManager) throws RepositoryException {
    // Locking on the cache makes concurrent first callers parse the definitions once; parsing is
    // skipped whenever the cache already holds entries, so a parse yielding nothing is retried on
    // every call.
    synchronized (m_nodeTypes) {
      if (m_nodeTypes.size() == 0) {
        // The node type manager's class loader is used so the definition resource is resolved on
        // the JCR implementation's classpath.
        ClassLoader jcrcl = nodeTypeManager.getClass().getClassLoader();

        String jcrdefs = "oracle/jcr/impl/admin/resource/JCRNodeTypes.def";
        InputStream nodeTypeStream = jcrcl.getResourceAsStream(jcrdefs);
        if (nodeTypeStream == null) {
          // A missing resource is reported as a repository error before any parsing starts.
          throw ExceptionFactory.repository("Cannot find node type definitions. Trying to load resource: " + jcrdefs);
        }
        // The reader uses the platform default charset because none is passed.
        HashMap nodeTypes = JCRNodeTypeParser.parse(nodeTypeManager, new InputStreamReader(nodeTypeStream));
        m_nodeTypes.putAll(nodeTypes);
      }
    }

    // Registration happens outside the lock and on every call, so each node type manager passed in
    // receives the full cached set.
    Iterator iter = m_nodeTypes.values().iterator();
    while (iter.hasNext()) {
      NodeTypeData data = (NodeTypeData) iter.next();
      nodeTypeManager.registerNodeType(data);
    }
  }

  @Override
  public void registerXMLSchema(String schemaLocation, String jcrNodeTypeNamespace) throws RepositoryException {
    // XML schema support is not provided by this manager.
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  @Override
  public void unregisterXMLSchema(String schemaLocation) throws RepositoryException {
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  @Override
  public Resource getResourceByUUID(String uuid) throws ItemNotFoundException, RepositoryException {
    assert uuid != null;
    m_logger.entering("IdcPersistenceManager", "getResourceByUUID");

    // Deal with root UUID
    if (uuid.equals(IdcResourceUtils.getRootUUID())) {
      m_logger.finest("Retrieving root node");
      Resource r = getRootNode();
      m_logger.exiting("IdcPersistenceManager", "getResourceByUUID", r);
      return r;
    }

    // 1 = folder, 2 = file, 3 = link
    byte type = 0;
    String id = uuid;
    // Checks run in the order link, file, folder; the first matching IdcResourceUtils test decides
    // the kind and its converter produces the server-side id.
    if (IdcResourceUtils.isLinkID(id)) {
      type = 3;
      id = IdcResourceUtils.toLinkID(id);
    } else if (IdcResourceUtils.isFileID(id)) {
      type = 2;
      id = IdcResourceUtils.toFileID(id);
    } else if (IdcResourceUtils.isFolderID(id)) {
      type = 1;
      id = IdcResourceUtils.toFolderID(id);
    } else {
      throw ExceptionFactory.itemNotFound("Invalid UUID specified: " + uuid);
    }

    // A UUID whose conversion leaves an empty id is treated as not found rather than sent to the
    // server.
    if (id.length() == 0) {
      throw ExceptionFactory.itemNotFound("Invalid UUID specified: " + uuid);
    }

    DataObject linkInfo = null;
    IdcResource resource = null;

    // If dealing with a link, find link details
    if (type == 3) {
      // Send info request
      m_logger.finest("Retrieving link information");
      // The timer is stopped only on the success path, while cleanup in finally always runs, so
      // failed requests are not recorded as completed timings.
      GET_LINK_INFORMATION_TIMER.start();
      try {
        DataBinder binder = m_client.createBinder();
        binder.putLocal("IdcService", "COLLECTION_GET_LINKS");
        binder.putLocal("dLinkID", id);
        
        //Will try to retrieve hasCollectionPath within the links list
        binder.putLocal("hasCollectionPath", "1");
        
        // hasCollectionPath asks the server to include the folder path in the link rows.
        DataBinder response = m_client.sendRequest(m_context, binder).getResponseAsBinder();
        DataResultSet links = response.getResultSet("LINKS");
        // Recording the column types before reading the row keeps m_fieldTypes in step with
        // whatever this response returned.
        addFieldTypes(links);

        // Only the first row is used; the code assumes the server returns at least one row for a
        // valid link ID.
        linkInfo = (DataObject) links.getRows().get(0);
        String dLinkType = (String) linkInfo.get("dLinkType");
        // dLinkType "0" marks a link to a document, resolved by its dDocName; any other value is
        // treated as a folder link and resolved by dCollectionID. linkInfo is kept so the target
        // resource is built with the link's details.
        if (dLinkType.equals("0")) {
          type = 2;
          id = (String) linkInfo.get("dDocName");
        } else {
          type = 1;
          id = (String) linkInfo.get("dCollectionID");
        }
        GET_LINK_INFORMATION_TIMER.stop();
      } catch (ProtocolException e) {
        // Transport failures become a generic repository error without the cause attached, while
        // service errors become item-not-found with the cause.
        m_logger.log(m_session, java.util.logging.Level.FINE, "Error communicating with Content Server.", e);
        throw ExceptionFactory.repository("Error communicating with Content Server.");
      } catch (IdcClientException e) {
        m_logger.log(m_session, java.util.logging.Level.FINE, "Unable to get link info for dLinkID = " + id, e);
        throw ExceptionFactory.itemNotFound("Unable to get link info for dLinkID = " + id, e);
      } finally {
        GET_LINK_INFORMATION_TIMER.cleanup();
      }
      m_logger.finest("Link information retrieved");
    }

    // If we have a link to a folder or are looking for the folder itself
    if (type == 1) {
      DataBinder folderInfo = null;

      // Send info request
      m_logger.finest("Retrieving folder information");
      GET_FOLDER_INFORMATION_TIMER.start();
      try {
        DataBinder binder = m_client.createBinder();
        binder.putLocal("IdcService", "COLLECTION_INFO");
        binder.putLocal("dCollectionID", id);
        // The hasCollectionID flag tells the service to look the folder up by ID.
        binder.putLocal("hasCollectionID", "true");
        folderInfo = m_client.sendRequest(m_context, binder).getResponseAsBinder();
        GET_FOLDER_INFORMATION_TIMER.stop();
      } catch (ProtocolException e) {
        m_logger.log(m_session, java.util.logging.Level.FINE, "Error communicating with Content Server.", e);
        throw ExceptionFactory.repository("Error communicating with Content Server.");
      } catch (IdcClientException e) {
        m_logger.log(m_session, java.util.logging.Level.FINE, "Unable to get folder info for dCollectionID = " + id, e);
        throw ExceptionFactory.itemNotFound("Unable to get folder info for dCollectionID = " + id, e);
      } finally {
        GET_FOLDER_INFORMATION_TIMER.cleanup();
      }
      m_logger.finest("Folder information retrieved");

      // Populate resource
      resource = new IdcResource(m_session);
      // linkInfo is null for a direct folder lookup and holds the link row when the folder was
      // reached through a link.
      resource.initWithFolder(folderInfo, linkInfo);
    }

    // If we have a link to a file or are looking for the file itself
    else if (type == 2) {
      DataObject docInfo = null;
      Map extraInfo = new HashMap();

      // Send info request
      m_logger.finest("Retrieving file information");
      GET_DOCUMENT_INFORMATION_TIMER.start();
      try {
        DataBinder binder = m_client.createBinder();
        binder.putLocal("IdcService", "DOC_INFO_BY_NAME");
        binder.putLocal("dDocName", id);
        // The latest revision is requested, and the REVISION_HISTORY set in the same response
        // supplies the revision count.
        binder.putLocal("RevisionSelectionMethod", "Latest");
        binder.putLocal("hasCollectionPath", "1");

        DataBinder response = m_client.sendRequest(m_context, binder).getResponseAsBinder();
        DataResultSet docInfoSet = response.getResultSet("DOC_INFO");
        addFieldTypes(docInfoSet);
        docInfo = (DataObject) docInfoSet.getRows().get(0);

        // Store the number of revisions for
        // the document in order to use it for the resource
        DataResultSet historySet = response.getResultSet("REVISION_HISTORY");
        // The count is stored as a string; for example three history rows give numRevisions "3". A
        // missing history set leaves extraInfo empty.
        if (historySet != null) {
          int numRevisions = historySet.getRows().size();
          extraInfo.put("numRevisions", "" + numRevisions);
        }
        GET_DOCUMENT_INFORMATION_TIMER.stop();
      } catch (ProtocolException e) {
        m_logger.log(m_session, java.util.logging.Level.FINE, "Error communicating with Content Server.", e);
        throw ExceptionFactory.repository("Error communicating with Content Server.");
      } catch (IdcClientException e) {
        m_logger.log(m_session, java.util.logging.Level.FINE, "Unable to get document info for dDocName = " + id, e);
        throw ExceptionFactory.itemNotFound("Unable to get document info for dDocName = " + id, e);
      } finally {
        GET_DOCUMENT_INFORMATION_TIMER.cleanup();
      }
      m_logger.finest("File information retrieved");

      // throw exception if the document is not inside a folder
      String xCollectionId = (String) docInfo.get("xCollectionID");
      // A document whose xCollectionID is null, empty or "0" is outside the folder tree and is
      // reported as not found even though the server returned it.
      if (xCollectionId == null || xCollectionId.length() == 0 || xCollectionId.equals("0")) {
        throw ExceptionFactory.itemNotFound("Document with dDocName '" + id + "' does not exist in the folders structure.");
      }

      // Populate resource
      resource = new IdcResource(m_session);
      // The document is built from the first DOC_INFO row only, plus the link row when it was
      // reached through a link.
      resource.initWithDocument(docInfo, linkInfo);
      // Pass extra info with the resource
      resource.m_extraInfo = extraInfo;
    }

    // resource is never null here, since after link resolution the type is 1 or 2 and both
    // branches assign it.
    m_logger.exiting("IdcPersistenceManager", "getResourceByUUID", resource);
    return resource;
  }

  @Override
  public Resource getResourceByAbsolutePath(Path path) throws PathNotFoundException, RepositoryException {
    m_logger.entering("IdcPersistenceManager", "getResourceByAbsolutePath");
    // handle root node.
    if (path.toString().equals("/")) {
      m_logger.finest("Retrieving root node");
      Resource r = getRootNode();
      m_logger.exiting("IdcPersistenceManager", "getResourceByAbsolutePath", r);
      return r;
    }

    IdcResource resource = null;
    DataBinder itemInfo = null;
    // Create extra info map to pass any
    // relevant information for the created resource
    Map extraInfo = new HashMap();

    // Send info request
    m_logger.finest("Getting information about a path.");
    // One COLLECTION_GET_REFERENCE call resolves the whole path, whether it names a folder or a
    // document.
    GET_PATH_INFORMATION_TIMER.start();
    try {
      DataBinder binder = m_client.createBinder();
      binder.putLocal("IdcService", "COLLECTION_GET_REFERENCE");
      binder.putLocal("RevisionHistory", "1");
      // Each segment becomes its own levelN parameter. A trailing slash is appended then stripped,
      // and a leading slash is stripped, so a segment string of "/A" or "A" both give "A"; a path
      // /A/B sends level0 "A" and level1 "B".
      for (int i = 0; i < path.size(); i++) {
		String segment = path.subPath(i, i + 1).toString() + '/';
		if (segment.startsWith("/")) {
			segment = segment.substring(1);
		}

		if (segment.endsWith("/")) {
			segment = segment.substring(0, segment.length() - 1);
		}
		binder.putLocal("level" + i, segment);
	}
      // The full path is sent alongside the per-level parameters.
      binder.putLocal("path", path.toString());
      itemInfo = m_client.sendRequest(m_context, binder).getResponseAsBinder();
      GET_PATH_INFORMATION_TIMER.stop();
    } catch (ProtocolException e) {
      m_logger.log(m_session, java.util.logging.Level.FINE, "Error communicating with Content Server.", e);
      throw ExceptionFactory.repository("Error communicating with Content Server.");
    } catch (IdcClientException e) {
      m_logger.log(m_session, java.util.logging.Level.FINE, "Unable to get path info for path: " + path.toString(), e);
      throw ExceptionFactory.pathNotFound("Unable to get path info for path: " + path.toString(), e);
    } finally {
      GET_PATH_INFORMATION_TIMER.cleanup();
    }
    m_logger.finest("Retrieved information about the path.");

    DataBinder linkInfo = null;
    // When the path points at a link, the same response binder serves as both the item data and
    // the link data.
    boolean isLink = itemInfo.getLocalData().getBoolean("isLink", false);
    if (isLink) {
      linkInfo = itemInfo;
    }
    boolean isCollection = itemInfo.getLocalData().getBoolean("isCollection", false);
    // The collection flag is checked first, so a response flagged as both collection and content
    // becomes a folder.
    if (isCollection) {
      // this is a folder
      resource = new IdcResource(m_session);
      resource.initWithFolder(itemInfo, linkInfo);
    }
    // Only if no folder was built is the content flag consulted; its revision history feeds
    // numRevisions as in getResourceByUUID.
    if (resource == null) {
      boolean isContent = itemInfo.getLocalData().getBoolean("isContent", false);
      if (isContent) {
        // Check the revision history and store
        // revision number information as extra info for the created resource
        DataResultSet historySet = itemInfo.getResultSet("REVISION_HISTORY");
        if (historySet != null) {
          int numRevisions = historySet.getRows().size();
          extraInfo.put("numRevisions", "" + numRevisions);
        }

        // this is a file and not a folder
        resource = new IdcResource(m_session);
        resource.initWithDocument(itemInfo, linkInfo);
      }
    }

    // A response flagged as neither collection nor content means the path exists as nothing this
    // manager can represent, reported as path not found.
    if (resource == null) {
      throw ExceptionFactory.pathNotFound("Unable to get path info for path: " + path.toString());
    }

    //Override imported path
    resource.setPath(path);

    // Set any relevant extra info
    // for the created resource similar to getResourceByUUID method
    resource.m_extraInfo = extraInfo;

    m_logger.exiting("IdcPersistenceManager", "getResourceByAbsolutePath", resource);
    return resource;
  }

  @Override
  public Resource getResourceByRelativePath(Resource resource, Path path) throws PathNotFoundException,
      RepositoryException {
	// Relative lookups are resolved against the resource's path and then cost the same single
	// server call as an absolute lookup.
	Path absPath = Path.createAbsolutePath(resource.getPath(), path);
    return getResourceByAbsolutePath(absPath);
  }

  @Override
  public ResourceIterator getChildResources(Resource resource) throws PathNotFoundException, RepositoryException {
    m_logger.entering("IdcPersistenceManager", "getChildResources");

    String uuid = resource.getUUID();

    // List folder
    List<IdcResource> resources = null;
    // Only resources whose getType is 1 are listed; any other resource yields an empty iterator
    // without a server call.
    if (resource.getType() == 1) {
      String path = resource.getPath().toString();
      resources = listFolder(uuid, path, true, true);
    } else {
      resources = new ArrayList<IdcResource>();
    }

    // Construct and return resource iterator
    OracleResourceIterator it = new OracleResourceIterator(m_session, resources);
    m_logger.exiting("IdcPersistenceManager", "getChildResources", it);
    return it;
  }

  /**
   * Returns folders, files or both depending on the two flags; the uuid may be null, in which case
   * the folder is always listed by path.
   */
  public List<IdcResource> listFolder(String uuid, String path, boolean listFolders, boolean listFiles)
      throws PathNotFoundException, RepositoryException {
    List<IdcResource> resources = new ArrayList<IdcResource>();
    DataBinder response = null;
    DataResultSet folders = null;
    DataResultSet documents = null;

    // Make sure the folder path ends with a slash
    if (!path.endsWith("/")) {
      path = path + "/";
    }

    // List the children of the folder. The root folder is listed by ID
    // unless framework folders are in use; all other folders are listed
    // by path.
    GET_CHILD_RESOURCES_TIMER.start();
    try {
      DataBinder binder = m_client.createBinder();
      binder.putLocal("IdcService", "COLLECTION_DISPLAY");

      // The root is listed by its collection ID only when framework folders are off; with
      // framework folders on, even the root is listed by path.
      if (uuid != null && IdcResourceUtils.isRootUUID(uuid) && !UCMCoreUtils.isFwkFolder()) {
        // root folder is a special case
        binder.putLocal("hasCollectionID", "true");
        binder.putLocal("dCollectionID", IdcResourceUtils.toFolderID(uuid));
      } else {
    	//Retrieve the count of documents and sub folders within the folder.
    	String totalItemsCount = UCMCoreRepositoryLogic.getCurrentInstance().getTotalItemsCountFromFwkFolder(m_client, m_context, path, true);
    	if(totalItemsCount != null){
    		binder.putLocal("fileCount", totalItemsCount);
    		binder.putLocal("folderCount", totalItemsCount);
    	}
        binder.putLocal("hasCollectionPath", "true");
        binder.putLocal("dCollectionPath", path);
      }

      response = m_client.sendRequest(m_context, binder).getResponseAsBinder();
      GET_CHILD_RESOURCES_TIMER.stop();
      m_logger.finest("Retrieved child resources");
    } catch (ProtocolException e) {
      m_logger.log(m_session, java.util.logging.Level.FINE, "Error communicating with Content Server.", e);
      throw ExceptionFactory.repository("Error communicating with Content Server.");
    } catch (IdcClientException e) {
      // The message names the ID when one was given, otherwise the path.
      String msg = uuid != null ? "Could not list contents of folder with ID = " + uuid
          : "Could not list contents of folder with path = " + path;
      m_logger.severe(msg, e);
      throw ExceptionFactory.pathNotFound(msg, e);
    } finally {
      GET_CHILD_RESOURCES_TIMER.cleanup();
    }

    // Process child folders in resultset
    folders = response.getResultSet("COLLECTIONS");
    // listFolders false skips the COLLECTIONS rows even when the server returned them.
    if (folders != null && listFolders) {
      addFieldTypes(folders);
      List<DataObject> rows = folders.getRows();
      for (DataObject folder : rows) {
        String completePath = null;
        // Errors are caught per row, so a row that cannot be turned into a resource is logged and
        // dropped without aborting the rest of the listing.
        try {
          IdcResource r = new IdcResource(m_session);
          DataObject linkInfo = null;
          boolean isLink = folder.getBoolean("isLink", false);
          if (isLink) {
            linkInfo = folder;
          }
          r.initWithFolder(folder, linkInfo);
          // The child path is the parent path plus the display name, e.g. "/A/" plus "Reports"
          // gives "/A/Reports", replacing whatever path initWithFolder set.
          completePath = path + r.getDisplayName();
          //Override imported path
          r.setPath(Path.createPath(completePath, m_session));
          resources.add(r);
        } catch (RepositoryException e) {
          m_logger.severe("Unable to create path for folder.", e);
        } catch (NumberFormatException e) {
          m_logger.warning("Cannot parse path : " + completePath
              + ". Expected an integer within braces [ ]. Exception is : " + e.getMessage());
        }
      }
    }

    // Process child files in resultset
    documents = response.getResultSet("CONTENTS");
    if (documents != null && listFiles) {
      addFieldTypes(documents);
      List<DataObject> rows = documents.getRows();
      for (DataObject document : rows) {
        try {
          IdcResource r = new IdcResource(m_session);
          DataObject linkInfo = null;
          boolean isLink = document.getBoolean("isLink", false);
          if (isLink) {
            linkInfo = document;
          }
          r.initWithDocument(document, linkInfo);
          //Override imported path
          r.setPath(Path.createPath(path + r.getDisplayName(), m_session));
          resources.add(r);
        } catch (RepositoryException e) {
          m_logger.severe("Unable to create path for document.", e);
        }
      }
    }

    // Return found children
    return resources;
  }

  @Override
  public void parseQuery(OracleQueryImpl query) throws InvalidQueryException, RepositoryException {
    m_logger.entering("IdcPersistenceManager", "parseQuery");

    assert query != null;
    // Parsing only wraps the query in an IdcXpathQuery and attaches it; executeQuery later reads
    // it back, so this must run on the same query first.
    IdcXpathQuery xpathQuery = new IdcXpathQuery(query);
    query.setParsedQuery(xpathQuery);
    m_logger.exiting("IdcPersistenceManager", "parseQuery");
  }

  @Override
  public ResourceNodePathIterator executeQuery(OracleQueryImpl query) throws RepositoryException {
    m_logger.entering("IdcPersistenceManager", "parseQuery");

    assert query != null;
    // The cast requires the parsed form to be the IdcXpathQuery attached by parseQuery.
    IdcXpathQuery xpathQuery = (IdcXpathQuery) query.getParsedQuery();
    List<IdcResource> results = xpathQuery.executeQuery();

    // Results are wrapped twice: a resource iterator over the list, then a node-path iterator tied
    // to the query.
    ResourceNodePathIterator it = new IdcResourceNodePathIterator(query, new OracleResourceIterator(m_session, results));
    m_logger.exiting("IdcPersistenceManager", "executeQuery", it);
    return it;
  }

  @Override
  public void registerNamespace(String prefix, String uri) throws RepositoryException {
    // Namespaces are fixed by the factory and cannot be changed through this manager.
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  @Override
  public void unregisterNamespace(String prefix) throws RepositoryException {
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  @Override
  public void commit() throws RepositoryException {
    // The manager offers read access only, so commit, rollback, save, copy and move all throw.
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  @Override
  public void rollback() throws RepositoryException {
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  @Override
  public SaveOperation createSaveOperation() throws RepositoryException {
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  @Override
  public void copyResource(Path srcAbsPath, Path dstAbsPath) throws RepositoryException {
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  @Override
  public void moveResource(Path srcAbsPath, Path dstAbsPath) throws RepositoryException {
    throw ExceptionFactory.unsupportedRepositoryOperation();
  }

  protected InputStream getLatestReleasedContent(String dID, String dDocName) throws RepositoryException {
    // Asks the server for the latest released revision rather than the revision named by dID.
    return getInternalContent(dID, dDocName, true);
  }

  protected InputStream getContent(String dID, String dDocName) throws RepositoryException {
    // Without a revision selection method the request relies on the given dID and dDocName.
    return getInternalContent(dID, dDocName, false);
  }

  /**
   * latestReleased is unboxed when tested, so it must not be null.
   */
  protected InputStream getInternalContent(String dID, String dDocName, Boolean latestReleased)
      throws RepositoryException {
    InputStream is = null;

    // Send request
    try {
      DataBinder binder = m_client.createBinder();
      binder.putLocal("IdcService", "GET_FILE");
      binder.putLocal("dID", dID);
      binder.putLocal("dDocName", dDocName);
      // Only the latest-released case adds a selection method; the default request sends dID and
      // dDocName alone.
      if (latestReleased) {
        binder.putLocal("RevisionSelectionMethod", "LatestReleased");
      }
      ServiceResponse response = m_client.sendRequest(m_context, binder);

      // check if we have an error.
      if (response.getResponseType() == ServiceResponse.ResponseType.BINDER) {
        response.getResponseAsBinder();
      } else {
        is = response.getResponseStream();
      }
    } catch (ProtocolException e) {
      m_logger.log(m_session, java.util.logging.Level.FINE, "Error communicating with Content Server.", e);
      throw ExceptionFactory.repository("Error communicating with Content Server.");
    } catch (IdcClientException e) {
      m_logger.severe("Unable to download file with dID = " + dID + " and dDocName = " + dDocName, e);
    }
    return is;
  }

  /**
   * Returns the folder's dCollectionPath, or null when the server reports an error or the response
   * carries no path; only transport failures throw.
   */
  protected String getFolderPath(String folderId) throws RepositoryException {
    m_logger.entering("IdcPersistenceManager", "getFolderPath");

    String path = null;

    // Send info request
    m_logger.fine("Calculating the path of folder with ID: " + folderId);
    GET_FOLDER_PATH_TIMER.start();
    try {
      DataBinder binder = m_client.createBinder();
      binder.putLocal("IdcService", "COLLECTION_INFO");
      binder.putLocal("dCollectionID", folderId);
      binder.putLocal("hasCollectionID", "true");
      DataBinder response = m_client.sendRequest(m_context, binder).getResponseAsBinder();
      path = response.getLocal("dCollectionPath");
      GET_FOLDER_PATH_TIMER.stop();
    } catch (ProtocolException e) {
      m_logger.log(m_session, java.util.logging.Level.FINE, "Error communicating with Content Server.", e);
      throw ExceptionFactory.repository("Error communicating with Content Server.");
    } catch (IdcClientException e) {
      m_logger.log(m_session, java.util.logging.Level.FINE, "Unable to get folder info.", e);
    } finally {
      GET_FOLDER_PATH_TIMER.cleanup();
    }
    if (path != null) {
      m_logger.fine("Determined path of folder with ID " + folderId + " to be: " + path);
    } else {
      m_logger.info("Folder with ID " + folderId + " has no path.");
    }

    m_logger.exiting("IdcPersistenceManager", "getFolderPath", path);
    return path;
  }

  /**
   * Timers are static, so timings from every manager instance accumulate together under the same
   * category.
   */
  private static final Timer GET_LINK_INFORMATION_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr",
      "get_link_information", "Time spent getting information about links.");

  private static final Timer GET_FOLDER_INFORMATION_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr",
      "get_folder_information", "Time spent getting information about folders.");

  private static final Timer GET_DOCUMENT_INFORMATION_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr",
      "get_document_information", "Time spent getting information about documents.");

  private static final Timer GET_PATH_INFORMATION_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr",
      "get_path_information", "Time spent getting information about paths.");

  private static final Timer GET_CHILD_RESOURCES_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr",
      "get_child_resources", "Time spent retrieving a folder's children.");

  private static final Timer GET_FOLDER_PATH_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr",
      "get_folder_path", "Time spent getting the path to a folder when all we have is the ID.");

  private static final Timer GET_SEARCH_RESULTS_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr",
      "get_search_results", "Time spent getting search results.");
  
  /**
   * A ping is sent first so an unreachable server or rejected user fails here instead of producing
   * a root that cannot be browsed.
   */
  protected Resource getRootNode() throws RepositoryException {
    try {
      //
      // Test connectivity to server by sending ping
      m_logger.finer("About to PING_SERVER");
      DataBinder binder = m_client.createBinder();
      binder.putLocal("IdcService", "PING_SERVER");
      // A user named "anonymous" has IsAllowAnonymous added so the ping is accepted without real
      // credentials.
      if ("anonymous".equals(m_context.getUser())) {
        binder.putLocal("IsAllowAnonymous", "1");
      }
      ServiceResponse response = m_client.sendRequest(m_context, binder);
      // The binder is read before close so the response is consumed and any server error surfaces
      // as an exception.
      response.getResponseAsBinder(); // retrieve data binder before closing
      response.close();
      m_logger.finer("Pinged Server");
    } catch (IdcClientException e) {
      m_logger.log(m_session, java.util.logging.Level.FINE, "Error communicating with Content Server.", e);
      throw ExceptionFactory.repository("Error communicating with Content Server.");
    }

    IdcResource root = new IdcResource(m_session);
    // The root resource is built locally with no server data beyond the successful ping.
    root.initAsRoot();

    return root;
  }

  protected List<IdcResource> doQuery(IdcXpathQuery query) throws RepositoryException {
    m_logger.entering("IdcPersistenceManager", "doQuery");

    // if there are more than one sort field and order, use the first one
    String sortField = null;
    String sortOrder = null;

    DataBinder response = null;

    // Only the first sort field and first sort order are sent, even if the query holds several.
    if (query.m_sortFields != null && query.m_sortFields.size() > 0) {
      sortField = query.m_sortFields.get(0);
    }
    if (query.m_sortOrders != null && query.m_sortOrders.size() > 0) {
      sortOrder = query.m_sortOrders.get(0);
    }

    // Send query request
    m_logger.finest("Sending query to Content Server.");
    GET_SEARCH_RESULTS_TIMER.start();
    try {
      DataBinder binder = m_client.createBinder();
      binder.putLocal("IdcService", "GET_SEARCH_RESULTS");
      // The result count is sent as its decimal string, e.g. 25 becomes "25".
      binder.putLocal("ResultCount", "" + query.m_numResults);
      binder.putLocal("SearchQueryFormat", "Universal");
      if (sortField != null) {
        binder.putLocal("SortField", sortField);
      }
      if (sortOrder != null) {
        binder.putLocal("SortOrder", sortOrder);
      }
      if (query.m_securityGroup != null) {
        binder.putLocal("dSecurityGroup", query.m_securityGroup);
      }
      if (query.m_docAccount != null) {
        binder.putLocal("dDocAccount", query.m_docAccount);
      }

      // Requesting folder paths in results is what lets the loop below drop rows with no folder
      // path.
      binder.putLocal("FolderPathInSearchResults", "true");

      String queryText = query.m_queryText;
      if (queryText == null) {
        queryText = "";
      }
      // With framework folders the folder scope becomes part of the query text: <contains> for
      // recursive searches, <matches> for direct children. Example: empty text, collection "123",
      // recursive gives " (xParentFolders <contains> `123`)"; existing text "X" non-recursive
      // gives "X <AND>  (xParentFolders <matches> `123`)".
      if (UCMCoreUtils.isFwkFolder()) {
        if (query.m_collectionId != null) {
          if (!queryText.isEmpty()) {
            queryText += " <AND> ";
          }
          if (query.m_isRecursive) {
            queryText += " (xParentFolders <contains> `" + query.m_collectionId + "`)";
          } else {
            queryText += " (xParentFolders <matches> `" + query.m_collectionId + "`)";
          }
        }
      }
      binder.putLocal("QueryText", queryText);
      // Without framework folders only a recursive search is scoped, via folderChildren; a
      // non-recursive search with a collection ID sends no folder restriction.
      if (query.m_isRecursive && query.m_collectionId != null && !UCMCoreUtils.isFwkFolder()) {
        binder.putLocal("folderChildren", query.m_collectionId);
      }

      response = m_client.sendRequest(m_context, binder).getResponseAsBinder();
      GET_SEARCH_RESULTS_TIMER.stop();
    } catch (ProtocolException e) {
      m_logger.log(m_session, java.util.logging.Level.FINE, "Error communicating with Content Server.", e);
      throw ExceptionFactory.repository("Error communicating with Content Server.");
    } catch (IdcClientException e) {
      m_logger.log(m_session, java.util.logging.Level.SEVERE, "Error searching for content.", e);
      throw new RepositoryException("Error searching for content.", e);
    } finally {
      GET_SEARCH_RESULTS_TIMER.cleanup();
    }
    m_logger.finest("Server returned query results.");

    // Get result set and build list of search results from set
    List<IdcResource> resources = new ArrayList<IdcResource>();
    DataResultSet results = response.getResultSet("SearchResults");
    if (results != null) {
      addFieldTypes(results);
      List<DataObject> rows = results.getRows();
      for (DataObject result : rows) {
        IdcResource resource;
        String folderPath = (String) result.get("folderPath");
        // skip results that have no folder path
        if (folderPath != null && folderPath.length() > 0) {
          resource = new IdcResource(m_session);
          // Search rows are never treated as links, so no link data is passed.
          resource.initWithDocument(result, null);
          resources.add(resource);
        }
      }
    } else {
      // A response without a SearchResults set is logged and yields an empty list rather than an
      // error.
      m_logger.log(m_session, java.util.logging.Level.SEVERE, "SearchResults ResultSet not found in response.");
    }
    m_logger.exiting("IdcPersistenceManager", "doQuery");
    return resources;
  }

  /**
   * Records each column's type in the connection's shared map: DATE columns as "date", every other
   * type as "text". A later result set overwrites the entry for a column of the same name.
   */
  private void addFieldTypes(DataResultSet drset) {
    List<DataResultSet.Field> fields = drset.getFields();
    for (DataResultSet.Field f : fields) {
      String name = f.getName();
      String type = null;
      DataResultSet.Field.Type t = f.getType();

      // check if is a date field.
      if (t.equals(DataResultSet.Field.Type.DATE)) {
        type = "date";
      } else {
        type = "text";
      }
      m_connection.m_fieldTypes.put(name, type);
    }
  }

  protected DocumentBuilder getDocumentBuilder(){
    // The builder is created once and reused; the factory is configured only on that first
    // creation.
    if (m_docBuilder == null) {
      if (m_docBuilderFactory == null) {
        m_docBuilderFactory = DocumentBuilderFactory.newInstance();
      }
      try {
        // do not resolve external entities
        m_docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        m_docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        m_docBuilderFactory.setExpandEntityReferences(false);
        m_docBuilder = m_docBuilderFactory.newDocumentBuilder();
      } catch (ParserConfigurationException e) {
        // A factory that rejects these features fails with an unchecked exception, and the builder
        // stays null, so the next call tries again.
        throw new RuntimeException("DOM parser exception", e);
      }
    }

    return m_docBuilder;
  }

}
