// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar;

import java.util.Date;
import java.util.List;
import oracle.webcenter.collab.calendar.exception.EventConcurrentChangeException;
import oracle.webcenter.framework.service.Scope;

/**
 * Only deleteEvents has no default body; the rest return null or do nothing, so getEvents gives
 * null, not a list.
 */
public interface Session {
    default Category createCategory(String newCategory, Scope scope) { return null; }
    default Event createEvent(Event event, Scope eventScope) { return null; }
    default String deleteCategory(String category, String toCategory, Scope scope) { return null; }
    default Event deleteEvent(String eventId, Scope eventScope) throws EventConcurrentChangeException { return null; }
    void deleteEvents(Scope scope);
    default List<Event> findEventsWithKeywords(String keyword, Scope defaultScope) { return null; }
    default List<Category> getCategories(Scope scope) { return null; }
    default Event getEvent(String eventId, Scope scope) { return null; }
    default List<Event> getEvents(Date start, Date end, Scope defaultScope) { return null; }
    default void login() { }
    default void logout() { }
    default void setCurrentUser(CalendarUser currentUser) { }
    default void setService(CalendarService service) { }
    default String updateCategory(String category, String toCategory, Scope scope) { return null; }
    default Event updateEvent(Event event, Scope eventScope) throws EventConcurrentChangeException { return null; }
}
