/*
 * Marks a query executor whose results are Refinable, so the search framework may ask them for
 * refiners.
 */
package oracle.webcenter.search.refine;

import oracle.javatools.annotations.Exported;

/**
 * Marker for a query executor that produces {@link Refinable} results.
 */
@Exported
public interface RefinableProducer
{
}
