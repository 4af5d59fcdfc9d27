/*
 * Builds the lists feed for the default scope's GUID inside a temporary, empty ADF context. It
 * then reads the returned stream, after that context has already been reset, and requires the list
 * service id and a closing service element in the XML.
 */
package oracle.webcenter.rss.model;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Test;

/** 002: the feed of all lists of a scope runs the lists search and closes its service element. */
public class RSSPubListsDataSourceTest {

    @Test
    public void allListsFeedIsClosed() throws Exception {
        String scope = ServiceContext.getContext().getDefaultScope().getGUID();
        // Passing nulls creates a fresh context; the one it replaces is restored in the finally
        // block even if getResult throws.
        ADFContext previous = ADFContext.initADFContext(null, null, null, null);
        InputStream in;
        try {
            in = new RSSPubListsDataSource().getResult(scope, null, 10, null, "http://localhost/rss");
        } finally {
            ADFContext.resetADFContext(previous);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream is read after the context is reset, one byte at a time until read returns -1.
        for (int b; (b = in.read()) >= 0; ) {
            out.write(b);
        }
        String xml = out.toString("UTF-8");
        // Both the service id element and "</service>" must be present, so a feed cut off before
        // its closing tag fails.
        assertTrue(xml, xml.contains("<serviceId>oracle.webcenter.list</serviceId>") && xml.contains("</service>"));
    }
}
