package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

/**
 * Has no fields, matching deactivate's void result.
 */
public class DeactivateResponse
  implements Serializable
{
}
