/*
 * Covers two parts of the kudos lifecycle handler: the table descriptions it gives for a list of
 * scopes, and what its global data export writes. The export test signs in a fixed user, adds two
 * kudos through the service and installs the data source host. It then exports into a temporary
 * folder and reads the table file written there.
 */
package oracle.webcenter.peopleconnections.kudos.internal.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.peopleconnections.kudos.KudosServiceFactory;
import oracle.webcenter.peopleconnections.kudos.UserKudos;
import oracle.webcenter.testhost.DataSourceHost;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Export/import of the kudos service: its one global table is described only for the global (no scope) case. */
public class KudosLifecycleHandlerTest {
    /**
     * A fresh folder per test receives the export, and the rule deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void reset() {
        // The data source and ADF context set up by the export test are both reset so later tests
        // start without them.
        DataSourceHost.uninstall();
        ADFContext.resetADFContext(null);
    }

    @Test
    public void describesTableOnlyGlobally() {
        KudosLifecycleHandler handler = new KudosLifecycleHandler();
        // An empty scope list gives one description, while a list with one scope gives null rather
        // than an empty list.
        assertEquals(1, handler.getTableDescriptions(Collections.<Scope>emptyList()).size());
        assertNull(handler.getTableDescriptions(Collections.singletonList(new Scope("s", "guid"))));
    }

    /** A global export reads the kudos (the kudos unit's message rows, WC_PEOPLE_KUDOS) from the repository data source. */
    @Test
    public void exportHoldsGivenKudos() throws Exception {
        // The request scope is created once outside the anonymous context, so every
        // getRequestScope call returns the same map.
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            public Map getRequestScope() { return requestScope; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "kudos-giver"; } };
            }
        }.setAsCurrent();
        // Random suffixes make both messages unique, so finding them in the file shows they came
        // from this run.
        String first = "first-" + UUID.randomUUID(), second = "second-" + UUID.randomUUID();
        UserKudos kudos = KudosServiceFactory.getKudosService().getUserKudos("kudos-receiver");
        String firstId = kudos.addKudos(first).getKudosId();
        kudos.addKudos(second);
        // Installed only after the kudos are added, just before the export runs.
        DataSourceHost.install();

        // The first two arguments are null, the folder root is the output directory, and default
        // export options are used.
        new KudosLifecycleHandler().doDataExport(null, null, folder.getRoot(), new HandlerExportContext(new ExportOptions(), null));

        String rows = new String(Files.readAllBytes(new File(folder.getRoot(), "WC_PEOPLE_KUDOS.xml").toPath()), StandardCharsets.UTF_8);
        // The file is searched as text: both messages must appear, and the first kudos id must be
        // the whole content of a KUDOS_ID column element, as the closing '<' right after it shows.
        assertTrue(rows, rows.contains(first) && rows.contains(second) && rows.contains("<COLUMN name=\"KUDOS_ID\">" + firstId + "<"));
    }
}
