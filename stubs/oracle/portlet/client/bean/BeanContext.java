// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.bean;

public class BeanContext {
    public BeanContext() { }
    public Object get(String id) { return null; }
    public boolean isValidNewId(String id) { return false; }
}
