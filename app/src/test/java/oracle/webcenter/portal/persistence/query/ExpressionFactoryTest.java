/*
 * Checks the query DSL: a dotted Property exposes its reference part, and in() splits long value
 * lists into 999-value In pieces joined by Or. For 2500 values the outer Or holds an inner Or of
 * two full pieces and a last In of 502 values (999 + 999 + 502). merge joins its non-null
 * arguments with And and returns null when all are null, and a path of three parts is refused.
 */
package oracle.webcenter.portal.persistence.query;

import static org.junit.Assert.*;

import org.junit.Test;

/** Part 125 J2: the query DSL builds filter expressions; long IN lists are split into 999-value pieces. */
public class ExpressionFactoryTest {

    @Test
    public void inSplitsLongListsIntoOredChunksAndMergeSkipsNulls() {
        Object[] values = new Object[2500];
        for (int i = 0; i < values.length; i++) values[i] = i;
        Property name = new Property("owner.name");
        assertEquals("owner", name.getReferenceName());

        Expression in = name.in(values);
        Or outer = (Or) in;
        Or inner = (Or) outer.getExpressions()[0];
        // Both pieces of the inner Or are full: 999 values each.
        assertEquals(999, ((In) inner.getExpressions()[0]).getValues().length);
        assertEquals(999, ((In) inner.getExpressions()[1]).getValues().length);
        In last = (In) outer.getExpressions()[1];
        // The remainder is 2500 - 2 × 999 = 502 values, and its last entry is 2499, so the values
        // keep their input order across the pieces.
        assertEquals(502, last.getValues().length);
        assertEquals(2499, last.getValues()[501]);
        // Two values stay under the limit and give a plain In with no Or around it.
        assertTrue(name.in(1, 2) instanceof In);

        Expression a = name.equal("x");
        Expression b = new Property("title").like("y%");
        // The nulls are dropped, and the And keeps a and b in argument order.
        And merged = (And) ExpressionFactory.merge(null, a, null, b);
        assertArrayEquals(new Expression[] { a, b }, merged.getExpressions());
        assertNull(ExpressionFactory.merge(null, null));
    }

    @Test(expected = RuntimeException.class)
    public void pathWithThreePartsIsRejected() {
        new Property("a.b.c");
    }
}
