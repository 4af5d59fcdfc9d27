/*
 * The edit settings of the out-of-the-box profile views: the list of view elements.
 */
package oracle.webcenter.peopleconnections.profile.ootbview.beans;

import java.util.List;

public interface OotbViewEditSettingsType {
  List getView();
}
