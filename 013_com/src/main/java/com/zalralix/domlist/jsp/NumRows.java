/*
 * A JSP tag that stores NAME, LIST and VARNAME as strings in the inherited jspParams and selects
 * method code 9, so all list work happens in DOMListSeed's end tag rather than here.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

/**
 * NumRows, The list structure, implemented as an <code>String [][]</code>.
 * <p>
 * INPUT: NAME, LIST, VARNAME
 * <p>
 * OUTPUT <code>VOID</code>
 * <p>
 * EXAMPLE:
 * <pre><code>
 * &lt;domlist:NumRows LIST="colors" NAME="NAME"/&gt;
 * </code></pre>
 *
 * @see DOMListSeed
 */
public class NumRows
	extends DOMListSeed
	{


	//--------------------------------------------------------------------
	/**
	 * NumRows (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public NumRows() {
		// The example in the class comment sets only LIST and NAME, so VARNAME may be absent from
		// jspParams.
		this.setMethod(9);
	}


  /**
   * Param output
   * @param name The list object name
   */
	public void setName(String name) {
		jspParams.setValString("NAME", name);
	}

  /**
   * Target List object
   * @param list Source list
   */
	public void setList(String list) {
		jspParams.setValString("LIST", list);
	}

  /**
   * Varname
   * @param varname
   */
	public void setVarname(String varname) {
		jspParams.setValString("VARNAME", varname);
	}


}
