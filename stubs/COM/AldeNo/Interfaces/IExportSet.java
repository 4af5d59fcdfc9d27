// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

public interface IExportSet {
    default IReference add(ICS ics, IReference ref) { return null; }
    default void refList(ICS ics, String list) { }
}
