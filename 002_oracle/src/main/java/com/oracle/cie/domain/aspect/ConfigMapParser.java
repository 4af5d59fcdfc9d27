/*
 * Reads a small XML mapping document into one or more string maps. Under the first element named
 * root, each child element's name becomes a key. For each grandchild whose tag is listed in
 * elements, the first text found is stored under that key in the map at the same index. All maps
 * must keep the same size, which checks that every entry supplies every listed child.
 */
package com.oracle.cie.domain.aspect;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ConfigMapParser {
    
    /**
     * The elements and maps arrays are matched by index and must be the same length. A null
     * stream, an empty root name or mismatched arrays fail before any parsing.
     */
    public static void parseMap (InputStream is, String root,
                                 String[] elements, HashMap<String, String> ... maps)
      throws ParserConfigurationException, IOException, SAXException {
        
        if (is == null)
            throw new IllegalArgumentException ("InputStream may not be null.");
        if (root == null || root.length () < 1)
            throw new IllegalArgumentException ("Root element must be provided.");
        if (elements == null || maps == null || elements.length != maps.length)
            throw new IllegalArgumentException ("Child elements and their corresponding maps must provided.");
            
        Document doc = null;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // do not resolve external entities or DTDs
            try {
                // If the parser rejects a feature, the error is ignored and parsing goes on with
                // the parser's default for that feature.
                dbf.setFeature ("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature ("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setFeature ("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            } catch (ParserConfigurationException pce) {/*NOOP*/}
            DocumentBuilder parser = dbf.newDocumentBuilder();
            doc = parser.parse (is);
        } finally {
            // The stream is closed here whether or not parsing succeeded, so callers cannot reuse
            // it.
            try {is.close ();} catch (IOException e) {/*NOOP*/}
        }
        
        if (doc == null)
            return ;
            
        NodeList nlist = doc.getElementsByTagName (root);
        // Only the first element named root is read, and its direct children are the entries.
        nlist = nlist.item (0).getChildNodes ();
        for (int i = 0; i < nlist.getLength (); i++) {
            if (nlist.item (i).getNodeType() == Node.ELEMENT_NODE) {
                String name = nlist.item (i).getNodeName ();
                NodeList childlist = nlist.item (i).getChildNodes ();
                for (int x = 0; x < childlist.getLength (); x++) {
                    String nodeName = childlist.item (x).getNodeName ();
                    for (int e = 0; e < elements.length; e++) {
                        if (elements[e].equals (nodeName)) {
                            // The value is the first text child. An element with no text, such as
                            // an empty tag, stores null, which still counts toward the map size.
                            String nodeValue = null;
                            NodeList nameList = childlist.item (x).getChildNodes ();
                            for (int y = 0; y < nameList.getLength (); y++) {
                                if (nameList.item (y).getNodeType () == Node.TEXT_NODE) {
                                    nodeValue = nameList.item (y).getNodeValue ();
                                    break;
                                }
                            }
                            
                            maps[e].put (name,nodeValue);
                            // Each grandchild matches at most one listed name; a second grandchild
                            // with the same tag replaces the earlier value for that key.
                            break;
                        }
                    }
                }
                
                // test for schema like inconsistencies in the document.
                if (maps.length > 1) {
                    // Sizes are compared after every entry, so the first entry lacking a child
                    // stops the parse. With elements {class, label}, an entry Foo holding only
                    // class leaves sizes 1 and 0 and throws Foo type missing child element --
                    // label; if map 0 is the smaller one, element 0 is named instead.
                    for (int m = 1; m < maps.length; m++) {
                        if (maps[0].size () != maps[m].size ()) {
                            if (maps[0].size () > maps[m].size ())
                                throw new SAXException (name+" type missing child element -- "+elements[m]);
                            else
                                throw new SAXException (name+" type missing child element -- "+elements[0]);
                        }
                    }
                }
            }
        }
    }
}
