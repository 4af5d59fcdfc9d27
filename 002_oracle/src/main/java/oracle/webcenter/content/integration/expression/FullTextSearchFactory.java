/*
 * Builds a full-text search from metadata and text criteria made by the query factories.
 */
package oracle.webcenter.content.integration.expression;

public final class FullTextSearchFactory
{
  private FullTextSearchFactory()
  {
  }

  /**
   * @param isOr join the two kinds of criteria with OR instead of AND
   */
  public static IFullTextSearch buildFullTextSearch(IMetadataQueryParameter metadataCriteria,
                                                    ITextQueryParameter textCriteria, boolean isOr)
  {
    return new FullTextSearch((FullTextQueryParameter) metadataCriteria,
                              (FullTextQueryParameter) textCriteria, isOr);
  }
}
