/*
 * Backs the calendar event form and its dialogs. It holds one domain Event plus a FormEvent copy
 * that the page binds to, and turns button actions into calls on the calendar, conference and
 * relationship services. Data moves one way on load, when populateFormEvent copies the Event into
 * the form, and back on save, when submitFormEvent copies the form into the Event before the store
 * is called, so the two must stay paired. Create, update and delete each check provisioning and
 * permissions first, then handle an optional web conference meeting, then the event itself, and
 * finally link or unlink the two in the relationship repository. Failures never reach the page as
 * exceptions; they become warning FacesMessages and log entries.
 */
package oracle.webcenter.collab.calendar.views;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.model.CalendarProvider;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.EventAttendee;
import oracle.webcenter.collab.calendar.Repeat;
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.exception.CalendarException;
import oracle.webcenter.collab.calendar.exception.CategoryExistsException;
import oracle.webcenter.collab.calendar.exception.CategoryNotFoundException;
import oracle.webcenter.collab.calendar.exception.EventConcurrentChangeException;
import oracle.webcenter.collab.calendar.internal.model.CalendarDataManager;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.collab.calendar.internal.model.pref.CalendarPreference;
import oracle.webcenter.collab.calendar.internal.model.resource.EventsMessages;
import oracle.webcenter.collab.calendar.util.EventUtil;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundleUtil;
import oracle.webcenter.collab.events.exception.UnimplementedMethodException;
import oracle.webcenter.collab.events.view.backing.CalendarProviderBean;
import oracle.webcenter.collab.events.view.model.EventsCalendarProvider;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceDataManager;
import oracle.webcenter.collab.rtc.conference.internal.model.resource.ConferenceMessages;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.DateUtils;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.collab.share.util.StringUtils;
import oracle.webcenter.concurrent.MethodTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.notification.internal.view.impl.NotificationBuilder;
import oracle.webcenter.relationship.model.Attribute;
import oracle.webcenter.relationship.model.RelationshipInfo;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.RelationshipRepositoryException;
import oracle.webcenter.relationship.model.Resource;
import oracle.webcenter.relationship.view.RelationshipDialogUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Bean for Calendar UI components, form and dialog page.
 */
public class CalendarFormBean implements Serializable {

  /**
   * Starts in create mode with a blank personal event object whose scope is cleared. It starts now
   * and lasts 60 minutes, which matches the 1 h 0 min duration fields. _formEvent is not built
   * here; it stays null until populateFormEvent runs through one of the create or load paths.
   */
  public CalendarFormBean() {
    event = CalendarImplementationFactory.getNewPersonalEventObject();
    event.setEventScope(null);
    _creating = true;
    _created = false;

    this.event.setStartDateTime(Calendar.getInstance().getTime());
    this.event.setDuration(new Long(60));
    this.durationHour = 1;
    this.durationMinute = 0;
    _acceptanceStatus = EventAttendee.AcceptanceStatus.CONFIRMED;
    _cachedResourceId = null;
    _cachedSearchEvent = null;
    // "0" means addScopeEventToPersonalNow saves the form first instead of reloading the stored
    // event.
    _updateWhenAddingToPersonal = "0";
  }

  /**
   * Returns the domain Event itself, not the form copy, so edits made through FormEvent are not
   * visible here until submitFormEvent runs.
   */
  public Event getCurrentEvent() {
    return event;
  }

  /**
   * For requests coming from the relationship dialog, every call first re-reads the page-flow
   * parameters and may replace the event. The FormEvent returned can therefore change between
   * calls in that flow.
   */
  public FormEvent getEvent() {
    if (CalendarViewUtils.isRequestFromRelationship()) {
      createNewEvent4Relationship();
    }
    return _formEvent;
  }

