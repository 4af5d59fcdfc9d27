/*
 * One failed producer import as ProducerMXBean reports it: the id of the producer whose import
 * failed and the failure id the portlet container keeps it under for a retry.
 */
package oracle.portlet.client.mbean;

import java.beans.ConstructorProperties;

public class ProducerImportFailure
{
  private final String mId;
  private final String mFailureId;

  @ConstructorProperties({"id", "failureId"})
  public ProducerImportFailure(String id, String failureId)
  {
    mId = id;
    mFailureId = failureId;
  }

  public String getId()
  {
    return mId;
  }

  public String getFailureId()
  {
    return mFailureId;
  }
}
