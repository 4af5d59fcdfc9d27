// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

import java.io.InputStream;
import java.io.Serializable;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.rte.RteUploadedFile;

public class RepositoryLogic {
    public RepositoryLogic() { }
    public void cancelCheckout(String mItemId) { }
    public ResourceKey checkNameValidity(Object jCRContentID, String arg1, boolean arg2) { return null; }
    public void checkout(String mItemId) { }
    public MainViewItemBean createDocument(RteUploadedFile arg0, Object destination, Object parameters) { return null; }
    public static RepositoryLogic createInstance(String mConnectionName) { return null; }
    public InputStream getContent(String mItemId) { return null; }
    public MainViewItemBean getItem(Serializable jcrContentID) { return null; }
    public boolean isDescriptionDisabled() { return false; }
    public boolean isWriteSupported() { return false; }
    public MainViewItemBean updateDocument(String mItemId, RteUploadedFile arg1, Object parameters) { return null; }
}
