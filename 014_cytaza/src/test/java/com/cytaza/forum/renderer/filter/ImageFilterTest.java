/*
 * Renders [img] tags with ImageFilter against a property store proxy that returns null from every
 * call. In HTML, both the src= form and the = form become img tags with an empty alt. In plain
 * text the tag collapses to its bare URL. A javascript: or file: URL removes the whole tag.
 */
package com.cytaza.forum.renderer.filter;

import static org.junit.Assert.assertEquals;

import com.cytaza.base.JiveGlobals;
import com.cytaza.util.JiveProperties;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ImageFilterTest {

    private Field propertiesField;
    private Object savedProperties;

    /** Database properties come from an empty store (no database or cluster in this test). */
    @Before
    public void emptyPropertyStore() throws Exception {
        propertiesField = JiveGlobals.class.getDeclaredField("properties");
        propertiesField.setAccessible(true);
        savedProperties = propertiesField.get(null);
        propertiesField.set(null, Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {JiveProperties.class}, (proxy, method, args) -> null));
    }

    @After
    public void restorePropertyStore() throws Exception {
        // Puts the saved store back so later tests see the real properties again.
        propertiesField.set(null, savedProperties);
    }

    @Test
    public void imageTagsBecomeImagesAndScriptOrFileLinksAreDropped() {
        ImageFilter filter = new ImageFilter();
        assertEquals("a <img src=\"http://h/x.png\" alt=\"\" /> b <img src=\"/y.gif\" alt=\"\" />",
                filter.executeHtmlTarget("a [img src=\"http://h/x.png\"] b [img=/y.gif]", null));
        assertEquals("see http://h/x.png", filter.executePlainTextTarget("see [img src=http://h/x.png]", null));
        // Only the tags are removed, so their surrounding spaces stay, giving the double spaces in
        // "x  y  z".
        assertEquals("x  y  z", filter.executeHtmlTarget("x [img=javascript:alert(1)] y [img=file:/etc/passwd] z", null));
    }
}
