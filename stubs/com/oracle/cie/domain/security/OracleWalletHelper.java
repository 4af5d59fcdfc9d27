// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.security;

import com.oracle.cie.wallet.WalletHandler;
import java.io.File;

public class OracleWalletHelper {
    public OracleWalletHelper() { }
    public static WalletHandler loadWallet(File walletFile) { return null; }
}
