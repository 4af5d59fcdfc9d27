/*
 * Presents the preferences element type as a JAXB Element that also carries the preferences-type
 * accessors.
 */
package com.oracle.technology.products.webcenter.ensemble;

import javax.xml.bind.Element;

public interface Preferences
  extends PreferencesType, Element
{
}
