/*
 * An empty serializable type returned for logout; it carries no data.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class LogoutResponse implements Serializable {
}
