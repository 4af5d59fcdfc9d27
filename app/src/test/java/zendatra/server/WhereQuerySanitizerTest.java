package zendatra.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import zendatra.common.ServiceException;

import org.junit.Test;

/**
 * 002 MISC J2: a user's WHERE text is passed on wrapped in parentheses only when it is a plain
 * condition; a second statement, a UNION, a comment, and in strict mode a constant condition are
 * refused, and subqueries are accepted only under strict validation.
 */
public class WhereQuerySanitizerTest {
  private final WhereQuerySanitizer sanitizer = new WhereQuerySanitizer();

  private void refused(String query, boolean strict) {
    try {
      String passed = strict ? sanitizer.sanitizeQueryTextStrict(query) : sanitizer.sanitizeQueryText(query);
      fail((strict ? "strict: " : "") + query + " passed as " + passed);
    } catch (ServiceException expected) {
    }
  }

  @Test
  public void onlyPlainConditionsPass() throws Exception {
    assertEquals("(dDocType = 'Document' AND xTitle LIKE 'a%')", sanitizer.sanitizeQueryText("dDocType = 'Document' AND xTitle LIKE 'a%'"));
    assertEquals("(dID = 1 OR 1=1)", sanitizer.sanitizeQueryText("dID = 1 OR 1=1"));
    refused("dID = 1 OR 1=1", true);
    for (boolean strict : new boolean[] { false, true }) {
      refused("dDocName = 'x'; DROP TABLE Revisions", strict);
      refused("dDocName = 'x' UNION SELECT dPassword FROM Users", strict);
      refused("dDocName = 'x' -- c", strict);
    }
    refused("dID IN (SELECT dID FROM Revisions)", false);
    assertEquals("(dID IN (SELECT dID FROM Revisions))", sanitizer.sanitizeQueryTextStrict("dID IN (SELECT dID FROM Revisions)"));
  }
}
