/*
 * The profiling agent's log. Levels run from 1 (errors) to 5 (finest detail); a line is written
 * when its level is at or below the current level (3, info, by default), with the date, time and
 * level. logEcho also prints the line on standard output. Lines go to standard error through one
 * shared PrintWriter, which exception traces can print to as well; changeDay marks the start of
 * a new day in the log.
 */
package oracle.tahoe.main;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Logger
{
	private static final String[] LEVEL_NAMES = { "", "ERROR", "WARNING", "INFO", "DEBUG", "FINEST" };

	private static volatile int sLevel = 3;

	private static final PrintWriter sWriter = new PrintWriter(System.err, true);

	private Logger()
	{
	}

	/**
	 * The level for a name (error, warning, info, debug, finest; any case) or a number from 1 to 5;
	 * info for anything else.
	 */
	public static int getLevelForString(String v)
	{
		if (v == null)
			return 3;
		String s = v.trim().toUpperCase(Locale.ENGLISH);
		for (int i = 1; i < LEVEL_NAMES.length; i++)
		{
			if (LEVEL_NAMES[i].equals(s))
				return i;
		}
		if (s.equals("WARN"))
			return 2;
		if (s.equals("TRACE"))
			return 5;
		try
		{
			int level = Integer.parseInt(s);
			if (level >= 1 && level <= 5)
				return level;
		}
		catch (NumberFormatException e)
		{
			// not a number
		}
		return 3;
	}

	public static void setLevel(int level)
	{
		sLevel = level;
	}

	public static PrintWriter getPrintWriter()
	{
		return sWriter;
	}

	public static void log(int level, String line)
	{
		if (level <= sLevel)
			sWriter.println(format(level, line));
	}

	public static void log(int level, String line, Exception e)
	{
		if (level <= sLevel)
		{
			sWriter.println(format(level, line));
			if (e != null)
				e.printStackTrace(sWriter);
		}
	}

	/**
	 * Logs the line and prints it on standard output too.
	 */
	public static void logEcho(int level, String line)
	{
		log(level, line);
		if (level <= sLevel)
			System.out.println(line);
	}

	public static void changeDay()
	{
		sWriter.println(format(3, "---- " + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + " ----"));
	}

	private static String format(int level, String line)
	{
		String name = (level >= 1 && level < LEVEL_NAMES.length) ? LEVEL_NAMES[level] : String.valueOf(level);
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " [" + name + "] " + line;
	}
}
