/*
 * A comment on an object: its id, author, text and date, and whether the current user may delete it.
 */
package oracle.webcenter.comments;

import java.util.Date;

public abstract class Comment {
    public Comment() { }
    public abstract String getAuthorId();
    public abstract String getCommentText();
    public abstract Date getCreationDate();
    public abstract String getId();
    public abstract boolean isDeleteable();
}
