/*
 * The genViewType element of the profile namespace: one profile view (section) by name, whether it
 * is available, whether users may edit it or personalize its visibility, and its profile
 * visibility.
 */
package oracle.webcenter.peopleconnections.profile.beans;

public interface GenViewType
{
  void setAllowPersonalizeVisibility(boolean value);

  boolean isAllowPersonalizeVisibility();

  void setAllowUserEdit(boolean value);

  boolean isAllowUserEdit();

  void setName(String value);

  String getName();

  void setAvailable(boolean value);

  boolean isAvailable();

  void setProfileVisibility(Visibility value);

  Visibility getProfileVisibility();
}
