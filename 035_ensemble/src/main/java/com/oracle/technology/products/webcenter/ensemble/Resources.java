/*
 * Joins the ResourcesType content model with the javax.xml.bind Element marker, with no members of
 * its own.
 */
package com.oracle.technology.products.webcenter.ensemble;

import javax.xml.bind.Element;

public interface Resources extends ResourcesType, Element {


}
// END OF INTERFACE
