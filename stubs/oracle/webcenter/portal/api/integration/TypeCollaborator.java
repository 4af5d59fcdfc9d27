// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.integration;

public interface TypeCollaborator {
    public static interface ContextKey {
    }
}
