/*
 * A JSP tag for setting one column of a list. It stores NAME, LIST, COLUMNNAME, VALUE, VALUETYPE
 * and VALIDATEDOC as strings in the inherited jspParams and selects method code 8. How VALUE is
 * read, and whether VALIDATEDOC applies, is settled by DOMListSeed's end tag, not by this class.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

/**
 * SetColumn, The list structure, implemented as an <code>String [][]</code>.
 * <p>
 * INPUT: NAME, LIST, COLUMNNAME, VALUE, VALUETYPE, VALIDATEDOC
 * <p>
 * OUTPUT <code>VOID</code>
 * <p>
 * EXAMPLE:
 * <pre><code>
 * &lt;domlist:SetColumn LIST="colors" COLUMNNAME="Color" VALUE="White"/&gt;
 * </code></pre>
 *
 * @see DOMListSeed
 */
public class SetColumn
	extends DOMListSeed
	{


	//--------------------------------------------------------------------
	/**
	 * SetColumn (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public SetColumn() {
		this.setMethod(8);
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
   * Target column name
   * @param columnname
   */
	public void setColumnname(String columnname) {
		jspParams.setValString("COLUMNNAME", columnname);
	}

  /**
   * Value (varname or a value, depending on the valuetype)
   * @param value Input value
   */
	public void setValue(String value) {
		// Stored verbatim; this class never looks at VALUETYPE to interpret it.
		jspParams.setValString("VALUE", value);
	}

  /**
   * Valuetype
   * @param valuetype Type of the value
   */
	public void setValuetype(String valuetype) {
		jspParams.setValString("VALUETYPE", valuetype);
	}

  	/**
   * ValidateDoc
   * @param validateDoc
   */
	public void setValidateDoc(String validateDoc) {
		// FromDom uses the same VALIDATEDOC key.
		jspParams.setValString("VALIDATEDOC", validateDoc);
	}
  
}
