/*
 * Marks the vars element, combining VarsType content with javax.xml.bind.Element.
 */
package com.oracle.technology.products.webcenter.ensemble;

import javax.xml.bind.Element;

public interface Vars extends VarsType, Element {
}
