/*
 * Walks one DatePredicateHandler through its states: the default any choice, and a relative choice
 * that releaseForSave turns into a since-N-days choice with a required first operand. It then
 * reads a two-bound predicate back as a between choice and finally clears it.
 */
package oracle.webcenter.search.view.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.DateAttributePredicate;
import oracle.webcenter.search.refine.DateRefinement;

import org.junit.Test;

public class DatePredicateHandlerTest {

    @Test
    public void relativeChoiceIsSavedAsDaysAgoAndRangeIsReadBackInOrder() {
        DatePredicateHandler handler = new DatePredicateHandler();
        assertEquals("date.choice.any", handler.getSelectedValue());

        handler.setSelectedValue("date.choice.last7days");
        handler.releaseForSave();
        // Once saved, the relative choice is kept as a day count in the first operand, which
        // getNumDays reads back as 7.
        assertEquals("date.choice.sinceNumDays", handler.getSelectedValue());
        assertEquals(7, DateRefinement.getNumDays(handler.getFirstOperand()));
        assertTrue(handler.isFirstOperandRequired());

        Calendar later = new GregorianCalendar(2021, Calendar.MARCH, 9);
        Calendar earlier = new GregorianCalendar(2021, Calendar.MARCH, 2);
        // The bounds are given upper first, yet the handler reports the earlier value as first
        // operand and the later as second.
        handler.accept(new ComplexPredicate(ComplexPredicate.ConjunctionOp.And,
            new DateAttributePredicate(AttributeConstants.DCMI_MODIFIED, "less.than", later),
            new DateAttributePredicate(AttributeConstants.DCMI_MODIFIED, "greater.than", earlier)));
        assertEquals("date.choice.between", handler.getSelectedValue());
        assertEquals(earlier.getTime(), handler.getFirstOperand());
        assertEquals(later.getTime(), handler.getSecondOperand());

        handler.clear();
        assertEquals("date.choice.any", handler.getSelectedValue());
        assertEquals(null, handler.getFirstOperand());
    }
}
