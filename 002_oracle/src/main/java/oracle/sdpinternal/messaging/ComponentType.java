/*
 * The two kinds of component that register with the messaging engine.
 */
package oracle.sdpinternal.messaging;

public enum ComponentType {
    CLIENT, DRIVER
}
