// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.backup;

import java.io.Serializable;

public class BackupException extends RuntimeException {
    public BackupException() { }
    public BackupException(Serializable e) { }
}
