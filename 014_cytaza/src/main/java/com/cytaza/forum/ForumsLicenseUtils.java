/*
 * The forums product and the licence checks on its editions.
 */
package com.cytaza.forum;

import com.cytaza.base.license.Edition;
import com.cytaza.base.license.LicenseUtils;
import com.cytaza.base.license.Product;
import com.cytaza.base.license.ProductManager;

public class ForumsLicenseUtils {

    /**
     * The forums product (ProductManager must have been initialized).
     */
    public static Product getProduct() {
        return ProductManager.getProduct(ForumsProductProvider.PRODUCT_NAME);
    }

    /**
     * The licensed edition of the forums, or null when they are not licensed.
     */
    public static Edition getEdition() {
        Product product = getProduct();
        return product == null ? null : product.getLicensedEdition();
    }

    public static boolean isSilverOrGreater() {
        return LicenseUtils.isLicensed(ForumsProductProvider.PRODUCT_NAME, "silver");
    }

    public static boolean isGoldOrGreater() {
        return LicenseUtils.isLicensed(ForumsProductProvider.PRODUCT_NAME, "gold");
    }
}
