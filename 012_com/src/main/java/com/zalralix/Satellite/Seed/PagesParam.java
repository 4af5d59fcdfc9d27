/*
 * Child tag that hands its pagetags attribute to the enclosing FlushJSP at start and skips its
 * body.
 */
package com.zalralix.Satellite.Seed;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Pages argument tag of the satellite.flush JSP tag.
 * 
 * @see com.zalralix.Satellite.Seed.FlushJSP
 */
public class PagesParam extends TagSupport
{
  /**
   * this just hands the pages from the associated tag to the parent tag.
   * 
   * @see TagSupport
   */
  public int doStartTag() throws JspException {
    
    // The direct parent must be a FlushJSP, or the cast throws ClassCastException.
    FlushJSP parent = (FlushJSP) getParent();
    
    parent.setPages(m_strPagetags);
    
    return SKIP_BODY;
  }
  
  private String m_strPagetags;
  
  /**
   * set from the tag attribute.
   */
  public void setPagetags(String pages) {
    m_strPagetags = pages;
  }
} // end class
