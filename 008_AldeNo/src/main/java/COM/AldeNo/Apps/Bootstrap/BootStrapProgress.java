/*
 * Polls the install dialog every 300 ms on one background thread and copies its step count, task
 * number and status text into static fields that a servlet page reads through the "progress"
 * context attribute. One static byte channel stays open on the Sites log file, and the class
 * serves either a tail window of that log or the whole log as HTML-escaped text. Polling ends when
 * the status text matches the success or failure message, and the outcome is written to the
 * bootstrap properties file. All progress state is static, so every instance shares it, and
 * start() keeps a single instance per JVM.
 */
package COM.AldeNo.Apps.Bootstrap;

import COM.AldeNo.Apps.Install.Silent.CSSetup;
import COM.AldeNo.Apps.Install.Silent.ftInstallDialog;
import COM.AldeNo.Apps.Install.common.Constants;
import COM.AldeNo.Properties.PropertiesConfiguration;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.ServletContext;

import oracle.wcsites.logging.odl.SitesODLLogManager;

import org.apache.commons.configuration2.ex.ConfigurationException;

public class BootStrapProgress implements Runnable, Serializable {
    /**
     * Static, so the constructor resets these values for every holder of any instance.
     */
    private static int progressCounter ;
    private static boolean started;
    private static boolean running;
    private static ftInstallDialog ft;
    private static String progressMessage;
    private static int progressmaxsteps;
    private static BootStrapProgress mySingletonObj;
	private boolean isPatch;
	private boolean isUpgrade;
	private static Path logpath;
	private static SeekableByteChannel sbc;
	
