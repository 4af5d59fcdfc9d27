/*
 * Bridges JCR requests to a remote content server by turning each lookup, folder listing or search
 * into a service request sent through the IdcClient, then wrapping the returned data in
 * IdcResource objects. A manager is built by its factory around one connection and user context,
 * and setSession must then tie it to a session before resources can be built, because every
 * IdcResource is created against m_session. UUID and path lookups, folder listings and searches
 * each send one request per call, with the root handled locally after a server ping. Field types
 * seen in result sets are recorded in a map kept on the shared connection. The write operations,
 * namespace changes and schema registration all throw an unsupported-operation error.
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

/**
 * An implementation of the Resource Management Service Provider Interface for
 * UCM. The methods in this class are called to fulfill requests made by client
 * code via the standard JCR API.
 */
public class IdcPersistenceManager implements PersistenceManager {
    
    ////////////////////////////////////////////////////////////////////////////
    // MEMBERS
    // 

    protected OracleSessionImpl m_session;
    /**
     * Supplies the shared namespace map and the JCR/XML name translations; this manager only
     * delegates to it and never changes it.
     */
    protected IdcPersistenceManagerFactory m_persistenceManagerFactory;
    /**
     * Per-instance cache of parsed node type definitions, keyed as the parser returns them; it is
     * filled once by registerNodeTypes and also serves as that method's lock.
     */
    protected Map m_nodeTypes = new HashMap();
    /**
     * The connection owns the metadata definitions read by getMetaType and the field type map
     * written by addFieldTypes, so those maps are shared by every manager built on the same
     * connection.
     */
    public IdcConnection m_connection; // connection to server
    public IdcClient<?, ?, ?> m_client; // perhaps delete, as it can be gotten from m_connection
    /**
     * disconnect sets this to null, and verifyConnected then reports the manager as not connected.
     */
    public IdcContext m_context; // current user context
    /**
     * Built lazily by getDocumentBuilder; both stay null until the first call.
     */
    protected DocumentBuilderFactory m_docBuilderFactory;
    protected DocumentBuilder m_docBuilder;
    
    /**
     * Codes returned by getMetaType; a field whose type cannot be found yields -1 instead of any
     * of these.
     */
    protected static final int TYPE_TEXT = 1;
    protected static final int TYPE_INTEGER = 2;
    protected static final int TYPE_DATE = 3;
    /**
     * Fallback tables used by getMetaType only for names missing from the connection's metadata
     * definitions; matching is exact and case-sensitive.
     */
    protected static final String[] STANDARD_TEXT_FIELDS =  {
        "dDocName", "dDocTitle", "dDocType", "dSecurityGroup", "dDocAuthor",
        "dDocAccount", "dFormat", "dOriginalName", "dExtension",
        "dWebExtension", "dPublishType", "dRendition1", "dRendition2",
        "URL", "dFullTextFormat", "dDocCreator", "dDocLastModifier",
        "dDocOwner", "dDocFunction"
    };
    protected static final String[] STANDARD_INTEGER_FIELDS = {
        "dID", "dRevisionID", "dRevClassID", "dRevLabel", "dIndexedID",
        "VaultFileSize"
    };
    protected static final String[] STANDARD_DATE_FIELDS = {
        "dInDate", "dOutDate", "dReleaseDate", "dCreateDate",
        "dLastModifiedDate", "dDocCreatedDate", "dDocLastModifiedDate"
    };
    
    ////////////////////////////////////////////////////////////////////////////
    // LOGGING
    // 

    private final OracleLogger m_logger = OracleLogger.getLogger(IdcPersistenceManager.class);

    ////////////////////////////////////////////////////////////////////////////
	// PERFORMANCE METRICS
	//

    private static final Timer GET_LINK_INFORMATION_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr", "get_link_information", "Time spent getting information about links.");
    /**
     * The timers are static, so every manager in the class loader adds its times to the same
     * metrics; each request below calls start before it, stop only after a successful response,
     * and cleanup in a finally block on every path.
     */
    private static final Timer GET_FOLDER_INFORMATION_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr", "get_folder_information", "Time spent getting information about folders.");
    private static final Timer GET_DOCUMENT_INFORMATION_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr", "get_document_information", "Time spent getting information about documents.");
    private static final Timer GET_PATH_INFORMATION_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr", "get_path_information", "Time spent getting information about paths.");
    private static final Timer GET_CHILD_RESOURCES_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr", "get_child_resources", "Time spent retrieving a folder's children.");
    private static final Timer GET_FOLDER_PATH_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr", "get_folder_path", "Time spent getting the path to a folder when all we have is the ID.");
    private static final Timer GET_SEARCH_RESULTS_TIMER = Timer.createTimer(Level.INFO, "/oracle/stellent/jcr", "get_search_results", "Time spent getting search results.");
    
    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTION
    // 

    /**
     * Initialize a manager within a factory context that is connected to a UCM
     * repository using an IDC context.
     * 
     * @param persistenceManagerFactory The factory that created this manager
     * @param context Contains all the needed information to initialize a
     *            session, such as user identity.
     * @param connection The connection from which the persistence manager was
     *            created
     */
    protected IdcPersistenceManager(
        IdcPersistenceManagerFactory persistenceManagerFactory,
        IdcContext context,
        IdcConnection connection) throws RepositoryException {

        // These checks run only when the JVM has assertions enabled; otherwise a null argument is
        // stored as is and fails later when first used.
        assert(persistenceManagerFactory != null);
        assert(context != null);
        assert(connection != null);

        m_persistenceManagerFactory = persistenceManagerFactory;
        m_context = context;
        m_connection = connection;
        // The client is read from the connection once, so this field and m_connection.m_idcClient
        // refer to the same client from construction on.
        m_client = connection.m_idcClient;
    } // ctor

    ////////////////////////////////////////////////////////////////////////////
    // JAVA METHODS
    // 

