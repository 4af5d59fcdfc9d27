/*
 * Access to a pagelet's parameter list and its payloadschema string value.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

public abstract interface PageletParametrizationType
{
  public abstract List<PageletParameterType> getParameter();

  public abstract void setPayloadschema(String value);

  public abstract String getPayloadschema();
}
