// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.meta;

public class DataPresenterConstants {
    public static Object DATA_SERVICE;
    public DataPresenterConstants() { }
}
