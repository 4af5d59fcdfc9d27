/*
 * Shared base for the incoming and outgoing mail search forms. Subclasses call init(Locale) to
 * build the channel choices and then pass their own QueryDefinition to the inherited init.
 * processQuery runs validation first and only then runs the parent's search. After that it looks
 * up the notification handler bean in view scope and passes its model to the subclass's
 * clearNotification, so the notifications are cleared only after a search that passed validation.
 */
package oracle.sysman.emai.view.sca.share.task.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.share.task.engine.NotificationModel;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.view.sca.util.GenericQueryModel;
import oracle.sysman.emai.view.sca.util.QueryValidationUtil;

public abstract class NotificationQueryModel extends GenericQueryModel{
    
    private static final LoggerWrapper _log = LoggerWrapper.getInstance(NotificationQueryModel.class);
    
    /**
     * Each subclass clears its own kind of notification (incoming or outgoing) on the model passed
     * in by processQuery.
     */
    public abstract void clearNotification(NotificationModel model);
    
    public NotificationQueryModel() {
        _debug("================>>>>>>>>>>>> NotificationQueryModel() ...");
    }
        
    protected List<SelectItem> init(Locale locale)
    {
        List<SelectItem> channelList = new ArrayList<>();
        
        // The "all" entry uses the same localized text as both value and label, and index 0 is
        // where subclasses take their default from.
        channelList.add(0,  new SelectItem(ResourceUtils.getInfraMessage("TASK_ENGINE_ALL", locale), ResourceUtils.getInfraMessage("TASK_ENGINE_ALL", locale)));
        
        List<String[]> tmpChannelList = NotificationModel
        .getSupportedChannelsList(locale);
        // Each supported channel is a two-element array used as value then label; for example, two
        // supported channels give a three-item list, with "all" first.
        for (String[] obj : tmpChannelList) {
            channelList.add(new SelectItem(obj[0], obj[1]));
        }
        // Once wrapped, the list cannot be changed, but it can still be copied with toArray for
        // use as options.
        channelList = Collections.unmodifiableList(channelList);
        return channelList;
    }
    
    @Override
    protected boolean validateBasicFilterCriteria(List<Map> filterCriteriaMap)
    {
        boolean ret_value = true;
        try
        {
            if (filterCriteriaMap == null)
            {
                return ret_value;
            }
            Date fromDate = null;
            Date toDate = null;
            
            for (Map map : filterCriteriaMap)
            {
                String name = (String)map.get("name");
                Object value = map.get("value");
                
                if (value != null)
                {
                    if (name.equals("date_from"))
                    {
                        fromDate = (Date)value;
                    }
                    else if (name.equals("date_to"))
                    {
                        toDate = (Date)value;
                    }
                }
            }
            
            // Either date may be null when the user left that field empty.
            ret_value = QueryValidationUtil.validateFaultStartDates(fromDate, toDate);
        }
        catch (Throwable th)
        {
            _log.error("Error while validating fault dates", th);
        }
        
        return ret_value;
    }
    
    public void processQuery(QueryEvent event)
    {
        // An invalid query returns early, so neither the search nor the notification clearing
        // happens.
        boolean isValidQuery = validateFilterCriteria(event);
        if(isValidQuery == false){
            return;
        }
        
        super.processQuery(event);
        // The notificationHandler bean must already be in view scope; the cast and the call to
        // getModel assume it is there and is a NotificationHandler.
        NotificationHandler notifHandler = (NotificationHandler)AdfUtil.resolveVariable("viewScope.notificationHandler");
        NotificationModel model = (NotificationModel)notifHandler.getModel();
        clearNotification(model);
    }
}
