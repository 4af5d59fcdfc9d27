/*
 * Exercises date and string refiners. A builder counts visited values into refinements keyed by
 * day, and a refinement narrows a query predicate. A bound that cannot overlap the refinement
 * raises ContradictionException, and the string builder counts repeated values. Every calendar is
 * built in UTC, so day keys do not depend on the machine's zone.
 */
package oracle.webcenter.search.refine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.util.ContradictionException;

import org.junit.Test;

public class DateRefinementTest {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * clear() zeroes every field first, so seconds and milliseconds are zero and equal arguments
     * give equal calendars.
     */
    private static Calendar at(int day, int hour) {
        Calendar cal = new GregorianCalendar(UTC);
        cal.clear();
        cal.set(2020, Calendar.MAY, day, hour, 0);
        return cal;
    }

    @Test
    public void builderCountsPerDayAndRefinementNarrowsTheQuery() throws Exception {
        DateRefinerBuilder builder = new DateRefinerBuilder(AttributeConstants.DCMI_MODIFIED, UTC);
        builder.visit(at(4, 9));
        builder.visit(at(4, 17));
        builder.visit(at(6, 8));
        Refiner<Calendar> refiner = builder.getRefiner();

        List<Refinement<Calendar>> refinements = refiner.getRefinements();
        // Three visits fall on two distinct days, giving two refinements; the two same-day visits
        // share one refinement with count 2.
        assertEquals(2, refinements.size());
        Refinement<Calendar> may4 = refiner.lookupRefinement("05/04/2020");
        assertEquals(2, may4.getCount());

        // an existing lower bound before the day is replaced by the day itself
        ComplexPredicate query = new ComplexPredicate(may4.getConjunctionOp(),
            new AttributePredicate<Calendar>(AttributeConstants.DCMI_MODIFIED, "greater.than", at(1, 0)));
        // The existing lower bound is earlier than the refined day, so refine leaves a single
        // equals clause on the day instead of adding a second child.
        may4.refine(refiner, query);
        List<Predicate> children = query.getChildren();
        assertEquals(1, children.size());
        assertEquals("equals", ((AttributePredicate<?>) children.get(0)).getComparator());
    }

    @Test(expected = ContradictionException.class)
    public void boundThatExcludesTheRangeIsAContradiction() throws Exception {
        // The anonymous subclass forces this refinement's clause to less.than its value. Against
        // the query's greater.than a later value, no date satisfies both, so refine throws.
        DateRefinement before = new DateRefinement(at(1, 0), 1, null) {
            @Override
            protected List<Clause<Calendar>> initClauses(Calendar value, String comparator) {
                return super.initClauses(value, "less.than");
            }
        };
        ComplexPredicate query = new ComplexPredicate(ComplexPredicate.ConjunctionOp.And,
            new AttributePredicate<Calendar>(AttributeConstants.DCMI_MODIFIED, "greater.than", at(10, 0)));
        before.refine(new DateRefiner(AttributeConstants.DCMI_MODIFIED, null, UTC), query);
    }

    @Test
    public void stringRefinerKeepsCountedValues() {
        StringRefinerBuilder builder = new StringRefinerBuilder(AttributeConstants.DCMI_CREATOR);
        builder.visit("alice");
        builder.visit("bob");
        builder.visit("alice");
        Refiner<String> refiner = builder.getRefiner();
        assertEquals(2, refiner.lookupRefinement("alice").getCount());
        // A value never visited has no refinement at all; lookup returns null rather than a zero
        // count.
        assertSame(null, refiner.lookupRefinement("carol"));
    }
}
