package com.oracle.technology.products.webcenter.ensemble;

/**
 * Bean interface for the "ConfigType" element.
 * 
 * This class extends the base class for this type and
 * implements this interface.
 */
public interface ConfigType
  extends SettingsType
{

}
