/*
 * Hook that receives a request together with its RequestState and HostConfig; implementations may
 * throw any exception.
 */
package oracle.sites.connector.http;

public interface RequestInterceptor
{
    public abstract void intercept(Request request, RequestState requestState, HostConfig host)
        throws Exception;
}
