// Stand-in for outside code: only the members that this project calls; holds the parsed command-line options.
package com.oracle.cie.wizard.helpers;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandLineHolder {
    private final Map<String, String> _options;
    public CommandLineHolder() { this(new LinkedHashMap<String, String>()); }
    public CommandLineHolder(Map<String, String> options) { _options = options; }
    public Map<String, String> getOptions() { return _options; }
}
