/*
 * Signals that a license is missing, fails validation, or does not cover the requested product and
 * version; the constructors take either no message or a detail message.
 */
package com.cytaza.webchat;

import com.cytaza.base.JiveRuntimeException;

public class LicenseException extends JiveRuntimeException {


    /**
     * Creates a <tt>LicenseException</tt> with a null detail message.
     */
    public LicenseException() {
        super();
    }

    /**
     * Creates a LicenseException with the specified detail message.
     *
     * @param message the detail message, which may potentially appear in server logs.
     */
    public LicenseException(String message) {
        super(message);
    }
}
