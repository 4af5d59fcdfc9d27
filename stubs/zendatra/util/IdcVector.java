// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.util;

public class IdcVector<T> {
    public IdcVector() { }
    public void add(String newFileName) { }
    public void addElement(String newFileName) { }
}
