/*
 * Describes the contents of the settings element: an id attribute plus three child elements, each
 * with its own nested interface. Every child carries an end-user-configurable flag. Activities
 * visibility also holds access control settings from the common package, and the two miniview
 * children each hold a single value, an int line count and a boolean summarize flag.
 * ConnectionsActivityServiceSettingsTypeImpl implements all four interfaces.
 */
package oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb;

import oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType;

/**
 * Public interface for the contents of <code>connections-activity-service-settings</code> elements.
 */
public interface ConnectionsActivityServiceSettingsType  {

  /**
   * Interface representing <code>activities-visibility</code> elements.
   */
  public interface ActivitiesVisibilityType  {

    public void setEndUserConfigurable(boolean value);
    /**
     * In ConnectionsActivityServiceSettingsTypeImpl this reads false when the attribute is absent,
     * so absent and explicitly false look the same.
     */
    public boolean isEndUserConfigurable();

    public void setAccessControlSettings(AccessControlSettingsType value);
    public AccessControlSettingsType getAccessControlSettings();

  } /* END INTERFACE ActivitiesVisibilityType */

  /**
   * Interface representing <code>num-lines-in-miniview</code> elements.
   */
  public interface NumLinesInMiniviewType  {

    public void setEndUserConfigurable(boolean value);
    public boolean isEndUserConfigurable();

    public void setValue(int value);
    /**
     * The implementation returns 0 when the attribute is absent, which cannot be told apart from a
     * stored 0.
     */
    public int getValue();

  } /* END INTERFACE NumLinesInMiniviewType */

  /**
   * Interface representing <code>summarize-activities-in-miniview</code> elements.
   */
  public interface SummarizeActivitiesInMiniviewType  {

    public void setEndUserConfigurable(boolean value);
    public boolean isEndUserConfigurable();

    public void setValue(boolean value);
    public boolean isValue();

  } /* END INTERFACE SummarizeActivitiesInMiniviewType */


  public void setId(String value);
  public String getId();

  /**
   * Implementations cast the argument to MElementBeanImpl, so a plain implementation of this
   * interface is rejected with ClassCastException.
   */
  public void setActivitiesVisibility(ActivitiesVisibilityType value);
  public ActivitiesVisibilityType getActivitiesVisibility();

  public void setNumLinesInMiniview(NumLinesInMiniviewType value);
  public NumLinesInMiniviewType getNumLinesInMiniview();

  public void setSummarizeActivitiesInMiniview(SummarizeActivitiesInMiniviewType value);
  public SummarizeActivitiesInMiniviewType getSummarizeActivitiesInMiniview();

} /* END INTERFACE ConnectionsActivityServiceSettingsType */
