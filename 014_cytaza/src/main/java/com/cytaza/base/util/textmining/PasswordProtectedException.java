/*
 * Exception type whose single constructor hands its message to JiveException unchanged.
 */
package com.cytaza.base.util.textmining;

import com.cytaza.base.JiveException;

public class PasswordProtectedException extends JiveException {
    public PasswordProtectedException(String s) {
        super(s);
    }
}
