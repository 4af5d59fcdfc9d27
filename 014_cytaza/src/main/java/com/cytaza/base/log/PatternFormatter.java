/*
 * A java.util.logging Formatter driven by a pattern such as "%{time} %{priority} [%{category}]
 * %{message}%{throwable}". The pattern is parsed once into runs of literal text and typed fields;
 * each record is formatted by concatenating the rendered runs. Subclasses add field names by
 * overriding getTypeIdFor and render them in formatPatternRun (ids up to 8 are used here).
 * A field may carry a format after a colon; for time it is a SimpleDateFormat pattern.
 */
package com.cytaza.base.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * The pattern is parsed once, in the constructor, and only read afterwards; each call to format
 * builds its own StringBuilder.
 */
public class PatternFormatter extends Formatter
{
    protected static final int TYPE_TEXT = 1;
    protected static final int TYPE_CATEGORY = 2;
    protected static final int TYPE_CONTEXT = 3;
    protected static final int TYPE_MESSAGE = 4;
    protected static final int TYPE_TIME = 5;
    protected static final int TYPE_RELATIVE_TIME = 6;
    protected static final int TYPE_THROWABLE = 7;
    protected static final int TYPE_PRIORITY = 8;

    private static final String TYPE_CATEGORY_STR = "category";
    private static final String TYPE_CONTEXT_STR = "context";
    private static final String TYPE_MESSAGE_STR = "message";
    private static final String TYPE_TIME_STR = "time";
    private static final String TYPE_RELATIVE_TIME_STR = "rtime";
    private static final String TYPE_THROWABLE_STR = "throwable";
    private static final String TYPE_PRIORITY_STR = "priority";

    /**
     * Taken once when the class is loaded, so every instance's %{rtime} counts milliseconds from
     * that moment, not from the formatter's creation.
     */
    private static final long START_TIME = System.currentTimeMillis();

    private PatternRun[] m_formatSpecification;

    public PatternFormatter()
    {
        // The throwable run begins with the line separator, so a stack trace starts on the line
        // after the message, and the trailing newline follows it.
        this( "%{time} %{priority} [%{category}] %{message}%{throwable}\n" );
    }

    public PatternFormatter( String pattern )
    {
        m_formatSpecification = parse( pattern );
    }

    public String format( LogRecord record )
    {
        StringBuilder sb = new StringBuilder();
        for ( PatternRun run : m_formatSpecification )
        {
            // Literal runs skip formatPatternRun; a null result (no throwable, no level, no logger
            // name) adds nothing instead of the text "null".
            String data = run.m_type == TYPE_TEXT ? run.m_data : formatPatternRun( record, run );
            if ( data != null )
            {
                sb.append( data );
            }
        }
        return sb.toString();
    }

    /**
     * Renders one field run of the pattern for the given record.
     */
    protected String formatPatternRun( LogRecord event, PatternRun run )
    {
        switch ( run.m_type )
        {
            case TYPE_TEXT:
                return run.m_data;
            case TYPE_CATEGORY:
                return event.getLoggerName();
            case TYPE_CONTEXT:
                return event.getSourceClassName();
            case TYPE_MESSAGE:
                return formatMessage( event );
            case TYPE_TIME:
                if ( run.m_format != null )
                {
                    // A new SimpleDateFormat is made per record, and the format is everything
                    // after the field's first colon: %{time:HH:mm:ss} gives "HH:mm:ss".
                    return new SimpleDateFormat( run.m_format ).format( new Date( event.getMillis() ) );
                }
                // With no format the time is the raw count of milliseconds since the epoch.
                return String.valueOf( event.getMillis() );
            case TYPE_RELATIVE_TIME:
                return String.valueOf( event.getMillis() - START_TIME );
            case TYPE_THROWABLE:
                if ( event.getThrown() == null )
                {
                    return null;
                }
                StringWriter sw = new StringWriter();
                sw.write( System.getProperty( "line.separator" ) );
                event.getThrown().printStackTrace( new PrintWriter( sw ) );
                return sw.toString();
            case TYPE_PRIORITY:
                return event.getLevel() == null ? null : event.getLevel().getName();
            default:
                // A subclass that maps a new name in getTypeIdFor must also render its id here, or
                // every record with that field fails at format time.
                throw new IllegalStateException( "Unknown pattern type " + run.m_type );
        }
    }

    /**
     * Maps a field name of the pattern to its type id.
     */
    protected int getTypeIdFor( String theType )
    {
        // Names match in any case; an unknown name throws, and because parse calls this, the
        // constructor throws too.
        if ( theType.equalsIgnoreCase( TYPE_CATEGORY_STR ) )
        {
            return TYPE_CATEGORY;
        }
        if ( theType.equalsIgnoreCase( TYPE_CONTEXT_STR ) )
        {
            return TYPE_CONTEXT;
        }
        if ( theType.equalsIgnoreCase( TYPE_MESSAGE_STR ) )
        {
            return TYPE_MESSAGE;
        }
        if ( theType.equalsIgnoreCase( TYPE_TIME_STR ) )
        {
            return TYPE_TIME;
        }
        if ( theType.equalsIgnoreCase( TYPE_RELATIVE_TIME_STR ) )
        {
            return TYPE_RELATIVE_TIME;
        }
        if ( theType.equalsIgnoreCase( TYPE_THROWABLE_STR ) )
        {
            return TYPE_THROWABLE;
        }
        if ( theType.equalsIgnoreCase( TYPE_PRIORITY_STR ) )
        {
            return TYPE_PRIORITY;
        }
        throw new IllegalArgumentException( "Unknown pattern type: " + theType );
    }

    private PatternRun[] parse( String pattern )
    {
        List<PatternRun> runs = new ArrayList<PatternRun>();
        StringBuilder text = new StringBuilder();
        int i = 0;
        while ( i < pattern.length() )
        {
            char c = pattern.charAt( i );
            // The first '}' at or after i ends the field, so a format cannot itself contain '}'.
            int close = pattern.indexOf( '}', i );
            // A '%' not followed by '{', or with no later '}', is kept as literal text, as in
            // "50%".
            if ( c == '%' && i + 1 < pattern.length() && pattern.charAt( i + 1 ) == '{' && close > i )
            {
                // Pending literal text is flushed first so runs keep the order of the pattern.
                addText( runs, text );
                // For "%{time:HH:mm}" the field is "time:HH:mm"; the colon at index 4 splits it
                // into the name "time" and the format "HH:mm". "%{}" gives an empty name and
                // throws.
                String field = pattern.substring( i + 2, close );
                PatternRun run = new PatternRun();
                int colon = field.indexOf( ':' );
                if ( colon >= 0 )
                {
                    run.m_format = field.substring( colon + 1 );
                    field = field.substring( 0, colon );
                }
                // Only the name is trimmed; spaces in the format are kept.
                run.m_type = getTypeIdFor( field.trim() );
                runs.add( run );
                i = close + 1;
            }
            else
            {
                text.append( c );
                i++;
            }
        }
        // Text after the last field becomes the final run.
        addText( runs, text );
        return runs.toArray( new PatternRun[runs.size()] );
    }

    private static void addText( List<PatternRun> runs, StringBuilder text )
    {
        // Empty text makes no run, so adjacent fields such as "%{message}%{throwable}" produce no
        // empty runs between them.
        if ( text.length() > 0 )
        {
            PatternRun run = new PatternRun();
            run.m_type = TYPE_TEXT;
            run.m_data = text.toString();
            runs.add( run );
            // The builder is reset so parse can reuse it for the next stretch of text.
            text.setLength( 0 );
        }
    }
}
