// The contract IReportDataProvider of the runner, with the members its callers use.
package oracle.webcenter.analytics.model.dataprovider;

public interface IReportDataProvider {
    Object getGroupspaceDimensionId();
    boolean yearHasTimes();
}
