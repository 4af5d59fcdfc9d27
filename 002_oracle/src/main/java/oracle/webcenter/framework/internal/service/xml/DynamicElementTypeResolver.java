/*
 * Resolves elements by a table of element names to class names: either a Properties/Map given
 * directly, or the list of URLs of properties files holding such tables (the first file naming an
 * element wins). A key is an element's local name, or "{namespace}localName" for an element of
 * one namespace only; classes are loaded through the thread context class loader.
 */
package oracle.webcenter.framework.internal.service.xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.w3c.dom.Element;

public class DynamicElementTypeResolver implements ElementTypeResolver {
    private final Map<String, String> mClassNames = new HashMap<String, String>();

    public DynamicElementTypeResolver() { }

    public DynamicElementTypeResolver(Object elementTypeToClassNameMap) {
        if (elementTypeToClassNameMap instanceof Map) {
            add((Map<?, ?>) elementTypeToClassNameMap);
        } else if (elementTypeToClassNameMap instanceof Collection) {
            for (Object url : (Collection<?>) elementTypeToClassNameMap) {
                Properties table = new Properties();
                try (InputStream in = ((URL) url).openStream()) {
                    table.load(in);
                } catch (IOException e) {
                    throw new NodeHandlerException("cannot read the element types of " + url, e);
                }
                add(table);
            }
        }
    }

    private void add(Map<?, ?> table) {
        for (Map.Entry<?, ?> e : table.entrySet()) {
            mClassNames.putIfAbsent(String.valueOf(e.getKey()).trim(), String.valueOf(e.getValue()).trim());
        }
    }

    public Class resolveType(Element el) throws ClassNotFoundException {
        String local = el.getLocalName() != null ? el.getLocalName() : el.getTagName();
        String className = mClassNames.get("{" + el.getNamespaceURI() + "}" + local);
        if (className == null) {
            className = mClassNames.get(local);
        }
        if (className == null) {
            return null;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return Class.forName(className, true, loader != null ? loader : DynamicElementTypeResolver.class.getClassLoader());
    }
}
