/*
 * Exception for ban operations that can carry a Ban; only the Ban constructor sets it, so getBan
 * returns null after the other constructors.
 */
package com.cytaza.base.ban;

import com.cytaza.base.JiveException;

/**
 * Class for ban related exceptions.
 */
public class BanException extends JiveException {

    private Ban ban = null;

    public BanException() {
    }

    public BanException(String msg) {
        super(msg);
    }

    public BanException(Throwable rootCause) {
        super(rootCause);
    }

    /**
     * Optionally pass data along with the exception.
     */
    public BanException(Ban ban) {
        this.ban = ban;
    }

    public Ban getBan() {
        return ban;
    }
}
