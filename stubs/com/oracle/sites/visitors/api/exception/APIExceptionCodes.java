// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.exception;

public class APIExceptionCodes {
    public static Object CONFIG_TYPE_NOT_FOUND;
    public static APIExceptionCodes DATASOURCE_NOT_SETUP;
    public static Object FAILED_TO_GET_ACCESS_PROVIDER;
    public static Object FAILED_TO_GET_IDENTITY_PROVIDER;
    public static Object FAILED_TO_GET_ITEM_FROM_CACHE;
    public static Object FAILED_TO_GET_ITEM_FROM_DB;
    public static Object FAILED_TO_GET_PROFILE_PROVIDER;
    public static APIExceptionCodes FAILED_TO_GET_TICKET;
    public static Object FAILED_TO_GET_VISITOR_AGGREGATED_PROFILE;
    public static Object FAILED_TO_INSTALL_ACCESS_PROVIDER_CONFIG;
    public static Object FAILED_TO_INSTALL_IDENTITY_PROVIDER_CONFIG;
    public static Object FAILED_TO_INSTALL_PROFILE_PROVIDER_CONFIG;
    public static Object FAILED_TO_LOAD_AGGREGATION_TEMPLATE;
    public static Object FAILED_TO_PARSE_AGGREGATION_TEMPLATE;
    public static Object INCORRECT_REQUEST_FORMAT;
    public static Object INVALID_REQUEST_DATA;
    public static APIExceptionCodes INVALID_SITES_CONFIG;
    public static Object INVALID_VISITOR_ID_FORMAT;
    public static Object JMS_NOT_SETUP;
    public static Object LINK_VISITOR_IDS_REQUIRED;
    public static Object NO_REGISTERED_VISITOR_FOUND;
    public static APIExceptionCodes SITES_NOT_UP;
    public static Object SITE_NAME_INVALID;
    public static APIExceptionCodes STORED_PROFILE_ALREADY_EXIST;
    public static Object SVS_ALREADY_CONFIGURED;
    public static Object UNLINK_VISITOR_IDS_REQUIRED;
    public static Object VISITOR_IDS_NOT_FOUND;
    public static Object VISITOR_IDS_REQUIRED;
    public static Object VISITOR_ID_ALREADY_EXIST;
    public static Object VISITOR_ID_NOT_FOUND;
    public static Object VISITOR_ID_REQUIRED;
    public static Object WRONG_AGGREGATION_TEMPLATE_FORMAT;
    public static Object WRONG_NUMBER_FORMAT;
    public APIExceptionCodes() { }
    public Object getMessageKey() { return null; }
}
