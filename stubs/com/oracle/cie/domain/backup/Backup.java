// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.backup;

public interface Backup {
    default void register(Object fileToBeAdded, Object arg1) { }
}
