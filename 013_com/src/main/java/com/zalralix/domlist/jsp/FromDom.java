/*
 * A JSP tag that gathers the inputs for filling a list from a DOM document: the output NAME, the
 * DOMNAME variable holding the document, a target LIST, and the VALIDATEDOC and STRIPWHITESPACE
 * switches. Every value is stored as a string in the inherited jspParams, and method code 11 makes
 * DOMListSeed's end tag do the conversion.
 */
package com.zalralix.domlist.jsp;

import com.zalralix.domlist.seed.DOMListSeed;

/**
 * FromDom, The list structure, implemented as an <code>String [][]</code>.
 * <p>
 * INPUT: name, list, domname, validatedoc, stripwhitespace
 * <p>
 * OUTPUT <code>An IList object supplied to OpenMarket Page</code>
 *
 * 
 */
public class FromDom
	extends DOMListSeed {

	//--------------------------------------------------------------------
	/**
	 * FromDom (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public FromDom() {
		this.setMethod(11);
	}


  	/**
   * Param output is the executed object name
   * @param name The output List object name
   */
  public void setName(String name) {
    jspParams.setValString("NAME", name);
  }

  	/**
    * Input variable name of dom object
    * @param domname
    */
	public void setDomname(String domname) {
		jspParams.setValString("DOMNAME", domname);
	}

  /**
   * Target List object
   * @param list Source list
   */
  public void setList(String list) {
    jspParams.setValString("LIST", list);
  }

  	/**
   * ValidateDoc
   * @param validateDoc
   */
	public void setValidateDoc(String validateDoc) {
		// The switch is kept here as raw text, not as a boolean.
		jspParams.setValString("VALIDATEDOC", validateDoc);
	}

  	/**
   * StripWhitespace
   * @param stripWhitespace
   */
	public void setStripwhitespace(String stripWhitespace) {
		jspParams.setValString("STRIPWHITESPACE", stripWhitespace);
	}






}
