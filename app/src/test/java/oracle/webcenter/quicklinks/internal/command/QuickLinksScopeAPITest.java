package oracle.webcenter.quicklinks.internal.command;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import oracle.webcenter.command.CommandExtension;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Test;

/**
 * 134 J1: the Links service's scope SPI as the command framework builds it from the service's command extension:
 * a Links scope is always provisioned and configured, and its provision/copy/rename hooks have nothing to do.
 */
public class QuickLinksScopeAPITest {

    @Test
    public void linksScopeHooksAnswerThroughTheCommandService() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        for (String name : new String[] { "linksA", "linksB" }) {
            if (ctx.findScope(name) == null) {
                ctx.createScope(name, Collections.<String, String>emptyMap());
            }
        }
        // the Links service's command extension, as its service definition registers it
        ctx.getExtensionRegistry(CommandService.COMMAND_EXTENSION_REGISTRY).addExtension(
            new CommandExtension("oracle.webcenter.quicklinks", QuickLinksScopeAPI.class.getName(), null));
        ScopeAPI api = CommandService.getScopeAPI("oracle.webcenter.quicklinks");

        assertTrue(api.isConfigured());
        api.provision("linksA");
        assertTrue(api.isProvisioned("linksA"));
        api.copy("linksA", "linksB");
        api.rename("linksA", "linksB");
        assertTrue(api.isProvisioned("linksB"));
    }
}
