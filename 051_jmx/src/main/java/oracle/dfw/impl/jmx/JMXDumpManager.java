/*
 * Exposes dump management over JMX: it lists system and application dumps as locale-specific
 * DiagnosticDumpInfo records sorted by name, runs a named dump either into the temporary dump
 * directory or into an existing incident, and hands dump files back to a client as a registered
 * stream. Every run first passes validateDumpMode, which refuses dumps whose run mode is
 * SYNCHRONOUS. Requested file names are checked twice: validateDumpFiles rejects path-like names
 * unless they begin with diag, and getContainedDumpFile then resolves each one against the
 * temporary directory or the ADR base and checks its canonical form against that directory. Files
 * are opened through privileged actions, and the JMXSupport must be injected before the listing
 * methods run, because they read its locale.
 */
package oracle.dfw.impl.jmx;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.management.exception.ASException;
import oracle.as.management.streaming.Streamer;
import oracle.dfw.common.DiagnosticsException;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpManager;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.impl.common.TempFileManager;
import oracle.dfw.impl.dump.DumpManagerImpl;
import oracle.dfw.impl.incident.ADRInfo;
import oracle.dfw.incident.Incident;
import oracle.dfw.incident.IncidentFacts;
import oracle.dfw.incident.IncidentManager;
import oracle.dfw.jmx.DiagnosticDumpInfo;
import oracle.dfw.jmx.DumpManagerMXBean;

/**
 * Implementation of the DumpManagerMXBean for JMX access to dump management.
 *
 */
