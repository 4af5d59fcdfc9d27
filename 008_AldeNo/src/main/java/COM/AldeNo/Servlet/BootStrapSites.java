/*
 * Serves the bootstrap entry point by reading a bootstrap properties file from the configuration
 * directory and forwarding to an error page, the progress page or a redirect, depending on what it
 * finds. When the file exists, it first normalizes shared-directory slashes on Windows NT. It then
 * checks the installation home and configuration, then the recorded status, and only then whether
 * required properties are filled in. Setup is launched only when the status reads never_done and
 * no listed property is reported blank, right after the progress tracker is started with the
 * servlet context.
 */
package COM.AldeNo.Servlet;

import COM.AldeNo.Apps.Bootstrap.BootStrapProgress;
import COM.AldeNo.Apps.Install.CSSetupEngine;
import COM.AldeNo.Apps.Install.Silent.CSSetup;
import COM.AldeNo.Apps.Util.BootstrapUtils;
import COM.AldeNo.Properties.Properties;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BootStrapSites extends HttpServlet {

	private static Log log = LogFactory.getLog("oracle.wcsites.install");

	protected void doPost(HttpServletRequest req, HttpServletResponse res)
			throws ServletException, IOException {
		res.setContentType("text/html");

		try {
			String sPropFile = ftUtil.osSafeSpec(new Utils()
					.getConfigDirectory(true)
					+ "wcs_properties_bootstrap.ini");
			if (ftUtil.fileExists(sPropFile)) {
				try {
					// Normalizing runs before loading, so the properties read below already carry
					// the forward-slash form of the shared path.
					normalize(sPropFile);
					// read wcs file and do validations.
					FileInputStream fis = new FileInputStream(sPropFile);
					Properties props = new Properties();
					BootstrapUtils utils = new BootstrapUtils();
					props.load(fis);
					fis.close();

					// The status is read here but consulted only after the home and configuration
					// checks, so an invalid home wins over any status. Started, completed and
					// failed then short-circuit before blank properties are looked for.
					String isBootstrapped = props.getProperty(
							"oracle.wcsites.bootstrap.status").trim();

					// Step A: Verify SITESHOME
					if (!utils.isValidSitesHome()) {
						req.setAttribute("errmsg", "invalidhome");
						req.getRequestDispatcher("/configresources/error.jsp")
								.forward(req, res);
					}

					// Step B: Verify SITESCONFIG
					else if (!utils.isValidSitesConfig()) {
						req.setAttribute("errmsg", "invalidconfig");
						req.getRequestDispatcher("/configresources/error.jsp")
								.forward(req, res);
					}

					// Step C: Verify the status in Bootstrap properties.
					else if (isBootstrapped
							.equalsIgnoreCase("started")) {
						req.getRequestDispatcher(
								"/configresources/configprogress.jsp").forward(
								req, res);
					} else if (isBootstrapped
							.equalsIgnoreCase("completed")) {
						res.sendRedirect("");
					} else if (isBootstrapped
							.equalsIgnoreCase("failed")) {
						req.setAttribute("errmsg", "failed");
						req.getRequestDispatcher("/configresources/error.jsp")
								.forward(req, res);
					}
					// Step D: Verify whether any properties are present or not.
					else if (!utils.isAnyPropertyValid(props)) {
						req.setAttribute("errmsg", "redirect");
						req.getRequestDispatcher("/configresources/error.jsp")
								.forward(req, res);
					}

					// Step E: Validate properties from wcs_bootstrap.
					else {
						String badProperties = null;
						// A null or whitespace-only result means nothing was reported. In that
						// case, any status other than never_done forwards nowhere, and the
						// response carries only its content type.
						if ((badProperties = findBlankProps(props)) == null
								|| badProperties.trim().isEmpty()) {
							// Step F: Status = never_done, then start the bootstrap
							if (isBootstrapped
									.equalsIgnoreCase("never_done")) {

								
			        			ServletContext context = getServletContext();
			        			// The tracker is started with the servlet context before setup
			        			// runs. A true result from setup forwards to the progress page,
			        			// and false forwards to the error page with testsfailed.
			        			BootStrapProgress.start(context, false, false);

								boolean status = CSSetup.bootStrapMain();
								if (status == true) {
									req.getRequestDispatcher(
											"/configresources/configprogress.jsp")
											.forward(req, res);
								} else {
									req.setAttribute("errmsg", "testsfailed");
									req.getRequestDispatcher("/configresources/error.jsp")
											.forward(req, res);
								}
							}
						}

						// error for which property values are missing.
						else {
							req.setAttribute("errmsg", "invalidproperty");
							req.setAttribute("prop", badProperties);
							req.getRequestDispatcher("/configresources/error.jsp")
									.forward(req, res);
						}
					}
				} catch (Exception e) {
					// Failures inside the file handling are logged and swallowed, so the client
					// gets no error page. Only failures outside this block, such as building the
					// file path, surface as a ServletException.
					System.err.println(e.getMessage());
					log.error("Error installing the WSites ", e);
				}
			} else {
				req.setAttribute("errmsg", "filenotfound");
				req.getRequestDispatcher("/configresources/error.jsp").forward(
						req, res);
			}
		} catch (Exception e) {
			throw new ServletException(e.getMessage());
		}
	}


	/**
	 * On WinNT, rewrites the shared directory property value so that its
	 * back slashes become forward slashes.
	 */
	public void normalize(String path) {
		// On any other platform the file is left untouched.
		if (!CSSetupEngine.isNT()) {
			return;
		}
		List<String> list = new ArrayList<String>();
		try {
			// Only lines whose trimmed text starts with the shared key are rewritten. If a double
			// back slash occurs, each pair becomes one forward slash; otherwise each single back
			// slash does. For example, C:\\a\\b and C:\a\b both become C:/a/b, while C:\\a\b
			// becomes C:/a\b because only the pair is replaced.
			try (Stream<String> stream = Files.lines(Paths.get(path))) {
				// check for slash or double slash in the full shared directory
				// string
				list = stream
						.map(s -> (s.trim().startsWith("oracle.wcsites.shared=") && s
								.indexOf("\\\\") != -1) ? s.replaceAll(
								Matcher.quoteReplacement("\\\\"), "/")
								: s.trim().startsWith("oracle.wcsites.shared=")
										&& s.indexOf("\\") != -1 ? s.replaceAll(
										Matcher.quoteReplacement("\\"), "/") : s)
						.collect(Collectors.toList());

			} catch (IOException e) {
				// If reading fails, the list stays empty, so no shared value is found and the file
				// is not rewritten.
				log.warn(" Error parsing the file", e);
			}

			List<String> sharedPath = new ArrayList<String>();
			sharedPath = list.stream()
					.filter(s -> s.trim().startsWith("oracle.wcsites.shared="))
					.map(s -> s.substring("oracle.wcsites.shared=".length()))
					.collect(Collectors.toList());

			// Only the first shared entry counts. The file is written back, with every line in its
			// rewritten form, only when that path exists.
			if (sharedPath != null && sharedPath.size() > 0) {
				Path spath = Paths.get(sharedPath.get(0));
				File file = spath.toFile();
				if (file.exists()) {
					// normalizing the shared path
					try (OutputStream outputStream = Files.newOutputStream(Paths.get(path))) {
						BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(outputStream));
						for (String string : list) {
							bw.write(string);
							bw.newLine();
						}
						bw.flush();
						bw.close();
					}catch(Exception ex){}
				} else {
					log.warn(" Shared directory path is set wrong " + sharedPath.get(0));
				}
			} else {

				log.warn(" oracle.wcsites.shared property is not found ");

			}
		} catch (Throwable ex) {
			log.warn(" May be oracle.wcsites.shared is not setup correctly ", ex);
		}
	}


	protected void doGet(HttpServletRequest req, HttpServletResponse res)
			throws ServletException, IOException {
		// GET is handled exactly like POST, so simply opening the page can launch setup when the
		// status is never_done.
		doPost(req, res);
	}

	/**
	 * Returns whatever the validator reports for the listed keys. The caller treats null or blank
	 * as no problem and otherwise shows the returned text as the offending properties.
	 */
	public String findBlankProps(Properties props) {
		Stream<String> toValidateProps = Stream.of(
				"oracle.wcsites.bootstrap.status", "oracle.wcsites.hostname",
				"oracle.wcsites.portnumber", "oracle.wcsites.database.datasource",
				"oracle.wcsites.portnumber", "oracle.wcsites.cas.hostname",
				"oracle.wcsites.cas.portnumber", "oracle.wcsites.system.admin.user",
				"oracle.wcsites.satellite.user", "oracle.wcsites.app.user");
		return new BootstrapUtils().findInvalidProperties(props, toValidateProps);
	}

}
