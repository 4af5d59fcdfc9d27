// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.wizard.helpers;

import java.util.Map;

public class CommandLineHolder {
    public CommandLineHolder() { }
    public Map<String, String> getOptions() { return null; }
}
