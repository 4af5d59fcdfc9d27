// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wallet;

public class WalletHandler {
    public WalletHandler() { }
    public char[] getPasswordCredential(String map, String arg1) { return null; }
    public byte[] getWallet(String arg0, char[] schemaPass, boolean arg2) { return null; }
}
