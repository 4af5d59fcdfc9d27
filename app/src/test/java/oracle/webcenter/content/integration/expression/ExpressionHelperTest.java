/*
 * Builds a small search tree: an IN over a document-type property, ANDed with an equality whose
 * literal holds an apostrophe. ExpressionHelper is checked on both halves: the IN branch is
 * rewritten, and printing the equality escapes the quote.
 */
package oracle.webcenter.content.integration.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.collection.ContainedIn;
import oracle.webcenter.content.integration.expression.operator.comparative.Equals;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalAnd;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalMultiOr;

import org.junit.Test;

/**
 * Search expression trees: IN is rewritten into ORed equalities, and literals are escaped when printed.
 */
public class ExpressionHelperTest {

  @Test
  public void rewritesInAndEscapesLiterals() {
    Expression in = new ContainedIn(new PropertyRef("dDocType"), Arrays.asList("Document", "Image"));
    Expression tree = new LogicalAnd(in, new Equals(new PropertyRef("dDocTitle"), "it's"));

    Expression converted = ExpressionHelper.convertInOperators(tree);
    // Child 0 of the AND, where the IN stood, now holds a multi-way OR with one equality per
    // listed value, in list order, so child 1 compares against "Image".
    Expression or = ExpressionHelper.getSubExpression(converted, 0);
    assertTrue(or instanceof LogicalMultiOr);
    assertEquals(2, or.getSubExpressionCount());
    assertEquals("Image", ExpressionHelper.getRightHandSide(ExpressionHelper.getSubExpression(or, 1)));

    String text = ExpressionHelper.toString(ExpressionHelper.getSubExpression(converted, 1));
    // The apostrophe is printed with a preceding backslash, and toStringLiteral and
    // fromStringLiteral undo each other for "it's".
    assertTrue(text, text.contains("it\\'s"));
    assertEquals("it's", ExpressionHelper.fromStringLiteral(ExpressionHelper.toStringLiteral("it's")));
  }
}
