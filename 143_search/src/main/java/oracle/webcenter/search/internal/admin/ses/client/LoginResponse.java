/*
 * An empty serializable type with no fields, returned for login.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class LoginResponse implements Serializable {
}
