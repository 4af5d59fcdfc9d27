/*
 * Checks that the bundled definitions take effect with no explicit setup in the test. It reads
 * what they declared through four separate consumers: the service registry, the activity streaming
 * service's activity and object types, CommandService's scope lookups, and the site resources
 * manager's resource types.
 */
package oracle.webcenter.framework.internal.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityStreamingService;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.contentpresenter.model.ContentPresenterActionsImpl;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.GenericActivityCategory;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;

import org.junit.Test;

/**
 * WCFW J2: the program's own META-INF/service-definition.xml, read by the service registry on first use, registers the
 * services with their activity and object types, their scope commands and the site resource types they own.
 */
public class ServiceDefinitionsTest {

    @Test
    public void theProgramsServicesAreRegisteredOnFirstUse() throws Exception {
        // Looks up the document library service by id and checks the display name its definition
        // gives it.
        assertEquals("Documents", ServiceContext.getContext().getServiceRegistry().getService("oracle.webcenter.doclib").getName());

        // A JpaActivityStreamingService built directly resolves activity and object types by
        // service id and type name.
        JpaActivityStreamingService stream = new JpaActivityStreamingService();
        ActivityType created = stream.findActivityType("oracle.webcenter.doclib", "createDocument");
        // createDocument is expected to fall in the generic CREATE category, and the document
        // object type to carry its display name.
        assertEquals(GenericActivityCategory.CREATE, created.getCategory());
        assertEquals("Document", stream.findObjectType("oracle.webcenter.doclib", "document").getDisplayName());

        // Scope APIs are looked up by service id, and a non-null result shows that a scope command
        // was registered for each of the two ids.
        assertNotNull(CommandService.getScopeAPI("oracle.webcenter.page"));
        assertNotNull(CommandService.getScopeAPI("oracle.webcenter.siteresources.contentpresenter"));

        // The content presenter resource type is found by its type name. It must point back to its
        // owning service id and name ContentPresenterActionsImpl as its action handler class.
        SiteResourceType presenter = SiteResourcesManagerFactory.getInstance().getSiteResourcesManager()
            .getResourceType("contentPresenter");
        assertEquals("oracle.webcenter.siteresources.contentpresenter", presenter.getServiceID());
        assertEquals(ContentPresenterActionsImpl.class.getName(),
                     presenter.getObjectImplementations().getActionHandlerClass().getName());
    }
}
