// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.rest.beans;

public class GenericBean {
    public GenericBean() { }
    public void set(String arg0, Object numRows) { }
}
