// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.ensemble.jaxrs.utils;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RestApiDataUtil {
    public RestApiDataUtil() { }
    public static void addInputParameter(StringBuilder postBody, String arg1, String name) { }
    public static NodeList getItems(Document objects) { return null; }
}
