// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.resource;

public class DiagnosticTranslation {
    public DiagnosticTranslation() { }
}
