/*
 * A JSP tag that stores the output NAME and the input LISTVARNAME in the inherited jspParams and
 * selects method code 3; the list is produced by DOMListSeed's end tag, not here.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

/**
 * ToList, The list structure, implemented as an <code>String [][]</code>.
 * <p>
 * INPUT: NAME, LISTVARNAME
 * <p>
 * OUTPUT <code>An IList object supplied to OpenMarket Page</code>
 *
 * 
 */
public class ToList
	extends DOMListSeed {

	//--------------------------------------------------------------------
	/**
	 * ToList (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public ToList() {
		this.setMethod(3);
	}


  /**
   * Param output is the executed object name
   * @param name The output List object name
   */
  public void setName(String name) {
    jspParams.setValString("NAME", name);
  }

  /**
   * Input list variable name
   */
  public void setListvarname(String listvarname) {
    // Only the variable name is stored; no list is looked up at this point.
    jspParams.setValString("LISTVARNAME", listvarname);
  }






}
