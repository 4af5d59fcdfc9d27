// Stand-in for the project's own reconfigurator of the server core of a domain, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.domain.DomainTemplate;
import java.io.File;

public class WLSCoreReconfigurator {
    public WLSCoreReconfigurator() { }
    public static File findWlHome(DomainTemplate domain) { return null; }
}
