package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Store the type of task
 */
public class XOracleTodoType extends XProperty
{
    /**
     * This corresponds to a normal task bearing no relation to any workflow applications.
     */
    public static final String NORMAL_TASK = "NORMAL_TASK";
    /**
     * This corresponds to a task that has been spawned by a workflow application.
     */
    public static final String WORKFLOW_TASK = "WORKFLOW_TASK";
    public static final XOracleTodoType XORACLETODOTYPE_NORMAL_TASK_PROPERTY;
    public static final XOracleTodoType XORACLETODOTYPE_WORKFLOW_TASK_PROPERTY;
    
    public static final String NAME = "X-ORACLE-TODOTYPE";
    
    /**
     * Both shared instances are built with no parameters. A static initializer cannot declare a
     * checked ICalException, so it is rethrown unchecked, and any failure here makes loading the
     * class fail.
     */
    static
    {
        try
        {
            XORACLETODOTYPE_NORMAL_TASK_PROPERTY = new XOracleTodoType(NORMAL_TASK,null);
            XORACLETODOTYPE_WORKFLOW_TASK_PROPERTY = new XOracleTodoType(WORKFLOW_TASK,null);
        }
        catch (ICalException ice)
        {
            throw new RuntimeException(ice);
        }
    }
    
    public XOracleTodoType(String value, Collection<Parameter> params)
        throws ICalException
    {
        super(NAME, value, params);
    }
    
    public XOracleTodoType(Reader reader, Collection<Parameter> params)
        throws ICalException
    {
        super(NAME, reader, params);
    }
    
    public XOracleTodoType(Text value, Collection<Parameter> params)
        throws ICalException
    {
        super(NAME, value, params);
    }
}
