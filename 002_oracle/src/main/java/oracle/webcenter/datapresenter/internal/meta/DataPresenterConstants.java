/*
 * Type labels of the data sources the data source chooser lists: a data service (of any kind) or
 * a business object.
 */
package oracle.webcenter.datapresenter.internal.meta;

public class DataPresenterConstants {
    public static final String DATA_SERVICE = "DATA_SERVICE";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";

    public DataPresenterConstants() { }
}