  /**
   * Sends an Event mail message to appropriate recipients.
   *
   * @param in_event   The Event to send a mail message about
   * @param isUpdate   True if sending an update email message False for a new
   * event.
   *
   * @see EventMailBean#sendEventMail
   */
  public void sendEventMail(Event in_event, boolean isUpdate) {
    // Mail goes out only when this bean's current event, or the page scope when there is no event,
    // counts as scoped; this is checked when the method runs, not from in_event. Any failure is
    // logged as a warning and swallowed, which matters because the method also runs as a
    // background task.
    try {
      if (isEventScoped()) {
        EventMailBean.sendEventMail(in_event, in_event.getEventScope(), isUpdate);
      }
    }
    catch (Exception ex) {
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "sendEventMail",
                           "COMMUNITY_EVENTS_SENDMAIL_ERROR");
    }
  }

  /**
   * Sends an Event mail message to appropriate recipients in a background
   * task so that the UI is not blocked.
   *
   * @param in_event   The Event to send a mail message about
   * @param isUpdate   True if sending an update email message False for a new
   * event.
   *
   * @see EventMailBean#sendEventMail
   */
  private void sendEventMailInThread(Event in_event,
                                     boolean isUpdate) {
    // Looks up the public sendEventMail by reflection and wraps it, with this bean and the two
    // arguments, in a MethodTask named "calendar". The mail work then runs on the
    // WebCenterExecutor after the request returns. Only failures to build or submit the task land
    // in the catch below; errors raised while sending are handled inside sendEventMail.
    try {
      // get a reference to the method that does the sending
      Method method = CalendarFormBean.class.getDeclaredMethod("sendEventMail",
                                                               new Class[] {Event.class,
                                                                            boolean.class});
      // create a MethodTask containing the method to run when the task is
      // executed
      Task<Task> xTask =
        (Task) new MethodTask("calendar",
                              method,
                              this,
                              new Object[] {in_event, isUpdate});
      // submit the task into the executor to run when next available
      WebCenterExecutor.get().submit(xTask);
    }
    catch (Exception ex) {
      // Shown as a warning with an empty summary, the pattern used for every user-visible failure
      // in this bean.
      String msg =
        EventsUIBundleUtil.getEventMessageString("COMMUNITY_EVENTS_SENDMAIL_ERROR");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      // logger warning
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "sendEventMailInThread",
                           "COMMUNITY_EVENTS_SENDMAIL_ERROR");
    }
  }

  /**
   * Returns the current relationship service Id used to manage relationships
   * for the current Event. May return one of
   * <ul>
   *   <li>oracle.webcenter.collab.calendar.personal</li>
   *   <li>oracle.webcenter.collab.calendar.community</li>
   * </ul>
   *
   * @return The relationship serviceId for the current Event.
   */
  public String getRelServiceId() {
    // Events with a non-default scope use the community relationship service, and personal or
    // default-scoped events use the personal one. createRelationship, removeRelationship and
    // removeResource apply the same split.
    if (isEventScoped()) {
      return "oracle.webcenter.collab.calendar.community";
    }
    else {
      return "oracle.webcenter.collab.calendar.personal";
    }
  }

  /**
   * Returns the current ResourceId used as the unique identifier for the
   * relationship service.
   *
   * @return The ResourceId for the current Event.
   */
  public String getRelEventId() {
    // Encoded id of the current event. createNewEvent4Relationship compares targetObjectIDParam
    // against this value to tell whether the requested event is already loaded.
    return EventUtil.getEncodedId(event);
  }

  /**
   * Action handler that adds the displayed (community) event to the current
   * user's personal calendar.
   *
   * @param actionEvent ignored.
   */
  public void addScopeEventToPersonalNow(ActionEvent actionEvent) {
    // The store is bound to the current page scope first so that the reload below reads the
    // community event.
    CalendarDataManager caldm = new CalendarDataManager();
    caldm.setScope(getCurrentScope());
    Event createdEvent = this.event;
    try {
      // either reload the scoped event or save the form first
      if (_updateWhenAddingToPersonal.equals("1")) {
        _updateWhenAddingToPersonal = "0";
        createdEvent = caldm.getScopedEvent(this.event.getEventId());
      }
      else {
          updateEvent(actionEvent, false);
      }
      // The same data manager is switched to the personal calendar user so that createEvent writes
      // into the personal service.
      caldm.setUser(CalendarViewUtils.getCurrentPersonalCalendarUser());

      //  When we create personal event, we have to replace the scope info
      //  so that it can be created in personal service
      Scope oscope = createdEvent.getEventScope();
      createdEvent.setEventScope(ScopeUtils.getDefaultScope());
      createdEvent = caldm.createEvent(createdEvent);
      this.event.setEventScope(oscope);
    }
    catch (ExtAppNotFoundException e) {
      // A missing external application and a calendar configuration error both use the extapp
      // message. Missing or rejected personal credentials use the pcred message, and any other
      // CalendarException gets the general add-to-personal message.
      String msg =
        EventsUIBundleUtil.getEventMessageString("COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      // log the error  with message parameters
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "addScopeEventToPersonalNow",
                           "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR");
    }
    catch (CalendarConfigurationException e) {
      String msg =
        EventsUIBundleUtil.getEventMessageString("COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      // log the error  with message parameters
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "addScopeEventToPersonalNow",
                           "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR");
    }
    catch (ExtAppCredentialNotFoundException e) {
      String msg =
        EventsUIBundleUtil.getEventMessageString("COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      // log the error  with message parameters
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "addScopeEventToPersonalNow",
                           "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR");
    }
    catch (ExtAppAuthorizationException e) {
      String msg =
        EventsUIBundleUtil.getEventMessageString("COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      // log the error  with message parameters
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "addScopeEventToPersonalNow",
                           "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR");
    }
    catch (CalendarException e) {
      String msg =
        EventsUIBundleUtil.getEventMessageString("COMMUNITY_EVENTS_ADDTOPCAL_ERROR");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      // log the error  with message parameters
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "addScopeEventToPersonalNow",
                           "COMMUNITY_EVENTS_ADDTOPCAL_ERROR");
    }
  }

  /**
   * Action handler that creates a new Event in the database. If the creation
   * is successful, then the event is marked as "created".
   *
   * @param actionEvent ignored.
   * @see #isCreating
   */
  public void createNow(ActionEvent actionEvent) {
    // _created reports only the result of this attempt; it becomes true below only when
    // createEvent returns a non-null event.
    Meeting createdMeeting = null;
    Event createdEvent = null;
    _created = false;
    // check unprovision status
    if (!checkProvision()) {
      // Provisioning is checked before permissions. Both read the scope the event has before
      // submitFormEvent applies the provider chosen on the form.
      String msg =
        EventsUIBundleUtil.getEventMessageString("GSES_UNPROVISION_ERROR");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "createNow",
                           "GSES_UNPROVISION_ERROR");
      return;
    }
    // check security rules
    if (this.isCreateDisabled()) {
      String msg =
        EventsUIBundleUtil.getEventMessageString("CALENDAR_CREATE_DENIED");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "createNow",
                           "CALENDAR_CREATE_DENIED");
      return;
    }

    // Copies the form fields into this.event, including the scope derived from the chosen
    // provider; everything below reads the submitted event.
    submitFormEvent();

    ConferenceBean confBean = CalendarViewUtils.getConferenceBean();
    // The meeting is created before the event, and only when the form asks for one and a
    // conference bean exists with the service enabled. A meeting failure only adds a warning: the
    // event is still created, createdMeeting stays null and no relationship is made.
    if (_formEvent.isHasOnlineMeeting() && confBean != null &&
        !confBean.isConferenceServiceDisabled()) {
      ConferenceDataManager condm = new ConferenceDataManager();
      try {
          // The meeting is derived from the submitted event, while its password is taken from the
          // form field.
          Meeting nm =
              ConferenceEventImpl.getMeeting(this.event);
          nm.setPassword(_formEvent.getConfPassword());
          condm.setUser(CalendarViewUtils.getCurrentConferenceUser());
          condm.setScope(this.event.getEventScope());
          createdMeeting = condm.createMeeting(nm);
      }
      catch (Exception e) {
          String msg =
              EventsUIBundleUtil.getConferenceMessageString("CONFERENCE_CREATE_ERROR");
          FacesMessage faceMessage =
              new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
          FacesContext facesContext = FacesContext.getCurrentInstance();
          facesContext.addMessage(null, faceMessage);
          // log the error  with message parameters
          EVENTSLOGGER.logrb(Level.WARNING,
                             this.getClass().getName(),
                             "createNow",
                             ConferenceMessages.class.getName(),
                             "CONFERENCE_CREATE_ERROR",
                             e);
      }
    }
    // The data manager is bound to the current page scope, but the user comes from the event's own
    // scope. A non-default scope uses the scoped calendar user; a null or default scope uses the
    // personal calendar user.
    CalendarDataManager caldm = new CalendarDataManager();
    caldm.setScope(getCurrentScope());
    try {
      if (this.event.getEventScope() != null &&
          !this.event.getEventScope().isDefault()) {
        caldm.setUser(CalendarViewUtils.getCurrentScopedCalendarUser());
      }
      else {
        caldm.setUser(CalendarViewUtils.getCurrentPersonalCalendarUser());
      }
      createdEvent = caldm.createEvent(this.event);
    }
    catch (Exception e) {
      // The message key depends on whether the bean's event counts as scoped. Every exception type
      // ends here and leaves createdEvent null, so the success block below is skipped.
      if (isEventScoped()) {
        // log the error  with message parameters
        String msg =
          EventsUIBundleUtil.getEventMessageString("COMMUNITY_EVENTS_CREATE_ERROR");
        FacesMessage faceMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, faceMessage);
        EVENTSLOGGER.logrb(Level.WARNING,
                           this.getClass().getName(),
                           "createNow",
                           EventsMessages.class.getName(),
                           "COMMUNITY_EVENTS_CREATE_ERROR",
                           e);
      }
      else {
        // log the error  with message parameters
        String msg =
          EventsUIBundleUtil.getEventMessageString("PERSONAL_EVENTS_CREATE_ERROR");
        FacesMessage faceMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, faceMessage);
        EVENTSLOGGER.logrb(Level.WARNING,
                           this.getClass().getName(),
                           "createNow",
                           EventsMessages.class.getName(),
                           "PERSONAL_EVENTS_CREATE_ERROR",
                           e);
      }
      createdEvent = null;
    }
    // if we are able to create the event then set state as created
    if (createdEvent != null) {
      // The returned event replaces the source event, so later updates and relationship ids use
      // the stored id, and the bean leaves create mode. Personal or default-scoped events then
      // queue a notification mail in the background.
      this.event = createdEvent;
      _created = true;
      _creating = false;
      // if personal event, send the email
      if (createdEvent.getEventScope() == null ||
          createdEvent.getEventScope().isDefault()) {
        // attempt to send an email for new event
        sendEventMailInThread(createdEvent, false);
      }
    }

    // indicate how event and meeting are related with relationship service
    if (null != createdEvent && null != createdMeeting) {
      // Event and meeting are linked only when both were created in this call.
      createRelationship(createdEvent, createdMeeting);
    }
  }

  /**
   * Does nothing unless both arguments are given. Otherwise it queues client script that calls
   * showEmailNotificationPopup with the firing component's client id and the action name, for
   * example showEmailNotificationPopup('form:save', 'update'), so the popup can attach to that
   * component.
   */
  private void showEmailNotification(ActionEvent actionEvent, String action) {
    if (null != action && null != actionEvent) {
      // open email notification dialog
      FacesContext facesContext = FacesContext.getCurrentInstance();
      ExtendedRenderKitService service =
        Service.getRenderKitService(facesContext,
                                    ExtendedRenderKitService.class);
      service.addScript(facesContext,
                        "showEmailNotificationPopup" + "('" +
                        actionEvent.getComponent().getClientId(facesContext) +
                        "', '" + action + "')");
    }
  }

  /**
   * Initiates relationship service with the given Event and Meeting.
   */
  private void createRelationship(Event theEvent, Meeting theMeeting) {
    // Builds two repository resources, one for the event and one for the meeting, and links them
    // in both directions with the event's creator as author. Each resource gets its own
    // one-element attribute list holding a "scope" attribute. Its value is the GUID of the event's
    // scope, or of the default scope when the event has none.
    if (theEvent != null && theMeeting != null) {
      try {
        RelationshipRepository rr = RelationshipRepository.getInstance();

        Resource revent = null;
        List<Attribute> resourceAtts = new ArrayList<Attribute>(1);
        if (null == theEvent.getEventScope()) {
          resourceAtts.add(rr.newResourceAttribute("scope",
                                                   ScopeUtils.getDefaultScope().getGUID()));
        }
        else {
          resourceAtts.add(rr.newResourceAttribute("scope",
                                                   theEvent.getEventScope().getGUID()));
        }
        // The community or personal service is chosen by the same non-default-scope test as
        // getRelServiceId, so the resource id matches the one the relationship dialog looks up
        // later.
        if (theEvent.getEventScope() != null &&
            !theEvent.getEventScope().isDefault()) {
          revent =
              rr.newResource("oracle.webcenter.collab.calendar.community", EventUtil.getEncodedId(theEvent),
                             resourceAtts);
        }
        else {
          revent =
              rr.newResource("oracle.webcenter.collab.calendar.personal", EventUtil.getEncodedId(theEvent),
                             resourceAtts);
        }
        revent.setName(theEvent.getSummary());
        List<Attribute> resourceAtts2 = new ArrayList<Attribute>(1);
        if (null == theEvent.getEventScope()) {
          resourceAtts2.add(rr.newResourceAttribute("scope",
                                                    ScopeUtils.getDefaultScope().getGUID()));
        }
        else {
          resourceAtts2.add(rr.newResourceAttribute("scope",
                                                    theEvent.getEventScope().getGUID()));
        }
        // The meeting resource always belongs to the conference service, keyed by the meeting id
        // and named after the meeting topic.
        Resource rmeeting =
          rr.newResource("oracle.webcenter.collab.rtc.conference", theMeeting.getId(), resourceAtts2);
        rmeeting.setName(theMeeting.getTopic());

        RelationshipInfo info = rr.newRelationshipInfo();
        info.setBidirectional(Boolean.TRUE);
        info.setCreatedBy(theEvent.getCreatorId());
        // A failure while building or creating the link is caught below and ignored. A
        // relationship failure therefore neither undoes nor reports anything about the saved event
        // and meeting.
        rr.createRelationship(revent, rmeeting, info, null);
      }
      catch (RelationshipRepositoryException e) {
        // we eat this exception
      }
    }

  }

  /**
   * Removes the created relationship using the given Event and Meeting
   */
  private void removeRelationship(Event theEvent, Meeting theMeeting) {
    // Reverses createRelationship with the same service ids and scope test. Only the link is
    // removed; the resources themselves stay.
    if (theEvent != null && theMeeting != null) {
      RelationshipRepository rr = RelationshipRepository.getInstance();
      if (theEvent.getEventScope() != null &&
          !theEvent.getEventScope().isDefault()) {
        rr.removeRelationship("oracle.webcenter.collab.calendar.community", EventUtil.getEncodedId(theEvent),
                              "oracle.webcenter.collab.rtc.conference", theMeeting.getId());
      }
      else {
        rr.removeRelationship("oracle.webcenter.collab.calendar.personal", EventUtil.getEncodedId(theEvent),
                              "oracle.webcenter.collab.rtc.conference", theMeeting.getId());
      }
    }
  }

  /**
   * Removes the meeting's resource from the conference service; null is ignored.
   */
  private void removeResource(Meeting theMeeting) {
    if (null != theMeeting) {
      RelationshipRepository rr = RelationshipRepository.getInstance();
      rr.removeResource("oracle.webcenter.collab.rtc.conference", theMeeting.getId());
    }
  }

  /**
   * Removes the event's resource from the community or personal service, chosen by the same
   * non-default-scope test used when it was created; null is ignored.
   */
  private void removeResource(Event theEvent) {
    if (null != theEvent) {
      RelationshipRepository rr = RelationshipRepository.getInstance();
      if (theEvent.getEventScope() != null &&
          !theEvent.getEventScope().isDefault()) {
        rr.removeResource("oracle.webcenter.collab.calendar.community", EventUtil.getEncodedId(theEvent));
      }
      else {
        rr.removeResource("oracle.webcenter.collab.calendar.personal", EventUtil.getEncodedId(theEvent));
      }
    }
  }
    
    /**
     * Selects the event and updates the passed in Event in the database.
     *
     * @param actionEvent
     * @param event
     * @param bEmailNotification
     */
  public void updateNow(ActionEvent actionEvent, Event event, boolean bEmailNotification) {
    // A supplied event replaces the current one and is copied into the form, discarding any
    // unsaved form edits, before the shared update path runs. With null, the current form contents
    // are saved as they are.
    if (null != event) {
      this.event = event;
      populateFormEvent();
    }
    this.updateEvent(actionEvent, bEmailNotification);
  }

  /**
   * Action handler for "Save" button used on the displayed (non-popup)
   * calendar form for an event. Prior to performing the save, checks the
   * security rule to determine if allowed based on user role and event
   * ownership.
   *
   * @return String outcome of save process, success if the update was
   * attempted and permission-denied if the update is not allowed.
   */
  public String updateEventAction() {
    // check security permission
    if (this.isUpdateDisabled() &&
        (this.isEventOwner() == false || this.isCreateDisabled())) {
      // Denied only when update permission is missing and the user either did not create the event
      // or also lacks create permission. So a creator who holds create but not update permission
      // may still save: update disabled true, owner true and create disabled false give true &&
      // (false || false), which is false.
      String msg =
        EventsUIBundleUtil.getEventMessageString("CALENDAR_UPDATE_DENIED");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "updateEvent",
                           "CALENDAR_UPDATE_DENIED");
      return "permission-denied";
    }
    else {
      // updateEvent repeats the same permission test. The outcome "success" only means the update
      // was attempted; failures show up as FacesMessages. With a null action event and
      // notification off, no popup can open.
      this.updateEvent(null, false);
      return "success";
    }
  }

    /**
     * Updates the displayed Event in the database.
     * 
     * @param actionEvent
     */
  public void updateNow(ActionEvent actionEvent) {
      // Saves with no e-mail notification.
      this.updateEvent(actionEvent, false);
  }
  
    /**
     * Updates the displayed Event in the database.
     * If there is an associated web conference, this method will update web conference after update event
     * The CalendarViewUtils.getConferenceBean() is to check if the web conference service is available.
   */
  private void updateEvent(ActionEvent actionEvent, boolean bEmailNotification) {
    // These hold a meeting created or deleted during this update, so the relationship repository
    // can be adjusted after the event itself is saved.
    Meeting createdMeeting = null;
    Meeting deletedMeeting = null;
    // check unprovision status
    if (!checkProvision()) {
      // Same provisioning and permission gates as createNow, evaluated on the event's scope before
      // the form is submitted.
      String msg =
        EventsUIBundleUtil.getEventMessageString("GSES_UNPROVISION_ERROR");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "updateEvent",
                           "GSES_UNPROVISION_ERROR");
      return;
    }
    // check security permission
    if (this.isUpdateDisabled() &&
        (this.isEventOwner() == false || this.isCreateDisabled())) {
      String msg =
        EventsUIBundleUtil.getEventMessageString("CALENDAR_UPDATE_DENIED");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "updateEvent",
                           "CALENDAR_UPDATE_DENIED");
      return;
    }

    // Form values, including repeat, priority and the provider's scope, are pushed into this.event
    // before the conference and event updates read it.
    submitFormEvent();

    ConferenceBean confBean = CalendarViewUtils.getConferenceBean();
    // Three cases compare whether the event already has a conference (a conference event object or
    // a webConfKey attribute) with the form's online-meeting checkbox. Both true updates the
    // meeting, the checkbox alone creates one, and an existing conference with the box cleared
    // deletes it. When neither holds, no meeting is touched. Each branch acts only when the
    // conference service is present and enabled, and failures only add a warning.
    if (event != null && _formEvent.isHaveWebConference() &&
        _formEvent.isHasOnlineMeeting()) {
      try {
        if (confBean != null && !confBean.isConferenceServiceDisabled()) {
          ConferenceDataManager condm = new ConferenceDataManager();
          condm.setUser(CalendarViewUtils.getCurrentConferenceUser());
          condm.setScope(event.getEventScope());
          Meeting nm = ConferenceEventImpl.getMeeting(event);
          nm.setPassword(_formEvent.getConfPassword());
          condm.updateMeeting(nm);
        }
      }
      catch (Exception e) {
        String msg =
          EventsUIBundleUtil.getConferenceMessageString("CONFERENCE_UPDATE_ERROR");
        FacesMessage faceMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, faceMessage);
        // log the error  with message parameters
        EVENTSLOGGER.logrb(Level.WARNING,
                           this.getClass().getName(),
                           "updateEvent",
                           ConferenceMessages.class.getName(),
                           "CONFERENCE_UPDATE_ERROR");
      }
    }
    else if (event != null && !_formEvent.isHaveWebConference() &&
             _formEvent.isHasOnlineMeeting()) {
      try {
        if (confBean != null && !confBean.isConferenceServiceDisabled()) {
          ConferenceDataManager condm = new ConferenceDataManager();
          condm.setUser(CalendarViewUtils.getCurrentConferenceUser());
          condm.setScope(event.getEventScope());
          Meeting nm = ConferenceEventImpl.getMeeting(event);
          nm.setPassword(_formEvent.getConfPassword());
          // Recorded so that a relationship between the event and the new meeting is created after
          // the event update.
          createdMeeting = condm.createMeeting(nm);
        }
      }
      catch (Exception e) {
        String msg =
          EventsUIBundleUtil.getConferenceMessageString("CONFERENCE_UPDATE_ERROR");
        FacesMessage faceMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, faceMessage);
        // log the error  with message parameters
        EVENTSLOGGER.logrb(Level.WARNING,
                           this.getClass().getName(),
                           "updateEvent",
                           ConferenceMessages.class.getName(),
                           "CONFERENCE_UPDATE_ERROR");
      }
    }
    else if (event != null && _formEvent.isHaveWebConference() &&
             !_formEvent.isHasOnlineMeeting()) {
      try {
        if (confBean != null && !confBean.isConferenceServiceDisabled()) {
          ConferenceDataManager condm = new ConferenceDataManager();
          condm.setUser(CalendarViewUtils.getCurrentConferenceUser());
          condm.setScope(event.getEventScope());
          Meeting nm = ConferenceEventImpl.getMeeting(event);
          condm.deleteMeeting(nm);
          // Recorded only after deleteMeeting returns, so when the delete fails no relationship or
          // resource is removed below.
          deletedMeeting = nm;
        }
      }
      catch (Exception e) {
        String msg =
          EventsUIBundleUtil.getConferenceMessageString("CONFERENCE_DELETE_ERROR");
        FacesMessage faceMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, faceMessage);
        //  log the error  with message parameters
        EVENTSLOGGER.logrb(Level.WARNING,
                           this.getClass().getName(),
                           "deleteNow",
                           ConferenceMessages.class.getName(),
                           "CONFERENCE_DELETE_ERROR");
      }
    }
    //  then update the event

    if (this.event != null) {
      CalendarDataManager caldm = new CalendarDataManager();
      // Unlike createNow, the store here is bound to the event's own scope; the user is chosen by
      // the same scoped-or-personal test.
      caldm.setScope(this.event.getEventScope());
      boolean scoped = false;
      try {
        if (this.event.getEventScope() != null &&
            !this.event.getEventScope().isDefault()) {
          caldm.setUser(CalendarViewUtils.getCurrentScopedCalendarUser());
          scoped = true;
        }
        else {
          caldm.setUser(CalendarViewUtils.getCurrentPersonalCalendarUser());
          scoped = false;
        }
        caldm.updateEvent(this.event);
          // Notification is requested only after a successful update. Community events open the
          // client popup so the user can choose to notify; personal events queue the update mail
          // in the background straight away.
          if(bEmailNotification){
            if (this.event.getEventScope() != null &&
                !this.event.getEventScope().isDefault()) {
                showEmailNotification(actionEvent, "update");
            }
            else{
                sendEventMailInThread(this.event, true);
            }
          }
      }
      catch (EventConcurrentChangeException e) {
        String msgKey = "CALENDAR_CONCURRENT_UPDATED";
        // Reason 1 selects the deleted-by-someone-else message; 2 and any other value keep the
        // updated-by-someone-else message.
        switch (e.getReason()) {
        case 1:
          msgKey = "CALENDAR_CONCURRENT_DELETED";
          break;
        case 2:
          msgKey = "CALENDAR_CONCURRENT_UPDATED";
          break;
        default:
          break;
        }
        String msg = EventsUIBundleUtil.getEventMessageString(msgKey);
        FacesMessage concurrentWarningMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, concurrentWarningMessage);
        EVENTSLOGGER.warning(this.getClass().getName(),
                             "updateEvent",
                             msgKey);
      }
      catch (Exception e) {
        // log the error  with message parameters
        String msg =
          EventsUIBundleUtil.getEventMessageString("COMMUNITY_EVENTS_UPDATE_ERROR");
        FacesMessage faceMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, faceMessage);
        EVENTSLOGGER.warning(this.getClass().getName(),
                             "updateEvent",
                             "COMMUNITY_EVENTS_UPDATE_ERROR");
      }
    }
    // Relationship changes follow even when the event update failed, because they depend only on
    // whether a meeting was created or deleted above.
    if (null != this.event && null != createdMeeting) {
      createRelationship(this.event, createdMeeting);
    }

    if (null != this.event && null != deletedMeeting) {
      removeRelationship(this.event, deletedMeeting);
      removeResource(deletedMeeting);
    }

    // When the form was opened from a search result, the event is reloaded from the store and
    // copied back into the form, so the page shows what was saved.
    if (_cachedResourceId != null) {
      this.loadSearchResource();
    }

  }

  /**
   * Opens a browser window to join the conference session associated with the
   * displayed event.
   */
  public void joinConfNow(ActionEvent actionEvent) throws ConferenceException,
                                                          ConfigurationException,
                                                          ExtAppNotFoundException,
                                                          ExtAppCredentialNotFoundException,
                                                          ExtAppAuthorizationException,
                                                          UnauthorizedException {
    // Resolves the meeting bound to the current event and asks the conference service for its join
    // URL as the current conference user. Service exceptions are not caught here; they propagate
    // to the caller.
    Meeting meeting = ConferenceEventImpl.getMeeting(this.event);
    ConferenceDataManager condm = new ConferenceDataManager();
    condm.setUser(CalendarViewUtils.getCurrentConferenceUser());
    String url = condm.getMeetingURL(meeting).toString();
    // Escaped because the URL is placed inside a single-quoted JavaScript string literal in the
    // script below.
    url = StringUtils.javaScriptEscape(url);

    FacesContext facesContext = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service =
      Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
    service.addScript(facesContext, "window.open('" + url + "')");
  }
  
    /**
     * Deletes the displayed Event from the database.
     * If there is a web conference associated, the web conference is also deleted from the database.
     * The CalendarViewUtils.getConferenceBean() is to check if the web conference service is available.
     * @param actionEvent
     */
  public void deleteNow(ActionEvent actionEvent) {
    // Set once the meeting to delete has been resolved, before the delete call itself. The cleanup
    // at the end therefore also runs when deleteMeeting throws.
    Meeting deletedMeeting = null;
    // check unprovision status
    if (!checkProvision()) {
      String msg =
        EventsUIBundleUtil.getEventMessageString("GSES_UNPROVISION_ERROR");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "deleteNow",
                           "GSES_UNPROVISION_ERROR");
      return;
    }
    // check for security permission
    if (this.isDeleteDisabled() &&
        (this.isEventOwner() == false || this.isCreateDisabled())) {
      // Same rule as for updates: denied only when delete permission is missing and the user did
      // not create the event or also lacks create permission.
      String msg =
        EventsUIBundleUtil.getEventMessageString("CALENDAR_DELETE_DENIED");
      FacesMessage faceMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, faceMessage);
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "deleteNow",
                           "CALENDAR_DELETE_DENIED");
      return;
    }

    // && binds tighter than ||, so the meeting is deleted when an event exists and either it
    // already has a conference or its type is WEBCONFERENCE.
    if (event != null && _formEvent.isHaveWebConference() ||
        event != null &&
        event.getEventType() == Event.EventType.WEBCONFERENCE) {
      try {
        ConferenceBean confBean = CalendarViewUtils.getConferenceBean();
        if (confBean != null && !confBean.isConferenceServiceDisabled()) {
          ConferenceDataManager condm = new ConferenceDataManager();
          condm.setUser(CalendarViewUtils.getCurrentConferenceUser());
          condm.setScope(event.getEventScope());
          deletedMeeting = ConferenceEventImpl.getMeeting(event);
          condm.deleteMeeting(deletedMeeting);
        }
      }
      catch (Exception e) {
        // log the error  with message parameters
        String msg =
          EventsUIBundleUtil.getConferenceMessageString("CONFERENCE_DELETE_ERROR");
        FacesMessage faceMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, faceMessage);

                EVENTSLOGGER.logrb(Level.WARNING,
                                   this.getClass().getName(),
                                   "deleteNow",
                                   ConferenceMessages.class.getName(),
                                   "CONFERENCE_DELETE_ERROR");
      }
    }

    // Only APPOINTMENT events are deleted from the calendar store; a WEBCONFERENCE entry is
    // handled solely by the meeting deletion above. The store is bound to the current page scope,
    // and the user is chosen by the event's scope.
    if (event != null &&
        this.event.getEventType() == Event.EventType.APPOINTMENT) {
      //  instantiate the Calendar data manager
      CalendarDataManager caldm = new CalendarDataManager();
      caldm.setScope(getCurrentScope());
      boolean scoped = false;
      try {
        if (event.getEventScope() != null &&
            !event.getEventScope().isDefault()) {
          caldm.setUser(CalendarViewUtils.getCurrentScopedCalendarUser());
          scoped = true;
        }
        else {
          caldm.setUser(CalendarViewUtils.getCurrentPersonalCalendarUser());
          scoped = false;
        }
        caldm.deleteEvent(event);
      }
      catch (EventConcurrentChangeException e) {

        String msgKey = "CALENDAR_CONCURRENT_UPDATED";
        // Same reason mapping as in updateEvent: 1 means the event was already deleted, any other
        // value that it was already updated.
        switch (e.getReason()) {
        case 1:
          msgKey = "CALENDAR_CONCURRENT_DELETED";
          break;
        case 2:
          msgKey = "CALENDAR_CONCURRENT_UPDATED";
          break;
        default:
          break;
        }
        String msg = EventsUIBundleUtil.getEventMessageString(msgKey);
        FacesMessage concurrentWarningMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, concurrentWarningMessage);
        EVENTSLOGGER.warning(this.getClass().getName(),
                             "deleteNow",
                             msgKey);
      }
      catch (Exception e) {
        // log the error  with message parameters
        String msg =
          EventsUIBundleUtil.getEventMessageString("COMMUNITY_EVENTS_DELETE_ERROR");
        FacesMessage faceMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, faceMessage);
        EVENTSLOGGER.warning(this.getClass().getName(),
                             "deleteNow",
                             "COMMUNITY_EVENTS_DELETE_ERROR");
      }
    }

    // After a meeting deletion, the link, the meeting resource and the event resource are all
    // removed from the relationship repository.
    if (null != this.event && null != deletedMeeting) {
      removeRelationship(this.event, deletedMeeting);
      removeResource(deletedMeeting);
      removeResource(this.event);
    }
  }

  // Category methods

  /**
   * Setter for current category color.
   *
   * @param color category color.
   */
  public void setCategoryColor(Color color) {
    this.categoryColor = color;
  }

  /**
   * Getter for current category color.
   *
   * @return color current color value.
   */
  public Color getCategoryColor() {
    // An explicitly chosen color wins. Otherwise the color of the category being edited is shown,
    // and null when neither is set.
    if (this.categoryColor == null && this.category != null) {
      return category.getColor();
    }
    else {
      return this.categoryColor;
    }
  }

  /**
   * Setter for new category color.
   *
   * @param color category color.
   */
  public void setNewCategoryColor(Color color) {
    this.newCategoryColor = color;
  }

  /**
   * Getter for current new category color.
   *
   * @return color new category color.
   */
  public Color getNewCategoryColor() {
    return this.newCategoryColor;
  }

  /**
   * Change new category color value.
   *
   * @param changeEvent An event object containing the new and old category colors
   */
  public void changeCategoryColor(ValueChangeEvent changeEvent) {
    // Set new category color value.
    setCategoryColor((Color)changeEvent.getNewValue());
    // The picked color becomes both the current and the new-category color. It is also written to
    // the category under edit, so that updateCategory stores it in preferences.
    setNewCategoryColor((Color)changeEvent.getNewValue());
    if (category != null) {
      // Set existing category color value.
      this.category.setColor((Color)changeEvent.getNewValue());
    }
  }

  /**
   * Change a category name (in the popup dialog context). Takes the new
   * category name and the old name from the <code>changeEvent</code> object
   * passed in as a parameter and applies them to the <code>category</code>
   * property of this bean.
   *
   * @param changeEvent
   *            An event object containing the new and old category name values
   */
  public void changeCategoryName(ValueChangeEvent changeEvent) {
    if (category != null) {
      // The category object takes the new name at once, while the old name is kept so that
      // updateCategory can ask the store to rename oldCategory to the new name. Nothing happens
      // when no category is being edited.
      this.category.setCategory((String)changeEvent.getNewValue());
      // Set existing category old name value.
      this.oldCategory = (String)changeEvent.getOldValue();
    }

  }

    /**
     * Creates new category.
     */
  public void createCategory() {
        // Creates a category in a scoped calendar and stores its color as a user preference keyed
        // by scope GUID and category id.
        String methodName = "createCategory";
    Category categoryObj = null;
    //  instantiate the Calendar data manager
    CalendarDataManager caldm = new CalendarDataManager();
    CalendarPreference cal = new CalendarPreference(null);
    Scope scope = getCurrentScope();
    String categoryId = null;
    //  set the scope of the data manager (service)
    if (event.getEventScope() != null) {
      // The store uses the event's scope when it has one, otherwise the current page scope.
      caldm.setScope(event.getEventScope());
    }
    else {
      caldm.setScope(scope);
    }

    // Runs only in a scoped context and for a name with at least one non-blank character. A blank
    // or whitespace-only name does nothing at all, and the fields are not cleared either, since
    // the finally block belongs to the try.
    if ((isEventScoped() || scope != null) && newCategory != null &&
        newCategory.trim().length() > 0) {
      try {
        caldm.setUser(CalendarViewUtils.getCurrentScopedCalendarUser());
        categoryObj = caldm.createScopedCategory(newCategory);
        categoryId = categoryObj.getCategoryId();
        // A category with no chosen color is saved as white. Colors are stored as the packed int
        // from Color.getRGB, so white is stored as -1 (0xFFFFFFFF).
        if (null == categoryColor) {
          // If not specified, use the default color white.
          categoryColor = Color.WHITE;
        }
        // The preference is keyed by the current page scope's GUID, even when the store was bound
        // to the event's scope above.
        cal.setCategoryColor(scope.getGUID(), categoryId, categoryColor.getRGB());
        if (isEventScoped()) {
          // For a community event, the new category is also selected on the form.
          _formEvent.setCategory(newCategory);
        }
      }
      catch (CalendarException e) {
        // The store wraps its specific failures in CalendarException, so the cause decides between
        // the duplicate-name message and the general one.
        if (e.getCause() instanceof CategoryExistsException) {
          String msg =
            EventsUIBundleUtil.getEventMessageString("CALENDAR_CREATING_EXISTING_CATEGORY");
          FacesMessage warningMessage =
            new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
          FacesContext facesContext = FacesContext.getCurrentInstance();
          facesContext.addMessage(null, warningMessage);
          EVENTSLOGGER.warning(this.getClass().getName(),
                               "createCategory",
                               "CALENDAR_CREATING_EXISTING_CATEGORY");
        }
        else {
          String msg =
            EventsUIBundleUtil.getEventMessageString("CALENDAR_CREATE_CATEGORY_ERROR");
          FacesMessage warningMessage =
            new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
          FacesContext facesContext = FacesContext.getCurrentInstance();
          facesContext.addMessage(null, warningMessage);
          EVENTSLOGGER.warning(this.getClass().getName(),
                               "createCategory",
                               "CALENDAR_CREATE_CATEGORY_ERROR");
        }
      }
      catch (Exception e) {
        String msg =
          EventsUIBundleUtil.getEventMessageString("CALENDAR_CREATE_CATEGORY_ERROR");
        FacesMessage warningMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, warningMessage);
        EVENTSLOGGER.warning(this.getClass().getName(),
                             "createCategory",
                             "CALENDAR_CREATE_CATEGORY_ERROR");
      }
      finally {
        //  clear the new category property.
        this.newCategory = null;
        // Every create attempt, successful or not, clears the new name, both colors and the edited
        // category, so the next dialog starts empty.
        this.newCategoryColor = null;
        this.categoryColor = null;
        this.category = null;
      }

    }
  }

    /**
     * Updates the current category.
     */
  public void updateCategory() {
        // Saves the edited category's color preference first and then renames the category;
        // nothing happens when no category is selected.
        String methodName = "updateCategory";
    CalendarDataManager caldm = null;
    Scope scope = getCurrentScope();
    //  check the category to be updated
    if (null != this.category) {
      if (null != this.category.getColor()) {
        CalendarPreference cal = new CalendarPreference(null);
        // The color is stored under the category's own scope id, before the rename and apart from
        // it, so a failed rename still keeps the new color.
        cal.setCategoryColor(this.category.getScopeId(),
                             this.category.getCategoryId(),
                             this.category.getColor().getRGB());
      }
      // Call the update category methods on the data manager (service).
      caldm = new CalendarDataManager();
      caldm.setScope(scope);
      try {
        caldm.setUser(CalendarViewUtils.getCurrentScopedCalendarUser());
        // Renames from the name captured by changeCategoryName to the category's current name; if
        // no name change fired, oldCategory can be null here.
        caldm.updateScopedCategory(this.oldCategory, this.category.getCategory());
      }
      catch (CalendarException e) {
        if (e.getCause() instanceof CategoryNotFoundException) {
          String msg =
            EventsUIBundleUtil.getEventMessageString("CALENDAR_UPDATING_EXISTING_CATEGORY");
          FacesMessage warningMessage =
            new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
          FacesContext facesContext = FacesContext.getCurrentInstance();
          facesContext.addMessage(null, warningMessage);
          EVENTSLOGGER.warning(this.getClass().getName(),
                               "updateCategory",
                               "CALENDAR_UPDATING_EXISTING_CATEGORY");
        }
        else {
          String msg =
            EventsUIBundleUtil.getEventMessageString("CALENDAR_UPDATE_CATEGORY_ERROR");
          FacesMessage warningMessage =
            new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
          FacesContext facesContext = FacesContext.getCurrentInstance();
          facesContext.addMessage(null, warningMessage);
          EVENTSLOGGER.warning(this.getClass().getName(),
                               "updateCategory",
                               "CALENDAR_UPDATE_CATEGORY_ERROR");
        }
      }
      catch (Exception e) {
        String msg =
          EventsUIBundleUtil.getEventMessageString("CALENDAR_UPDATE_CATEGORY_ERROR");
        FacesMessage warningMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, warningMessage);
        EVENTSLOGGER.warning(this.getClass().getName(),
                             "updateCategory",
                             "CALENDAR_UPDATE_CATEGORY_ERROR");
      }
      finally {
        // Clears the names and the new color but keeps category, so the edited item stays
        // selected.
        this.newCategory = null;
        this.oldCategory = null;
        this.newCategoryColor = null;
      }
    }
  }

    /**
     * Deletes an existing category.
     */
  public void deleteCategory() {
        // Deletes the category named by deleteCategory from the current scope's calendar, as the
        // scoped calendar user.
        String methodName = "deleteCategory";
    //  instantiate the Calendar data manager
    CalendarDataManager caldm = new CalendarDataManager();
    Scope scope = getCurrentScope();
    caldm.setScope(scope);
    try {
      caldm.setUser(CalendarViewUtils.getCurrentScopedCalendarUser());
      // The value returned by deleteScopedCategory is stored back into deleteCategory; the finally
      // block then clears it in every case.
      this.deleteCategory =
          caldm.deleteScopedCategory(this.deleteCategory, null);
    }
    catch (CalendarException e) {
      if (e.getCause() instanceof CategoryNotFoundException) {
        String msg =
          EventsUIBundleUtil.getEventMessageString("CALENDAR_DELETING_EXISTING_CATEGORY");
        FacesMessage warningMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, warningMessage);
        EVENTSLOGGER.warning(this.getClass().getName(),
                             "deleteCategory",
                             "CALENDAR_DELETING_EXISTING_CATEGORY");
      }
      else {
        String msg =
          EventsUIBundleUtil.getEventMessageString("CALENDAR_DELETE_CATEGORY_ERROR");
        FacesMessage warningMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, warningMessage);
        EVENTSLOGGER.warning(this.getClass().getName(),
                             "deleteCategory",
                             "CALENDAR_DELETE_CATEGORY_ERROR");
      }

    }
    catch (Exception e) {
      String msg =
        EventsUIBundleUtil.getEventMessageString("CALENDAR_DELETE_CATEGORY_ERROR");
      FacesMessage warningMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, warningMessage);
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "deleteCategory",
                           "CALENDAR_DELETE_CATEGORY_ERROR");
    }
    finally {
      //  clear the category properties.
      this.deleteCategory = null;
      this.category = null;
    }

  }

  /**
   * Logger bound to the EventsMessages bundle, so the string keys passed to warning and logrb are
   * resolved from that bundle.
   */
  private static final ADFLogger EVENTSLOGGER = ADFLogger.createADFLogger(CalendarFormBean.class, EventsMessages.class.getName());

  /**
   * Name of the component attribute that carries the selected Event object;
   * prepareExistingEventDetail casts its value to Event.
   */
  public static final String LINK_EVENT_ID_ATTRIBUTE = "commandLinkEventId";

  /**
   * The domain event shown by the form. Save paths write into it through submitFormEvent, and load
   * paths read from it through populateFormEvent.
   */
  private Event event;
  /**
   * Editable copy bound to the page; null until populateFormEvent first runs.
   */
  private FormEvent _formEvent;

  /**
   * _creating is true while the form shows an unsaved new event; _created becomes true only after
   * createNow has stored one.
   */
  private boolean _creating;
  private boolean _created;

  /**
   * Duration in hours and minutes, kept in step with the event's duration in minutes by
   * updateEventDuration.
   */
  private int durationHour;
  private int durationMinute;

  /**
   * The response picked on the form, CONFIRMED at first; the status getters below supply the
   * constant choices.
   */
  private EventAttendee.AcceptanceStatus _acceptanceStatus;
  private String newCategory;
  private String oldCategory;
  private String editCategory;
  private String deleteCategory;
  /**
   * String flag, "1" or "0", read by addScopeEventToPersonalNow to choose between reloading the
   * stored event and saving the form first.
   */
  private String _updateWhenAddingToPersonal;
  /**
   * Search cache: the encoded resource id last requested and the event loaded for it, which is
   * reused while the same id keeps coming back.
   */
  private String _cachedResourceId;
  private Event _cachedSearchEvent;
  /**
   * Color state for the category dialogs: categoryColor is the chosen color, newCategoryColor the
   * picker value for a new category, and category the category under edit.
   */
  private Color categoryColor;

  private Color newCategoryColor;
  private Category category;

  private boolean useColor;
  private boolean _eventLinked = false;

  // ------------------ Inner Class Form Event ------------------

  /**
   * Inner Event class for use with UI form input.
   */

  public class FormEvent implements Serializable {

    /**
     * Clears the fields that populateFormEvent fills, so values from a previously loaded event
     * cannot carry over. The provider and the online-meeting flag are not reset; populateFormEvent
     * overwrites them instead.
     */
    private void reset() {
      _summary = null;
      _location = null;
      _category = null;
      _isAllDay = false;
      _startDateTime = null;
      _endDateTime = null;
          _priority = null;
          _privateEvent = false;
          _details = null;
          _eventId = null;
          _confPassword = null;
      _repeat = null;
    }

    public String getEventId() {
      return _eventId;
    }


    public String getSummary() {
      return _summary;
    }


    public String getDetails() {
      return _details;
    }


    public String getLocation() {
      return _location;
    }


    public boolean isDayEvent() {
      return _isAllDay;
    }


    public Date getStartDateTime() {
      // A missing start defaults lazily to the current hour with minutes zeroed, keeping seconds
      // and milliseconds. It is stored, so repeated reads return the same value.
      if (_startDateTime == null) {
        // If start date is not set, get the current date time.
        Calendar now = Calendar.getInstance();
        now.set(Calendar.MINUTE, 0);
        _startDateTime = now.getTime();
      }
      // For all-day events the stored time is kept, but reads return 00:00:00 of the same day in
      // the user's time zone.
      if (_isAllDay == true) {
        // All day events start at beginning of day.
        return FormEvent.this._getAllDayStartDateTime(_startDateTime);
      }
      else {
        return _startDateTime;
      }
    }

    public Date getEndDateTime() {
      // Same lazy default as the start, so a fresh form shows start and end at the same instant
      // until a setter adjusts them. All-day reads return 23:59:59 of the stored day.
      if (_endDateTime == null) {
        // If end date is not set, get the current date time.
        Calendar now = Calendar.getInstance();
        now.set(Calendar.MINUTE, 0);
        _endDateTime = now.getTime();
      }
      if (_isAllDay == true) {
        // All day events end at end of day.
        return FormEvent.this._getAllDayEndDateTime(_endDateTime);
      }
      else {
        return _endDateTime;
      }

    }

    public String getCategory() {
      return _category;
    }


    public String getPriority() {
      return _priority;
    }


    public boolean isPrivateEvent() {
      return _privateEvent;
    }

    public void setEventId(String eventId) {
      _eventId = eventId;
    }

    public void setSummary(String summary) {
      _summary = summary;
    }

    public void setDetails(String details) {
      _details = details;
    }

    public void setLocation(String location) {
      _location = location;
    }

    public void setDayEvent(boolean dayEvent) {
      _isAllDay = dayEvent;
      // After the switch, an end at exactly midnight on a later day of the same month and year is
      // pulled back to 23:59 of the day before. For example, a start on day 10 at 09:00 with an
      // end on day 12 at 00:00 gives an end on day 11 at 23:59. Because _isAllDay is set first and
      // all-day reads return 23:59:59, this can only trigger when dayEvent is false.
      Calendar calStart =
        Calendar.getInstance(CalendarFormBean.this.getTimezone());
      calStart.setTime(this.getStartDateTime());
      Calendar calEnd =
        Calendar.getInstance(CalendarFormBean.this.getTimezone());
      calEnd.setTime(this.getEndDateTime());
      if (calEnd.get(Calendar.HOUR_OF_DAY) == 0 &&
          calEnd.get(Calendar.MINUTE) == 0 &&
          calEnd.get(Calendar.DAY_OF_MONTH) != calStart.get(Calendar.DAY_OF_MONTH)
          && calEnd.get(Calendar.MONTH) == calStart.get(Calendar.MONTH) &&
          calEnd.get(Calendar.YEAR) == calStart.get(Calendar.YEAR)) {

        calEnd.add(Calendar.DAY_OF_MONTH, -1);
        calEnd.set(Calendar.HOUR_OF_DAY, 23);
        calEnd.set(Calendar.MINUTE, 59);
        this.setEndDateTimeInternal(calEnd.getTime());
      }
    }

    public void setStartDateTime(Date date) {

      // Keeps the end after the start: if the end is not strictly later, it becomes start plus one
      // hour (3,600,000 ms). A start of 14:00 with an end of 13:00 or 14:00 gives an end of 15:00.
      // The comparison uses the all-day-adjusted reads.
      this.setStartDateTimeInternal(date);
      if (this.getEndDateTime().after(this.getStartDateTime()) == false) {
        // If end date is not after start date, set end date to be start date +
        // 1 hr.
        this.setEndDateTimeInternal(new Date(this.getStartDateTime().getTime() +
                                             60 * 60 * 1000));
      }
    }

    public void setEndDateTime(Date date) {
      // Mirror rule: if the new end is not after the start, the start moves to one hour before the
      // end. An end of 09:00 with a start of 10:00 gives a start of 08:00.
      this.setEndDateTimeInternal(date);
      if (this.getEndDateTime().after(this.getStartDateTime()) == false) {
        // If end date is not after start date, set start date to be end date -
        // 1 hr.
        this.setStartDateTimeInternal(new Date(this.getEndDateTime().getTime() -
                                               60 * 60 * 1000));
      }
    }

    public void setCategory(String category) {
      _category = category;
    }

    public void setPriority(String priority) {
      _priority = priority;
    }

    public void setPrivateEvent(boolean privateEvent) {
      _privateEvent = privateEvent;
    }

    public String getProvider() {
      return _providerId;
    }

    public String getColorStyle(){
      // Looks up the provider bean by name and casts the provider registered under this form's
      // provider id to EventsCalendarProvider to read its color style.
      CalendarProviderBean bean =
        (CalendarProviderBean)CalendarViewUtils.getCalendarProviderBean("calendarProviderBean");
        
      return ((EventsCalendarProvider)bean.getProvider(_providerId)).getColorStyle();
    }

    public void setProvider(String providerId) {
      _providerId = providerId;
    }

    public void setConfPassword(String confPassword) {
      _confPassword = confPassword;
    }


    public String getConfPassword() {
      return _confPassword;
    }


    public String getMeetingId() {
      // Read from the outer bean's current event, not from a form field.
      return (String)event.getAdditionalAttribute("webConfKey");
    }

    private void setStartDateTimeInternal(Date date) {
      // Skips the start and end ordering rule of the public setters, so populateFormEvent can load
      // both dates without one moving the other. Null is ignored and the old value kept. The
      // Calendar round trip yields a new Date for the same instant, since setting a time zone does
      // not change the instant.
      if (null == date) {
        return;
      }
      Calendar newCal = Calendar.getInstance();
      newCal.setTimeZone(CalendarFormBean.this.getTimezone());
      newCal.setTime(date);
      _startDateTime = newCal.getTime();
    }

    private void setEndDateTimeInternal(Date date) {
      // Same as the start variant: null is ignored and no ordering check is made.
      if (null == date) {
        return;
      }
      Calendar newCal = Calendar.getInstance();
      newCal.setTimeZone(CalendarFormBean.this.getTimezone());
      newCal.setTime(date);
      _endDateTime = newCal.getTime();
    }

    /**
     * True when the outer event is a conference event object or carries a "webConfKey" attribute.
     * This tells whether a meeting already exists, as opposed to _hasOnlineMeeting, which is what
     * the user wants after editing.
     */
    private boolean isHaveWebConference() {
      if (event == null) {
        return false;
      }

      if (event instanceof ConferenceEventImpl) {
        return true;
      }

      String meetingId =
        (String)event.getAdditionalAttribute("webConfKey");
      if (meetingId == null) {
        return false;
      }
      else {
        return true;
      }
    }

    public void setHasOnlineMeeting(boolean hasOnlineMeeting) {
      _hasOnlineMeeting = hasOnlineMeeting;
    }

    public boolean isHasOnlineMeeting() {
      return _hasOnlineMeeting;
    }

    /**
     * Maps the repeat type to the integer codes used by the page: DAILY 1, WEEKLY 2,
     * MONTHLY_ON_DATES 3, MONTHLY_ON_DAYS 4, YEARLY 5, anything else 0. It reads _repeat directly,
     * so a Repeat must have been set first.
     */
    public int getRepeatType() {
      if (_repeat.getRepeatType() == Repeat.RepeatType.DAILY)
        return 1;
      else if (_repeat.getRepeatType() == Repeat.RepeatType.WEEKLY)
        return 2;
      else if (_repeat.getRepeatType() == Repeat.RepeatType.MONTHLY_ON_DATES)
        return 3;
      else if (_repeat.getRepeatType() == Repeat.RepeatType.MONTHLY_ON_DAYS)
        return 4;
      else if (_repeat.getRepeatType() == Repeat.RepeatType.YEARLY)
        return 5;
      else
        return 0;
    }

    /**
     * Inverse of getRepeatType; any code outside 1 to 5, including 0, selects NO_REPEAT.
     */
    public void setRepeatType(int i) {
      if (i == 1)
        _repeat.setRepeatType(Repeat.RepeatType.DAILY);
      else if (i == 2)
        _repeat.setRepeatType(Repeat.RepeatType.WEEKLY);
      else if (i == 3)
          _repeat.setRepeatType(Repeat.RepeatType.MONTHLY_ON_DATES);
      else if (i == 4)
        _repeat.setRepeatType(Repeat.RepeatType.MONTHLY_ON_DAYS);
      else if (i == 5)
        _repeat.setRepeatType(Repeat.RepeatType.YEARLY);
      else
        _repeat.setRepeatType(Repeat.RepeatType.NO_REPEAT);
    }

    public void setRepeat(Repeat repeat) {
      _repeat = repeat;
    }

    public Repeat getRepeat() {
      return _repeat;
    }
    
    /**
     * True when the provider id, used as a scope GUID, yields a non-default scope; a GUID that
     * yields no scope counts as not scoped.
     */
    public boolean isScoped(){
      Scope scope = ScopeUtils.getScopeByGUID(this.getProvider());
      if( scope != null && !scope.isDefault())
        return true;
      return false;
    }
      
    /**
     * Returns 00:00:00 of dt's day in the user's time zone; milliseconds are left as they were.
     */
    private Date _getAllDayStartDateTime(Date dt) {
      Calendar cal = Calendar.getInstance();
      cal.setTimeZone(CalendarFormBean.this.getTimezone());
      cal.setTime(dt);
      cal.set(Calendar.HOUR_OF_DAY, 0);
      cal.set(Calendar.MINUTE, 0);
      cal.set(Calendar.SECOND, 0);
      return cal.getTime();
    }

    /**
     * Returns 23:59:59 of dt's day in the user's time zone.
     */
    private Date _getAllDayEndDateTime(Date dt) {
      Calendar cal = Calendar.getInstance();
      cal.setTimeZone(CalendarFormBean.this.getTimezone());
      cal.setTime(dt);
      cal.set(Calendar.HOUR_OF_DAY, 23);
      cal.set(Calendar.MINUTE, 59);
      cal.set(Calendar.SECOND, 59);
      return cal.getTime();

    }

    private String _eventId;
    private String _summary;
      private String _location;
    private String _category;
    private boolean _isAllDay;
    private Date _startDateTime;
    private Date _endDateTime;
    private String _priority;
    private boolean _privateEvent;
    private String _details;
    private String _providerId;
    private String _confPassword;
    private boolean _hasOnlineMeeting;

    /**
     * Form-side copy of the recurrence, cloned from the event by populateFormEvent, so edits stay
     * local until submitFormEvent.
     */
    private Repeat _repeat;
  }

  /**
   * Returns true if creating a NEW Event object, false otherwise.
   *
   * @return true if creating a NEW Event object, false otherwise.
   */
  public boolean isCreating() {
    // In the relationship dialog, create mode is decided by the page-flow parameter instead of the
    // flag: no targetObjectIDParam means a new event.
    if (CalendarViewUtils.isRequestFromRelationship()) {
      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
      String objId = (String) pageFlowScope.get("targetObjectIDParam");
      if (objId == null) {
        return true;
      }
      else {
          return false;
      }
    }
    return _creating;
  }

  /**
   * Returns list of scoped categories for the list of available categories.
   *
   * @return The list of available scoped categories.
   */
  public List<Category> getScopedCategories() {

        // Always returns a list, empty when loading fails or no categories exist. Each category
        // gets its color from the user's preference for its scope and id; a stored -1, for
        // example, becomes white.
        List<Category> retList = new ArrayList<Category>();
        List<Category> categories = null;
    CalendarDataManager caldm = new CalendarDataManager();
    caldm.setScope(getCurrentScope());
    try {
            caldm.setUser(CalendarViewUtils.getCurrentScopedCalendarUser());
      categories = caldm.getScopedCategories();
    }
    catch (Exception e) {
      String msg =
        EventsUIBundleUtil.getEventMessageString("CALENDAR_RETRIEVE_CATEGORY_ERROR");
      FacesMessage warningMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, warningMessage);
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "getAvailableCategories",
                           "CALENDAR_RETRIEVE_CATEGORY_ERROR");
      categories = null;
    }
    if (categories != null) {
      // Get the category color from preferences and set to Category.
      CalendarPreference cal = new CalendarPreference(null);
      for (Category category : categories) {

        int color =
          cal.getCategoryColor(category.getScopeId(), category.getCategoryId());
        category.setColor(new Color(color));
        retList.add(category);
      }
    }
    return retList;

  }

  /**
   * Returns list of Category select items for the list of available categories.
   *
   * @return The list of available select items for categories.
   */
  public List<SelectItem> getAvailableCategories() {

    // Output for JSF selector components
    List<SelectItem> retList = new ArrayList<SelectItem>();
    //  add the default category at the head of the list
    retList.add(new SelectItem(" ",
                               EventsUIBundleUtil.getUIString("CALENDAR.EVENT.DEFAULTCATEGORY")));

    //  create the list of categories.
    List<Category> categories = null;
    //  if this is a community calendar, grab all the community categories
    Scope scope = this.getCurrentScope();
    // Reads this.event directly, so an event must exist. The store uses the event's scope when
    // there is one, otherwise the page scope.
    Scope eventScope = this.event.getEventScope();
    // Categories are loaded only for a scoped event or when a page scope exists. Otherwise the
    // list holds just the default entry, whose value is a single space, the same value new events
    // get as their category.
    if (isEventScoped() || scope != null) {
      //  instantiate the Calendar data manager
      CalendarDataManager caldm = new CalendarDataManager();
      if (eventScope != null) {
        caldm.setScope(eventScope);
      }
      else {
        caldm.setScope(scope);
      }
      try {
        caldm.setUser(CalendarViewUtils.getCurrentScopedCalendarUser());
        categories = caldm.getScopedCategories();
      }
      catch (Exception e) {
        String msg =
          EventsUIBundleUtil.getEventMessageString("CALENDAR_RETRIEVE_CATEGORY_ERROR");
        FacesMessage warningMessage =
          new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(null, warningMessage);
        EVENTSLOGGER.warning(this.getClass().getName(),
                             "getAvailableCategories",
                             "CALENDAR_RETRIEVE_CATEGORY_ERROR");
        categories = null;
      }
    }
    // Names longer than 64 characters are shown as their first 64 characters plus "...", while the
    // full name stays the item value; a 70-character name is displayed as 67 characters.
    if (categories != null) {
      // Display names in the drop-down are limited to 64 characters.
      String categoryName = null;
      String displayName = null;
      StringBuilder displayNameSB = null;
      for (Category category : categories) {
        categoryName = category.getCategory();
        displayName = categoryName;
        if (categoryName.length() > 64) {
          displayNameSB = new StringBuilder();
          displayNameSB.append(categoryName.substring(0, 64));
          displayNameSB.append("...");
          displayName = displayNameSB.toString();
        }
        retList.add(new SelectItem(categoryName, displayName));
      }
    }

    return retList;
  }

  /**
   * Returns list of available provider SelectItems.
   *
   * @return A list of SelectItems for the available CalendarProviders.
   */
  public List<SelectItem> getAvailableProviders() {
    // Empty when the provider bean cannot be found. Otherwise there is one item per provider,
    // valued by its id, which FormEvent then uses as a scope GUID.
    List<SelectItem> retList = new ArrayList<SelectItem>();

    CalendarProviderBean bean =
      (CalendarProviderBean)CalendarViewUtils.getCalendarProviderBean("calendarProviderBean");
    if (null == bean) {
      return retList;
    }
    List<CalendarProvider> providerList = bean.getProviderList();
    for (CalendarProvider provider : providerList) {
      retList.add(new SelectItem(provider.getId(), provider.getDisplayName()));
    }
    return retList;
  }

  public List<SelectItem> getAvailableHours() {
    // Twenty-four items valued 0 to 23, each labelled with that hour printed in the user's short
    // time style, time zone and locale. In a 12-hour locale, for example, value 13 reads as 1:00
    // PM.
    List<SelectItem> retList = new ArrayList<SelectItem>();
    Calendar cal = Calendar.getInstance();
    cal.setTimeZone(TimeZone.getTimeZone(CalendarViewUtils.getPreferenceBean().getTimeZoneId()));
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    for (int i = 0; i < 24; i++) {
      String display = "";
      cal.set(Calendar.HOUR_OF_DAY, i);
      display =
          DateUtils.printCalendarTime(cal, DateFormatSetting.DateTimeStyle.SHORT.getId(), CalendarViewUtils.getPreferenceBean().getCurrentLocale());
      retList.add(new SelectItem(new Integer(i), display));
    }

    return retList;
  }

  public List<SelectItem> getAvailableMinutes() {
    List<SelectItem> retList = new ArrayList<SelectItem>();
    // Quarter-hour steps: values and labels 0, 15, 30 and 45.
    for (int i = 0; i < 60; i += 15) {
      String display = "";
      display += i;
      retList.add(new SelectItem(new Integer(i), display));
    }
    return retList;
  }

  public void setResponse(EventAttendee.AcceptanceStatus response) {
    _acceptanceStatus = response;
  }

  public EventAttendee.AcceptanceStatus getResponse() {
    return _acceptanceStatus;
  }

  /**
   * These expose the enum constants so the page can bind them as choice values.
   */
  public EventAttendee.AcceptanceStatus getStatusConfirmed() {
    return EventAttendee.AcceptanceStatus.CONFIRMED;
  }

  public EventAttendee.AcceptanceStatus getStatusDeclined() {
    return EventAttendee.AcceptanceStatus.DECLINED;
  }

  public EventAttendee.AcceptanceStatus getStatusUndecided() {
    return EventAttendee.AcceptanceStatus.UNDECIDED;
  }

  public void setDurationHour(int durationHour) {
    // Each duration setter at once rewrites the event's duration in minutes.
    this.durationHour = durationHour;
    updateEventDuration();
  }

  public int getDurationHour() {
    return durationHour;
  }

  public void setDurationMinute(int durationMinute) {
    this.durationMinute = durationMinute;
    // Minutes of 60 or more carry into hours. 90 adds 1 hour and keeps 30, so 1 hour and 90
    // minutes end as 2 h 30 min, a duration of 150.
    if (durationMinute >= 60) {
      durationHour += durationMinute / 60;
      this.durationMinute = durationMinute % 60;
    }
    updateEventDuration();
  }

  public int getDurationMinute() {
    return durationMinute;
  }

  private void updateEventDuration() {
    // Duration in minutes; 1 h 30 min gives 90.
    this.event.setDuration(new Long(durationHour * 60 + durationMinute));
  }

  public boolean isShowCategory() {
    // Categories apply only to scoped events. New events always show the field; existing web
    // conferences never do.
    if (!isEventScoped()) {
      return false;
    }
    if (isCreating()) {
      return true;
    }
    if (event.getEventType() == Event.EventType.WEBCONFERENCE) {
      // we don't use categories for webconference
      return false;
    }
    return true;
  }

  public boolean isRenderLinks() {
    if (isCreating()) {
      return false;
    }
    // Existing events show relationship links only when the user may create or delete
    // relationships for this event's resource id in its relationship service.
    SecurityRequestScopeBean srsb = CalendarViewUtils.getCalendarSecurityRequestScopeBean();
    Scope scope = getCurrentScope();
    String relId = getRelEventId();
    String relServiceId = getRelServiceId();
    // Links are rendered only with create or delete relationship permission
    return srsb.checkRelationshipPermission(relServiceId, scope,
                                            "create",
                                            relId) ||
      srsb.checkRelationshipPermission(relServiceId, scope,
                                       "delete", relId);
  }

  public boolean isRenderOnlineMeeting() {
    ConferenceBean confBean = CalendarViewUtils.getConferenceBean();
    // Shown unless a conference bean exists and reports its service disabled; with no bean at all,
    // the option is still shown.
    if (confBean != null && confBean.isConferenceServiceDisabled()) {
      return false;
    }
    else {
      return true;
    }
  }

  public boolean isRenderJoinConference() {
    // check if in create mode
    if (isCreating()) {
      return false;
    }
    // Join is offered only for saved events, with conferencing enabled, that already have a
    // conference.
    if (!isRenderOnlineMeeting()) {
      return false;
    }
    // check if online meeting is set
    if (_formEvent.isHaveWebConference()) {
      return true;
    }
    return false;
  }

  public void setNewCategory(String newCategory) {
    this.newCategory = newCategory;
  }

  public String getNewCategory() {
    // An empty or missing name is replaced by the localized placeholder and stored, so the input
    // shows that text at first.
    if (newCategory == null || newCategory.length() == 0) {
      newCategory =
          EventsUIBundleUtil.getUIString("CALENDAR.FORM.NEWCATEGORY");
    }
    return newCategory;
  }

  public void setOldCategory(String oldCategory) {
    this.oldCategory = oldCategory;
  }

  public String getOldCategory() {
    return oldCategory;
  }

  public void setDeleteCategory(String deleteCategory) {
    this.deleteCategory = deleteCategory;
  }

  public String getDeleteCategory() {
    return deleteCategory;
  }

  public void setEditCategory(String editCategory) {
    this.editCategory = editCategory;
  }

  public String getEditCategory() {
    return editCategory;
  }

  public void setCategory(Category category) {
    this.category = category;
  }

  public Category getCategory() {
    return category;
  }

  public boolean isRenderProvider() {
    // When coming from relationship, hide the service selector
    if (CalendarViewUtils.isRequestFromRelationship()) {
      return false;
    }
    // The service selector appears only when more than one provider is enabled; a single provider
    // or a missing bean hides it.
    CalendarProviderBean bean =
      (CalendarProviderBean)CalendarViewUtils.getCalendarProviderBean("calendarProviderBean");
    if (bean != null) {
      int enabledproviders = bean.getNumberOfEnabledProviders();
      if (enabledproviders > 1) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  /**
   * returns a string. This would be the provider of the event.
   *
   * @return The scope name of the event's provider
   */
  public String getEventProvider() {
    // Turns the form's provider id into the name of the matching scope.
    String provider = _formEvent.getProvider();
    return EventsCalendarProvider.getScopeName(provider);
  }

  public boolean isRenderScopeToPersonlButton() {
    if (event == null) {
      return false;
    }
    if (isCreating()) {
      return false;
    }
    // Offered only for saved community events, when the personal event service is configured and
    // the personal credential check reports "credential-available".
    if (event.getEventScope() != null && !event.getEventScope().isDefault()) {
      if (CalendarImplementationFactory.isPersonalEventServiceConfigured() &&
          CalendarViewUtils.getCalendarSecurityBean().doPersonalCredentialCheck().equals("credential-available")) {
        return true;
      }
      else {
        return false;
      }
    }
    return false;
  }

  public void setUpdateWhenAddingToPersonal(String param) {
    this._updateWhenAddingToPersonal = param;
  }

  public String getUpdateWhenAddingToPersonal() {
    return this._updateWhenAddingToPersonal;
  }

  public String getSearchResourceId() {
    return _cachedResourceId;
  }

  public void loadSearchResource() {
    // The resource id encodes the event id and, for community events, the scope GUID; the query
    // bean reads from the matching store. The result is cached in _cachedSearchEvent, even when
    // null, before a fallback new event is built.
    CalendarQueryBean qb = new CalendarQueryBean();
    if (EventUtil.isResourceIdInScope(_cachedResourceId)) {
      event =
          qb.getScopedEvent(EventUtil.getDecodedId(_cachedResourceId),
                            ScopeUtils.getScopeByGUID(EventUtil.getDecodedScope(_cachedResourceId)));
    }
    else {
      event = qb.getPersonalEvent(EventUtil.getDecodedId(_cachedResourceId));
    }
    _cachedSearchEvent = event;
    if (event == null) {
      if (EventUtil.isResourceIdInScope(_cachedResourceId)) {
        // When nothing is found, a new event is built. Passing null with a Calendar selects the
        // (ActionEvent, Calendar) overload, which starts the event at the next whole hour.
        createNewScopedEvent(null, Calendar.getInstance());
      }
      else {
        createNewPersonalEvent(null, Calendar.getInstance());
      }
    }

    // When nothing was found, the create path has already run populateFormEvent; running it again
    // here recopies the same event.
    this.populateFormEvent();
  }

  /**
   * Builds an unsaved event in the current scope. It starts at startTime and ends one hour
   * (3,600,000 ms) later, with a 60-minute duration and the single-space default category. The
   * duration fields are reset to 1 h 0 min, the bean enters create mode and the event is copied
   * into the form. startTime must not be null.
   */
  private void createNewScopedEvent(Date startTime, boolean isAllDay) {
    event = CalendarImplementationFactory.getNewScopedEventObject();
    event.setEventScope(getCurrentScope());
    event.setSummary(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.NEWEVENT"));
    event.setStartDateTime(startTime);
    event.setEndDateTime(new Date(startTime.getTime() + 3600000));
    // set the event duration to 1 hour
    event.setDuration(new Long(60));
    event.setCategory(" ");
    if (isAllDay) {
      event.setDayEvent(true);
    }
    durationHour = 1;
    durationMinute = 0;
    _creating = true;
    populateFormEvent();
  }

  /**
   * Personal counterpart: the event gets the default scope, and setting the default category is
   * silently skipped when the personal implementation throws UnimplementedMethodException.
   */
  private void createNewPersonalEvent(Date startTime, boolean isAllDay) {
    event = CalendarImplementationFactory.getNewPersonalEventObject();
    event.setEventScope(ScopeUtils.getDefaultScope());
    event.setSummary(EventsUIBundleUtil.getUIString("CALENDAR.EVENT.NEWEVENT"));
    event.setStartDateTime(startTime);
    event.setEndDateTime(new Date(startTime.getTime() + 3600000));
    // set the event duration to 1 hour
    event.setDuration(new Long(60));
    try {
      event.setCategory(" ");
    }
    catch (UnimplementedMethodException e) {
    }
    if (isAllDay) {
      event.setDayEvent(true);
    }
    durationHour = 1;
    durationMinute = 0;
    _creating = true;
    populateFormEvent();
  }

  public void createNewEvent(Date startTime, boolean isAllDay) {
    // Scoped or personal is decided by the current page scope, not by any event already loaded.
    if (isScoped()) {
      createNewScopedEvent(startTime, isAllDay);
    }
    else {
      createNewPersonalEvent(startTime, isAllDay);
    }
  }

  /**
   * ClientEvent Listener for creating a new event.
   *
   * @param clientEvent
   */
  public void createNewEvent(ClientEvent clientEvent) {
    if (isScoped()) {
      createNewScopedEvent(clientEvent);
    }
    else {
      createNewPersonalEvent(clientEvent);
    }
  }

  private void createNewScopedEvent(ClientEvent clientEvent) {
    // Get the Java object representation passed from the client
    // represented by the parameter "startTime"
    Object obj = clientEvent.getParameters().get("startTime");
    // Populate the event start date from the input parameter
    Date startTime = null;
    // The client sends startTime as milliseconds since the epoch, in any object whose text parses
    // as a long; without it, the new event starts now. A non-numeric value makes Long.parseLong
    // throw NumberFormatException.
    if (obj != null) {
      // If a non-null start date param is passed turn it into
      // a date object.
      startTime = new Date(Long.parseLong(obj.toString()));
    }
    else {
      // If not use the current date.
      startTime = Calendar.getInstance().getTime();
    }
    createNewScopedEvent(startTime, false);
  }

  private void createNewPersonalEvent(ClientEvent clientEvent) {
    // Get the Java object representation passed from the client
    // represented by the parameter "startTime"
    Object obj = clientEvent.getParameters().get("startTime");
    // Populate the event start date from the input parameter
    Date startTime = null;
    if (obj != null) {
      // If a non-null start date param is passed turn it into
      // a date object.
      startTime = new Date(Long.parseLong(obj.toString()));
    }
    else {
      // If not use the current date.
      startTime = Calendar.getInstance().getTime();
    }
    createNewPersonalEvent(startTime, false);

  }

  public void createNewEvent(ActionEvent actionEvent, Calendar cal) {
    if (isScoped()) {
      createNewScopedEvent(actionEvent, cal);
    }
    else {
      createNewPersonalEvent(actionEvent, cal);
    }
  }

  public void createNewScopedEvent(ActionEvent actionEvent, Calendar cal) {

    //  set the start time for the event based on the day clicked
    Calendar defaultCal = (Calendar) cal.clone();
    // Keeps the clicked day from cal but uses the current hour plus one, at minute zero. If it is
    // now 14:25, clicking any day gives 15:00 on that day; during hour 23 the add rolls into the
    // next day.
    Calendar now = Calendar.getInstance();
    defaultCal.set(Calendar.MINUTE, 0);
    defaultCal.set(Calendar.SECOND, 0);
    defaultCal.set(Calendar.MILLISECOND, 0);
    defaultCal.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY));
    defaultCal.add(Calendar.HOUR_OF_DAY, 1);

    createNewScopedEvent(defaultCal.getTime(), false);
  }

  public void createNewPersonalEvent(ActionEvent actionEvent, Calendar cal) {

    //  set the start time for the event based on the day clicked
    Calendar defaultCal = (Calendar) cal.clone();
    // After minutes are zeroed, the first one-hour add is replaced by setting the current hour,
    // and one hour is then added. If it is now 14:25, the result is 15:00 on cal's day, as in the
    // scoped variant.
    Calendar now = Calendar.getInstance();
    defaultCal.set(Calendar.MINUTE, 0);
    defaultCal.set(Calendar.SECOND, 0);
    defaultCal.set(Calendar.MILLISECOND, 0);
    defaultCal.add(Calendar.HOUR_OF_DAY, 1);
    defaultCal.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY));
    defaultCal.add(Calendar.HOUR_OF_DAY, 1);
    createNewPersonalEvent(defaultCal.getTime(), false);
  }

  public boolean prepareExistingEventDetail(ActionEvent actionEvent) {
    boolean bOk = true;
    Object selected = null;
    // The selected event comes from the LINK_EVENT_ID_ATTRIBUTE attribute of the clicked
    // component; a null action event behaves like no selection.
    if (null != actionEvent) {
    selected =
          actionEvent.getComponent().getAttributes().get(LINK_EVENT_ID_ATTRIBUTE);
    }
    if (selected == null) {
      // If no event found, then set the current event to be a new one.
      createNewEvent(actionEvent, Calendar.getInstance());
      // With no selection, a new event is prepared and a warning is shown, and the method still
      // returns true.
      String msg =
        EventsUIBundleUtil.getEventMessageString("CALENDAR_SELECT_NO_EVENT");
      FacesMessage warningMessage =
        new FacesMessage(FacesMessage.SEVERITY_WARN, "", msg);
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(null, warningMessage);
      EVENTSLOGGER.warning(this.getClass().getName(),
                           "viewEventDetail",
                           "CALENDAR_SELECT_NO_EVENT");

    }
    else {
      event = (Event)selected;
      // Community events are always re-read from the store so the form shows full details. If the
      // id read back differs, the form is left unchanged and false is returned.
      if (isEventScoped()) {
        CalendarQueryBean qb = new CalendarQueryBean();
        Event tmpEvent =
          qb.getScopedEvent(event.getEventId(), event.getEventScope());
        if (tmpEvent.getEventId().equals(event.getEventId())) {
          event = tmpEvent;
          populateFormEvent();
        }
        else
          bOk = false;
      }
      else {
        // Personal events are re-read only when their details did not come with the listing.
        if (null == event.getDetails()) {
          CalendarQueryBean qb = new CalendarQueryBean();
          Event tmpEvent = qb.getPersonalEvent(event.getEventId());
          if (tmpEvent.getEventId().equals(event.getEventId())) {
            event.setDetails(tmpEvent.getDetails());
            event = tmpEvent;
            populateFormEvent();
          }
          else {
            bOk = false;
          }
        }
        else {
          populateFormEvent();
        }
      }
    }
    // Leaves create mode on every path, including the no-selection path that has just built a new
    // event.
    _creating = false;

    return bOk;
  }

  /**
   * The user's preferred time zone, used by all date arithmetic in the form.
   */
  private TimeZone getTimezone() {
    CalendarPreferenceBean prefBean = CalendarViewUtils.getPreferenceBean();
    return prefBean.getTimeZone();
  }
  
  public void setUseColor(boolean useColor){
      this.useColor = useColor;
  }
  
  public boolean isUseColor(){
      return useColor;
  }

    /**
     * Action handler for Sends iCalendar button.
     * Opens the mail compose dialog for the current event.
     * @param actionEvent
     */
  public void sendICalendar(ActionEvent actionEvent) {
    // The component that fired the action becomes the dialog source.
    this.sendICalendar(actionEvent.getComponent());
  }
  
  public void sendICalendar(UIComponent source) {
    // Recipients come from the event's scope; the list may be null, in which case no recipients
    // are prefilled.
    this.sendICalendar(source,
                       EventMailBean.getToList(this.event.getEventScope()));
  }


  /**
   * Opens the mail compose dialog with the current event as an iCalendar
   * attachment.
   *
   * @param source The component launching the dialog
   * @param toList The recipients list, may be null.
   */
  public void sendICalendar(UIComponent source,
                            String toList) {
    // Passes subject, body, recipients and the iCalendar attachment to the mail compose page
    // through page-flow scope under the collab.mail.compose keys, and asks that page to close
    // after sending.
    String subject = EventMailBean.getMessageSubject(this.event);
    String messageBody = EventMailBean.getMessageBody(this.event, false);
    RequestContext reqCntxt = null;

    reqCntxt = RequestContext.getCurrentInstance();
    FacesContext facesContxt = FacesContext.getCurrentInstance();
    Map<String, Object> parameterMap = reqCntxt.getPageFlowScope();
    if (null != toList) {
      parameterMap.put("collab.mail.compose.toList", toList);
    }
    parameterMap.put("collab.mail.compose.subject", subject);
    parameterMap.put("collab.mail.compose.content", messageBody);
    parameterMap.put("collab.mail.compose.closeOnSend", Boolean.TRUE);

    ArrayList ical = new ArrayList(1);
    // add the instantiated attachment to the list
    try {
      // If the attachment cannot be built, the error is logged and no dialog opens; the page-flow
      // values already put stay in place.
      ical.add(EventMailBean.getAttachment(this.event, false));
    }
    catch (Exception ex) {
      EVENTSLOGGER.severe(this.getClass().getName(), "sendICalendar",
                          "PERSONAL_EVENTS_SEND_ERROR");
      return;
    }
    parameterMap.put("collab.mail.compose.attachmentList", ical);

    // The compose view opens in a separate window of 500 by 500 pixels, placed 300 pixels from the
    // left and top.
    String dialogPage = "/oracle/webcenter/collab/mail/view/jsf/pages/ComposeView.jspx";
    boolean useWindow = true;
    UIViewRoot manageUIView =
        facesContxt.getApplication().getViewHandler().createView(facesContxt,
                                                                 dialogPage);

    Map<String, Object> windowProperties = new HashMap<String, Object>();

    windowProperties.put("height", "500");
    windowProperties.put("width", "500");
    windowProperties.put("left", "300");
    windowProperties.put("top", "300");

    RequestContext.getCurrentInstance().launchDialog(manageUIView,
                                                     parameterMap,
                                                     source, useWindow,
                                                     windowProperties);
  }

  /**
   * Permission and provisioning checks use the event's current scope, so in the save handlers they
   * see the scope held before submitFormEvent applies the form's provider.
   */
  private boolean checkPermission(String action) {
    SecurityRequestScopeBean srsb = CalendarViewUtils.getCalendarSecurityRequestScopeBean();
    return srsb.checkPermission(this.event.getEventScope(), action);
  }

  private boolean checkProvision() {
    SecurityRequestScopeBean srsb = CalendarViewUtils.getCalendarSecurityRequestScopeBean();
    return srsb.checkProvision(this.event.getEventScope());
  }

  /**
   * Each of these returns true when the matching action is not permitted; the update and delete
   * handlers combine them with isEventOwner.
   */
  public boolean isUpdateDisabled() {
    return !checkPermission("update");
  }

  public boolean isDeleteDisabled() {
    return !checkPermission("delete");
  }

  public boolean isCreateDisabled() {
    return !checkPermission("create");
  }

  // Check if current user is the event owner
  public boolean isEventOwner() {
    // Compares the event creator with the user id of the account that fits the event: the scoped
    // calendar user, the conference user for web conferences, otherwise the personal calendar
    // user. Any exception counts as not the owner.
    try {
      if (null == this.event) {
        return false;
      }
      if (isEventScoped()) {
        return CalendarViewUtils.getCurrentScopedCalendarUser().getUserId().equals(this.event.getCreatorId());
      }
      else {
        if (this.event.getEventType() == Event.EventType.WEBCONFERENCE) {
          return CalendarViewUtils.getCurrentConferenceUser().getUserId().equals(this.event.getCreatorId());
        }
        else {
          return CalendarViewUtils.getCurrentPersonalCalendarUser().getUserId().equals(this.event.getCreatorId());
        }
      }
    }
    catch (Exception ex) {
      return false;
    }
  }

  // Check if the current event is a web conference
  public boolean isWebConferenceOnly() {
    return this.event.getEventType() == Event.EventType.WEBCONFERENCE;
  }

  public boolean isEventLinked() {
    return _eventLinked;
  }

  public void setEventLinked(boolean linked) {
    _eventLinked = linked;
  }

  public void handleEmailNotificationDialog(DialogEvent dialogEvent) {
    // Only community events react. The ECrMDlg dialog answered yes launches a notification built
    // from email.xml for the event's relationship resource, with getEmailParamMap as parameters.
    // EUpMDlg answered yes opens the compose window with the iCalendar attachment. Other dialogs
    // and answers do nothing.
    if (this.event.getEventScope() != null &&
        !this.event.getEventScope().isDefault()) {
      if ("ECrMDlg".equals(dialogEvent.getComponent().getId())) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
          NotificationBuilder builder = new NotificationBuilder();
          String scopeID = this.event.getEventScope().getGUID();
          // send notification and invite
          builder.buildAndLaunch(getRelServiceId(), scopeID,
                                 getRelEventId(),
                                 "email.xml",
                                 dialogEvent.getComponent(), getEmailParamMap());
        }
      }
        if ("EUpMDlg".equals(dialogEvent.getComponent().getId())) {
            if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
                sendICalendar(dialogEvent.getComponent(),
                              EventMailBean.getToList(this.event.getEventScope()));
            }
        }
    }
  }

  public String getMessageViewPermissionDenied() {
    // Needs an event with a scope; the message names that scope.
    return EventsUIBundleUtil.getUIString("EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED",
                                          new Object[] { this.event.getEventScope().getName() });
  }

  /**
   * Gets current event's email parameter map, containing the related data
   * representing the event. The scope is only added for community events.
   *
   * @return Map
   */
  public Map getEmailParamMap() {
    // Values are strings except for the attachment list. A missing location becomes an empty
    // string while details may stay null, and startTime and endTime come from the two-element
    // array returned by getEventStartEndTime.
    HashMap map = new HashMap();
    map.put("title", this.event.getSummary());
    String[] timeHints =
      CalendarViewUtils.getEventStartEndTime(this.event);
    map.put("startTime", timeHints[0]);
    map.put("endTime", timeHints[1]);
    map.put("organizer", this.event.getCreatorId());
    map.put("duration", this.event.getDuration().toString());
    map.put("location",
            (this.event.getLocation() == null ? "" : this.event.getLocation()));
    map.put("details", this.event.getDetails());
    map.put("resourceName", this.event.getSummary());
    if (this.isEventScoped()) {
      map.put("resourceScope",
              this.event.getEventScope().getGUID());
    }

    ArrayList ical = new ArrayList(1);
    // A failed attachment is only logged; the map still carries an empty attachment list, so the
    // notification can go out without it.
    try {
      ical.add(EventMailBean.getAttachment(this.event, true));
    } catch(Exception ex) {
      EVENTSLOGGER.severe(this.getClass().getName(), "getEmailParamMap",
                          "PERSONAL_EVENTS_SEND_ERROR");
    }
    map.put("oracle.webcenter.notification.attachments", ical);
    // The resource type label is the community object name for every event.
    map.put("resourceType",
          EventsUIBundleUtil.getUIString("CALENDAR.REL.COMMUNITY.OBJECTNAME"));

    return map;
  }

  public boolean isEventScoped() {
    // With no event, this falls back to whether the page itself is in a non-default scope.
    if (event == null) {
      // we've not yet instantiated an Event
      // check to see if we're in a community context or not
      return isScoped();
    }

    if (event.getEventScope() != null && !event.getEventScope().isDefault()) {
      return true;
    }
    else {
      return false;
    }
  }

  // Copies the current event into the form event.
  private void populateFormEvent() {
    // The form object is created once and reused. reset clears old values before copying, so any
    // field the event does not supply ends up null instead of left over.
    if (null == _formEvent) {
      _formEvent = new FormEvent();
    }
    _formEvent.reset();
    _formEvent.setSummary(event.getSummary());
    _formEvent.setLocation(event.getLocation());
    // The provider is a scope GUID, the default scope's GUID when the event has none;
    // submitFormEvent turns it back into a scope.
    _formEvent.setProvider(event.getEventScope() == null ? ScopeUtils.getDefaultScope().getGUID() :
                           event.getEventScope().getGUID());

    try {
      _formEvent.setCategory(event.getCategory());
      if (null != event.getRepeat()) {
        // The repeat is cloned so that form edits do not reach the event until submitFormEvent.
        // Implementations without category or repeat support throw UnimplementedMethodException,
        // which skips the rest of this block.
        _formEvent.setRepeat((Repeat)event.getRepeat().clone());
      }
    }
    catch (UnimplementedMethodException e) {//do nothing for unimplemented method
    }
    // The internal setters are used so that loading start and end does not trigger the one-hour
    // ordering adjustment.
    _formEvent.setStartDateTimeInternal(event.getStartDateTime());
    if (event.isDayEvent()) {
      Calendar calStart =
        Calendar.getInstance(CalendarFormBean.this.getTimezone());
      calStart.setTime(event.getStartDateTime());
      Calendar cal =
        Calendar.getInstance(CalendarFormBean.this.getTimezone());
      cal.setTime(event.getEndDateTime());
      // For all-day events, an end stored at midnight of a later day is shown as 23:59 on the day
      // before; an event stored from day 5 00:00 to day 6 00:00 shows as ending day 5 at 23:59.
      // Unlike setDayEvent, this does not compare month or year.
      if (cal.get(Calendar.HOUR_OF_DAY) == 0 &&
          cal.get(Calendar.MINUTE) == 0 &&
          cal.get(Calendar.DAY_OF_MONTH) != calStart.get(Calendar.DAY_OF_MONTH)) {
        // subtract a day off the end date time
        cal.add(Calendar.DAY_OF_MONTH, -1);
        // set time to 23:59
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        _formEvent.setEndDateTimeInternal(cal.getTime());
      }
      else {
        _formEvent.setEndDateTimeInternal(event.getEndDateTime());
      }
    }
    else {
      _formEvent.setEndDateTimeInternal(event.getEndDateTime());
    }
    // Priority is held as text on the form and parsed back with new Integer in submitFormEvent, so
    // it must remain a decimal number.
    _formEvent.setPriority(event.getPriority().toString());
    // Set after both dates because setDayEvent reads them back; for a non-all-day event it can
    // pull a same-month midnight end back to 23:59 of the day before.
    _formEvent.setDayEvent(event.isDayEvent());
    _formEvent.setPrivateEvent(event.isPrivateEvent());
    _formEvent.setDetails(event.getDetails());
    _formEvent.setEventId(event.getEventId());
    // The online-meeting checkbox starts checked exactly when a conference already exists.
    // updateEvent compares against this to choose between creating, updating and deleting the
    // meeting.
    _formEvent._hasOnlineMeeting = _formEvent.isHaveWebConference();
  }

  // Copies the form event back into the current event.
  private void submitFormEvent() {
    // Must run before any store call in the create and update paths. The scope is rebuilt from the
    // provider GUID, and start and end go through the form getters, so all-day events are saved as
    // 00:00:00 to 23:59:59 of their days.
    event.setSummary(_formEvent.getSummary());
    event.setLocation(_formEvent.getLocation());
    event.setEventScope(ScopeUtils.getScopeByGUID(_formEvent.getProvider()));
    try {
      event.setCategory(_formEvent.getCategory());
      event.setRepeat(_formEvent.getRepeat());
    }
    catch (UnimplementedMethodException e) {// do nothing for the unimplemented exception
    }
    event.setStartDateTime(_formEvent.getStartDateTime());
    event.setEndDateTime(_formEvent.getEndDateTime());
    event.setPriority(new Integer(_formEvent.getPriority()));
    event.setPrivateEvent(_formEvent.isPrivateEvent());
    event.setDayEvent(_formEvent.isDayEvent());
    event.setDetails(_formEvent.getDetails());
    // The event id is copied back as well, so the form's id decides which stored event is updated.
    event.setEventId(_formEvent.getEventId());
  }

  /**
   * True only when a current scope exists and is not the default scope.
   */
  public boolean isScoped(){
      
      if( getCurrentScope() == null )
          return false;
      if( getCurrentScope().isDefault() ) //for TargetScope
        return false;
      return true;
  }
    
    /**
     * Returns the relationship dialog scope when the request comes from the
     * relationship dialog, the current scope otherwise.
     * 
     * @return Scope the current scope
     */
  private Scope getCurrentScope(){
      // Requests from the relationship dialog take the dialog's scope; every other request uses
      // the page's current scope.
      if (CalendarViewUtils.isRequestFromRelationship()) {
          return RelationshipDialogUtil.getScope();
      } else {
          return CalendarViewUtils.getCurrentScope();
      }
  }
  
    /**
     *  Creates or loads the event for a request coming from the
     *  relationship dialog.
     */
  private void createNewEvent4Relationship() {
      // Driven by two page-flow parameters: targetObjectIDParam, the encoded id of an existing
      // event, and targetServiceIDParam, the relationship service id.
      if(CalendarViewUtils.isRequestFromRelationship()){
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        String objId = (String) pageFlowScope.get("targetObjectIDParam");
        String svcId = (String) pageFlowScope.get("targetServiceIDParam");
        //  If no ObjectId then we are creating a new event
        if(objId == null){
            final String key = "NewRelationshipEvent";
            // A new event is built unless the bean is already creating one tagged with a
            // NewRelationshipEvent attribute equal to the requested service id. The tag lets
            // repeated getEvent calls in the same dialog keep the user's edits instead of starting
            // over.
            if(!this._creating || event == null || event.getAdditionalAttribute(key)==null || !event.getAdditionalAttribute(key).equals(svcId)){
                if("oracle.webcenter.collab.calendar.personal".equals(svcId)){
                    createNewPersonalEvent(null, Calendar.getInstance());
                    event.addAdditionalAttribute(key, svcId);

                } else if ("oracle.webcenter.collab.calendar.community".equals(svcId)) {
                    createNewScopedEvent(null, Calendar.getInstance());
                    event.addAdditionalAttribute(key, svcId);

                } else {
                    // Any other service id is handled as a community event.
                    createNewScopedEvent(null, Calendar.getInstance());
                    event.addAdditionalAttribute(key, svcId);
                }
            }else{

                // For an event already being created, the scope counts as changed when only the
                // dialog has a scope, when the event has a non-default scope and the dialog has
                // none, or when both GUIDs differ. Only then is the event rebuilt, and only for
                // the two calendar service ids.
                Scope eventScope = event.getEventScope();
                Scope currentScope = getCurrentScope();
                boolean scopeChanged = false;
                if( null == eventScope && null != currentScope ) {
                    scopeChanged = true;
                } else if(null != eventScope && !eventScope.isDefault() && null == currentScope) {
                    scopeChanged = true;
                } else if (null != eventScope && null != currentScope &&
                           !eventScope.getGUID().equals(currentScope.getGUID())) {
                    scopeChanged = true;
                }
                if(scopeChanged){
                    if("oracle.webcenter.collab.calendar.personal".equals(svcId)){
                        createNewPersonalEvent(null, Calendar.getInstance());
                        event.addAdditionalAttribute(key, svcId);

                    } else if ("oracle.webcenter.collab.calendar.community".equals(svcId)) {
                        createNewScopedEvent(null, Calendar.getInstance());
                        event.addAdditionalAttribute(key, svcId);

                    }
                }
            }
        //  If objId = current objId then the event is already loaded
        } else if(objId.equals(getRelEventId())){
            // The requested event is already loaded, so only create mode is cleared.
            _creating = false;
        //  If objId is not null and different then load that event
        } else if(!objId.equals(getRelEventId())){
          // Otherwise the requested event is loaded by decoding its id, and for community events
          // its scope GUID, from the encoded object id; unknown service ids load as community
          // events. If nothing is found, a new event is built for the two calendar service ids
          // only, leaving event null for any other.
          event = null;
          _creating = false;
          //  instantiate the Calendar query bean
          CalendarQueryBean qb = new CalendarQueryBean();
          if("oracle.webcenter.collab.calendar.personal".equals(svcId)){
              event = qb.getPersonalEvent(EventUtil.getDecodedId(objId));
          } else if ("oracle.webcenter.collab.calendar.community".equals(svcId)) {
              event =
                  qb.getScopedEvent(EventUtil.getDecodedId(objId),
                                    ScopeUtils.getScopeByGUID(EventUtil.getDecodedScope(objId)));
          } else {
              event =
                  qb.getScopedEvent(EventUtil.getDecodedId(objId),
                                    ScopeUtils.getScopeByGUID(EventUtil.getDecodedScope(objId)));
          }
          if(event == null){
              if("oracle.webcenter.collab.calendar.personal".equals(svcId)){
                  createNewPersonalEvent(null, Calendar.getInstance());
              } else if ("oracle.webcenter.collab.calendar.community".equals(svcId)) {
                  createNewScopedEvent(null, Calendar.getInstance());
              }
          }
        }
    }
  }

  public String checkEventExisting(String resourceId) {
    // Returns the navigation outcome "event" when the current event's id equals the id decoded
    // from _cachedResourceId, otherwise "event-not-found". A current event must exist.
    if (event.getEventId().equals(EventUtil.getDecodedId(_cachedResourceId))) {
      return "event";
    }

    return "event-not-found";
  }

  public void setSearchResourceId(String resourceId) {
    // The current event and create mode are cleared before the id is resolved, so an earlier event
    // is not shown for a new search.
    this.event = null;
    _creating = false;
    if (null != resourceId) {
      // A different id drops the cached event; a null id keeps the previous id and its cache.
      if (null == _cachedResourceId ||
          !resourceId.equals(_cachedResourceId)) {
        // clean cache
        _cachedSearchEvent = null;
      }
      _cachedResourceId = resourceId;
    }
    // Loads from the store when nothing is cached; otherwise the cached event is reused and copied
    // into the form again.
    if (_cachedResourceId != null && null == _cachedSearchEvent) {
      loadSearchResource();
    }
    else if (null != _cachedSearchEvent) {
      event = _cachedSearchEvent;
      this.populateFormEvent();
    }
    // if search does not return any results
    if (event == null) {
      // Fallback for when no event could be resolved; the id passed in, not the cached one,
      // decides between scoped and personal.
      if (EventUtil.isResourceIdInScope(resourceId)) {
        createNewScopedEvent(null, Calendar.getInstance());
      }
      else {
        createNewPersonalEvent(null, Calendar.getInstance());
      }
    }
  }
}
