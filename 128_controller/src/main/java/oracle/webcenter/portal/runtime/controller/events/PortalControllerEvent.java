/*
 * A marker type with no methods that only tags its implementers.
 */
package oracle.webcenter.portal.runtime.controller.events;

public interface PortalControllerEvent
{
}
