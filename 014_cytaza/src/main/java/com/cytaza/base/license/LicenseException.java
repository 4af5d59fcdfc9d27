/*
 * Thrown when the licence does not allow an operation (no valid licence, seats or edition
 * exceeded).
 */
package com.cytaza.base.license;

import com.cytaza.base.JiveRuntimeException;

public class LicenseException extends JiveRuntimeException {

    public LicenseException() {
        super();
    }

    public LicenseException(String msg) {
        super(msg);
    }

    public LicenseException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
