// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard;

public class WizardCompletionInfo {
    public WizardCompletionInfo() { }
    public int getFatalErrorCode() { return 0; }
    public static WizardCompletionInfo getInstance() { return null; }
    public int getSuccessCode() { return 0; }
}
