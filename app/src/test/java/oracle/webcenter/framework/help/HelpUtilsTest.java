package oracle.webcenter.framework.help;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The help provider's URL building: a topic becomes base URL (+ locale suffix) + "&id=<guid>". */
public class HelpUtilsTest {

    @Test
    public void nonEnglishLocaleExtendsLastParamAndIdIsAppended() {
        assertEquals("http://localhost/ohw?topic=book_fr_FR&id=G1",
                     HelpUtils.appendTopicIdWithLocale("fr_FR", "http://localhost/ohw?topic=book", "G1"));
    }

    @Test
    public void englishOrBlankLocaleAndNoIdKeepTheBase() {
        assertEquals("http://localhost/ohw?topic=book",
                     HelpUtils.appendTopicIdWithLocale("en_US", "http://localhost/ohw?topic=book", ""));
        assertEquals("http://localhost/ohw?topic=book&id=G2",
                     HelpUtils.appendTopicIdWithLocale(" ", "http://localhost/ohw?topic=book", "G2"));
        // No "=" in the base: the locale has no parameter value to extend.
        assertEquals("http://localhost/ohw", HelpUtils.appendTopicIdWithLocale("de", "http://localhost/ohw", null));
    }
}
