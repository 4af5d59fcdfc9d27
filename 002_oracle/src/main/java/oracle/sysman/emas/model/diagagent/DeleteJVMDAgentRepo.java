/*
 * Output helpers of the diagnostics-agent repository jobs (deleting or disabling JVM diagnostics
 * agents). writeOutput hands the report text to the job step's output through the job system's
 * writer on a connection of its own; printUnderScore underlines a report heading with dashes as
 * long as the heading.
 */
package oracle.sysman.emas.model.diagagent;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;

public class DeleteJVMDAgentRepo
{
  public static void writeOutput(CommandManager manager, String output) throws IOException, SQLException
  {
    Connection conn = manager.getConnection();
    try
    {
      Writer writer = manager.getOutputWriter(conn);
      writer.write(output);
      writer.flush();
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  public static void printUnderScore(StringBuffer buf, String heading)
  {
    for (int i = 0; i < heading.length(); i++)
    {
      buf.append('-');
    }
    buf.append('\n');
  }
}
