// Stand-in for outside code: only the members that this project calls; creates an empty data service of the
// type asked for (REST, SOAP or SQL), as the data presenter's factory does.
package oracle.webcenter.datapresenter.internal.dataservice;

import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.webservice.SOAPDataService;

public class DataServiceFactory {
    public DataServiceFactory() { }
    public static Object createDataService(Object arg0) {
        try {
            switch (String.valueOf(arg0)) {
                case "REST": return new RESTDataService();
                case "SOAP": return new SOAPDataService();
                case "SQL": return new SQLDataService();
                default: throw new IllegalArgumentException("Unknown data service type " + arg0);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
