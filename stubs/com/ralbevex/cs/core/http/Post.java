// Stand-in for outside code: only the members that this project calls; a POST request: its URL (absolute, or a
// path on the HostConfig's host), headers, and a body that is either the given content, multipart form data
// (when text parts were added) or the URL-encoded parameters. Multipart file parts carry no data here.
package com.ralbevex.cs.core.http;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class Post implements Request {
    String url;
    final Map<String, String> headers = new LinkedHashMap<String, String>();
    final Map<String, String> parameters = new LinkedHashMap<String, String>();
    final Map<String, String> multipart = new LinkedHashMap<String, String>();
    InputStream bodyContent;
    public Post() { }
    public void addMultipartData(MultipartData arg0) { }
    public void addMultipartData(String key, String value) { multipart.put(key, value == null ? "" : value); }
    public Object addParameter(String key, Object value) {
        return parameters.put(key, value == null ? "" : String.valueOf(value));
    }
    public String getUrl() { return url; }
    public void setBodyContent(InputStream inputStream) { bodyContent = inputStream; }
    public void setHeader(String arg0, String ticket) {
        if (ticket == null) headers.remove(arg0); else headers.put(arg0, ticket);
    }
    public void setUrl(String postURL) { url = postURL; }
    public static class MultipartData {
        public MultipartData() { }
        public MultipartData(String paramName, String fileName, Object ftvalFileName, String contentType, Object arg4) { }
    }
}
