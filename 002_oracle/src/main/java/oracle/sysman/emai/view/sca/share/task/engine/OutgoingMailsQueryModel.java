/*
 * Defines the search form for outgoing notification mails: status, recipient, a from/to date range
 * and a channel choice. The constructor builds the status choices itself, from an "all" item, a
 * NEW item and the statuses the model supports. It gets the channel choices from the parent's
 * init(Locale). Both lists are used as options whose default is their first entry, then the
 * QueryDefinition is passed to the parent's init. After a valid search the parent calls
 * clearNotification, which clears the outgoing notifications.
 */
package oracle.sysman.emai.view.sca.share.task.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.task.engine.NotificationModel;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.view.sca.util.QueryDefinition;

public class OutgoingMailsQueryModel extends NotificationQueryModel {
    public static final String BEAN_NAME = "viewScope.outgoingMailsQueryModel";
    /**
     * The status value strings; NEW is the value of the one status choice that the constructor
     * adds itself.
     */
    public static final String BACKEND_TASK_ENGINE_STATUS_NEW = "NEW";
    public static final String BACKEND_TASK_ENGINE_STATUS_SENT = "SENT";
    public static final String BACKEND_TASK_ENGINE_STATUS_ERROR = "ERROR";
    public static final String BACKEND_TASK_ENGINE_STATUS_RETRY = "RETRY";
    
    
    private static final LoggerWrapper _log = LoggerWrapper.getInstance(OutgoingMailsQueryModel.class);
    
    public OutgoingMailsQueryModel() {
        // The whole setup is inside one try. If any step throws, the stack trace is printed and
        // the object is still created, but init(qryDef) is never reached.
        try
        {
        _debug("================>>>>>>>>>>>> OutgoingMailsQueryModel() ...");
        // One locale is used for the labels, the channel choices and the status choices.
        Locale locale = NLSUtil.getClientLocale();
        ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, locale);
        List<SelectItem> channelList = super.init(locale);
        
        List<String[]> statusListString = NotificationModel.getSupportedStatusList(locale);
        // The capacity of 5 is only a starting size; the list grows if the model returns more
        // statuses.
        List<SelectItem> statusList = new ArrayList<SelectItem>(5);
        // Built with only a value, so the JSF SelectItem uses the value's string as its label,
        // whereas the "all" channel item sets both the value and the label.
        statusList.add(0, new SelectItem(ResourceUtils.getInfraMessage("TASK_ENGINE_ALL", locale)));
        // NEW comes second, ahead of the model's statuses. For example, three statuses from the
        // model give five entries: all, NEW, then the three in the model's order.
        statusList.add(new SelectItem(BACKEND_TASK_ENGINE_STATUS_NEW,ResourceUtils.getAppMessage("TASK_ENGINE_STATUS_NEW", locale)));
        for(String[] obj:statusListString){
            statusList.add(new SelectItem(obj[0], obj[1]));
        }
        // Wrapped like the channel list, so the options cannot be changed after this point.
        statusList = Collections.unmodifiableList(statusList);
        
        QueryDefinition qryDef = new QueryDefinition();
        // The default is statusList.get(0), the "all" item, so a search with no status chosen is
        // not narrowed by status.
        qryDef.addAttributeDefinition("status",
                                      rb.getString("TASK_ENGINE_STATUS"),
                                      String.class,
                                      AttributeDescriptor.ComponentType.selectOneChoice,
                                      statusList.get(0), true,
                                      statusList.toArray());
        qryDef.addAttributeDefinition("recipient",
                                      rb.getString("TASK_ENGINE_RECIPIENT"),
                                      String.class,
                                      AttributeDescriptor.ComponentType.inputText,
                                      "", 
                                      false, 
                                      null);
        // These names must stay date_from and date_to for the parent's date-range validation to
        // see them.
        qryDef.addAttributeDefinition("date_from",
                                      rb.getString("TASK_ENGINE_MAIL_DATE_FROM"),
                                      Date.class,
                                      AttributeDescriptor.ComponentType.inputDate,
                                      "", false,
                                      null);
        qryDef.addAttributeDefinition("date_to",
                                      rb.getString("TASK_ENGINE_MAIL_DATE_TO"),
                                      Date.class,
                                      AttributeDescriptor.ComponentType.inputDate,
                                      "", false,
                                      null);
        qryDef.addAttributeDefinition("channel",
                                      rb.getString("TASK_ENGINE_CHANNEL"),
                                      String.class,
                                      AttributeDescriptor.ComponentType.selectOneChoice,
                                      channelList.get(0), true,
                                      channelList.toArray());

        // Runs only when every step above has succeeded, after all five attributes have been
        // added.
        super.init(qryDef);
        }catch(Throwable th){
            th.printStackTrace();
        }
    }
    
    public void clearNotification(NotificationModel model){
        // Reached from processQuery only after a validated search has run.
        model.clearOutgoingNotifications();
    }
}
