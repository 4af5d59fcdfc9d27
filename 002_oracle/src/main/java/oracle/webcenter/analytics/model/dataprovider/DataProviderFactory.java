// Hands out the report data provider of the analytics views and the SQL dialect of the
// analytics database it reads.
package oracle.webcenter.analytics.model.dataprovider;

import com.lansadex.analytics.core.db.DBProvider;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;

public class DataProviderFactory {

    private DataProviderFactory() {
    }

    public static IReportDataProvider getReportDataProvider() {
        return new ReportDataProvider();
    }

    public static DBProvider obtainDbProvider() {
        return DBProviderFactory.getDBProvider();
    }
}
