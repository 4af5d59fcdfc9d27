/*
 * Command-line driver that builds a rule set from flags and prints the instances it expands to.
 * Arguments are read left to right: each flag sets the current option, and every following bare
 * value is parsed for that option until the next flag appears. After parsing, the time-zone choice
 * is applied to the start period, the end limit and every extra date. The set is then handed to
 * ICalRuleExpander and its periods are printed until the end limit is passed. Without an end
 * limit, output pauses every twenty instances to wait for input.
 */
package oracle.ocs.tm.icalendar.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.LinkedList;

import oracle.i18n.util.TimeZone;

/**
 * This is a test utility to expand out the recurrence rules
 * it will use recurrence rule expander iteratively with 
 * rrule, exdate, rdate, exrule parameters
 **/

public class RecurrenceRuleTestUtil 
{
  public static void main(String[] args) 
  {
    try
    {
      // Too few arguments to hold even one flag and one value, so usage is printed and nothing is
      // expanded.
      if (args.length < 2) 
      {
        printUsage();
        return;
      }
  
      // Local codes for the current option. They only need to be distinct from each other and from
      // -1.
      int RRULE      = 0;
      int STARTPERIOD= 1;
      int EXRULE     = 2;
      int RDATE      = 3;
      int EXDATE     = 4;
      int TIMEZONEID = 5;
      int ENDPERIOD  = 6;
      
      // -1 means no flag has been seen yet, so a bare value at the start of the arguments triggers
      // the usage text.
      int currentOption = -1;
      Collection<RecurrenceRule>      rruleCollection = new LinkedList<RecurrenceRule>();
      Collection<RecurrenceRule>      exruleCollection = new LinkedList<RecurrenceRule>();
      Collection<DateTime>            exDateCollection= new LinkedList<DateTime>();
      // Extra dates as first parsed; they are rebuilt after all arguments are read, once the final
      // time zone is known.
      LinkedList<Period>              tmpRDateCollection = new LinkedList<Period>();
      Collection<Period>              rDateCollection = new LinkedList<Period>();
      Date                            startDate = null;
      Time                            startTime = null;
      Date                            endDate = null;
      Time                            endTime = null;
      Date                            endPeriodDate = null;
      Time                            endPeriodTime = null;
      boolean                         isUTC = false;
      // An empty string means no zone was given, and it is treated the same as "UTC" after
      // parsing.
      String                          timeZoneId = "";
      
      for (int i = 0; i < args.length; i++)
      {
        // A leading '-' marks a flag; anything else is a value for the most recent flag.
        if (args[i].charAt(0) != '-') 
        {
          if (currentOption == -1) {
            printUsage();
            return;
          }
          
          if (currentOption == RRULE)
          {
            // Each value after -RRULE adds one more rule, so several rules can follow a single
            // flag.
            rruleCollection.add(new RecurrenceRule(args[i]));
          }
          else if (currentOption == STARTPERIOD)
          {
            // parse the args[i] and get the date out
            String[] dateArr = args[i].split(",");
            // Values look like yyyyMMdd[THHmmss]. For "20050707T101010" the digits give 2005, 07
            // and 07 here, and after index 8 is skipped they give 10, 10 and 10 for the time.
            startDate = new Date(Integer.parseInt(dateArr[0].substring(0,4)),
                                 Integer.parseInt(dateArr[0].substring(4,6)),
                                 Integer.parseInt(dateArr[0].substring(6,8)));
            // Anything longer than eight characters is assumed to carry the time part starting at
            // index 9.
            if (dateArr[0].length() > 8)
            {
              startTime = new Time(Integer.parseInt(dateArr[0].substring(9,11)),
                                   Integer.parseInt(dateArr[0].substring(11,13)),
                                   Integer.parseInt(dateArr[0].substring(13,15)));
            }
            
            // A value such as "20050707T101010,20050707T111010" also sets an end date-time, which
            // makes the start a period with an end.
            if (dateArr.length > 1)
            {
              endDate = new Date(Integer.parseInt(dateArr[1].substring(0,4)),
                                 Integer.parseInt(dateArr[1].substring(4,6)),
                                 Integer.parseInt(dateArr[1].substring(6,8)));
              if (dateArr[1].length() > 8)
              {
                endTime = new Time(Integer.parseInt(dateArr[1].substring(9,11)),
                                   Integer.parseInt(dateArr[1].substring(11,13)),
                                   Integer.parseInt(dateArr[1].substring(13,15)));
              }
            }
          }
          else if (currentOption == ENDPERIOD)
          {
            // Same layout as the start value. If -ENDPERIOD appears more than once, the last value
            // wins.
            endPeriodDate = new Date(Integer.parseInt(args[i].substring(0,4)),
                                     Integer.parseInt(args[i].substring(4,6)),
                                     Integer.parseInt(args[i].substring(6,8)));
            if (args[i].length() > 8)
            {
              endPeriodTime = new Time(Integer.parseInt(args[i].substring(9,11)),
                                       Integer.parseInt(args[i].substring(11,13)),
                                       Integer.parseInt(args[i].substring(13,15)));
            }
          }
          else if (currentOption == EXRULE)
          {
            exruleCollection.add(new RecurrenceRule(args[i]));
          }
          else if (currentOption == EXDATE)
          {
            Date exDate = new Date(Integer.parseInt(args[i].substring(0,4)),
                                   Integer.parseInt(args[i].substring(4,6)),
                                   Integer.parseInt(args[i].substring(6,8)));
            Time    exTime = null;
            
            
            if (args[i].length() > 8)
            {
              exTime = new Time(Integer.parseInt(args[i].substring(9,11)),
                                Integer.parseInt(args[i].substring(11,13)),
                                Integer.parseInt(args[i].substring(13,15)));
            }
            
            boolean   exIsUTC = false;
            
            // A 'Z' at index 15, as in "20060224T111010Z", marks this exclusion date as UTC;
            // without it the date has no zone.
            if (args[i].length() > 15 && args[i].charAt(15) == 'Z') 
              exIsUTC = true;
            
            DateTime  exDateTime = new DateTime(exDate, exTime, exIsUTC, null);
            
            exDateCollection.add(exDateTime);
          }
          else if (currentOption == RDATE)
          {
            // parse the args[i] and get the date out
            String[] dateArr = args[i].split(",");
            // Each value is either a single date-time or a comma-separated start and end, as with
            // -STARTPERIOD.
            Date rStartDate = new Date(Integer.parseInt(dateArr[0].substring(0,4)),
                                 Integer.parseInt(dateArr[0].substring(4,6)),
                                 Integer.parseInt(dateArr[0].substring(6,8)));
            Date rEndDate = null;
            Time    rStartTime = null;
            Time    rEndTime = null;
            
            if (dateArr[0].length() > 8)
            {
              rStartTime = new Time(Integer.parseInt(dateArr[0].substring(9,11)),
                                    Integer.parseInt(dateArr[0].substring(11,13)),
                                    Integer.parseInt(dateArr[0].substring(13,15)));
            }
            
            if (dateArr.length > 1)
            {
              rEndDate = new Date(Integer.parseInt(dateArr[1].substring(0,4)),
                                  Integer.parseInt(dateArr[1].substring(4,6)),
                                  Integer.parseInt(dateArr[1].substring(6,8)));
              if (dateArr[1].length() > 8)
              {
                rEndTime = new Time(Integer.parseInt(dateArr[1].substring(9,11)),
                                    Integer.parseInt(dateArr[1].substring(11,13)),
                                    Integer.parseInt(dateArr[1].substring(13,15)));
              }
            }
            
            boolean   rIsUTC = false;
            
            // Only the start value is checked for 'Z', and the result applies to both ends of the
            // period.
            if (dateArr[0].length() > 15 && dateArr[0].charAt(15) == 'Z') 
              rIsUTC = true;
            
            DateTime  rStartDateTime = new DateTime(rStartDate, rStartTime, rIsUTC, null);
            DateTime  rEndDateTime = null;
            Period    rPeriod = null;
            
            if (rEndDate != null)
            {
              // Uses whatever zone ID has been parsed so far, but the loop after parsing rebuilds
              // this value, so the order of -RDATE and -TIMEZONEID does not change the result.
              rEndDateTime = new DateTime(rEndDate,rEndTime,rIsUTC,timeZoneId);
              rPeriod = new Period(rStartDateTime, rEndDateTime);
            }
            else
            {
              rPeriod = new Period(rStartDateTime);
            }
            
            tmpRDateCollection.add(rPeriod);
          }
          else if (currentOption == TIMEZONEID)
          {
            // A later -TIMEZONEID value replaces an earlier one.
            timeZoneId = args[i];
          }
        }
        else 
        {
          // Flag names are matched without regard to case, so "-rrule" and "-RRULE" are the same.
          if (args[i].equalsIgnoreCase("-RRULE")) 
          {
            currentOption = RRULE;
          }
          else if (args[i].equalsIgnoreCase("-STARTPERIOD")) 
          {
            currentOption = STARTPERIOD;
          }
          else if (args[i].equalsIgnoreCase("-EXRULE")) 
          {
            currentOption = EXRULE;
          }
          else if (args[i].equalsIgnoreCase("-EXDATE")) 
          {
            currentOption = EXDATE;
          }
          else if (args[i].equalsIgnoreCase("-RDATE")) 
          {
            currentOption = RDATE;
          }
          else if (args[i].equalsIgnoreCase("-TIMEZONEID")) 
          {
            currentOption = TIMEZONEID;
          }
          else if (args[i].equalsIgnoreCase("-ENDPERIOD")) 
          {
            currentOption = ENDPERIOD;
          }
          else 
          {
            // An unknown flag stops the program after printing the usage text.
            printUsage();
            return;
          }
        }
      }
      
      Collection<TimeZone> tzCollection = new LinkedList<TimeZone>();
      
      // With no zone or "UTC", all date-times are built as UTC with a null zone ID, and the
      // time-zone collection passed to the rule set stays empty.
      if (timeZoneId.equals("") || timeZoneId.equalsIgnoreCase("UTC")) {
        isUTC = true; timeZoneId = null;
      }
      else
      {
        tzCollection.add(TimeZone.getTimeZone(timeZoneId));
      }
      
      // The start and end period, and the end limit below, all use the same UTC flag and zone.
      DateTime    startDateTime = new DateTime(startDate, startTime, isUTC, timeZoneId);
      DateTime    endDateTime = null;
      Period      period = null;
      
      if (endDate != null)
      {
        endDateTime = new DateTime(endDate,endTime,isUTC,timeZoneId);
        period = new Period(startDateTime, endDateTime);
      }
      else
      {
        period = new Period(startDateTime);
      }
      
      DateTime   endPeriodDateTime = null;
      
      if (endPeriodDate != null) {
        endPeriodDateTime = new DateTime(endPeriodDate, endPeriodTime, isUTC, timeZoneId);
      }
      
      // Extra dates marked 'Z' stay UTC with no zone ID. All others take the program-wide UTC flag
      // and zone ID, so with "-TIMEZONEID UTC" every extra date becomes UTC.
      for (Period tmpPeriod : tmpRDateCollection) 
      {
        Period    tmpPeriod1 = null;
        String    tmpTimeZoneId = null;
        boolean   tmpIsUTC = false;
        
        if (tmpPeriod.getStart().isUTC()) {
          tmpIsUTC = true;
        }
        else {
          tmpIsUTC = isUTC;
          tmpTimeZoneId = timeZoneId;
        }
        
        if (tmpPeriod.getEnd() != null)
          tmpPeriod1 = new Period(new DateTime(tmpPeriod.getStart().getDate(), tmpPeriod.getStart().getTime(), tmpIsUTC, tmpTimeZoneId), 
          new DateTime(tmpPeriod.getEnd().getDate(), tmpPeriod.getEnd().getTime(), tmpIsUTC, tmpTimeZoneId));
        
        else
          tmpPeriod1 = new Period(new DateTime(tmpPeriod.getStart().getDate(), tmpPeriod.getStart().getTime(), tmpIsUTC, tmpTimeZoneId));
        
        rDateCollection.add(tmpPeriod1);
      }
      
      // Exclusion dates are passed as parsed: UTC when marked 'Z', otherwise with no zone. They
      // are not rebuilt with the chosen zone.
      RecurrenceRuleSet   rruleSet = new RecurrenceRuleSet(period, rruleCollection, new PeriodCollection(rDateCollection), exruleCollection, exDateCollection, tzCollection);
      ICalRuleExpander    expander = new ICalRuleExpander(rruleSet);
      
      int i=1;
      // The expander is iterated directly, and each step yields the next instance period.
      for (Period tmpPeriod : expander) 
      {
        DateTime  tmpStartDateTime = tmpPeriod.getStart();
        DateTime  tmpEndDateTime   = tmpPeriod.getEnd();

        // Stops at the first instance whose start lies after the end limit, judged by the
        // expander's own comparison. An instance exactly at the limit is still printed.
        if ((endPeriodDateTime != null) && 
            expander.compareDateTime(tmpStartDateTime, endPeriodDateTime) > 0) 
        {
          break;
        }

        System.out.println(tmpStartDateTime);

        // The blank separator line is printed only after instances that have an end.
        if (tmpEndDateTime != null) 
        {
          System.out.println(tmpEndDateTime);
          System.out.println("");
        }

        // Pauses only when no end limit was given. With i counting from 1, the prompt appears
        // after the 20th, 40th and later instances, and typing "exit" in any case ends the loop.
        if (i % 20 == 0 && endPeriodDateTime == null) 
        {
          System.out.println("Press enter to continue or type exit to quit.");
          BufferedReader    br = new BufferedReader(new InputStreamReader(System.in));
          String            inStr = br.readLine();

          if (inStr.equalsIgnoreCase("exit")) 
          {
            break;
          }
        }
        i++;
      }
    } 
    catch (RuntimeException rte) {
      rte.printStackTrace();
      System.out.println("RuntimeException"+rte);
    }
    catch (Exception e) 
    {
      e.printStackTrace();
      System.out.println("Exception"+e);
    }
  }

