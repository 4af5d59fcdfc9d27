/*
 * Builds generated Java source text in memory and then writes it to disk. A subclass first calls
 * newContent, which points mOut at a fresh StringWriter. The print and println helpers and the
 * doFileComment and doImports emitters then append to that buffer. writeFile normalises the path
 * separators, creates the parent directories and writes the buffered text to the file. It then
 * clears both writers, so newContent must run again before the next file is generated.
 */
package oracle.portlet.client.generator.implementors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

import oracle.portlet.client.generator.Utils;
import oracle.portlet.client.generator.model.Group;

public abstract class Base implements Implementor {

    public static final String SEPARATOR      = System.getProperty("file.separator");
    /**
     * Holds the first character of the platform separator, and normaliseFile refuses to run unless
     * the separator is exactly this one character.
     */
    public static final char   SEPARATOR_CHAR = SEPARATOR.charAt(0);
  
    public static final boolean DEBUG = true;
    public static final String  INDENT = "  "; 
    
    /**
     * The counter is static, so every generator instance shares one running count of the files
     * written in this JVM.
     */
    private static int mCount = 0;

    protected String mBasePackage;
    protected String mBaseDirectory;
    protected String mPackage;
    protected String mDirectory;
    protected String mFileNamePostfix; 
    protected String mEntityNamePostfix;
    
    /**
     * Writes to the in-memory buffer between newContent and writeFile, to the output file while
     * writeFile runs, and is null afterwards.
     */
    protected PrintWriter mOut;
    protected StringWriter mStringWriter;
    

    public Base() {
    }

    public void setBasePackage(String basePackage) {
        mBasePackage = basePackage;
    }

    public void setBaseDirectory(String baseDirectory) {
        mBaseDirectory = baseDirectory;
    }

    // -----------------------------------------------------------------------
    // protected methods
    // -----------------------------------------------------------------------    

    protected void println(String text) {
        mOut.println(text);
    }
    
    protected void print(String text) {
        mOut.print(text);
    }    
    
    protected void print(char c) {
        mOut.print(c);
    }  
    
    protected void println(char c) {
        mOut.println(c);
    }  
    
    protected String getConstantName(String name) {
        return Utils.allUpper(name);
    }
    
    /**
     * The name is only prefixed and not re-cased, so "Name" becomes "sName" here and "mName" in
     * getMemberVariableName.
     */
    protected String getClassVariableName(String name) {
        return "s" + name;
    }
    
    protected String getMemberVariableName(String name) {
        return "m" + name;
    }
    
    protected String getParameterName(String name) {
        return Utils.initLower(name);
    }
  
    
    public void doSpaces(StringBuffer out, int numSpaces) {
        for (int i = 0; i < numSpaces; i++) {
            out.append(' ');
        }
    }
    
    public void doFileComment() {
    
        println("");
        println("/**");
        // The timestamp makes the header differ on every run, even when the rest of the generated
        // text is identical.
        println(" * File Generated at : " +  new Date());
        println(" */");
        println("");

    }        

    public void doImports(Group group) {
    
        String groupSubPackage = group.getSubPackage();
        
        println("import java.util.Set;");
        println("import java.util.List;");
        println("import java.util.LinkedList;");
        println("import java.util.Iterator;");
        println("import java.util.Locale;");
        println("import oracle.portlet.client.containerimpl.PortletCustomisationContext;");
        println("import oracle.portlet.client.service.activity.PortletInstrumentation;");
        println("import oracle.portlet.client.service.activity.PortletCall;"); 
        println("import oracle.portlet.client.service.activity.PortletProcess;");
        println("import oracle.portlet.client.service.activity.PortletMethod;");
    }    

    public void debugImplementor() {
        String className = getClass().getName();
        // When the class name has no dot, lastIndexOf returns -1 and the whole name is kept.
        String name = className.substring(className.lastIndexOf(".") + 1);
        
        System.out.println("");
        System.out.println("========================================");
        System.out.println("      " + name);
        System.out.println("========================================");        
    }
 
    public void debugGenerated(String file) {
        String name = file.substring(file.lastIndexOf(SEPARATOR) + 1);
        // Post-increment means the first file reported is numbered 0.
        String count = String.valueOf(mCount++);
        
        // Pads the count to three digits, so 7 becomes "007" and 42 becomes "042", while 1000 and
        // above print unpadded.
        if (count.length() == 1) count = "00" + count;
        else if (count.length() == 2) count = "0" + count;
        
        System.out.println("[" + count + "] " + name);
    }
    
    public String normaliseFile(String path) {
        if (SEPARATOR.length() != 1) throw new Error("expected file separator to be a single char");
        
        char right = SEPARATOR_CHAR;
        // For example, where the separator is '/', the path "a\\b.java" becomes "a/b.java".
        char wrong = (right == '/') ? '\\' : '/';
        
        return path.replace(wrong, right);
    }
    
    public void createDirs(String fileName) {
        // A name with no separator leaves i at -1, so no directory is created and the file goes to
        // the working directory.
        int i = fileName.lastIndexOf(SEPARATOR);
        if (i > -1) {            
            String dirName = fileName.substring(0, i);
            File dir = new File(dirName);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
    }
    
    public static String packageToDir(String packageName) {
        
        // With a "/" separator, "a.b" becomes "a/b/", and the trailing separator lets a file name
        // be appended directly.
        return packageName.replace('.', SEPARATOR.charAt(0)) + SEPARATOR;
    }
    
    public void writeFile(String file) throws IOException {
    
        FileOutputStream fos = null;
        
        try {
            // Normalising must happen first because createDirs searches only for the platform
            // separator.
            file = normaliseFile(file);
            createDirs(file);
          
            // Passing false truncates any existing file instead of appending to it.
            fos = new FileOutputStream(file, false);
            // Reassigning mOut leaves mStringWriter untouched, so getContent still returns the
            // text buffered since newContent.
            mOut = new PrintWriter(fos);

            // This needs a prior newContent call; with no buffer, the failure is caught below and
            // rethrown as an Error.
            mOut.print(getContent());
            
            debugGenerated(file);
           
        }
        catch (Throwable t) {
            // Any failure, checked or not, is rethrown as an unchecked Error that names the file.
            throw new Error("Error writing file '" + file + "'", t);
        }
        finally {
            // Closing the PrintWriter flushes the buffered text into the file stream.
            if (mOut != null) {
                mOut.close();
                mOut = null;
            }
            
            if (fos != null) fos.close();
            
            mOut = null;
            // Dropping the buffer here means any print after writeFile and before newContent has
            // no writer to use.
            mStringWriter = null;
        }            
    }
    
   
    public void newContent() {
    
        mStringWriter = new StringWriter();
        mOut = new PrintWriter(mStringWriter);
    }
  
    public String getContent() {
        return mStringWriter.toString();
    }
    
}
