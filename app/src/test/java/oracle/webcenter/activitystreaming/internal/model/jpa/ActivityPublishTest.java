/*
 * Publishes document-creation activities through the JPA streaming service and checks them two
 * ways. The first test reads the stored row directly with an EntityManager. The second reads it
 * back through the service's lookup and stream retrieval as the signed-in actor. Both tests look
 * up the doclib activity and object types by name, build an element with one actor and one object,
 * and publish it. The second test first installs an ADFContext with its own request scope and
 * user, and the @After hook clears the current context so later tests start without it.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.DisplayOptions;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

import org.junit.After;
import org.junit.Test;

/**
 * Activity stream J1: publishing an activity of a registered service type, with a new actor and a new object, stores
 * it with its type and object in the activity store; its signed-in actor reads it back.
 */
public class ActivityPublishTest {

    @After
    public void reset() {
        // Resetting to null drops whatever context a test set as current.
        ADFContext.resetADFContext(null);
    }

    @Test
    public void aDocumentActivityIsStored() throws Exception {
        JpaActivityStreamingService stream = new JpaActivityStreamingService();
        // Activity and object types are found by service id and name, so they must already be
        // registered. The actor and the object are created fresh for this one activity.
        ActivityElement activity = stream.createActivityElement("webcenter", ServiceContext.getContext().getDefaultScope(),
            "oracle.webcenter.doclib", stream.findActivityType("oracle.webcenter.doclib", "createDocument"),
            Collections.singletonList(stream.createActor("publish-test-user")),
            Collections.singletonList(stream.createObject("doc-publish-1", stream.findObjectType("oracle.webcenter.doclib", "document"),
                                                          "Report.pdf")),
            ActivityPermission.PUBLIC, new Date());

        stream.publish(activity);

        // A separate EntityManager finds the row by the activity's id, which checks persisted
        // state rather than the in-memory element. It is closed in finally even when an assertion
        // fails.
        EntityManager em = ActivityEntityManagerFactory.getInstance().createEntityManager();
        try {
            JpaActivityElementImpl stored = em.find(JpaActivityElementImpl.class, activity.getActivityID());
            assertNotNull(stored);
            assertEquals("createDocument", stored.getActivityTypeName());
            // Only the object id is compared; its display name is not checked here.
            assertTrue(stored.getObjects().stream().anyMatch(o -> "doc-publish-1".equals(o.getId())));
        } finally {
            em.close();
        }
    }

    @Test
    public void aDocumentActivityIsReadBackByItsActor() throws Exception {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // The anonymous ADFContext supplies a request-scope map and a security context named bob.
        // It must be current before the service is built and before the user id is resolved.
        new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "bob"; } };
            }
        }.setAsCurrent();
        JpaActivityStreamingService stream = new JpaActivityStreamingService();
        // The actor is the unique id resolved for the signed-in user, not the name bob itself. The
        // stream query below is built for the same id.
        String bob = Utility.getAuthUserUniqueId();
        ActivityElement activity = stream.createActivityElement("webcenter", ServiceContext.getContext().getDefaultScope(),
            "oracle.webcenter.doclib", stream.findActivityType("oracle.webcenter.doclib", "createDocument"),
            Collections.singletonList(stream.createActor(bob)),
            Collections.singletonList(stream.createObject("doc-read-1", stream.findObjectType("oracle.webcenter.doclib", "document"),
                                                          "Minutes.doc")),
            ActivityPermission.SHARED, new Date());
        stream.publish(activity);

        // The activity is looked up by id alone, with null as the first argument. Its rendered
        // display message must carry the object's name, Minutes.doc.
        ActivityDisplayElement found = stream.findActivity(null, activity.getActivityID());
        assertNotNull(found);
        assertTrue(found.getDisplayMessage(), found.getDisplayMessage().contains("Minutes.doc"));

        // The query options are built for bob's id and include profile data. The display options
        // cap the result at ten elements.
        QueryOptions query = stream.createQueryOptions(bob);
        query.setIncludeProfile(Boolean.TRUE);
        DisplayOptions display = stream.createDisplayOptions();
        display.setMaxResults(10);
        // Retrieval for the webcenter application with default filter options must include the
        // SHARED activity just published.
        List<ActivityDisplayElement> stream1 = stream.retrieve("webcenter", query, stream.createFilterOptions(), display);
        assertTrue(stream1.stream().anyMatch(a -> a.getDisplayMessage().contains("Minutes.doc")));
    }
}
