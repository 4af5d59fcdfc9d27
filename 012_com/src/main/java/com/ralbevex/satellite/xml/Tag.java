/*
 * XML tag that adds nothing to Base except constructing it with false.
 */
package com.ralbevex.satellite.xml;

@SuppressWarnings("serial")
public class Tag extends Base {
	
	public Tag() {
		super(false);
	}
}
