/*
 * Builds metadata criteria of a full-text search on the system properties of content.
 */
package oracle.webcenter.content.integration.expression;

public interface IMetadataQuery
{
  /**
   * The system properties a metadata criterion can test.
   */
  public static enum SystemProperty
  {
    cm_contentType, cm_binaryName
  }

  IMetadataQueryParameter buildEquals(SystemProperty property, String value) throws InvalidQueryException;

  IMetadataQueryParameter buildNotEquals(SystemProperty property, String value) throws InvalidQueryException;
}
