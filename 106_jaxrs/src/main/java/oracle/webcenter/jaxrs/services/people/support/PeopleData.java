/*
 * Lists the profile fields a person can expose. Each field has the name used in the data request
 * parameter and three flags: whether the "data" set includes it, whether the "basic" set includes
 * it, and whether it is in the default used when no set is named. PeopleDataFilter.showItem reads
 * these.
 */
package oracle.webcenter.jaxrs.services.people.support;

public enum PeopleData {
  //ENUM Name          , Display value, in data, in basic, in legacy default
  //-----------------------------------------------------------------------
  GUID("guid",             true, true, false),
  ID("id",                 true, true, false),
  DISPLAY_NAME("displayName",  true, true,false),
  BIRTHDAY("birthday"),
  LANGUAGE("language"),
  TIME_ZONE("timeZone"),
  NAME("name"),
  ADDRESSES("addresses"),
  ORGANIZATIONS("organizations"),
  WORK_EMAIL("workEmail"),
  PHONE_NUMBERS("phoneNumbers"),
  /**
   * MANAGER, REPORTEES and PHOTOS appear only in the legacy default or when named explicitly.
   * STATUS appears only when named.
   */
  MANAGER("manager", false,false, true),
  REPORTEES("reportees", false,false, true),
  PHOTOS("photos", false,false, true),
  STATUS("status", false,false, false);
  
  private String m_strDisplayValue;    
  private boolean m_bData = false;
  private boolean m_bBasic = false;
  private boolean m_bLegacyDefault = false;
  
  /**
   * Fields built here are in "data" and not in "basic", and legacy default keeps its false
   * initializer. This covers BIRTHDAY through PHONE_NUMBERS.
   */
  private PeopleData(String _strDisplayValue)
  {
      m_strDisplayValue  = _strDisplayValue;
      m_bData            = true;
      m_bBasic           = false;
  }
  
  private PeopleData(String _strDisplayValue, boolean _bData, boolean _bBasic, boolean _bLegacyDefault)
  {
      m_strDisplayValue  = _strDisplayValue;
      m_bData            = _bData;
      m_bBasic           = _bBasic;
      m_bLegacyDefault   = _bLegacyDefault;
  }
  
  /**
   * The display value must match a requested token exactly, including case.
   */
  public String displayValue() { return m_strDisplayValue; }

  public boolean IsInData() { return m_bData; }
  
  public boolean IsInBasic() { return m_bBasic; }  
  
  public boolean IsInLegacyDefault() { return m_bLegacyDefault; }
    
}
