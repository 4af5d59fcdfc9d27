/*
 * What the explorer shows: a repository connection (by default the document library's primary
 * connection), the path of its root folder ("/" by default) and the id of a deep-linked item, if
 * any. initialize reads the root folder; the provider is ready once it has.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;

public class ContentProvider implements Serializable {
    private static final long serialVersionUID = 1L;
    private String mConnectionName;
    private String mRootPath = "/";
    private String mResourceId;
    private transient MainViewItemBean mRootDirectoryBean;

    public ContentProvider() { }

    public String getConnectionName() {
        return mConnectionName != null ? mConnectionName : DocLibADFConfigUtils.getPrimaryConnectionName();
    }

    public void setConnectionName(String connectionName) { mConnectionName = connectionName; }
    public String getRootPath() { return mRootPath; }
    public void setRootPath(String rootPath) { mRootPath = rootPath; mRootDirectoryBean = null; }
    public String getResourceId() { return mResourceId; }
    public void setResourceId(String resourceId) { mResourceId = resourceId; }

    public RepositoryLogic getRepositoryLogic() {
        return RepositoryLogic.createInstance(getConnectionName());
    }

    public boolean isReady() {
        return mRootDirectoryBean != null;
    }

    /** Reads the root folder; null when it is read, else the outcome "error". */
    public String initialize() {
        try {
            mRootDirectoryBean = getRepositoryLogic().getItem(new JCRContentID(getConnectionName(), null, mRootPath));
            return null;
        } catch (DoclibException e) {
            return "error";
        }
    }

    public MainViewItemBean getRootDirectoryBean() {
        if (mRootDirectoryBean == null) {
            initialize();
        }
        return mRootDirectoryBean;
    }
}
