/*
 * A metadata criterion of a full-text search; criteria combine with and.
 */
package oracle.webcenter.content.integration.expression;

public interface IMetadataQueryParameter
{
  /**
   * @return a criterion that holds when both this one and the other hold
   */
  IMetadataQueryParameter and(IMetadataQueryParameter other);
}
