/*
 * Typed access to a pagelet parameter: string values for transport, name, datatype and
 * description, plus a boolean required flag read through an is-style getter.
 */
package com.oracle.technology.products.webcenter.ensemble;

public abstract interface PageletParameterType
{
  public abstract void setTransport(String value);

  public abstract String getTransport();

  public abstract void setName(String value);

  public abstract String getName();

  public abstract void setDatatype(String value);

  public abstract String getDatatype();

  public abstract void setRequired(boolean value);

  public abstract boolean isRequired();

  public abstract void setDescription(String value);

  public abstract String getDescription();
}
