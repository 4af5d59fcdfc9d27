/*
 * Gives a form access to the fragment list and the request and response header filter lists of the
 * parser that the model's parser node currently yields. It also adds and deletes regex fragments
 * in that list. Each method fetches the parser afresh and returns null, or does nothing, when
 * there is none. The returned lists are the parser's own, so edits through them change the parser.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.FragmentType;
import com.oracle.technology.products.webcenter.ensemble.HeaderType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.ParserType;

import java.util.List;

public class ParserBean {

  public ParserBean (TreeModel model)
  {
    m_model = model;
  }
  
  public List<FragmentType> getRegExList() 
  {
    final ParserType parser = m_model.getParserNode().getData();   
    if (parser == null) return null;

    List<FragmentType> fragList = parser.getFragment();
    return fragList;
  }

  public List<HeaderType> getRequestHeaderFilter()
  {
    final ParserType parser = m_model.getParserNode().getData();
    if (parser == null) return null;
    
    List<HeaderType> reqHdrFilter = parser.getRequestheaderfilter();
    return reqHdrFilter;
  }
  
  public List<HeaderType> getResponseHeaderFilter()
  {
    final ParserType parser = m_model.getParserNode().getData();
    if (parser == null) return null;
    
    List<HeaderType> respHdrFilter = parser.getResponseheaderfilter();
    return respHdrFilter;
  }
  
  public void createRegexFragment()
  {
    final ParserType parser = m_model.getParserNode().getData();
    if (parser == null) return;
    ObjectFactory objFactory = m_model.getMDSHelper().getFactory();    
    FragmentType frag = objFactory.createFragmentType();
    frag.getRegex();
    frag.getType();
    frag.setRegex("");
    // A new fragment starts with an empty regex and type static-url and is appended at the end of
    // the list.
    frag.setType("static-url");
    List<FragmentType> fragList = parser.getFragment();
    fragList.add(frag);
  }

  public void deleteRegexFragment(String regex)
  {
    final ParserType parser = m_model.getParserNode().getData();
    if (parser == null) return;
    List<FragmentType> fragList = parser.getFragment();
    // Removes only the first fragment whose regex equals the argument. The break stops the
    // for-each loop right after the removal, so it never reads the changed list.
    for (FragmentType frag : fragList)
    {
      if (frag.getRegex().equals(regex))
      {
        fragList.remove(frag);
        break;
      }
    }
  }
  
  // ====================================== fields ===================================================

  private final TreeModel m_model;
  
}
