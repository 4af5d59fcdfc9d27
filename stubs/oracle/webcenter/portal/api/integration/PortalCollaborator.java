// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.integration;

import java.util.Map;
import oracle.webcenter.portal.api.integration.TypeCollaborator.ContextKey;

public interface PortalCollaborator extends TypeCollaborator {
    void afterOperation();
    void beforeOperation();
    void doOperation();
    void failOperation();
    Map<ContextKey, Object> getContext();
    public static class PortalContextKey {
        public static ContextKey DISPLAY_NAME;
        public static ContextKey DO_AS_SUBJECT;
        public static ContextKey NAME;
        public static ContextKey OLD_NAME;
        public static ContextKey SCOPE_GUID;
        public PortalContextKey() { }
    }
}
