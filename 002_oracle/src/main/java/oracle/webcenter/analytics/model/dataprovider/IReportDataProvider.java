// Supplies the data of analytics report views to the portal pages.
package oracle.webcenter.analytics.model.dataprovider;

public interface IReportDataProvider {
    Object getGroupspaceDimensionId();
    boolean yearHasTimes();
}
