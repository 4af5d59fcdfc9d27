// Stand-in for outside code: only the members that this project calls; the wizard's shared help and logging options.
package com.oracle.cie.wizard;

public class WizardConfiguration {
    public static ConfigurationOption HELP = new ConfigurationOption("help", "<print this usage text>", null, null, null, false, null);
    public static ConfigurationOption LOGFILE = new ConfigurationOption("log", "<log file>", null, null, null, false, null);
    public static ConfigurationOption LOGPRIORITY = new ConfigurationOption("log_priority", "<log priority>", null, null,
        new String[] {"DEBUG", "INFO", "WARNING", "ERROR", "NOTIFICATION"}, false, null);
    public WizardConfiguration() { }
}
