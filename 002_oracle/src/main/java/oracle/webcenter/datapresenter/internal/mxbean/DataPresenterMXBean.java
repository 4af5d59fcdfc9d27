/*
 * The interface of DataPresenterMXBean, implemented by DataPresenterMXBeanImpl: the
 * operations its callers use through this type.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

public interface DataPresenterMXBean {
    void registerDataService(String type, String dataServiceName, String dataServiceDesc, String url, String proxyHost, String proxyPort, String policy, String propertiesFilePath, String authType, Boolean sharedCredential, String userName, String password, String extAppId, Boolean useProxy, String portalName) throws Exception;
    String listDataServices(String portalName) throws Exception;
}
