package com.oracle.technology.products.webcenter.ensemble;

import javax.xml.bind.Element;

/**
 * Bean interface for the "config" element.
 * 
 * This class extends the base class for this type and
 * implements this interface.
 */
public interface Config
  extends ConfigType, Element
{

}
