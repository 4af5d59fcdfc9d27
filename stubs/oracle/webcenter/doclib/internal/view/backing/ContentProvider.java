// Stand-in for the project's own document-library explorer framework, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.doclib.internal.view.backing;

import oracle.webcenter.doclib.internal.view.MainViewItemBean;

public class ContentProvider {
    public ContentProvider() { }
    public boolean isReady() { return false; }
    public String initialize() { return null; }
    public String getResourceId() { return null; }
    public MainViewItemBean getRootDirectoryBean() { return null; }
}
