// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.data.common;

import javax.sql.DataSource;

public interface DataSourceFactory {
    DataSource getDataSource() throws Exception;
}
