/*
 * The generalProfileSsettingsType element of the profile namespace: the general profile settings
 * (activity logging, personal web visibility and whether users may change it, password change) and
 * the list of profile views.
 */
package oracle.webcenter.peopleconnections.profile.beans;

import java.util.List;

public interface GeneralProfileSsettingsType
{
  void setLogActivity(boolean value);

  boolean isLogActivity();

  void setPrersonalWebVisibility(String value);

  String getPrersonalWebVisibility();

  void setPwVisibilityPersonalizable(boolean value);

  boolean isPwVisibilityPersonalizable();

  void setChangePassword(boolean value);

  boolean isChangePassword();

  List getView();
}
