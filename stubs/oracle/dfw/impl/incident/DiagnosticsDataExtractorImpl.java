// Stand-in for outside code: only the members that this project calls; makes incidents in the incident manager the host
// hands it, keyed by the facts' error message id (a manual incident without one).
package oracle.dfw.impl.incident;

import java.util.Map;
import oracle.dfw.incident.ErrorMessage;
import oracle.dfw.incident.Incident;
import oracle.dfw.incident.IncidentFacts;
import oracle.dfw.incident.IncidentManager;

public class DiagnosticsDataExtractorImpl extends oracle.dfw.incident.DiagnosticsDataExtractor {
    private IncidentManager incidentManager;
    public DiagnosticsDataExtractorImpl() { }
    public DiagnosticsDataExtractorImpl(IncidentManager incidentManager) { this.incidentManager = incidentManager; }
    public Incident createIncident(IncidentFacts facts, boolean arg1) {
        Object message = facts.getErrorMessage();
        String key = message instanceof ErrorMessage ? ((ErrorMessage) message).getMessageId() : "MANUAL";
        return incidentManager.createIncident(facts.getADRHome(), key);
    }
    public Map<String, String> reloadCustomRules(String filename) { return null; }
}
