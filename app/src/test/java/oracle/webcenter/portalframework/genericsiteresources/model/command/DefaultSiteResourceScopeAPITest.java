/*
 * Registers DefaultSiteResourceScopeAPI as the command extension for the siteresources service id
 * and drives it through CommandService. It runs against a metadata session that only records the
 * validation types passed to flushChanges. Provisioning must save once without validation and
 * leave the scope provisioned; unprovisioning must not save.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationType;
import oracle.webcenter.command.CommandExtension;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.After;
import org.junit.Test;

/**
 * 130 J3: the site-resource scope SPI as the command framework reaches it by service id: a scope whose registry
 * document is missing gets the template registry cloned and saved unvalidated, and then counts as provisioned.
 */
public class DefaultSiteResourceScopeAPITest {

    @After
    public void reset() {
        ADFContext.resetADFContext(null);
    }

    @Test
    public void missingRegistryIsClonedFromTheTemplateAndSaved() throws Exception {
        List<ValidationType[]> flushes = new ArrayList<>();
        MDSSession session = new MDSSession() {
            // Each flush is logged with its validation array, so flushes.size() counts the saves
            // and flushes.get(0) holds the first save's validation.
            public void flushChanges(boolean arg0, ValidationType[] val) { flushes.add(val); }
        };
        // The ADF context hands this recording session to the scope API.
        new ADFContext() { public Object getMDSSessionAsObject() { return session; } }.setAsCurrent();
        ServiceContext ctx = ServiceContext.getContext();
        // Created only when missing, so a scope left behind by an earlier run in the same context
        // is reused.
        if (ctx.findScope("srmScope") == null) {
            ctx.createScope("srmScope", Collections.<String, String>emptyMap());
        }
        // The extension names the implementation by class name; getScopeAPI then resolves the
        // service id to an instance of that class.
        ctx.getExtensionRegistry(CommandService.COMMAND_EXTENSION_REGISTRY).addExtension(
            new CommandExtension("oracle.webcenter.siteresources", DefaultSiteResourceScopeAPI.class.getName(), null));
        ScopeAPI api = CommandService.getScopeAPI("oracle.webcenter.siteresources");

        assertTrue(api.isConfigured());
        api.provision("srmScope");
        assertTrue(api.isProvisioned("srmScope"));
        // The expected result is one array holding the single element NO_VALIDATION.
        assertArrayEquals(new ValidationType[] { ValidationType.NO_VALIDATION }, flushes.get(0));
        api.unprovision("srmScope");
        assertEquals(1, flushes.size()); // unprovision leaves the registry alone
    }
}
