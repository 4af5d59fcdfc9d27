// Stand-in for outside code: only the members that this project calls; a vector of the values added to it.
package zendatra.util;

public class IdcVector<T> extends java.util.Vector<T> {
    public IdcVector() { }
}
