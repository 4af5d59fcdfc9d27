/*
 * A JSP tag that stores LIST, COLUMNNAME and VARNAME in the inherited jspParams and selects method
 * code 7. It holds no logic of its own, so the test and where its result goes are decided by
 * DOMListSeed's end tag.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

/**
 * IsEmpty, The list structure, implemented as an <code>String [][]</code>.
 * <p>
 * INPUT: LIST, COLUMNNAME, VARNAME
 * <p>
 * OUTPUT <code>VOID</code>
 * <p>
 * EXAMPLE:
 * <pre><code>
 * &lt;domlist:isEmpty LIST="colors" COLUMNNAME="Color" VARNAME="myvar"/&gt;
 * </code></pre>
 *
 * @see DOMListSeed
 */
public class IsEmpty
	extends DOMListSeed
	{


	//--------------------------------------------------------------------
	/**
	 * IsEmpty (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public IsEmpty() {
		// IsString and IsList take the same three attributes, so codes 7, 6 and 5 alone tell these
		// tags apart.
		this.setMethod(7);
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
