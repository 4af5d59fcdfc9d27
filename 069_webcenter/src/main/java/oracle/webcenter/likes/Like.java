/*
 * One user's like of an activity object: its id and the user who gave it. The stored form is
 * repository.jpa.WcLike.
 */
package oracle.webcenter.likes;

public abstract class Like {
    public Like() { }

    /** The like's id; null for a like that is not stored. */
    public abstract Object getLikeId();

    /** The login name of the user who liked the object. */
    public abstract String getVotedBy();
}
