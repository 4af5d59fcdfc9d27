package oracle.webcenter.command;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import oracle.webcenter.admin.view.backing.ExternalApplicationScopeAPI;
import oracle.webcenter.admin.view.backing.PortalServerConnectionScopeAPI;
import oracle.webcenter.admin.view.backing.ProducerRegistrationScopeAPI;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Test;

/**
 * The scope commands of the portal-server connection (074 J2), producer registration (075 J2) and
 * external application (076 J2) admin services, as CommandService builds them from a command
 * extension: a space is always provisioned and configured, and its commands are accepted.
 */
public class AdminConnectionScopeAPIsTest {

    private static void spaceCommandsRun(String serviceId, Class<?> scopeApi) throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        if (ctx.findScope("adminConnSpace") == null) {
            ctx.createScope("adminConnSpace", Collections.<String, String>emptyMap());
        }
        ScopeAPI api = CommandService.getScopeAPIInstance(new CommandExtension(serviceId, scopeApi.getName(), null));
        assertTrue(api.isConfigured());
        api.provision("adminConnSpace");
        assertTrue(api.isProvisioned("adminConnSpace"));
        api.updateSecurityHierarchy("adminConnSpace", Collections.<String>emptyList());
    }

    @Test
    public void portalServerConnectionSpaceCommands() throws Exception {
        spaceCommandsRun("oracle.webcenter.admin.portalserverconnection", PortalServerConnectionScopeAPI.class);
    }

    @Test
    public void producerRegistrationSpaceCommands() throws Exception {
        spaceCommandsRun("oracle.webcenter.admin.producer", ProducerRegistrationScopeAPI.class);
    }

    @Test
    public void externalApplicationSpaceCommands() throws Exception {
        spaceCommandsRun("oracle.webcenter.admin.extapp", ExternalApplicationScopeAPI.class);
    }
}
