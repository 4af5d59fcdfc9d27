package oracle.jdevimpl.multifilesearch.scope;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.ide.util.PatternFilters;
import oracle.ide.util.TriStateBoolean;

import org.junit.Test;

/** A search root that the pattern filters reject is not searched; one they leave undecided is. */
public class SearchURLFilterTest {

    @Test
    public void rootRejectedByPatternsIsSkipped() {
        SearchURLFilter filter = new SearchURLFilter();
        filter.push(new PatternFilters() {
            public Object getFilters() { return "build/**"; }
            public Object inferFromFilters(String relPath) { return relPath.startsWith("build") ? TriStateBoolean.FALSE : null; }
        });
        assertFalse(filter.accept(new File("build/classes")));
        assertTrue(filter.accept(new File("src/main")));
    }
}
