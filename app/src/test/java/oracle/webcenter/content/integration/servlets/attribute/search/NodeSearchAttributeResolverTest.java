/*
 * Checks that the search resolver refuses an attribute context that has neither expressionOverride
 * nor query. Then, with a query set, it must refuse a maxResults given as a String. Each refusal
 * must be an IllegalArgumentException whose message names the problem.
 */
package oracle.webcenter.content.integration.servlets.attribute.search;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;

import org.junit.Test;

/**
 * A search tag needs an expression or a query; a wrongly typed attribute is refused too.
 */
public class NodeSearchAttributeResolverTest {

  @Test
  public void refusesContextWithoutExpressionOrQuery() {
    AttributeContext context = new AttributeContext();
    context.setAttribute("repositoryName", "ucm");
    try {
      SearchAttributeResolver.getSearchResolver().resolveAttribute(context);
      fail("a search without expression or query must be refused");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("expressionOverride or query"));
    }

    // The same context is reused, so the second call gets past the expression-or-query check and
    // can fail only on maxResults.
    context.setAttribute("query", "SELECT * FROM cmis:document");
    context.setAttribute("maxResults", "ten");
    try {
      SearchAttributeResolver.getSearchResolver().resolveAttribute(context);
      fail("a maxResults that is not an Integer must be refused");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("maxResults"));
    }
  }
}
