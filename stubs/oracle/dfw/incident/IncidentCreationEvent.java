// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.incident;

public class IncidentCreationEvent extends oracle.dfw.common.DiagnosticsEvent {
    public IncidentCreationEvent() { }
    public Incident getIncident() { return null; }
}
