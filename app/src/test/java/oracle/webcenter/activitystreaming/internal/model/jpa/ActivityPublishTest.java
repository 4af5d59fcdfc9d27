package oracle.webcenter.activitystreaming.internal.model.jpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;

import javax.persistence.EntityManager;

import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Test;

/**
 * Activity stream J1: publishing an activity of a registered service type, with a new actor and a new object, stores
 * it with its type and object in the activity store.
 */
public class ActivityPublishTest {

    @Test
    public void aDocumentActivityIsStored() throws Exception {
        JpaActivityStreamingService stream = new JpaActivityStreamingService();
        ActivityElement activity = stream.createActivityElement("webcenter", ServiceContext.getContext().getDefaultScope(),
            "oracle.webcenter.doclib", stream.findActivityType("oracle.webcenter.doclib", "createDocument"),
            Collections.singletonList(stream.createActor("publish-test-user")),
            Collections.singletonList(stream.createObject("doc-publish-1", stream.findObjectType("oracle.webcenter.doclib", "document"),
                                                          "Report.pdf")),
            ActivityPermission.PUBLIC, new Date());

        stream.publish(activity);

        EntityManager em = ActivityEntityManagerFactory.getInstance().createEntityManager();
        try {
            JpaActivityElementImpl stored = em.find(JpaActivityElementImpl.class, activity.getActivityID());
            assertNotNull(stored);
            assertEquals("createDocument", stored.getActivityTypeName());
            assertTrue(stored.getObjects().stream().anyMatch(o -> "doc-publish-1".equals(o.getId())));
        } finally {
            em.close();
        }
    }
}
