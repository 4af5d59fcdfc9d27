/*
 * The type of the per-component property factories that PropertyFactoryManager hands out for a
 * graph, gauge or pie component; each factory describes the properties the composer shows for
 * its kind of component.
 */
package oracle.adfinternal.view.bi.composer.metadata;

public interface PropertyFactory
{
}
