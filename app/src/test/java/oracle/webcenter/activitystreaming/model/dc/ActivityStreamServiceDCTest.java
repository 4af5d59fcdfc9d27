package oracle.webcenter.activitystreaming.model.dc;

import static org.junit.Assert.assertEquals;

import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Test;

/** 002: the activity stream data control reads its settings layers (defaults on a fresh store) and queries the stream. */
public class ActivityStreamServiceDCTest {
    @After
    public void reset() {
        ADFContext.resetADFContext(null);
    }

    @Test
    public void freshStoreGivesEmptyStreamAndSummary() throws Exception {
        new ADFContext().setAsCurrent();
        ActivityStreamServiceDC dc = new ActivityStreamServiceDC();
        dc.initialize("tf1", null, null, null, false, null, false, false, false, 10, false, null);
        assertEquals(0, dc.getActivities(0).size());
        assertEquals(0, dc.getSummaryActivities(0).size());
        assertEquals(true, dc.isCommentingEnabled());
    }
}
