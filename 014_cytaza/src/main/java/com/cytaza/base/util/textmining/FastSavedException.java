/*
 * Exception type that passes only a message string on to JiveException.
 */
package com.cytaza.base.util.textmining;

import com.cytaza.base.JiveException;

public class FastSavedException extends JiveException {
    public FastSavedException(String s) {
        super(s);
    }
}
