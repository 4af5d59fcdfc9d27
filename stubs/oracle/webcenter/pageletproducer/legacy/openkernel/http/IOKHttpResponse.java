// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.legacy.openkernel.http;


import java.net.URL;

public interface IOKHttpResponse {
    Object GetAttachment(Object key);
    byte[] GetBodyAsBinary();
    String GetBodyAsString();
    String GetCharset();
    String GetRawResponseHeaders();
    int GetResponseCode();
    IOKHttpHeaders GetResponseHeaders();
    IOKHttpInputStream GetResponseStream();
    URL GetUrl();
    void SetAttachment(Object key, Object value);
    void SetAttachment(Object key, Object value, int flags);
    void WriteBodyToFile(String filName);
    public static class GetResponseCode {
        public GetResponseCode() { }
    }
    default void setResponseCode(int _in) { }
    default void SetUrl(URL _URL) { }
    default String getCanonicalUrl() { return null; }
}
