/*
 * Drives ServicesAPIImpl with a factory lambda that returns a recording ScopeAPI for the id
 * svc.docs and null for any other id, then compares the recorded calls with the expected sequence.
 * A second instance built on ScopeAPIFactoryImpl checks a service that is not known. The scope
 * named broken makes isProvisioned throw, so the wrapping of that failure can be checked.
 */
package oracle.webcenter.portal.legacy.impl;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.portal.api.PortalRuntimeException;

import org.junit.Test;

/**
 * Part 124 J1: the legacy services bridge hands provision/copy/isProvisioned for a portal to the
 * service's ScopeAPI, does nothing for a service without one, and wraps a ScopeAPI failure.
 */
public class ServicesAPIImplTest {

    /** The service's legacy scope commands; records the calls. */
    private static class RecordingScopeAPI implements ScopeAPI {
        /**
         * Each command is recorded as text, e.g. copy sales sales2 STRUCTURE, so the whole
         * sequence can be checked with one string comparison.
         */
        final List<String> calls = new ArrayList<String>();
        public boolean isConfigured() { return true; }
        public boolean isProvisioned(String scope) throws CommandException {
            if ("broken".equals(scope)) throw new CommandException("store down");
            // A scope counts as provisioned once a provision call for it has been recorded, so the
            // answer changes after provision.
            return calls.contains("provision " + scope);
        }
        public void provision(String scope) { calls.add("provision " + scope); }
        public void unprovision(String scope) { calls.add("unprovision " + scope); }
        public void copy(String source, String target) { calls.add("copy " + source + " " + target); }
        public void copy(String source, String target, CopyOptions options) {
            calls.add("copy " + source + " " + target + " " + options.getCopyMode());
        }
        public void rename(String from, String to) { }
        public void updateSecurityHierarchy(String scope, List<String> children) { }
    }

    @Test
    public void callsReachTheServiceScopeApiAndFailuresAreWrapped() {
        final RecordingScopeAPI scopeAPI = new RecordingScopeAPI();
        ServicesAPIImpl services = new ServicesAPIImpl(id -> "svc.docs".equals(id) ? scopeAPI : null, null);

        assertFalse(services.isProvisioned("svc.docs", "sales"));
        services.provision("svc.docs", "sales");
        assertTrue(services.isProvisioned("svc.docs", "sales"));
        // The false argument leads to the STRUCTURE copy mode that appears in the expected string
        // below.
        services.copy("svc.docs", "sales", "sales2", false);
        // svc.none gets a null ScopeAPI, so provision records nothing and isProvisioned answers
        // false instead of failing.
        services.provision("svc.none", "sales");
        assertFalse(services.isProvisioned("svc.none", "sales"));
        // Only the svc.docs calls appear: one provision and one copy made with options.
        assertEquals("[provision sales, copy sales sales2 STRUCTURE]", scopeAPI.calls.toString());
        // the CDI default factory asks the command service, which knows no such service
        assertFalse(new ServicesAPIImpl(new ScopeAPIFactoryImpl(), null).isProvisioned("svc.unknown", "sales"));

        try {
            services.isProvisioned("svc.docs", "broken");
            fail("a ScopeAPI failure must reach the caller");
        } catch (PortalRuntimeException e) {
            assertTrue(e.getCause() instanceof CommandException);
            // The message must name both the service id and the scope. It is also passed as the
            // assertion message, so it shows up when the check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("svc.docs") && e.getMessage().contains("broken"));
        }
    }
}
