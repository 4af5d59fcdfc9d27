// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

public class DAOFactory {
    public DAOFactory() { }
    public ConfigValueDAO getConfigValueDAO() { return null; }
    public CustomEventDimensionDAO getCustomEventDimensionDAO() { return null; }
    public static DAOFactory getDAOFactory() { return null; }
    public EventTypeDimensionDAO getEventDimensionDAO() { return null; }
    public EventDimensionPropertyDAO getEventDimensionPropertyDAO() { return null; }
    public EventTypeDAO getEventTypeDAO() { return null; }
    public EventTypeFactDAO getEventTypeFactDAO() { return null; }
    public NamespaceDAO getNamespaceDAO() { return null; }
    public ReportCompositionDAO getReportCompositionDAO() { return null; }
    public ReportDAO getReportDAO() { return null; }
    public ReportGroupDAO getReportGroupDAO() { return null; }
    public ReportItemDAO getReportItemDAO() { return null; }
    public ReportItemValueDAO getReportItemValueDAO() { return null; }
    public UserPropertyDAO getUserPropertyDAO() { return null; }
}
