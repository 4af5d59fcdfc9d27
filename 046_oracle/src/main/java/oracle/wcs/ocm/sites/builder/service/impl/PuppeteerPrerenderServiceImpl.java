/*
 * Runs a local Node.js prerender application and fetches rendered HTML from it over HTTP. The
 * ClientConfig supplies the base directory, used by checkInstalled and install, and the server
 * URL, used by fetchContent. install checks for Node.js, then runs npm install and npm start in
 * the base directory through bash, streaming their output to the log. fetchContent sends a GET
 * with the page address in a url query parameter and returns the body only for a 200 response; any
 * other outcome returns null.
 */
package oracle.wcs.ocm.sites.builder.service.impl;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.wcs.ocm.sites.builder.dto.ClientConfig;
import oracle.wcs.ocm.sites.builder.service.PrerenderService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PuppeteerPrerenderServiceImpl implements PrerenderService {

    private final static Log log = LogFactory.getLog("oracle.wcsites.webreference.prerender");
    /**
     * Only read after construction; both the install steps and the HTTP calls depend on it.
     */
    private ClientConfig clientConfig;

    public PuppeteerPrerenderServiceImpl(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
        log.info(clientConfig);
    }

    @Override
    public boolean checkInstalled() {

        // Installed means the base directory exists and holds a regular file named package.json; a
        // missing directory, or a package.json that is itself a directory, gives false.
        File dir = new File(clientConfig.getBaseDir());
        if (dir.exists() && dir.isDirectory()) {
            File packageJson = new File(dir, "package.json");
            return (packageJson.exists() && packageJson.isFile());
        }
        return false;
    }

    @Override
    public boolean checkServiceStatus() {
        return true;
    }

    @Override
    public boolean canBeInstalled() {
        return true;
    }

    @Override
    public void install() {
        String appDir = clientConfig.getBaseDir();
        try {
            // Check if directory exists
            if (!Files.exists(Paths.get(appDir))) {
                // A missing directory is only logged and the method goes on; ProcessBuilder then
                // fails to start in that directory, and the IOException is caught below and
                // printed.
                log.info("Node application directory is missing.");
            }

            // Check if Node.js is installed
            if (!isCommandAvailable("node -v")) {
                // isCommandAvailable treats exit code 0 from bash as present, so a missing node
                // binary ends install here without running npm.
                log.info("Node.js is not installed. Please install Node.js first.");
                return;
            }

            // Install npm packages
            log.info("Installing npm packages...");
            // runCommand blocks until npm exits, so npm start below only begins after install has
            // finished; the exit code is logged but not checked, so start runs even after a failed
            // install.
            runCommand("npm install", appDir);

            // Start the application
            log.info("Starting Node.js application...");
            // This call also blocks until the started process exits or closes its output, so
            // install returns only then.
            runCommand("npm start", appDir);

        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void update() {
        log.info("Not implemented");
    }

    @Override
    public String fetchContent(String urlIn) {
        String ret = null;
        try {
            // The target is appended unencoded: server S and page P give "S?url=P". A null urlIn
            // throws here, and the catch below turns that into a null result.
            String urlToExtract = clientConfig.getServerUrl() + "?url=" + urlIn.toString();
            // Create a URL object
            URL url = new URL(urlToExtract);

            // Open a connection to the URL
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();

            // Set the request method to GET
            connection.setRequestMethod("GET");

            // Get the response code
            int responseCode = connection.getResponseCode();
            log.info(urlToExtract);
            // Check if the request was successful
            switch (responseCode) {
            // Only 200 yields a body; redirects, 404, 500 and other codes are logged and ret stays
            // null.
            case HttpURLConnection.HTTP_OK:
                ret = readResponse(connection);
                break;
            case HttpURLConnection.HTTP_MOVED_PERM:
                String redirectedUrl = connection.getHeaderField("Location");
                log.info("Response Code: 301 Moved Permanently to : " + redirectedUrl);
                break;
            case HttpURLConnection.HTTP_NOT_FOUND:
                log.info("Response Code: 404 Not Found");
                break;
            case HttpURLConnection.HTTP_INTERNAL_ERROR:
                log.info("Response Code: 500 Internal Server Error");
                break;
            default:
                log.info("Response Code: " + responseCode);
                break;
            }

        } catch (Exception ex) {
            // Malformed URLs, refused connections and read errors all end as null, the same value
            // callers get for a non-200 response.
            ret = null;
            log.error("Error, Looks like prerender service is not installed or host, token is not configured", ex);
        }
        return ret;
    }

    /**
     * readLine strips line terminators and none are added back, so "a\nb" is returned as "ab";
     * bytes are decoded with the platform default charset.
     */
    private String readResponse(HttpURLConnection connection) throws IOException {
        StringBuilder content = new StringBuilder();

        // Read the response from the server
        try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
            String inputLine;
            while ((inputLine = in.readLine()) != null) {
                content.append(inputLine);
            }
        }

        return content.toString();
    }

    // Method to check if a command is available
    public boolean isCommandAvailable(String command) {
        try {
            // bash -c lets the shell split "node -v" into command and argument; the output is
            // never read, and a failed start or an interrupt counts as not available.
            Process process = new ProcessBuilder("bash", "-c", command).start();
            process.waitFor();
            return process.exitValue() == 0;
        } catch (InterruptedException | IOException e) {
            return false;
        }
    }

    // Method to run a command in the specified directory
    public void runCommand(String command, String directory) throws IOException, InterruptedException {
        ProcessBuilder builder = new ProcessBuilder();
        builder.command("bash", "-c", command);
        builder.directory(new File(directory));
        // Merging stderr into stdout lets the single loop below drain both, so the child cannot
        // stall on a full error pipe.
        builder.redirectErrorStream(true);

        Process process = builder.start();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                log.info(line);
            }
        }

        // Called only after the output reaches end of stream; a non-zero code is logged, not
        // thrown.
        int exitCode = process.waitFor();
        log.info("Command exited with code: " + exitCode);
    }

    @Override
    public boolean test() {

        return true;
    }

}
