/*
 * Tests how EventViewModel turns a flat event list into a namespace tree and fills the
 * failed-deliveries popup. A stub app returns a fixed event list and neutral answers for
 * everything else. The view's model field is set directly, then getModel or fetchNVP builds the
 * output.
 */
package oracle.sysman.emai.view.sca.share.edn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.sysman.emai.model.sca.share.edn.EDNEventModel;
import oracle.sysman.emai.model.sca.share.edn.EventInfo;
import oracle.sysman.emai.model.sca.share.edn.IAppEDNEventModel;

import org.junit.Test;

/** 002_oracle EMSOA J5: the EDN events page groups the events under their namespaces. */
public class EventViewModelTest {

  /**
   * Builds an event with the given subscriber count, zero for the three other counts, and a JMS
   * type entry of "1".
   */
  private static EventInfo event(String ns, String name, long subscribers) {
    return new EventInfo(ns, name, subscribers, 0, 0, 0, Collections.singletonMap(EventInfo.KEY_JMS_TYPE, "1"));
  }

  private static IAppEDNEventModel app(final List<EventInfo> events) {
    return new IAppEDNEventModel() {
      public List<EventInfo> getEventInfoList() { return events; }
      public Map<String, String> getDefaultConfigSet() { return null; }
      public int getNumberOfFaults(String ns, String name) { return 0; }
      public void applyJmsConfig(String ns, String name, Map<String, String> config) { }
      public void publishEvent(String ns, String name) { }
      public String getEDL(String ns) { return null; }
      public boolean isDbSubscriptionSupported() { return false; }
      public boolean isEdnEventTestAllowed() { return false; }
      public boolean isEventConfigUpdateAllowed() { return false; }
    };
  }

  @Test
  public void eventsAreGroupedByNamespace() {
    EventViewModel view = new EventViewModel();
    // Input order is A/e1 with 2 subscribers, B/e3 with 1, then A/e2 with 3.
    view.ednEventModel = new EDNEventModel(app(Arrays.asList(event("A", "e1", 2), event("B", "e3", 1), event("A", "e2", 3))));
    // getModel fills eventViewObjList, which is read directly below.
    view.getModel();
    assertEquals(2, view.eventViewObjList.size());
    EventViewObj a = view.eventViewObjList.get(0);
    assertEquals("A", a.getNameSpaceOrName());
    assertTrue(a.isParent());
    // The parent's subscriber count is the sum of its children, 2 + 3 = 5.
    assertEquals(5, a.getSubscribers());
    // Children keep input order, so e1 is at index 0 and e2 at index 1.
    assertEquals("e2", a.getKids().get(1).getNameSpaceOrName());
    assertEquals("B", view.eventViewObjList.get(1).getNameSpaceOrName());
  }

  @Test
  public void theFailedDeliveriesPopupListsTheSelectedEvent() {
    EventViewModel view = new EventViewModel();
    view.ednEventModel = new EDNEventModel(app(Arrays.asList(event("A", "e1", 2))));
    view.ednEventModel.setSelectedEventNS("A");
    view.ednEventModel.setSelectedEventName("e1");
    // The "evtfault" key selects the failed-deliveries list for the event chosen above.
    view.setFetchKey("evtfault");
    assertEquals(3, view.fetchNVP(java.util.Locale.ENGLISH).size());
    // Of the three pairs, the second holds the event name.
    assertEquals("e1", view.fetchNVP(java.util.Locale.ENGLISH).get(1).getValue());
  }
}
