/*
 * A resequencing group of a mediator component as its pages show it: the group id and state, the
 * last message processed (instance, sequence id, time), the next one expected, and the faulted
 * instance that holds the group up, if any. The engine's own group object is kept so the group
 * can be unlocked through the engine.
 */
package oracle.sysman.emai.model.sca.share.mediator;

import java.util.Date;

public class MediatorGroup
{
  private oracle.soa.management.facade.mediator.MediatorGroup _groupLocator;
  private String _groupId;
  private String _state;
  private Date _lastProcessedTime;
  private String _lastInstanceId;
  private String _nextInstanceId;
  private long _lastSeqId;
  private long _nextSeqId;
  private String _faultedInstance;

  public oracle.soa.management.facade.mediator.MediatorGroup getGroupLocator()
  {
    return _groupLocator;
  }

  public void setGroupLocator(oracle.soa.management.facade.mediator.MediatorGroup groupLocator)
  {
    _groupLocator = groupLocator;
  }

  public String getGroupId()
  {
    return _groupId;
  }

  public void setGroupId(String groupId)
  {
    _groupId = groupId;
  }

  public String getState()
  {
    return _state;
  }

  public void setState(String state)
  {
    _state = state;
  }

  public Date getLastProcessedTime()
  {
    return _lastProcessedTime;
  }

  public void setLastProcessedTime(Date lastProcessedTime)
  {
    _lastProcessedTime = lastProcessedTime;
  }

  public String getLastInstanceId()
  {
    return _lastInstanceId;
  }

  public void setLastInstanceId(String lastInstanceId)
  {
    _lastInstanceId = lastInstanceId;
  }

  public String getNextInstanceId()
  {
    return _nextInstanceId;
  }

  public void setNextInstanceId(String nextInstanceId)
  {
    _nextInstanceId = nextInstanceId;
  }

  public long getLastSeqId()
  {
    return _lastSeqId;
  }

  public void setLastSeqId(long lastSeqId)
  {
    _lastSeqId = lastSeqId;
  }

  public long getNextSeqId()
  {
    return _nextSeqId;
  }

  public void setNextSeqId(long nextSeqId)
  {
    _nextSeqId = nextSeqId;
  }

  public String getFaultedInstance()
  {
    return _faultedInstance;
  }

  public void setFaultedInstance(String faultedInstance)
  {
    _faultedInstance = faultedInstance;
  }
}
