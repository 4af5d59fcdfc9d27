/*
 * Stores the cluster node list as UTF-8 text in cluster/nodes under a given directory, creating
 * the parent directories when constructed. write guards the overwrite with an ftFileLock taken on
 * the relative file name. read returns the whole file as a string, or null when the file is absent
 * or cannot be read.
 */
package oracle.sites.cluster;

import COM.AldeNo.Util.ftFileLock;

import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sites.nio.nioPath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class NodeSerializer {

  private static final String FILENAME = "cluster/nodes";
  private Path filePath = null;
  
  private static Charset charset =  Charset.forName("UTF-8");
  private static final Log log_cluster = LogFactory.getLog("oracle.wcsites.cluster");

  /**
   * For example "/shared" and "/shared/" both give /shared/cluster/nodes, while a null path
   * reaches nioPath unchanged.
   */
  public NodeSerializer(String path) {
    if(path != null) {
      if( !path.endsWith("/")) {
        path = path + "/" + FILENAME;
      } else {
        path = path + FILENAME;
      }
    }
    filePath = (nioPath.get(path));
    Path parent = filePath.getParent();
    try {
      // A failure to create the directory is only logged, not thrown.
      if(!Files.isDirectory(parent)){
        Files.createDirectories(parent);
      }
    }catch(Exception ex){
        log_cluster.error(ex);
    }
    
  }
  
  public void write(String json) {
    int fileLockStatus = ftFileLock.lockFileName(FILENAME, true);
    BufferedWriter bufferedWriter = null; 
   
    // The file is written only when the lock call returns 1; otherwise nothing is written or
    // logged, and the lock is released only inside this branch.
    if(fileLockStatus == 1) {
      try {
          if (filePath != null) {
            if(json != null) {
        	  // With no open options given, newBufferedWriter truncates existing content, so the
        	  // file always holds only the latest json.
        	  bufferedWriter = Files.newBufferedWriter(filePath, charset);
        	  System.out.println(json);
        	  bufferedWriter.write(json, 0, json.length());
        	  bufferedWriter.flush();
            }
          }
          
      }
      catch(Exception ex){
        log_cluster.error(ex);
      }
      finally {
    	if(bufferedWriter != null) {
    	  try {
            bufferedWriter.close();
          }
    	  catch(IOException e) {
    		  log_cluster.error(" Error closing the writer",e); 
    	  }
         }
         ftFileLock.lockFileName(FILENAME, false);
       }
    }
  }
  
  public String read() {
	  String content = null;
	  
	  try {
		// A missing file gives null, which callers treat as no stored node list.
		if(Files.exists(filePath)) {  
         byte[] byteArray = Files.readAllBytes(filePath);
         content = new String(byteArray, charset);
		}
       } catch (IOException e) {
		    log_cluster.error(" Error reading the cluster nodes file " +filePath.toUri() );
	   }
	  
	  return content;
  }
  
}
