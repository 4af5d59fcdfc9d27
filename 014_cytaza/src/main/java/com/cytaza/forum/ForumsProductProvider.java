/*
 * Tells the ProductManager that the forums product ("forums") is installed, with its bronze,
 * silver and gold editions; its version and release date come from the build properties
 * (version, releaseDate in milliseconds).
 */
package com.cytaza.forum;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.license.Edition;
import com.cytaza.base.license.Product;
import com.cytaza.base.license.ProductProvider;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

public class ForumsProductProvider implements ProductProvider {

    public static final String PRODUCT_NAME = "forums";

    public Collection getInstalledProducts() {
        String version = JiveGlobals.getBuildProperty("version");
        String releaseDate = JiveGlobals.getBuildProperty("releaseDate");
        Product.Version productVersion = Product.Version.parseVersion(version == null ? "0.0.0" : version);
        Date date;
        try {
            date = new Date(releaseDate == null ? 0L : Long.parseLong(releaseDate));
        }
        catch (NumberFormatException e) {
            date = new Date(0L);
        }
        Product product = new Product(PRODUCT_NAME, "Forums", productVersion, date, Arrays.asList(new Edition[] {
            new Edition("bronze", "Bronze", 1), new Edition("silver", "Silver", 2), new Edition("gold", "Gold", 3)
        }));
        return Collections.singletonList(product);
    }
}
