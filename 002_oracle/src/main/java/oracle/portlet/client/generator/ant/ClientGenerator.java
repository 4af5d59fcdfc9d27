/*
 * Ant task that runs the client code generator over source model files, with reference model files
 * supplying types the source may use. execute() checks the attributes and expands the src and
 * referencemodel paths into File arrays, rejecting any missing file. It then generates only when
 * some source file is newer than the timestamp file, and finally touches that file. The type
 * attribute picks a Main or a Simple generator. The generator reads both models, resolves the
 * reference model first, and writes output to destdir and xsddir.
 */
package oracle.portlet.client.generator.ant;

import java.io.File;

import oracle.portlet.client.generator.Main;
import oracle.portlet.client.generator.Simple;
import oracle.portlet.client.generator.model.Model;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.taskdefs.MatchingTask;
import org.apache.tools.ant.taskdefs.Touch;
import org.apache.tools.ant.types.Path;

/**
 * Ant task invoking the generator wrapper object. The source model files
 * are generated from; the reference model files are also read so that the
 * generator knows about the types that the source model may reference
 * or extend.
 *
 */
public class ClientGenerator extends MatchingTask
{
  /** Identifying strings for Main and Simple generators for attribute type */
  public static final String MAIN_TYPE = "Main";
  public static final String SIMPLE_TYPE = "Simple";

  /** PATH-like strings of references to source model file */
  private Path src;

  /** PATH-like strings of references to reference model file */
  private Path referenceModel;

  /** Destination directory where the generated files are placed. */
  private File destDir;

  /** Destination directory for schema files. */
  private File xsdDir;

  /** Time stamp file, used to make generation faster */
  private File timestampFile;

  /** Control which types of client generation is required */
  private String type;

  /** List of arrays for input files arrangeable as java.io.File objects */
  private File[] sourceModelFiles = new File[0];

  /** List of arrays for input files arrangeable as java.io.File objects */
  private File[] referenceModelFiles = new File[0];

  public ClientGenerator()
  {
    super();
    // Main is the default, so the type attribute may be left out.
    type = MAIN_TYPE;
  }

  /**
   * This property instructs the task as to which type of client
   * generation is taking place. There are two options: Main, which
   * generates the main client, and Simple, which generates a simple
   * client.
   *
   * @param type String passed in to read options.
   */
  public void setType(String type)
  {
    this.type = type;
  }

  /**
   * Get the string setting which controls what types of client is being
   * generated.
   *
   * @return String matching the approriate attribute.
   */
  public String getType()
  {
    return type;
  }

  /**
   * Adds a path to srcdir.
   *
   * @return a path to be configured
   */
  public Path createSrc()
  {
    // The Path is created lazily; each nested src element adds a child path, and the children are
    // flattened by src.list() in execute().
    if (src == null)
      src = new Path(getProject());
    return src.createPath();
  }

  /**
   * Adds a path to the reference model.
   *
   * @return a path to be configured
   */
  public Path createReferencemodel()
  {
    if (referenceModel == null)
      referenceModel = new Path(getProject());
    return referenceModel.createPath();
  }

  /**
   * Sets the directory to generate the beans to.
   *
   * @param destDir the destination directory
   */
  public void setDestdir(File destDir)
  {
    this.destDir = destDir;
  }

  /**
   * Get the desintation directory.
   *
   * @return the destination directory
   */
  public File getDestdir()
  {
    return destDir;
  }

  /**
   * Sets the directory where the .xsd schema files should be written.
   *
   * @param xsdDir The directory where schema files should be placed.
   */
  public void setXsddir(File xsdDir)
  {
    this.xsdDir = xsdDir;
  }

  /**
   * Get the directory where schema files should be placed.
   *
   * @return The directory for schema files.
   */
  public File getXsddir()
  {
    return xsdDir;
  }

  /**
   * Sets the time stamp file
   *
   * @param timestampFile the time stamp file
   */
  public void setTimestampFile(File timestampFile)
  {
    this.timestampFile = timestampFile;
  }

  /**
   * Get the timestamp file.
   *
   * @return the timestamp file
   */
  public File getTimestampFile()
  {
    return timestampFile;
  }

  protected void checkParameters()
  {
    // The comparison ignores case, so "simple" and "MAIN" are both accepted.
    if (!type.equalsIgnoreCase(MAIN_TYPE) && !type.equalsIgnoreCase(SIMPLE_TYPE))
    {
      throw new BuildException("type attribute must be either \"" + MAIN_TYPE +
                               "\" or \"" + SIMPLE_TYPE + "\".", getLocation());
    }

    if (src == null)
      throw new BuildException("srcdir attribute must be set!", getLocation());

    if (timestampFile == null)
      throw new BuildException("timestampfile attribute must be set!", getLocation());

    // A timestamp file that does not exist yet is allowed; only an existing directory with that
    // name is refused, because it could not be touched.
    if (timestampFile.isDirectory())
    {
      throw new BuildException("Timestamp file \"" + timestampFile +
                               "\" exists and is a directory. Please specify a file.",
                               getLocation());
    }

    if (destDir == null)
      throw new BuildException("destdir attribute must be set!", getLocation());

    // Unlike the timestamp file, the destination directory must already exist.
    if (!destDir.isDirectory())
    {
      throw new BuildException("destination directory \"" + destDir + 
                               "\" does not exist or is not a directory", getLocation());
    }

    if (xsdDir == null)
    {
      log("Defaulting xsdDir to \"" + destDir + "\".", Project.MSG_VERBOSE);
      // Schema files then land next to the generated sources.
      xsdDir = destDir;
    }
  }

