/*
 * Holds the rows returned by one search executor, tagged with the attribute and value that
 * identify the group. The result constructor marks the group with the surrogate service id
 * attribute and uses the executor id as its value. It converts each raw row into a ResultRow
 * without labels. Pagination and links come from the PaginatedLinked base.
 */
package oracle.webcenter.jaxrs.services.search.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.SearchServiceRow;

public class ResultRowGroup extends PaginatedLinked implements LinkedItem<ResultRow> {
    private List<ResultRow> m_items;
    private QName m_groupAttribute;
    private String m_groupAttributeValue;

    public ResultRowGroup() {
        super();
        // Starts with an empty list, so a group built by hand can be filled or serialized without
        // a null items list.
        m_items = new ArrayList<ResultRow>();
    }

    public ResultRowGroup(String executorId, ExecutorResult result) {
        super();
        // With a null result nothing is set: items, the group attribute and its value all stay
        // null.
        if (result != null) {
            setGroupAttribute(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID);
            setGroupAttributeValue(executorId);
            List<SearchServiceRow> rows = result.getRows();
            if (rows != null) {
                m_items =
                        new ArrayList<ResultRow>(rows.size());
                for (SearchServiceRow row : rows) {
                    m_items.add(new ResultRow(row));
                }
            }
            else {
                // A null row list becomes an empty list, so a non-null result always yields
                // non-null items.
                m_items = new ArrayList<ResultRow>();
            }
        }
    }

    public String resourceType() {
        return "urn:oracle:webcenter:search:results:rowGroup";
    }

    @XmlElementWrapper(name = "items")
    @XmlElement(name = "row")
    public List<ResultRow> getItems() {
        return m_items;
    }

    @Override
    public void setItems(List<ResultRow> list) {
        m_items = list;
    }

    public void setGroupAttribute(QName group) {
        m_groupAttribute = group;
    }

    @XmlElement(name = "groupAttribute")
    public QName getGroupAttribute() {
        return m_groupAttribute;
    }

    public void setGroupAttributeValue(String groupAttributeValue) {
        this.m_groupAttributeValue = groupAttributeValue;
    }

    public String getGroupAttributeValue() {
        return m_groupAttributeValue;
    }

}
