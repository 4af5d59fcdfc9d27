// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wallet;

public class WalletHandlerException extends RuntimeException {
    public WalletHandlerException() { }
}
