/*
 * Exercises the comments and likes managers from their service factories against an activity with
 * no objects of its own, so both are keyed by the activity itself. The current user comes from an
 * ADFContext whose SecurityContext reports a fixed name, and that context is reset after each
 * test. Comments read back in ascending creation order, are deletable only while their author is
 * signed in, and are gone once deleted. A second like by the same user is not counted again, and
 * deleting the like leaves none.
 */
package oracle.webcenter.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.likes.LikesManager;
import oracle.webcenter.likes.LikesServiceFactory;

import org.junit.After;
import org.junit.Test;

/**
 * 069: comments and likes of an activity are kept in the activity stream store by the service factories' managers,
 * under the activity's key when it has no object of its own.
 */
public class CommentsManagerTest {

    @After
    public void reset() {
        // Clears the context set by signIn, so a user name does not leak into the next test.
        ADFContext.resetADFContext(null);
    }

    private static void signIn(final String user) {
        // Anonymous ADFContext that overrides only getSecurityContext; setAsCurrent makes it the
        // context from which the managers read the user.
        new ADFContext() {
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return user; } };
            }
        }.setAsCurrent();
    }

    /** An activity of the wall service with the id and no objects of its own. */
    private static ActivityElement activity(final String id) {
        // A dynamic proxy stands in for the interface: only four methods answer, and every other
        // call returns null. The empty object list makes the activity its own key.
        return (ActivityElement)Proxy.newProxyInstance(CommentsManagerTest.class.getClassLoader(),
            new Class[] { ActivityElement.class }, (proxy, method, args) -> {
                switch (method.getName()) {
                case "getActivityID": return id;
                case "getServiceId": return "oracle.webcenter.peopleconnections.wall";
                case "getActivityType": return new ActivityType("post", "create", null);
                case "getObjects": return Collections.<ActivityObject>emptyList();
                default: return null;
                }
            });
    }

    @Test
    public void commentsOfAnActivityAreReadBackOldestFirstAndDeletedByAuthor() {
        signIn("alice");
        CommentsManager manager = CommentsServiceFactory.getInstance().getCommentsManager();
        ActivityElement activity = activity("act-comments-1");
        Comment first = manager.postComment(activity, "first");
        manager.postComment(activity, "second");

        List<String> texts = new ArrayList<String>();
        // Offset 0 and count 10 cover both comments, and CREATED_ON_ASC puts the oldest first.
        for (Comment c : manager.getComments(activity, CommentsManager.SortCriteria.CREATED_ON_ASC, 0, 10)) {
            texts.add(c.getCommentText());
        }
        assertEquals(java.util.Arrays.asList("first", "second"), texts);
        assertTrue(first.isDeleteable());
        signIn("bob");
        // The same comment, fetched again while another user is signed in, is not deletable, so
        // the flag follows the user current at read time.
        assertEquals(false, ((Comment)manager.getCommentById(first.getId())).isDeleteable());

        manager.deleteComment(first.getId());
        assertNull(manager.getCommentById(first.getId()));
        // A null sort with -1 for offset and count is expected to return every remaining comment,
        // which here is one.
        assertEquals(1, manager.getComments(activity, null, -1, -1).size());
    }

    @Test
    public void likeOfAnActivityIsCountedOnceAndRemoved() {
        signIn("alice");
        LikesManager likes = LikesServiceFactory.getInstance().getLikesManager();
        ActivityElement activity = activity("act-likes-1");
        Object likeId = likes.like(activity, null).getLikeId();
        // The same user likes again; the count below stays at 1.
        likes.like(activity, null);
        assertEquals(1, likes.getLikes(activity, -1, -1).size());
        // Deleting by the id of the first like removes the only counted like.
        likes.deleteLike(likeId);
        assertEquals(0, likes.getLikes(activity, -1, -1).size());
    }
}
