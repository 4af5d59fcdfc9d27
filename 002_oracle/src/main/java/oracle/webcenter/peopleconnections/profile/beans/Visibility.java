/*
 * The visibility element of the profile namespace: holds the access control settings (of the
 * people connections common namespace) that decide who may see a profile section.
 */
package oracle.webcenter.peopleconnections.profile.beans;

import oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType;

public interface Visibility
{
  void setAccessControlSettings(AccessControlSettingsType value);

  AccessControlSettingsType getAccessControlSettings();
}
