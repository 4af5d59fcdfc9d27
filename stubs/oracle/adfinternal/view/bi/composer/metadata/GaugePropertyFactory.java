// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.bi.composer.metadata;

public class GaugePropertyFactory implements PropertyFactory {
    public GaugePropertyFactory() { }
}
