/*
 * Builds LinkElement hypermedia links that point at CMIS objects: a document from a compound ID
 * string, or a folder from a repository name and node ID. Both paths create a link with the read
 * capability and a resource type made from CMIS_BASE_TYPE plus the object type. They then take the
 * current request from the caller's UriService and build a separate CMIS UriService with
 * getCmisUriService. Finally they expand the objectById resource template with the repository name
 * and a single "id" parameter. Input that cannot be used gives null instead of an exception, so
 * callers must check the result.
 */
package oracle.webcenter.jaxrs.services.documents.support;

import java.net.URI;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.integration.cmis.rest.converters.ResourceTemplate;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.support.HypermediaUtils;
import oracle.webcenter.jaxrs.framework.uri.GenericUriService;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * Helper class to assist in generating hypermedia links to CMIS documents and
 * folders.
 */
public class DocumentHypermediaGenerator {
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DocumentHypermediaGenerator.class);
  private static final String CLASS_NAME = DocumentHypermediaGenerator.class.getName();
  
  /**
   * Generates a document hypermedia link based on the provided compound ID of a
   * document. Assumes the document type as "document".
   * 
   * @param _uriService The UriService instance used to generate the link.
   * @param _strCompoundID The compound ID of the document in the format
   * <code>reponame#dDocName:docid</code>. Must not be <code>null</code>.
   * @return The hypermedia link representing the document. Will be
   * <code>null</code> if the compoundID is improperly formatted.
   */
  public static LinkElement document(final UriService _uriService, final String _strCompoundID) {
    // Delegates with the type fixed to "document", so the resource type becomes
    // "urn:oracle:webcenter:cmis:document".
    return document(_uriService, _strCompoundID, "document");
  }

  /**
   * Generates a document hypermedia link based on the provided compound ID of a
   * document. Allows for specifying the CMIS object type that the document is.
   * 
   * @param _uriService The UriService instance used to generate the
   * hypermedia link.
   * @param _strCompoundID The compound ID of the document in the format
   * <code>reponame#dDocName:docid</code>. Must not be <code>null</code>.
   * @param _strDocType The object type appended to the CMIS resource type.
   * @return The hypermedia link representing the document. Will be
   * <code>null</code> if the compoundID is improperly formatted.
   */
  public static LinkElement document(final UriService _uriService,
                                      final String _strCompoundID, final String _strDocType) {
    final String METHOD_NAME = "document";

    // The separator is dropped when the ID is split. For example, "repo#dDocName:ABC" gives
    // repository "repo" and node ID "ABC".
    String strSplit = "#dDocName:";

    int nIndex = _strCompoundID.indexOf(strSplit);

    // A check below 1 rejects both a missing separator (-1) and a separator at position 0, which
    // would leave an empty repository name. A null compound ID throws NullPointerException at
    // indexOf before this check runs.
    if (nIndex < 1) {
      LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, METHOD_NAME, "Unable to parse document " +
          "compound ID [" + _strCompoundID + "].  Expected format " +
          "reponame#dDocName:docname.  Ignoring.");
      return null;
    }

    String strRepoName = _strCompoundID.substring(0, nIndex);
    // Everything after the first separator becomes the node ID. It is empty when the string ends
    // at the separator.
    String strDocNodeID = _strCompoundID.substring(nIndex + strSplit.length());

    LinkElement docLink = new LinkElement();
    docLink.addCapability("urn:oracle:webcenter:read");
    // Only document links get rel "via"; the folder links built below leave rel unset.
    docLink.setRel("via");
    docLink.setResourceType(CMIS_BASE_TYPE + _strDocType);

    // The href is built against the CMIS REST base rather than the caller's service; only the HTTP
    // request is taken from _uriService.
    UriService cmisUriService = getCmisUriService(_uriService.getRequest());
    // The template receives a path-style ID. For example, "repo#dDocName:ABC" is sent as id
    // "/repo/ABC".
    final String strCMISID = "/" + strRepoName + "/" + strDocNodeID;
    URI uri = ResourceTemplate.objectById.getUri(cmisUriService, strRepoName, Collections.singletonMap("id", strCMISID));
    
    docLink.setHref(uri.toString());
    return docLink;
  }

  /**
   * Generates a folder hypermedia link based on the provided node ID of a
   * folder.
   * 
   * @param _uriService The UriService instance used to generate the link.
   * @param _strRepoName The name of the repository where the folder resides.
   * @param _strFolderNodeID The node ID of the folder within the repository.
   * @return The hypermedia link representing the folder. Will be
   * <code>null</code> if either parameter is <code>null</code> or empty.
   */
  public static LinkElement folder(final UriService _uriService,
                                      final String _strRepoName, final String _strFolderNodeID) {
    // Null or empty values for either argument return null, and no link or URI is built.
    if (null == _strRepoName || _strRepoName.isEmpty() ||
        null == _strFolderNodeID || _strFolderNodeID.isEmpty()) {
      return null;
    }

    LinkElement docLink = new LinkElement();
    docLink.addCapability("urn:oracle:webcenter:read");
    docLink.setResourceType(CMIS_BASE_TYPE + "folder");

    UriService cmisUriService = getCmisUriService(_uriService.getRequest());
    // Unlike document links, the folder node ID is passed to the template unchanged, with no
    // "/repo/" prefix.
    URI uri = ResourceTemplate.objectById.getUri(cmisUriService, _strRepoName, Collections.singletonMap("id", _strFolderNodeID));
    
    docLink.setHref(uri.toString());
    return docLink;
  }

  protected static UriService getCmisUriService(HttpServletRequest _request) {
    // Appends "/rest/api" to the request's base URI and returns a new GenericUriService on every
    // call; nothing is cached between calls.
    String strBaseCmisUri = HypermediaUtils.getBaseURI(_request) + "/rest/api";
    return new GenericUriService(strBaseCmisUri);
  }

  /**
   * Prefix for every link resource type, followed by the object type such as "document" or
   * "folder".
   */
  public static final String CMIS_BASE_TYPE = "urn:oracle:webcenter:cmis:";
}
