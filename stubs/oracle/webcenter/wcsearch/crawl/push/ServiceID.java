// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.wcsearch.crawl.push;

public class ServiceID {
    public static ServiceID WC_DOCLIB;
    public static ServiceID WC_LIST;
    public static ServiceID WC_PAGE;
    public static ServiceID WC_SPACE;
    public ServiceID() { }
}
