package oracle.webcenter.internal.dt.test;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class OjtoolsTest {
    private static final String OJDEPLOY =
        System.getenv("ADE_VIEW_ROOT") + "/oracle/jdeveloper/jdev/bin/ojdeploy";
    private static final String OJMIGRATE =
        System.getenv("ADE_VIEW_ROOT") + "/oracle/jdeveloper/jdev/bin/ojmigrate";

    /**
     * Deploys a project to an archive
     * @param deployOptions
     *          A string containing various deploy options
     * @param baseDir
     *          Base directory to pick up the project from
     * @param workspace
     *          Jdev Workspace to deploy from
     * @param project
     *          Jdev Project to deploy
     * @param deployProfile
     *          String for the deploy profile to be used
     * @return Result of running the the deployment command
     * @throws Exception
     */
    public static CommandResult deployCommand(final String deployOptions,
                                              String baseDir, String workspace,
                                              String project,
                                              String deployProfile) throws Exception {

        String fullScriptPath =
            ojdeployCommand() + " deployToArchive -basedir " + baseDir + " " +
            deployOptions +
            " -forcerewrite -failonwarning -workspace " + workspace +
            " -project " + project + " -profile " + deployProfile + " ";
        CommandResult cr = runCommand(fullScriptPath);
        return cr;
    }


    /**
     * Migrates a project with the ojmigrate tool.
     * 
     * @param migrateOptions 
     *          A string to contain various options of migrate tool.
     * @param workspace
     *          Jdev Workspace to migrate
     * @return Result of running the the migration command.
     * @throws Exception
     */
    public static CommandResult migrateCommand(final String migrateOptions, String workspace) throws Exception {

        String fullScriptPath =
            ojmigrateCommand() + " " + migrateOptions + " " + workspace;
        CommandResult cr = runCommand(fullScriptPath);
        return cr;
    }



    /**
     * Runs the given command and return the output of commands
     * @param cmdLine
     *          Complete command line to be run
     * @return Output of running the command
     * @throws Exception
     */
    public static CommandResult runCommand(final String cmdLine) throws Exception {

        BufferedReader stdInput = null;
        BufferedReader stdError = null;

        try {
            Process p = Runtime.getRuntime().exec(cmdLine);

            // Read any output from executing the command
            stdInput = new BufferedReader(new InputStreamReader(p.getInputStream()));
            stdError = new BufferedReader(new InputStreamReader(p.getErrorStream()));

            // Wait for process to finish. Exit value should be 0 for successful execution.
            int exitCode = p.waitFor();

            String s;
            List<String> stdout = new ArrayList<String>();
            while ((s = stdInput.readLine()) != null) {
                stdout.add(s);
            }

            List<String> stderr = new ArrayList<String>();
            while ((s = stdError.readLine()) != null) {
                stderr.add(s);
            }

            CommandResult cr = new CommandResult(cmdLine, stdout, stderr, exitCode);

            return cr;

        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (stdInput != null) {
                stdInput.close();
            }

            if (stdError != null) {
                stdError.close();
            }
        }
    }

    private static String ojdeployCommand() {

        StringBuffer cmd = new StringBuffer(OJDEPLOY);
        String emma = System.getProperty("emma");
        if (emma != null && emma.equalsIgnoreCase("true")) {
            String emmaJarPath = System.getProperty("emma.jar.path");
            if (emmaJarPath != null) {
                cmd.append(" -J-Xbootclasspath/p:").append(emmaJarPath);
            }
        }
        return cmd.toString();
    }
    
    private static String ojmigrateCommand() {

        StringBuffer cmd = new StringBuffer(OJMIGRATE);
        String emma = System.getProperty("emma");
        if (emma != null && emma.equalsIgnoreCase("true")) {
            String emmaJarPath = System.getProperty("emma.jar.path");
            if (emmaJarPath != null) {
                cmd.append(" -J-Xbootclasspath/p:").append(emmaJarPath);
            }
        }
        return cmd.toString();
    }
}
