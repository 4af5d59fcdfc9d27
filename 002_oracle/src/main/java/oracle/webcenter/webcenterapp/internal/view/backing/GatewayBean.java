/*
 * The session bean behind the gateway pages (landing, error, page not found): it is created by the
 * page framework under the managed bean name "gatewayBean" in session scope and holds what the
 * gateway pages resolved for the session. After a page is edited or its customizations are
 * removed, reset drops the bean from the session, so the next gateway request builds it afresh from
 * the changed pages.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;

import java.util.Map;

import oracle.adf.share.ADFContext;

public class GatewayBean implements Serializable {
  private static final long serialVersionUID = 1L;

  /** The managed bean name of the gateway bean in session scope. */
  static final String BEAN_NAME = "gatewayBean";

  /**
   * Drops the gateway bean of the current session, if there is one.
   */
  public static void reset() {
    ADFContext context = ADFContext.getCurrent();
    Map sessionScope = context == null ? null : context.getSessionScope();
    if (sessionScope != null) {
      sessionScope.remove(BEAN_NAME);
    }
  }
}
