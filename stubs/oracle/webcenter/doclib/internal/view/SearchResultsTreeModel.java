// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

public class SearchResultsTreeModel extends AbstractMainViewTreeModel {
    public SearchResultsTreeModel() { }
    public SearchResultsTreeModel(Object arg0) { }
    protected java.util.List<MainViewItemBean> getChildItems(TreeRowKey containerKey) { return java.util.Collections.emptyList(); }
}
