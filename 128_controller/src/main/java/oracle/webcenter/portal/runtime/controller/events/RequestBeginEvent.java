/*
 * A method-less marker type that, unlike RequestEndEvent, carries no view id.
 */
package oracle.webcenter.portal.runtime.controller.events;

public interface RequestBeginEvent
{
}
