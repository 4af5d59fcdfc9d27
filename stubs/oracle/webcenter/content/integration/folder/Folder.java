// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.folder;

import oracle.webcenter.content.integration.ContentType;

public class Folder {
    public Folder() { }
    public Folder(ContentType folderOC, Object repoName) { }
    public ContentType getContentType() { return null; }
}
