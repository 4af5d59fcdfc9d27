/*
 * Feeds EventLoader a definition whose only event type has a fact referring to a dimension that
 * was never registered. It expects an EventLoaderException naming the event type, whose cause is
 * an EventRegistrationException naming the missing dimension.
 */
package com.lansadex.analytics.core.persist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lansadex.analytics.core.persist.exception.EventLoaderException;
import com.lansadex.analytics.core.persist.exception.EventRegistrationException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Issue 50 gap 10: a failed registration of an event type says why, with what failed under it. */
public class EventLoaderReasonTest {

    @Test
    public void failedRegistrationCarriesItsReasonAndCause() {
        // The fact names a dimension, h5:pages, instead of a type, and no such dimension is
        // defined.
        String definitions = "<definitions><namespaces><namespace prefix=\"h5\" uri=\"http://example.com/h50\"/></namespaces>"
            + "<event-types><event-type name=\"h5:pageView\"><fact name=\"page\" dimension=\"h5:pages\"/></event-type></event-types>"
            + "</definitions>";
        try {
            new EventLoader().loadFromStream(new ByteArrayInputStream(definitions.getBytes(StandardCharsets.UTF_8)));
            fail("the fact names a dimension that is not registered");
        } catch (EventLoaderException e) {
            // Names appear in {uri}local form, with the prefix h5 replaced by its URI.
            assertEquals("Error registering event type '{http://example.com/h50}pageView'", e.getMessage());
            assertTrue(e.getCause() instanceof EventRegistrationException);
            // Only the end of the cause's message, the name that failed to resolve, is fixed. The
            // message doubles as the assertion text, so a mismatch shows it.
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().endsWith("by name: {http://example.com/h50}pages"));
        }
    }
}
