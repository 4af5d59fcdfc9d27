/*
 * Holds the qualified names of the metadata attributes the search framework reads and writes. Each
 * attribute is a QName made of a namespace URI and a local name. Dublin Core names sit under the
 * elements or terms namespace. WebCenter-specific names sit under NS_WPSAPI. Every member is a
 * static constant, and the class is never instantiated.
 */
package oracle.webcenter.search;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;

/**
 * Attribute constants that are known to be used by the search framework.
 */
@Exported
public class AttributeConstants {
  /**
   * A private constructor stops the class from being instantiated, so it only ever serves as a
   * holder for constants.
   */
  @Concealed
  private AttributeConstants() {}

  // Dublin Core metadata terms and elements

  public static final String NS_DCMI_ELEMENTS = "http://purl.org/dc/elements/1.1/";
  /**
   * This is a separate namespace from NS_DCMI_ELEMENTS, so an attribute only matches when its term
   * is looked up under the right one of the two.
   */
  public static final String NS_DCMI_TERMS = "http://purl.org/dc/terms/1.1/";

  /**
   * QName equality compares the namespace URI and the local part exactly, including case. Here
   * "creator" is lower case while "Format" is capitalised, so code matching incoming attributes
   * must use these constants rather than retyping the names.
   */
  public static final QName DCMI_CREATOR = new QName(NS_DCMI_ELEMENTS, "creator");
  public static final QName DCMI_DESCRIPTION = new QName(NS_DCMI_ELEMENTS, "description");
  public static final QName DCMI_FORMAT = new QName(NS_DCMI_ELEMENTS, "Format");
  public static final QName DCMI_IDENTIFIER = new QName(NS_DCMI_ELEMENTS, "Identifier");
  public static final QName DCMI_LANGUAGE = new QName(NS_DCMI_ELEMENTS, "Language");
  public static final QName DCMI_PUBLISHER = new QName(NS_DCMI_ELEMENTS, "Publisher");
  public static final QName DCMI_SOURCE = new QName(NS_DCMI_ELEMENTS, "Source");
  public static final QName DCMI_SUBJECT = new QName(NS_DCMI_ELEMENTS, "Subject");
  public static final QName DCMI_TITLE = new QName(NS_DCMI_ELEMENTS, "Title");
  public static final QName DCMI_TYPE = new QName(NS_DCMI_ELEMENTS, "Type");
  /**
   * From here on, the names live in NS_DCMI_TERMS, not NS_DCMI_ELEMENTS.
   */
  public static final QName DCMI_ABSTRACT = new QName(NS_DCMI_TERMS, "abstract");
  public static final QName DCMI_CREATED = new QName(NS_DCMI_TERMS, "created");
  public static final QName DCMI_EXTENT = new QName(NS_DCMI_TERMS, "extent");
  public static final QName DCMI_MODIFIED = new QName(NS_DCMI_TERMS, "modified");
  public static final QName DCMI_URI = new QName(NS_DCMI_TERMS, "URI");

  // WebCenter search attributes

  public static final String NS_WPSAPI = "http://xmlns.oracle.com/webcenter/search";

  /**
   * Some local names carry a "wc_" prefix and others (url, icon_path, securityId) do not. The
   * strings must be kept exactly as written for lookups to match.
   */
  public static final QName WPSAPI_MODIFIER = new QName(NS_WPSAPI, "wc_modifier");
  public static final QName WPSAPI_URL = new QName(NS_WPSAPI, "url");
  public static final QName WPSAPI_ICON_PATH = new QName(NS_WPSAPI, "icon_path");
  public static final QName WPSAPI_SURROGATE_SERVICE_ID =
      new QName(NS_WPSAPI, "surrogate_service_id");
  public static final QName WPSAPI_SCOPE_GUID = new QName(NS_WPSAPI, "wc_scopeGuid");
  public static final QName WPSAPI_SCOPE_NAME = new QName(NS_WPSAPI, "wc_scopeName");
  public static final QName WPSAPI_SECURITY_ID = new QName(NS_WPSAPI, "securityId");
  public static final QName WPSAPI_COMMENTS = new QName(NS_WPSAPI, "comments");
  public static final QName WPSAPI_TAG_WORDS = new QName(NS_WPSAPI, "wc_tagWords");
  public static final QName WPSAPI_TAGS = new QName(NS_WPSAPI, "wc_tags");
  public static final QName WPSAPI_RESOURCE_ID = new QName(NS_WPSAPI, "wc_resourceId");
  public static final QName WPSAPI_SERVICE_ID = new QName(NS_WPSAPI, "wc_serviceId");
  public static final QName WPSAPI_PAGE_CUSTOM_PERM = new QName(NS_WPSAPI, "customPagePerm");
  /**
   * These three names share the WebCenter namespace even though their constant names do not start
   * with WPSAPI.
   */
  public static final QName DOCLIB_XCOMMENTS = new QName(NS_WPSAPI, "xComments");
  public static final QName DOCLIB_DFORMAT = new QName(NS_WPSAPI, "dFormat");
  public static final QName CONTENT_DATA = new QName(NS_WPSAPI, "content");
}
