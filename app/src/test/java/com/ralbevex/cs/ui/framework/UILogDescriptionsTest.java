/*
 * Checks that the UI framework's logging description list names the commons-logging properties
 * file and holds exactly one logger. That logger defaults to INFO in the Loggers group.
 */
package com.ralbevex.cs.ui.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ralbevex.cs.core.properties.Description;
import com.ralbevex.cs.core.properties.DescriptionList;

import java.util.Iterator;

import org.junit.Test;

/** J3 of 040_framework: the logging admin reads the UI framework's logger description from its DescriptionList. */
public class UILogDescriptionsTest {

    @Test
    public void describesTheUiFrameworkLoggerInTheLoggingProperties() {
        DescriptionList list = new UILogDescriptions();
        assertEquals("commons-logging.properties", list.name());
        Iterator<Description> it = list.iterator();
        Description d = it.next();
        assertEquals(UILogDescriptions.BASE_LOG, d.getName());
        assertEquals("INFO", d.getDefaultValue());
        assertEquals("Loggers", d.getGroup());
        // The single description is the whole list.
        assertFalse(it.hasNext());
    }
}
