/*
 * Empty serializable response to an activate request, carrying no fields.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class ActivateResponse implements Serializable {

}
