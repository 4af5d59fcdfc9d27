/*
 * Gathers static XML helpers: reading element attributes with numeric fallbacks, escaping text for
 * XML, parsing with external entity loading turned off or with DOCTYPE rejected outright, and
 * writing DOM trees out as indented XML. Every parse builds a fresh DocumentBuilderFactory and
 * every serialization a fresh Transformer from createPrettyPrintTransformer, so the methods hold
 * no state and calls need no order.
 */
package oracle.stellent.ridc.common.xml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLHelper
{
    /**
     * Used only by parseSecureXML, where turning it on makes any input with a DOCTYPE fail to
     * parse.
     */
    private static final String FEATURE_DISALLOW_DOCTYPE_DECL = "http://apache.org/xml/features/disallow-doctype-decl";

    /**
     * Replacement strings for encodeXml, one per escaped character.
     */
    protected static final String AMP_REF = "&amp;";
    protected static final String APOS_REF = "&apos;";
    protected static final String GT_REF = "&gt;";
    protected static final String LT_REF = "&lt;";
    protected static final String QUOT_REF = "&quot;";
    protected static final String CHAR_REF_START = "&#";

    /**
     * Gets the attributes of an XML element as a map.
     * @param element
     */
    public static Map<String,String> getAttributes(Element element)
    {
        // The map is keyed by qualified name, so namespace declarations such as xmlns:x appear as
        // ordinary entries when the DOM reports them as attributes.
        Map<String,String> attributes = new HashMap<String,String>();
        NamedNodeMap namedNodeMap = element.getAttributes();
        for (int i=0; i < namedNodeMap.getLength(); i++)
        {
            Attr attr = (Attr)namedNodeMap.item(i);
            attributes.put(attr.getName(), attr.getValue());
        }
        return attributes;
    }

    public static int getAttributeAsInt(Element element, String name, int defaultValue)
    {
        int value = defaultValue;
        try
        {
            // A missing attribute reads as an empty string, which fails to parse just like "12x"
            // or an out-of-range "3000000000", and each of these leaves the default.
            value = Integer.parseInt(element.getAttribute(name));
        }
        catch (Exception exp)
        {
            ;
        }

        return value;
    }

    public static long getAttributeAsLong(Element element, String name, long defaultValue)
    {
        long value = defaultValue;
        try
        {
            // Same fallback rule as getAttributeAsInt, with the wider long range.
            value = Long.parseLong(element.getAttribute(name));
        }
        catch (Exception exp)
        {
            ;
        }

        return value;
    }

    /**
     * A utility routine to serialize an XML node (such as Document or
     * Element) tree, as a string. The string does include an XML declaration
     * at the beginning.
     *
     * @param rootNode the document or element node to serialize.
     * @return a string containing the serialized document.
     */
    public static String toString(Node rootNode) throws TransformerException
    {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        // Pretty-printed through serialize, so the output carries the indentation and the XML
        // declaration.
        serialize(rootNode, bout);
        return bout.toString();
    }

    /**
     * Encodes the apostrophe, double quote, less than, greater
     * than, and ampersand characters using escape sequences to
     * prevent parsing errors.
     *
     * @param text the text to encode.
     * @return the encoded text.
     */
    public static String encodeXml(String text)
    {
        if (text == null)
        {
            return null;
        }
        // Each character is handled once, so an "&" becomes "&amp;" without the replacements being
        // escaped again; "a<b 'c'" becomes "a&lt;b &apos;c&apos;".
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char ch = text.charAt(i);
            if (ch == '&')
            {
                sb.append(AMP_REF);
            }
            else if (ch == '\'')
            {
                sb.append(APOS_REF);
            }
            else if (ch == '>')
            {
                sb.append(GT_REF);
            }
            else if (ch == '<')
            {
                sb.append(LT_REF);
            }
            else if (ch == '"')
            {
                sb.append(QUOT_REF);
            }
            else
            {
                sb.append(ch);
            }
        }

        return sb.toString();
    }

    public static Document parseXML(InputStream xmlStream, boolean validating, boolean namespaceAware)
            throws IOException, ParserConfigurationException, SAXException
    {
        // Both the stream and reader overloads wrap their input in an InputSource and share one
        // set of parser settings.
        return parseXML(new InputSource(xmlStream), validating, namespaceAware);
    }

    public static Document parseXML(Reader xmlReader, boolean validating, boolean namespaceAware)
            throws IOException, ParserConfigurationException, SAXException
    {
        return parseXML(new InputSource(xmlReader), validating, namespaceAware);
    }

    public static Document parseXML(InputSource xmlSource, boolean validating, boolean namespaceAware)
            throws IOException, ParserConfigurationException, SAXException
    {
        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
        documentFactory.setValidating(validating);
        documentFactory.setNamespaceAware(namespaceAware);
        // Do not resolve external general or parameter entities (DTD validation still works)
        documentFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        documentFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // The external DTD is still loaded when validating, since DTD validation needs it.
        if (!validating)
        {
            documentFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        }
        documentFactory.setXIncludeAware(false);
        // Entity references stay as reference nodes instead of being replaced by their text.
        documentFactory.setExpandEntityReferences(false);
        DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
        return documentBuilder.parse(xmlSource);
    }

    public static Document parseSecureXML(InputSource xmlSource)
            throws IOException, ParserConfigurationException, SAXException
    {
        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
        // There is no validating flag here: the parse is always namespace-aware and
        // non-validating, and any DOCTYPE makes documentBuilder.parse throw a SAXException.
        documentFactory.setNamespaceAware(true);
        documentFactory.setFeature(FEATURE_DISALLOW_DOCTYPE_DECL, true);
        DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
        return documentBuilder.parse(xmlSource);
    }

    public static void serialize(Node rootNode, OutputStream out)
            throws TransformerException
    {
        // A new transformer per call keeps serialize free of shared state; the Writer overload
        // differs only in its target.
        Transformer serializer = createPrettyPrintTransformer();
        serializer.transform(new DOMSource(rootNode), new StreamResult(out));
    }

    public static void serialize(Node rootNode, Writer out)
            throws TransformerException
    {
        Transformer serializer = createPrettyPrintTransformer();
        serializer.transform(new DOMSource(rootNode), new StreamResult(out));
    }

    public static Transformer createPrettyPrintTransformer()
            throws TransformerException
    {
        TransformerFactory tfactory = TransformerFactory.newInstance();
        // Set the indent-number property
        tfactory.setAttribute("indent-number", 2);
        Transformer serializer = tfactory.newTransformer();
        serializer.setOutputProperty(OutputKeys.METHOD, "xml");
        // INDENT set to yes turns on the line breaks that the indent-number attribute then
        // indents.
        serializer.setOutputProperty(OutputKeys.INDENT, "yes");
        return serializer;
    }

}
