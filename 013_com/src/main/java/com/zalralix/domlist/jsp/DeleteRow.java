/*
 * A JSP tag that collects NAME, LIST and ROWNUM into the inherited jspParams and selects method
 * code 10, so the deletion itself happens in DOMListSeed's end-tag handling.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

/**
 * DeleteRow, The list structure, implemented as an <code>String [][]</code>.
 * <p>
 * INPUT: NAME, LIST, ROWNUM
 * <p>
 * OUTPUT <code>VOID</code>
 * <p>
 * EXAMPLE:
 * <pre><code>
 * &lt;domlist:DeleteRow NAME="colors" ROWNUM="1"/&gt;
 * </code></pre>
 *
 * @see DOMListSeed
 */
public class DeleteRow
	extends DOMListSeed
	{


	//--------------------------------------------------------------------
	/**
	 * DeleteRow (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public DeleteRow() {
		// Each tag class differs from the others only by this code and its setters.
		this.setMethod(10);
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
   * Target rownum to delete
   * @param rownum Row number
   */
	public void setRownum(String rownum) {
		// ROWNUM is stored as the raw attribute text; nothing here parses or range-checks it.
		jspParams.setValString("ROWNUM", rownum);
	}
}
