package oracle.webcenter.page.model;

/**
 * This is the interface of the JSF page listener object.<br>
 * It allows the JSF page service clients to plug in various<br>
 * effects by providing the implementation of the following<br>
 * three basic functions,<br>
 *
 * 1. addPage operation,<br>
 * 2. removePage operation, and<br>
 * 3. updatePage operation.<br>
 *
 * Whenever a page is added, removed, or updated in the<br>
 * managed page service, the listener is sent the corresponding<br>
 * page event so that the clients can make further actions.<br>
 * <br>
 * Users are expected to implement their own particular JSF page<br>
 * listener classes based on this interface.<br>
 */
public interface PageServiceListener
{
  /**
   * Called when a page is added to the page service.<br>
   *
   * @param event The page event being handled<br>
   */
  void pageAdded(PageEvent event);

  /**
   * Called when a page is removed from the page service.<br>
   *
   * @param event The page event being handled<br>
   */
  void pageRemoved(PageEvent event);

  /**
   * Called when a page is updated in the page service.<br>
   *
   * @param event The page event being handled<br>
   */
  void pageUpdated(PageEvent event);

}
