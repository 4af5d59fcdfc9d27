/*
 * An empty serializable type returned for a single-object delete; it carries no data.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class DeleteResponse implements Serializable {
}
