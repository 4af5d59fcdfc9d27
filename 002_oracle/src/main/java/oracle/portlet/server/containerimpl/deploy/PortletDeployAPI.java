/*
 * Turns an EAR or a standalone WAR into a new EAR whose portlet WARs have been changed by the
 * bundled stylesheets and resources. repackage clears a temporary directory and calls unzip, which
 * extracts the archive into mTempDir/EAR and expands each WAR at the EAR root into a sibling
 * directory named after the WAR. While extracting, unzip sets mIsJSR168 when it meets a
 * portlet.xml and fills mModuleNames from application.xml. modify then rewrites every expanded WAR
 * that has WEB-INF/portlet.xml. zip packs those directories back into their WAR files and the EAR
 * layout into the destination, or the source is copied unchanged when no WAR was modified.
 * cliEntry parses command-line arguments and calls repackage.
 */
package oracle.portlet.server.containerimpl.deploy;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.portlet.server.containerimpl.deploy.util.LogUtil;
import oracle.portlet.server.containerimpl.deploy.was.DeploymentDescriptor;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Also serves as the PortletDeployLogger passed to the PortletDeployUtil stylesheet lookups, so
 * their messages go through LogUtil like the rest of this class.
 */
public class PortletDeployAPI implements PortletDeployLogger
{

    private static final String BACKUP_SUFFIX = ".old";


    private static final String MODULE_TOKEN = "MODULE_NAME";
    private static final String MODULE_WAR_TOKEN = "WAR_NAME";
    /**
     * application.xml written around a standalone WAR: MODULE_NAME fills both display-name and
     * context-root, and WAR_NAME fills web-uri. The tokens are swapped with replaceAll, which
     * treats them as regular expressions; they contain only letters and underscores, so they match
     * literally.
     */
    private static final String DEFAULT_APP_XML =
        "<?xml version = '1.0' encoding = 'utf-8'?>\n"
            + "<application xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://java.sun.com/xml/ns/j2ee http://java.sun.com/xml/ns/j2ee/application_1_4.xsd\" version=\"1.4\" xmlns=\"http://java.sun.com/xml/ns/j2ee\">\n"
            + "  <display-name>MODULE_NAME</display-name>\n" + "  <module>\n" + "    <web>\n"
            + "      <web-uri>WAR_NAME</web-uri>\n" + "      <context-root>MODULE_NAME</context-root>\n"
            + "    </web>\n" + "  </module>\n" + "</application>\n";

    /**
     * application-name given to the web.xml stylesheet when no context root is known for a WAR.
     */
    private static final String PORTLET_APP = "portletapp";

    /**
     * Relative classpath folder of the bundled resources; modify adds a leading slash so
     * Class.getResourceAsStream resolves it from the classpath root, not from this class's
     * package.
     */
    private static final String RESOURCE_PATH = "oracle/portlet/server/containerimpl/deploy/resource/";

    /**
     * Absolute path ending in a separator, fixed by the constructor; repackage deletes and
     * recreates it on every run and deletes it again when done.
     */
    private String mTempDir;

    /**
     * Set by unzip when any entry name ends in portlet.xml, in the EAR or in a nested WAR; cleared
     * only by the two-argument unzip. repackage does nothing unless it is true.
     */
    private boolean mIsJSR168 = false;

    /**
     * Maps a WAR's web-uri to its context-root. repackage looks entries up by the name of the
     * expanded WAR directory, which is the WAR entry name for WARs at the EAR root.
     */
    private Map<String, String> mModuleNames = new HashMap<String, String>();


    private void setIsJSR168(boolean isJSR168)
    {
        mIsJSR168 = isJSR168;
    }

    private boolean isJSR168()
    {
        return mIsJSR168;
    }


