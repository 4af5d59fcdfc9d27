/*
 * Contract for building URLs: a document URL from a repository name and document ID, and a lookup
 * URL for a dDocName's WebCenterExternalId, with a UCMWebContext supplied through setWebContext.
 */
package oracle.webcenter.content.integration.spi.ucm;

public interface IDocumentNavigator {
    /**
     * Gets the document url for the given repository and documentId
     * @param repositoryName
     * @param documentId
     */
    public String getDocumentUrl(String repositoryName, String documentId);

    /**
     * Returns the url that is used to get the WebCenterExternalId for the given dDocName.
     *
     * @param dDocName
     */
    public String getWebCenterExternalIdUrl(String dDocName);

    public void setWebContext(UCMWebContext context);
}
