// Stand-in for the project's own base of the reconfiguration phases that operate on templates, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import java.io.File;

public class AbstractTemplateOperationPhase extends AbstractReconfigPhase {
    public AbstractTemplateOperationPhase(File domainHome, int id, int length, String nameKey) { super(domainHome, id, length, nameKey); }
}
