/*
 * A JSP tag that names a source LIST, the COLUMNNAME whose cell holds a nested list, and the
 * LISTVARNAME that receives it. The values go into the inherited jspParams, and method code 4
 * hands the lookup to DOMListSeed's end tag.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

/**
 * GetSubList, gets a list object, 
 * <p>
 * INPUT: LIST, COLUMNNAME, LISTVARNAME
 * <p>
 * OUTPUT <code>VOID</code>
 * <p>
 * EXAMPLE:
 * <pre><code>
 * &lt;domlist:getSubList LIST="colors" COLUMNNAME="parent" LISTVARNAME="parentlist"/&gt;
 * </code></pre>
 *
 * @see DOMListSeed
 */
public class GetSubList
	extends DOMListSeed
	{


	//--------------------------------------------------------------------
	/**
	 * GetSubList (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public GetSubList() {
		// IsList takes nearly the same attributes, so this code, not the parameters, is what sets
		// the two apart.
		this.setMethod(4);
	}


  /**
   * Target List object
   * @param list Source list
   */
	public void setList(String list) {
		jspParams.setValString("LIST", list);
	}

  /**
   * Column holding the sub list
   * @param columnname
   */
	public void setColumnname(String columnname) {
		jspParams.setValString("COLUMNNAME", columnname);
	}

  /**
   * Varname
   * @param listvarname
   */
	public void setListvarname(String listvarname) {
		jspParams.setValString("LISTVARNAME", listvarname);
	}



}
