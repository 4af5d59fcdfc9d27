/*
 * Holds the search criteria for BPMN recovery queries: domain, composite, process, time window or
 * date range, ECID, flow id, paging and message state. The domain, composite and process choices
 * are chained. Setting a domain resets the composite and process and reloads both lists through
 * the RecoveryHelper. Setting a composite resets the process. The list getters load lazily and
 * never return null.
 */
package oracle.sysman.emai.model.sca.share.bpmn.engine.recovery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class RecoverySearchModel
{
  private final static LoggerWrapper _sLog =
    LoggerWrapper.getInstance(RecoverySearchModel.class);

  List<String> domainNames;
  /**
   * Domain, composite and process names start out empty rather than null, which the lazy getters
   * rely on when they pass them to the helper.
   */
  String domainName = "";
  List<Composite> composites;
  String compositeName = "";
  List<String> processNames;
  String processName = "";
  TimeWindow timeWindow;
  Date startDate;
  Date endDate;
  int startIndex;
  int pageSize;
  String ecid;
  Long flowId;
  private boolean excludeDurationInMins;  
  RecoveryHelper recoveryHelper;
  private MessageState msgState;

  
  public void setFlowId(Long flowId)
  {
    this.flowId = flowId;
  }
  public Long getFlowId()
  {
    return flowId;
  }
  
  public void setExcludeDurationInMins(boolean excludeDurationInMins)
  {
    this.excludeDurationInMins = excludeDurationInMins;
  }
  public boolean isExcludeDurationInMins()
  {
    return excludeDurationInMins;
  }

  public RecoverySearchModel(RecoveryHelper myHelper)
  {
    this.recoveryHelper = myHelper;
    // New searches default to the past 24 hours; the start and end dates, ECID, flow id and
    // message state start out null.
    this.timeWindow = TimeWindow.PAST_24HOUR;
  }

  private void _debug(String aStr)
  {
    _sLog.debug("DEBUG RecoverySearchModel -> " + aStr);
  }

  public void setDomainName(String domainName)
  {
    this.domainName = domainName;
    // The composite and process are cleared before the reload, so the process-name lookup runs
    // with an empty composite name.
    compositeName = "";
    processName = "";
    composites = recoveryHelper.getComposites(domainName);
    processNames =
        recoveryHelper.getProcessNames(domainName, compositeName);
  }

  public String getDomainName()
  {
    return domainName;
  }

  public void setCompositeName(String compName)
  {
    compositeName = compName;
    processName = "";
    processNames =
        recoveryHelper.getProcessNames(domainName, compositeName);
  }

  public String getCompositeName()
  {
    if (compositeName == null || compositeName.trim().equals(""))
    {
      if (composites != null && composites.size() > 0)
      {
        // An empty selection falls back to the first composite's DN locator. Going through
        // setCompositeName also clears the process and reloads the process names for that
        // composite.
        compositeName = composites.get(0).getCompositeDNLocator();
        setCompositeName(compositeName);
      }
    }
    return compositeName;
  }

  public void setProcessName(String processName)
  {
    this.processName = processName;
  }

  public String getProcessName()
  {
    return processName;
  }

  public void setTimeWindow(TimeWindow aTimeWindow)
  {
    timeWindow = aTimeWindow;
  }

  public TimeWindow getTimeWindow()
  {
    return timeWindow;
  }

  public List<String> getDomainNames()
  {
    if (domainNames == null)
    {
      domainNames = recoveryHelper.getDomainNames();
      if (domainNames == null)
      {
        // A null result from the helper becomes an empty list and is cached, so the helper is
        // asked only once until a setter replaces the list.
        domainNames = new ArrayList();
      }
    }
    return domainNames;
  }

  public List<Composite> getComposites()
  {
    if (composites == null)
    {
      // A null domain is turned into an empty string before the lookup and stays that way in the
      // field.
      if (domainName == null)
      {
        domainName = "";
      }
      composites = recoveryHelper.getComposites(domainName);
      if (composites == null)
      {
        composites = new ArrayList();
      }
    }
    return composites;
  }

  public List<String> getProcessNames()
  {
    if (processNames == null)
    {
      if (domainName == null)
      {
        domainName = "";
      }
      // Both keys are set to empty strings before the lookup, so the helper never receives null
      // names from this method.
      if (compositeName == null)
      {
        compositeName = "";
      }
      processNames =
          recoveryHelper.getProcessNames(domainName, compositeName);
      if (processNames == null)
      {
        processNames = new ArrayList();
      }
    }
    return processNames;
  }

  public void setStartIndex(int startIndex)
  {
    this.startIndex = startIndex;
  }

  public int getStartIndex()
  {
    return startIndex;
  }

  public void setPageSize(int pageSize)
  {
    this.pageSize = pageSize;
  }

  public int getPageSize()
  {
    return pageSize;
  }

  public void setRecoveryHelper(RecoveryHelper recoveryHelper)
  {
    this.recoveryHelper = recoveryHelper;
  }

  public void setEcid(String ecid)
  {
    this.ecid = ecid;
  }

  public String getEcid()
  {
    return ecid;
  }

  public void setStartDate(Date startDate)
  {
    this.startDate = startDate;
  }

  public Date getStartDate()
  {
    return startDate;
  }

  public void setEndDate(Date endDate)
  {
    this.endDate = endDate;
  }

  public Date getEndDate()
  {
    return endDate;
  }

  public void setMessageState(MessageState aMessageState)
  {
    this.msgState = aMessageState;
  }

  public MessageState getMessageState()
  {
    return this.msgState;
  }
}
