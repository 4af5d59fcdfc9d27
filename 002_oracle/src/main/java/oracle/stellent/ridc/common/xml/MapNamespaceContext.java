/*
 * Namespace context backed by a map of prefixes to namespace URIs, as collected from the xmlns
 * declarations of a document's root element. The fixed xml and xmlns prefixes resolve as XPath
 * requires; an unknown prefix resolves to the empty namespace.
 */
package oracle.stellent.ridc.common.xml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

public class MapNamespaceContext implements NamespaceContext
{
    private final Map<String, String> m_namespaces;

    public MapNamespaceContext(Map<String, String> namespaces)
    {
        m_namespaces = namespaces;
    }

    @Override
    public String getNamespaceURI(String prefix)
    {
        if (prefix == null)
        {
            throw new IllegalArgumentException("prefix is null");
        }
        if (XMLConstants.XML_NS_PREFIX.equals(prefix))
        {
            return XMLConstants.XML_NS_URI;
        }
        if (XMLConstants.XMLNS_ATTRIBUTE.equals(prefix))
        {
            return XMLConstants.XMLNS_ATTRIBUTE_NS_URI;
        }
        String uri = m_namespaces.get(prefix);
        return uri == null ? XMLConstants.NULL_NS_URI : uri;
    }

    @Override
    public String getPrefix(String namespaceURI)
    {
        Iterator<String> prefixes = getPrefixes(namespaceURI);
        return prefixes.hasNext() ? prefixes.next() : null;
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI)
    {
        List<String> prefixes = new ArrayList<String>();
        for (Map.Entry<String, String> entry : m_namespaces.entrySet())
        {
            if (entry.getValue().equals(namespaceURI))
            {
                prefixes.add(entry.getKey());
            }
        }
        return prefixes.iterator();
    }
}