public class JMXDumpManager
     implements DumpManagerMXBean
{
   /**
    * Constructor
    *
    * @param dumpManager reference to the dump manager
    * @param incidentManager reference to the incident manager
    */
   public JMXDumpManager(DumpManager dumpManager, final IncidentManager incidentManager)
   {
      // The cast means any DumpManager that is not a DumpManagerImpl fails here with
      // ClassCastException; the rest of the class calls it through the implementation type.
      m_dumpManager = (DumpManagerImpl) dumpManager;
      // May be null; the incident overloads of executeDump then throw, and getDumpContents
      // dereferences it for names starting with diag.
      m_incidentManager = incidentManager;
   }


   /**
    * This is invoked by the annotation processor to inject resources
    *
    * @param jmxSupport instance of JMXSupport
    */
   @Inject
   public void setJMXSupport(JMXSupport jmxSupport) throws Exception
   {
      // Stored for its locale, which the two listing methods read on every call; calling them
      // before injection ends in NullPointerException.
      m_jmxSupport = jmxSupport;
   }

   /**
    * Get the location of the temporary directory with diagnostic dumps
    *
    * @return the directory name
    */
   @Override
   public String getTemporaryDumpPath() throws java.io.IOException
   {
      // Resolved through TempFileManager on each call, the same lookup getDumpContents uses for
      // names without a diag prefix.
      return TempFileManager.getTemporaryDirectory().getAbsolutePath();
   }


   /**
    * Get a list of system scoped diagnostic dumps.
    *
    * @return list of system scoped DiagnosticDumpInfo objects; empty list if there are none available.
    */
   @Override
   public List<DiagnosticDumpInfo> getSystemDumps()
   {
      ArrayList<DiagnosticDumpInfo> dumps = new ArrayList<DiagnosticDumpInfo>();
      for (DiagnosticDump dump : m_dumpManager.getSystemDumps())
      {
         // Each dump is wrapped with the locale supplied by JMXSupport, read afresh per dump.
         dumps.add(new DiagnosticDumpInfo(dump,m_jmxSupport.getLocale()));
      }
      // Sorted in place so clients see a name order regardless of the order the dump manager
      // returns.
      sortDumps(dumps);
      return dumps;
   }

   /**
    * Get a list of application scoped diagnostic dumps.
    *
    * @param appName the ApplicationId of the application to scope to
    * @return list of application scoped DiagnosticDumpInfo objects; empty list if there are none available.
    */
   @Override
   public List<DiagnosticDumpInfo> getApplicationDumps(String appName)
   {
      ArrayList<DiagnosticDumpInfo> dumps = new ArrayList<DiagnosticDumpInfo>();
      // The application id selects the scope; the list is built and sorted the same way as the
      // system list.
      for (DiagnosticDump dump : m_dumpManager.getApplicationDumps(appName))
      {
         dumps.add(new DiagnosticDumpInfo(dump,m_jmxSupport.getLocale()));
      }
      sortDumps(dumps);
      return dumps;
   }

   /**
    * Sort a list of diagnostic dumps by name.
    *
    * @param dumps list of dumps to sort
    */
   private void sortDumps(List<DiagnosticDumpInfo> dumps)
   {
      Collections.sort(dumps, new Comparator<DiagnosticDumpInfo>()
      {
         @Override
         public int compare(final DiagnosticDumpInfo dump1, DiagnosticDumpInfo dump2)
         {
            // String.compareTo is case-sensitive, so names Zeta and alpha sort as Zeta then alpha
            // because uppercase letters have lower code points.
            return dump1.getName().compareTo(dump2.getName());
         }
      });
   }

   /**
    * Execute a diagnostic dump and add output to the temporary directory
    *
    * @param dumpName the name of the dump
    * @param appName the ApplicationId of the application, if applicable
    * @param dumpArgs input arguments for the dump
    * @return list of filenames located in the temporary directory that hold the dump output
    */
   @Override
   public List<String> executeDump(String dumpName, String appName, Map<String,String> dumpArgs)
      throws Exception
   {
      // Rejected before any context is built, so a SYNCHRONOUS dump never starts.
      validateDumpMode(dumpName, appName);

      
      DumpResult result = null;
      try
      {
         DumpContext dc = DumpContext.createDumpContext(dumpName);
         // An empty appName counts like null and leaves the context system scoped;
         // validateDumpMode picks the scope with the same test.
         if ((appName != null) && (appName.length() > 0))
            dc.setAppScoped(appName);
         // Arguments are copied one by one; a null map simply runs the dump with none.
         if (dumpArgs != null)
         {
            for (Map.Entry<String,String> arg : dumpArgs.entrySet())
            {
               dc.addArgument(arg.getKey(), arg.getValue());
            }
         }
         result = m_dumpManager.executeDump(dc, null, true, true);
      }
      catch (Exception e)
      {
         // Any failure, including from context creation or argument handling, is converted by
         // ASException.toException into a plain Exception for the JMX caller.
         throw ASException.toException(e, Exception.class);
      }

      // Null when the dump manager produced no result; otherwise the names of the files written
      // for this run.
      return (result != null ? result.getDumpFiles() : null);
   }


   /**
    * Execute a diagnostic dump and add output to an existing incident
    *
    * @param dumpName the name of the dump
    * @param appName the ApplicationId of the application, if applicable
    * @param dumpArgs input arguments for the dump
    * @param incidentId of an existing diagnostic incident with which to add dump output
    * @return list of filenames located under the incident directory that hold the dump output
    */
   @Override
   public List<String> executeDump(String dumpName, String appName, Map<String,String> dumpArgs, String incidentId)
      throws Exception
   {
      // Delegates with a null ADR home, which the five-argument form replaces with the incident
      // manager's default.
      return executeDump(dumpName, appName, dumpArgs, null, incidentId);
   }

   /**
    * Execute a diagnostic dump and add output to an existing incident
    *
    * @param dumpName the name of the dump
    * @param appName the ApplicationId of the application, if applicable
    * @param dumpArgs input arguments for the dump
    * @param ADRHome of the incident directory
    * @param incidentId of an existing diagnostic incident with which to add dump output
    * @return list of filenames located under the incident directory that hold the dump output
    */
   @Override
   public List<String> executeDump(String dumpName, String appName, Map<String,String> dumpArgs, String ADRHome, String incidentId)
      throws Exception
   {
      validateDumpMode(dumpName, appName);

      // Checked first because the incident manager is needed both to find the incident and to
      // register the output files.
      if (m_incidentManager == null)
         throw new Exception("incident manager is unavailable; dump output cannot be added to incident");

      if (ADRHome == null)
         ADRHome = m_incidentManager.getADRHome();

      Incident incident = null;
      try
      {
         // Lookup failures are converted like dump failures; a missing incident is signalled
         // separately by a null result.
         incident = m_incidentManager.getIncident(ADRHome, incidentId);
      }
      catch (Exception e)
      {
         throw ASException.toException(e, Exception.class);
      }
      
      if (incident == null)
      {
         // The message key DFW-40122 is raised with the requested incident id as its argument.
         DiagnosticsException de = new DiagnosticsException("DFW-40122", incidentId);
         throw ASException.toException(de, Exception.class);
      }

      DumpResult result = null;
      try
      {
         IncidentFacts facts = IncidentFacts.createManualIncidentFacts(System.currentTimeMillis());
         // Passing the incident's home, id, directory and manual facts with the current time ties
         // this run to that incident, so output lands under its directory.
         DumpContext dc = DumpContext.createDumpContext(dumpName, ADRHome, incidentId, incident.getIncidentDirectory(), facts);
         if ((appName != null) && (appName.length() > 0))
            dc.setAppScoped(appName);
         if (dumpArgs != null)
         {
            for (Map.Entry<String,String> arg : dumpArgs.entrySet())
            {
               dc.addArgument(arg.getKey(), arg.getValue());
            }
         }
         result = m_dumpManager.executeDump(dc, null, true, true);

         // add dump files to the incident
         if (result != null)
         {
            List<String> files = result.getDumpFiles();
            // Only a non-empty list is registered; the empty STRING_ARRAY makes toArray allocate a
            // new String array of exactly the list's size.
            if ((files != null) && (files.size() > 0))
               m_incidentManager.addIncidentFileWithADRHome(ADRHome, incidentId, files.toArray(STRING_ARRAY));
         }
      }
      catch (Exception e)
      {
         throw ASException.toException(e, Exception.class);
      }

      List<String> fileList = null;
      // An empty file list yields an empty fileList, not null; null comes back only when there was
      // no result or no file list.
      if ((result != null) && (result.getDumpFiles() != null))
      {
         String directory = incident.getIncidentDirectory();
         // Strips every occurrence of the ADR base plus separator so the returned paths are
         // relative to the ADR base; e.g. base /adr and incident directory /adr/h/inc_5 with file
         // d.txt give h/inc_5/d.txt.
         directory = directory.replace(m_incidentManager.getADRBase()+File.separatorChar, "");
         fileList = new ArrayList<String>(result.getDumpFiles().size());
         for (String file : result.getDumpFiles())
         {
            // The platform separator is used, so on Windows the joined paths contain backslashes.
            fileList.add(directory+File.separatorChar+file);
         }
      }

      return fileList;
   }

   /**
    * Get the contents of the named dump file.  The file must be located in the dump temporary
    * directory or, for diagnostic incident output, under the incident directory of the ADR base
    * directory.
    *
    * @param filename simple filename only (no directory path) of file to retrieve
    * @return name of the stream holding the contents of the file
    * @throws IllegalArgumentException if the filename signfies a relative dir, or if its name contains special characters.
    *
    */
   @Override
   public String getDumpContents(String filename)
      throws Exception
   {
      // The single name goes through the array form with zipOutput false, which streams the file
      // itself without any text-format check.
      String[] filenames = {filename};
      return getDumpContents(filenames, false);
   }


   /**
    * Get the contents of (multiple) dump file(s).  The dump files must be located in the dump temporary
    * directory or, for diagnostic incident output, under the incident directory of the ADR base
    * directory.
    *
    * @param filenames array of simple filenames only (no directory path) of files to retrieve.
    * @param zipOutput whether to zip output: true will zip output to .zip file; false will append files to .txt file if all files are .txt. 
    *                  (If false and any of the input files is non-ASCII, it is considered an invalid parameter combination.)
    * @return name of the stream holding the contents of the file
    * @throws IllegalArgumentException if the filename signfies a relative dir, or if its name contains special characters; or
    *             if there is a request process that requires appending Non-ASCII files.
    *
    */
   @Override
   public String getDumpContents(String[] filenames, boolean zipOutput)
      throws Exception
   {

      File resultantFile = null;
       
      FileOutputStream fos = null;
      ZipOutputStream zout = null;
      OutputStreamWriter owrt = null;
      // One 64 KiB buffer is reused for every file copied below.
      byte[] buffer = new byte[IOBUFFERSIZE];
       
      // Validate Dump Files
      boolean isIncidentFiles = validateDumpFiles(filenames);
       
      // The temporary directory is the default; a single diag-prefixed name reported by
      // validateDumpFiles switches every name in the request to the ADR base, so temporary and
      // incident files cannot be served together.
      File directory = TempFileManager.getTemporaryDirectory();
       
      if (isIncidentFiles)
      {
         directory = new File(m_incidentManager.getADRBase());
      }

      // All names are resolved and checked up front, so one escaping name fails the request before
      // any output file is created.
      File [] dumpFiles = getContainedDumpFiles(directory, filenames);
       
      // A lone file without zipping is streamed directly, skipping the temporary copy and the
      // text-format rule, so even a binary file is returned as is.
      if (filenames.length == 1 && zipOutput == false)
      {
         FileInputStream resultantStream = getFileInputStream(dumpFiles[0]);
         return Streamer.addInputStream(resultantStream);
      }
         
      // Otherwise a fresh temporary file collects the output, with suffix .zip or .txt following
      // the mode.
      resultantFile = TempFileManager.createTempFile("ToBeDisposedDumpContents", (zipOutput ? ".zip" : ".txt"));
      // Marked for deletion at JVM exit because the stream registered with Streamer still reads
      // from it after this method returns.
      resultantFile.deleteOnExit();
 
      fos = getFileOutputStream(resultantFile);
      
      // Only one of zout and owrt is created, both over the same fos; in text mode the writer
      // carries the name headers while file bytes go straight to fos.
      if (zipOutput == true)
         zout = new ZipOutputStream(fos);
      else
         owrt = new OutputStreamWriter(fos);
         
      try {
         /* Process all the filenames in loop */
         for (int i=0; i<filenames.length; i++)
         {
            String filename = filenames[i];
            boolean textFormat = false;
            
            if (zipOutput == false)
            {
               textFormat = isTextFormat(filename);

               // With more than one file in text mode each must have a listed text extension; e.g.
               // a.log then c.bin throws on c.bin, after a.log's bytes are already written.
               if (textFormat == false && filenames.length > 1)
                  throw new IllegalArgumentException ("Cannot append Non-ASCII format file: "+filename);
            }

            File dumpFile = dumpFiles[i];

            try (FileInputStream fis = getFileInputStream(dumpFile)) {
               int len = 0;
               if (zipOutput == true)
               {
                  // Entries take the base name only, so two requested files with the same name in
                  // different directories make putNextEntry throw a ZipException for a duplicate
                  // entry; the entry keeps the file's modification time.
                  ZipEntry ze = new ZipEntry(dumpFile.getName());
                  ze.setTime(dumpFile.lastModified());
                  zout.putNextEntry(ze);

                  do
                  {
                     // The loop ends when read returns -1 at end of file; with this non-empty
                     // buffer a FileInputStream does not return 0.
                     len = fis.read(buffer);

                     if (len > 0)
                        zout.write(buffer, 0, len);
                  }
                  while (len > 0);
               }
               else
               {
                  /* In Non-ZIP mode, append */
                  if (textFormat)
                  {
                     // Each text file is framed as its requested name on one line, its raw bytes,
                     // then a newline.
                     owrt.write(filename);
                     owrt.write("\n");
                     // the header must reach the file before the raw contents
                     owrt.flush();
                  }
                  do
                  {
                     len = fis.read(buffer);
                     // Bytes bypass the writer and go to fos directly, so content is copied
                     // unchanged rather than re-encoded.
                     if (len > 0)
                        fos.write(buffer, 0, len);
                  }
                  while (len > 0);
                  if (textFormat)
                  {
                     owrt.write("\n");
                     // Flushed so the closing newline reaches fos before it is closed below;
                     // closing fos does not flush the writer.
                     owrt.flush();
                  }
               }
            }
            fos.flush();
         }
      }
      finally
      {
         try {
            // Closing zout writes the zip's central directory and also closes fos, so the later
            // fos.close has nothing left to do.
            if (zout != null)
               zout.close();
            if (fos != null)
               fos.close();
         } catch (IOException ioex) {
            // A close failure is swallowed, so it cannot replace an exception already thrown from
            // the copy loop.
            fos = null;
         }
      }

      // The finished temporary file is reopened for reading and registered; the returned name
      // identifies that stream to the client.
      FileInputStream resultantStream = getFileInputStream(resultantFile);
      return Streamer.addInputStream(resultantStream);
   }


   /**
    * Validate dump files.
    * @param filenames
    * @return true suggests files are from ADR_HOME/INCIDENT; false suggests they are in the temporary dump directory.
    */
   private boolean validateDumpFiles(String[] filenames)
   {
      // A null or empty array and any null or empty entry all count as no filename given.
      if (filenames == null || filenames.length == 0)
         throw new IllegalArgumentException("Filename not specified");
      
      boolean hasIncidentFiles = false;
      
      for (String filename : filenames)
      {
         if (filename == null || filename.length() == 0)
            throw new IllegalArgumentException("Filename not specified");
         
         // Names starting with a dot or containing a slash, backslash or colon are rejected unless
         // they start with diag and a separator; e.g. dump.txt passes as a temporary file, ../x
         // and C:x fail, and diag/h/d.txt passes and flags incident files. A diag name may still
         // contain .. segments, which only the canonical check in getContainedDumpFile examines.
         if ((filename.startsWith(".") || filename.contains("/") || filename.contains("\\") || filename.contains(":"))
               &&
             (!filename.startsWith("diag/") && !filename.startsWith("diag\\")))
            throw new IllegalArgumentException("Invalid arguments; filename=" + filename);
         else if (filename.startsWith("diag/") || filename.startsWith("diag\\"))
            hasIncidentFiles = true;
      }
      
      return hasIncidentFiles;
   }
   

   /**
    * Use the Canonical Form to determine the "File" that is located within a Directory.
    * This makes sure that the file indeed exists within the Canonical Path of a Directory.
    * 
    * @param directory
    * @param filename
    * @return the canonical dump file
    * @throws IOException
    */
   private File getContainedDumpFile(File directory, String filename)
      throws IOException
   {
      // Both sides are canonicalized so symbolic links and .. segments are resolved before
      // comparing; e.g. under /tmp/d the name diag/../../x becomes /tmp/x before isWithinDirectory
      // judges it.
      File canonicalDirectory = directory.getCanonicalFile();

      File dumpFile = new File(canonicalDirectory, filename).getCanonicalFile();

      if (!ADRInfo.isWithinDirectory(canonicalDirectory, dumpFile))
         throw new IllegalArgumentException("Invalid arguments; filename=" + filename);
      
      return dumpFile;
   }

   /**
    * A convenience method to get multiple files using getContainedDumpFile
    * @param directory
    * @param filenames
    * @return the canonical dump files, in the order of filenames
    * @throws IOException
    */
   private File [] getContainedDumpFiles(File directory, String [] filenames)
      throws IOException
   {
      // Results keep the index of filenames, which getDumpContents relies on when pairing
      // dumpFiles[i] with filenames[i].
      File [] dumpFiles = new File[filenames.length];
      for (int i=0; i< filenames.length; i++)
      {
         dumpFiles[i] = getContainedDumpFile(directory, filenames[i]);
      }
      return dumpFiles;
   }
   
   
   /**
    * Determine if a dump file is of ASCII format by looking at the extension.
    * 
    * @param filename
    * @return True if the file is of text format; false otherwise.
    */
   private boolean isTextFormat(String filename)
   {
      boolean result = false;
      // Only the part from the last dot counts and case is ignored: a.LOG gives .LOG and matches,
      // x.tar.gz gives .gz and fails, and a name with no dot is never text.
      int pos = filename.lastIndexOf(".");
      if (pos >= 0)
      {
         String extension = filename.substring(pos, filename.length());
         for (String ext : ASCII_EXT)
         {
            if (extension.equalsIgnoreCase(ext))
            {
               result = true;
               break;
            }
         }
      }
      
      return result;
   }


   /**
    * Get a "FileOutputStream" for the given File with AccessController
    *
    * @param file
    * @return the opened stream
    * @throws Exception
    */
   private static FileOutputStream getFileOutputStream(final File file)
      throws Exception
   {
      try {
         // Opened inside doPrivileged so the permission check stops at this class instead of
         // walking every frame up the calling stack; a checked failure comes back wrapped.
         return AccessController.doPrivileged(new PrivilegedExceptionAction<FileOutputStream>() {
               @Override
               public FileOutputStream run() throws FileNotFoundException
               {
                  return new FileOutputStream(file);
               }
            });
      } catch (PrivilegedActionException e) {
         // Rethrows the FileNotFoundException from run itself rather than the
         // PrivilegedActionException wrapper.
         throw e.getException();
      }
   }

   /**
    * Get a "FileInputStream" for the given File with AccessController
    *
    * @param file
    * @return the opened stream
    * @throws Exception
    */
   private static FileInputStream getFileInputStream(final File file)
      throws Exception
   {
      try {
         // Same privileged pattern as getFileOutputStream, used for each dump file read and for
         // the combined result file.
         return AccessController.doPrivileged(new PrivilegedExceptionAction<FileInputStream>() {
               @Override
               public FileInputStream run() throws FileNotFoundException
               {
                  return new FileInputStream(file);
               }
            });
      } catch (PrivilegedActionException e) {
         throw e.getException();
      }
   }

    /**
     * Check that a dump does not run SYNCHRONOUS; such dumps are rejected.
     *
     * @param dumpName the name of the dump
     * @param appName the ApplicationId of the application, if applicable
     */
    private void validateDumpMode(String dumpName, String appName)
         throws Exception
    {
        // A null name skips the check; creating the dump context then decides how that name is
        // handled.
        if (dumpName == null)
            return;
        
        boolean sysScoped = true;
        // An empty appName means system scope, matching how executeDump scopes its context.
        if ((appName != null) && (appName.length() > 0))
            sysScoped = false;
        
        DiagnosticDump dump = m_dumpManager.getDump(dumpName, sysScoped, appName);
        
        // An unknown dump, returned as null, passes here and is left to executeDump; only a known
        // SYNCHRONOUS dump raises DFW-40011.
        if ((dump != null) && (dump.getRunMode() == DiagnosticDump.DumpRunMode.SYNCHRONOUS))
        {
            DiagnosticsException de = new DiagnosticsException("DFW-40011", dumpName);
            throw ASException.toException(de, Exception.class);
        }
    }

   /**
    * Set once in the constructor and used for listing, lookups and running dumps.
    */
   private DumpManagerImpl m_dumpManager;
   private IncidentManager m_incidentManager;
   private JMXSupport m_jmxSupport;


   /**
    * Zero-length array used only to type the List.toArray call.
    */
   private static final String[] STRING_ARRAY = new String[0];

   /**
    * 65536 bytes per read when copying dump files.
    */
   private static final int IOBUFFERSIZE = 64 * 1024;

   /**
    * Extensions, dot included, that isTextFormat compares case-insensitively to decide whether a
    * file may be appended in text mode.
    */
   private static final String [] ASCII_EXT = {".txt", ".html", ".dmp", ".log", ".xml"};
}
