/*
 * Receives document download and view events, each with the request URI and JCR node.
 */
package oracle.webcenter.content.internal.http;

import javax.jcr.Node;

public interface GetHandlerAnalyticsService {

  public void sendDocumentDownloadEvent(String requestUri, Node node);

  public void sendDocumentViewEvent(String requestUri, Node node);

}
