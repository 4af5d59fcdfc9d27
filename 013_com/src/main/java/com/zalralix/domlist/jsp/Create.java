/*
 * A JSP tag whose only input is NAME, stored in the inherited jspParams; it does no list work
 * itself.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

/**
 * Create, The list structure, implemented as an <code>String [][]</code>.
 * <p>
 * INPUT: NAME
 * <p>
 * OUTPUT <code>VOID</code>
 * <p>
 * EXAMPLE:
 * <pre><code>
 * &lt;domlist:Create NAME="colors"/&gt;
 * &lt;domlist:AddRow NAME="colors" COLUMNS="Color,Number" COLUMNVALUES="Red,13"/&gt;
 * </code></pre>
 *
 * @see DOMListSeed
 */
public class Create
	extends DOMListSeed
	{


	//--------------------------------------------------------------------
	/**
	 * Create (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public Create() {
		// Method code 1 tells the DOMListSeed base which action to run at the end tag; the class
		// example uses this tag before AddRow on the same name.
		this.setMethod(1);
	}


  /**
   * Param output
   * @param name The list object name
   */
	public void setName(String name) {
		jspParams.setValString("NAME", name);
	}

}
