// Stand-in for a whole subsystem of the project (the domain template model: a domain's configuration,
// topology and templates read from its folder); kept plain because it would outgrow all its callers.
// Called members only.
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.camext.CAMExtension;

public class DomainTemplate extends Template {
    public DomainTemplate() { }
    public ConfigAspect getAdminServer() { return null; }
    public CAMExtension getCamExtension() { return null; }
    public ConfigAspect getDomainConfig() { return null; }
}