	/**
	 * Opens the log once per class load; Files.newByteChannel with no options opens it for reading
	 * only. If opening fails, the stack trace is printed and sbc stays null.
	 */
	static
	{
		try 
		{
			logpath = Paths.get(SitesODLLogManager.getSitesLogFilePath());
			sbc = Files.newByteChannel(logpath);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

    private final int BUFFER_WINDOW_SIZE = 2048; // 2KB
	
	public synchronized void setLogPointer()
	{
		try
		{
			// Moves the read position to the last 2 KB of the log. For example, a 5000-byte log
			// gives position 2952, and a 1000-byte log gives 0.
			sbc.position((sbc.size() > (BUFFER_WINDOW_SIZE ))?(sbc.size() - BUFFER_WINDOW_SIZE) : 0L);
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Every new instance resets the shared counters and message and re-reads the dialog, so a
	 * second construction clears progress that is already shown.
	 */
	public BootStrapProgress() {
        progressCounter = 0;
        started = false;
        running = false;
        ft = CSSetup.getftInstallDialog();
        progressMessage = "";
        setLogPointer();
    }
		
	public BootStrapProgress(boolean isPatch, boolean isUpgrade) {
		this();
		this.isPatch = isPatch;
		this.isUpgrade = isUpgrade;
	}

    public synchronized void setMaxSteps(final int i) {
        progressmaxsteps = i;
    }

    public synchronized int getMaxSteps() {
        return progressmaxsteps;
    }

    public synchronized void setPercent(final int i) {
        progressCounter = i;
    }

    public synchronized void setSteps(final String msg) {
        progressMessage = msg;
    }

	/**
	 * Called once per poll. Moving the log pointer last means the next getLogView shows the newest
	 * 2 KB window.
	 */
	protected void work() {
		
		setMaxSteps(ft.getBootstrapMaxSteps());
		setPercent(ft.getBootstrapTaskNumber());
		setSteps(ft.getBootstrapString());
		setLogPointer();

	}

    public synchronized int getPercent() {
        return progressCounter;
    }

    public synchronized String getSteps() {
        return progressMessage;
    }
    
    public synchronized boolean isStarted() {
        return started;
    }
    
    public synchronized String getLogView() {
        
        StringBuilder fileContent = new StringBuilder(); 
        ByteBuffer buffer = ByteBuffer.allocate(BUFFER_WINDOW_SIZE);
        String encoding = System.getProperty("file.encoding");          
        
    	try
		{  
    		long position = sbc.position();
		    int count = 0;
		    // Reads at most ten 2 KB buffers from the current pointer. This is normally the tail
		    // window plus whatever was appended since the last work() call.
		    while((count++) < 10 && (sbc.read(buffer) > 0))
		    {
		      buffer.flip();
		      fileContent.append(Charset.forName(encoding).decode(buffer));
		    buffer.clear();
		   }
		    // Restoring the position makes repeated calls return the same window until work()
		    // moves the pointer again.
		    sbc.position(position);
		
	    } catch (IOException e)
	    {
	    e.printStackTrace();
	    }
		
	return convertFileContent(fileContent, false);
    }
    
    public synchronized String convertFileContent(StringBuilder fileContent, boolean isEntireLog) {
    	if(fileContent.length() <= 0)
        	return "Cannot display : Log file is either empty or some contents have been removed.";

        String fileString = fileContent.toString();
        // Angle brackets are escaped before the red tag is inserted, so the inserted markup itself
        // is not escaped.
        fileString = fileString.replace("<", "&lt;");
        fileString = fileString.replace(">", "&gt;");
        fileString = fileString.replace("[ERROR]", "<text style=\"color:red\">[ERROR]</text>");

        if(fileString.contains("\n"))
        {
        	if(!isEntireLog)
        		fileString = fileString.substring(fileString.indexOf('\n'), fileString.lastIndexOf('\n'));
            fileString = fileString.replace("\n", "<br>");
        }
        
        return fileString;
    }
    
    public synchronized String getEntireLog() {
   	 	StringBuilder filecontent = new StringBuilder();  
        ByteBuffer buffer = ByteBuffer.allocate(BUFFER_WINDOW_SIZE);
        String encoding = System.getProperty("file.encoding");          
        try
        {  
        	long position = sbc.position();
        	// Reads from the start to the end of the file, then returns the pointer to where
        	// getLogView expects it.
        	sbc.position(0L);
        	 while(sbc.read(buffer) > 0)
        	 {
        		 buffer.flip();
        		 filecontent.append(Charset.forName(encoding).decode(buffer));
        		buffer.clear();
        	}
        	 sbc.position(position);
        
        } catch (IOException e)
        {
        e.printStackTrace();
        }
        
    return convertFileContent(filecontent, true);
   }
    /**
     * This method has side effects. Each call that sees the success message rewrites the
     * properties file. The failure message clears running, so the run() loop exits through
     * isRunning even though this method returns false.
     */
    public synchronized boolean isCompleted() {
        if ("Sites Configuration finished successfully".equals(progressMessage)) 
        {
        	if (isPatch) {
				setPatchStatus(Constants.patchVersion);
			} else if (isUpgrade) {
				setPatchStatus(Constants.currentVersion);
			}
            return true;
        }
		if ("Sites Configuration failed.".equals(progressMessage))
        {
            started = true;
            running = false;
			if (isPatch) {
				setPatchStatus("failed");
			}
        }
        return false;
    }

	/**
	 * Sets both status keys and saves the file. A load or save error is only printed, and the
	 * caller still reports success.
	 */
	private synchronized void setPatchStatus(String status) {
		String sPropFile = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
		PropertiesConfiguration props = null;
		try {
			props = new PropertiesConfiguration(sPropFile);
			props.setProperty("oracle.wcsites.bootstrap.patch.status", status);
			props.setProperty("oracle.wcsites.bootstrap.status", "completed");
			props.save();
		} catch (ConfigurationException | IOException e) {
			e.printStackTrace();
		}
	}

    public synchronized boolean isRunning() {
        return running;
    }

    /**
     * started never returns to false once any call has set running to true.
     */
    public synchronized void setRunning(final boolean running) {
        BootStrapProgress.running = running;
        if (running) {
            started = true;
        }
    }

    @Override
    public void run() {
        try {
            setRunning(true);
                while (isRunning() && !isCompleted()) {
                	work();
                    Thread.sleep(300);
                }
            setRunning(false);
        } catch (final InterruptedException inte) {
        	// Restores the interrupt flag so the executor thread can see the interruption.
        	Thread.currentThread().interrupt();
        } finally {
            setRunning(false);
        }
    }

    /**
     * Only the first call creates the worker and thread. Later calls reuse the existing object and
     * ignore their own isPatch and isUpgrade values.
     */
    public static void start(ServletContext appln, boolean isPatch, boolean isUpgrade) {
        if (mySingletonObj == null) {
            final ExecutorService executor = Executors.newFixedThreadPool(1);
            final BootStrapProgress temp = new BootStrapProgress(isPatch, isUpgrade);
            executor.execute(temp);
            mySingletonObj = temp;
            appln.setAttribute("progress", temp);
        } else {
            appln.setAttribute("progress", mySingletonObj);
        }
    }
}
