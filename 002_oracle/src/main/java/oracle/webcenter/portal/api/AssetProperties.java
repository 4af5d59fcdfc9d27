/*
 * The properties every portal asset bean answers (page templates, page styles and the asset
 * property beans): the asset's name and whether it is seeded (shipped with the product).
 */
package oracle.webcenter.portal.api;

public interface AssetProperties {
    String getName();

    boolean getSeeded();
}
