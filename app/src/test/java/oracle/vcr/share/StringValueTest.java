/*
 * Checks that a StringValue converts numeric text through its typed getters, that it refuses a
 * stream once it has been read that way, and that it throws ValueFormatException for text that is
 * not a number.
 */
package oracle.vcr.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.jcr.ValueFormatException;

import org.junit.Test;

public class StringValueTest {

    @Test
    public void readValueConvertsAndCannotBeStreamedAfterwards() throws Exception {
        StringValue value = new StringValue("42");
        assertEquals(42L, value.getLong());
        assertEquals(42.0, value.getDouble(), 0.0);
        try {
            // Reading through getLong or getDouble puts the value in a read state, so getStream
            // then throws IllegalStateException.
            value.getStream();
            fail("a value read through the typed getters must not be streamed");
        } catch (IllegalStateException expected) {
        }
    }

    @Test(expected = ValueFormatException.class)
    public void textThatIsNoNumberFailsTheConversion() throws Exception {
        // The conversion fails with ValueFormatException, not with a NumberFormatException.
        new StringValue("forty-two").getLong();
    }
}
