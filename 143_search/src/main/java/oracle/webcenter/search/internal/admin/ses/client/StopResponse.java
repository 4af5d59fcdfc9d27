/*
 * Empty serializable reply to a stop request; it carries no fields.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class StopResponse implements Serializable {
}
