/*
 * Defines the search form for incoming notification mails: sender, recipient, a from/to date range
 * and a channel choice. The constructor does all the work. It loads labels for the client locale
 * and gets the channel choices from the parent's init(Locale). It then builds a QueryDefinition
 * and hands it to the parent's init. After a valid search, the parent's processQuery calls
 * clearNotification, which here clears the incoming notifications on the model.
 */
package oracle.sysman.emai.view.sca.share.task.engine;

import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.task.engine.NotificationModel;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.view.sca.util.QueryDefinition;

public class IncomingMailsQueryModel extends NotificationQueryModel {

    public static final String BEAN_NAME = "viewScope.incomingMailsQueryModel";
    private static final LoggerWrapper _log = LoggerWrapper.getInstance(IncomingMailsQueryModel.class);
    
    public IncomingMailsQueryModel()
    {
        _debug("================>>>>>>>>>>>> IncomingMailsQueryModel() ...");
        // Labels come from the application bundle for the client locale, and the channel list
        // below is built for the same locale, so the labels and the choices use one language.
        ResourceBundle rb = ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME, NLSUtil.getClientLocale());
        
        // This must run before the channel attribute is defined, because that attribute uses the
        // list's first entry (the "all" item) as its default and the whole list as its options.
        List<SelectItem> channelList = super.init(NLSUtil.getClientLocale());
        
        
        QueryDefinition qryDef = new QueryDefinition();
        // The free-text fields (sender and recipient) start as an empty string and pass no option
        // array.
        qryDef.addAttributeDefinition("sender",
                                      rb.getString("TASK_ENGINE_SENDER"),
                                      String.class,
                                      AttributeDescriptor.ComponentType.inputText,
                                      "", 
                                      false,
                                      null);
        qryDef.addAttributeDefinition("recipient",
                                      rb.getString("TASK_ENGINE_RECIPIENT"),
                                      String.class,
                                      AttributeDescriptor.ComponentType.inputText,
                                      "", 
                                      false,
                                      null);
        // The names date_from and date_to must match the strings that validateBasicFilterCriteria
        // looks for; if they were renamed, the date-range check would receive two nulls.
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
        // The default is index 0, which the parent's init(Locale) always fills with the "all"
        // item. toArray turns the unmodifiable list into the option array.
        qryDef.addAttributeDefinition("channel",
                                      rb.getString("TASK_ENGINE_CHANNEL"),
                                      String.class,
                                      AttributeDescriptor.ComponentType.selectOneChoice,
                                      channelList.get(0), true,
                                      channelList.toArray());
        // The definition is handed over only after all five attributes have been added.
        super.init(qryDef);
    }
    
    public void clearNotification(NotificationModel model)
    {
        // Reached from processQuery only after validation passes and the parent's search has run.
        model.clearIncomingNotifications();
    }
}
