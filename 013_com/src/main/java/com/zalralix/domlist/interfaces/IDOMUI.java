package com.zalralix.domlist.interfaces;

import org.w3c.dom.Document;

/**
 * A (Document object model) DOM used only by the UI
 */

public interface IDOMUI {

	/**
	 * _Interface_ toDom
	 */
	public abstract Document toDom()
		throws Exception;

	/**
	 * _Interface_ fromDom
	 */
	public abstract void fromDom(Document doc)
		throws Exception, IllegalArgumentException;

}
