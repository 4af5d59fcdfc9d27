/*
 * Names, resource-type URNs and query parameter names used when building event hypermedia links.
 * Each type URN appends ":" and a name to EVENTS_TYPE, and the token constants supply URI-template
 * query values for EventHypermediaGenerator.
 */
package oracle.webcenter.jaxrs.services.events.support;

public class EventHypermediaConstants
{
  public static final String SPACES = "spaces";
  public static final String EVENTS = "events";
  public static final String EVENT = "event";
  public static final String GS_EVENTS = "gsEvents";
  public static final String GS_EVENT = "gsEvent";
  public static final String CATEGORIES = "eventCategories";
  public static final String CATEGORY = "eventCategory";
  public static final String GS_CATEGORIES = "gsCategories";
  public static final String GS_CATEGORY = "gsCategory";

  public static final String EVENTS_TYPE = "urn:oracle:webcenter:events";
  /**
   * Worked example: EVENTS_TYPE + ":" + GS_EVENTS gives "urn:oracle:webcenter:events:gsEvents",
   * and the three lines below follow the same pattern.
   */
  public static final String GS_EVENTS_TYPE = EVENTS_TYPE + ":" + GS_EVENTS;
  public static final String GS_EVENT_TYPE = EVENTS_TYPE + ":" + GS_EVENT;
  public static final String GS_CATEGORIES_TYPE = EVENTS_TYPE + ":" + GS_CATEGORIES;
  public static final String GS_CATEGORY_TYPE = EVENTS_TYPE + ":" + GS_CATEGORY;

  //URL template parameters....
  public static final String PARAM_START_DATE = "startDate";
  /**
   * Puts the parameter name between percent-encoded delimiters, so the query value stays literal
   * text for a client to replace.
   */
  public static final String PARAM_START_DATE_TOKEN_ENCODE = "%7B" + PARAM_START_DATE + "%7D";

  public static final String PARAM_END_DATE = "endDate";
  public static final String PARAM_END_DATE_TOKEN_ENCODE= "%7B" + PARAM_END_DATE + "%7D";

}
