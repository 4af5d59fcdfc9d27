/*
 * Round-trips a report view through a minimal in-memory session. createMO keeps the document it
 * receives, and findMO returns that document, throwing ObjectNotFoundException while nothing has
 * been stored. A first view saves its settings, and a second view with the same name reads them
 * back.
 */
package oracle.webcenter.analytics.model.service.mds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Date;

import oracle.mds.core.MetadataObject;
import oracle.webcenter.analytics.model.service.ASSession;
import oracle.webcenter.analytics.model.service.exception.ObjectNotFoundException;

import org.junit.Test;
import org.w3c.dom.Document;

/** A report view saved for the first time is created in the store and reads back with its settings. */
public class ASReportViewImplTest {

    @Test
    public void savedViewReadsBackItsSettings() {
        final Document[] stored = new Document[1];
        ASSession session = new ASSession() {
            public void createMO(String moName, Object document) { stored[0] = (Document) document; }
            public MetadataObject findMO(String moName, boolean mutable, boolean onlyCustomization) {
                // Throwing while nothing is stored is how save can tell the view is new and call
                // createMO.
                if (stored[0] == null) throw new ObjectNotFoundException();
                return new MetadataObject() { public Document getDocument() { return stored[0]; } };
            }
        };
        // A fixed millisecond value makes the date comparison after the round trip exact.
        Date start = new Date(1700000000000L);
        ASReportViewImpl view = new ASReportViewImpl(session, "v1");
        view.setReportName("Top pages");
        view.setChartType(Integer.valueOf(3));
        view.setStartDate(start);
        // assertArrayEquals compares element by element, so the ids must come back in the same
        // order, 4 then 9.
        view.setSelectedMetricIds(new Long[] { 4L, 9L });
        view.save(false);

        ASReportViewImpl copy = new ASReportViewImpl(session, "v1");
        copy.read(false);
        assertEquals("Top pages", copy.getReportName());
        assertEquals(Integer.valueOf(3), copy.getChartType());
        assertEquals(start, copy.getStartDate());
        assertArrayEquals(new Long[] { 4L, 9L }, copy.getSelectedMetricIds());
    }
}
