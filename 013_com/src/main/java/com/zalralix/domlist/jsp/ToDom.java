/*
 * A JSP tag that stores the source LIST, an output NAME and DOMVARNAME in the inherited jspParams
 * as strings, and selects method code 12 so that DOMListSeed's end tag performs the conversion
 * between list and DOM.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

/**
 * ToDom, Converts a list object to a DOM
 * <p>
 * INPUT: NAME, LIST, DOMVARNAME
 * <p>
 * OUTPUT <code>DOMLIST as string</code>
 *
 * 
 */
public class ToDom
	extends DOMListSeed {

	//--------------------------------------------------------------------
	/**
	 * ToDom (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public ToDom() {
		// Code 12 is the counterpart of FromDom's code 11.
		this.setMethod(12);
	}

  	/**
   * Source List
   * @param list Source list
   */
	public void setList(String list) {
		jspParams.setValString("LIST", list);
	}

  /**
   * Param output is the executed object name
   * @param name The output List object name
   */
  public void setName(String name) {
    jspParams.setValString("NAME", name);
  }

  	/**
	 * DOMVARNAME
	 * @param domvarname The DOM variable name
 	 */
	public void setDomvarname(String domvarname) {
		jspParams.setValString("DOMVARNAME", domvarname);
	}

}
