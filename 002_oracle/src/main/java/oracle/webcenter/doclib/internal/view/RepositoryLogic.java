/*
 * The document library's access to the items of one repository connection: items are read
 * through a JCR session of the connection's session pool. The connection's JCR adapter is
 * read-only, so writes are not supported and refused.
 */
package oracle.webcenter.doclib.internal.view;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Session;

import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.JCRUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.rte.RteUploadedFile;

public class RepositoryLogic {
    private final String mConnectionName;

    public RepositoryLogic() {
        this(null);
    }

    protected RepositoryLogic(String connectionName) {
        mConnectionName = connectionName;
    }

    public static RepositoryLogic createInstance(String mConnectionName) {
        return new RepositoryLogic(mConnectionName);
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    /** The item of a content id (a JCRContentID or its string form). */
    public MainViewItemBean getItem(Serializable jcrContentID) {
        // Anything other than a JCRContentID is parsed from its string form.
        JCRContentID id = jcrContentID instanceof JCRContentID ? (JCRContentID) jcrContentID : JCRContentID.parse(String.valueOf(jcrContentID));
        // With children false, read returns exactly one item: the node itself.
        return read(id, false).get(0);
    }

    /** The items of the folder at the path, as the repository lists them. */
    public List<MainViewItemBean> listFolder(String folderPath) {
        // The folder's id is built from this connection and the path, with null as its middle
        // part.
        return read(new JCRContentID(mConnectionName, null, folderPath), true);
    }

    /** The node of the id, or (children) its child nodes that are files or folders. */
    private List<MainViewItemBean> read(JCRContentID id, boolean children) {
        SessionPool pool = null;
        Session session = null;
        try {
            // Each read borrows a session from the connection's pool, and the finally block gives
            // it back.
            pool = ADFConnectionsManager.getCurrent().getSessionPool(mConnectionName);
            session = pool.getSession();
            // JCRUtils resolves the node from the id using the borrowed session and its pool.
            Node node = JCRUtils.getNode(id, session, pool);
            List<MainViewItemBean> items = new ArrayList<MainViewItemBean>();
            if (!children) {
                items.add(new MainViewItemBean(new DocumentDescriptorImpl(mConnectionName, node)));
            } else {
                for (NodeIterator it = node.getNodes(); it.hasNext(); ) {
                    DocumentDescriptorImpl child = new DocumentDescriptorImpl(mConnectionName, it.nextNode());
                    // Child nodes that are neither file nor folder are left out of the list.
                    if (child.isFile() || child.isFolder()) {
                        items.add(new MainViewItemBean(child));
                    }
                }
            }
            return items;
        } catch (Exception e) {
            // Any failure, whether from the pool, the session or the node, is wrapped with the id
            // and the connection name.
            throw new DoclibException("Cannot read " + id + " of connection " + mConnectionName, e);
        } finally {
            // release runs only once the pool was obtained. If getSession failed, session is still
            // null at this point.
            if (pool != null) {
                pool.release(session);
            }
        }
    }

    public InputStream getContent(String mItemId) {
        SessionPool pool = null;
        Session session = null;
        try {
            pool = ADFConnectionsManager.getCurrent().getSessionPool(mConnectionName);
            session = pool.getSession();
            Node node = JCRUtils.getNode(JCRContentID.parse(mItemId), session, pool);
            // The bytes come from the jcr:data property of the node's jcr:content child.
            return node.getNode("jcr:content").getProperty("jcr:data").getStream();
        } catch (Exception e) {
            throw new DoclibException("Cannot read the content of " + mItemId, e);
        } finally {
            if (pool != null) {
                pool.release(session);
            }
        }
    }

    public boolean isWriteSupported() {
        return false;
    }

    public boolean isDescriptionDisabled() {
        // Descriptions cannot be edited because this logic supports no writes.
        return !isWriteSupported();
    }

    public ResourceKey checkNameValidity(Object jCRContentID, String arg1, boolean arg2) {
        // Every write operation throws the same read-only DoclibException.
        throw readOnly();
    }

    public void checkout(String mItemId) {
        throw readOnly();
    }

    public void cancelCheckout(String mItemId) {
        throw readOnly();
    }

    public MainViewItemBean createDocument(RteUploadedFile arg0, Object destination, Object parameters) {
        throw readOnly();
    }

    public MainViewItemBean updateDocument(String mItemId, RteUploadedFile arg1, Object parameters) {
        throw readOnly();
    }

    private DoclibException readOnly() {
        // The exception has no cause, only the connection name in its message.
        return new DoclibException("The connection " + mConnectionName + " is read-only", null);
    }
}
