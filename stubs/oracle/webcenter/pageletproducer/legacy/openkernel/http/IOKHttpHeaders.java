// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.legacy.openkernel.http;

import com.lansadex.openfoundation.util.IXPDictionaryEnumerator;
import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.openfoundation.util.XPCalendar;
import com.lansadex.openfoundation.util.XPDateTime;
import java.util.Iterator;

public interface IOKHttpHeaders {
    boolean ClearCookies();
    IXPDictionaryEnumerator GetAttributeNames(String pstrName);
    int GetContentLength();
    IXPEnumerator GetCookies();
    String GetHeader(String pstrName);
    XPCalendar GetHeaderAsCalendar(String pstrName);
    XPDateTime GetHeaderAsDate(String pstrName);
    String GetHeaderAttribute(String pstrName, String pstrAttr);
    Iterator GetHeaderNames();
    String GetMethod();
    String GetMimeType();
    String GetPath();
    String GetProtocolVersion();
    int GetStatusCode();
    String GetStatusString();
    boolean IsChunked();
    boolean RemoveHeader(String pstrNames);
    boolean RequestHeaders();
    boolean SetCookie(IOKHttpCookie pCookie);
    int SetCookies(IOKHttpCookie[] pArrCookies);
    boolean SetHeader(String pstrName, String pstrValue);
    boolean SetHeader(String pstrName, String pstrValue, boolean pbReplace);
    boolean SetMethod(String pstrMethod);
    boolean SetPath(String pstrPath);
    boolean SetProtocolVersion(String pstrVer);
    boolean SetRawHeader(String pstrRawHeader);
    boolean SetStatusCode(int iValue);
    boolean SetStatusCode(String pstrBuffer);
    boolean SetStatusString(String pstrBuffer);
    boolean SetURL(IOKUrl pIUrl);
    String TOString();
    byte[] ToByteArray();
}
