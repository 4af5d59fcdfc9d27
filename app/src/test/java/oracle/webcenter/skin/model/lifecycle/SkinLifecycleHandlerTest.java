/*
 * Runs SkinLifecycleHandler.finalizeScopedImport with import options whose getScopes returns one
 * scope. The hosts hold one skin, "blue", in that scope and are installed with
 * SkinPhaseListenerTest's helpers. The factory must then hold exactly blue.desktop, with family
 * "blue".
 */
package oracle.webcenter.skin.model.lifecycle;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.skin.view.SkinPhaseListenerTest;

import org.junit.After;
import org.junit.Test;

/** 147 J4: after a portal is imported, the skins of each imported scope are registered with the view's skin factory. */
public class SkinLifecycleHandlerTest {

    /**
     * Restores the context class loader and uninstalls the hosts that installHosts put in place.
     */
    @After
    public void reset() {
        SkinPhaseListenerTest.resetHosts();
    }

    @Test
    public void scopedImportRegistersTheSkinsOfTheImportedScopes() throws Exception {
        final Scope imported = new Scope("imported", "si1");
        SkinPhaseListenerTest.RecordingSkinFactory factory = new SkinPhaseListenerTest.RecordingSkinFactory();
        SkinPhaseListenerTest.installHosts(Arrays.asList(SkinPhaseListenerTest.skin("blue", imported)), factory);
        ImportOptions options = new ImportOptions() {
            public List<Scope> getScopes() { return Collections.singletonList(imported); }
        };

        // Only the import context is given; the handler's other two arguments and the context's
        // second argument are null.
        new SkinLifecycleHandler().finalizeScopedImport(null, null, new HandlerImportContext(options, null));

        assertEquals(Collections.singleton("blue.desktop"), factory.skins.keySet());
        assertEquals("blue", factory.skins.get("blue.desktop").getFamily());
    }
}
