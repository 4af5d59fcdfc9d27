/*
 * Parses JCR XPath text into an Expr tree and adjusts such trees for JCR use. parse embeds the
 * text in an XQuery for-return expression and runs the XQuery parser's XQX generation, which
 * pushes SAX events into a JcrXqxContentHandler that builds the tree. Any failure becomes an
 * InvalidQueryException. normalizeJcrQuery rewrites a parsed tree in place so that its path begins
 * with the root step and a prefix:root step.
 */
package oracle.vcr.share.query.expr;

import java.io.StringReader;

import javax.jcr.query.InvalidQueryException;

import oracle.vcr.share.ShareLogger;
import oracle.xquery.XQMesg;
import oracle.xquery.parser.XPath;
import oracle.xquery.parser.XQXGen;

/**
 * JCR XPath expressions may be parsed for evaluation. If an XPath expression
 * is found to be an invalid JCR query, then an InvalidQueryException is thrown.
 */
public final class JcrXPathParser
{
  
  // The log file class name, used for incident notification.
  private static final String LOG_CLASS_NAME = JcrXPathParser.class.getName();
  
  /**
   * Parses a valid JCR XPath expression and returns an Expr tree for it. If
   * no valid tree could be generated, an InvalidQueryException is thrown.
   * 
   * @param jcrXPathExpression The valid JCR XPath expression to evaluate.
   * @return An Expr tree corresponding to the given XPath expression.
   * @throws InvalidQueryException
   */
  public static Expr parse( String jcrXPathExpression )
    throws InvalidQueryException
  {
    // This name is used only when logging the failure.
    final String LOG_METHOD_NAME = "parse(String)";

    try
    {
      // Encapsulate the JCR XPath in an XQuery return expression.
      jcrXPathExpression = "for $x in " + jcrXPathExpression + " return $x";
      
      // Create the event sink for the parser.
      JcrXqxContentHandler xqxHandler = new JcrXqxContentHandler();
      
      // Generate an XQX SAX stream from the valid JCR XPath expression.
      XQXGen saxgen = new XQXGen ( xqxHandler, XQMesg.newInstance( null));
      // Parsing runs synchronously and feeds events to xqxHandler during this call. The tree can
      // therefore be read from the handler as soon as the call returns.
      XPath.generateXQX( new StringReader( jcrXPathExpression ), saxgen );
      
      // Return the generated Expr tree for the stream.
      return xqxHandler.getExpressionTree();
    }
    catch ( Exception e )
    {
      // Generate and log an InvalidQueryException for a
      // parse or Expr tree error.
      ShareLogger logger = ShareLogger.getInstance();
      
      // Log the "invalid expression" message and then throw a JCR exception so
      // that both errors can be diagnosed.
      InvalidQueryException iqe = new InvalidQueryException(
        logger.getMessage( "XPATH_INVALID_EXPR" ), e );
      // The failure is logged at severe level with the original exception as its cause, and only
      // then thrown to the caller.
      logger.severe( LOG_CLASS_NAME, LOG_METHOD_NAME, "XPATH_INVALID_EXPR", iqe );
      throw iqe;
    }
  }

  /**
   * Normalizes the given expression tree for JCR usage. If the path does not
   * start with the Step.Root ('/') prefix, this method prepends the
   * Step.Root prefix followed by the JCR root step.
   * 
   * @param e The parsed expression tree to be modified for JCR use.
   * @param jcrPrefix The namespace prefix of the JCR root step.
   */
  public static void normalizeJcrQuery( Expr e, String jcrPrefix )
  {
    // For an ordered query, the path is the first child of the OrderByClause, as GenXPathVisitor
    // also writes it, so normalization works on that path. Reassigning e changes only the local
    // reference, not the caller's tree root.
    if ( e instanceof OrderByClause )
      e = e.getFirstChild();
    Expr firstChild = e.getFirstChild();
    // A tree that already starts at Step.Root is left unchanged, so repeated calls have no further
    // effect.
    if ( firstChild instanceof Step.Root == false )
    {
      // The pattern: /<jcrPrefix>:root
      Step.Root root = new Step.Root();
      // The old first child was saved above, so it can be reattached after the new steps.
      e.setFirstChild( root );
      Step jcrRoot = new AxisStep( new NameTest(
        new XPathQName( jcrPrefix, "root" )));
      root.setNextSibling( jcrRoot );
      // The old chain follows the inserted steps. For example, steps a, b with the prefix jcr
      // become Root, jcr:root, a, b. If there was no old first child, the chain simply ends at the
      // new step.
      jcrRoot.setNextSibling( firstChild );
    }
  }
}
