/*
 * A wallet could not be written or read.
 */
package com.oracle.cie.wallet;

public class WalletHandlerException extends RuntimeException {
    public WalletHandlerException() { }

    public WalletHandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
