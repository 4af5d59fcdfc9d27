// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

import COM.AldeNo.Common.ContentServerException;
import com.ralbevex.cs.core.uri.Definition;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import javax.servlet.http.Cookie;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;

public interface IRequest {
    default void addCookie(String name, String value, boolean secure, int maxAge, Object arg4, String path) { }
    default void addCookie(String sName, String sValue, boolean bSecure, int iMaxAge, String sDomain, String sPath) { }
    default void addCookie(Cookie oCookie) { }
    default void flush(boolean bFirst) throws Exception { }
    default String getContentType() { return null; }
    default Collection getCookies() { return null; }
    default String getHeader(String sName) { return null; }
    default Enumeration getHeaderNames() { return null; }
    default InputStream getInputStream() throws IOException { return null; }
    default String getMethod() { return null; }
    default String[] getParameterValues(String sName) { return null; }
    default void getParameters(Object oMap) { }
    default void getParameters(Map oMap) { }
    default String getPathInfo() { return null; }
    default String getQueryString() { return null; }
    default String getRemoteAddr() { return null; }
    default String getRemoteHost() { return null; }
    default String getRequestURI() { return null; }
    default String getResponseCharacterEncoding() { return null; }
    default String getScheme() { return null; }
    default String getServerName() { return null; }
    default int getServerPort() { return 0; }
    default boolean getSession(boolean bCreate) { return false; }
    default Object getSessionAttribute(String sName) { return null; }
    default int getSessionMaxInactiveInterval() { return 0; }
    default String getURL(Definition definition, String assembler) { return null; }
    default void handleError(ContentServerException ex) { }
    default void handleError(Object e) { }
    default boolean isCommitted() { return false; }
    default void readMultiPartPost(FTValList paramsFromIRequest) throws java.io.IOException { }
    default void readMultiPartPost(Map oMap) { }
    default void sendError(int iStatus, String sMessage) throws Exception { }
    default void setContentType(String sContentType) { }
    default void setHeader(String sName, String sValue) { }
    default void setSessionAttribute(String arg0, Serializable arg1) { }
    default void setSessionAttribute(String sName, Object oValue) { }
    default void setSessionMaxInactiveInterval(int iInterval) { }
    default void setSessionMaxInactiveInterval(Integer desiredTimeout) { }
    default void setStatus(int iStatus) { }
    default void write(byte[] abData, int iOffset, int iLength, boolean bFirst) throws Exception { }
    default void write(String sData, boolean bFirst) throws Exception { }
}
