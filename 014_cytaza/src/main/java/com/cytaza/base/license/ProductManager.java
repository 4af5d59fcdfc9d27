/*
 * Keeps a process-wide registry of installed products, keyed by product name, where each product
 * has been matched to a license. initialize builds the single instance, and its constructor runs
 * init. init reloads licenses, requires a license for every product the provider reports, checks
 * the product version against the license's maintenance terms, and then stores the product. The
 * static accessors all call check first, so initialize must run before any of them or they throw
 * JiveRuntimeException. reinitialize repeats the load on the existing instance with its original
 * provider.
 */
package com.cytaza.base.license;

import com.cytaza.base.JiveRuntimeException;

import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * <p>Manages all products installed into the runtime environment.</p>
 * @see Product
 */
public class ProductManager {

    private static final Logger log = Logger.getLogger(ProductManager.class.getName());

    /**
     * Single shared instance; null until initialize succeeds, and replaced wholesale by each later
     * successful initialize call.
     */
    private static ProductManager instance;

    private ProductProvider provider;

    /**
     * Concurrent map from product name to Product; filled only by init.
     */
    private Map products;

    /**
     * <p>Construct a ProductManager for the specified product provider.</p>
     * @param provider a provider that returns the products to be managed.
     */
    protected ProductManager( ProductProvider provider ) {
        this.provider = provider;
        this.products = new ConcurrentHashMap();
        this.init();
    }

    /**
     * <p>Initialize the ProductManager with a specific product provider. This must be called
     * prior to using the ProductManager (e.g. invoking this manager's static methods).</p>
     * @param provider a provider that returns the products to be managed
     */
    public static void initialize( ProductProvider provider ) {
        // If init throws inside the constructor the assignment never happens, so a failed call
        // leaves any earlier instance in place.
        instance = new ProductManager( provider );
    }

    public static void reinitialize()
    {
        // The map is emptied before init reloads it, so if init throws part way the map holds only
        // the products handled before the failure.
        instance.products.clear();
        instance.init();
    }

    /**
     * <p>Returns a Collection of all Products that are managed by this ProductManager.</p>
     * @return a Collection of the Products that are installed
     */
    public static Collection getProducts() {
        check();
        // Returns the map's values view, so it reflects later reloads rather than a snapshot.
        return instance.products.values();
    }

    /**
     * <p>Returns the Product that is associated with name.</p>
     * @param name the name of the product
     * @return the Product that is associated with name, or null if no such Product
     */
    public static Product getProduct( String name ) {
        check();
        return (Product)instance.products.get( name );
    }

    /**
     * <p>Checks that the current runtime environment is licensed for the specified
     * product and edition.</p>
     * @param productName the name of the Product to check
     * @param editionName the name of the edition of the Product to check
     * @throws LicenseException if the Product or edition is not registered
     */
    public static void validateLicensed( String productName, String editionName ) throws LicenseException {
        check();
        // The decision comes from LicenseUtils; check above only guards initialization and the
        // products map is not consulted.
        if( !LicenseUtils.isLicensed( productName, editionName )) {
            String msg = "System is not registered for product " + productName + " edition " + editionName;
            log.severe( msg );
            throw new LicenseException( msg );
        }
    }

    private static void check() {
        if ( instance == null ) {
            String msg = "ProductManager has not been initialized!";
            log.severe( msg );
            throw new JiveRuntimeException( msg );
        }
    }

    public static boolean isInitialized( ) {
        return instance != null;
    }

    /**
     * Rejects a product whose running version is newer than its license once maintenance has
     * lapsed. LicenseException is thrown here without a throws clause, so it is unchecked and
     * aborts init.
     */
    private void checkExpiration( Product product, License license ) {
        if( !product.getName().equals( license.getProduct() ) ) {
            throw new IllegalArgumentException( "The license passed in " + license + " does not match product " + product );
        }

        // check that the version of the product we are running is not newer
        // than the license will support (e.g. upgrades)
        Product.Version version = Product.Version.parseVersion( license.getVersion() );
        if( version == null ) {
            String msg = "License has no version --> " + license.getVersion();
            log.severe( msg );
            throw new LicenseException( msg );
        }

        // Example: license 2.0 with product 2.1 gives -1. A null maintenance expiry then accepts
        // the product, and so does a release date before the expiry; otherwise it fails. An equal
        // or older product version skips the date check, and only a result of exactly -1 enters
        // this branch.
        if( version.compareTo( product.getVersion() ) == -1 ) {

            if ( license.getMaintenanceExpiresDate() == null ) {
                // no maintenance expiry date to check against
                return;
            }

            // we are running a version that is newer than the registered
            // license.  check if we are within the valid expire date.
            if( product.getReleaseDate().before( license.getMaintenanceExpiresDate() ) ) {
                return;
            }
            else {
                // this license has expired for this version
                throw new LicenseException( "The license for this version has expired" );
            }
        }

    }

    private void init() {

        // Licenses are reloaded before matching, so each init, including one from reinitialize,
        // sees the current license set.
        LicenseManager.reloadLicenses();

        Iterator i = this.provider.getInstalledProducts().iterator();
        while( i.hasNext() ) {
            Product product = (Product)i.next();
            License license = LicenseManager.getLicense(product.getName());
            if (license == null ) {
                // uh-oh, we can't find the license for this product!
                String msg = "Product " + product.getName() + " is installed but there is no license for it";
                log.severe(msg);
                throw new JiveRuntimeException(msg);
            }
            // Any failure here propagates out of init, so one unlicensed or expired product stops
            // the whole load.
            checkExpiration(product, license);

            // setting the edition as a side effect
            product.getLicensedEdition();

            // Keyed by name; a later product with the same name replaces an earlier one.
            products.put(product.getName(), product);
        }
    }
}
