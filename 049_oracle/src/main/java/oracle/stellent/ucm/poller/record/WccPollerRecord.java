/*
 * Keeps one poll run's summary row in the WccPoller table, keyed by the poll date's database
 * format. The long constructor builds a record from a row's column strings, parsing each counter
 * with a fallback to zero, while poll code can bump the success, miss and error counters one at a
 * time. save queries for a row with the same poll date, then either inserts a new row with a
 * generated id or updates every column except id and polldate. The String overloads of the setters
 * exist so that raw database text can be fed in directly.
 */
package oracle.stellent.ucm.poller.record;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.wcs.util.PollDate;
import oracle.wcs.util.WcsLocale;

/**
 * Polling information for entire site
 */
public class WccPollerRecord extends WccDatabaseRecord {

    /**
     * Read by hasError and written as getEnumName() by save, so it must be set before save is
     * called or the call throws NullPointerException.
     */
    private WccEnum state;
    private String launcher;
    private long batch;
    private long success;
    private long miss;
    private long error;
    /**
     * Held raw; getWcctokenstr turns null or empty into "none", so save never writes an empty
     * token.
     */
    private String wcctokenstr;

    /**
     * The WccPoller column names, the same ten that save's INSERT lists; hasFieldName checks a
     * name against this set.
     */
    private static Set<String> fields = new HashSet<String>(Arrays.asList(
            "id", "polldate", "launcher", "state", "batch", "success",
            "miss", "error", "wcctoken", "progress"));

    public WccPollerRecord(ICS ics, PollDate pollDate) {
        super(ics, pollDate);
    }

    public WccPollerRecord(ICS ics, String dbPollDate) {
        super(ics, dbPollDate);
    }

    /**
     * Each numeric string goes through a setter that falls back to 0, so a row whose batch column
     * reads "abc" loads with batch 0 and no exception.
     */
    public WccPollerRecord(ICS ics, String dbPollDate, String launcher,
                           String dbstate, String dbbatch, String dbsuccess, String dbmiss,
                           String dberror, String dbtoken, String dbprogress) {
        super(ics, dbPollDate);
        setLauncher(launcher);
        setState(dbstate);
        setBatch(dbbatch);
        setSuccess(dbsuccess);
        setMiss(dbmiss);
        setError(dberror);
        setWcctokenstr(dbtoken);
        setFullProgressList(dbprogress);
    }

