// Stand-in for outside code: only the members that this project calls; a sensor that keeps the last value set.
package oracle.dms.instrument;

public class State {
    private Noun noun;
    private String name;
    private volatile Object value;
    public State() { }
    public static State create(Noun metric, String name, byte state, String unit, String desc) {
        State s = new State();
        s.noun = metric;
        s.name = name;
        return s;
    }
    public void update(Object mBeanAttribute) { value = mBeanAttribute; }
    public Object getValue() { return value; }
    public String getName() { return (noun == null ? "" : noun.getName() + "/") + name; }
}
