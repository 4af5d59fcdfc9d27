/*
 * Scores how strong a password is by counting digits, lowercase letters, capitals and listed
 * symbols, then awarding points for each of five shares: symbols, digits, capitals, lowercase
 * letters and length. The analyse method fills the counters, then calls the check methods, which
 * turn counts into share points and store them in fields for the getters. Counters and shares only
 * ever grow, so reinitialize must be called between two analyses.
 */
package COM.AldeNo.Apps.Install.common;

import org.apache.commons.logging.LogFactory;

public class PwdStrAnalysis
{
    /**
     * Fields starting with c hold raw character counts; the matching fields without the c hold the
     * points that share scored.
     */
    protected int csymbols;
    protected int ccharacters;
    protected int ccaps;
    protected int cdigits;
    protected int symbols;
    protected int characters;
    protected int caps;
    protected int digits;
    protected int lengthStr;
    /**
     * Sum of the five share points after analyse, from 0 up to 100.
     */
    public int strength;
    protected char [] pwd;
    protected final int CRITERIA = 5;
    private static String classID = "PwdStrAnalysis.";

    public PwdStrAnalysis()
    {
        this.csymbols     = 0;
        this.ccharacters  = 0;
        this.ccaps        = 0;
        this.cdigits      = 0;
        this.symbols      = 0;
        this.characters   = 0;
        this.caps         = 0;
        this.digits       = 0;
        this.lengthStr    = 0;
        this.strength     = 0;
        this.pwd          = new char[32];
    }

    public int getSymbolsStrength()
    {
        return this.symbols;
    }

    public int getCharactersStrength()
    {
        return this.characters;
    }

    public int getDigitsStrength()
    {
        return this.digits;
    }

    public int getCapsStrength()
    {
        return this.caps;
    }

    public int getLengthStrength()
    {
        return this.lengthStr;
    }

    public int getPasswordStrength()
    {
        return this.strength;
    }

    protected int getMaxCriteriaPerShare()
    {
        // Upper limit for each share, so five shares add up to at most 100; a share with a nonzero
        // count below its threshold gets 10.
        return 20;
    }

    /**
     * A null password throws at pwd.length; the exception is logged and the current strength is
     * returned unchanged.
     */
    public int analyse(char [] password)
    {
        try
        {
            pwd = password;
            // Character tests are Unicode-aware, and a character may match none of them, such as a
            // symbol or a space.
            for (int i=0; i<pwd.length; i++) {
                if (Character.isDigit(pwd[i])) this.cdigits++;
                if (Character.isLowerCase(pwd[i])) this.ccharacters++;
                if (Character.isUpperCase(pwd[i])) this.ccaps++;
            }

            strength = this.checkSymbols();
            strength += this.checkDigits();
            strength += this.checkCaps();
            strength += this.checkChars();
            strength += this.checkLength();
        }
        catch(Exception ex) {LogFactory.getLog("oracle.wcsites.install").error(classID + "analyse() - Exception during password validation: " + ex);}
        return strength;
    }

    /**
     * Resets every counter and share so the next analyse starts from zero.
     */
    public void reinitialize()
    {
        this.csymbols     = 0;
        this.ccharacters  = 0;
        this.ccaps        = 0;
        this.cdigits      = 0;
        this.symbols      = 0;
        this.characters   = 0;
        this.caps         = 0;
        this.digits       = 0;
        this.lengthStr    = 0;
        this.strength     = 0;
        this.pwd          = new char[1];
    }

    protected int checkSymbols()
    {
        int n=0, i=0;
        int cases = 0;
        char [] syms = {'~','!','#','%','^','(',')','_','+','-','=','{','}','|','[',']',
                        ';','<','>',',','.','/'};

        // Each pass finds the first listed symbol that occurs at or after the cursor and moves the
        // cursor past it. For "a!b!", pass one finds '!' at 1 and pass two finds '!' at 3, giving
        // csymbols 2.
        for (i=0; i<this.pwd.length; i++)
        {
            for (int j=0; j<syms.length; j++)
            {
                if (new String(this.pwd).indexOf(syms[j],cases) != -1)
                {
                    cases = new String(this.pwd).indexOf(syms[j],cases)+1;
                    this.csymbols++;
                    break;
                }
            }
        }

        // Percentages use integer division. For "a!b!", n = 200/4 = 50, which is at least 10, so
        // the share is 20.
        if (this.pwd.length>0) n = (100*this.csymbols)/this.pwd.length;
        if (10 <= n)
            this.symbols = this.getMaxCriteriaPerShare();
        else if (this.csymbols > 0)
            this.symbols = this.getMaxCriteriaPerShare()-10;

        return this.symbols;
    }

    protected int checkDigits()
    {
        int n=0;

        // For "abc1efgh", n = 100/8 = 12, below 20, so digits scores 10; its seven lowercase
        // letters give 87 and 20.
        if (this.pwd.length>0) n = (100*this.cdigits)/this.pwd.length;
        if (20 <= n)
            this.digits = this.getMaxCriteriaPerShare();
        else if (this.cdigits > 0)
            this.digits = this.getMaxCriteriaPerShare()-10;

        return this.digits;
    }

    protected int checkCaps()
    {
        int n=0;

        if (this.pwd.length>0) n = (100*this.ccaps)/this.pwd.length;
        if (20 <= n)
            this.caps = this.getMaxCriteriaPerShare();
        else if (this.ccaps > 0)
            this.caps = this.getMaxCriteriaPerShare()-10;

        return this.caps;
    }

    protected int checkChars()
    {
        int n=0;

        if (this.pwd.length>0) n = (100*this.ccharacters)/this.pwd.length;
        if (20 <= n)
            this.characters = this.getMaxCriteriaPerShare();
        else if (this.ccharacters > 0)
            this.characters = this.getMaxCriteriaPerShare()-10;

        return this.characters;
    }

    protected int checkLength()
    {
        // Lengths from 8 to 25 score 20; other lengths leave lengthStr unchanged.
        if (this.pwd.length>=8 && this.pwd.length<=25)
        //if len is between 8 and 25 the lower stregth share is excluded.
        {
            this.lengthStr = this.getMaxCriteriaPerShare();
        }
        return this.lengthStr;
    }
}
