package oracle.webcenter.collab.survey.datacontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Test;

/**
 * The poll data controls (092 J1, J2) as a page binds them, asked for a poll that does not exist: the
 * calls return nothing and leave the failure on the request's exception stack for the page.
 */
public class TakePollDataControlTest {

    private ADFContext previous;

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
    }

    @Test
    public void failuresAreReportedOnTheRequestStack() {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
        }.setAsCurrent();

        TakePollDataControl take = new TakePollDataControl();
        assertNull(take.getResults("p1"));
        assertEquals(1, take.getExceptionStack().size());

        PollsManagerDataControl manager = new PollsManagerDataControl();
        assertNull(manager.findPoll("p1"));
        assertEquals(1, manager.getExceptionStack().size());
    }
}
