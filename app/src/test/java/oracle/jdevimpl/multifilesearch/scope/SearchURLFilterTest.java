package oracle.jdevimpl.multifilesearch.scope;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;

import oracle.ide.net.URLFilter;
import oracle.ide.util.PatternFilters;
import oracle.ide.util.TriStateBoolean;

import org.junit.Test;

/** 002 oracle.adf J9: the multi-file search scope applies the pushed URL filters and drops them on pop. */
public class SearchURLFilterTest {

  @Test
  public void pushedFilterRejectsUntilPopped() throws Exception {
    SearchURLFilter scope = new SearchURLFilter();
    File root = new File("/work/project");
    URL source = new URL("file:/work/project/src/App.java");
    URL compiled = new URL("file:/work/project/classes/App.class");
    scope.push(new URLFilter() {
      public boolean accept(URL url) { return url.getPath().endsWith(".java"); }
    });
    assertTrue(scope.accept(root, source));
    assertFalse(scope.accept(root, compiled));
    assertTrue(scope.accept(new File("src/App.java")));
    scope.pop();
    assertTrue(scope.accept(root, compiled));
  }

  /** A search root that the pattern filters reject is not searched; one they leave undecided is. */
  @Test
  public void rootRejectedByPatternsIsSkipped() {
    SearchURLFilter scope = new SearchURLFilter();
    scope.push(new PatternFilters() {
      public Object getFilters() { return "build/**"; }
      public Object inferFromFilters(String relPath) { return relPath.startsWith("build") ? TriStateBoolean.FALSE : null; }
    });
    assertFalse(scope.accept(new File("build/classes")));
    assertTrue(scope.accept(new File("src/main")));
  }
}
