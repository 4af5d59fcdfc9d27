/*
 * Properties kept in an XML file (jive_startup.xml under jiveHome, or a build file read from a
 * stream). A dotted name such as "database.defaultProvider.driver" is the path of nested elements
 * below the root; the value is the element's text. Changes to a file are written back to it.
 */
package com.cytaza.util;

import com.cytaza.base.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;

/**
 * Keeps the parsed dom4j document in memory and a cache of names to values, including null for
 * names with no value; put and putAll change the element and the cache, then write the file, while
 * remove clears the whole cache.
 */
public class XMLJiveProperties implements JiveProperties {

    private File file;
    private Document document;
    private final Map cache = new HashMap();

    /**
     * Reads the properties of the file; a missing file starts empty and is created on the
     * first change.
     */
    public XMLJiveProperties(String fileName) throws IOException {
        // The file is kept so save can write changes back; the stream constructor leaves it null.
        file = new File(fileName);
        if (file.exists()) {
            // read closes the stream itself.
            document = read(new java.io.FileInputStream(file));
        }
        else {
            // A missing file starts with an empty root element named "jive".
            document = DocumentHelper.createDocument(DocumentHelper.createElement("jive"));
        }
    }

    /**
     * Reads the properties of a stream; changes stay in memory.
     */
    public XMLJiveProperties(InputStream in) throws IOException {
        document = read(in);
    }

    public synchronized String getProperty(String name) {
        // containsKey is needed because missing names are cached as null, which get alone can't
        // tell from an uncached name.
        if (cache.containsKey(name)) {
            return (String) cache.get(name);
        }
        Element element = findElement(name, false);
        String value = null;
        if (element != null) {
            // Text is trimmed; blank text counts as no value.
            value = element.getTextTrim();
            if (value.length() == 0) {
                value = null;
            }
        }
        cache.put(name, value);
        return value;
    }

    public Object get(Object key) {
        return getProperty((String) key);
    }

    public synchronized Object put(Object key, Object value) {
        String name = (String) key;
        // The old value is read before the element changes.
        Object old = getProperty(name);
        // Missing elements along the path are created; a null value leaves the element with empty
        // text.
        findElement(name, true).setText(value == null ? "" : (String) value);
        cache.put(name, value);
        save();
        return old;
    }

    /**
     * Writes the file once after all entries, not once per entry.
     */
    public synchronized void putAll(Map map) {
        for (Iterator i = map.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            String name = (String) entry.getKey();
            findElement(name, true).setText(entry.getValue() == null ? "" : (String) entry.getValue());
            cache.put(name, entry.getValue());
        }
        save();
    }

    public synchronized Object remove(Object key) {
        String name = (String) key;
        Object old = getProperty(name);
        Element element = findElement(name, false);
        // Detaching the element drops its child elements too; the file is written only when
        // something was removed.
        if (element != null && element.getParent() != null) {
            element.getParent().remove(element);
            save();
        }
        // The whole cache is cleared because names below the removed one go too: removing
        // "database" also drops "database.defaultProvider.driver".
        cache.clear();
        return old;
    }

    /**
     * Returns the names of the elements just below the given name.
     */
    public synchronized Collection getChildrenNames(String parentKey) {
        // A missing parent gives an empty list.
        Element element = findElement(parentKey, false);
        List names = new ArrayList();
        if (element != null) {
            for (Iterator i = element.elementIterator(); i.hasNext();) {
                names.add(((Element) i.next()).getName());
            }
        }
        return names;
    }

    /**
     * Returns the dotted names of all the elements that hold text.
     */
    public synchronized Collection getPropertyNames() {
        List names = new ArrayList();
        // Starts at the root with an empty prefix, so the root's own name is never part of a name.
        collectNames(document.getRootElement(), "", names);
        return names;
    }

    private void collectNames(Element element, String prefix, List names) {
        for (Iterator i = element.elementIterator(); i.hasNext();) {
            Element child = (Element) i.next();
            String name = prefix + child.getName();
            // Elements with only child elements and no text are walked but not listed.
            if (child.getTextTrim().length() > 0) {
                names.add(name);
            }
            // Recurses with the child's name and a dot as the prefix of the names below it.
            collectNames(child, name + ".", names);
        }
    }

    private Element findElement(String name, boolean create) {
        // Each dotted part names a child element; the first child with that name is followed.
        String[] path = name.split("\\.");
        Element element = document.getRootElement();
        for (int i = 0; i < path.length; i++) {
            Element child = element.element(path[i]);
            if (child == null) {
                if (!create) {
                    return null;
                }
                // Only reached when create is set: each missing step on the path is added.
                child = element.addElement(path[i]);
            }
            element = child;
        }
        return element;
    }

    private static Document read(InputStream in) throws IOException {
        try {
            return new SAXReader().read(in);
        }
        catch (DocumentException e) {
            // Only the message of the parse error is kept in the IOException.
            throw new IOException("Unable to read the properties: " + e.getMessage());
        }
        finally {
            // Closes the stream whether parsing worked or not.
            in.close();
        }
    }

    private void save() {
        // An instance read from a stream keeps its changes in memory only.
        if (file == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // Rewrites the whole file from the document, pretty-printed.
            XMLWriter writer = new XMLWriter(out, OutputFormat.createPrettyPrint());
            writer.write(document);
            writer.flush();
        }
        catch (IOException e) {
            // A write error is logged and not thrown, so the change stays in memory and the cache.
            Log.error("Unable to write " + file, e);
        }
    }
}
