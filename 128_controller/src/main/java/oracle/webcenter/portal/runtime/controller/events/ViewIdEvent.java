/*
 * The base event type that gives the view id to the navigation, render, request and end events.
 */
package oracle.webcenter.portal.runtime.controller.events;

public interface ViewIdEvent
{
  public String getViewId();
}
