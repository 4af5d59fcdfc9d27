/*
 * Empty serializable reply to an update request, carrying no fields.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class UpdateResponse implements Serializable {
}
