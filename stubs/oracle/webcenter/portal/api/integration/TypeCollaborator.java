// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.integration;

public class TypeCollaborator {
    public TypeCollaborator() { }
    public static interface ContextKey {
    }
}
