// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.wcsearch.search;

public class IExpert {
    public IExpert() { }
}
