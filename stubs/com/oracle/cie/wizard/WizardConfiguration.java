// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard;

public class WizardConfiguration {
    public static ConfigurationOption HELP;
    public static ConfigurationOption LOGFILE;
    public static ConfigurationOption LOGPRIORITY;
    public WizardConfiguration() { }
}
