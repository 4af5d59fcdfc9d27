// Stand-in for outside code: only the members that this project calls, with plain bodies; the doclib operations
// bean the start-up listener registers.
package oracle.webcenter.doclib.internal.spaces.mxbeans;

public class DoclibOperationsMXBeanImpl implements DoclibOperationsMXBean {
    public DoclibOperationsMXBeanImpl() { }
}