    /**
     * Returns the UCM data type for the specified field. The definition is
     * fetched from the cached metadata definitions; if it's not found there,
     * then it is checked against the list of standard fields.
     * 
     * @param name The name of the field
     * @return One of TYPE_TEXT, TYPE_INTEGER, TYPE_DATE, or -1
     */
    protected int getMetaType( String name ) {
        // Stays -1 when neither source yields a known type, for example a custom field whose
        // definition has an unrecognised dType.
        int metaType = -1;
        DataObject metaDef = (DataObject)m_connection.m_metaDefs.get(name);
        // A definition on the connection always wins over the standard lists; for example "dID"
        // with no definition falls through to STANDARD_INTEGER_FIELDS and yields TYPE_INTEGER.
        if (metaDef == null) {
            // If it's a standard field then we know its type already.
            if (arrayContains(STANDARD_TEXT_FIELDS, name)) {
                metaType = TYPE_TEXT;
            }
            else if (arrayContains(STANDARD_INTEGER_FIELDS, name)) {
                metaType = TYPE_INTEGER;
            }
            else if (arrayContains(STANDARD_DATE_FIELDS, name)) {
                metaType = TYPE_DATE;
            }
        }
        else {
            // Memo and Text both map to TYPE_TEXT, so a field with dType "Memo" is handled as
            // plain text; the comparison is exact and case-sensitive.
            String type = (String)metaDef.get("dType");
            if (type.equals("Memo") || type.equals("Text")) {
                metaType = TYPE_TEXT;
            }
            else if (type.equals("Int")) {
                metaType = TYPE_INTEGER;
            }
            else if (type.equals("Date")) {
                metaType = TYPE_DATE;
            }
        }
        return metaType;
    }
    
