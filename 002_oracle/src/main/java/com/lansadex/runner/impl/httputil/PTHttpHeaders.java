/*
 * A header view over a remote request: with forResponse false it reads and sets the headers the
 * request will send, with forResponse true it reads the headers (and status) of the response it
 * received. Response headers are read-only. Cookies, dates and raw header text are not kept by the
 * view, so those calls change nothing and give no value.
 */
package com.lansadex.runner.impl.httputil;

import com.lansadex.openfoundation.util.IXPDictionaryEnumerator;
import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.openfoundation.util.XPCalendar;
import com.lansadex.openfoundation.util.XPDateTime;
import com.lansadex.runner.retriever.IRemoteRequest;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpCookie;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpHeaders;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

public class PTHttpHeaders implements IOKHttpHeaders {

    private final IRemoteRequest m_request;
    private final boolean m_bResponse;

    public PTHttpHeaders(IRemoteRequest request, boolean forResponse) {
        m_request = request;
        m_bResponse = forResponse;
    }

    /** The value of the named header, or null when it is missing or cannot be read. */
    public String GetHeader(String name) {
        if (m_request == null || name == null) {
            return null;
        }
        if (!m_bResponse) {
            return m_request.getRequestProperty(name);
        }
        try {
            return m_request.getResponseHeader(name);
        } catch (Exception e) {
            return null;
        }
    }

    /** Sets a request header; response headers are read-only. */
    public boolean SetHeader(String name, String value) {
        if (m_bResponse || m_request == null || name == null) {
            return false;
        }
        m_request.setRequestProperty(name, value);
        return true;
    }

    /** Sets a request header; without replace, a header that is already set is kept. */
    public boolean SetHeader(String name, String value, boolean replace) {
        if (!replace && GetHeader(name) != null) {
            return false;
        }
        return SetHeader(name, value);
    }

    public boolean RemoveHeader(String name) {
        if (m_bResponse || m_request == null || name == null || GetHeader(name) == null) {
            return false;
        }
        m_request.setRequestProperty(name, null);
        return true;
    }

    public Iterator GetHeaderNames() {
        if (m_request == null) {
            return new ArrayList<String>().iterator();
        }
        if (!m_bResponse) {
            Map<String, String> headers = m_request.getRequestHeaders();
            return new ArrayList<String>(headers == null ? new ArrayList<String>() : headers.keySet()).iterator();
        }
        try {
            Set names = m_request.getResponseHeaderNames();
            return new ArrayList<Object>(names == null ? new ArrayList<Object>() : names).iterator();
        } catch (Exception e) {
            return new ArrayList<String>().iterator();
        }
    }

    /** A parameter of a header value, e.g. charset of "text/html; charset=utf-8". */
    public String GetHeaderAttribute(String name, String attribute) {
        String value = GetHeader(name);
        if (value == null || attribute == null) {
            return null;
        }
        for (String part : value.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).trim().equalsIgnoreCase(attribute)) {
                return part.substring(eq + 1).trim().replace("\"", "");
            }
        }
        return null;
    }

    public int GetContentLength() {
        String value = GetHeader("Content-Length");
        try {
            return value == null ? -1 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The content type without its parameters. */
    public String GetMimeType() {
        String value = GetHeader("Content-Type");
        return value == null ? null : value.split(";")[0].trim();
    }

    public boolean IsChunked() {
        String value = GetHeader("Transfer-Encoding");
        return value != null && value.toLowerCase().contains("chunked");
    }

    public boolean RequestHeaders() {
        return !m_bResponse;
    }

    public String GetMethod() {
        return (m_request == null || m_request.getRequestMethod() == null) ? null : m_request.getRequestMethod().name();
    }

    public boolean SetMethod(String method) {
        if (m_bResponse || m_request == null) {
            return false;
        }
        m_request.setRequestMethod(method);
        return true;
    }

    public String GetPath() {
        URL url = (m_request == null) ? null : m_request.getURL();
        return url == null ? null : url.getPath();
    }

    public String GetProtocolVersion() {
        return "HTTP/1.1";
    }

    /** The status of the response (-1 before one was received). */
    public int GetStatusCode() {
        try {
            return (m_bResponse && m_request != null) ? m_request.getResponseCode() : -1;
        } catch (Exception e) {
            return -1;
        }
    }

    public String GetStatusString() {
        return null;
    }

    public boolean ClearCookies() { return false; }
    public IXPDictionaryEnumerator GetAttributeNames(String name) { return null; }
    public IXPEnumerator GetCookies() { return null; }
    public XPCalendar GetHeaderAsCalendar(String name) { return null; }
    public XPDateTime GetHeaderAsDate(String name) { return null; }
    public boolean SetCookie(IOKHttpCookie cookie) { return false; }
    public int SetCookies(IOKHttpCookie[] cookies) { return 0; }
    public boolean SetPath(String path) { return false; }
    public boolean SetProtocolVersion(String version) { return false; }
    public boolean SetRawHeader(String rawHeader) { return false; }
    public boolean SetStatusCode(int value) { return false; }
    public boolean SetStatusCode(String value) { return false; }
    public boolean SetStatusString(String value) { return false; }
    public boolean SetURL(IOKUrl url) { return false; }
    public String TOString() { return null; }
    public byte[] ToByteArray() { return null; }
}
