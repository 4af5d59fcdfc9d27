// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

public class FileExplorerTreeModel {
    public FileExplorerTreeModel() { }
    public FileExplorerTreeModel(Object contentProvider, boolean arg1) { }
}
