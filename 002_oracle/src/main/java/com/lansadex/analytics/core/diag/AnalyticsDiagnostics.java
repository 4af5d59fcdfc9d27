// Probes of the analytics store: the portal (group space) dimension and the time dimension of this year.
package com.lansadex.analytics.core.diag;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.exception.AnalyticsRuntimeException;
import com.lansadex.analytics.core.persist.EventTypeDimension;

import java.util.Calendar;

public class AnalyticsDiagnostics {
    public AnalyticsDiagnostics() { }

    /** The id of the group spaces dimension, or null while the store has none. */
    public static Long getGroupspaceDimensionId() {
        try {
            EventTypeDimension dim = DAOFactory.getDAOFactory().getEventDimensionDAO().findByName("{http://www.oracle.com/analytics/wc}GROUPSPACES");
            return dim == null ? null : dim.getId();
        } catch (DAOException e) {
            throw new AnalyticsRuntimeException("The analytics store cannot be read.", e);
        }
    }

    public static boolean yearHasTimes() {
        return DAOFactory.getDAOFactory().getTimeDimDAO().yearHasTimes(Calendar.getInstance().get(Calendar.YEAR));
    }
}
