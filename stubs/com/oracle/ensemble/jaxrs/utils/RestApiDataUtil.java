// Stand-in for outside code: a small working replacement; request bodies of the REST API are form parameters
// (application/x-www-form-urlencoded), and a list answer holds its items as the element children of its root.
package com.oracle.ensemble.jaxrs.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RestApiDataUtil {
    public RestApiDataUtil() { }
    /** Appends name=value (both URL-encoded) to the body, after an '&' when it already holds a parameter. */
    public static void addInputParameter(StringBuilder postBody, String name, String value) {
        try {
            if (postBody.length() > 0) postBody.append('&');
            postBody.append(URLEncoder.encode(name, "UTF-8")).append('=').append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
    /** The items of a list answer; none for no document. */
    public static NodeList getItems(Document objects) {
        final List<Node> items = new ArrayList<Node>();
        if (objects != null && objects.getDocumentElement() != null) {
            NodeList children = objects.getDocumentElement().getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                if (children.item(i).getNodeType() == Node.ELEMENT_NODE) items.add(children.item(i));
            }
        }
        return new NodeList() {
            public Node item(int index) { return index >= 0 && index < items.size() ? items.get(index) : null; }
            public int getLength() { return items.size(); }
        };
    }
}
