/*
 * A JSP tag that stores VARNAME, LIST and COLUMNNAME in the inherited jspParams and selects method
 * code 5, leaving all checking of the column to DOMListSeed's end-tag handling.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

public class IsList
	extends DOMListSeed
	{


	//--------------------------------------------------------------------
	/**
	 * IsList (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public IsList() {
		this.setMethod(5);
	}

  /**
   * has variable name
   * @param varname Varname
   */
	public void setVarname(String varname) {
		jspParams.setValString("VARNAME", varname);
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
	 * @param columname Columnname
	 */
	public void setColumnname(String columname) {
		// The parameter is spelled differently here, but the key is the same COLUMNNAME that the
		// other tags use.
		jspParams.setValString("COLUMNNAME", columname);
	}

}
