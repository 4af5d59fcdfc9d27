/*
 * A text criterion of a full-text search, matched against the indexed text of the content.
 */
package oracle.webcenter.content.integration.expression;

public interface ITextQueryParameter
{
}
