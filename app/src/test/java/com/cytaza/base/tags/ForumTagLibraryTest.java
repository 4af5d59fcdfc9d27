/*
 * Loads the tag library descriptor from the classpath and checks that it declares four tags. For
 * each tag it loads the tag class, checks that the class implements the JSP Tag interface, and
 * checks that every declared attribute has a bean setter that Introspector can find. It then runs
 * an ArgTag with no enclosing tag and expects doStartTag to throw a JspTagException with a fixed
 * message.
 */
package com.cytaza.base.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the forum's tag library descriptor the way a JSP engine does when a page names it: every tag class is a
 * JSP tag with a setter for each declared attribute; an arg tag outside an i18n tag is refused.
 */
public class ForumTagLibraryTest {

    @Test
    public void everyDeclaredTagAndAttributeIsThereAndArgNeedsItsI18nTag() throws Exception {
        // The path starts at the classpath root, so the descriptor must be packaged at
        // META-INF/forum-tags.tld.
        InputStream in = getClass().getResourceAsStream("/META-INF/forum-tags.tld");
        assertNotNull(in);
        NodeList tags = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getDocumentElement().getElementsByTagName("tag");
        assertEquals(4, tags.getLength());
        for (int i = 0; i < tags.getLength(); i++) {
            Element tag = (Element)tags.item(i);
            // Passing false loads the class without running its static initializers, so the check
            // needs only that the class exists.
            Class<?> tagClass = Class.forName(text(tag, "tag-class"), false, getClass().getClassLoader());
            assertTrue(Tag.class.isAssignableFrom(tagClass));
            NodeList attributes = tag.getElementsByTagName("attribute");
            for (int j = 0; j < attributes.getLength(); j++) {
                String name = text((Element)attributes.item(j), "name");
                // The message joins the class and attribute names, so a failure shows which
                // attribute lacks a setter.
                assertTrue(tagClass.getName() + "." + name, hasSetter(tagClass, name));
            }
        }

        try {
            new ArgTag().doStartTag();
            fail("an arg tag was run outside an i18n tag");
        }
        catch (JspTagException e) {
            assertEquals("ArgTag without I18nTag", e.getMessage());
        }
    }

    /**
     * A property counts only when the introspector finds a write method for it; a getter alone
     * gives false.
     */
    private static boolean hasSetter(Class<?> type, String property) throws Exception {
        for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
            if (descriptor.getName().equals(property) && descriptor.getWriteMethod() != null) {
                return true;
            }
        }
        return false;
    }

    private static String text(Element parent, String child) {
        // Takes the first element of that name anywhere below parent and trims its text; a missing
        // element throws NullPointerException.
        return parent.getElementsByTagName(child).item(0).getTextContent().trim();
    }
}
