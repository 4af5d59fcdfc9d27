/*
 * Renders the stats HTML with Freemarker in two phases. First, renderDetailTemplate is called once
 * per report and writes rN.html plus a temporary report-section-N.html fragment. Then render
 * writes index.html by processing the header template, appending every section fragment in report
 * order, deleting the fragments and processing the footer. render also copies every non-template
 * file from the template folder into the output folder. The output and template folders must be
 * set before either method is called.
 */
package com.cytaza.base.stats;

import com.cytaza.base.Log;

import freemarker.template.Configuration;
import freemarker.template.DefaultObjectWrapper;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Map;

/**
 * HTML template that is rendered using Freemarker. The {@link #render} method
 * creates the main statistics page and writes it to disk. For each report, a
 * detail page will also be created when {@link #renderDetailTemplate} is called.
 *
 * For this report template to work properly, it must be given a File object
 * pointing to the location where output is supposed to be written and a File
 * object pointing to the location of the templates to read from.
 *
 * The following objects are available to every template:
 *
 * <ul>
 *      <li><b>currentReport</b> - the current report being rendered (will be null
 *          for some report templates).</li>
 *      <li><b>dateFormatter</b> - an instance of the {@link com.cytaza.base.stats.util.DateFormatter}
 *          class.</li>
 *      <li><b>decFormatter</b> - an instance of the {@link com.cytaza.base.stats.util.DecimalFormatter}
 *          class. Useful for displaying numbers that should always include a fixed
 *          number of decimal places.</li>
 *      <li><b>timeFormatter</b> - an instance of the {@link com.cytaza.base.stats.util.TimeFormatter}
 *          class.</li>
 *      <li><b>objects</b> - the List of objects that were original input to reporting.</li>
 *      <li><b>reports</b> - a List of all the Reports that were run.</li>
 *      <li><b>date</b> - a Map containing date information. The following values
 *          are always present in the Map:</li>
 *      <ul>
 *          <li><b>now</b> - a Date object representing now.</li>
 *      </ul>
 * </ul>
 */
public class HTMLReportTemplate implements ReportTemplate {

    private File outputDir;
    private File templateDir;

    public String getName() { return "HTML Template"; }

    public File getOutputDir() { return outputDir; }

    /**
     * Does nothing. The number of sections to stitch comes from the "reports" entry in the context
     * instead.
     */
    public void setReports(List reports) { }

    public void setOutputDir(File outputDir) { this.outputDir = outputDir; }

    public File getTemplateDir() { return templateDir; }

    public void setTemplateDir(File templateDir) { this.templateDir = templateDir; }

    /**
     * IOException and TemplateException are logged rather than thrown. The resource copy at the
     * end runs even if building index.html failed.
     */
    public void render(Map context) throws Exception {
        Log.debug("Running HTML report template...");
        try {
            // Process the templates and output the result.
            Configuration cfg = new Configuration();
            cfg.setObjectWrapper(new DefaultObjectWrapper());

            // Process the main stats page.
            Reader templateReader = new FileReader(new File(templateDir, "default-report-header.ftl"));
            Template t = new Template("ReportHeader", templateReader, cfg);
            BufferedWriter out = new BufferedWriter(new FileWriter(
                    new File(outputDir, "index.html")));
            t.process(context, out);
            out.flush();
            List reports = (List)context.get("reports");
            if (reports != null) {
                // Write each fragment line by line to the output stream.
                for (int i=0; i<reports.size(); i++) {
                    // Fragments are read as report-section-1 through report-section-N, where N is
                    // the size of the reports list. Each must have been written by
                    // renderDetailTemplate with the matching one-based number.
                    FileReader fr = new FileReader(new File(outputDir, "report-section-" + (i+1) + ".html"));
                    BufferedReader br = new BufferedReader(fr);
                    String line;
                    while ((line = br.readLine()) != null) {
                        out.write(line.toCharArray());
                        out.write('\n');
                    }
                    out.flush();
                    br.close();
                }
            }
            // All report-section files are removed once stitched, so they never remain in the
            // final output folder.
            File [] sections = outputDir.listFiles(new FileFilter() {
                public boolean accept(File pathname) {
                    return pathname.getName().startsWith("report-section-");
                }
            });
            // Delete the report section files.
            for (int i=0; i<sections.length; i++) {
                File section = sections[i];
                section.delete();
            }
            Reader templateFooterReader =
                    new FileReader(new File(templateDir, "default-report-footer.ftl"));
            Template footer = new Template("ReportFooter", templateFooterReader, cfg);
            footer.process(context, out);
            out.flush();
            out.close();
        }
		catch (IOException e) {
			Log.error(e);
        }
		catch (TemplateException e) {
			Log.error(e);
        }

        // Copy any images used by the HTML output.
        File [] images = templateDir.listFiles(new FileFilter() {
            public boolean accept(File pathname) {
                return !pathname.getName().endsWith(".ftl");
            }
        });
        // Every file without the .ftl extension is treated as a resource (for example, an image or
        // stylesheet) and copied byte by byte under the same name. A failed copy is logged only at
        // debug level.
        for (int i=0; i<images.length; i++) {
            File file = images[i];
            try {
                BufferedInputStream imgIn = new BufferedInputStream(new FileInputStream(file));
                BufferedOutputStream imgOut = new BufferedOutputStream(
                        new FileOutputStream(new File(outputDir, file.getName())));
                int data;
                while ((data = imgIn.read()) != -1) {
                    imgOut.write(data);
                }
                imgOut.close();
                imgIn.close();
            }
            catch (Exception e) {
                Log.debug("Error copying resource " + file + " to stats output directory " + outputDir + ".");
            }
        }

        Log.debug("... ending HTML report template.");
    }

    /**
     * reportNumber is one-based. Report 1 produces r1.html from report-detail.ftl and
     * report-section-1.html from default-report-section.ftl, both from the same context.
     */
    public void renderDetailTemplate(Map context, int reportNumber) throws Exception {
        try {
            // Process the templates and output the result.
            Configuration cfg = new Configuration();
            cfg.setObjectWrapper(new DefaultObjectWrapper());

            // Process the report detail content.
            FileReader templateReader = new FileReader(new File(templateDir, "report-detail.ftl"));
            Template t = new Template("Report", templateReader, cfg);
            Writer out = new BufferedWriter(new FileWriter(
                    new File(outputDir, "r" + reportNumber + ".html")));
            t.process(context, out);
            out.flush();
            out.close();

            // Process the report section fragment.
            templateReader =
                    new FileReader(new File(templateDir, "default-report-section.ftl"));
            t = new Template("ReportSection", templateReader, cfg);
            // The section fragment is written after the detail page. render later stitches this
            // fragment into index.html and deletes it.
            out = new BufferedWriter(new
                    FileWriter(new File(outputDir, "report-section-" +
                                                 reportNumber + ".html")));
            t.process(context, out);
            out.flush();
            out.close();
        }
		catch (IOException e) {
			Log.error(e);
        }
		catch (TemplateException e) {
			Log.error(e);
        }
    }
}
