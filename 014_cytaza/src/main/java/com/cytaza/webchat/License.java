/*
 * A group chat licence: its ID, product name, version, seat and cluster-member counts, expiry date
 * and the vendor's signature over its fingerprint. Read from the XML a licence file decodes to,
 *   <license id="" product="" version="" numUsers="" numClusterMembers="" expiresDate="yyyy-MM-dd">
 *     <signature>hex</signature></license>
 * with no expiresDate for a licence that does not expire. The fingerprint is what the signature
 * covers: every field but the signature, in a fixed order. A licence is only trusted once
 * LicenseManager has checked that signature.
 */
package com.cytaza.webchat;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class License {

    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private int licenseID;
    private String product;
    private String version;
    private int numUsers;
    private int numClusterMembers;
    private Date expiresDate;
    private String signature;

    private License(int licenseID, String product, String version, int numUsers, int numClusterMembers,
            Date expiresDate) {
        this.licenseID = licenseID;
        this.product = product;
        this.version = version;
        this.numUsers = numUsers;
        this.numClusterMembers = numClusterMembers;
        this.expiresDate = expiresDate;
    }

    /**
     * The licence used when no licence file is accepted: one user, one cluster member, and no
     * signature, so it never passes LicenseManager's validation.
     */
    public static License createWorkgroupLicense() {
        return new License(0, null, LicenseManager.VERSION_NUMBER, 1, 1, null);
    }

    /**
     * Reads a licence from its XML; a number that does not parse counts as malformed XML.
     */
    public static License fromXML(String xml) throws DocumentException, ParseException {
        Document document = DocumentHelper.parseText(xml);
        Element root = document.getRootElement();
        String expires = root.attributeValue("expiresDate");
        Date expiresDate = expires == null || expires.length() == 0 ? null
                : new SimpleDateFormat(DATE_FORMAT).parse(expires);
        License license;
        try {
            license = new License(Integer.parseInt(root.attributeValue("id")), root.attributeValue("product"),
                    root.attributeValue("version"), Integer.parseInt(root.attributeValue("numUsers")),
                    Integer.parseInt(root.attributeValue("numClusterMembers")), expiresDate);
        }
        catch (NumberFormatException e) {
            throw new DocumentException("The licence has a malformed number: " + e.getMessage());
        }
        license.signature = root.elementTextTrim("signature");
        return license;
    }

    public int getLicenseID() {
        return licenseID;
    }

    public String getProduct() {
        return product;
    }

    public String getVersion() {
        return version;
    }

    public int getNumUsers() {
        return numUsers;
    }

    public int getNumClusterMembers() {
        return numClusterMembers;
    }

    /**
     * The date the licence stops, or null for a licence that does not expire.
     */
    public Date getExpiresDate() {
        return expiresDate;
    }

    /**
     * The hex-encoded signature, or null for an unsigned licence.
     */
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * The bytes the signature covers.
     */
    public byte[] getFingerprint() {
        StringBuilder buf = new StringBuilder();
        buf.append(licenseID).append('|').append(product).append('|').append(version);
        buf.append('|').append(numUsers).append('|').append(numClusterMembers).append('|');
        if (expiresDate != null) {
            buf.append(new SimpleDateFormat(DATE_FORMAT).format(expiresDate));
        }
        return buf.toString().getBytes(StandardCharsets.UTF_8);
    }
}
