/*
 * A JSP tag that records NAME, LIST and LISTVARNAME as strings in the inherited jspParams and
 * selects method code 13, leaving all list work to the DOMListSeed end-tag handling.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

public class ColumnNames
	extends DOMListSeed
	{


	//--------------------------------------------------------------------

	public ColumnNames() {
		super();
		this.setMethod(13);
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
   * Variable name for the column names list
   * @param name The list variable name
   */
	public void setListvarname(String name) {
		jspParams.setValString("LISTVARNAME", name);
	}




}
