/*
 * Static entry points that each pass their arguments unchanged to the matching DOMList constructor
 * and return the result typed as IDOMList, so callers depend only on the interface. The factory
 * holds no state and makes no checks of its own, so any IllegalArgumentException or other
 * exception comes from the constructor itself. The overloads differ only in which of the document,
 * list name, validation flag and whitespace flag they supply.
 */
package com.zalralix.domlist.common;

import com.zalralix.domlist.interfaces.IDOMList;

import org.w3c.dom.Document;

/**
 * DOMListFactory contains static methods which allow the calling module to create and
 * return a DOMList object.
 */
public class  DOMListFactory{
	/**
	 * A method which gets called to create a new DOMList object named listName
	 * @param listName name of the new DOMList
	 * @return the returned DOMList is reference via the IDOMList interface.
	 * @throws IllegalArgumentException
	 */
	public static IDOMList newDOMList(String listName) throws IllegalArgumentException{
		// Builds a list from a name alone, with no source Document.
		return new DOMList(listName);
	}
	
	/**
	 * A method which gets called to create a new newDOMList object from
	 * a Document Object.
	 * @param inputDom Document object to create DOMList from.
	 * @return the returned DOMList is reference via the IDOMList interface.
	 * @throws IllegalArgumentException
	 */
	public static IDOMList newDOMList(Document inputDom) throws IllegalArgumentException{
		// No list name is passed here, so any name comes from the DOMList constructor.
		return new DOMList(inputDom);
	}
	
	/**
	 * A method which gets called to create a new newDOMList object from
	 * a Document Object.
	 * @param inputDom Document object to create DOMList from.
	 * @param validateDoc whether or not to validate the Document as a DOMList candidate.
	 * @return DOMList
	 * @throws IllegalArgumentException
	 */
	public static IDOMList newDOMList(Document inputDom, boolean validateDoc) throws IllegalArgumentException{
		return new DOMList(inputDom, validateDoc);
	}
	
	/**
	 * A method which gets called to create a new newDOMList object from
	 * a Document Object.
	 * @param inputDom Document object to create DOMList from.
	 * @param listName name of the new DOMList 
	 * @return DOMList
	 * @throws IllegalArgumentException
	 */
	public static IDOMList newDOMList(Document inputDom, String listName) throws IllegalArgumentException{
		// Takes the name but no validation flag, leaving that choice to the constructor.
		return new DOMList(inputDom, listName);
	}
	
	/**
	 * A method which gets called to create a new newDOMList object from
	 * a Document Object.
	 * @param inputDom Document object to create DOMList from.
	 * @param listName A new name to be stored in the IList location.  
	 * @param validateDoc whether or not to validate the Document as a DOMList candidate.
	 * @param stripWhiteSpace whether or not to strip white space from the Document.
	 * @return DOMList
	 * @throws IllegalArgumentException
	 */
	public static IDOMList newDOMList(Document inputDom, String listName, boolean validateDoc, boolean stripWhiteSpace) throws IllegalArgumentException{
		// Arguments keep their order, with validateDoc before stripWhiteSpace, matching the
		// constructor's parameters.
		return  new DOMList(inputDom, listName, validateDoc, stripWhiteSpace);
	}
}
