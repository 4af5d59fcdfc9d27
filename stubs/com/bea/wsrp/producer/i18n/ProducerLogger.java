// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.wsrp.producer.i18n;

public class ProducerLogger {
    public ProducerLogger() { }
    public static void logContainerClassNotFountException(Object webAppName, String loaderClass) { }
    public static void logContainerIllegalAccessException(Object webAppName, String loaderClass) { }
    public static void logContainerInstantiationException(Object webAppName, String loaderClass) { }
    public static void logDuplicateFile(Object webAppName, String filePath, Object path) { }
    public static void logErrorLoadingPortlet(Object webAppName, String filePath, String message, Throwable t) { }
    public static void logPortalContextAdapterCouldNotBeInstantiated(String className) { }
}
