// Stand-in for outside code: only the members that this project calls; a backup or restore failure with its message or cause.
package com.oracle.cie.domain.backup;

import java.io.Serializable;

public class BackupException extends RuntimeException {
    public BackupException() { }
    public BackupException(Serializable e) {
        super(e instanceof Throwable ? ((Throwable) e).getMessage() : String.valueOf(e));
        if (e instanceof Throwable) { initCause((Throwable) e); }
    }
}
