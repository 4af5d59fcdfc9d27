/*
 * Declares a version attribute and a list of resource children.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

public interface ResourceListType
{
  public void setVersion(String version);

  public String getVersion();

  public List getResource();

  }
