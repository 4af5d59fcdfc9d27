// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.comments;

import java.util.Date;

public class Comment {
    public Comment() { }
    public String getAuthorId() { return null; }
    public String getCommentText() { return null; }
    public Date getCreationDate() { return null; }
    public String getId() { return null; }
    public boolean isDeleteable() { return false; }
}
