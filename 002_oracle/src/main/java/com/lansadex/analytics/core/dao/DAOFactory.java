/*
 * Hands out the data access objects of the analytics store. getDAOFactory gives the one factory
 * of the program, which works over JDBC (core.dao.jdbc) on the connections of
 * JdbcConnectionProvider.
 */
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.dao.jdbc.JdbcDAOFactory;

public abstract class DAOFactory {
    private static final DAOFactory INSTANCE = new JdbcDAOFactory();

    public static DAOFactory getDAOFactory() { return INSTANCE; }

    public abstract ConfigValueDAO getConfigValueDAO();
    public abstract CustomEventDimensionDAO getCustomEventDimensionDAO();
    public abstract EventTypeDimensionDAO getEventDimensionDAO();
    public abstract EventDimensionPropertyDAO getEventDimensionPropertyDAO();
    public abstract EventTypeDAO getEventTypeDAO();
    public abstract EventTypeFactDAO getEventTypeFactDAO();
    public abstract NamespaceDAO getNamespaceDAO();
    public abstract ReportCompositionDAO getReportCompositionDAO();
    public abstract ReportDAO getReportDAO();
    public abstract ReportGroupDAO getReportGroupDAO();
    public abstract ReportItemDAO getReportItemDAO();
    public abstract ReportItemValueDAO getReportItemValueDAO();
    public abstract TimeDimDAO getTimeDimDAO();
    public abstract UserPropertyDAO getUserPropertyDAO();
}
