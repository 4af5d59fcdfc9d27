// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.adf.view.rich.dt.Page;
import org.w3c.dom.Document;

public class AbstractUsageImpl {
    public AbstractUsageImpl() { }
    public AbstractUsageImpl(ContentModelAccess modelAccess, Page parentViewPage, String componentId) { }
    public String _generateUniqueId(String arg0, Document enclosingJspDocument) { return null; }
    public DtContext getDtContext() { return null; }
    public static class DtContext {
        public org.w3c.dom.Document getViewDocument() { return null; }
    }
}