    /**
     * Pairs the i-th web-uri with the i-th context-root of an application.xml entry, for example
     * "portal.war" to "portal". Failures are logged rather than thrown, so extraction goes on and
     * affected WARs fall back to portletapp.
     */
    private void setAppNameFromApplicationXML(ZipFile zipfile, ZipEntry entry)
    {

        InputStream ais = null;
        try
        {
            ais = zipfile.getInputStream(entry);
            Document document = getDOM(ais, entry.getName());


            NodeList uriNodes = document.getElementsByTagName("web-uri");
            NodeList contextNodes = document.getElementsByTagName("context-root");
            // If either element list is empty, nothing is recorded and e14 is logged.
            if ((uriNodes.getLength() > 0) && (contextNodes.getLength() > 0))
            {
                for (int i = 0; i < uriNodes.getLength(); i++)
                {
                    String war = uriNodes.item(i).getFirstChild().getNodeValue().trim();
                    String name = contextNodes.item(i).getFirstChild().getNodeValue().trim();

                    LogUtil.logBundleMessage("m6", new String[]
                    {   name}, null);
                    mModuleNames.put(war, name);
                }
            }
            else
            {

                LogUtil.logBundleMessage("e14", null, null);
            }
        } catch (IOException e)
        {
            LogUtil.logBundleMessage("e6", new String[]
            {   entry.getName()}, e);
        } catch (PortletDeployException e)
        {
            LogUtil.logBundleMessage("e13", null, e);
        } catch (DOMException e)
        {
            LogUtil.logBundleMessage("e14", null, e);
        } finally
        {
            // Closes only the entry stream; the ZipFile belongs to unzip, which keeps reading
            // entries from it.
            PortletDeployUtil.quietClose(ais);
        }
    }


    /**
     * Extracts archive below target; targetRoot is the temporary root. On the top-level call
     * (target equals targetRoot), an EAR goes to targetRoot/EAR/ and a WAR gets a generated EAR
     * layout. Any WAR found directly under that EAR folder is extracted again, recursively, into
     * its own directory under targetRoot.
     */
    private void unzip(String archive, String target, String targetRoot) throws PortletDeployException
    {


        BufferedInputStream inputStream = null;
        BufferedOutputStream dest = null;
        FileOutputStream appXmlOut = null;
        ZipFile zipfile = null;
        String debugStr = "unknown";
        try
        {
            zipfile = new ZipFile(archive);
            if (target.equals(targetRoot))
            {
                if (archive.endsWith(".ear"))
                {
                    // Example: targetRoot "/tmp/wsdldeploy1/" and "app.ear" give target
                    // "/tmp/wsdldeploy1/EAR/".
                    target = target + "EAR" + File.separator;
                }
                else
                {
                    // A standalone WAR is wrapped in a generated EAR layout with its own application.xml
                    String originalTarget = target;
                    // The WAR is extracted to targetRoot plus its file name, for example
                    // "/tmp/wsdldeploy1/app.war/", the same place a WAR nested in an EAR would go,
                    // so modify and zip handle both cases alike.
                    String zipFileName = new File(zipfile.getName()).getName();
                    target = target + zipFileName + File.separator;

                    File earDir = new File(originalTarget + "EAR");
                    earDir.mkdirs();


                    File dummyWAR = new File(originalTarget + "EAR" + File.separator + zipFileName);
                    // Empty placeholder in the EAR folder; zip finds a directory of the same name
                    // under the root and writes the re-packed WAR over it.
                    dummyWAR.createNewFile();


                    File dummyMETAINF = new File(originalTarget + "EAR" + File.separator + "META-INF");
                    dummyMETAINF.mkdir();


                    String moduleName = zipFileName;
                    int suffixLoc = moduleName.lastIndexOf('.');
                    // The module name is the file name without its last extension: "app.war"
                    // becomes "app".
                    moduleName = moduleName.substring(0, suffixLoc);


                    String appXmlString =
                        DEFAULT_APP_XML.replaceAll(MODULE_TOKEN, moduleName).replaceAll(MODULE_WAR_TOKEN, zipFileName);


                    File applicationXml =
                        new File(originalTarget + "EAR" + File.separator + "META-INF" + File.separator
                            + "application.xml");
                    appXmlOut = new FileOutputStream(applicationXml);
                    // Encoded as UTF-8 to match the encoding declared in the template.
                    byte[] appXmlBytes = appXmlString.getBytes("UTF-8");
                    appXmlOut.write(appXmlBytes);
                    appXmlOut.close();

                }


                File targetFile = new File(target);
                // Creates the extraction directory for this top-level call.
                targetFile.mkdirs();


            }

            Enumeration entries = zipfile.entries();
            while (entries.hasMoreElements())
            {
                ZipEntry entry = (ZipEntry)entries.nextElement();

                // Names the current entry in the PortletDeployException if an IOException occurs.
                debugStr = "Extracting: " + entry;

                if (entry.isDirectory())
                {


                    // Directory entries only create the folder under target; they have no data to
                    // copy.
                    File dir = PortletDeployUtil.getValidatedZipEntryFile(new File(target), entry);
                    dir.mkdirs();
                    continue;
                }


                String jsr168 = "portlet.xml";
                // Matching is by name suffix over every entry, so a portlet.xml anywhere in the
                // archive turns on repackaging.
                if (entry.getName().endsWith(jsr168))
                {
                    setIsJSR168(true);
                }

                File outFile = PortletDeployUtil.getValidatedZipEntryFile(new File(target), entry);
                File dir = outFile.getParentFile();
                dir.mkdirs();


                // inputStream and dest are replaced for each entry.
                inputStream = new BufferedInputStream(zipfile.getInputStream(entry));


                FileOutputStream fos = new FileOutputStream(outFile);
                dest = new BufferedOutputStream(fos, 4096);


                PortletDeployUtil.copy(inputStream, dest);

                // Flushing puts the whole WAR on disk before the recursive unzip below opens it by
                // path.
                dest.flush();

                // Zip entry names always use '/' as separator
                if (entry.getName().endsWith("/" + "application.xml"))
                {
                    // Zip entry names use '/', so this matches a nested file such as
                    // META-INF/application.xml but not a root-level entry named just
                    // application.xml.
                    setAppNameFromApplicationXML(zipfile, entry);
                }


                // Only WARs directly at the EAR level are expanded. The recursive call has a
                // different target, so WARs inside a WAR stay packed. Example: entry "portal.war"
                // is written to ".../EAR/portal.war" and expanded into
                // "/tmp/wsdldeploy1/portal.war/".
                if (entry.getName().endsWith(".war") && target.equals(targetRoot + "EAR" + File.separator))
                {
                    String warTarget = targetRoot + entry.getName();

                    File warTargetDir = new File(warTarget);
                    warTargetDir.mkdir();

                    // Passing targetRoot unchanged means this call skips the top-level EAR
                    // handling.
                    unzip(target + entry.getName(), warTarget + File.separator, targetRoot);
                }
            }

        } catch (IOException e)
        {
            throw new PortletDeployException(debugStr, e);
        } finally
        {
            PortletDeployUtil.quietClose(appXmlOut);
            PortletDeployUtil.quietClose(dest);
            PortletDeployUtil.quietClose(inputStream);
            PortletDeployUtil.quietCloseZipFile(zipfile);
        }
    }

