package oracle.webcenter.internal.dt.test;

import java.util.List;

/**
 * Result of running a design-time tool command line (see OjtoolsTest.runCommand): the command
 * line that was run, the lines it wrote to standard output and standard error, and its exit code
 * (0 for a successful run).
 */
public class CommandResult {
    public final String cmdLine;
    public final List<String> stdout;
    public final List<String> stderr;
    public final int exitCode;

    public CommandResult(String cmdLine, List<String> stdout, List<String> stderr, int exitCode) {
        this.cmdLine = cmdLine;
        this.stdout = stdout;
        this.stderr = stderr;
        this.exitCode = exitCode;
    }
}
