/*
 * The registered custom event types and dimensions of the analytics store, as the collector and
 * the query manager use them. Both are kept in memory by fully qualified name (without regard to
 * case): refreshCustomEvents reloads them all from the metadata tables (DAOFactory), and a name
 * not in memory is looked up there once more before it counts as unknown.
 *
 * For queries, each event type (and each dimension its facts refer to) gets an entity of the
 * analytics persistence unit (AnalyticsJpa), made at run time over its table: "id" and
 * "eventDate" (the OCCURRED column, which the queries' time filters read) of every event row, one attribute per fact named by the fact's name in lower case
 * (a fact of a dimension is a reference to the dimension's entity), and "user", the users
 * dimension, when that is registered. A dimension entity has "id" and one attribute per property,
 * also in lower case. The entity of a type is made once; a type changed later keeps the entity
 * it was first queried with until the server restarts.
 *
 * The collector writes rows through the plain row classes BaseCustomEventFact and
 * BaseCustomEventDimension, which keep the values by property name; it synchronizes its writes on
 * sessionMonitor.
 */
package com.lansadex.analytics.core;

import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.persist.BaseCustomEventDimension;
import com.lansadex.analytics.core.persist.BaseCustomEventFact;
import com.lansadex.analytics.core.persist.ColumnType;
import com.lansadex.analytics.core.persist.EventDimensionProperty;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.core.persist.EventTypeFact;
import com.lansadex.analytics.core.persist.jpa.AnalyticsJpa;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.persistence.dynamic.DynamicClassLoader;
import org.eclipse.persistence.dynamic.DynamicType;
import org.eclipse.persistence.jpa.dynamic.JPADynamicHelper;
import org.eclipse.persistence.jpa.dynamic.JPADynamicTypeBuilder;

public class CustomEventsManager {
    private static final Log log = LogFactory.getLog(CustomEventsManager.class);

    /** The name of the users dimension, the standard "user" of every event that is not an action. */
    public static final String USERS_DIMENSION = "USERS";
    private static final String EVENT_ENTITY_PREFIX = "AnalyticsEvent_";
    private static final String DIMENSION_ENTITY_PREFIX = "AnalyticsDimension_";

    /** Lock of the collector's writes of event rows. */
    public static final Object sessionMonitor = new Object();

    private static final Map<String, EventType> s_eventTypes = new ConcurrentHashMap<String, EventType>();
    private static final Map<String, EventTypeDimension> s_dimensions = new ConcurrentHashMap<String, EventTypeDimension>();
    /** Entity types made so far, by table name. */
    private static final Map<String, DynamicType> s_entityTypes = new ConcurrentHashMap<String, DynamicType>();
    private static DynamicClassLoader s_classLoader;
    private static volatile boolean s_refreshed;

    public CustomEventsManager() { }

    /** The row class of a registered dimension; null for an unknown one. */
    public static Class<?> getCustomDimensionClass(Object name) {
        return getEventTypeDimension(name) == null ? null : BaseCustomEventDimension.class;
    }

    /** The row class of a registered event type; null for an unknown one. */
    public static Class<?> getCustomEventFactClass(Object name) {
        return getEventType(name) == null ? null : BaseCustomEventFact.class;
    }

    public static EventType getEventType(Object eventName) {
        if (eventName == null) return null;
        String key = AnalyticsUtil.getCaseInsensitiveString(eventName);
        EventType type = s_eventTypes.get(key);
        if (type == null) {
            type = DAOFactory.getDAOFactory().getEventTypeDAO().findByName(eventName.toString());
            if (type != null) s_eventTypes.put(key, type);
        }
        return type;
    }

    public static EventTypeDimension getEventTypeDimension(Object dimensionName) {
        if (dimensionName == null) return null;
        String key = AnalyticsUtil.getCaseInsensitiveString(dimensionName);
        EventTypeDimension dimension = s_dimensions.get(key);
        if (dimension == null) {
            dimension = DAOFactory.getDAOFactory().getEventDimensionDAO().findByName(dimensionName.toString());
            if (dimension != null) s_dimensions.put(key, dimension);
        }
        return dimension;
    }

    /** The entity class that queries on the event type name (in their from clause); null for an unknown type. */
    public static Class<?> getEventTypeClass(String eventName) {
        EventType type = getEventType(eventName);
        if (type == null || !type.isPersistent()) return null;
        return getEntityType(type).getJavaClass();
    }

    public static boolean isCustomEventsRefreshed() {
        return s_refreshed;
    }

