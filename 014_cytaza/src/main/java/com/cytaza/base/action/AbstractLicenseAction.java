/*
 * Shared helpers for license web actions: cleaning a pasted license string and turning product and
 * edition keys into display names. Name lookups go through ProductManager and LicenseUtils. An
 * unknown product or edition is logged at severe level and then rejected with
 * IllegalArgumentException rather than returning null.
 */
package com.cytaza.base.action;

import com.cytaza.base.license.Edition;
import com.cytaza.base.license.LicenseUtils;
import com.cytaza.base.license.Product;
import com.cytaza.base.license.ProductManager;
import com.opensymphony.xwork.ActionSupport;

import java.util.logging.Logger;

/**
 * Base class for Licensing JSPs.
 */
public class AbstractLicenseAction extends ActionSupport {
    private static final Logger log = Logger.getLogger(AbstractLicenseAction.class.getName());

    // Keeps only letters, digits and the Base64 characters '+', '/' and '='.
    protected String cleanLicense(String license) {
        // Any other character is dropped, such as spaces, line breaks and '-'; for example "ab
        // c+\n=" becomes "abc+=". Character.isLetter also accepts non-ASCII letters. A null
        // license throws NullPointerException at length().
        StringBuffer text = new StringBuffer();
        int size = license.length();
        for (int j=0; j < size; j++) {
            char ch = license.charAt(j);
            if (Character.isLetter(ch)
                    || Character.isDigit(ch)
                    || ch == '+'
                    || ch == '/'
                    || ch == '=') {
                text.append(ch);
            }
        }
        return text.toString();
    }

    /**
     * Returns the display name for the given property. This value will be the 
     * localized version of the name (i.e. a truly english display name).
     *
     * @param name the name of the property.
     * @return the display name of the property.
     */
    public String getPropertyDisplayName(String name) {
        return LicenseUtils.getPropertyDisplayName(name);
    }

    /**
     * Returns the display name of an edition. This value will be the 
     * localized version of the name (i.e. a truly english display name).
     *
     * @param productName the name of the license product the edition is for.
     * @param editionName the name of edition
     * @return the display name of the edition.
     */
    public String getEditionDisplayName(String productName, String editionName) {
        // Looks up the product first and then the edition inside it. Each miss is logged and
        // thrown separately, so the message says which lookup failed.
        Product product = ProductManager.getProduct(productName);
        if (product != null) {
            Edition edition = product.getEdition(editionName);
            if (edition != null) {
                return edition.getDisplayName();
            }
            else {
                String msg = "could not find edition with product name " + productName + " edition " + editionName;
                log.severe(msg);
                throw new IllegalArgumentException(msg);
            }
        }
        else {
            String msg = "could not find product " + productName;
            log.severe(msg);
            throw new IllegalArgumentException(msg);
        }
    }

    /**
     * Returns the display name of an product.
     *
     * @param productName the name of the license product.
     * @return the display name of the product.
     */
    public String getProductDisplayName(String productName) {
        // Same product lookup and failure handling as getEditionDisplayName, without the edition
        // step.
        Product product = ProductManager.getProduct(productName);
        if (product != null) {
            return product.getDisplayName();
        }
        else {
            String msg = "could not find product " + productName;
            log.severe(msg);
            throw new IllegalArgumentException(msg);
        }
    }
}
