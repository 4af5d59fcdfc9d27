// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.dataservice;

public class DataServiceFactory {
    public DataServiceFactory() { }
    public static Object createDataService(Object arg0) { return null; }
}