  /**
   * The arrays are reset at the start of each run, so a task instance executed more than once does
   * not keep files from an earlier run.
   */
  protected void resetFileLists()
  {
   // List of arrays for input files arranged as java.io.File objects
    sourceModelFiles = new File[0];
    referenceModelFiles = new File[0];
  }

  public void execute() throws BuildException
  {
    checkParameters();
    resetFileLists();
    // list() yields the resolved entries of every nested src path, in order.
    String[] list = src.list();
    sourceModelFiles = new File[list.length];

    for (int i = 0; i < list.length; i++)
    {
       sourceModelFiles[i] = new File(list[i]);

       // Missing entries stop the build before any generation, naming the absolute path.
       if (!sourceModelFiles[i].exists())
          throw new BuildException(sourceModelFiles[i].getAbsolutePath() + " not found.");

        log("Input data file: " + sourceModelFiles[i], Project.MSG_DEBUG);
    }

    // The referencemodel element is not checked in checkParameters, yet its path is listed here on
    // every run.
    list = referenceModel.list();
    referenceModelFiles = new File[list.length];

    for (int i = 0; i < list.length; i++)
    {
       referenceModelFiles[i] = new File(list[i]);

       if (!referenceModelFiles[i].exists())
          throw new BuildException(referenceModelFiles[i].getAbsolutePath() + " not found.");

        log("Input data file: " + referenceModelFiles[i], Project.MSG_DEBUG);
    }

    // generate code if input model is newer than the timestamp file
    if (needsGeneration())
    {
      try
      {
        generate();
      }
      catch (Exception e)
      {
        // Any failure from reading, resolving or writing is rethrown as a BuildException, so Ant
        // reports it as a build failure.
        throw new BuildException(e);
      }
    }

    // The timestamp is updated even when generation was skipped, so its modification time moves
    // forward on every successful run.
    touch(timestampFile);
  }

  private void touch(File file)
  {
    // The Touch task is tied to this task's project and target so that its logging and failures go
    // through them; mkdirs creates missing parent directories of the timestamp file.
    Touch touchTask = new Touch();
    touchTask.setTaskName("touch");
    touchTask.setProject(getProject());
    touchTask.setOwningTarget(getOwningTarget());
    touchTask.setFile(file);
    touchTask.setVerbose(true);
    touchTask.setMkdirs(true);
    touchTask.execute();
  }

  /**
   * Generate the code given the arguments from the ant task.
   */
  private void generate() throws Exception
  {
    Main generatorWrapper = getGeneratorWrapper();

    Model model = generatorWrapper.readModelXML(sourceModelFiles);
    Model referenceModel = generatorWrapper.readModelXML(referenceModelFiles);
    // The reference model is resolved before it is attached, so the source model can resolve
    // references into it.
    referenceModel.resolve();

    model.setReferenceModel(referenceModel);
    model.resolve();
    // Output goes to destDir, and schemas go to xsdDir, which checkParameters has already set.
    generatorWrapper.generate(model, destDir, xsdDir);
  }

  /**
   * Based on the global variable defining the type of generator wrapper.
   * 
   * @return Either an instance of Simple or Main depending on type.
   */
  private Main getGeneratorWrapper()
  {
    // Create an instance of the generator wrapper.
    // This is either of type Simple or Main.
    Main generatorWrapper = null;

    if (type.equalsIgnoreCase(MAIN_TYPE))
    {
      generatorWrapper = new Main();
      log("Generating main client types...", Project.MSG_INFO);
    }
    else if (type.equalsIgnoreCase(SIMPLE_TYPE))
    {
      // Simple is assigned to a Main variable, so it is a subtype of Main, and the rest of
      // generate() works with either one.
      generatorWrapper = new Simple();
      log("Generating simple client types...", Project.MSG_INFO);
    }
    else
      throw new IllegalStateException("Invalid type value: " + type);

    return generatorWrapper;
  }

  /**
   * Check wheter the input model files have been modified after the
   * timestamp file. If this is the case, the classes are generated again.
   *
   * @return boolean
   */
  private boolean needsGeneration()
  {
    boolean needsGeneration = false;

    // A missing timestamp file always forces generation.
    if (timestampFile.exists())
    {
      for (int i = 0; i < sourceModelFiles.length; i++)
      {
        // Only source model files are compared; a newer reference model file alone does not
        // trigger generation. With a timestamp at 1000 ms and sources at 900 and 1200, the second
        // source sets the flag to true.
        needsGeneration = sourceModelFiles[i].lastModified() > timestampFile.lastModified();
        log("File " + sourceModelFiles[i] + " needs generation: " + needsGeneration, Project.MSG_DEBUG);

        // Stopping at the first newer file keeps true; without the break, a later older file would
        // reset the flag to false.
        if (needsGeneration)
          break;
      }
    }
    else
    {
      log("Timestamp file  " + timestampFile.getAbsolutePath() + "is missing.", Project.MSG_VERBOSE);
      needsGeneration = true;
    }

    log("needsGeneration " + needsGeneration, Project.MSG_INFO);
    return needsGeneration;
  }

  /**
   * The internal array is returned itself, and it is empty until execute() has run.
   */
  public File[] getFileList()
  {
    return sourceModelFiles;
  }
}
