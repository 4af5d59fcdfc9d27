/*
 * Insertion-ordered string map whose chainable setter builds nested response bodies.
 */
package oracle.ralbevex.ocm.service;

import java.util.LinkedHashMap;

public class ResponseMap extends LinkedHashMap<String, Object> {
	public ResponseMap setAttr(String attrName, Object attrValue) {
		put(attrName, attrValue);
		return this;
	}
}
