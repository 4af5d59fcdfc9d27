package oracle.webcenter.content.sites.filter.impl.index;

/**
 * Holds the information recorded for a document change: its docName,
 * template type, sync to sites setting, event and release state.
 */
public class IndexWorkInfo
{
  /**
   * The fields have package access, so other classes in this package can read or write them
   * directly without going through the setters.
   */
  String m_dDocName;                     // document name
  String m_xTemplateType;                // template type
  String m_syncToSites;                  // sync to sites attribute
  IndexWorkEvent.EVENT m_event;          // event that happened
  char m_change;                         // change that happened
  char m_dReleaseState;                  // release state
  /**
   * ID under which the map of IndexWorkInfo objects is stored.
   */
  public static final String WORK_INFO_MAP_ID = "SitesIntegration:WorkInfoMap";

  public void setDocName(String dDocName)
  {
    m_dDocName = dDocName;
  }

  public String getDocName()
  {
    return m_dDocName;
  }

  public String getTemplateType()
  {
    return m_xTemplateType;
  }

  public void setTemplateType(String xTemplateType)
  {
    m_xTemplateType = xTemplateType;
  }

  public String getSyncToSites()
  {
    return m_syncToSites;
  }

  public void setSyncToSites(String syncToSites)
  {
    m_syncToSites = syncToSites;
  }

  public IndexWorkEvent.EVENT getEvent()
  {
    return m_event;
  }

  public void setEvent(IndexWorkEvent.EVENT event)
  {
    m_event = event;
  }

  public char getChange()
  {
    return m_change;
  }

  public void setChange(char change)
  {
    m_change = change;
  }

  /**
   * Get document release state at time of index event
   */
  public char getReleaseState()
  {
    return m_dReleaseState;
  }

  /**
   * Set document release state at time of index event
   */
  public void setReleaseState(char releaseState)
  {
    m_dReleaseState = releaseState;
  }
}
