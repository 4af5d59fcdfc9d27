/*
 * Declares accessors for the version attribute of a preference list element and for its three
 * children, the pagelet, shared and user preference lists.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface PreferenceListType
{
  public void setVersion(String version);

  public String getVersion();

  public void setPageletprefs(PageletPreferenceListType pageletprefs);

  public PageletPreferenceListType getPageletprefs();

  public void setSharedprefs(SharedPreferenceListType sharedprefs);

  public SharedPreferenceListType getSharedprefs();

  public void setUserprefs(UserPreferenceListType userprefs);

  public UserPreferenceListType getUserprefs();

  }
