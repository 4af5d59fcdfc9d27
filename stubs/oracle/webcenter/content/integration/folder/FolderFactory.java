// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.folder;

import oracle.webcenter.content.integration.ContentContext;

public class FolderFactory {
    public FolderFactory() { }
    public Folder getFolder(ContentContext context, String primaryNodeTypeName) { return null; }
    public boolean isFolder(Object primaryNodeTypeName) { return false; }
}
