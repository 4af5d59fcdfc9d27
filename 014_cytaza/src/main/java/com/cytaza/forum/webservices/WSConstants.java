/*
 * Shared constants for the Jive web service: the XML namespace used by services and fault codes,
 * system property keys for SOAP settings, result caps, and the fault QNames that ServiceLocator's
 * ExceptionHandler maps back to Jive exceptions. AccessType is a closed set of four access modes
 * looked up by name.
 */
package com.cytaza.forum.webservices;

import javax.xml.namespace.QName;

/**
 * Simple class for storing Jive Webservice constants.
 *
 */

public class WSConstants {

    /**
     * Target namespace of every service model ServiceLocator creates and namespace of every fault
     * code below, so fault codes compare equal only when the sender uses this same namespace.
     */
    public static final String NAMESPACE = "http://cytaza.com/webservices/";

    /**
     * Keys of system properties for SOAP settings; only the key strings are defined here.
     */
    public static final String PROPERTY_SOAP_ENABLED = "webservices.soap.enabled";
    public static final String PROPERTY_READ_WRITE = "webservices.soap.readWrite";
    public static final String PROPERTY_ACCESS_TYPE = "webservices.soap.accessType";
    public static final String PROPERTY_CUSTOM_IN_HANDLER = "webservices.soap.custom.handler";
    public static final String PROPERTY_ALLOWED_USERS = "webservices.soap.allowedUsers";
    public static final String PROPERTY_ALLOWED_GROUPS = "webservices.soap.allowedGroups";
    public static final String PROPERTY_FORCE_SSL = "webservices.soap.forceSSL";
    public static final String PROPERTY_PERMISSION_HANDLER = "webservices.soap.permissionHandler.className";
    public static final String PROPERTY_CUSTOM_XFIRE_ACTIVE = "webservices.soap.custom.xfire.active";
    public static final String PROPERTY_CUSTOM_PERMISSION_HANDLER = "webservices.soap.custom.permissionHandler.className";
    public static final String PROPERTY_CUSTOM_WSS4J_HANDLER_PROVIDER = "webservices.soap.custom.wss4jHandler.className";
    public static final String PROPERTY_CUSTOM_CRYPTO_FILE_NAME = "webservices.soap.custom.crypto.fileName";

    public static final int MAX_THREAD_RESULTS = 1000;
    public static final int MAX_MESSAGE_RESULTS = 1000;
    public static final int MAX_USER_RESULTS = 1000;

    /**
     * Fault codes are full QNames, e.g. {NAMESPACE}ForumNotFound, and ExceptionHandler matches a
     * fault only when both namespace and local name are equal.
     */
    public static final QName FAULT_FORUM_NOT_FOUND =
        new QName(NAMESPACE, "ForumNotFound");
    public static final QName FAULT_CATEGORY_NOT_FOUND =
        new QName(NAMESPACE, "ForumCategoryNotFound");
    public static final QName FAULT_THREAD_NOT_FOUND =
        new QName(NAMESPACE, "ForumThreadNotFound");
    public static final QName FAULT_MESSAGE_NOT_FOUND =
        new QName(NAMESPACE, "ForumMessageNotFound");
    public static final QName FAULT_ANNOUNCEMENT_NOT_FOUND =
        new QName(NAMESPACE, "AnnouncementNotFound");
    public static final QName FAULT_USER_NOT_FOUND =
        new QName(NAMESPACE, "UserNotFound");
    public static final QName FAULT_MESSAGE_REJECTED =
        new QName(NAMESPACE, "MessageRejected");
    public static final QName FAULT_NAME_ALREADY_EXISTS =
        new QName(NAMESPACE, "NameAlreadyExists");
    public static final QName FAULT_ATTACHMENT =
        new QName(NAMESPACE, "Attachment");
    public static final QName FAULT_GROUP_NOT_FOUND =
        new QName(NAMESPACE, "GroupNotFound");
    /**
     * The local part is spelled "UnAuthorized" with a capital A; a fault must use exactly this
     * spelling to map to UnauthorizedException.
     */
    public static final QName FAULT_UNAUTHORIZED =
        new QName(NAMESPACE, "UnAuthorized");
    public static final QName FAULT_JIVE_RUNTIME =
        new QName(NAMESPACE, "JiveRuntime");

    /** WebService access type. */
    public static class AccessType {

        /**
         * The constructor is private, so these four are the only instances; getAccessType maps a
         * stored name back to one of them.
         */
        public static final AccessType ALL = new AccessType("all");
        public static final AccessType REGISTERED = new AccessType("registered");
        public static final AccessType SPECIFIC_USERS = new AccessType("specificUsers");
        public static final AccessType SPECIFIC_GROUPS = new AccessType("specificGroups");

        private String name;

        private AccessType(String name) {
            this.name = name;
        }

        /**
         * Compares by name, which for the four constants gives the same answer as identity.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AccessType that = (AccessType) o;

            if (name != null ? !name.equals(that.name) : that.name != null) return false;

            return true;
        }

        public String getName() {
            return name;
        }

        public int hashCode() {
            return (name != null ? name.hashCode() : 0);
        }

        public String toString() {
            final StringBuffer sb = new StringBuffer();
            sb.append("AccessType");
            sb.append("{name='").append(name).append('\'');
            sb.append('}');
            return sb.toString();
        }

        /**
         * Matching is case-sensitive and unknown or null names fall back to ALL: "registered"
         * gives REGISTERED and "specificGroups" gives SPECIFIC_GROUPS, while "all", "Registered"
         * and null all give ALL.
         */
        public static AccessType getAccessType(String name) {
            if (REGISTERED.name.equals(name)) {
                return REGISTERED;
            }
            if (SPECIFIC_USERS.name.equals(name)) {
                return SPECIFIC_USERS;
            }
            if (SPECIFIC_GROUPS.name.equals(name)) {
                return SPECIFIC_GROUPS;
            }
            return ALL;
        }
    }
}
