/*
 * Checks each listed tag library descriptor under WEB-INF. Every declared tag class must load, be
 * a JspTag, have a public no-argument constructor, and have a bean setter for each declared
 * attribute. A library with no tags fails, so a misnamed or emptied descriptor is caught.
 */
package com.zalralix.framework.jsp;

import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;

import javax.servlet.jsp.tagext.JspTag;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TagLibrariesTest {

    /**
     * Finds WEB-INF whether the tests run from the module directory or from the project root one
     * level up.
     */
    private static File webInf() {
        File f = new File("src/main/webapp/WEB-INF");
        return f.isDirectory() ? f : new File("app/src/main/webapp/WEB-INF");
    }

    @Test
    public void everyDeclaredTagIsAHandlerWithASetterPerAttribute() throws Exception {
        String[] libs = {"framework-user", "framework-time", "satellite", "satellite-registry", "domlist", "ics", "ics-logic"};
        for (String lib : libs) {
            Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(webInf(), lib + ".tld"));
            NodeList tags = d.getElementsByTagName("tag");
            assertTrue(lib, tags.getLength() > 0);
            for (int i = 0; i < tags.getLength(); i++) {
                Element tag = (Element) tags.item(i);
                Class<?> handler = Class.forName(tag.getElementsByTagName("tag-class").item(0).getTextContent());
                assertTrue(handler.getName(), JspTag.class.isAssignableFrom(handler));
                // Creating an instance proves that the public no-argument constructor exists and
                // does not throw.
                handler.getConstructor().newInstance();
                NodeList attrs = tag.getElementsByTagName("attribute");
                for (int a = 0; a < attrs.getLength(); a++) {
                    String name = ((Element) attrs.item(a)).getElementsByTagName("name").item(0).getTextContent();
                    boolean found = false;
                    for (PropertyDescriptor p : Introspector.getBeanInfo(handler).getPropertyDescriptors()) {
                        // An attribute counts as found only when a property of the same name has a
                        // write method; a read-only property with just a getter does not count.
                        found |= p.getName().equals(name) && p.getWriteMethod() != null;
                    }
                    assertTrue(handler.getName() + "." + name, found);
                }
            }
        }
    }
}
