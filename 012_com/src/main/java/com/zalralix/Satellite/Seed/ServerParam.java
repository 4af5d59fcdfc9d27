/*
 * Child tag that passes its name, username and password attributes to the enclosing FlushJSP,
 * adding one server per tag.
 */
package com.zalralix.Satellite.Seed;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Server argument tag of the satellite.flush JSP tag.
 * 
 * @see com.zalralix.Satellite.Seed.FlushJSP
 */
public class ServerParam extends TagSupport
{

  public int doStartTag() throws JspException {
    
    FlushJSP parent = (FlushJSP) getParent();
		
    // Attributes not given stay null and are passed on as null; unlike Flush, nothing is checked
    // here.
    parent.setServer(m_strName, m_strUserName, m_strPassword);
   
    return SKIP_BODY;
  }
  
  /**
   * this is set as a property by the input argument.
   */
  private String m_strName;
  
  /** 
   * set from the tag attribute.
   */
  public void setName(String name) {
    m_strName = name;
  }
	
	private String m_strUserName;
	
	public void setUsername(String value) {
		m_strUserName = value;
	}
	
	private String m_strPassword;
	
	public void setPassword(String value) {
		m_strPassword = value;
	}

} // end class
