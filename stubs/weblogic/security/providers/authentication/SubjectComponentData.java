// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

public class SubjectComponentData {
    public SubjectComponentData() { }
    public SubjectComponentData(Object subjectComponentData, String identityDomain) { }
    public String getUserName() { return null; }
    public boolean isIdentityDomainSet() { return false; }
}
