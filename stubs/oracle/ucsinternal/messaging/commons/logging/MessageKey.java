// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucsinternal.messaging.commons.logging;

public interface MessageKey {
}
