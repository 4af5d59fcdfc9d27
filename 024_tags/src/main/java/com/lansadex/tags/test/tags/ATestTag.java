/*
 * Lets a test configure a tag entirely through setters: the HTML element, shared script
 * collection, tag type and access-style override are stored in fields, and the display and query
 * methods just return them. Nothing is computed, so DisplayTag and DisplaySharedJavascript return
 * null until their setters have run. Subclasses add only metadata and Create.
 */
package com.lansadex.tags.test.tags;

import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLScriptCollection;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.TagType;

/**
 * The base class for the test tags
 */
public abstract class ATestTag extends ATag {
  protected HTMLElement m_displayHTML = null;
  protected HTMLScriptCollection m_sharedJavascript = null;
  protected boolean m_bSupportAllAccessStyles = false;
  /**
   * Stays SIMPLE unless SetTagType is called.
   */
  protected TagType m_tagType = TagType.SIMPLE;
  
  public void SetDisplayHTML(HTMLElement _displayHTML) {
    m_displayHTML = _displayHTML;
  }
  
  public void SetSharedJavaScript(HTMLScriptCollection _collection) {
    m_sharedJavascript = _collection;
  }
  
  /**
   * Sets whether all access styles are supported by this taglet
   */
  public void SetSupportAllAccessStyles(boolean _bSupportAll) {
    m_bSupportAllAccessStyles = _bSupportAll;
  }
  
  public void SetTagType(TagType _type) {
    m_tagType = _type;
  }
  
  public HTMLElement DisplayTag() {
    return m_displayHTML;
  } 
  
  public HTMLScriptCollection DisplaySharedJavascript() {
    return m_sharedJavascript;
  }
  
  public boolean SupportsAccessStyle(AccessStyles _style) {
    // When the override flag is set, every style is accepted; otherwise the inherited check
    // decides.
    if(m_bSupportAllAccessStyles)
      return true;
    else
      return super.SupportsAccessStyle(_style);
  }
  
  /**
   * Get the type of this tag.
   */
  public TagType GetTagType() {
    return m_tagType;
  }

  /**
   * Each subclass returns a new instance of its own class, with every field back at its default.
   */
  public abstract ATag Create();
}
