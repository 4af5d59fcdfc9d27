/*
 * Serves the same lookup, listing and download operations as the JCR variant, but through an
 * INodeManager from ContentManagerFactory instead of a session pool. String IDs are parsed as
 * JCRContentID values and resolved by getNode to a connection's root folder, to a path, or to a
 * VCR ID, then wrapped in DocumentDescriptorImpl. Every public method stops its timer in a finally
 * block, so failures are timed too. Both checked and runtime repository errors go to the inherited
 * throwNotFound and throwGeneric helpers.
 */
package oracle.webcenter.content.internal.model.rc;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.query.Predicate;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.VCRUtils;

final class VCRRepositoryLogic extends
                               AbstractRepositoryLogic {
    private static final String CLASS_NAME = VCRRepositoryLogic.class.getName();
    private static final ADFLogger LOG =
        ContentProviderLogger.getLogger(VCRRepositoryLogic.class);

    private static final Timer LOOKUP_TIMER =
        ContentProviderLogger.createTimer("lookup",
                                          "Lookup a file or folder resource");
    private static final Timer LIST_FOLDER_TIMER =
        ContentProviderLogger.createTimer("listFolder",
                                          "Retrieves the list of documents and folders in a specific folder.");
    private static final Timer DOWNLOAD_TIMER =
        ContentProviderLogger.createTimer("download",
                                          "Get document binary");

    /**
     * UUID value that isRootFolder treats as the root folder when an ID carries no path.
     */
    private static final String ROOT_FOLDER_UUID = "dCollectionID:null";
    
    private final INodeManager nodeManager;

    public VCRRepositoryLogic() {
        nodeManager = ContentManagerFactory.getNodeManager();
    }
    

    /**
     * createItem here wraps any node, so an existing node of any type is returned rather than
     * reported as not found.
     */
    public DocumentDescriptorImpl getItem(final String itemId) throws NamingException {
        final String METHOD_NAME = "getItem";
        LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {itemId});
        LOOKUP_TIMER.start();
        DocumentDescriptorImpl item = null;
        try {
            final Node node = getNode(itemId);
            item = createItem(node);
        } catch (final NoSuchNodeException e) {
            throwNotFound(METHOD_NAME, itemId, e);
        } catch (final RepositoryException e) {
            throwGeneric(METHOD_NAME, e);
        } catch (final RepositoryRuntimeException e) {
            throwGeneric(METHOD_NAME, e);
        } finally {
            LOOKUP_TIMER.stop();
            LOOKUP_TIMER.cleanup();
            LOG.exiting(CLASS_NAME, METHOD_NAME,
                        item);

        }
        return item;
    }

    /**
     * Builds the child's path by appending relPath to the folder node's path with
     * PathHelper.addLast and resolves it through the node manager; a missing child is reported
     * under relPath.
     */
    public DocumentDescriptorImpl resolveRelativePath(final String folderId, final String relPath) throws NamingException {
        final String METHOD_NAME = "resolveRelativePath";
        LOG.entering(CLASS_NAME, METHOD_NAME,
                     new Object[] { folderId, relPath });
        LOOKUP_TIMER.start();
        DocumentDescriptorImpl item  = null;
        try {
            final Node node = getNode(folderId);
            final String childPath = PathHelper.addLast(node.getPath(), relPath);
            final Node child = VCRUtils.getNodeByPath(nodeManager, childPath);
            item = createItem(child);
        } catch (final NoSuchNodeException e) {
            throwNotFound(METHOD_NAME, relPath, e);
        } catch (final RepositoryException e) {
            throwGeneric(METHOD_NAME, e);
        } catch (final RepositoryRuntimeException e) {
            throwGeneric(METHOD_NAME, e);
        } finally {
            LOOKUP_TIMER.stop();
            LOOKUP_TIMER.cleanup();
        }
        return item;
    }

    /**
     * Converts the folder ID straight to a VCR ID, without the root and path routes of getNode,
     * and wraps every child the paged iterator returns.
     */
    public List<DocumentDescriptorImpl> listFolder(final String folderId) throws NamingException {
        final String METHOD_NAME = "listFolder";
        LOG.entering(CLASS_NAME, METHOD_NAME, folderId);
        LIST_FOLDER_TIMER.start();
        ArrayList<DocumentDescriptorImpl> childItems = null;
        try {
            childItems = new ArrayList<DocumentDescriptorImpl>();
            final ID vcrId = VCRUtils.toVcrID(folderId);
            final IPagedListIterator<Node> childNodes =
                VCRUtils.getChildNodes(nodeManager, vcrId);
            populateItems(childItems, childNodes);
        } catch (final NoSuchNodeException e) {
            throwNotFound(METHOD_NAME, folderId, e);
        } catch (final RepositoryException e) {
            throwGeneric(METHOD_NAME, e);
        } catch (final RepositoryRuntimeException e) {
            throwGeneric(METHOD_NAME, e);
        } finally {
            LIST_FOLDER_TIMER.stop();
            LIST_FOLDER_TIMER.cleanup();
            LOG.exiting(CLASS_NAME, METHOD_NAME,
                        folderId);
        }
        return childItems;
    }


    public List<DocumentDescriptorImpl> search(final Predicate pred, final Object[] substArgs,
                                         final CatalogSearchControls cons,
                                         final String searchScope) throws NamingException {
        // No support yet
        return null;
    }

    /**
     * No node lookup or type check is made before fetching the stream for the VCR form of docId.
     */
    public InputStream getContent(final String docId) throws NamingException {
        final String METHOD_NAME = "getContent";
        LOG.entering(CLASS_NAME, METHOD_NAME, docId);
        DOWNLOAD_TIMER.start();
        InputStream is = null;
        try {
            final ID vcrId = VCRUtils.toVcrID(docId);
            is = VCRUtils.getStream(nodeManager, vcrId);
        } catch (final RepositoryException e) {
            throwGeneric(METHOD_NAME, e);
        } catch (final RepositoryRuntimeException e) {
            throwGeneric(METHOD_NAME, e);
        } finally {
            DOWNLOAD_TIMER.stop();
            DOWNLOAD_TIMER.cleanup();
            LOG.exiting(CLASS_NAME, METHOD_NAME, docId);
        }
        return is;
    }

    public DocumentDescriptorImpl createItem(Node node) throws RepositoryException {
        return new DocumentDescriptorImpl(node);
    }

    private void populateItems(final List<DocumentDescriptorImpl> items,
                               final IPagedListIterator<Node> nodes) throws RepositoryException {
        while (nodes.hasNext()) {
            final Node node = nodes.next();
            final DocumentDescriptorImpl item = createItem(node);
            if (item != null) {
                items.add(item);
            }
        }
    }

    /**
     * Chooses a route from the parsed ID: the connection's root folder when isRootFolder holds, a
     * path lookup when there is no UUID, otherwise a lookup by VCR ID converted from the original
     * string. For example, an ID with a connection name, path "/" and no UUID gives the root
     * folder.
     */
    private Node getNode(String nodeId) throws RepositoryException {
        JCRContentID jcrId = JCRContentID.parse(nodeId);
        Node node = null;
        if (isRootFolder(jcrId)) {
            // fetch root-folder.
            node = VCRUtils.getRootFolder(jcrId.getConnectionName());
        } else if (jcrId.getUUID() == null) {
            // by path
            String path = "/" + jcrId.toString();
            // The path is the ID's string form with a leading slash added.
            node = VCRUtils.getNodeByPath(nodeManager, path);
        } else {
            // by VCR ID
            final ID vcrId = VCRUtils.toVcrID(nodeId);
            node = VCRUtils.getNodeByID(nodeManager, vcrId);
        }
        return node;
    }

    /**
     * True only when a connection name is present and either the path is exactly "/" with no UUID,
     * or the UUID equals ROOT_FOLDER_UUID with no path. Each side's null check guards its equals
     * call.
     */
    private boolean isRootFolder(JCRContentID jcrId) {
        return (jcrId.getConnectionName() != null) &&
               ((jcrId.getUUID() == null && jcrId.getPath().equals("/")) ||
                (jcrId.getPath() == null && jcrId.getUUID().equals(ROOT_FOLDER_UUID)));
    }
}