    /**
     * Paths are built by string concatenation, so target must end in a separator. The JSR 168 flag
     * is reset so each archive is judged on its own.
     */
    private void unzip(String archive, String target) throws PortletDeployException
    {
        if (!target.endsWith(File.separator))
        {
            throw new IllegalArgumentException(target + " must end in /");
        }

        setIsJSR168(false);

        unzip(archive, target, target);
    }

    /**
     * Depth-first pre-order walk: each directory is added before its contents, so zip writes a
     * directory entry before the files inside it.
     */
    private void getDepthInfFileList(File dir, ArrayList files)
    {

        File[] content = dir.listFiles();

        for (int i = 0; i < content.length; i++)
        {

            files.add(content[i]);


            if (content[i].isDirectory())
            {

                getDepthInfFileList(content[i], files);
            }
        }
    }

    /**
     * Packs every file and directory under sourceDir into targetZip, naming each entry by its path
     * relative to the start folder. On the top-level call, sourceDir is moved to sourceRoot/EAR/,
     * and each WAR there whose expanded directory exists is re-packed first.
     */
    private void zip(String sourceDir, String targetZip, String sourceRoot) throws PortletDeployException
    {
        Closeable zipClosable = null;
        try
        {
            int zipPathStart;

            if (sourceDir.equals(sourceRoot))
            {

                // Example: sourceRoot "/tmp/x/" becomes "/tmp/x/EAR/" (length 11), so
                // "/tmp/x/EAR/META-INF/application.xml" is named "META-INF/application.xml".
                zipPathStart = (sourceDir += "EAR" + File.separator).length();
            }
            else
            {

                zipPathStart = sourceDir.length() + 1;

            }

            FileOutputStream dest = new FileOutputStream(targetZip);
            zipClosable = dest;
            ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(dest));
            // zipClosable always holds the outermost stream built so far, so the finally block
            // closes the ZipOutputStream and completes the archive, or closes the bare file stream
            // if wrapping failed.
            zipClosable = out;
            byte data[] = new byte[4096];

            ArrayList fileList = new ArrayList();
            getDepthInfFileList(new File(sourceDir), fileList);

            for (int i = 0; i < fileList.size(); i++)
            {

                File file = (File)fileList.get(i);


                // Backslashes become '/' because zip entry names always use forward slashes.
                String filename = file.getPath().substring(zipPathStart).replace('\\', '/');

                if (file.isDirectory())
                {

                    // A trailing slash marks the entry as a directory.
                    filename += "/";

                }


                // Re-pack an extracted WAR directory into the WAR file before adding it to the EAR
                if (file.getName().endsWith(".war") && sourceDir.equals(sourceRoot + "EAR" + File.separator))
                {


                    String warDir = sourceRoot + file.getName();
                    File warDirFile = new File(warDir);
                    // The WAR file is replaced only when an expanded directory exists. The
                    // recursive zip must finish writing the new WAR at this same path before its
                    // bytes are copied into the EAR below.
                    if (warDirFile.exists())
                    {


                        file.delete();
                        zip(warDir, file.getPath(), sourceRoot);
                    }
                }


                // Every file and directory gets one entry; directories carry no data.
                ZipEntry entry = new ZipEntry(filename);

                out.putNextEntry(entry);


                if (!file.isDirectory())
                {
                    Closeable fileClosable = null;
                    try
                    {
                        FileInputStream fi = new FileInputStream(file);
                        fileClosable = fi;
                        BufferedInputStream bufferedIn = new BufferedInputStream(fi, 4096);
                        fileClosable = bufferedIn;
                        int count;

                        // Copies the file in 4096-byte chunks through the buffer shared by all
                        // entries.
                        while ((count = bufferedIn.read(data, 0, 4096)) != -1)
                        {

                            out.write(data, 0, count);
                        }
                    } finally
                    {
                        PortletDeployUtil.quietClose(fileClosable);
                    }


                }
            }
        } catch (PortletDeployException e)
        {
            // Rethrown as is, so the generic handler below does not wrap it a second time.
            throw e;
        } catch (Exception e)
        {
            throw new PortletDeployException("Failed to zip", e);
        } finally
        {
            PortletDeployUtil.quietClose(zipClosable);
        }

    }

    private void zip(String sourceDir, String targetZip) throws PortletDeployException
    {
        zip(sourceDir, targetZip, sourceDir);
    }


    /**
     * Returns false and touches nothing if WEB-INF/portlet.xml is missing. Otherwise it writes the
     * fixed resources, rewrites web.xml, the web service descriptors and weblogic.xml, and adds
     * dependency jars. In WAS mode it also adds bundled configuration files. Returning true tells
     * repackage the EAR must be rebuilt.
     */
    private boolean modify(File warDir, String moduleName, boolean wasMode) throws PortletDeployException
    {
        String webInfDir = warDir + File.separator + "WEB-INF" + File.separator;
        File portletXml = new File(webInfDir, "portlet.xml");


        if (!portletXml.exists())
            return false;




        for (PortletDeployConstants.Entry entry : PortletDeployConstants.WAR_ENTRIES)
        {
            File file = new File(warDir, entry.getPath());
            // Parent folders are created because the entry paths may name folders the WAR lacks.
            file.getParentFile().mkdirs();
            generateFile(file);
        }


        // Unlike the descriptors below, web.xml is not generated when absent; a read or parse
        // failure ends repackaging with an exception.
        transformWebAppXml(warDir + File.separator + "WEB-INF/web.xml", moduleName, wasMode);

        // Each descriptor is either rewritten by its stylesheet or, if absent, written from the
        // bundled default of the given name.
        transformXml(webInfDir + "standard-webservices.xml", "resource/config-standard-webservices.xsl",
            "standard-webservices.xml");

        transformXml(webInfDir + "oracle-webservices.xml", "resource/config-oracle-webservices.xsl",
            "oracle-webservices.xml");



        String transformWeblogicXmlProperty = System.getProperty("transform.weblogic.xml");
        // The transform runs when the property is unset or equals "true" in any case; parseBoolean
        // gives false for every other value.
        if (transformWeblogicXmlProperty == null || Boolean.parseBoolean(transformWeblogicXmlProperty))
        {
            transformWeblogicXml(webInfDir);
        }



        String webInfLibDir = webInfDir + "lib" + File.separator;
        copyDependentJars(webInfLibDir);

        // Each WAS-mode file has its own try block, so a failure is logged and the remaining files
        // are still handled.
        if (wasMode)
        {

            InputStream wsrpProdConfig = null;
            try
            {

                String wsrpProducerConfigFile = null;
                // RESOURCE_PATH has no leading slash, so one is added.
                if (RESOURCE_PATH.startsWith("/"))
                    wsrpProducerConfigFile = RESOURCE_PATH + "wsrp-producer-config.xml";
                else
                    wsrpProducerConfigFile = "/" + RESOURCE_PATH + "wsrp-producer-config.xml";

                wsrpProdConfig = getClass().getResourceAsStream(wsrpProducerConfigFile);
                if (wsrpProdConfig != null)
                {
                    // Always overwrites any wsrp-producer-config.xml in the WAR, unlike the two
                    // files below, which are copied only when absent. A missing resource is
                    // skipped silently.
                    File wsrpConfigFile = new File(webInfDir + "wsrp-producer-config.xml");
                    PortletDeployUtil.copyFile(wsrpProdConfig, wsrpConfigFile);
                }
            } catch (Exception e)
            {
                LogUtil.logBundleMessage("e15", null, e);
            } finally
            {
                PortletDeployUtil.quietClose(wsrpProdConfig);
            }



            InputStream ibmPortletExt = null;

            try
            {

                File ibmPortletExtFile = new File(webInfDir, "ibm-portlet-ext.xmi");
                // An existing ibm-portlet-ext.xmi in the WAR is kept.
                if (!ibmPortletExtFile.exists())
                {
                    String ibmPortletExtPath = null;
                    if (RESOURCE_PATH.startsWith("/"))
                        ibmPortletExtPath = RESOURCE_PATH + "ibm-portlet-ext.xmi";
                    else
                        ibmPortletExtPath = "/" + RESOURCE_PATH + "ibm-portlet-ext.xmi";

                    ibmPortletExt = getClass().getResourceAsStream(ibmPortletExtPath);
                    if (ibmPortletExt != null)
                    {
                        PortletDeployUtil.copyFile(ibmPortletExt, ibmPortletExtFile);
                    }
                }
            } catch (Exception e)
            {
                LogUtil.logBundleMessage("e16", null, e);
            } finally
            {
                PortletDeployUtil.quietClose(ibmPortletExt);
            }






            InputStream wlpFrameworkCommonConfig = null;

            try
            {

                File wlpFrameworkCommonConfigFile = new File(webInfDir, "wlp-framework-common-config.xml");
                // An existing wlp-framework-common-config.xml is kept.
                if (!wlpFrameworkCommonConfigFile.exists())
                {
                    String wlpFrameworkCommonConfigPath = null;
                    if (RESOURCE_PATH.startsWith("/"))
                        wlpFrameworkCommonConfigPath = RESOURCE_PATH + "wlp-framework-common-config.xml";
                    else
                        wlpFrameworkCommonConfigPath = "/" + RESOURCE_PATH + "wlp-framework-common-config.xml";

                    wlpFrameworkCommonConfig = getClass().getResourceAsStream(wlpFrameworkCommonConfigPath);
                    if (wlpFrameworkCommonConfig != null)
                    {
                        PortletDeployUtil.copyFile(wlpFrameworkCommonConfig, wlpFrameworkCommonConfigFile);
                    }
                }
            } catch (Exception e)
            {
                LogUtil.logBundleMessage("e20", null, e);
            } finally
            {
                PortletDeployUtil.quietClose(wlpFrameworkCommonConfig);
            }

        }


        return true;
    }


    /**
     * Overwrites destFile with the bundled resource of the same file name, so the destination name
     * alone chooses the content. An IOException becomes message w3.
     */
    private void generateFile(File destFile) throws PortletDeployException
    {
        InputStream in = PortletDeployUtil.getResourceAsStream(destFile.getName());
        OutputStream out = null;
        try
        {
            out = new FileOutputStream(destFile);
            PortletDeployUtil.copy(in, out);
        } catch (IOException ioe)
        {
            throw new PortletDeployException("w3", new String[]
            {   destFile.getName()});
        } finally
        {
            PortletDeployUtil.closeOutputStream(out);
            PortletDeployUtil.closeInputStream(in);
        }
    }

    private DocumentBuilder getDocumentBuilder() throws PortletDeployException
    {
        try
        {

            // A ParserConfigurationException is reported as e7.
            return PortletDeployUtil.createSecureDocumentBuilder();
        } catch (ParserConfigurationException e)
        {

            throw new PortletDeployException("e7", e);
        }
    }


    /**
     * Parses a file, mapping failures to message keys: parse errors e7, socket errors e12, other
     * I/O errors e6, builder creation errors e7. SocketException is caught before IOException
     * because it is a subclass.
     */
    private Document getDOM(File sourceFile) throws PortletDeployException
    {
        try
        {
            DocumentBuilder parser = getDocumentBuilder();

            return parser.parse(sourceFile);
        } catch (SAXException e)
        {

            throw new PortletDeployException("e7", new String[]
            {   sourceFile.getPath()}, e);
        } catch (SocketException e)
        {

            throw new PortletDeployException("e12", new String[]
            {   sourceFile.toString()}, e);
        } catch (IOException e)
        {

            throw new PortletDeployException("e6", new String[]
            {   sourceFile.getPath()}, e);
        } catch (PortletDeployException e)
        {
            throw new PortletDeployException("e7", new String[]
            {   sourceFile.getPath()}, e);
        }
    }


    /**
     * Same mapping as the File overload; name is used only in the messages.
     */
    private Document getDOM(InputStream sourceStream, String name) throws PortletDeployException
    {

        try
        {

            Document document = getDocumentBuilder().parse(sourceStream);
            return document;
        } catch (SAXException e)
        {

            throw new PortletDeployException("e7", new String[]
            {   name}, e);
        } catch (SocketException e)
        {

            throw new PortletDeployException("e12", new String[]
            {   name}, e);
        } catch (IOException e)
        {

            throw new PortletDeployException("e6", new String[]
            {   name}, e);
        } catch (PortletDeployException e)
        {
            throw new PortletDeployException("e7", new String[]
            {   name}, e);
        }
    }


    /**
     * If filePath exists, it is parsed, transformed with stylesheetResource and overwritten in
     * place. Otherwise the bundled newFileResource is written into the same folder.
     */
    private void transformXml(String filePath, String stylesheetResource, String newFileResource)
        throws PortletDeployException
    {


        File sourceFile = null;
        OutputStream os = null;
        try
        {

            if (new File(filePath).exists())
            {
                sourceFile = new File(filePath).getCanonicalFile();
                Document document = getDOM(sourceFile);


                Transformer configTransformer = PortletDeployUtil.createTransformer(stylesheetResource);

                // Opening the output truncates the file, so the document must be fully parsed
                // first.
                os = new FileOutputStream(sourceFile);
                // Only the root element is transformed, so nodes outside it in the source, such as
                // top-level comments, are not part of the input.
                configTransformer.transform(new DOMSource(document.getDocumentElement()), new StreamResult(os));

            }
            else
            {

                File deploymentDir = new File(filePath).getAbsoluteFile().getParentFile();


                generateFile(new File(deploymentDir, newFileResource));

            }
        } catch (SocketException e)
        {

            throw new PortletDeployException("e12", new String[]
            {   sourceFile.toString()}, e);
        } catch (FileNotFoundException e)
        {

            throw new PortletDeployException("e4", new String[]
            {   sourceFile.toString()}, e);
        } catch (IOException e)
        {

            throw new PortletDeployException("e4", new String[]
            {   sourceFile.toString()}, e);
        } catch (TransformerException e)
        {

            throw new PortletDeployException("e2", new String[]
            {   sourceFile.toString(), stylesheetResource}, e);
        } finally
        {
            PortletDeployUtil.quietClose(os);
        }
    }



    /**
     * The stylesheet is chosen from the parsed web.xml itself. It receives application-name (the
     * context root, or portletapp when null) and deployment-mode ("was" or "default").
     */
    private void transformWebAppXml(String relativePath, String moduleName, boolean wasMode)
        throws PortletDeployException
    {



        File sourceFile = null;
        Document document = null;
        try
        {


            // Canonical form resolves the path before it is used both for reading and for writing.
            sourceFile = new File(relativePath).getCanonicalFile();

            document = getDOM(sourceFile);
        } catch (IOException e)
        {

            throw new PortletDeployException("e4", new String[]
            {   sourceFile.toString()}, e);
        }




        String stylesheetResource = PortletDeployUtil.getWebXMLStylesheet(document, this);


        Transformer configTransformer = PortletDeployUtil.createTransformer(stylesheetResource, document);
        configTransformer.setParameter("application-name", moduleName == null ? PORTLET_APP : moduleName);

        configTransformer.setParameter("deployment-mode", wasMode ? "was" : "default");




        OutputStream os = null;
        try
        {


            // Truncates web.xml only after the whole document has been parsed.
            os = new FileOutputStream(sourceFile);

            configTransformer.transform(new DOMSource(document.getDocumentElement()), new StreamResult(os));
        } catch (FileNotFoundException e)
        {

            throw new PortletDeployException("e4", new String[]
            {   sourceFile.toString()}, e);
        } catch (TransformerException e)
        {


            throw new PortletDeployException("e2", new String[]
            {   sourceFile.toString(), stylesheetResource}, e);
        } finally
        {

            PortletDeployUtil.quietClose(os);
        }
    }


    /**
     * If weblogic.xml exists, its content selects the stylesheet. If not, transformXml sees the
     * missing file and writes the bundled weblogic.xml, never using the null stylesheet.
     */
    private void transformWeblogicXml(String tmpPathStr) throws PortletDeployException
    {
        File sourceFile = new File(tmpPathStr + "weblogic.xml");
        String styleSheet = null;

        if (sourceFile.exists())
        {

            Document document = getDOM(sourceFile);

            styleSheet = PortletDeployUtil.getWeblogicXMLStylesheet(document, this);

        }

        transformXml(sourceFile.toString(), styleSheet, "weblogic.xml");

    }


    /**
     * Same as the three-argument form with WAS mode off.
     */
    public void repackage(String srcEAR, String destEAR) throws PortletDeployException
    {
        repackage(srcEAR, destEAR, false);
    }


    /**
     * Steps in order: reset the temporary directory, extract, modify each expanded WAR, then
     * rebuild the EAR or copy the source as is. The finally block removes the temporary tree even
     * on failure. With no portlet.xml anywhere, w8 is logged and no destination file is written.
     */
    public void repackage(String srcEAR, String destEAR, boolean wasMode) throws PortletDeployException
    {
        File mTempDirFile = new File(mTempDir);

        PortletDeployUtil.deleteDirectory(mTempDirFile);
        mTempDirFile.mkdir();

        try
        {

            unzip(srcEAR, mTempDir);
            if (isJSR168())
            {

                LogUtil.logBundleMessage("m1", null, null);

                List<String> portletWarFiles = new ArrayList<String>(5);

                // The children are the EAR folder and one directory per expanded WAR. For a
                // standalone WAR the generated application.xml is never parsed, so its module-name
                // lookup is null and web.xml gets portletapp.
                File[] children = mTempDirFile.listFiles();

                boolean isChanged = false;

                for (int i = 0; i < children.length; i++)
                {

                    if (children[i].getName().endsWith(".war"))
                    {

                        if (modify(children[i], mModuleNames.get(children[i].getName()), wasMode))
                        {
                            isChanged = true;
                            if (wasMode)
                            {
                                // Only WAS mode needs the list of modified WARs.
                                portletWarFiles.add(children[i].getName());
                            }
                        }

                    }
                }

                if (isChanged)
                {

                    if (wasMode)
                    {
                        // Runs before zip so its changes under the extracted EAR folder go into
                        // the new archive.
                        DeploymentDescriptor wasDeployDesc = new DeploymentDescriptor(mTempDir + File.separator + "EAR");
                        wasDeployDesc.processPortletAffectedWars(portletWarFiles);
                        wasDeployDesc.print();

                    }

                    // zip redirects mTempDir to its EAR folder and re-packs each modified WAR
                    // along the way.
                    zip(mTempDir, destEAR);
                    LogUtil.logBundleMessage("m2", null, null);
                }
                else
                {
                    // Nothing was changed, so the source archive is copied as is
                    InputStream in = null;
                    OutputStream out = null;
                    try
                    {
                        in = new FileInputStream(srcEAR);
                        out = new FileOutputStream(destEAR);

                        // Byte-for-byte copy in 1 KB chunks.
                        byte[] buf = new byte[1024];
                        int len;
                        while ((len = in.read(buf)) > 0)
                        {
                            out.write(buf, 0, len);
                        }
                        in.close();
                        // Explicit closes let a close failure surface as the exception below; the
                        // quiet closes in finally handle the early-exit paths.
                        out.close();
                    } catch (IOException e)
                    {
                        throw new PortletDeployException("Failed to create WSRP EAR file", e);
                    } finally
                    {
                        PortletDeployUtil.quietClose(in);
                        PortletDeployUtil.quietClose(out);
                    }
                }
            }
            else
            {

                LogUtil.logBundleMessage("w8", null, null);
            }
        } finally
        {
            PortletDeployUtil.deleteDirectory(mTempDirFile);
        }
    }

    /**
     * Creates a unique temporary file name, deletes the file and keeps the path, with a separator,
     * as the work directory that repackage creates.
     */
    public PortletDeployAPI() throws PortletDeployException
    {
        try
        {
            File tmp = File.createTempFile("wsdldeploy", "");
            tmp.delete();
            mTempDir = tmp.getAbsolutePath() + File.separator;
        } catch (IOException e)
        {
            throw new PortletDeployException(e);
        }
    }


    /**
     * The jars come from a zip stored next to this class in its package. Each entry is written
     * into WEB-INF/lib under its entry name; reading from the ZipInputStream yields only the
     * current entry's bytes until getNextEntry.
     */
    private void copyDependentJars(String webInfLibPath) throws PortletDeployException
    {
        ZipInputStream dependsZip = null;
        Closeable closeable = null;
        try
        {
            InputStream dependencies = this.getClass().getResourceAsStream("resource/wsrp-runtime-deps.zip");
            closeable = dependencies;
            dependsZip = new ZipInputStream(dependencies);
            closeable = dependsZip;
            ZipEntry entry = null;

            while ((entry = dependsZip.getNextEntry()) != null)
            {
                File destFile = new File(webInfLibPath, entry.getName());
                PortletDeployUtil.copyFile(dependsZip, destFile);
            }
        } catch (IOException e)
        {
            throw new PortletDeployException(e);
        } finally
        {
            PortletDeployUtil.quietClose(closeable);
        }

    }


    /**
     * Arguments are [-wasmode] source [destination]. Example: "-wasmode dir/app.ear" gives WAS
     * mode, source dir/app.ear and destination dir/app-wsrp.ear.
     */
    public void cliEntry(String[] args) throws PortletDeployException
    {
        boolean isShowUsage = false;
        boolean wasMode = false;
        String srcEar = null;
        String destEar = null;

        int nextArg = 0;


        // The length checks come first, so args[0] is read only once at least one argument exists.
        if ((args == null) || (args.length > 3) || (args.length < 1) || args[nextArg].equalsIgnoreCase("-help")
            || args[nextArg].equalsIgnoreCase("-h") || args[nextArg].equalsIgnoreCase("--help")
            || args[nextArg].equals("-?"))
        {
            isShowUsage = true;
        }
        else
        {
            String wasModeArg = args[nextArg];
            if (wasModeArg.equalsIgnoreCase("-wasmode"))
            {
                wasMode = true;
                nextArg++;
            }


            LogUtil.logBundleMessage("m7", new String[]
            {   wasMode ? "WAS" : "default"}, null);


            srcEar = args[nextArg++];


            if (args.length > nextArg)
            {
                destEar = args[nextArg++];

            }


            File srcEarFile = new File(srcEar);
            // A missing source does not stop at once; the usage text is shown and the process
            // exits after this block.
            if (!srcEarFile.exists())
            {
                LogUtil.logBundleMessage("e10", new String[]
                {   srcEarFile.getAbsolutePath()}, null);
                isShowUsage = true;
            }

            if (destEar == null)
            {


                if (srcEarFile.getPath().endsWith(".ear"))
                {
                    // The extension is swapped: "dir/app.ear" becomes "dir/app-wsrp.ear", and
                    // "dir/app.war" becomes "dir/app-wsrp.ear" below.
                    destEar = srcEarFile.getPath().substring(0, srcEarFile.getPath().lastIndexOf(".ear")) + "-wsrp.ear";
                }
                else if (srcEarFile.getPath().endsWith(".war"))
                {
                    destEar = srcEarFile.getPath().substring(0, srcEarFile.getPath().lastIndexOf(".war")) + "-wsrp.ear";
                }
                else
                {
                    // Any other name keeps its extension: "dir/app.zip" becomes "<absolute
                    // dir>/app.zip-wsrp.ear".
                    destEar =
                        srcEarFile.getAbsoluteFile().getParent() + File.separator + srcEarFile.getName() + "-wsrp.ear";
                }

                LogUtil.logBundleMessage("m4", new String[]
                {   destEar}, null);


                // Check that the destination file can be created
                File destEarFile = new File(destEar);
                try
                {
                    // Tries to create and delete the destination, so an unwritable path is
                    // reported as e11 and the process exits with status 1 before any work is done.
                    destEarFile.createNewFile();
                    destEarFile.delete();

                } catch (IOException e)
                {

                    LogUtil.logBundleMessage("e11", new String[]
                    {   destEarFile.getAbsolutePath()}, null);
                    System.exit(1);
                }
            }
        }


        if (isShowUsage)
        {


            LogUtil.logBundleMessage("w6", null, null);
            LogUtil.logBundleMessage("w7", null, null);
            // Exit status 1 ends the process, so repackage is never reached.
            System.exit(1);
        }
        else
        {

            repackage(srcEar, destEar, wasMode);
        }
    }

    /**
     * PortletDeployLogger callback; forwards straight to LogUtil.
     */
    public void logMessage(String bundle, String messageKey, Object[] args, Throwable throwable)
    {
        LogUtil.logMessage(bundle, messageKey, args, throwable);
    }

    /**
     * Command-line launcher; the constructor fixes the temporary directory before the arguments
     * are parsed.
     */
    public static void main(String[] args) throws PortletDeployException
    {
        PortletDeployAPI repackager = new PortletDeployAPI();
        repackager.cliEntry(args);
    }
}
