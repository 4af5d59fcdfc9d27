// Stand-in for the project's own template import phase, part of the template importer, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.progress.ExecutablePhase;

public class ImporterOPSSProcessingPhase extends ExecutablePhase {
    public ImporterOPSSProcessingPhase(ConfigSession target, DomainTemplate template, int id, int length, String name) { }
}
