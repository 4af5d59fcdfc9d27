/*
 * Opens the wallet a tool is pointed at: a wallet folder holds its auto-login wallet in
 * cwallet.sso, and a file is read as the wallet itself. No wallet (null) holds no credentials.
 */
package com.oracle.cie.domain.security;

import com.oracle.cie.wallet.WalletHandler;
import com.oracle.cie.wallet.WalletHandlerException;
import com.oracle.cie.wallet.WalletHandlerFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class OracleWalletHelper {
    /** The file of an auto-login wallet in a wallet folder. */
    public static final String AUTO_LOGIN_WALLET = "cwallet.sso";

    public OracleWalletHelper() { }

    /**
     * The credentials of the wallet file, or of the auto-login wallet in the wallet folder; an
     * empty wallet when none is given. A missing or unreadable wallet throws WalletHandlerException.
     */
    public static WalletHandler loadWallet(File walletFile) {
        if (walletFile == null) {
            return WalletHandlerFactory.getWalletHandler();
        }
        File file = walletFile.isDirectory() ? new File(walletFile, AUTO_LOGIN_WALLET) : walletFile;
        try {
            return WalletHandlerFactory.getWalletHandler(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new WalletHandlerException("Unable to read the wallet " + file, e);
        }
    }
}
