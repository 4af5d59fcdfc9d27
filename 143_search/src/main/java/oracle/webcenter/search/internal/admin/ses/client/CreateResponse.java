package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

/**
 * Has no fields, matching create's void result.
 */
public class CreateResponse
  implements Serializable
{
}
