// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common;

public interface VersionRef {
    String getName();
    String getVersion();
}
