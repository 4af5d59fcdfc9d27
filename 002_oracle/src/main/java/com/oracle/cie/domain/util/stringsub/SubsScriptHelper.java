/*
 * Writes helper files for a domain: a readme on starting managed servers and a token/value
 * properties dump, and runs CRLF handling over a list of files. The readme method reads the server
 * beans and the admin server from the template. It builds CRLF-terminated text with example
 * commands for the platform and the managed server names with their startup groups, then replaces
 * any existing readme in the given directory. The dump method removes password keys from the given
 * Properties, stores the rest under init-info and registers the file for uninstall.
 */
package com.oracle.cie.domain.util.stringsub;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.CRLF;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.UninstallHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.startup.StartupGroupHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Utility class with helper methods for generating string substitution related scripts.
 */
public class SubsScriptHelper
{
	private static final Logger log = Logger.getLogger(SubsScriptHelper.class.getName());

	/**
	 * Create the script readme for starting managed servers.
	 *
	 * @param loc The location of the scripts.
	 * @param template The template.
	 * @throws Exception An exception.
	 */
	public static void genManagedServerScriptReadme(File loc, DomainTemplate template) throws Exception
	{
		// Check to see if we have any managed servers besides the admin server.
		ConfigAspect[] servers = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER);
		// With fewer than two server beans there is no managed server to list, so nothing is
		// written and any existing readme is left in place.
		if (servers.length < 2)
		{
			log.fine("No ManagedServers defined, not creating startManagedWebLogic_readme.txt");
			return;
		}

		String hostName = template.getAdminServer().getString(WLSAspectTypeMap.LISTEN_ADDRESS);

		// A missing or blank listen address is replaced by placeholder text, which then appears in
		// the example URL.
		if (hostName == null || "".equals(hostName.trim()))
		{
			hostName = "<administration_server_host_name>";
		}

		String adminServerURL = DomainHelper.getAdminURL(template, DomainHelper.ServerURLProtocol.HTTP_PROTOCOL, hostName);

		String ipv6Host = "";
		if (StringUtil.validateIPv6Address(hostName)) {
			ipv6Host = adminServerURL;
		} else {
			ipv6Host = "http://[" + hostName + "]:" + DomainHelper.getAdminPort(template);
		}

		List<String> ms = new ArrayList<String>();
        // Managed servers are all servers whose name differs from the admin server's name, kept in
        // the order of the server beans.
        for (ConfigAspect serverAspect : servers) {
	        String server = serverAspect.getString(WLSAspectTypeMap.NAME);
	        if (!template.getAdminServer().getString(WLSAspectTypeMap.NAME).equals(server)) {
	            ms.add(server);
	        }
        }

        String usage =
                        "\r\n" +
                        "To start managed servers, use either startManagedWebLogic.cmd\r\n" +
                        "or startManagedWebLogic.sh, as appropriate for your environment.\r\n" +
                        "\r\n" +
                        "Usage instructions:\r\n" +
                        "\r\n" +
                        "   (1) If you are starting the managed server from a remote machine,\r\n" +
                        "       use the Configuration Wizard to create a domain.  This will\r\n" +
                        "       ensure that you have all files needed to start the server.\r\n" +
                        "\r\n" +
                        "   (2) Navigate to your domain bin directory and execute the following:\r\n" +
                        "\r\n" +
                        "   (3) For details about servers defined in domain, look in the Admin Console\r\n" +
                        "       or in config/config.xml.\r\n" +
                        "\r\n";
        // The platform check picks the example form: Windows gets two cmd lines, while other
        // systems get one sh line with quoted arguments.
        if (ComdevHelper.isWindows()) {
            usage += "       startManagedWebLogic.cmd my_managed_server " + adminServerURL + "   (Windows Example)\r\n\n";
            usage += "       startManagedWebLogic.cmd my_managed_server " + ipv6Host + "   (Windows IPv6 Example)\r\n\n";
            usage += "       Please make sure the listen-address for the administration_server_host_name_ipv6\r\n";
            usage += "       is same as its config.xml while starting managed servers.\r\n";
        } else {
            usage += "       startManagedWebLogic.sh \"my_managed_server\" \"" + adminServerURL + "\"\r\n";
        }
            usage +=
                        "\r\n" +
                        "\r\n" +
                        "For ease of reference, you defined the following managed\r\n" +
                        "servers in your domain:\r\n" +
                        "\r\n";

        // Each server's startup group name is appended when one is found, as in "    ms1
        // (STARTUP_GROUP: grp1)".
        StartupGroupHelper startupGroupHelper = new StartupGroupHelper(template, true);
        for (String m : ms)
        {
            usage += "    " + m;
            String group = startupGroupHelper.getStartupGroupNameForServer(m);
            if (!StringUtil.isNullOrEmpty(group))
                usage += " (STARTUP_GROUP: " + group + ")";
            usage += "\r\n";
        }

		//
		// Create the file.
		//
        String fileName = "startManagedWebLogic_readme.txt";
        File file = new File(loc, fileName);
        // An existing readme is deleted first. If the delete fails, an IOException is thrown and
        // nothing is written.
        if (file.exists()) {
            log.fine("Deleting existing startManagedWebLogic_readme.txt");
            boolean deleted = file.delete();
            if (!deleted)
                throw new IOException("Unable to delete the old " + fileName + ". The file seems to be locked.");
        }

        log.fine("Writing to " + file.getAbsolutePath());
        FileWriter fw = new FileWriter(file);
        fw.write(usage);
        fw.close();
	}

	/**
	 * Print out the token/value properties file useful during debugging and
	 * troubleshooting.
	 * 
	 * @param p
	 */
	public static void dumpStringSubTokenValueProps(Properties p, String loc) {
		FileOutputStream fos = null;
		File dumpFile = null;
		try {
			// For loc "/u01/dom" the file is /u01/dom/init-info/tokenValue.properties. The
			// init-info directory is not created here, so it must already exist.
			String dumpDir = loc + File.separator + "init-info";
			dumpFile = new File(dumpDir + File.separator
					+ "tokenValue.properties");

			fos = new FileOutputStream(dumpFile);

			// do not dump props with password in them
			for (Iterator i = p.entrySet().iterator(); i.hasNext();) {

				Map.Entry entry = (Map.Entry) i.next();
				Object key = entry.getKey();

				// Keys containing PASSWORD in any case, such as "db.password", are removed through
				// the iterator from the caller's Properties itself, so the caller loses those
				// entries too.
				if (((String) key).toUpperCase().indexOf("PASSWORD") >= 0)
					i.remove();
			}

			// Any failure, including a key that is not a String, is logged at FINE and swallowed,
			// so a failed dump never stops the caller.
			p.store(fos, "");

		} catch (Exception e) {
			log.fine("got error in dumping token/value"
					+ " properties file ...");

		}
		finally {
			try {
				if( fos != null )
					fos.close();
				// The file is registered for uninstall even when writing failed, as long as its
				// path was built.
				UninstallHelper uh = UninstallHelper.getUninstallHelper();
				uh.addFileToUninstall(dumpFile);
			}
			catch( IOException ioe ) {
				//tried to close
			}
		}
	}
	
	/**
	 * CRLF code hook in to do the actual crlf code.
	 * 
	 * @param files
	 */
	public static void processCRLF(List files) {
				
		// The conversion is handed entirely to CRLF for the given list.
		CRLF crlf = new CRLF(files);
		crlf.process();
		
	} 
}
