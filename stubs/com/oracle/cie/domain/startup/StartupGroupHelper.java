// Stand-in for outside code: the startup-group reader of a domain template; only the members called here.
package com.oracle.cie.domain.startup;

import com.oracle.cie.domain.DomainTemplate;

public class StartupGroupHelper {
    public StartupGroupHelper(DomainTemplate template, boolean arg1) { }
    public String getStartupGroupNameForServer(String server) { return null; }
}
