// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.impl.incident;

import java.util.Map;
import oracle.dfw.incident.Incident;
import oracle.dfw.incident.IncidentFacts;

public class DiagnosticsDataExtractorImpl extends oracle.dfw.incident.DiagnosticsDataExtractor {
    public DiagnosticsDataExtractorImpl() { }
    public Incident createIncident(IncidentFacts facts, boolean arg1) { return null; }
    public Map<String, String> reloadCustomRules(String filename) { return null; }
}
