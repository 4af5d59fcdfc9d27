// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

public class FileExplorerTreeModel extends AbstractMainViewTreeModel {
    public FileExplorerTreeModel() { }
    public FileExplorerTreeModel(Object contentProvider, boolean arg1) { }
    public void setItemPostProcessor(LikeCommentsProcessor processor) { }
    public TreeRowKey getRootRowKey() { return null; }
}
