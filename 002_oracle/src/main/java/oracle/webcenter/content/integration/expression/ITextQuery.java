/*
 * Builds text criteria of a full-text search.
 */
package oracle.webcenter.content.integration.expression;

public interface ITextQuery
{
  /**
   * @return a criterion matching content whose text contains any of the words
   */
  ITextQueryParameter buildContainsAny(String[] words) throws InvalidQueryException;
}
