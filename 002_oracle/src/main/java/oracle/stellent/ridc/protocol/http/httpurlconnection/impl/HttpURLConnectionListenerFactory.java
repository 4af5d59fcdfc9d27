/*
 * Makes the listener of each HTTP exchange; the log ID ties the listener's output to the
 * service request. The client takes the class named by the
 * httpurlconnection.httpURLConnectionListenerFactory property, or HttpURLConnectionListenerFactoryImpl.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

public interface HttpURLConnectionListenerFactory
{
    HttpURLConnectionListener newConnectionListener(String logID);
}
