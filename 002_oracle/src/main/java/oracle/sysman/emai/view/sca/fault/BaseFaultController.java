/*
 * Base of the controllers behind fault tables. The page gives it the fault handler of the region
 * and the start of the time window ("Show" choice) the table covers; the controller remembers the
 * table it last filled, and reads the "show only system faults" switch from the handler. After
 * the bean is built, postBenaConstruct lets a subclass link itself to its page helpers.
 */
package oracle.sysman.emai.view.sca.fault;

import java.util.Date;

import javax.annotation.PostConstruct;

import oracle.adf.view.rich.component.rich.data.RichTable;

public abstract class BaseFaultController
{
    private FaultHandler _faultHandler;
    private Date _dataWindow;
    private RichTable _currentTable;

    public FaultHandler getFaultHandler()
    {
        return _faultHandler;
    }

    public void setFaultHandler(FaultHandler faultHandler)
    {
        _faultHandler = faultHandler;
    }

    /**
     * Start of the time window of the table; null means no lower bound.
     */
    public Date getDataWindow()
    {
        return _dataWindow;
    }

    public void setDataWindow(Date dataWindow)
    {
        _dataWindow = dataWindow;
    }

    public RichTable getCurrentTable()
    {
        return _currentTable;
    }

    public void setCurrentTable(RichTable table)
    {
        _currentTable = table;
    }

    public boolean isShowSystemFaults()
    {
        return _faultHandler != null && _faultHandler.isShowSystemFaults();
    }

    @PostConstruct
    public void postBenaConstruct()
    {
    }
}
