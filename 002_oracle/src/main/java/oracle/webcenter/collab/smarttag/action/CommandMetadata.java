/*
 * Metadata of a command action: besides its properties, where its popup opens against the tag
 * (the "popupPosition" property, for example "after_end").
 */
package oracle.webcenter.collab.smarttag.action;

public class CommandMetadata extends MapMetadata
{
  public static final String POPUP_POSITION = "popupPosition";

  public CommandMetadata()
  {
  }

  public String getPopupPosition()
  {
    Object position = getProperty(POPUP_POSITION);
    return (position == null) ? null : position.toString();
  }
}
