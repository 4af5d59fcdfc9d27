/*
 * An empty serializable type returned for a start request; it carries no fields.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class StartResponse implements Serializable {
}
