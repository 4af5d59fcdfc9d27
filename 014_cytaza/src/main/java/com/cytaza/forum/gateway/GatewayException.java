/*
 * Thrown when a gateway (mail list, newsgroup, mailbox) cannot be set up, imported from or
 * exported to.
 */
package com.cytaza.forum.gateway;

import com.cytaza.base.JiveException;

public class GatewayException extends JiveException {

    public GatewayException() {
        super();
    }

    public GatewayException(String msg) {
        super(msg);
    }

    public GatewayException(Throwable nestedThrowable) {
        super(nestedThrowable);
    }

    public GatewayException(String msg, Throwable nestedThrowable) {
        super(msg, nestedThrowable);
    }
}