    /**
     * Works as an upsert on polldate: the SELECT decides between INSERT and UPDATE, so calling
     * save twice for one poll date updates the same row rather than adding a second one.
     */
    public void save() {
        List<String> table = Collections.singletonList("WccPoller");
        PreparedStmt stmt = null;
        StatementParam param = null;
        stmt = new PreparedStmt(String.format(
                "SELECT * FROM %s WHERE polldate = ?", "WccPoller"), table);
        stmt.setElement(0, "WccPoller", "polldate");
        param = stmt.newParam();
        param.setString(0, getPollDate().getDatabaseFormat());
        IList rows = getICS().SQL(stmt, param, false);
        // A null result and an empty result are treated alike, as no existing row.
        if (rows == null || !rows.hasData()) {
            stmt = new PreparedStmt(
                    String.format("INSERT INTO %s (id, polldate, launcher, state, batch, success, miss, error, wcctoken, progress) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                            "WccPoller"), table);
            stmt.setElement(0, "WccPoller", "id");
            stmt.setElement(1, "WccPoller", "polldate");
            stmt.setElement(2, "WccPoller", "launcher");
            stmt.setElement(3, "WccPoller", "state");
            stmt.setElement(4, "WccPoller", "batch");
            stmt.setElement(5, "WccPoller", "success");
            stmt.setElement(6, "WccPoller", "miss");
            stmt.setElement(7, "WccPoller", "error");
            stmt.setElement(8, "WccPoller", "wcctoken");
            stmt.setElement(9, "WccPoller", "progress");

            param = stmt.newParam();
            // The id comes from the ICS id generator as a string and is parsed to a long for the
            // id column.
            param.setLong(0, Long.parseLong(getICS().genID(false)));
            param.setString(1, getPollDate().getDatabaseFormat());
            param.setString(2, getLauncher());
            param.setString(3, getState().getEnumName());
            param.setLong(4, getBatch());
            param.setLong(5, getSuccess());
            param.setLong(6, getMiss());
            param.setLong(7, getError());
            param.setString(8, getWcctokenstr());
            param.setString(9, getFullProgress());
            getICS().SQL(stmt, param, false);
        } else {
            // The id and polldate columns are left untouched; polldate is bound last because its
            // placeholder sits at index 8, in the WHERE clause.
            stmt = new PreparedStmt(
                    String.format("UPDATE %s SET launcher = ?, state = ?, batch = ?, success = ?, miss = ?, error = ?, wcctoken = ?, progress = ? WHERE polldate = ?",
                            "WccPoller"), table);
            stmt.setElement(0, "WccPoller", "launcher");
            stmt.setElement(1, "WccPoller", "state");
            stmt.setElement(2, "WccPoller", "batch");
            stmt.setElement(3, "WccPoller", "success");
            stmt.setElement(4, "WccPoller", "miss");
            stmt.setElement(5, "WccPoller", "error");
            stmt.setElement(6, "WccPoller", "wcctoken");
            stmt.setElement(7, "WccPoller", "progress");
            stmt.setElement(8, "WccPoller", "polldate");

            param = stmt.newParam();
            param.setString(0, getLauncher());
            param.setString(1, getState().getEnumName());
            param.setLong(2, getBatch());
            param.setLong(3, getSuccess());
            param.setLong(4, getMiss());
            param.setLong(5, getError());
            param.setString(6, getWcctokenstr());
            param.setString(7, getFullProgress());
            param.setString(8, getPollDate().getDatabaseFormat());
            getICS().SQL(stmt, param, false);
        }
    }

    /**
     * Removes every row whose polldate equals the string exactly, so the caller must pass the same
     * database format that save writes.
     */
    public static void delete(ICS ics, String polldate) {
        List<String> table = Collections.singletonList("WccPoller");
        PreparedStmt stmt = new PreparedStmt(String.format(
                "DELETE FROM %s WHERE polldate = ?", "WccPoller"), table);
        stmt.setElement(0, "WccPoller", "polldate");

        StatementParam param = stmt.newParam();
        param.setString(0, polldate);
        ics.SQL(stmt, param, false);
    }

    public static boolean hasFieldName(String name) {
        return fields.contains(name);
    }

    public void setState(WccEnum state) {
        this.state = state;
    }

    public void setState(String dbstate) {
        setState(WccEnum.getEnum(dbstate));
    }

    public WccEnum getState() {
        return state;
    }

    public String getLauncher() {
        return launcher;
    }

    /**
     * Only the literal launcher "auto" is replaced by the localized label; any other launcher name
     * is returned unchanged.
     */
    public String getI18nLauncher(WcsLocale locale) {
        if (getLauncher().equals("auto"))
            return locale.translates("wcc/history/col/launcher/auto");
        return getLauncher();
    }

    public long getBatch() {
        return batch;
    }

    public long getSuccess() {
        return success;
    }

    /**
     * With displayzero false a zero count becomes an empty string, for example 0 gives "" and 3
     * gives "3"; getMiss and getError below follow the same rule.
     */
    public String getSuccess(boolean displayzero) {
        long success = getSuccess();
        if (success == 0 && !displayzero)
            return "";
        return String.format("%d", success);
    }

    public long getMiss() {
        return miss;
    }

    public String getMiss(boolean displayzero) {
        long miss = getMiss();
        if (miss == 0 && !displayzero)
            return "";
        return String.format("%d", miss);
    }

    public long getError() {
        return error;
    }

    public String getError(boolean displayzero) {
        long error = getError();
        if (error == 0 && !displayzero)
            return "";
        return String.format("%d", error);
    }

    public void setLauncher(String launcher) {
        this.launcher = launcher;
    }

    public void setBatch(long batch) {
        this.batch = batch;
    }

    /**
     * Long.parseLong throws NumberFormatException for null as well as for non-numeric text, so
     * both cases store 0 here and in the other String setters.
     */
    public void setBatch(String dbbatch) {
        try {
            setBatch(Long.parseLong(dbbatch));
        } catch (NumberFormatException nfe) {
            setBatch(0);
        }
    }

    public String getWcctokenstr() {
        return ((wcctokenstr!=null) && !wcctokenstr.isEmpty()?wcctokenstr:"none");
    }

    public void setWcctokenstr(String wcctokenstr) {
        this.wcctokenstr = wcctokenstr;
    }

    /**
     * Counts one more successful item during a poll; the new value reaches the table only when
     * save runs.
     */
    public void incrSuccess() {
        success++;
    }

    public void setSuccess(long success) {
        this.success = success;
    }

    public void setSuccess(String dbsuccess) {
        try {
            setSuccess(Long.parseLong(dbsuccess));
        } catch (NumberFormatException nfe) {
            setSuccess(0);
        }
    }

    public void incrMiss() {
        miss++;
    }

    public void setMiss(long miss) {
        this.miss = miss;
    }

    public void setMiss(String dbmiss) {
        try {
            setMiss(Long.parseLong(dbmiss));
        } catch (NumberFormatException nfe) {
            setMiss(0);
        }
    }

    public void incrError() {
        error++;
    }

    public void setError(long error) {
        this.error = error;
    }

    public void setError(String dberror) {
        try {
            setError(Long.parseLong(dberror));
        } catch (NumberFormatException nfe) {
            setError(0);
        }
    }

    /**
     * Decided by state alone, so a run with an error count of 5 in any state other than Error
     * returns false.
     */
    public boolean hasError() {
        return WccEnum.Error == getState();
    }

}
