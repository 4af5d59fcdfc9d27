/*
 * A JSP tag that adds one row to a list. Each setter stores its attribute as a string in the
 * inherited jspParams under an upper-case key, and the constructor selects method code 2 for the
 * shared DOMListSeed processing. At the end tag, every entry of getAttributes() is also copied
 * into jspParams before the base class runs, so attributes without a setter still reach it.
 */
package com.zalralix.domlist.jsp;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.domlist.seed.DOMListSeed;

import java.util.Iterator;
import java.util.Map;

/**
 * AddRow, The list structure, implemented as an <code>String [][]</code>.
 * <p>
 * INPUT: NAME, LIST, ADDROWTAG, COLUMNS, COLUMNVALUES
 * <p>
 * OUTPUT <code>VOID</code>
 * <p>
 * EXAMPLE:
 * <pre><code>
 * &lt;domlist:AddRow NAME="colors" COLUMNS="Color,Number" COLUMNVALUES="Red,13"/&gt;
 * </code></pre>
 *
 * @see DOMListSeed
 */
public class AddRow
	extends DOMListSeed
	{


	//--------------------------------------------------------------------
	/**
	 * AddRow (no parameters)
	 * Defines method that will be called in doEndTag() of DOMListSeed base class
	 */
	public AddRow() {
		// Code 2 is the value the base doEndTag uses to choose the add-row action for this tag.
		this.setMethod(2);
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
   * Allows user to specify the enclosing addrow tag
   */
	public void setAddrowtag(String addrowtag) {
		jspParams.setValString("ADDROWTAG", addrowtag);
	}
	/**
   * Column names
   * @param columns
   */
	public void setColumns(String columns) {
		jspParams.setValString("COLUMNS", columns);
	}

  /**
   * Column values
   * @param columnvalues
   */
	public void setColumnvalues(String columnvalues) {
		jspParams.setValString("COLUMNVALUES", columnvalues);
	}

	@Override
	protected int doEndTag(ICS ics, boolean bDebug) throws Exception {
		Map m = (Map) getAttributes();

		Iterator iterator = m.entrySet().iterator();
		while (iterator.hasNext()) {
			// A non-String key fails the cast and a null value fails toString; the catch skips
			// only that entry and keeps copying the rest.
			try {
				Map.Entry obj = (Map.Entry) iterator.next();
				String sKey = (String) obj.getKey();
				String sValue = obj.getValue().toString();
				jspParams.setValString(sKey, sValue);
			}
			catch (Exception e) {
				//Do nothing
			}
			
		}
		// Runs last so that the base class sees the merged parameters.
		return super.doEndTag(ics, bDebug);
	}

}
