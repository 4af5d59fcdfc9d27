/*
 * Tests how the JMX incident manager publishes new incidents as management events, streams
 * incident files, refuses bad requests, and creates and lists incidents. Most tests wrap a stub
 * IncidentManager whose getIncident answers only for one fixed id, so any other id plays the part
 * of a missing incident. The event test captures what the broadcaster receives in a three-slot
 * array. The streaming test writes a real file into a temporary directory and removes it
 * afterwards.
 */
package oracle.dfw.impl.jmx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.management.openmbean.CompositeData;

import org.junit.Test;

import oracle.as.jmx.framework.services.EventBroadcaster;
import oracle.dfw.common.DiagnosticsEvent;
import oracle.dfw.incident.Incident;
import oracle.dfw.incident.IncidentCreationEvent;
import oracle.dfw.incident.IncidentManager;

public class JMXIncidentManagerTest {

    @Test
    public void aNewIncidentGoesOutAsAManagementEventWithItsOpenData() {
        // The slots hold the event type, the message arguments and the open-data payload, in that
        // order; a null first slot means nothing was sent.
        Object[] sent = new Object[3];
        // Apart from the wrapped IncidentManager and "/oh", the constructor gets nulls, which
        // suffices because only handleEvent is exercised here.
        JMXIncidentManager m = new JMXIncidentManager(new IncidentManager(), null, "/oh", null);
        m.setEventBroadcaster(new EventBroadcaster() {
            @Override public void sendManagementEvent(String group, String type, String bundle, String key, String[] args, Serializable data, Object source) {
                sent[0] = type; sent[1] = args; sent[2] = data;
            }
        });
        // Overrides just the getters whose values the assertions below look for in the sent event.
        Incident incident = new Incident() {
            @Override public String getIncidentId() { return "17"; }
            @Override public String getProblemKey() { return "ORA-600"; }
            @Override public String getIncidentDirectory() { return "/adr/incident/incdir_17"; }
            @Override public List<String> getIncidentFiles() { return Arrays.asList("readme.txt"); }
        };

        m.handleEvent(new DiagnosticsEvent());   // other events are ignored
        assertNull(sent[0]);

        m.handleEvent(new IncidentCreationEvent() { @Override public Incident getIncident() { return incident; } });
        assertEquals("oracle.dfw.incident.created", sent[0]);
        // The arguments are expected to be the incident id followed by the problem key.
        assertArrayEquals(new String[] {"17", "ORA-600"}, (String[]) sent[1]);
        // The payload is CompositeData, so fields are read by name, and the file list comes back
        // as a String array rather than the List the incident returned.
        CompositeData data = (CompositeData) sent[2];
        assertEquals("/adr/incident/incdir_17", data.get("incidentDirectory"));
        assertArrayEquals(new String[] {"readme.txt"}, (String[]) data.get("incidentFiles"));
    }

    @Test
    public void anIncidentFileIsStreamedAndANameOutsideTheIncidentIsRefused() throws Exception {
        // A real directory is needed because the file's contents are read from disk under the
        // incident's directory path.
        java.io.File dir = java.nio.file.Files.createTempDirectory("incdir_21").toFile();
        java.nio.file.Files.write(new java.io.File(dir, "trace.trc").toPath(), "ORA-600 trace".getBytes("UTF-8"));
        Incident incident = new Incident() {
            @Override public String getIncidentDirectory() { return dir.getPath(); }
            @Override public List<String> getIncidentFiles() { return Arrays.asList("trace.trc"); }
        };
        JMXIncidentManager m = new JMXIncidentManager(new IncidentManager() {
            // Answers only for home "/adr/home" and id "21"; every other pair returns null.
            @Override public Incident getIncident(Object home, String id) { return "/adr/home".equals(home) && "21".equals(id) ? incident : null; }
        }, null, "/oh", null);

        // As with dump files, the call returns a Streamer id, which is turned back into an
        // InputStream to read the file's bytes.
        String id = m.getIncidentFileContents("/adr/home", "21", "trace.trc");
        try (java.io.InputStream in = (java.io.InputStream) oracle.as.management.streaming.Streamer.getStream(id)) {
            assertEquals("ORA-600 trace", new String(in.readAllBytes(), "UTF-8"));
        }
        try {
            // A name that climbs out of the incident directory is expected to fail with
            // IllegalArgumentException, unlike the DiagnosticsException used for a missing
            // incident or an unlisted file.
            m.getIncidentFileContents("/adr/home", "21", "../../etc/passwd");
            org.junit.Assert.fail("a path outside the incident was read");
        } catch (IllegalArgumentException expected) {
        } finally {
            new java.io.File(dir, "trace.trc").delete();
            dir.delete();
        }
    }

    @Test
    public void aMissingIncidentAndAnUnlistedFileAreRefusedWithTheirMessages() throws Exception {
        Incident incident = new Incident() {
            @Override public String getIncidentDirectory() { return "/adr/incident/incdir_22"; }
            @Override public List<String> getIncidentFiles() { return Arrays.asList("trace.trc"); }
        };
        JMXIncidentManager m = new JMXIncidentManager(new IncidentManager() {
            @Override public Incident getIncident(Object home, String id) { return "22".equals(id) ? incident : null; }
        }, null, "/oh", null);
        // Each row gives an incident id, a file name and the expected message. Id "23" has no
        // incident, so the message carries only that id. "alert.log" is not in incident 22's file
        // list, so the message carries the file name, a comma and the id.
        String[][] cases = {{"23", "trace.trc", "DFW-40122: 23"}, {"22", "alert.log", "DFW-40123: alert.log, 22"}};
        for (String[] c : cases) {
            try {
                m.getIncidentFileContents("/adr/home", c[0], c[1]);
                org.junit.Assert.fail(c[1]);
            } catch (oracle.dfw.common.DiagnosticsException expected) {
                assertEquals(c[2], expected.getMessage());
            }
        }
    }

    /** 051 J2: incidents created through the MBean are filed under their problem and listed. */
    @Test
    public void twoCreatedIncidentsAreListedUnderTheirProblem() throws Exception {
        // A real IncidentManager under ADR base "/adr" with this home path; the same pair is given
        // to ADRInfo so both refer to one location.
        IncidentManager incidents = new IncidentManager("/adr", "diag/ofm/portal/portal1");
        JMXIncidentManager m = new JMXIncidentManager(incidents, new oracle.dfw.impl.incident.DiagnosticsDataExtractorImpl(incidents), "/oh",
                                                      new oracle.dfw.impl.incident.ADRInfo("/adr", "diag/ofm/portal/portal1"));
        // Both calls use the same problem key, so the two incidents are expected to share one
        // problem while getting distinct ids.
        Incident first = m.createIncident(null, "PORTAL-10001", "ecid-1", "page failed", "portal");
        Incident second = m.createIncident(null, "PORTAL-10001", "ecid-2", "page failed again", "portal");

        List<Incident> listed = m.getIncidents("1");
        // Listing with "1" is expected to return both incidents in creation order.
        assertEquals(Arrays.asList(first.getIncidentId(), second.getIncidentId()),
                     Arrays.asList(listed.get(0).getIncidentId(), listed.get(1).getIncidentId()));
        assertEquals("PORTAL-10001", m.getIncident(second.getIncidentId()).getProblemKey());
        // Only one problem exists despite two incidents, because the problem key repeats.
        assertEquals(1, m.getProblems().size());
    }
}
