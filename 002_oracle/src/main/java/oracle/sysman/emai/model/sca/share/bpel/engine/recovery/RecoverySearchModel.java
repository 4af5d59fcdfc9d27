/*
 * Holds the filters and paging window for one recovery search and keeps the domain, composite and
 * process pick lists consistent with each other. Choosing a domain clears the composite and
 * process and reloads both lists from the RecoveryHelper. Choosing a composite clears the process
 * and reloads the process names. The list getters load lazily and replace a null result from the
 * helper with an empty list, so they never return null. The time window starts at the past 24
 * hours.
 */
package oracle.sysman.emai.model.sca.share.bpel.engine.recovery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class RecoverySearchModel 
{
  // Logger
  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(RecoverySearchModel.class);

  List<String> domainNames;
  /**
   * An empty string means nothing is selected, and that is what gets passed to the helper in that
   * case.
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
  
  public void setFlowId(Long flowId) {
        this.flowId = flowId;
  }

  public Long getFlowId() {
        return flowId;
  }

    public void setExcludeDurationInMins(boolean excludeDurationInMins) {
        this.excludeDurationInMins = excludeDurationInMins;
    }

    public boolean isExcludeDurationInMins() {
        return excludeDurationInMins;
    }

    public RecoverySearchModel(RecoveryHelper myHelper)
  {
      recoveryHelper = myHelper;
      timeWindow = TimeWindow.PAST_24HOUR;
  }
  
  private void _debug(String aStr)
  {
      _sLog.debug("DEBUG RecoverySearchModel -> " + aStr);
  }
  
  public void setDomainName(String domainName)
  {
      this.domainName = domainName;
      this.compositeName = "";
      this.processName   = "";
      // Reload the composite and process lists for the new domain
      this.composites = recoveryHelper.getComposites(domainName);
      // compositeName is already "" at this point, so process names are requested for the domain
      // with no composite chosen.
      this.processNames = recoveryHelper.getProcessNames(domainName, compositeName);
  }

  /**
   * This method returns the current Domain Name as per the Search Model
   * If not set, then it will return an empty string
   * @return Current domain Name
   */
  public String getDomainName()
  {
      return domainName;
  }
  
  public void setCompositeName(String compName)
  {
      this.compositeName = compName;
      this.processName   = "";
      this.processNames = recoveryHelper.getProcessNames(domainName, compositeName);
  }
  
  /**
   * This getter has a side effect. With no composite chosen and composites [A, B], it selects A's
   * DN locator, clears the process, and reloads process names for that domain and A.
   */
  public String getCompositeName()
  {
      // Default to the first composite when none is selected
      if ((compositeName == null || compositeName.trim().equals("")) &&
          composites != null && composites.size() > 0)
      {
          compositeName = composites.get(0).getCompositeDNLocator();
          // The value was just assigned; the call is made for setCompositeName's reset of
          // processName and its reload of processNames.
          setCompositeName(compositeName);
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
      this.timeWindow = aTimeWindow;
  }

  public TimeWindow getTimeWindow()
  {
      return timeWindow;
  }

  public List<String> getDomainNames()
  {
	// Fetched once and cached; nothing in this class reloads the domain list afterwards.
	if (domainNames == null)
    {
		domainNames = recoveryHelper.getDomainNames();
		if (domainNames == null)
        {
			domainNames = new ArrayList<String>();
		}
	}
	return domainNames;
  }

  public List<Composite> getComposites() 
   {
       if (composites == null) 
       {
    	 // Get the composites list for the current Domain
    	 if (domainName == null) {domainName = "";}
    	 composites = recoveryHelper.getComposites(domainName);
    	 if (composites == null) {
    		 composites = new ArrayList<Composite>();
    	 }
       }
       return composites;
   }

  public List<String> getProcessNames() 
   {
      if (processNames == null) 
      {
           // Get the process names for the current Domain and Composite
           if (domainName == null) {domainName = "";}
           if (compositeName == null) {compositeName = "";}
           processNames = recoveryHelper.getProcessNames(domainName, compositeName);
           if (processNames == null) {
               processNames = new ArrayList<String>();
           }
      }
      return processNames;
   }

    public void setStartIndex(int startIndex) 
    {
	  // Set by RecoveryModel.fetchRecoveryItems before each page query, together with the page
	  // size.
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

	public void setRecoveryHelper(RecoveryHelper recoveryHelper) {
		// Swapping the helper does not reload lists that are already cached.
		this.recoveryHelper = recoveryHelper;
	}
	
	public void setEcid(String ecid)
	{
	    this.ecid = ecid;
	}

	public String getEcid()
	{
	    return this.ecid;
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
       // Stays null until set; RecoveryModel reads it to decide whether Activity items can be
       // fetched and which empty text to show.
       msgState = aMessageState;
     }
     
     public MessageState getMessageState() 
     {
       return msgState;
     }
     
}
