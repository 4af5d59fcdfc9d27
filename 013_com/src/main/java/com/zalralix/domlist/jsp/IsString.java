/*
 * A JSP tag whose setters copy LIST, COLUMNNAME and VARNAME into the inherited jspParams as
 * strings; method code 6 then decides what DOMListSeed's end tag does with them.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

/**
 * IsString, The list structure, implemented as an <code>String [][]</code>.
 * <p>
 * INPUT: LIST, COLUMNNAME, VARNAME
 * <p>
 * OUTPUT <code>VOID</code>
 * <p>
 * EXAMPLE:
 * <pre><code>
 * &lt;domlist:isString LIST="colors" COLUMNNAME="Color" VARNAME="myvar"/&gt;
 * </code></pre>
 *
 * @see DOMListSeed
 */
public class IsString
	extends DOMListSeed
	{


	//--------------------------------------------------------------------
	/**
	 * IsString (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public IsString() {
		// An attribute left off the tag is never set in jspParams, because the container calls a
		// setter only when its attribute is present.
		this.setMethod(6);
	}

  /**
   * Target List object
   * @param list Source list
   */
	public void setList(String list) {
		jspParams.setValString("LIST", list);
	}

  /**
   * targets column name
   * @param columnname Columnname
   */
	public void setColumnname(String columnname) {
		jspParams.setValString("COLUMNNAME", columnname);
	}

  /**
   * has variable name
   * @param varname Varname
   */
	public void setVarname(String varname) {
		jspParams.setValString("VARNAME", varname);
	}

}
