/*
 * Checks the scope commands that CommandService builds from a command extension naming a
 * service-side class. Calls made by scope name reach that class with Scope objects, and the class
 * records each call in a shared static list. setUp clears the list and creates both scopes in the
 * current ServiceContext when they are absent, so the tests can run in any order and more than
 * once. A lookup with the same extension returns the same API, and an unknown scope name raises
 * CommandException before the service class is called.
 */
package oracle.webcenter.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Before;
import org.junit.Test;

/**
 * The scope commands of a service, as CommandService builds them from the service's command
 * extension: calls by scope name reach the service's own ScopeAPI with the scope.
 */
public class CommandServiceScopeAPITest {

    /** The service side of the commands; records the scopes it was called for. */
    public static class RecordingScopeAPI implements ServiceScopeAPI {
        /**
         * Static and synchronized because the test never holds the service instance, which is made
         * from the class name in the extension; this list is the only way to see which calls
         * arrived, and it outlives each test.
         */
        static final List<String> sCalls = Collections.synchronizedList(new ArrayList<String>());

        /**
         * Public and without arguments, so the class can be created from its name alone.
         */
        public RecordingScopeAPI() {
        }

        @Override
        public void provision(Scope scope, String scopeDesc) {
            sCalls.add("provision " + scope.getName());
        }

        @Override
        public void rename(Scope source, Scope target) {
            sCalls.add("rename " + source.getName() + " " + target.getName());
        }
    }

    private CommandExtension mExtension;

    @Before
    public void setUp() {
        // The list is static, so calls left by an earlier test are dropped first.
        RecordingScopeAPI.sCalls.clear();
        ServiceContext ctx = ServiceContext.getContext();
        // Scopes live in the shared ServiceContext and may survive from an earlier run, so each is
        // created only when findScope returns null.
        if (ctx.findScope("cmdSales") == null) {
            ctx.createScope("cmdSales", Collections.<String, String>emptyMap());
        }
        if (ctx.findScope("cmdSales2") == null) {
            ctx.createScope("cmdSales2", Collections.<String, String>emptyMap());
        }
        // The second argument is the name of the recording class; the third is left null.
        mExtension = new CommandExtension("oracle.webcenter.test", RecordingScopeAPI.class.getName(), null);
    }

    @Test
    public void commandsByScopeNameReachTheServiceAndTheApiIsKept() throws Exception {
        ScopeAPI api = CommandService.getScopeAPIInstance(mExtension);
        assertNotNull(api);
        api.provision("cmdSales");
        api.rename("cmdSales", "cmdSales2");
        // Order is checked too: provision first, then rename, each written with the names of the
        // Scope objects the service received.
        assertEquals(List.of("provision cmdSales", "rename cmdSales cmdSales2"), RecordingScopeAPI.sCalls);
        // A second lookup with the same extension must give back the very same object, not a new
        // one.
        assertSame(api, CommandService.getScopeAPIInstance(mExtension));
    }

    @Test
    public void anUnknownScopeIsRefusedBeforeTheServiceIsCalled() {
        ScopeAPI api = CommandService.getScopeAPIInstance(mExtension);
        try {
            api.provision("noSuchScope");
            fail("an unknown scope must be refused");
        } catch (CommandException e) {
            assertTrue(e.getMessage().contains("noSuchScope"));
        }
        // An empty list proves the refusal came before RecordingScopeAPI was reached.
        assertTrue(RecordingScopeAPI.sCalls.isEmpty());
    }
}
