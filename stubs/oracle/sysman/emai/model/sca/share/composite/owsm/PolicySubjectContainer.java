// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.owsm;

public interface PolicySubjectContainer {
    java.util.List<PolicySubject> getPolicySubjects();
    void refreshPolicies();
}
