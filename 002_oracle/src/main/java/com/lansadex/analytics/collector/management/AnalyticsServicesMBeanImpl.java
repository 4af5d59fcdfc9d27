/*
 * The collector's service operations for the management console (AnalyticsServicesMBean, object
 * name SERVICEMBEAN_NAME): registerEventTypes loads an event definition file with EventLoader
 * (new namespaces, dimensions and event types are registered, existing ones are kept) and then
 * reloads the event definitions; listRegisteredEventTypes gives the fully qualified names of all
 * registered event types.
 */
package com.lansadex.analytics.collector.management;

import com.lansadex.analytics.core.CustomEventsManager;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.persist.EventLoader;
import com.lansadex.analytics.core.persist.EventType;

import java.util.Set;
import java.util.TreeSet;

public class AnalyticsServicesMBeanImpl implements AnalyticsServicesMBean {

    @Override
    public void registerEventTypes(String eventDefinitionFile) throws Exception {
        new EventLoader().loadFromFile(eventDefinitionFile);
        CustomEventsManager.refreshCustomEvents();
    }

    @Override
    public Set<String> listRegisteredEventTypes() {
        Set<String> names = new TreeSet<String>();
        for (EventType type : DAOFactory.getDAOFactory().getEventTypeDAO().findAll()) {
            names.add(type.getName());
        }
        return names;
    }
}
