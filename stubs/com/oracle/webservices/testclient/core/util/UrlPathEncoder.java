// Stand-in for outside code: checks that a WSDL address is an absolute URL (small working replacement; it keeps the text as given).
package com.oracle.webservices.testclient.core.util;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlPathEncoder {
    private final String url;
    public UrlPathEncoder() { url = null; }
    public UrlPathEncoder(String wsdlUrlEncoded) throws MalformedURLException {
        if (wsdlUrlEncoded == null) throw new MalformedURLException("null URL");
        new URL(wsdlUrlEncoded);
        url = wsdlUrlEncoded;
    }
    public String asString() { return url; }
}
