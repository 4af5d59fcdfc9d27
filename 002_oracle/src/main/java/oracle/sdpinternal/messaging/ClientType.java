/*
 * The kind of messaging client: a plain Java client, the engine itself, or a client reached
 * indirectly through a web-service front end (WS, PARLAYX).
 */
package oracle.sdpinternal.messaging;

public enum ClientType {
    POJO(false), ENGINE(false), WS(true), PARLAYX(true);

    private final boolean indirect;

    ClientType(boolean indirect) {
        this.indirect = indirect;
    }

    /** True for clients whose messages pass through a front end before reaching the engine. */
    public boolean isIndirect() {
        return indirect;
    }
}
