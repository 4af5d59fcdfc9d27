/*
 * Marks a query executor whose source cannot estimate how many results a query has, so the UI
 * does not show a total.
 */
package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

@Exported
public interface EstimatedCountUnavailable
{
}
