// Stand-in for the project's own application template model (a template that adds applications to a domain), part of the template model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain;

public class ApplicationTemplate extends Template {
    public ApplicationTemplate() { }
    public com.oracle.cie.domain.aspect.ConfigAspect[] getApplicationsStartingWith(String prefix) { return new com.oracle.cie.domain.aspect.ConfigAspect[0]; }
    public void removeApplication(String name) { }
    public void addApplication(com.oracle.cie.domain.aspect.ConfigAspect application) { }
    public void setOracleHomeSubsType(com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsType type) { }
}
