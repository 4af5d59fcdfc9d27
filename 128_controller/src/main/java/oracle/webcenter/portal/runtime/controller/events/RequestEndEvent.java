/*
 * Marks the end of a request, and its only data is the inherited view id.
 */
package oracle.webcenter.portal.runtime.controller.events;

public interface RequestEndEvent extends ViewIdEvent
{
}
