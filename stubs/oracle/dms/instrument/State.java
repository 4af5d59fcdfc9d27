// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dms.instrument;

public class State {
    public State() { }
    public static State create(Noun metric, String name, byte state, String unit, String desc) { return null; }
    public void update(Object mBeanAttribute) { }
}
