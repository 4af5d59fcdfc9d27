// Stand-in for outside code: the REST collection of SQLDataService property beans.
package oracle.webcenter.portal.api.rest;

import java.util.List;

import oracle.webcenter.portal.api.SQLDataServicePropertyBean;

public class SQLDataServicePropertyBeans extends PropertyBeans<SQLDataServicePropertyBean> {
    public SQLDataServicePropertyBeans() { }
    public SQLDataServicePropertyBeans(List<SQLDataServicePropertyBean> items) { super(items); }
    @Override
    public String resourceType() { return "urn:oracle:webcenter:portal:sqldataservices"; }
}
