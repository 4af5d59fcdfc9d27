/*
 * The JDBC data access objects of the analytics store. They keep no state (each call opens and
 * closes its own connection), so one instance of each is shared.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.ConfigValueDAO;
import com.lansadex.analytics.core.dao.CustomEventDimensionDAO;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.dao.EventDimensionPropertyDAO;
import com.lansadex.analytics.core.dao.EventTypeDAO;
import com.lansadex.analytics.core.dao.EventTypeDimensionDAO;
import com.lansadex.analytics.core.dao.EventTypeFactDAO;
import com.lansadex.analytics.core.dao.NamespaceDAO;
import com.lansadex.analytics.core.dao.ReportCompositionDAO;
import com.lansadex.analytics.core.dao.ReportDAO;
import com.lansadex.analytics.core.dao.ReportGroupDAO;
import com.lansadex.analytics.core.dao.ReportItemDAO;
import com.lansadex.analytics.core.dao.ReportItemValueDAO;
import com.lansadex.analytics.core.dao.TimeDimDAO;
import com.lansadex.analytics.core.dao.UserPropertyDAO;

/**
 * Package-private, so code outside this package reaches it only through DAOFactory, whose static
 * INSTANCE constructs one of these when DAOFactory is loaded.
 */
public class JdbcDAOFactory extends DAOFactory {
    /**
     * All fourteen fields are built eagerly, in declaration order, while the factory is
     * constructed; an exception from any constructor fails that construction and with it the
     * static initialisation of DAOFactory.
     */
    private final ConfigValueDAO configValueDAO = new JdbcConfigValueDAO();
    private final CustomEventDimensionDAO customEventDimensionDAO = new JdbcCustomEventDimensionDAO();
    /**
     * Holds the DAO for dimensions themselves (ASSYS_DIMENSIONS), which getEventDimensionDAO
     * returns; the DAO for their properties is the separate eventDimensionPropertyDAO below.
     */
    private final EventTypeDimensionDAO eventDimensionDAO = new JdbcEventTypeDimensionDAO();
    private final EventDimensionPropertyDAO eventDimensionPropertyDAO = new JdbcEventDimensionPropertyDAO();
    private final EventTypeDAO eventTypeDAO = new JdbcEventTypeDAO();
    private final EventTypeFactDAO eventTypeFactDAO = new JdbcEventTypeFactDAO();
    private final NamespaceDAO namespaceDAO = new JdbcNamespaceDAO();
    private final ReportCompositionDAO reportCompositionDAO = new JdbcReportCompositionDAO();
    private final ReportDAO reportDAO = new JdbcReportDAO();
    private final ReportGroupDAO reportGroupDAO = new JdbcReportGroupDAO();
    private final ReportItemDAO reportItemDAO = new JdbcReportItemDAO();
    private final ReportItemValueDAO reportItemValueDAO = new JdbcReportItemValueDAO();
    private final TimeDimDAO timeDimDAO = new JdbcTimeDimDAO();
    private final UserPropertyDAO userPropertyDAO = new JdbcUserPropertyDAO();

    /**
     * Each getter returns the same final instance on every call, never null, so callers may share
     * it across threads as long as the DAO itself keeps no state.
     */
    public ConfigValueDAO getConfigValueDAO() { return configValueDAO; }
    public CustomEventDimensionDAO getCustomEventDimensionDAO() { return customEventDimensionDAO; }
    public EventTypeDimensionDAO getEventDimensionDAO() { return eventDimensionDAO; }
    public EventDimensionPropertyDAO getEventDimensionPropertyDAO() { return eventDimensionPropertyDAO; }
    /**
     * JdbcEventTypeDAO and JdbcEventTypeDimensionDAO create their own fact and property DAOs for
     * nested rows, so these shared instances are not used for that.
     */
    public EventTypeDAO getEventTypeDAO() { return eventTypeDAO; }
    public EventTypeFactDAO getEventTypeFactDAO() { return eventTypeFactDAO; }
    public NamespaceDAO getNamespaceDAO() { return namespaceDAO; }
    public ReportCompositionDAO getReportCompositionDAO() { return reportCompositionDAO; }
    public ReportDAO getReportDAO() { return reportDAO; }
    public ReportGroupDAO getReportGroupDAO() { return reportGroupDAO; }
    public ReportItemDAO getReportItemDAO() { return reportItemDAO; }
    public ReportItemValueDAO getReportItemValueDAO() { return reportItemValueDAO; }
    public TimeDimDAO getTimeDimDAO() { return timeDimDAO; }
    public UserPropertyDAO getUserPropertyDAO() { return userPropertyDAO; }
}
