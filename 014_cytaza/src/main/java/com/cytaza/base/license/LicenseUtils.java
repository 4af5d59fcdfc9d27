/*
 * Answers licence questions for the rest of the application: whether a product is licensed at an
 * edition, how the user count stands against the licensed seats, how many cluster members are
 * allowed. With no accepted licence every answer is the restrictive one.
 */
package com.cytaza.base.license;

import com.cytaza.base.UserManagerFactory;
import com.cytaza.util.LocaleUtils;

import java.util.Date;
import java.util.Iterator;

public class LicenseUtils {

    /**
     * The share of the seats past which a warning is given.
     */
    private static final double WARNING_LEVEL = 0.9;

    /**
     * The share of the seats up to which users may still be created once they are exceeded.
     */
    private static final double GRACE_LEVEL = 1.1;

    /**
     * True when the product has an accepted, unexpired licence for the edition or a higher one.
     */
    public static boolean isLicensed(String productName, String editionName) {
        License license = LicenseManager.getLicense(productName);
        if (license == null || license.getEdition() == null) {
            return false;
        }
        if (license.getExpiresDate() != null && license.getExpiresDate().before(new Date())) {
            return false;
        }
        if (!ProductManager.isInitialized()) {
            return false;
        }
        Product product = ProductManager.getProduct(productName);
        if (product == null) {
            return false;
        }
        Edition licensed = product.getEdition(license.getEdition().getName());
        Edition wanted = product.getEdition(editionName);
        return licensed != null && wanted != null && licensed.getRank() >= wanted.getRank();
    }

    /**
     * How the number of users stands against the licence's numSeats; a missing licence is
     * BLOCKED, a licence without a seat limit is OK.
     */
    public static SeatStatus getSeatStatus(License license) {
        if (license == null) {
            return SeatStatus.BLOCKED;
        }
        String seats = license.getProperty("numSeats");
        if (seats == null) {
            return SeatStatus.OK;
        }
        int numSeats;
        try {
            numSeats = Integer.parseInt(seats.trim());
        }
        catch (NumberFormatException e) {
            return SeatStatus.BLOCKED;
        }
        int users = UserManagerFactory.getInstance().getUserCount();
        if (users > numSeats * GRACE_LEVEL) {
            return SeatStatus.BLOCKED;
        }
        if (users > numSeats) {
            return SeatStatus.EXCEEDED;
        }
        if (users >= numSeats * WARNING_LEVEL) {
            return SeatStatus.WARNING;
        }
        return SeatStatus.OK;
    }

    /**
     * True when every installed product's seat status is OK.
     */
    public static boolean isSeatStatusOK() {
        if (!ProductManager.isInitialized()) {
            return false;
        }
        for (Iterator i = ProductManager.getProducts().iterator(); i.hasNext();) {
            Product product = (Product) i.next();
            if (!SeatStatus.OK.equals(getSeatStatus(LicenseManager.getLicense(product.getName())))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The number of cluster members the forum licence allows (its numClusterMembers property);
     * 0 without one.
     */
    public static int getNumClusterMembers() {
        License license = LicenseManager.getLicense("forums");
        if (license == null || license.getProperty("numClusterMembers") == null) {
            return 0;
        }
        try {
            return Integer.parseInt(license.getProperty("numClusterMembers").trim());
        }
        catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean isProductInstalled(String productName) {
        return ProductManager.isInitialized() && ProductManager.getProduct(productName) != null;
    }

    public static String getProductDisplayName(String productName) {
        if (isProductInstalled(productName)) {
            return ProductManager.getProduct(productName).getDisplayName();
        }
        return productName;
    }

    /**
     * The display name of a licence property, from the i18n key license.property.&lt;name&gt;.
     */
    public static String getPropertyDisplayName(String name) {
        return LocaleUtils.getLocalizedString("license.property." + name);
    }
}
