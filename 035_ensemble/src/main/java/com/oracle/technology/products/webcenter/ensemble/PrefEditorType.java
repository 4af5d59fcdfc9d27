/*
 * Declares string accessors for the admin, pagelet and community values of a preference editor
 * element.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface PrefEditorType
{
  public void setAdmin(String admin);

  public String getAdmin();

  public void setPagelet(String pagelet);

  public String getPagelet();

  public void setCommunity(String community);

  public String getCommunity();

  }
