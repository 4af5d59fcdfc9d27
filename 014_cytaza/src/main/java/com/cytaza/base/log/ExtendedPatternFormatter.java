/*
 * Extends PatternFormatter with two extra pattern types, "method" and "thread". getTypeIdFor maps
 * these names to ids 9 and 10 and defers every other name to the parent. formatPatternRun renders
 * runs of those ids from the record's source method name and thread id, again leaving every other
 * run to the parent.
 */
package com.cytaza.base.log;

import java.util.logging.LogRecord;

public class ExtendedPatternFormatter extends PatternFormatter
{
     private static final int TYPE_METHOD = 9;
    private static final int TYPE_THREAD = 10;

    private static final String TYPE_METHOD_STR = "method";
    private static final String TYPE_THREAD_STR = "thread"; 

    public ExtendedPatternFormatter(String pattern)
    {
        super( pattern );
    }

    protected int getTypeIdFor( String theType )
    {
        // Names match case-insensitively, so "Method" and "THREAD" are accepted too.
        if ( theType.equalsIgnoreCase( TYPE_METHOD_STR ) )
        {
            return TYPE_METHOD;
        }
        if ( theType.equalsIgnoreCase( TYPE_THREAD_STR ) )
        {
            return TYPE_THREAD;
        }
        return super.getTypeIdFor( theType );
    }

    protected String formatPatternRun( LogRecord event, PatternRun run )
    {
        switch ( run.m_type )
        {
            case TYPE_METHOD:
                // May be null when the record carries no source method information.
                return event.getSourceMethodName();

            case TYPE_THREAD:
                return String.valueOf( event.getThreadID() );

            default:
                return super.formatPatternRun( event, run );

        }
    }
}
