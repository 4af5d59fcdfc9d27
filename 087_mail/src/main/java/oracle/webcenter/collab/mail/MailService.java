/*
 * Exposes the user's mail to callers through the current MailSession and its default folder.
 * getMessages either returns the folder's cached newest messages or, by user preference, only the
 * session's messages received after a start point. That start point is midnight in the user's
 * preferred time zone, moved back to yesterday, the week's Sunday or the month's first day.
 * Failures never propagate: callers get an empty list or an empty MailMessage.
 */
package oracle.webcenter.collab.mail;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.preference.MailPreferences;
import oracle.webcenter.collab.share.ExceptionContext;
import oracle.webcenter.collab.share.ExceptionContextFactory;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

/**
 * Provides a set of methods for accessing mail messages.
 *
 */
public final class MailService
{

    //--------------------------------------------------
    // Public behavior
    //--------------------------------------------------
    public final static ADFLogger LOGGER =
        ADFLogger.createADFLogger(MailService.class.getName());

    /**
     * Returns the messages in preferred timezone from beginning of date
     * based on give criteria.
     * <pre>Mail Message user preference should have been set prior to this call</pre>
     *
     * @return list of messages
     */
    public List<MailMessage> getMessages() {
        try {
                ArrayList<MailMessage> searchList = null;
                MailPreferences mailPreferences = new MailPreferences();
                MailSession session = MailSession.getSession();
        MailFolder mailFolder = session.getDefaultFolder();
        // With show-all on, the folder's live cache is returned directly, without date filtering.
        boolean showAll = mailPreferences.isShowAllMessages();
        if (showAll)
        {
            if(MailSession.LOGGER.isFine())
                MailSession.LOGGER.fine("!!! MailPreferences : Show all messages = true");

                return    mailFolder.getMessages();

        }

        if(MailSession.LOGGER.isFine())
            MailSession.LOGGER.fine("!!! MailPreferences : Show all messages = false");


                int value = mailPreferences.getShowMessagesForDays();
                String prefTimeZone = TimeZoneSetting.getPreferredTimeZone();
                // The cut-off is computed in the user's preferred time zone and truncated below to
                // midnight today.
                Calendar cal = new GregorianCalendar(TimeZone.getTimeZone(prefTimeZone));
                cal.set(Calendar.HOUR_OF_DAY, 0);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);

                //compute the start date from the daily, weekly or monthly criteria
                if (MailPreferences.Criteria.YESTERDAY.getDays() == value)
                {
                    // GregorianCalendar is lenient by default, so day 0 on the first of a month
                    // rolls back to the previous month's last day.
                    int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
                    cal.set(Calendar.DAY_OF_MONTH, dayOfMonth-1);
                }
                else if (MailPreferences.Criteria.LAST_7_DAYS.getDays() == value)
                {
                    // Moves to the Sunday of the current calendar week, not seven days back; any
                    // criteria value not matched here leaves midnight today as the cut-off.
                    cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                }

                else if (MailPreferences.Criteria.LAST_30_DAYS.getDays() == value)
                {
                    cal.set(Calendar.DAY_OF_MONTH, 1);
    }

            if(MailSession.LOGGER.isFine())
            {

                SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy h:mm a zzzz");
                String formattedDate = format.format(cal.getTime());
                MailSession.LOGGER.fine("!!! MailPreferences : fetch from Date: " + formattedDate);
            }
                // Messages come from the session rather than mailFolder, then are kept only if
                // received strictly after the cut-off.
                List<MailMessage> list = session.getMessages();
                searchList = new ArrayList<MailMessage>();
                Date preferedDate = cal.getTime();
                for(MailMessage message : list)
                {
                    if(message.getReceivedDate() != null && message.getReceivedDate().after(preferedDate))
                    {
                        searchList.add(message);
                    }
                }
                return searchList;
            }
            catch (Exception e)
            {
                // Any failure, including preference, time zone or session lookups, is logged at
                // fine and yields an empty list.
                MailSession.LOGGER.fine(e);
            return Collections.EMPTY_LIST;
        }

    }

    /**
     * Returns an instance of MailMessage with given id
     *
     * @param id
     *            the unique message id
     * @return an instance of MailMessage with given id
     */
    public MailMessage getMessage(int id) {
        try
        {
            MailSession session = MailSession.getSession();
        MailFolder mailFolder = session.getDefaultFolder();
            // The id is handed to the folder as a message number.
            return mailFolder.getMessage(id);
        }
        catch (Exception e)
        {
            // The failure is recorded in the mail session's exception context and an empty
            // MailMessage is returned instead of null.
            ExceptionContext exceptionCtx = ExceptionContextFactory.getExceptionContext(SessionType.MAIL_SESSION.getId());
            exceptionCtx.addData(e);
        }
     return new MailMessage();
    }

}
