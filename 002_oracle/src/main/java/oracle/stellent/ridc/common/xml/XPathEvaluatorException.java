/*
 * Unchecked error of XPathEvaluator: parsing the document, compiling an expression or evaluating
 * it failed. The original parser or XPath exception is the cause.
 */
package oracle.stellent.ridc.common.xml;

public class XPathEvaluatorException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public XPathEvaluatorException(Throwable cause)
    {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
