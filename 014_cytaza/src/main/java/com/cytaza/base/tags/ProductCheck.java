/*
 * Serves as a WebWork component whose start result decides whether the tag body is rendered. With
 * both product and edition set, it asks LicenseUtils whether that edition is licensed; with only
 * product set, it asks whether the product is installed.
 */
package com.cytaza.base.tags;

import com.cytaza.base.license.LicenseUtils;
import com.opensymphony.webwork.components.Component;
import com.opensymphony.xwork.util.OgnlValueStack;

import java.io.Writer;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ProductCheck extends Component {

    private static final Logger log = Logger.getLogger(ProductCheck.class.getName());

    private String product;
    private String edition;

    public void setProduct(String p) {
        product = p;
    }

    public void setEdition(String e) {
        edition = e;
    }

    public ProductCheck(OgnlValueStack stack) {
        super(stack);
    }

    public boolean start(Writer writer) {
        boolean isValid;

        try {
            if (product != null && edition != null) {
                isValid = LicenseUtils.isLicensed(product, edition);
            } else if (product == null) {
                if (edition == null) {
                    String msg = "Attribute product must be specified if edition is specified!";
                    log.severe(msg);
                    throw new IllegalArgumentException(msg);
                } else {
                    String msg = "Attribute product must be specified with an optional attribute of edition";
                    log.severe(msg);
                    throw new IllegalArgumentException(msg);
                }
            } else {
                isValid = LicenseUtils.isProductInstalled(product);
            }
        } catch (RuntimeException e) {
            log.log(Level.SEVERE, e.getMessage(), e);
            throw e;
        }

        return isValid;
    }
}