  /**
   * Prints the accepted flags and a full example command line.
   */
  private static void printUsage()
  {
    System.out.println("Usage: recurrenceruletestutil -RRULE rrule1 rrule2 -STARTPERIOD startperiod [options] ");
    System.out.println("Options:");
    System.out.println("\t\t -RRULE rrule1 rrule2 ..");
    System.out.println("\t\t\t List of recurrence rules to be used");
    System.out.println("\t\t -STARTPERIOD startperiod");
    System.out.println("\t\t\t startperiod can be startdate or startdate,enddate");
    System.out.println("\t\t -ENDPERIOD enddate");
    System.out.println("\t\t\t enddate indicates the end of the time frame for which the rrule is being expanded.");
    System.out.println("\t\t -RDATE rdate1 rdate2 ..");
    System.out.println("\t\t\t rdate can be startdate or startdate,enddate");
    System.out.println("\t\t -EXDATE exdate1 exdate2 ..");
    System.out.println("\t\t\t exdate indicates the startdate of the period/date to be excluded");
    System.out.println("\t\t -EXRULE exrule1 exrule2 ..");
    System.out.println("\t\t\t List of recurrence rules to be excluded");
    System.out.println("");
    System.out.println("Ex: recurrenceruletestutil -RRULE \"FREQ=MONTHLY;BYMONTHDAY=20,21;BYHOUR=9,10;COUNT=10\" \"FREQ=MONTHLY;BYMONTHDAY=20,21;BYHOUR=11;COUNT=10\" -STARTPERIOD 20050707T101010,20050707T111010 -TIMEZONEID UTC -RDATE 20050725T141010 -EXDATE 20060224T111010 -EXRULE \"FREQ=MONTHLY;BYMONTHDAY=20;BYHOUR=10;COUNT=10\"");

  }
}
