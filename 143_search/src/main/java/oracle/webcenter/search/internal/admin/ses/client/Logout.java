/*
 * An empty serializable logout request; it carries no credentials or locale.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class Logout implements Serializable {
}
