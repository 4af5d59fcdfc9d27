// Stand-in for outside code: only the members that this project calls; the process exit codes of a wizard run.
package com.oracle.cie.wizard;

public class WizardCompletionInfo {
    private static final WizardCompletionInfo INSTANCE = new WizardCompletionInfo();
    public WizardCompletionInfo() { }
    public int getFatalErrorCode() { return 1; }
    public static WizardCompletionInfo getInstance() { return INSTANCE; }
    public int getSuccessCode() { return 0; }
}
