/*
 * Hands out wallet handlers: an empty wallet, or one opened from a wallet's bytes.
 */
package com.oracle.cie.wallet;

public class WalletHandlerFactory {
    public WalletHandlerFactory() { }

    public static WalletHandler getWalletHandler() {
        return new WalletHandler();
    }

    public static WalletHandler getWalletHandler(byte[] wallet) {
        return new WalletHandler(wallet);
    }
}
