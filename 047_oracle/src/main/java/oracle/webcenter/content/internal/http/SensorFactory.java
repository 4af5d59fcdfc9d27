/*
 * Creates ADF performance Timers and Counters whose descriptions are looked up in a resource
 * bundle and whose level decides whether the sensor group type is kept. Each shorter create method
 * fills in the level chosen at construction (FINE for all three with the one-argument constructor)
 * and delegates to the overload that takes an explicit level.
 */
package oracle.webcenter.content.internal.http;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

/**
 * Factory for creating Sensors.
 */
public class SensorFactory {

    private ResourceBundle mResourceBundle;

    /**
     * Default levels used by the overloads without a Level argument.
     */
    private Level mTimerLevel;
    private Level mCounterLevel;
    private Level mStateTrackerLevel;

    public SensorFactory( ResourceBundle resourceBundle ) {
        this( resourceBundle, Level.FINE, Level.FINE, Level.FINE );
    }

    public SensorFactory( ResourceBundle resourceBundle, Level timerLevel,
                          Level counterLevel, Level stateTrackerLevel ) {
        mResourceBundle = resourceBundle;

        mTimerLevel = timerLevel;
        mCounterLevel = counterLevel;
        mStateTrackerLevel = stateTrackerLevel;
    }

    public Timer createTimer( String sensorGroupName, String sensorGroupType,
                              String sensorName, String description ) {
        return createTimer( sensorGroupName, sensorGroupType, sensorName,
                            description, mTimerLevel );
    }

    public Timer createTimer( String sensorGroupName, String sensorGroupType,
                              String sensorName, String description,
                              Level level ) {
        try {
            // The description is treated as a bundle key; when the key is missing, the text passed
            // in is used as is.
            description = mResourceBundle.getString( description );
        }
        catch ( MissingResourceException e ) { }

        // Levels finer than INFO drop the group type before SensorUtils.getSensorGroup is called:
        // FINE (500) is below INFO (800), so it is dropped, while INFO or WARNING keep it.
        if ( level.intValue( ) < Level.INFO.intValue( ) ) {
            sensorGroupType = null;
        }

        return Timer.createTimer( level, SensorUtils.getSensorGroup( sensorGroupName, sensorGroupType ),
                                  sensorName, description );
    }

    public Counter createCounter( String sensorGroupName,
                                  String sensorGroupType, String sensorName,
                                  String description ) {
        return createCounter( sensorGroupName, sensorGroupType, sensorName,
                              description, mCounterLevel );
    }

    public Counter createCounter( String sensorGroupName,
                                  String sensorGroupType, String sensorName,
                                  String description, Level level ) {
        try {
            description = mResourceBundle.getString( description );
        }
        catch ( MissingResourceException e ) { }

        // Same rule as for timers, so a counter at the default FINE level also gets a null group
        // type.
        if ( level.intValue( ) < Level.INFO.intValue( ) ) {
            sensorGroupType = null;
        }

        return Counter.createCounter( level, SensorUtils.getSensorGroup( sensorGroupName, sensorGroupType ),
                                      sensorName, description );
    }
}
