/*
 * Formats any element through its own toString, so the text is whatever that element type gives,
 * possibly null.
 */
package com.cytaza.base.stats.element;

import com.cytaza.base.stats.Element;
import com.cytaza.base.stats.ElementFormat;

/**
 * @see com.cytaza.base.stats.element.DateElementFormat
 *
 */
public class DefaultElementFormat implements ElementFormat {
	public DefaultElementFormat() {
	}
	
	public String format(Element e) {
		return e.toString();
	}	
}
