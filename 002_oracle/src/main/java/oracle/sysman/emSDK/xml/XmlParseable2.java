/*
 * An object built from an XML element by DelegatingHandler: it names its element, maps child
 * element names to the classes that parse them, takes its attributes and text, and receives each
 * parsed child object.
 */
package oracle.sysman.emSDK.xml;

import java.util.Map;
import org.xml.sax.Attributes;

public interface XmlParseable2 {
    /** The element name this object is parsed from. */
    String getTagName();

    /** Child element name to the name of the class that parses it; null or a missing name skips the child. */
    Map childTypes();

    /** Called with the element's attributes when the element starts. */
    void init(Attributes attribs);

    /** Called with the element's text content when the element ends. */
    void characters(char[] ch, int start, int length);

    /** Called with each parsed child object. */
    void addSubElement(XmlParseable2 child);
}
