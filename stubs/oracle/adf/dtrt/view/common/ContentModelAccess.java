// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.dtrt.view.common;

public interface ContentModelAccess {
}
