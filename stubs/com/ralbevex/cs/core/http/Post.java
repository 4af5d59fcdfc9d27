// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.http;

import java.io.InputStream;

public class Post implements Request {
    public Post() { }
    public void addMultipartData(MultipartData arg0) { }
    public void addMultipartData(String key, String value) { }
    public Object addParameter(String key, Object value) { return null; }
    public String getUrl() { return null; }
    public void setBodyContent(InputStream inputStream) { }
    public void setHeader(String arg0, String ticket) { }
    public void setUrl(String postURL) { }
    public static class MultipartData {
        public MultipartData() { }
        public MultipartData(String paramName, String fileName, Object ftvalFileName, String contentType, Object arg4) { }
    }
}
