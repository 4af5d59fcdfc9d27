// Stand-in for outside code: only the members that this project calls; the management interface of the doclib
// operations bean (no operation is called from this project).
package oracle.webcenter.doclib.internal.spaces.mxbeans;

public interface DoclibOperationsMXBean {
}