    /**
     * Linear scan using String.equals, so key must be non-null and the match is case-sensitive; an
     * empty array returns false.
     */
    private boolean arrayContains( String[] array, String key ) {
        for (int i=0; i<array.length; i++) {
            if (key.equals(array[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Set the owning session for this manager.
     * 
     * @param session The session
     */
    public void setSession(OracleSessionImpl session) {
        // Must be called before any resource is built, because IdcResource instances take
        // m_session and verifyConnected rejects a null session.
        assert(session != null);
        m_session = session;

        // Marshall RIDC stuff into the requesting session.
        m_session.setAttribute(IdcClient.class.getName(), m_connection.m_idcClient);
        m_session.setAttribute(IdcContext.class.getName(), m_context);
    }

    /**
     * Ensure we are logged out of the UCM Server and drop all resources
     */
    public void disconnect() {
        m_logger.entering("IdcPersistenceManager", "disconnect");
        // When there is no client, no logout is tried, but the session and context are still
        // cleared below.
        if (m_client != null) {
            // logout is looked up reflectively, as it may not be available
            // in the IdcClient in use.
            Class clz = IdcClient.class;  
            try {
                // A missing, inaccessible or failing logout method is only logged at finest level;
                // disconnect never throws because of it and always goes on to clear its state.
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
        // m_client and m_connection are left in place; only the session and context are dropped,
        // which is enough for verifyConnected to throw from now on.
        m_session = null;
        m_context = null;
        m_logger.exiting("IdcPersistenceManager", "disconnect");
    } // public void disconnect () {

    /**
     * Verifies that the manager is connected to the repository.
     * 
     * @throws IllegalStateException if not connected
     */
    public void verifyConnected() throws IllegalStateException {
        // Either field being null counts as disconnected, so the check also fails between
        // construction and the first setSession call.
        if (m_session == null || m_context == null) {
            throw new IllegalStateException("Not connected");
        }
    } // public void verifyConnected () throws IllegalStateException {

    ////////////////////////////////////////////////////////////////////////////
    // PersistenceManager METHODS
    // 

    /**
     * Determine the UCM username by retrieving the username of the logged in
     * user. Returns "guest" if no user name is present.
     * 
     * @return The user name, or "guest" if no user name is present
     */
    public String getUserID() throws RepositoryException {
        // Read straight from the context on every call, so a null context after disconnect is not
        // handled here.
        String userId = m_context.getUser();
        // Both a null and an empty user name become "guest", so callers never see an empty ID.
        if (userId == null || userId.length() == 0) {
            userId = "guest";
        }
        return userId; // never null
    } // public String getUserID () {

    /**
     * Returns a map of namespaces where the keys are URIs and the values are
     * prefixes.
     * 
     * @return map of namespaces
     */
    public Map getNamespacePrefixesByURI() {
        // Returns the factory's own map rather than a copy, so every manager of that factory sees
        // the same entries.
        return m_persistenceManagerFactory.m_namespaces;
    }

    /**
     * Determine the appropriate XML representation for the specified name
     * space.
     * 
     * @param localPart The name space in JCR terms
     * @return The XML representation of the name space
     */
    public String getXMLNameForJCRName( String localPart ) {
        return m_persistenceManagerFactory.getXMLNameForJCRName(localPart);
    }

    /**
     * Determine the appropriate JCR prefix for the specified XML name space.
     * 
     * @param localPart The XML name space.
     * @return The JCR name
     */
    public String getJCRNameForXMLName( String localPart ) {
        return m_persistenceManagerFactory.getJCRNameForXMLName(localPart);
    }

    /**
     * Registers the standard set of JCR node types. If node types have already
     * been created on a previous time, then the map of definitions is reused.
     * Definitions are loaded from JCRNodeTypes.def.
     * 
     * @param nodeTypeManager The thing that knows all about node types.
     */
    public void registerNodeTypes(RepositoryNodeTypeManager nodeTypeManager) throws RepositoryException {
        // Locking on the cache lets concurrent callers on this manager parse the definitions only
        // once; the later loop registers outside the lock.
        synchronized (m_nodeTypes) {
            // An empty cache means not yet loaded; if parsing returned no definitions, the next
            // call would parse the resource again.
            if (m_nodeTypes.size() == 0) {
                // The definitions file is looked up through the node type manager's class loader,
                // so it must be on that loader's classpath and not necessarily on this class's.
                ClassLoader jcrcl = nodeTypeManager.getClass().getClassLoader();
                String jcrdefs = "oracle/jcr/impl/admin/resource/JCRNodeTypes.def";
                InputStream is1 = jcrcl.getResourceAsStream(jcrdefs);
                if (is1 == null) {
                    throw ExceptionFactory.repository(
                         "Cannot find node type definitions. Trying to load resource: " + jcrdefs);
                }
                // The parser gets the node type manager, so definitions can depend on types that
                // manager already knows; the reader is not closed here.
                HashMap nodeTypes = JCRNodeTypeParser.parse(nodeTypeManager, new InputStreamReader(is1));
                m_nodeTypes.putAll(nodeTypes);
            }
        }

        // Runs on every call, so each node type manager passed in gets the full cached set
        // registered, not just the first one.
        Iterator iter = m_nodeTypes.values().iterator();
        while (iter.hasNext()) {
            nodeTypeManager.registerNodeType((NodeTypeData)iter.next());
        }
    } // public void registerNodeTypes () throws RepositoryException {

    /**
     * Register the specified XML schema URL in the UCM. Not supported.
     * 
     * @param schemaLocation the location of the schema document file
     * @param jcrNodeTypeNamespace The JCR node type name space
     */
    public void registerXMLSchema( String schemaLocation, String jcrNodeTypeNamespace ) throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    /**
     * Unregister the specified XML schema URL in the UCM. Not supported.
     * 
     * @param schemaLocation the location of the schema document file
     */
    public void unregisterXMLSchema( String schemaLocation ) throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    /**
     * Retrieve the resource with the specified 'UUID'.
     * 
     * @param uuid The UUID
     * @return The resource
     */
    public Resource getResourceByUUID( String uuid ) throws ItemNotFoundException, RepositoryException
    {
        assert(uuid != null);

        m_logger.entering("IdcPersistenceManager", "getResourceByUUID");

        // The root UUID is answered locally after a server ping, with no folder or document
        // lookup.
        if (uuid.equals(IdcResourceUtils.getRootUUID())) {
            m_logger.finest("Retrieving root node");
            Resource r = getRootNode();
            m_logger.exiting("IdcPersistenceManager", "getResourceByUUID", r);
            return r;
        }

        // 1 = folder, 2 = file, 3 = link
        byte type = 0x00;
        // The UUID prefix selects the kind: a link ID becomes type 3, a file ID type 2, a folder
        // ID type 1, and the prefix is stripped to get the server-side ID. Anything else, or a
        // prefix with nothing after it, is reported as item not found.
        String id = uuid;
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
        // Catches a UUID that is only a prefix, so no request is sent with an empty ID.
        if (id.length() == 0) {
            throw ExceptionFactory.itemNotFound("Invalid UUID specified: " + uuid);
        }

        // Stays null unless the UUID named a link; when set, it is passed on so the resulting
        // resource carries both the link row and the target's data.
        DataObject linkInfo = null;
        IdcResource resource = null;

        if (type == 3) {
            m_logger.finest("Retrieving link information");
            GET_LINK_INFORMATION_TIMER.start();
            try {
                // A link is resolved in two steps: this request reads the link row, then the code
                // below fetches the folder or document it points to.
                DataBinder binder = m_client.createBinder();
                binder.putLocal("IdcService", "COLLECTION_GET_LINKS");
                binder.putLocal("dLinkID", id);
                binder.putLocal("hasCollectionPath", "1");
                DataBinder response = m_client.sendRequest(m_context, binder).getResponseAsBinder();

                DataResultSet links = response.getResultSet("LINKS");
                addFieldTypes(links);
                // Only the first row of the LINKS result set is used; the field types are recorded
                // first so later code can look them up.
                linkInfo = (DataObject)links.getRows().get(0);
                String dLinkType = (String)linkInfo.get("dLinkType");
                // A dLinkType of "0" marks a link to a document, which is then fetched by
                // dDocName; any other value is treated as a link to a folder and fetched by
                // dCollectionID.
                if (dLinkType.equals("0")) {
                    type = 2;
                    id = (String)linkInfo.get("dDocName");
                } else {
                    type = 1;
                    id = (String)linkInfo.get("dCollectionID");
                }
                // The type is now 1 or 2, so exactly one of the branches below runs for a resolved
                // link as well as for a direct ID.
                GET_LINK_INFORMATION_TIMER.stop();
            } catch (ProtocolException e) {
                m_logger.log(m_session, Level.FINE, "Error communicating with Content Server.", e);
                throw ExceptionFactory.repository("Error communicating with Content Server.");
            } catch (IdcClientException e) {
                m_logger.log(m_session, Level.FINE, "Unable to get link info for dLinkID = " + id, e);
                throw ExceptionFactory.itemNotFound("Unable to get link info for dLinkID = " + id, e);
            } finally {
                GET_LINK_INFORMATION_TIMER.cleanup();
            }
            m_logger.finest("Link information retrieved");
        }

        // Type 1 fetches the full folder binder; type 2 fetches a document and checks that it sits
        // in a folder.
        if (type == 1) {
            DataBinder folderInfo = null;
            m_logger.finest("Retrieving folder information");
            GET_FOLDER_INFORMATION_TIMER.start();
            try {
                DataBinder binder = m_client.createBinder();
                binder.putLocal("IdcService", "COLLECTION_INFO");
                binder.putLocal("dCollectionID", id);
                binder.putLocal("hasCollectionID", "true");
                folderInfo = m_client.sendRequest(m_context, binder).getResponseAsBinder();
                GET_FOLDER_INFORMATION_TIMER.stop();
            } catch (ProtocolException e) {
                m_logger.log(m_session, Level.FINE, "Error communicating with Content Server.", e);
                throw ExceptionFactory.repository("Error communicating with Content Server.");
            } catch (IdcClientException e) {
                m_logger.log(m_session, Level.FINE, "Unable to get folder info for dCollectionID = " + id, e);
                throw ExceptionFactory.itemNotFound("Unable to get folder info for dCollectionID = " + id, e);
            } finally {
                GET_FOLDER_INFORMATION_TIMER.cleanup();
            }
            m_logger.finest("Folder information retrieved");
            // The whole folder response binder is handed to the resource, together with any link
            // row from the first step.
            resource = new IdcResource(m_session);
            resource.initWithFolder(folderInfo, linkInfo);
        } else if (type == 2) {
            DataObject docInfo = null;
            // Holds values that come from outside the DOC_INFO row; only numRevisions is filled
            // here, as a decimal string.
            Map extraInfo = new HashMap();
            m_logger.finest("Retrieving file information");
            GET_DOCUMENT_INFORMATION_TIMER.start();
            try {
                DataBinder binder = m_client.createBinder();
                binder.putLocal("IdcService", "DOC_INFO_BY_NAME");
                binder.putLocal("dDocName", id);
                {
                    // Hardcoding latest, because we have no revision.
                    binder.putLocal("RevisionSelectionMethod", "Latest");
                }
                // The last revision is always used, because a UUID carries no revision, and the
                // collection path is asked for along with it.
                binder.putLocal("hasCollectionPath", "1");
                DataBinder response = m_client.sendRequest(m_context, binder).getResponseAsBinder();

                DataResultSet docInfoSet = response.getResultSet("DOC_INFO");
                addFieldTypes(docInfoSet);
                // Only the first DOC_INFO row is used, after its field types are recorded on the
                // connection.
                docInfo = (DataObject)docInfoSet.getRows().get(0);

                // When present, the number of rows in the revision history becomes numRevisions;
                // three history rows, for example, store "3".
                DataResultSet historySet = response.getResultSet("REVISION_HISTORY");
                if (historySet != null) {
                    int numRevisions = historySet.getRows().size();
                    extraInfo.put("numRevisions", "" + numRevisions);
                }
                GET_DOCUMENT_INFORMATION_TIMER.stop();
            } catch (ProtocolException e) {
                m_logger.log(m_session, Level.FINE, "Error communicating with Content Server.", e);
                throw ExceptionFactory.repository("Error communicating with Content Server.");
            } catch (IdcClientException e) {
                m_logger.log(m_session, Level.FINE, "Unable to get document info for dDocName = " + id, e);
                throw ExceptionFactory.itemNotFound("Unable to get document info for dDocName = " + id, e);
            } finally {
                GET_DOCUMENT_INFORMATION_TIMER.cleanup();
            }
            m_logger.finest("File information retrieved");

            // throw ItemNotFound if the document is not in a folder
            String xCollectionId = (String)docInfo.get("xCollectionID");

            // A document with no folder ID, an empty one or "0" is reported as item not found, so
            // only documents inside the folder structure become JCR items.
            if (xCollectionId == null || xCollectionId.length() == 0 || xCollectionId.equals("0")) {
                throw ExceptionFactory.itemNotFound("Document with dDocName '" + id + "' does not exist in the folders structure.");
            }

            resource = new IdcResource(m_session);
            resource.initWithDocument(docInfo, linkInfo);
            // Set after initWithDocument, so the revision count is added to what the resource
            // already holds from the document row.
            resource.m_extraInfo = extraInfo;
        }

        m_logger.exiting("IdcPersistenceManager", "getResourceByUUID", resource);

        return resource;
    } // public Resource getResourceByUUID ()

    /**
     * Returns the Resource object at the specified path.
     * 
     * @param path The path of the resource that is being requested
     * @return The Resource object at the specified location
     */
    public Resource getResourceByAbsolutePath(Path path) throws PathNotFoundException, RepositoryException {

        m_logger.entering("IdcPersistenceManager", "getResourceByAbsolutePath");

        // Only the exact string "/" is the root; every other path, relative ones included, is
        // looked up on the server.
        if (path.toString().equals("/")) {
            m_logger.finest("Retrieving root node");
            Resource r = getRootNode();
            m_logger.exiting("IdcPersistenceManager", "getResourceByAbsolutePath", r);
            return r;
        }

        IdcResource resource = null;
        DataBinder itemInfo = null;
        // Filled only for content items that have a revision history, and attached to the resource
        // on every successful return.
        Map extraInfo = new HashMap();
        m_logger.finest("Getting information about a path.");
        GET_PATH_INFORMATION_TIMER.start();
        try {
            DataBinder binder = m_client.createBinder();
            binder.putLocal("IdcService", "COLLECTION_GET_REFERENCE");
            // One request resolves the whole path, and RevisionHistory asks the server to include
            // revision rows when the path ends at a document.
            binder.putLocal("RevisionHistory", "1");
            // Each path element is sent as its own levelN value, starting at level0, next to the
            // full path string sent below.
            for (int i = 0; i < path.size(); i++) {
                // A trailing slash is added and then at most one leading and one trailing slash
                // removed; for example an element printed as "/Docs" becomes "/Docs/", then
                // "Docs/", then "Docs", and "Docs" becomes "Docs/" and then "Docs".
                String segment = path.subPath(i, i+1).toString() + '/';
                if (segment.startsWith("/")) {
                    segment = segment.substring(1);
                }
                if (segment.endsWith("/")) {
                    segment = segment.substring(0, segment.length() - 1);
                }
                binder.putLocal("level" + i, segment);
            }
            // A failed lookup becomes PathNotFoundException, while a protocol failure becomes a
            // general repository error.
            binder.putLocal("path", path.toString());
            itemInfo = m_client.sendRequest(m_context, binder).getResponseAsBinder();
            GET_PATH_INFORMATION_TIMER.stop();
        } catch (ProtocolException e) {
            m_logger.log(m_session, Level.FINE, "Error communicating with Content Server.", e);
            throw ExceptionFactory.repository("Error communicating with Content Server.");
        } catch (IdcClientException e) {
            m_logger.log(m_session, Level.FINE, "Unable to get path info for path: " + path.toString(), e);
            throw ExceptionFactory.pathNotFound("Unable to get path info for path: " + path.toString(), e);
        } finally {
            GET_PATH_INFORMATION_TIMER.cleanup();
        }
        m_logger.finest("Retrieved information about the path.");

        // Determine if resource is a file, folder or link
        DataBinder linkInfo = null;
        // The response is read through local flags; a link keeps the whole response as its link
        // info, and the same binder also supplies the folder or document data.
        boolean isLink = itemInfo.getLocalData().getBoolean("isLink", false);
        if (isLink) {
            linkInfo = itemInfo;
        }

        // Folders are checked first, so a response flagged both as collection and as content is
        // built as a folder.
        boolean isCollection = itemInfo.getLocalData().getBoolean("isCollection", false);
        if (isCollection) {
            resource = new IdcResource(m_session);
            resource.initWithFolder(itemInfo, linkInfo);
        }

        // Content is checked only when the item is not a folder; a revision count is added only
        // for content.
        if (resource == null) {
            boolean isContent = itemInfo.getLocalData().getBoolean("isContent", false);
            if (isContent) {
                DataResultSet historySet = itemInfo.getResultSet("REVISION_HISTORY");
                if (historySet != null) {
                    int numRevisions = historySet.getRows().size();
                    extraInfo.put("numRevisions", "" + numRevisions);
                }
                resource = new IdcResource(m_session);
                resource.initWithDocument(itemInfo, linkInfo);
            }
        }

        // A response flagged as neither folder nor content is reported as path not found, even
        // though the request itself succeeded.
        if (resource == null) {
            throw ExceptionFactory.pathNotFound("Unable to get path info for path: " + path.toString());
        }

        // The requested path is stored on the resource as given, rather than a path built from
        // server data.
        resource.setPath(path);
        resource.m_extraInfo = extraInfo;

        m_logger.exiting("IdcPersistenceManager", "getResourceByAbsolutePath", resource);

        return resource;
    } // public Resource getResourceByAbsolutePath ()

    /**
     * Returns the Resource object at the specified path relative to the
     * provided node.
     * 
     * @param path The path of the resource that is being requested.
     * @return The Resource object at the relative path from the provided
     *         resource
     */
    public Resource getResourceByRelativePath( Resource resource, Path path ) throws PathNotFoundException, RepositoryException {

        // Joins the resource's own path with the relative one and then follows the absolute
        // lookup, so the two share every rule and failure mode.
        Path absPath = Path.createAbsolutePath(resource.getPath(), path);
        return getResourceByAbsolutePath(absPath);
    }

    /**
     * Return an iterator of all child resources for the specified resource.
     * 
     * @param resource
     * @return THe iterator of children
     * @exception javax.jcr.PathNotFoundException
     */
    public ResourceIterator getChildResources( Resource resource ) throws PathNotFoundException, RepositoryException
    {
        m_logger.entering("IdcPersistenceManager", "getChildResources");

        // Type 1 is a folder; documents and links to documents get an empty iterator without any
        // server call.
        String uuid = resource.getUUID();
        List<IdcResource> resources = null;
        // only folders have children
        if (resource.getType() == 1) {
            String path = resource.getPath().toString();
            // Both folders and files are asked for, using the resource's path; its UUID decides
            // whether the root is listed by ID.
            resources = listFolder(uuid, path, true, true);
        } else {
            // don't have any children
            resources = new ArrayList<IdcResource>();
        }
        
        // Even an empty list is wrapped, so callers always get an iterator and never null.
        OracleResourceIterator it = new OracleResourceIterator(m_session, resources);

        m_logger.exiting("IdcPersistenceManager", "getChildResources", it);
        return it;
    } // public ResourceIterator getChildResources ()
    
    /**
     * Lists the resources/folders within a specified folder.
     * 
     * @param uuid
     * @param path
     * @param listFolders
     * @param listFiles
     * @return the child resources
     * @throws javax.jcr.PathNotFoundException
     * @throws javax.jcr.RepositoryException
     */
    public List<IdcResource> listFolder(String uuid, String path, boolean listFolders, boolean listFiles) throws PathNotFoundException, RepositoryException {
        // Children come back with folders first, then documents, each in the order the server
        // returned them; rows that fail to convert are logged and left out.
        List<IdcResource> resources = new ArrayList<IdcResource>();

        DataBinder response = null;
        DataResultSet folders = null;
        DataResultSet documents = null;

        // Ensure the correct path format
        if (!path.endsWith("/")) {
		    // A trailing slash lets child paths be built by plain joining; for example "/Docs"
		    // becomes "/Docs/" and a child named "a.txt" gets "/Docs/a.txt".
		    path = path + "/";
		}

        GET_CHILD_RESOURCES_TIMER.start();
        try {
            DataBinder binder = m_client.createBinder();
            binder.putLocal("IdcService", "COLLECTION_DISPLAY");

            // The root is listed by its collection ID only when the framework folder mode is off;
            // every other case, including a null uuid, is listed by path.
            if(uuid != null && IdcResourceUtils.isRootUUID(uuid) && !UCMCoreUtils.isFwkFolder()) {
                binder.putLocal("hasCollectionID", "true");
                binder.putLocal("dCollectionID", IdcResourceUtils.toFolderID(uuid));
            }
            else {
                // When the helper returns a count, the same value is sent as both fileCount and
                // folderCount; otherwise the server's own defaults apply.
                String totalItemsCount = UCMCoreRepositoryLogic.getCurrentInstance().
                        getTotalItemsCountFromFwkFolder(m_client, m_context, path, true);
                if (totalItemsCount != null) {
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
            m_logger.log(m_session, Level.FINE, "Error communicating with Content Server.", e);
            throw ExceptionFactory.repository("Error communicating with Content Server.");
        } catch (IdcClientException e) {
            // The message names the folder by ID when one was given and by path otherwise; the
            // failure is logged as severe and thrown as path not found.
            String msg = uuid != null ? "Could not list contents of folder with ID = " + uuid : "Could not list contents of folder with path = " + path;
            m_logger.severe(msg, e);
            throw ExceptionFactory.pathNotFound(msg, e);
        } finally {
            GET_CHILD_RESOURCES_TIMER.cleanup();
        }

        // List all collections (aka folders)
        folders = response.getResultSet("COLLECTIONS");
        // A missing COLLECTIONS result set, or listFolders being false, skips folders with no
        // error.
        if (folders != null && listFolders) {
            addFieldTypes(folders);
            List<DataObject> rows = folders.getRows();
            Iterator<DataObject> iter = rows.iterator();
            while (iter.hasNext()) {
                String completePath = null;
                try {
                    DataObject folder = iter.next();
                    IdcResource r = new IdcResource(m_session);
                    DataObject linkInfo = null;
                    // A row flagged isLink is passed as its own link info, so one row provides
                    // both the link and the folder data.
                    boolean isLink = folder.getBoolean("isLink", false);
                    if (isLink) {
                        linkInfo = folder;
                    }
                    r.initWithFolder(folder, linkInfo);
                    // The child path is the normalized parent path plus the display name; an
                    // exception here drops only this row and the loop goes on.
                    completePath = path + r.getDisplayName();
                    r.setPath(Path.createPath(completePath, m_session));
                    resources.add(r);
                } catch (RepositoryException e) {
                    // completePath may still be null in the NumberFormatException message if the
                    // failure came before it was set.
                    m_logger.severe("Unable to create path for folder.", e);
                } catch (NumberFormatException e) {
                    m_logger.warning("Cannot parse path : " + completePath + ". Expected an integer within braces [ ]. Exception is : " + e.getMessage());
                }
            }
        }

	    // List all contents (aka content items)
        documents = response.getResultSet("CONTENTS");
        // Same handling as folders: a missing CONTENTS set or listFiles being false adds no
        // documents.
        if (documents != null && listFiles) {
            addFieldTypes(documents);
            List<DataObject> rows = documents.getRows();
            Iterator<DataObject> iter = rows.iterator();
            while (iter.hasNext()) {
                try {
                    DataObject document = iter.next();
                    IdcResource r = new IdcResource(m_session);
                    DataObject linkInfo = null;
                    boolean isLink = document.getBoolean("isLink", false);
                    if (isLink) {
                        linkInfo = document;
                    }
                    r.initWithDocument(document, linkInfo);
                    // A document row whose path cannot be created is logged and skipped, and the
                    // other rows are still listed.
                    r.setPath(Path.createPath(path + r.getDisplayName(), m_session));
                    resources.add(r);
                } catch (RepositoryException e) {
                    m_logger.severe("Unable to create path for document.", e);
                }
            }
        }

        return resources;
    }

    /**
     * Parses the provided query and stores on it an object that represents a
     * form of the query that can be passed to executeQuery().
     * 
     * @param query The human readable representation of the query
     */
    public void parseQuery(OracleQueryImpl query) throws InvalidQueryException, RepositoryException {
        m_logger.entering("IdcPersistenceManager", "parseQuery");
        assert(query != null);
        // Parsing happens when the IdcXpathQuery is built; an invalid query makes this method
        // throw before anything is stored on the query.
        IdcXpathQuery xpathQuery = new IdcXpathQuery(query);
        query.setParsedQuery(xpathQuery);
        m_logger.exiting("IdcPersistenceManager", "parseQuery");
    }

    /**
     * Executes a query on this store, returning an iterator for the results for
     * the provider's results for the query.
     */
    public ResourceNodePathIterator executeQuery(OracleQueryImpl query) throws RepositoryException {
        m_logger.entering("IdcPersistenceManager", "executeQuery");
        assert(query != null);

        // Relies on parseQuery having stored an IdcXpathQuery on this query first; the results are
        // wrapped twice, first as resources for the session and then as node paths for the query.
        IdcXpathQuery xpathQuery = (IdcXpathQuery)query.getParsedQuery();
        List<IdcResource> results = xpathQuery.executeQuery();
        ResourceNodePathIterator it = new IdcResourceNodePathIterator(query, new OracleResourceIterator(m_session, results));

        m_logger.exiting("IdcPersistenceManager", "executeQuery", it);
        return it;
    }

    ////////////////////////////////////////////////////////////////////////////
    // UNSUPPORTED PersistenceManager METHODS
    // 

    /**
     * Registers a mapping of a prefix with a URI. Not supported.
     */
    public void registerNamespace( String prefix, String uri ) throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    /**
     * Removes a prefix mapping. Not supported.
     */
    public void unregisterNamespace( String prefix ) throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    /**
     * Persists pending changes. Not supported.
     */
    public void commit() throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }
    
    /**
     * Discards pending changes. Not supported.
     */
    public void rollback() throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }
    
    /**
     * Create a new <code>SaveOperation</code> that is associated with this
     * PersistenceManager. Not supported.
     * 
     * @return a new <code>SaveOperation</code>
     * @throws javax.jcr.RepositoryException
     */
    @Override
    public SaveOperation createSaveOperation() throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }
    
    /**
     * 
     * @param srcAbsPath
     * @param dstAbsPath
     */
    public void copyResource(Path srcAbsPath, Path dstAbsPath) throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    } 
    
	/**
     * 
     * @param srcAbsPath
     * @param dstAbsPath
     */
    public void moveResource(Path srcAbsPath, Path dstAbsPath) throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }
    
    ////////////////////////////////////////////////////////////////////////////
    // PROTECTED METHODS
    // 

    protected InputStream getLatestReleasedContent(String dID, String dDocName) throws RepositoryException {
        // The two wrappers differ only in the flag: true asks for the latest released revision,
        // false leaves the revision choice to the server's default.
        return getInternalContent(dID, dDocName, true);
    }

    protected InputStream getContent(String dID, String dDocName) throws RepositoryException {
        return getInternalContent(dID, dDocName, false);
    }
    
    /**
     * Downloads content from the content server, given the dID (and possibly
     * dDocName) of the document to be downloaded. If *latestReleased* is true,
     * then requests the latest released revision, not the latest (i.e. possible
     * unreleased) revision.
     */
    protected InputStream getInternalContent(String dID, String dDocName, Boolean latestReleased)
        throws RepositoryException
    {
        InputStream is = null;
        try {
            DataBinder binder = m_client.createBinder();
            binder.putLocal("IdcService", "GET_FILE");
            binder.putLocal("dID", dID );
            binder.putLocal("dDocName", dDocName );
            // The Boolean is unboxed here, so a null flag would throw before any request is sent.
            if (latestReleased) {
                binder.putLocal("RevisionSelectionMethod", "LatestReleased");
            }
            
            ServiceResponse response = m_client.sendRequest(m_context, binder);
            // A binder response means the server sent data instead of the file; it is read and
            // this method returns null.
            if (response.getResponseType() == ServiceResponse.ResponseType.BINDER) {
                response.getResponseAsBinder();
                // an error occurred. it may be appropriate to throw an exception here...
            } else {
                is = response.getResponseStream();
            }           
        } catch (ProtocolException e) {
            m_logger.log(m_session, Level.FINE, "Error communicating with Content Server.", e);
            throw ExceptionFactory.repository("Error communicating with Content Server.");
        } catch (IdcClientException e) { 
            // Client errors are only logged, so callers must handle a null stream; protocol
            // failures throw instead.
            m_logger.severe("Unable to download file with dID = " + dID
                                                              + " and dDocName = " + dDocName, e);
        } 
        // A non-null stream is passed to the caller, which must close it since this method does
        // not.
        return is;
    }
    
    /**
     * Returns the path associated with the folder with the given folder ID.
     */
    protected String getFolderPath(String folderId) throws RepositoryException {
        
        m_logger.entering("IdcPersistenceManager", "getFolderPath");

        // Stays null if the request fails with a client error or the response has no
        // dCollectionPath, and null is returned in both cases.
        String path = null;
        
        m_logger.fine("Calculating the path of folder with ID: " + folderId);
        
        GET_FOLDER_PATH_TIMER.start();
        try {
            DataBinder binder = m_client.createBinder();
            binder.putLocal("IdcService", "COLLECTION_INFO");
            binder.putLocal("dCollectionID", folderId);
            binder.putLocal("hasCollectionID", "true");
            
            DataBinder response = m_client.sendRequest(m_context, binder).getResponseAsBinder();
            // The path comes from the response's local data; nothing here checks its form.
            path = response.getLocal("dCollectionPath");
            GET_FOLDER_PATH_TIMER.stop();
        } catch (ProtocolException e) {
            m_logger.log(m_session, Level.FINE, "Error communicating with Content Server.", e);
            throw ExceptionFactory.repository("Error communicating with Content Server.");
        } catch (IdcClientException e) { 
            // Unlike protocol failures, a client error does not throw; it leads to a null return
            // that is logged at info level below.
            m_logger.log(m_session, Level.FINE, "Unable to get folder info.", e);
        } finally {
            GET_FOLDER_PATH_TIMER.cleanup();
        }
        
        if (path != null) {
            m_logger.fine("Determined path of folder with ID " + folderId + " to be: " + path);
        } else {
            m_logger.info("Folder with ID " + folderId +" has no path.");
        }
        
        m_logger.exiting("IdcPersistenceManager", "getFolderPath", path);

        // Callers must handle null, which marks a folder whose path could not be found.
        return path;
    }
    
    /**
     * Validate and fetch the root node of the repository using the IDC context
     * of this session.
     * 
     * @return The root resource
     * @exception javax.jcr.RepositoryException If any error occurs calling the
     *                UCM Server, or if the context is not valid.
     */
    protected Resource getRootNode() throws RepositoryException {
        try {
            m_logger.finer("About to PING_SERVER");
            DataBinder binder = m_client.createBinder();
            binder.putLocal("IdcService", "PING_SERVER");
            // The user name is compared exactly, so only "anonymous" sets the allow-anonymous
            // flag; a null user would fail here.
            if (m_context.getUser().equals("anonymous")) {
                binder.putLocal("IsAllowAnonymous", "1");
            }
            ServiceResponse response = m_client.sendRequest(m_context, binder);
            // Reading the response as a binder makes a server-side error surface as an exception
            // before the root is built; the response is then closed, since only success matters.
            response.getResponseAsBinder();
            response.close();

            m_logger.finer("Pinged Server");

        }
        catch (IdcClientException e) {
            m_logger.log(m_session, Level.FINE, "Error communicating with Content Server.", e);

            throw ExceptionFactory.repository("Error communicating with Content Server.");
        }

        // The root is built locally each time, after a successful ping; no folder data from the
        // server is attached to it.
        IdcResource root = new IdcResource(m_session);
        root.initAsRoot();
        return root;
    } // protected Resource getRootNode () throws RepositoryException {

    /**
     * Runs a search on the Content Server for the given query and returns the
     * matching documents that have a folder path.
     */
    protected List<IdcResource> doQuery(IdcXpathQuery query)
        throws RepositoryException
    {
        m_logger.entering("IdcPersistenceManager", "doQuery");

        String sortField = null;
        String sortOrder = null;
        DataBinder response = null;

        // Only the first sort field and the first sort order are sent; any others on the query are
        // ignored.
        if (query.m_sortFields != null && query.m_sortFields.size() > 0) {
            sortField = (String)query.m_sortFields.get(0);
        }
        if (query.m_sortOrders != null && query.m_sortOrders.size() > 0) {
            sortOrder = (String)query.m_sortOrders.get(0);
        }

        m_logger.finest("Sending query to Content Server.");
        GET_SEARCH_RESULTS_TIMER.start();
        try {                       
            DataBinder binder = m_client.createBinder();
            binder.putLocal("IdcService", "GET_SEARCH_RESULTS");
            // The result count is sent as its decimal string; results without a folder path are
            // dropped below, so fewer rows than this may be returned.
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
            // The folder path of each hit is asked for, because the loop below keeps only results
            // that have one.
            binder.putLocal("FolderPathInSearchResults", "true");
            String queryText = query.m_queryText;
            if(queryText == null) {
                queryText = "";
            }
            // In framework folder mode the folder limit is added to the query text. With no other
            // text and a non-recursive query on folder ID C, the text becomes " (xParentFolders
            // <matches> `C`)"; with text T and a recursive query it becomes "T <AND>
            // (xParentFolders <contains> `C`)".
            if(UCMCoreUtils.isFwkFolder() && query.m_collectionId != null) {
                // The AND operator is added only when other text is present, so an empty query
                // gets no leading operator.
                if(!queryText.isEmpty()) {
                    queryText += " <AND> ";
                }
            
                if(query.m_isRecursive) {
                    queryText +=  " (xParentFolders <contains> `" + query.m_collectionId + "`)";
                }
                else {
                    queryText +=  " (xParentFolders <matches> `" + query.m_collectionId + "`)";
                }
            }
            binder.putLocal("QueryText", queryText);
            // Outside framework folder mode a recursive folder search sends folderChildren instead
            // of query text; a non-recursive one there sends no folder limit.
            if(query.m_isRecursive && query.m_collectionId != null && !UCMCoreUtils.isFwkFolder()) {
                binder.putLocal("folderChildren", query.m_collectionId);
            }
            response = m_client.sendRequest(m_context, binder).getResponseAsBinder();
            GET_SEARCH_RESULTS_TIMER.stop();
        } catch (ProtocolException e) {
            m_logger.log(m_session, Level.FINE, "Error communicating with Content Server.", e);
            throw ExceptionFactory.repository("Error communicating with Content Server.");
        } catch (IdcClientException e) {
            m_logger.log(m_session, Level.SEVERE, "Error searching for content.", e);
            throw new RepositoryException("Error searching for content.", e);
        } finally {
            GET_SEARCH_RESULTS_TIMER.cleanup();
        }
        m_logger.finest("Server returned query results.");

        List<IdcResource> resources = new ArrayList<IdcResource>();
        // A missing SearchResults set is logged as severe and gives an empty list instead of an
        // exception.
        DataResultSet results = response.getResultSet("SearchResults");
        if (results != null) {

            addFieldTypes(results);
            List<DataObject> rows = results.getRows();
            Iterator<DataObject> iter = rows.iterator();
            while (iter.hasNext()) {
                DataObject result = iter.next();
                String folderPath = (String)result.get("folderPath");
                // Hits with a null or empty folderPath are left out, and kept hits carry no link
                // info.
                if (folderPath != null && folderPath.length() > 0) { // skip results without a folder path
                    IdcResource resource = new IdcResource(m_session);
                    resource.initWithDocument(result, null);
                    resources.add(resource);
                }
            }
        } else {
            m_logger.log(m_session, Level.SEVERE, "SearchResults ResultSet not found in response.");
        }

        m_logger.exiting("IdcPersistenceManager", "doQuery");
        return resources;
    } // protected List doQuery (IdcXpathQuery) throws RepositoryException

    /**
     * Records each column as "date" or "text" in the connection's shared map, so a later result
     * set with the same column name overwrites the type recorded earlier.
     */
    private void addFieldTypes(DataResultSet drset) {
        List<DataResultSet.Field> fields = drset.getFields();
        Iterator<DataResultSet.Field> it = fields.iterator();
        while (it.hasNext()) {
            DataResultSet.Field f = it.next();
            String name = f.getName();
            String type = null;
            // Only DATE is told apart; integers and every other server type are recorded as
            // "text".
            DataResultSet.Field.Type t = f.getType();
            if (t.equals(DataResultSet.Field.Type.DATE)) {
                type = "date";
            } else {
                type = "text"; 
            }
            m_connection.m_fieldTypes.put(name, type);
        }
    }
    
    /**
     * Builds the parser once and then returns the same instance on every call.
     */
    protected DocumentBuilder getDocumentBuilder() {
        if (m_docBuilder == null) {
            if (m_docBuilderFactory == null) {
                // These settings are applied to the factory before the first builder is made; if
                // the parser rejects a feature, the exception is swallowed and the factory is
                // still used.
                m_docBuilderFactory = DocumentBuilderFactory.newInstance();
                // Keep external entities and DTDs out of parsed documents
                try {
                    m_docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    m_docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    m_docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                } catch (ParserConfigurationException e) {
                    // the parser does not support these features
                }
                // Entity references are left unexpanded whether or not the features above were
                // accepted.
                m_docBuilderFactory.setExpandEntityReferences(false);
            }
            try {
                // A failure to create the builder is rethrown unchecked, and m_docBuilder stays
                // null, so the next call tries again with the cached factory.
                m_docBuilder = m_docBuilderFactory.newDocumentBuilder();
            }
            catch (ParserConfigurationException e) {
                throw new RuntimeException("DOM parser exception", e);
            }
        }
        return m_docBuilder;
    }
    
} // public class IdcPersistenceManager
