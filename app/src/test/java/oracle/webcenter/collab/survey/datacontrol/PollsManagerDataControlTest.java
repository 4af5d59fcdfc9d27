/*
 * Runs the poll data controls against a replacement ADF context whose request scope is a plain
 * map. It creates two polls, adds a two-option question to one, and publishes it. It then answers
 * that poll through TakePollDataControl and expects one counted response. The data controls put
 * failures on their exception stacks, so the assertion messages print those stacks.
 */
package oracle.webcenter.collab.survey.datacontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Test;

/**
 * 092 J1, J2: polls made through the data control are kept by the survey service's JPA session
 * (no connection), published, answered and counted.
 */
public class PollsManagerDataControlTest {

    /**
     * The context that was current before the test; restore puts it back after the test.
     */
    private ADFContext previous;

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
    }

    @Test
    public void pollsAreCreatedAnsweredAndCounted() {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
        }.setAsCurrent();
        PollsManagerDataControl manager = new PollsManagerDataControl();
        // The count is compared relative to its starting value, so polls already stored do not
        // affect the check.
        int before = manager.getPollsCount();
        Poll lunch = manager.createPoll("Lunch", "where to eat");
        assertNotNull(manager.getExceptionStack().toString(), lunch);
        // The second poll is created with a null description, which must still yield a poll.
        assertNotNull(manager.createPoll("Offsite", null));
        assertEquals(before + 2, manager.getPollsCount());

        // The options come as one newline-separated string, here giving two options.
        manager.addQuestion(lunch.getId(), "Where?", "Pizza\nSushi", false);
        manager.publishPoll(lunch.getId());
        TakePollDataControl take = new TakePollDataControl();
        Response response = take.createResponse(lunch.getId());
        assertNotNull(take.getExceptionStack().toString(), response);
        // Selects the second option of the first question before the response is saved, so exactly
        // one answer is counted.
        response.getQuestionResponses().get(0).getQuestion().getRowOptions().get(1).setSelected(true);
        take.saveResponse(response);
        Result result = take.getResults(lunch.getId());
        assertEquals(take.getExceptionStack().toString(), 1, result.getQuestionResults().get(0).getTotalResponses());
        assertEquals(0, manager.getExceptionStack().size());
    }
}
