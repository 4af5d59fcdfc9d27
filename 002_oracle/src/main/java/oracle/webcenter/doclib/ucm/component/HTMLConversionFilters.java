/*
 * Steers wiki and blog documents toward an HTML-to-PDF conversion and prepares their HTML for it,
 * as a content server filter. doFilter reads the hook name cached in the execution context and
 * takes one of two paths. At the web-viewable hook it may rewrite dConversion in the binder and in
 * the cached converter. At the pre-conversion package hook it rewrites the img tags of the native
 * HTML so they point at image files added to the refinery file set. Both paths read dDocType,
 * dDocFunction and dConversion from the binder's local data, and failures while packaging images
 * are traced rather than thrown.
 */
package oracle.webcenter.doclib.ucm.component;

import zendatra.common.ExecutionContext;
import zendatra.common.Report;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.MapParameters;
import zendatra.data.ResultSet;
import zendatra.data.ResultSetUtils;
import zendatra.data.Workspace;
import zendatra.filestore.FileStoreProvider;
import zendatra.filestore.FileStoreProviderLoader;
import zendatra.filestore.IdcFileDescriptor;
import zendatra.refinery.RefineryUtils;
import zendatra.server.DocFormats;
import zendatra.server.Service;
import zendatra.server.ServiceManager;
import zendatra.server.WebViewableConverterOutput;
import zendatra.shared.FilterImplementor;
import zendatra.shared.SharedObjects;
import zendatra.util.IdcVector;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public final class HTMLConversionFilters implements FilterImplementor
{
    /**
     * Returns 0 on every path, including when the context or the cached parameter is missing or is
     * not a String, so callers see the same result whether or not any work was done.
     */
    public int doFilter(Workspace ws, DataBinder binder, ExecutionContext cxt) throws DataException, ServiceException
    {
        if (cxt == null)
        {
            return 0;
        }
        Object paramObj = cxt.getCachedObject(FILTER_PARAMETER);
        if (paramObj == null || !(paramObj instanceof String))
        {
            return 0;
        }
        String param = (String) paramObj;

        if (param.equals(FILTER_CHANGE_DEFAULT_CONVERSION))
        {
            // Switch wiki and blog documents to the HTML to PDF conversion
            changeDefaultConversion(ws, binder, cxt);
        }
        else
        {
            // Add the images referenced by the HTML to the refinery conversion package
            if (param.equals(FILTER_ALTER_PRE_CONVERSION_PACKAGE) && isWikiPdfConversion(binder))
            {
                // Runs only for wiki or blog entries whose dConversion is already
                // HtmToPDFOpenOffice; any other document reaching this hook leaves the package
                // unchanged.
                prepareConversion(ws, binder, cxt);
            }
        }
        return 0;
    }

    /**
     * Groups: 2 is the text between <img and resourceid, 4 the resource id value, 6 the text
     * between the id and src, 8 the src value, 10 the rest up to >. A tag matches only when
     * resourceid comes before src and both use double quotes; other img tags are copied through
     * unchanged.
     */
    private static final Pattern IMG_TAG_PATTERN = Pattern.compile("(\\<img)([^\\>]*)(resourceid=\\\")([^\\\"]*)(\\\")([^\\>]*)(src=\\\")([^\\\"]*)(\\\")([^\\>]*)(\\>)");

    /**
     * Rewrites the native HTML so each matched img tag refers to an image placed in the package by
     * addImageToFileSet, then writes the result as a new file and points InFile at it. The file
     * set is the first element of the cached parameter array, and the first column of its current
     * row is taken as the native file name.
     */
    private void prepareConversion(Workspace ws, DataBinder binder, ExecutionContext ctx)
    {
        Object[] o = (Object[]) ctx.getCachedObject("alterRefineryPreConversionPackage:parameters");
        DataResultSet fileSet = (DataResultSet) o[0];
        String currentFileName = (String) fileSet.getCurrentRowValues().get(0);
        String html = readFileAsString(binder, ctx);
        int imgCount = 0;
        Matcher matcher = IMG_TAG_PATTERN.matcher(html);
        StringBuffer sb = new StringBuffer();
        while (matcher.find())
        {
            String resourceId = matcher.group(4);
            String src = matcher.group(8);
            // Stays empty when the image size is unknown, so the rebuilt tag gains no size
            // attributes.
            String dimensions = "";
            try
            {
                ImageInfo imgInf = addImageToFileSet(resourceId, fileSet, ws, ctx);
                src = imgInf.fileName;
                if (imgInf.width > 0 && imgInf.height > 0)
                {
                    // For a 640 by 480 image this gives " width='640' height='480' ", with spaces
                    // on both sides, inserted before the remaining attributes.
                    dimensions = String.format(" width='%d' height='%d' ",
                            imgInf.width, imgInf.height);
                }
            }
            catch (DataException e)
            {
                // On a lookup failure src keeps its original value and dimensions stay empty, but
                // the tag is still rebuilt without resourceid.
                Report.trace(DOCCLASS, "Error while adding image to conversion package", e);
            }
            catch (ServiceException e)
            {
                Report.trace(DOCCLASS, "Error while adding image to conversion package", e);
            }
            // quoteReplacement stops any $ or \ in the values from being read as group references.
            // For <img alt="a" resourceid="x#dDocName:IMG1" src="old.png">, with IMG1 stored as
            // photo.png, the output is roughly <img alt="a" src="IMG1.png"> with extra spaces.
            matcher.appendReplacement(sb,
                    Matcher.quoteReplacement("<img " + matcher.group(2) + " src=\"" + src + "\" "
                        + dimensions + matcher.group(6) + matcher.group(10) + ">"));
            imgCount++;
        }
        // appendTail copies the text after the last match; with no matches imgCount stays 0 and
        // nothing is written.
        matcher.appendTail(sb);
        if (imgCount > 0)
        {
            // Alter the source file
            try
            {
                String jobDir = RefineryUtils.getJobDataDir(binder);
                // The rewritten file is named after the native file with a wc prefix. It is added
                // to the file set and set as InFile, so the conversion reads the rewritten HTML
                // instead of the native one.
                String newFileName = "wc"+currentFileName;
                String newFilePath = jobDir + newFileName;
                File file = new File(newFilePath);
                FileWriter fw = new FileWriter(file);
                fw.write(sb.toString());
                fw.close();

                IdcVector<String> newRow = new IdcVector();
                newRow.add(newFileName);
                newRow.add(newFilePath);
                fileSet.addRow(newRow);
                binder.putLocal("InFile", newFileName);
            }
            catch(Exception e)
            {
                Report.trace(DOCCLASS, "Error while adding the updated HTML to the conversion package", e);
            }

        }
    }

    /**
     * Reads the primary rendition of the document in the binder through the file store and returns
     * its text, decoding the bytes with the platform default charset. It returns an empty string
     * on any failure, and then prepareConversion finds no tags and writes nothing.
     */
    private static String readFileAsString(DataBinder binder, ExecutionContext ctx)
    {
        try
        {
            FileStoreProvider fs = FileStoreProviderLoader.initFileStore(ctx);
            // This RenditionId stays in the caller's binder after the method returns.
            binder.putLocal("RenditionId", "primaryFile");
            IdcFileDescriptor inFileD = fs.createDescriptor(binder, null, ctx);
            StringBuffer fileData = new StringBuffer(1000);
            InputStream in = fs.getInputStream(inFileD, null);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            char[] buf = new char[1024];
            int numRead = 0;
            while ((numRead = reader.read(buf)) != -1)
            {
                String readData = String.valueOf(buf, 0, numRead);
                fileData.append(readData);
                buf = new char[1024];
            }
            reader.close();
            return fileData.toString();
        }
        catch (Exception e)
        {
            Report.trace(DOCCLASS, "Error reading native HTML file for conversion", e);
            return "";
        }
    }

    /**
     * Looks up the latest revision of an image by content ID, adds its file to the package under
     * dDocName plus the original extension, and reads its pixel size. The content ID is everything
     * after #dDocName: in the resource id, so x#dDocName:IMG1 gives IMG1.
     */
    private ImageInfo addImageToFileSet(String imgResourceId, DataResultSet fileSet,
                                    Workspace ws, ExecutionContext ctx) throws DataException, ServiceException
    {
        String dDocName = imgResourceId.substring(imgResourceId.indexOf("#dDocName:")+10);
        DataBinder binder = new DataBinder();
        // The service is created with a fresh binder, and its parameters are put in before the
        // request runs.
        Service service = ServiceManager.getInitializedService("DOC_INFO_BY_NAME_SIMPLE",
                                                               binder, ws);
        binder.putLocal("IdcService", "DOC_INFO_BY_NAME_SIMPLE");
        binder.putLocal("dDocName", dDocName);
        binder.putLocal("RevisionSelectionMethod", "Latest");
        service.doUnsecuredRequestInternal();
        ResultSet rs = binder.getResultSet("DOC_INFO");
        // Only the first DOC_INFO row is used.
        rs.first();
        Map docParams = ResultSetUtils.getCurrentRowMap(rs);

        String fileName = (String) docParams.get("dOriginalName");
        // The extension keeps its dot and case, so photo.PNG gives .PNG and the packaged name
        // IMG1.PNG.
        String ext = fileName.substring(fileName.lastIndexOf('.'));
        FileStoreProvider fs = service.m_fileStore;
        docParams.put("RenditionId", "primaryFile");
        // The result row plus RenditionId serve as the descriptor parameters, and
        // getFilesystemPath turns the descriptor into a path on disk.
        IdcFileDescriptor fileDesc = fs.createDescriptor(new MapParameters(docParams), null, ctx);
        String filePath = fs.getFilesystemPath(fileDesc, ctx);

        String newFileName = dDocName + ext;
        IdcVector<String> row = new IdcVector<String>();
        row.addElement(newFileName);
        row.addElement(filePath);
        // The row is added before the size is read, so the image is packaged even when its
        // dimensions cannot be found.
        fileSet.addRow(row);

        ImageInfo imgInf = new ImageInfo();
        imgInf.fileName = newFileName;
        try
        {
            File file = new File(filePath);
            // The first reader that recognizes the file is used, and only image index 0 is
            // measured. With no reader, or on any error, width and height stay 0.
            ImageInputStream imgStream = ImageIO.createImageInputStream(file);
            Iterator<ImageReader> imgReaders = ImageIO.getImageReaders(imgStream);
            if (imgReaders.hasNext())
            {
                ImageReader imgReader = imgReaders.next();
                imgReader.setInput(imgStream, true);
                imgInf.width = imgReader.getWidth(0);
                imgInf.height = imgReader.getHeight(0);
            }
        }
        catch (Exception e)
        {
            Report.trace(DOCCLASS, "Error reading image size for "+newFileName, e);
        }
        return imgInf;
    }

    private static boolean isWikiPdfConversion(DataBinder binder)
    {
        String dConversion = binder.getLocal("dConversion");
        return (isWikiOrBlogDoc(binder) && HTMTOPDFOO_CONVERSION.equals(dConversion));
    }

    /**
     * True only when dDocType is Application and dDocFunction is blog or wiki; the comparisons are
     * case-sensitive and a missing value gives false.
     */
    private static boolean isWikiOrBlogDoc(DataBinder binder)
    {
        String dDocType = binder.getLocal("dDocType");
        String dDocFunction = binder.getLocal("dDocFunction");
        return (APPLICATION_DOCTYPE.equals(dDocType)
                && (BLOG.equals(dDocFunction) || WIKI.equals(dDocFunction)));
    }

    /**
     * Finds the conversion that DocFormats maps to the document function by putting dDocFunction
     * in dExtension for the lookup. It switches dConversion only when the answer is
     * HtmToPDFOpenOffice. For a wiki entry the format is determined as if the extension were wiki;
     * any other result leaves the binder and the converter untouched.
     */
    private static void changeDefaultConversion(Workspace ws, DataBinder binder, ExecutionContext cxt) throws DataException
    {
        if (!isWikiOrBlogDoc(binder)) return;

        String docExtension = binder.getLocal("dExtension");
        String docConversion = binder.getLocal("dConversion");
        String docFunction = binder.getLocal("dDocFunction");
        try
        {
            DocFormats docFormats = (DocFormats) SharedObjects.getTable("DocFormats");
            if (docFormats == null)
            {
                throw new DataException("!csCheckinFormatsMissing");
            }
            // Determine the format from the document function; the extension is restored afterwards
            binder.putLocal("dExtension", docFunction);
            String conversionType;
            String[] convType = new String[] { "" };
            // determineFormat writes its choice into convType[0], which starts as an empty string,
            // so a call that sets nothing gives no match.
            docFormats.determineFormat(binder, convType, null, false, null);
            conversionType = convType[0];
            if (conversionType.equals(HTMTOPDFOO_CONVERSION))
            {
                Report.trace("docconversion", "changed dConversion from: " + docConversion + "; to: " + conversionType + " for " + docFunction + " entry", null);
                // The converter cached under WebViewableOutput must be present at this hook. It
                // gets the same type as the binder so the two stay in step.
                WebViewableConverterOutput webConverter = (WebViewableConverterOutput) cxt.getCachedObject("WebViewableOutput");
                binder.putLocal("dConversion", conversionType);
                webConverter.m_convType = conversionType;
            }
        }
        finally
        {
            // Runs even when the format table is missing or determineFormat throws, so the real
            // extension is put back on every path.
            binder.putLocal("dExtension", docExtension);
        }
    }

    /**
     * Holds the name addImageToFileSet gave the image in the package and its pixel size, where 0
     * means the size is unknown.
     */
    private static class ImageInfo
    {
        String fileName;
        int width = 0;
        int height = 0;
    }

    private static final String DOCCLASS = "webcenter";
    /**
     * The hook name is cached in the execution context under this key, and the two values below
     * select the branch in doFilter.
     */
    private static final String FILTER_PARAMETER = "filterParameter";
    private static final String FILTER_CHANGE_DEFAULT_CONVERSION = "createWebViewable";
    private static final String FILTER_ALTER_PRE_CONVERSION_PACKAGE = "alterRefineryPreConversionPackage";

    private static final String BLOG = "blog";
    private static final String WIKI = "wiki";
    private static final String APPLICATION_DOCTYPE = "Application";
    private static final String HTMTOPDFOO_CONVERSION = "HtmToPDFOpenOffice";


}