    public static void refreshCustomEvents() {
        refreshCustomEvents(false);
    }

    /**
     * Reloads the event types and dimensions from the metadata tables.
     * @param forQueries also make the entities of all persistent event types now (otherwise each is
     *        made when it is first queried)
     */
    public static void refreshCustomEvents(boolean forQueries) {
        List<EventTypeDimension> dimensions = DAOFactory.getDAOFactory().getEventDimensionDAO().findAll();
        List<EventType> eventTypes = DAOFactory.getDAOFactory().getEventTypeDAO().findAllCustomPersistent();
        s_dimensions.clear();
        for (EventTypeDimension dimension : dimensions) {
            s_dimensions.put(AnalyticsUtil.getCaseInsensitiveString(dimension.getName()), dimension);
        }
        s_eventTypes.clear();
        for (EventType type : eventTypes) {
            s_eventTypes.put(AnalyticsUtil.getCaseInsensitiveString(type.getName()), type);
        }
        if (forQueries) {
            for (EventType type : eventTypes) {
                getEntityType(type);
            }
        }
        s_refreshed = true;
        log.info(eventTypes.size() + " custom event types and " + dimensions.size() + " dimensions loaded.");
    }

    private static synchronized DynamicType getEntityType(EventType type) {
        DynamicType entity = s_entityTypes.get(type.getTableName());
        if (entity != null) return entity;
        List<DynamicType> added = new ArrayList<DynamicType>();
        JPADynamicTypeBuilder builder = newBuilder(EVENT_ENTITY_PREFIX, type.getTableName());
        builder.addDirectMapping("eventDate", Date.class, "OCCURRED");
        for (EventTypeFact fact : type.getFacts()) {
            String attribute = attributeName(fact.getName());
            if (fact.getEventTypeDimension() != null) {
                builder.addOneToOneMapping(attribute, getEntityType(fact.getEventTypeDimension(), added), fact.getColumnName());
            } else {
                builder.addDirectMapping(attribute, javaType(fact.getColumnTypeId()), fact.getColumnName());
            }
        }
        EventTypeDimension users = type.isAction() ? null : getEventTypeDimension(USERS_DIMENSION);
        if (users != null && type.findFactByName("user") == null) {
            builder.addOneToOneMapping("user", getEntityType(users, added), "USERID");
        }
        entity = builder.getType();
        added.add(entity);
        new JPADynamicHelper(AnalyticsJpa.getEmf()).addTypes(false, false, added.toArray(new DynamicType[added.size()]));
        s_entityTypes.put(type.getTableName(), entity);
        return entity;
    }

    /** The entity of a dimension; a new one is also added to the list of types to register. */
    private static DynamicType getEntityType(EventTypeDimension dimension, List<DynamicType> added) {
        DynamicType entity = s_entityTypes.get(dimension.getTableName());
        if (entity == null) {
            JPADynamicTypeBuilder builder = newBuilder(DIMENSION_ENTITY_PREFIX, dimension.getTableName());
            for (EventDimensionProperty prop : dimension.getProperties()) {
                builder.addDirectMapping(attributeName(prop.getName()), javaType(prop.getColumnType()), prop.getColumnName());
            }
            entity = builder.getType();
            added.add(entity);
            s_entityTypes.put(dimension.getTableName(), entity);
        }
        return entity;
    }

    private static JPADynamicTypeBuilder newBuilder(String prefix, String tableName) {
        if (s_classLoader == null) {
            s_classLoader = new DynamicClassLoader(CustomEventsManager.class.getClassLoader());
        }
        // The entity name is the class name, so it has no package: queries name it in their from clause.
        Class<?> entityClass = s_classLoader.createDynamicClass(prefix + tableName.replaceAll("[^A-Za-z0-9_]", "_"));
        JPADynamicTypeBuilder builder = new JPADynamicTypeBuilder(entityClass, null, tableName);
        builder.setPrimaryKeyFields("ID");
        builder.addDirectMapping("id", Long.class, "ID");
        return builder;
    }

    private static String attributeName(String name) {
        return name.toLowerCase(Locale.ENGLISH);
    }

    private static Class<?> javaType(Integer columnType) {
        switch (columnType == null ? ColumnType.STRING : columnType.intValue()) {
        case ColumnType.INTEGER:
            return Long.class;
        case ColumnType.FLOAT:
            return Double.class;
        case ColumnType.DATE:
            return Date.class;
        case ColumnType.BOOLEAN:
            return Boolean.class;
        default:
            return String.class;
        }
    }
}
