// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.composite.owsm;

import java.util.List;
import javax.management.ObjectName;
import oracle.sysman.emai.model.sca.share.common.SCAEntityType;

public class DefaultPolicySubject extends PolicySubject {
    public DefaultPolicySubject() { }
    public DefaultPolicySubject(String subjectName, ObjectName memberMBeanName, List<Policy> policies, SCAEntityType type, String resourcePattern) { }
}
