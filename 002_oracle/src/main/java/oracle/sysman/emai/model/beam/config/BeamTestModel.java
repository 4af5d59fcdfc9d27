/*
 * Keeps one BeamConfigurations instance for a view-scoped bean. initializeBeamData or initConfig
 * builds it from the connection returned by getMasConn and loads it, revertConfigurations rebuilds
 * it to drop unsaved edits, and saveConfigurations persists the instance currently held. Load
 * failures are only logged and printed, never rethrown.
 */
package oracle.sysman.emai.model.beam.config;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.beam.BeamObject;

/**
 * BeamTestModel bean.
 */
public class BeamTestModel extends BeamObject
{
	/** Registration of the beam bean. */
	public final static String BEAN_NAME = "viewScope."
			+ "beam_test_model";

	/** Configurations. */
	public BeamConfigurations _beamConfig;

	/** Logger. */
	public final static LoggerWrapper _log =  LoggerWrapper.getInstance(BeamTestModel.class);
	
	/**
	 * Initializes the beam data.
	 */
	public void initializeBeamData()
	{
		
		initConfig();
	}
	
	public BeamConfigurations getBeamServerConfig()
	{
		return _beamConfig;
	}

	/**
	 * Saves the beam see configurations.
	 */
	public void saveConfigurations()
	{
		// Needs an earlier initConfig call, because _beamConfig stays null until one assigns it.
		getBeamServerConfig().save();
	}

	/**
	 * Reverts the beam see configurations by initializing them again.
	 */
	public void revertConfigurations()
	{
		try
		{
			initConfig();
		}
		catch (Exception x)
		{
			_debug(x);
		}
	}

	/**
	 * Initializes the beam see configurations.
	 */
	public void initConfig()
	{
		try
		{
			// If the constructor throws, the previous _beamConfig is kept; if init throws, the
			// new, partly loaded instance stays assigned.
			_beamConfig = new BeamConfigurations(getMasConn());
			_beamConfig.init();
		}
		catch (Throwable ex)
		{
			_debug(ex);
		}
	}
	
	/** Debug method.
	 * @param msg  Message to log.
	 */
	public void _debug(String msg)
	{
		_log.debug(msg);
		System.out.println(msg);
	}


	/**
	 * Debug method.
	 * @param t  Throwable to log.
	 */
	public void _debug(Throwable t)
	{
		_log.debug(t.getMessage(), t);
		t.printStackTrace(System.out);
	}
}
