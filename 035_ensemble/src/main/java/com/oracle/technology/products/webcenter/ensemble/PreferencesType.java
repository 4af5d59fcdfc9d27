/*
 * Names the preferences element type, whose content is exactly that of a preference list.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface PreferencesType
  extends PreferenceListType
{
}
