/*
 * Tells the ProductManager which products are installed.
 */
package com.cytaza.base.license;

import java.util.Collection;

public interface ProductProvider {

    /**
     * Returns the installed products (Product objects).
     */
    Collection getInstalledProducts();
}
