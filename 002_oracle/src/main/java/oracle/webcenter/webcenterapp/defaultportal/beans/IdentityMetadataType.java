/*
 * The IdentityMetadataType element of this schema: one default-portal entry, the name and type of
 * the identity and the URL and URL type it lands on, kept as attributes.
 */
package oracle.webcenter.webcenterapp.defaultportal.beans;

public interface IdentityMetadataType {
    void setName(String value);
    String getName();
    void setType(String value);
    String getType();
    void setUrl(String value);
    String getUrl();
    void setUrlType(String value);
    String getUrlType();
}
