// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.common;

public class BaseViewCriteriaManagerImpl {
    public BaseViewCriteriaManagerImpl() { }
}
