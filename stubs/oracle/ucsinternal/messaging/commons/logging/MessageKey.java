// Stand-in for outside code: the key of a logged message (an enum constant of a driver's message table).
package oracle.ucsinternal.messaging.commons.logging;

public interface MessageKey {
    enum Type { ERROR, WARNING, INFO, CONFIG }

    default String getKey() { return String.valueOf(this); }
    default Type getType() { return Type.INFO; }
}
