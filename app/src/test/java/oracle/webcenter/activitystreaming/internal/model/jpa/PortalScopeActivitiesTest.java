/*
 * Creates a portal from the Portal template inside a Weld container, adds bob as a Moderator,
 * publishes two SHARED document activities as bob in the portal's scope, and counts what the
 * activity REST service returns for bob and for the portal's creator. The installed security
 * context reads the static user field on each call, so reassigning that field switches identity
 * mid-test. Portal creation and publishing both run through PortalRequestExecutor. BeanLookup's
 * static instance, the previous ADFContext and the user are all put back in finally.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.services.activitystream.service.ActivityServiceImpl;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.impl.PortalImpl;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

/**
 * Activities of a portal made over the portal API (the v1 REST API's path) come back to its Moderator: the activity
 * query reads the portal header and membership views over the portal entities (WC_SPACE_HEADER, WC_SPACE_USR_DETAIL),
 * so its creator, a Moderator too, reads them as well.
 */
public class PortalScopeActivitiesTest {
    /**
     * Mutable and static so the anonymous security context, which reads it on every getUserName
     * call, follows each reassignment made in the test.
     */
    private static String user = "admin";

    @Test
    public void moderatorReadsBackTheDocumentActivitiesOfThePortal() throws Exception {
        // BeanLookup's private static field is opened by reflection, so the value it held before
        // the container started can be restored afterwards.
        Field instance = BeanLookup.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        Object saved = instance.get(null);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // One MDSSession and one request-scope map serve every call made while this context is
        // current.
        final MDSSession session = new MDSSession();
        ADFContext previous = new ADFContext() {
            @Override public Map getRequestScope() { return requestScope; }
            @Override public Object getMDSSessionAsObject() { return session; }
            @Override public SecurityContext getSecurityContext() {
                return new SecurityContext() {
                    public String getUserName() { return user; }
                    public boolean isAuthenticated() { return true; }
                };
            }
        }.setAsCurrent();
        try (WeldContainer container = new Weld().initialize()) {
            String scope = BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
                // The template is found by name with a null portal argument and copied as a new
                // portal. Its Java-format id becomes the scope GUID used both for publishing and
                // for reading.
                PortalTemplate template = BeanLookup.lookup(PortalObjectRepository.class).findByName((Portal) null, "portalTemplate", "Portal");
                PortalInstance copy = template.copyAsPortal("asteam", "AS Team", "team", "team");
                ((PortalImpl) copy).addToMembers("bob", false, "Moderator");
                return copy.getJavaFormatId();
            });
            // From here the security context reports bob, so getAuthUserUniqueId resolves bob's
            // id.
            user = "bob";
            String bob = Utility.getAuthUserUniqueId();
            ActivityStreamingService service = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            for (int i = 1; i <= 2; i++) {
                // The loop counter cannot be captured by the lambda, so each object id, doc1 then
                // doc2, is copied into an effectively final local.
                String doc = "doc" + i;
                // Each publish runs through the executor, and the portal scope is found again by
                // its GUID inside it.
                BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
                    service.publish(service.createActivityElement(Utility.getApplicationName(),
                        ServiceContext.getContext().findScopeByGUID(scope), "oracle.webcenter.doclib",
                        service.findActivityType("oracle.webcenter.doclib", "createDocument"),
                        Collections.singletonList(service.createActor(bob)),
                        Collections.singletonList(service.createObject(doc,
                            service.findObjectType("oracle.webcenter.doclib", "document"), doc)),
                        ActivityPermission.SHARED, new Date()));
                    return null;
                });
            }
            // Both activities come back to bob as a Moderator of the portal.
            assertEquals(2, read(bob, scope));
            // the creator of the portal is its Moderator too
            user = "admin";
            // Switching back to admin, the portal's creator, must give the same count of two.
            assertEquals(2, read(Utility.getAuthUserUniqueId(), scope));
        } finally {
            // The default user, the previous context and the saved singleton are restored even
            // when an assertion fails.
            user = "admin";
            ADFContext.resetADFContext(previous);
            instance.set(null, saved);
        }
    }

    /**
     * Counts the activities the REST service returns for guid, restricted to the one given scope,
     * with empty arrays and false flags for the other filters.
     */
    private static int read(String guid, String scope) {
        return ActivityServiceImpl.getInstance(null).getActivities(guid, false, false, new String[0], false, false,
            new String[] { scope }, new String[0], false, false, "", "", null, 0, 10).size();
    }
}
