/*
 * Wraps one content-server folder, file or link record as a read-only repository resource behind
 * the Resource interface. The init methods pass folder, file and link records to the superclass,
 * and getValue is the single reader for those records, whether they arrive as DataBinder,
 * DataObject or Map. getPath builds a path from link, folder or file fields on first use and
 * caches it. getContent fetches bytes through the session's persistence manager, choosing a
 * revision from the workflow state and approver list. Custom properties are built once, on first
 * request, as XML documents keyed by their root element's qualified name, and every mutator
 * throws.
 */
package oracle.stellent.jcr;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jcr.NamespaceException;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;
import javax.xml.parsers.DocumentBuilder;

import oracle.adf.share.ADFContext;
import oracle.jcr.impl.ExceptionFactory;
import oracle.jcr.impl.OracleLogger;
import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.OracleValueFactory;
import oracle.jcr.impl.Path;
import oracle.jcr.impl.QName;
import oracle.jcr.impl.nodetype.OracleNodeType;
import oracle.jcr.spi.Resource;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IdcResource extends IdcResourceInfo implements Resource {

    /**
     * The session's persistence manager must be an IdcPersistenceManager; its context, and later
     * its connection, are captured here, so every resource built on one session shares that
     * connection and its field-type cache.
     */
    public IdcResource(OracleSessionImpl session) {
        super(((IdcPersistenceManager) session.getPersistenceManager()).m_context);
        m_session = session;
        // The map must exist before addCustomProperty or the lazy property builders run, since
        // both write into it.
        m_customPropertiesByQName = new HashMap<QName, Document>();
        m_logger = OracleLogger.getLogger(IdcResource.class);

        m_persistenceManager = ((IdcPersistenceManager) session.getPersistenceManager());
        m_connection = m_persistenceManager.m_connection;
    }

    @Override
    public void initWithFolder(DataObject folder, DataObject linkInfo) {
        m_logger.entering("IdcResource", "initWithFolder");
        super.initWithFolder(folder, linkInfo);
        m_logger.exiting("IdcResource", "initWithFolder");
    }

    @Override
    public void initWithFolder(DataBinder folder, DataObject linkInfo) {
        // The DataBinder overloads unwrap the binder's local data and delegate to the DataObject
        // form, so logging and superclass setup happen in one place; a null binder becomes a null
        // DataObject.
        initWithFolder(getLocalData(folder), linkInfo);
    }

    public void initWithFolder(DataBinder folder, DataBinder linkInfo) {
        initWithFolder(getLocalData(folder), getLocalData(linkInfo));
    }

    @Override
    public void initWithDocument(DataObject file, DataObject linkInfo) {
        m_logger.entering("IdcResource", "initWithDocument");
        super.initWithDocument(file, linkInfo);
        m_logger.exiting("IdcResource", "initWithDocument");
    }

    public void initWithDocument(DataBinder file, DataBinder linkInfo) {
        initWithDocument(getLocalData(file), getLocalData(linkInfo));
    }

    /**
     * Null-tolerant so that callers may omit the link binder, for example, and still reach the
     * DataObject overload with null.
     */
    private static DataObject getLocalData(DataBinder binder) {
        return binder == null ? null : binder.getLocalData();
    }

    @Override
    public void initAsRoot() {
        super.initAsRoot();
        try {
            // The root gets an explicit "/" path so getPath returns it from the cache instead of
            // deriving one from folder or file fields; if creation throws, m_path stays null and
            // getPath computes it on its next call.
            m_path = Path.createPath("/", m_session);
        } catch (NamespaceException e) {
        } catch (RepositoryException e) {
        }
    }

    /**
     * Requires a document with a root element; the key is built from that element's namespace URI
     * and local name, so a second document with the same root name replaces the first in the map.
     */
    public void addCustomProperty(Document document) {
        String namespaceURI = document.getDocumentElement().getNamespaceURI();
        String localPart = document.getDocumentElement().getLocalName();
        QName qname = new QName(namespaceURI, localPart);

        m_customPropertiesByQName.put(qname, document);
    }

    /**
     * Does nothing; this <code>Resource</code> holds no resources to free.
     */
    public void dispose() {
    }

    /**
     * Returns <code>null</code>; no character set is associated with this
     * <code>Resource</code>.
     * 
     * @return <code>null</code>
     */
    public String getCharacterSet() throws PathNotFoundException {
        return null;
    }

    /**
     * Returns the content stream of this resource. Folders, and files in a
     * workflow whose first revision the current user may not approve, yield an
     * empty stream.
     * 
     * @return the content stream, never <code>null</code>
     * @throws RepositoryException
     *           if an error occurs
     */
    public BufferedInputStream getContent() throws RepositoryException {
        InputStream is = null;
        if (isFile()) {

            // Looked up again from the session rather than from m_persistenceManager; both come
            // from the same session's persistence manager.
            IdcPersistenceManager persistenceManager = ((IdcPersistenceManager) this.getSession().getPersistenceManager());

            String workflowStatus = this.getValue(m_fileInfo, "dWorkflowState");
            String revLabel = this.getValue(m_fileInfo, "dRevLabel");

            // Files with no workflow state, or whose approver list contains the current user, get
            // the content of their own dID; everyone else falls through to the workflow branch.
            if (workflowStatus == null || workflowStatus.isEmpty() || this.isCurrentUserApprover(m_fileInfo)) {
                is = persistenceManager.getContent(getValue(m_fileInfo, "dID"), this.getValue(m_fileInfo, "dDocName"));
            } else {
                // For a file in workflow, this comparison relies on dRevLabel being present
                // whenever dWorkflowState is set. Any label other than "1" serves the latest
                // released revision in place of the pending one.
                if (revLabel.equals("1")) {
                    is = null;
                } else {
                    is = persistenceManager.getLatestReleasedContent(getValue(m_fileInfo, "dID"), this.getValue(m_fileInfo, "dDocName"));
                }
            }
        }
        // Covers folders, the first-revision case and a null stream from the persistence manager
        // alike, so callers always get a readable, possibly empty, stream.
        if (is == null) {
            is = new ByteArrayInputStream(new byte[] {
                    });
        }
        return new BufferedInputStream(is);
    }

    private void createCustomProperties() {
        // Builds the property documents once per resource; later calls only read the map. Anything
        // that is not a folder, links included, gets the file form.
        if (!m_createdCustomProperties) {
            if (isFolder()) {
                createCustomFolderProperties();
            } else {
                createCustomFileProperties();
            }
            m_createdCustomProperties = true;
        }
    }

    /**
     * Returns the requested custom property, as an XML fragment, or
     * <code>null</code> if the property does not exist.
     * 
     * @param qname
     *          the name of the requested property
     * @return the property as an XML document or <code>null</code> if the
     *         property does not exist
     */
    public Document getCustomProperty(QName qname) {
        // Building happens before the lookup, so the first query on a resource pays the cost of
        // creating every custom property document.
        createCustomProperties();
        return m_customPropertiesByQName.get(qname);
    }

    /**
     * Returns the names of all the custom properties known for this resource. The
     * properties themselves can be obtained from
     * {@link #getCustomProperty(QName qname)}.
     * 
     * @return a collection of <code>QName</code> objects or an empty collection
     */
    public Collection getCustomPropertyNames() {
        createCustomProperties();
        // The returned set is the map's live key view, so documents added later through
        // addCustomProperty appear in it too.
        return m_customPropertiesByQName.keySet();
    }

    /**
     * Returns the <code>nt:unstructured</code> node type, or <code>null</code>
     * if it cannot be found.
     * 
     * @param element
     *          the element of the custom property
     * @param nodeDefinition
     *          the node definition of the custom property
     * @return the node type
     * @throws RepositoryException
     *           if an error occurs
     */
    public NodeType getDOMElementNodeType(Element element, NodeDefinition nodeDefinition) throws RepositoryException {
        OracleNodeType type = null;
        try {
            // Both arguments are ignored: every custom-property element maps to the same
            // unstructured node type, looked up from the session's workspace node type manager.
            type = m_session.getOracleWorkspace().getOracleNodeTypeManager().getNodeType(QName.QNAME_NTUNSTRUCTURED);
        } catch (NoSuchNodeTypeException nsntex) {
            // ignored; null is returned
        }

        return (NodeType) type;
    }

    /**
     * Returns an empty list; folder links are not supported.
     * 
     * @return an empty list
     */
    public List getFolderLinks() {
        return Collections.EMPTY_LIST;
    }

    public byte getLinkState() {
        return 1;
    }

    /**
     * Returns the absolute path at which this <code>Resource</code> is mounted.
     * The path is computed from the link, folder or file data on first use and
     * cached afterwards.
     * 
     * @return the path of this <code>Resource</code>
     */
    @Override
    public Path getPath() {

        Path path = null;

        // A cached path, whether set by initAsRoot, setPath or an earlier call, is returned as is.
        if (m_path != null) {
            path = m_path;
        } else {
            try {
                // Link data takes priority over folder and file data, so a link resolves to its
                // own location rather than the location of its target.
                if (m_linkInfo != null) {

                    m_logger.fine("Attempting to return path from a link object.");

                    String folderPath = getValue(m_linkInfo, "folderPath");

                    if (folderPath != null) {
                        m_logger.fine("We can determine the path from the data returned in the link info request.");
                    } else {
                        m_logger.fine("We do not already have the path for this file. Therefore, we must calculate it.");
                        IdcPersistenceManager persistenceManager = ((IdcPersistenceManager) this.m_session.getPersistenceManager());
                        // With no folderPath in the link data, the folder path is fetched by the
                        // link's dLinkCollectionID, which costs a server round trip.
                        folderPath = persistenceManager.getFolderPath(getValue(m_linkInfo, "dLinkCollectionID"));
                    }

                    // The link name is appended directly with no separator added here, unlike the
                    // file branch below, so folderPath must already end in "/".
                    path = Path.createAbsolutePath(folderPath + getValue(m_linkInfo, "dLinkName"), m_session);
                } else
                if (isFolder()) {
                    // Folders carry their full path in dCollectionPath, so no lookup is needed.
                    String pathStr = getValue(m_folderInfo, "dCollectionPath");
                    path = Path.createAbsolutePath(pathStr, m_session);

                } else if (isFile()) {
                    String folderPath = null;
                    folderPath = getValue(m_fileInfo, "folderPath");

                    // folder path won't be returned on regular transactions
                    String dOriginalName = getValue(m_fileInfo, "dOriginalName");

                    if (folderPath != null) {
                        m_logger.fine("This node was returned from a search result. We can determine the path from the data returned in that result.");
                        path = Path.createAbsolutePath(folderPath + dOriginalName, m_session);
                    } else {
                        m_logger.fine("We do not already have the path for this file. Therefore, we must calculate it.");
                        IdcPersistenceManager persistenceManager = ((IdcPersistenceManager) this.m_session.getPersistenceManager());
                        // The containing folder is found through the file's xCollectionID field.
                        folderPath = persistenceManager.getFolderPath(getValue(m_fileInfo, "xCollectionID"));

                        m_logger.fine("Constructing absolute path where folder path is '" + folderPath + "' and dOriginalName is '" + dOriginalName + "'.");
                        // Adds the separator only when missing: folder "/a/b" with dOriginalName
                        // "x.txt" becomes "/a/b/x.txt", while "/a/b/" is left as it is; an empty
                        // or null folder path is not changed.
                        if (folderPath != null && !folderPath.isEmpty() && !folderPath.endsWith("/")) {
                            folderPath = folderPath + "/";
                        }
                        path = Path.createAbsolutePath(folderPath + dOriginalName, m_session);
                    }
                }
            } catch (RepositoryException e) {
                // On failure the error is logged and null is returned; because null is cached
                // below, the next call tries the computation again.
                m_logger.severe("Unable to create path for resource: " + this.getUUID(), e);
            }
            // Also stores null when the record is neither a link, folder nor file, so such a
            // resource recomputes on every call.
            m_path = path;
        }

        return path;
    }

    public String getPersistentParentUUID() {
        // Persistent and transient locations are the same because the resource can never be moved
        // or renamed; relinkResource and unlinkResource always throw.
        return getParentUUID();
    }

    public Path getPersistentPath() {
        return getPath();
    }

    public byte getResourceState() {
        return 1;
    }

    public OracleSessionImpl getSession() {
        return m_session;
    }

    /**
     * If this <code>Resource</code> is a node link, this method returns the path
     * to which this link points. If this <code>Resource</code> is not a link,
     * then this method returns <code>null</code>.
     * 
     * @return the target path of this <code>Resource</code> or <code>null</code>
     *         if it is not a link
     */
    public String getTarget() {
        // Holds a value only after a successful setTarget; the Path is turned back into its string
        // form here.
        return m_targetPath != null ? m_targetPath.toString() : null;
    }

    //  override to set resource type (i.e. file or folder)
    @Override
    public byte getType() {
        // Anything not a file, including a folder or the root, reports type 1.
        return isFile() ? (byte) 2 : (byte) 1;
    }

    // only the read action is permitted
    public boolean hasPermission(byte action, Path residualPath) {
        return (action == 1);
    }

    /**
     * Returns <code>false</code>; this <code>Resource</code> has no XML content
     * that needs to be preserved.
     * 
     * @return <code>false</code>
     */
    public boolean hasXMLContent() {
        return (false);
    }

    /**
     * Sets the author property associated with this <code>Resource</code>.
     * 
     * @param author
     *          the resource author
     * @throws ConstraintViolationException
     *           if this property cannot be updated
     * @throws RepositoryException
     *           if an error occurs
     */
    public void setAuthor(String author) throws RepositoryException {
        throw ExceptionFactory.constraintViolation("Property cannot be updated");
    }

    public void setCharacterSet(String characterSet) throws RepositoryException {
        // Like the other property setters, this rejects the change with a constraint-violation
        // error, while content and structure changes below raise an unsupported-operation error.
        throw ExceptionFactory.constraintViolation("Property cannot be updated");
    }

    public void setComment(String comment) throws RepositoryException {
        throw ExceptionFactory.constraintViolation("Property cannot be updated");
    }

    public void setContentLanguage(String contentLanguage) throws RepositoryException {
        throw ExceptionFactory.constraintViolation("Property cannot be updated");
    }

    public void setContentType(String contentType) throws RepositoryException {
        throw ExceptionFactory.constraintViolation("Property cannot be updated");
    }

    public void setDisplayName(String displayName) throws RepositoryException {
        throw ExceptionFactory.constraintViolation("Property cannot be updated");
    }

    /**
     * Not supported.
     * 
     * @throws RepositoryException
     *           always
     */
    public void setDOMElementNodeType(Element element, Node parentNode, NodeType nodeType, NodeDefinition nodeDefinition) throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    public void setLastModificationDate(Calendar date) throws RepositoryException {
        throw ExceptionFactory.constraintViolation("Property cannot be updated");
    }

    public void setOwner(String owner) throws RepositoryException {
        throw ExceptionFactory.constraintViolation("Property cannot be updated");
    }

    public void setPath(Path path) {
        // Keeps the cached Path and the superclass's string path in step; path must be non-null,
        // and it overrides any path getPath would derive.
        m_path = path;
        setPathStr(m_path.toString());
    }

    /**
     * If this <code>Resource</code> is a node link, this method stores the path
     * to which it should point.
     * 
     * @param target
     *          the target path of this <code>Resource</code>
     */
    public void setTarget(String target) {
        try {
            // If the target cannot be parsed into an absolute path, the error is logged and the
            // previous target, if any, is kept.
            m_targetPath = Path.createAbsolutePath(target, m_session);
        } catch (final RepositoryException e) {
            m_logger.severe("Unable to set target path for resource: " + getUUID(), e);
        }
    }

    /**
     * Not supported.
     * 
     * @throws RepositoryException
     *           always
     */
    public Document getXMLContent() throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    /**
     * Not supported.
     * 
     * @throws RepositoryException
     *           always
     */
    public void setContent(BufferedInputStream in) throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    /**
     * Not supported.
     * 
     * @throws RepositoryException
     *           always
     */
    public Resource createResource(byte type, String bindingName) throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    public void unlinkResource() throws RepositoryException {
        // Together with relinkResource and createResource, this keeps the tree structure fixed: no
        // resource can be removed, moved or created through this class.
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    public void relinkResource(String newParentUUID, String newBindingName) throws RepositoryException {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    /**
     * Reads the SCORE field of a file record: "0.75" yields 0.75, an unparsable "abc" or a missing
     * field yields 0.0, and folders always yield 0.0, so callers never see null.
     */
    protected Double getScore() {
        Double score = null;

        if (isFile()) {
            String scoreString = this.getValue(m_fileInfo, "SCORE");

            if (scoreString != null) {
                try {
                    score = new Double(scoreString);
                } catch (NumberFormatException ex) {
                    score = new Double(0);
                }
            }
        }

        if (score == null) {
            score = new Double(0);
        }

        return score;
    }

    /**
     * Builds three documents, each rooted at an element whose qualified name and xsi:type come
     * from the factory's folder constants: metadata, permissions and defaults. All three are
     * registered through addCustomProperty, keyed by their root names.
     */
    private void createCustomFolderProperties() {
        m_logger.entering("IdcResource", "createCustomFolderProperties");
        // create folder metadata document
        DocumentBuilder docBuilder = m_persistenceManager.getDocumentBuilder();
        Document folderMetaDocument = docBuilder.newDocument();

        Element folderMetaElement = folderMetaDocument.createElementNS(IdcPersistenceManagerFactory.FOLDER_METADATA_NODE_NAME.getNamespaceURI(),
                                                                       IdcPersistenceManagerFactory.FOLDER_METADATA_NODE_NAME.getLocalPart());
        folderMetaElement.setAttributeNS(QName.QNAME_XSITYPE.getNamespaceURI(), QName.QNAME_XSITYPE.getLocalPart(),
                                         IdcPersistenceManagerFactory.FOLDER_METADATA_NODE_TYPE.getNameUnchecked(m_session));

        // Only the fixed keys listed in FOLDER_META_KEYS go into the metadata document, in that
        // order; date-typed fields are formatted because canReturnDates is true.
        for (int i = 0; i < FOLDER_META_KEYS.length; i++) {
            String key = FOLDER_META_KEYS[i];

            String value = this.getValue(m_folderInfo, key, true);

            // Fields absent from the folder record are omitted rather than written as empty
            // attributes.
            if (value != null) {
                folderMetaElement.setAttributeNS("http://xmlns.oracle.com/jcr/scs/1.0", key, value);
            }
        }

        folderMetaDocument.appendChild(folderMetaElement);

        addCustomProperty(folderMetaDocument);

        // create folder permissions document
        Document folderPermissionsDocument = docBuilder.newDocument();

        Element folderPermissionsElement = folderPermissionsDocument.createElementNS(IdcPersistenceManagerFactory.FOLDER_PERMISSIONS_NODE_NAME.getNamespaceURI(),
                                                                                     IdcPersistenceManagerFactory.FOLDER_PERMISSIONS_NODE_NAME.getLocalPart());
        folderPermissionsElement.setAttributeNS(QName.QNAME_XSITYPE.getNamespaceURI(), QName.QNAME_XSITYPE.getLocalPart(),
                                                IdcPersistenceManagerFactory.FOLDER_PERMISSIONS_NODE_TYPE.getNameUnchecked(m_session));

        // Unlike the metadata fields, the three permission attributes are always written, as empty
        // strings when dRead, dWrite or dDelete is missing, so readers can rely on them being
        // present.
        String canRead = this.getValue(m_folderInfo, "dRead");
        if (canRead == null) {
            canRead = "";
        }
        folderPermissionsElement.setAttributeNS("http://xmlns.oracle.com/jcr/scs/1.0", "userCanRead", canRead);

        String canWrite = this.getValue(m_folderInfo, "dWrite");
        if (canWrite == null) {
            canWrite = "";
        }
        folderPermissionsElement.setAttributeNS("http://xmlns.oracle.com/jcr/scs/1.0", "userCanWrite", canWrite);

        String canDelete = this.getValue(m_folderInfo, "dDelete");
        if (canDelete == null) {
            canDelete = "";
        }
        folderPermissionsElement.setAttributeNS("http://xmlns.oracle.com/jcr/scs/1.0", "userCanDelete", canDelete);

        folderPermissionsDocument.appendChild(folderPermissionsElement);

        addCustomProperty(folderPermissionsDocument);

        // create folder defaults document
        Document folderDefaultsDocument = docBuilder.newDocument();

        Element folderDefaultsElement = folderDefaultsDocument.createElementNS(IdcPersistenceManagerFactory.FOLDER_DEFAULTS_NODE_NAME.getNamespaceURI(),
                                                                               IdcPersistenceManagerFactory.FOLDER_DEFAULTS_NODE_NAME.getLocalPart());
        folderDefaultsElement.setAttributeNS(QName.QNAME_XSITYPE.getNamespaceURI(), QName.QNAME_XSITYPE.getLocalPart(),
                                             IdcPersistenceManagerFactory.FOLDER_DEFAULTS_NODE_TYPE.getNameUnchecked(m_session));

        Set<String> keySet = this.getKeySet(m_folderInfo);
        for (String key : keySet) {
            // Defaults take every x-prefixed custom field plus the standard fields in
            // STANDARD_FOLDER_DEFAULT_FIELDS; for example, dCollectionName is left out here even
            // though the metadata document has it.
            if (key.startsWith("x") || arrayContains(STANDARD_FOLDER_DEFAULT_FIELDS, key))

            {
                String value = this.getValue(m_folderInfo, key, true);
                if (value != null) {
                    folderDefaultsElement.setAttributeNS("http://xmlns.oracle.com/jcr/scs/1.0", key, value);
                }
            }
        }

        // Extra info is written last, so when a key also appears in the folder record,
        // setAttributeNS replaces the earlier value with the extra-info one.
        if (m_extraInfo != null) {
            keySet = m_extraInfo.keySet();
            for (String key : keySet) {
                // Reads through the Map branch of getValue, so values of date-typed keys must be
                // Date objects and all others Strings.
                String value = this.getValue(m_extraInfo, key, true);
                if (value != null) {
                    folderDefaultsElement.setAttributeNS("http://xmlns.oracle.com/jcr/scs/1.0", key, value);
                }
            }
        }

        folderDefaultsDocument.appendChild(folderDefaultsElement);

        addCustomProperty(folderDefaultsDocument);

        m_logger.exiting("IdcResource", "createCustomFolderProperties");
    }

    /**
     * Chooses which folder fields appear in the metadata document and in what attribute order.
     */
    public static String[] FOLDER_META_KEYS =
    {
        "dCollectionName", "dCreateDate", "dCollectionPath",
        "dLastModifiedDate", "dCollectionOwner", "dCollectionGUID",
        "dParentCollectionID", "dCollectionQueries", "dCollectionEnabled",
        "dCollectionInherit", "dChildManipulation", "dCollectionID",
        "dCollectionCreator", "dCollectionModifier"
    };
    /**
     * Standard fields copied into the folder defaults document alongside all x-prefixed fields.
     */
    public static String[] STANDARD_FOLDER_DEFAULT_FIELDS =
    {
        "dDocAuthor", "dDocName", "dInDate", "dSecurityGroup", "dDocAccount", "dDocType", "dDocTitle", "dOutDate"
    };

    /**
     * Files get a single metadata document holding every d- and x-prefixed field of the file
     * record, followed by any extra-info entries.
     */
    private void createCustomFileProperties() {
        m_logger.entering("IdcResource", "createCustomFileProperties");
        // create doclib metadata document
        DocumentBuilder docBuilder = m_persistenceManager.getDocumentBuilder();
        Document docMetaDocument = docBuilder.newDocument();

        Element docMetaElement = docMetaDocument.createElementNS(IdcPersistenceManagerFactory.CONTENT_METADATA_NODE_NAME.getNamespaceURI(),
                                                                 IdcPersistenceManagerFactory.CONTENT_METADATA_NODE_NAME.getLocalPart());
        docMetaElement.setAttributeNS(QName.QNAME_XSITYPE.getNamespaceURI(), QName.QNAME_XSITYPE.getLocalPart(),
                                      IdcPersistenceManagerFactory.CONTENT_METADATA_NODE_TYPE.getNameUnchecked(m_session));

        Set<String> keySet = this.getKeySet(m_fileInfo);

        for (String key : keySet) {
            // A key such as dDocName is copied; SCORE, starting with neither letter, is not.
            if (key.startsWith("x") || key.startsWith("d")) {
                String value = getValue(m_fileInfo, key, true);
                if (value != null) {
                    docMetaElement.setAttributeNS("http://xmlns.oracle.com/jcr/scs/1.0", key, value);
                }
            }
        }

        // As with folders, extra info is written after the record's own fields and wins on
        // duplicate attribute names.
        if (m_extraInfo != null) {
            keySet = m_extraInfo.keySet();
            for (String key : keySet) {
                String value = getValue(m_extraInfo, key, true);
                if (value != null) {
                    docMetaElement.setAttributeNS("http://xmlns.oracle.com/jcr/scs/1.0", key, value);
                }
            }
        }

        docMetaDocument.appendChild(docMetaElement);

        addCustomProperty(docMetaDocument);

        m_logger.exiting("IdcResource", "createCustomFileProperties");
    }

    /**
     * Without date handling, values come back as raw strings: getLocal for binders and a String
     * cast for DataObject and Map sources.
     */
    protected String getValue(Object o, String key) {
        return getValue(o, key, false);
    }

    protected String getValue(Object o, String key, boolean canReturnDates) {
        Calendar c = null;
        String value = null;
        String type = null;

        if (canReturnDates) {
            // Field types are cached per connection, so the first DataBinder to resolve a key
            // decides its type for every resource on that connection.
            type = m_connection.m_fieldTypes.get(key);

            // Only a DataBinder can report a field's type. For a DataObject or Map whose key is
            // not yet cached, type stays null and the value is read as plain text.
            if (type == null && o instanceof DataBinder) {
                DataBinder binder = (DataBinder) o;
                type = binder.getFieldType(key);

                // Any reported type other than "date", or none at all, is stored as "text", so the
                // cache only ever holds those two values for keys resolved here.
                if (type == null || !type.equals("date")) {
                    type = "text";
                }
                m_connection.m_fieldTypes.put(key, type);
            }
        }

        try {
            if (o instanceof DataBinder) {
                DataBinder binder = (DataBinder) o;
                if (canReturnDates && type != null && type.equals("date")) {
                    // Date fields are read as Calendars and formatted by the session's value
                    // factory, so callers get the repository's date-time string rather than the
                    // server's raw text; a missing date gives null.
                    c = binder.getLocalData().getCalendar(key);
                    if (c != null) {
                        value = ((OracleValueFactory) this.getSession().getValueFactory()).toDateTimeString(c, 7,
                                                                                                              false);
                    }
                } else {
                    value = binder.getLocal(key);
                }
            } else if (o instanceof DataObject) {
                DataObject data = (DataObject) o;
                if (canReturnDates && type != null && type.equals("date")) {
                    c = data.getCalendar(key);
                    if (c != null) {
                        value = ((OracleValueFactory) this.getSession().getValueFactory()).toDateTimeString(c, 7,
                                                                                                              false);
                    }
                } else {
                    value = (String) data.get(key);
                }
            } else if (o instanceof Map) {
                Map m = (Map) o;
                if (canReturnDates && type != null && type.equals("date")) {
                    Date d = (Date) m.get(key);

                    if (d != null) {
                        // Map sources hold java.util.Date values for date fields; they are wrapped
                        // in a GregorianCalendar so the same formatter can be used.
                        c = new GregorianCalendar();
                        c.setTime(d);
                        value = ((OracleValueFactory) this.getSession().getValueFactory()).toDateTimeString(c, 7,
                                                                                                              false);
                    }
                } else {
                    value = (String) m.get(key);
                }
            }
        } catch (Exception e) {
            // Any failure, for example a Map value of an unexpected type causing a
            // ClassCastException, is rethrown unchecked, which lets the many callers avoid
            // declaring checked exceptions.
            throw new RuntimeException(e);
        }
        // Sources that are not a DataBinder, DataObject or Map yield null.
        return value;
    }

    protected Calendar getDate(Object o, String key) {

        // Anything that is not a DataBinder is cast to DataObject, so callers must not pass a Map
        // here.
        if (o instanceof DataBinder) {
            DataBinder binder = (DataBinder) o;
            return binder.getLocalData().getCalendar(key);
        } else {
            DataObject data = (DataObject) o;
            return data.getCalendar(key);
        }
    }

    protected boolean arrayContains(String[] array, String key) {

        // Linear scan using equals; the key must be non-null, while null array entries simply
        // never match.
        for (int i = 0; i < array.length; i++) {
            if (key.equals(array[i])) {
                return true;
            }
        }

        return false;
    }

    protected Set<String> getKeySet(Object o) {
        Set<String> s = null;

        // As in getDate, only DataBinder and DataObject are accepted; a binder contributes the key
        // set of its local data.
        if (o instanceof DataBinder) {
            DataBinder db = (DataBinder) o;
            s = db.getLocalData().keySet();
        } else {
            DataObject data = (DataObject) o;
            s = data.keySet();
        }

        return s;
    }

    /**
     * Returns false for any file outside workflow, or for one with an empty approver list, before
     * the security context is consulted.
     */
    private Boolean isCurrentUserApprover(Object fileInfo) {

        String workflowStatus = this.getValue(fileInfo, "dWorkflowState");
        if (workflowStatus == null || workflowStatus.isEmpty()) {
            return false;
        }

        // The user name comes from the current ADF security context, so this must run on a thread
        // where that context is set.
        String currentUser = ADFContext.getCurrent().getSecurityContext().getUserName();

        String workflowApprovers = this.getValue(fileInfo, "xWCWorkflowApproverUserList");
        final String WORKFLOW_APPROVER_DELIMITER = ",";

        if (workflowApprovers == null || workflowApprovers.trim().isEmpty()) {
            return false;
        }

        // A list with a comma after the first character is split and each entry compared;
        // otherwise the whole string must equal the user name. Matching is exact and
        // case-sensitive: "u1,u2" matches user "u2".
        if (workflowApprovers.indexOf(WORKFLOW_APPROVER_DELIMITER) > 0) {
            String approvers[] = workflowApprovers.split(WORKFLOW_APPROVER_DELIMITER);
            for (String user : approvers) {
                if (user.equals(currentUser)) {
                    return true;
                }
            }
        } else {
            if (workflowApprovers.equals(currentUser)) {
                return true;
            }
        }

        return false;
    }

    public OracleSessionImpl m_session;
    /**
     * Filled lazily by createCustomProperties, and also by direct addCustomProperty calls; keys
     * are the root element names of the stored documents.
     */
    public Map<QName, Document> m_customPropertiesByQName;
    public IdcPersistenceManager m_persistenceManager;

    /**
     * Shared with the persistence manager; its field-type cache is read and written by getValue.
     */
    public IdcConnection m_connection;

    /**
     * Null until getPath computes it, initAsRoot sets it or setPath assigns it; a null value makes
     * getPath compute the path again.
     */
    public Path m_path;
    /**
     * Set only after all property documents are built, guarding against repeated building in
     * createCustomProperties.
     */
    public boolean m_createdCustomProperties = false;
    /**
     * Only setTarget assigns this; getTarget returns null until then.
     */
    public Path m_targetPath;
    private OracleLogger m_logger = OracleLogger.getLogger(IdcResource.class);

}
