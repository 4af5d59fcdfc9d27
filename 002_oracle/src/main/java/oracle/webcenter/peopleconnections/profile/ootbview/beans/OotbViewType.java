/*
 * One out-of-the-box profile view: its name and its fields, each field with a name and whether it
 * may be edited.
 */
package oracle.webcenter.peopleconnections.profile.ootbview.beans;

import java.util.List;

public interface OotbViewType {
  void setName(String value);

  String getName();

  List getField();

  /** A field of the view. */
  public static interface FieldType {
    void setAllowEdit(boolean value);

    boolean isAllowEdit();

    void setName(String value);

    String getName();
  }
}
