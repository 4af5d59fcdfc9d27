/*
 * Builds GSMetadata values from the property beans of portal objects, either for a given list of
 * portals or for one portal found by name through a discovered-portal query. Each portal's
 * properties are copied field by field into a GSMetadataImpl, with dates turned into Calendars and
 * flags turned into strings.
 */
package oracle.webcenter.spaces.internal.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.query.DiscoveredPortalNameQuery;
import oracle.webcenter.portal.api.query.PortalObjectQueryFactory;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.metadata.GSMetadata;

public class GSMetadataFactory {
  
  private PortalObjectQueryFactory mQueryFactory;
  
  public GSMetadataFactory() {
    this(BeanLookup.lookup(PortalObjectQueryFactory.class));
  }
  
  /**
   * This package-level constructor takes the query factory directly, while the public one obtains
   * it through BeanLookup.
   */
  GSMetadataFactory(PortalObjectQueryFactory queryFactory) {
    mQueryFactory = queryFactory;
  }
  
  public <P extends PortalObject<? extends PortalPropertyBean>> List<GSMetadata> getGSMetadataList(
      List<P> portals) {
    // Produces one entry per portal, in the same order as the input list.
    List<GSMetadata> list = new LinkedList<GSMetadata>();
    
    for (P portal : portals) {
      list.add(getGSMetadata(portal));
    }
    
    return list;
  }

  public GSMetadata getGSMetadata(PortalObject<? extends PortalPropertyBean> portal) {
    PortalPropertyBean properties = portal.getProperties();
    // The offline flag is the negation of getIsOnline, and the other flags map directly. The fixed
    // false, 0 and three nulls fill the arguments that are not taken from the properties.
    return new GSMetadataImpl(properties.getName(), properties.getDisplayName(),
        properties.getDescription(), properties.getJavaFormatId(), properties.getKeywords(),
        properties.getIcon(), properties.getLogo(), properties.getCreator(), 
        toCalendar(properties.getCreated()), toCalendar(properties.getModified()),
        toGSMetadataBoolean(properties.getIsClosed()), 
        toGSMetadataBoolean(!properties.getIsOnline()),
        toGSMetadataBoolean(properties.getIsDiscoverable()),
        toGSMetadataBoolean(properties.getIsPublic()),
        toGSMetadataBoolean(properties.getIsSelfRegistration()),
        false,
        toGSMetadataBoolean(properties.getIsSeeded()), 0, properties.getMemberCount(),
        null, null, null);
  }

  public GSMetadata getGSMetadataForPortal(String portalName) {
    DiscoveredPortalNameQuery query =
        mQueryFactory.getQuery(DiscoveredPortal.class, DiscoveredPortalNameQuery.class);
    query.setName(portalName);
    
    DiscoveredPortal portal = query.execute();
    // Yields null when the query finds no portal with that name.
    return portal != null ? getGSMetadata(portal) : null;
  }

  private Calendar toCalendar(Date date) {
    // Returns a Calendar in the default time zone and locale, set to the same instant as the date.
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    return calendar;
  }
  
  private String toGSMetadataBoolean(boolean value) {
    // Maps true to "Y" and false to "false".
    return value ? "Y" : "false";
  } 
}
