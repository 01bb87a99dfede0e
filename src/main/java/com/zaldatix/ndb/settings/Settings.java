/*
 * Holds the program's named settings in a string table and hands out database connections and a
 * thread pool. A load fills a fresh table in three steps, each overwriting keys of the same name:
 * environment variables with built-in defaults, then a schema record from the SCHEMADB file, then
 * every row of NDB_SETTINGS_TBL. The rows are read over the connection chosen by the access path
 * given at construction, so loading and getConnection share that choice. Lookups go through
 * getSettingsTable, which reloads the whole table when the settings timer calls for it. The T4
 * data source and the executor service are looked up through JNDI only on first use.
 */
package com.zaldatix.ndb.settings;

import com.ibm.cics.server.ChangedException;
import com.ibm.cics.server.DuplicateKeyException;
import com.ibm.cics.server.FileDisabledException;
import com.ibm.cics.server.FileNotFoundException;
import com.ibm.cics.server.IOErrorException;
import com.ibm.cics.server.ISCInvalidRequestException;
import com.ibm.cics.server.InvalidRequestException;
import com.ibm.cics.server.InvalidSystemIdException;
import com.ibm.cics.server.KSDS;
import com.ibm.cics.server.LoadingException;
import com.ibm.cics.server.LockedException;
import com.ibm.cics.server.LogicException;
import com.ibm.cics.server.NotAuthorisedException;
import com.ibm.cics.server.NotOpenException;
import com.ibm.cics.server.RecordBusyException;
import com.ibm.cics.server.RecordHolder;
import com.ibm.cics.server.RecordNotFoundException;
import com.zaldatix.ndb.cics.utils.CICSDB2Connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class Settings {

  private final static String SET_SQL = "SELECT SET_NM, SET_VAL FROM NDB_SETTINGS_TBL";
  private static final Logger LOGGER = Logger.getLogger(Settings.class.getName());
  protected java.util.Calendar lastUpdateDTTM;

  /**
   * Created on the first connection request with access path 1, then reused for every later
   * request.
   */
  CICSDB2Connection db2CICSPath = null;
  /**
   * Selects the connection source in getConnection: 1 uses the CICS DB2 connection, 2 uses
   * DriverManager with the ndb.data.source.name URL, and any other value uses the JNDI data
   * source.
   */
  protected int dbAccessPath = 0;
  private boolean reloadSettings = false;

  /**
   * Keys from the database are stored lower-cased, and the environment keys are already lower
   * case, so lookups lower-case the requested name to match. Each load replaces the whole table
   * rather than clearing it.
   */
  protected Hashtable<String, String> SettingsTable = null;

  private SettingsTimer settingsTimer = null;

  /**
   * Created on first use, so both constructors and getSettingsTable share one timer per instance.
   */
  private SettingsTimer getSettingsTimer() {
        if (settingsTimer == null) {
      settingsTimer = new SettingsTimer(5 * 60);
    }
    return settingsTimer;

  }

  private String dataSourceDefaultName = "";

  /**
   * @return the dataSourceDefaultName
   */
  public String getDataSourceDefaultName() {
    return dataSourceDefaultName;
  }

  /**
   * @param dataSourceDefaultName the dataSourceDefaultName to set
   */
  public void setDataSourceDefaultName(String dataSourceDefaultName) {
    this.dataSourceDefaultName = dataSourceDefaultName;
  }

  /**
   * @return the dataSourceDefaultNameT4
   */
  public String getDataSourceDefaultNameT4() {
    return dataSourceDefaultNameT4;
  }

  /**
   * @param dataSourceDefaultNameT4 the dataSourceDefaultNameT4 to set
   */
  public void setDataSourceDefaultNameT4(String dataSourceDefaultNameT4) {
    this.dataSourceDefaultNameT4 = dataSourceDefaultNameT4;
  }
  private DataSource connectionPoolDS = null;
  private DataSource connectionPoolDST4 = null;
  /**
   * Filled by setConnectionPool from the JNDI name concurrent/execSvc; stays null if that lookup
   * fails.
   */
  private ExecutorService execSvc = null;

  private String dataSourceDefaultNameT4 = "";
  private String executorServiceDefaultName = "";

  /**
   * @return the connectionPoolDS
   */
  public DataSource getConnectionPoolDS() {
    return connectionPoolDS;
  }

  /**
   * @param connectionPoolDS the connectionPoolDS to set
   */
  public void setConnectionPoolDS(DataSource connectionPoolDS) {
    this.connectionPoolDS = connectionPoolDS;
  }

  public void setConnectionPoolDST4(DataSource connectionPoolDST4) {
    this.connectionPoolDST4 = connectionPoolDST4;
  }

  /**
   * @return the executorServiceDefaultName
   */
  public String getExecutorServiceDefaultName() {
    return executorServiceDefaultName;
  }

  /**
   * @param executorServiceDefaultName the executorServiceDefaultName to set
   */
  public void setExecutorServiceDefaultName(String executorServiceDefaultName) {
    this.executorServiceDefaultName = executorServiceDefaultName;
  }

  /**
   * Triggers the JNDI lookups only while the field is null, so a failed lookup is retried on the
   * next call and null is returned meanwhile.
   */
  public DataSource getConnectionPoolDST4() {
    if (connectionPoolDST4 == null) {
      setConnectionPool();
    }
    return this.connectionPoolDST4;
  }

  /**
   * One naming context serves both lookups, each in its own try block, so a failed data source
   * lookup does not stop the executor lookup. If the context cannot be created, both fields stay
   * as they were. The context is closed last.
   */
  public void setConnectionPool() {
    Context ctx = null;

    try {
      ctx = new InitialContext();
    } catch (NamingException e2) {
      e2.printStackTrace(System.err);
    }

    try {
      if (ctx != null) {
        this.connectionPoolDST4 = (DataSource) ctx.lookup("jdbc/NDBdb2T4");
      }
    } catch (NamingException e1) {
      e1.printStackTrace(System.err);
    }

    try {
      if (ctx != null) {
        this.execSvc = (ExecutorService) ctx.lookup("concurrent/execSvc");
      }
    } catch (NamingException e1) {
      e1.printStackTrace(System.err);
    }

    try {
      if (ctx != null) {
        ctx.close();
      }
    } catch (NamingException e) {
      e.printStackTrace(System.err);
    }

  }

  /**
   * Uses the same lazy lookup as the T4 data source; whichever getter runs first fills both
   * fields.
   */
  public ExecutorService getThreadPool() {
    if (this.execSvc == null) {
      setConnectionPool();
    }
    return this.execSvc;
  }

  private SimpleDateFormat sdfStamp = new SimpleDateFormat("yyyy-MM-dd.HH.mm.ss.SSS");

  /**
   * Access path 0 sends all connections, including the one used to read settings, through the JNDI
   * data source. The first load runs before the timer is initialised.
   */
  public Settings() {
    this.dbAccessPath = 0;
    if (SettingsTable == null) {
          SettingsTable = new Hashtable<String, String>();
    }
    this.invokeSettingsLoad();
    this.getSettingsTimer().init();
  }

  public Settings(int path) {
        this.dbAccessPath = path;
    System.out.println(sdfStamp.format(new Date()) + " Settings bean is started with parameter " + path);
    if (SettingsTable == null) {
          SettingsTable = new Hashtable<String, String>();
    }
    this.invokeSettingsLoad();
    this.getSettingsTimer().init();
  }

  /**
   * Each environment variable, when set, supplies its value; otherwise a default is used. For
   * example, with NDB_DB_SCHEMA unset, ndb.db.schema is first stored from the empty default, and a
   * SCHEMADB read may then overwrite it.
   */
  private void loadSettings() {
    String envtVar = System.getenv("NDB_DATA_SOURCE_NAME");
    if (envtVar != null) {
      LOGGER.log(Level.INFO,
          "NDB_DATA_SOURCE_NAME environment variable used for database connection...[" + System.getenv("NDB_DATA_SOURCE_NAME") + "]");
            if (SettingsTable.contains("ndb.data.source.name")) {
              SettingsTable.remove("ndb.data.source.name");
            }
    } else {
          envtVar = "jdbc:db2:UHG_DSNDB0T";
    }
        SettingsTable.put("ndb.data.source.name", envtVar);
       
    envtVar = System.getenv("NDB_DATA_BASE_DRIVER_NAME");
    if (envtVar != null) {
      LOGGER.log(Level.INFO,
          "NDB_DATA_BASE_DRIVER_NAME environment variable used for database connection...["
              + System.getenv("NDB_DATA_BASE_DRIVER_NAME") + "]");
            if (SettingsTable.contains("ndb.data.base.driver.name")) {
              SettingsTable.remove("ndb.data.base.driver.name");
            }
    } else {
          envtVar = "com.ibm.db2.jcc.DB2Driver";
    }
        SettingsTable.put("ndb.data.base.driver.name", envtVar);
        String dbSchema="";
    envtVar = System.getenv("NDB_DB_SCHEMA");
    if (envtVar != null) {
      LOGGER.log(Level.INFO,
          "NDB_DB_SCHEMA environment variable used for database connection...[" + System.getenv("NDB_DB_SCHEMA") + "]");
            if (SettingsTable.contains("ndb.db.schema")) {
              SettingsTable.remove("ndb.db.schema");
            }
    } else {
    	envtVar = "";
    }

        SettingsTable.put("ndb.db.schema", envtVar);

    // The schema stored in the SCHEMADB file takes precedence when it can be read
    byte[] key = "ndb.db.schema".getBytes();
    // The record key is the setting name's bytes in the platform default charset.
    KSDS ksds;
		try {
			ksds = new KSDS();
	    ksds.setName("SCHEMADB");
	    RecordHolder holder = new RecordHolder();
	    
	    ksds.read(key, holder);
	    
        // As in CICSDB2Connection, the schema is the 48 bytes after the 32-byte key, trimmed of
        // the record's space padding.
        dbSchema = holder.getStringValue().substring(32, 80).trim();
        SettingsTable.put("ndb.db.schema", dbSchema);
        System.out.println(sdfStamp.format(new Date()) + " dbSchema read from SCHEMADB "  + dbSchema);
		} catch (RuntimeException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (UnsatisfiedLinkError e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (LogicException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (InvalidRequestException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (IOErrorException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (InvalidSystemIdException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (ChangedException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (LockedException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (LoadingException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (RecordBusyException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (FileDisabledException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (DuplicateKeyException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (FileNotFoundException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (ISCInvalidRequestException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (NotAuthorisedException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (RecordNotFoundException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		} catch (NotOpenException e) {
        	System.out.println(sdfStamp.format(new Date()) + " " + e.getMessage());
		}
  }

  /**
   * Adds the database rows to the current table without replacing it, so keys already present and
   * absent from the database survive.
   */
  public void start() {
    System.out.println(sdfStamp.format(new Date()) + " Settings bean is started, no parameter");
    this.accessSettingsTable();
  }

  /**
   * The check and any reload run under the instance lock, and setReload(false) follows each load.
   * A null table, for example after setSettingsTable(null), is rebuilt here.
   */
  private Hashtable<String,String> getSettingsTable() {
    synchronized (this) {
            if (SettingsTable == null) {
              SettingsTable = new Hashtable<String, String>();
        this.invokeSettingsLoad();
        this.getSettingsTimer().setReload(false);
            } else if (this.getSettingsTimer().reload()) {
        this.invokeSettingsLoad();
        this.getSettingsTimer().setReload(false);
      }
    }
        // Read outside the lock, so a caller may get a table that a later reload replaces; that
        // table stays fully filled.
        return SettingsTable;
  }

  /**
   * Settings are loaded into a new table that replaces the old one, so any key not reloaded is
   * dropped. Failures are printed; if loading stops with an exception, the previous table is kept.
   */
  private void invokeSettingsLoad() {
    System.out.println(sdfStamp.format(new Date()) + " Loading settings...");
    // On the first load this is the empty table made by the constructor, so the restore below does
    // not apply then.
    Hashtable<String, String> previous = SettingsTable;
    try {
            // A new table is filled, so a reader still holding the previous table keeps finding
            // every value during a reload.
            SettingsTable = new Hashtable<String, String>();
        this.loadSettings();
        this.accessSettingsTable();
    }
    catch (Exception e) {
      e.printStackTrace(System.err);
      if (!previous.isEmpty()) {
        SettingsTable = previous;
      }
    }
    System.out.println(sdfStamp.format(new Date()) + " Loading settings completed...");
  }

  public void setSettingsTable(Hashtable<String, String> settingsTable) {
    this.SettingsTable = settingsTable;
  }

  /**
   * Returns an empty string for a missing key. Each getSettingsTable call may trigger a timer
   * reload.
   */
  public String getSetting(String name) {
    String settingName = name.toLowerCase();
    if (this.getSettingsTable().containsKey(settingName)) {
      return this.getSettingsTable().get(settingName);
    }
    return "";
  }

  /**
   * Same lookup as getSetting, but a missing key gives null so callers can tell absent from empty.
   */
  public String getSettingOrNull(String name) {
    String settingName = name.toLowerCase();
    if (this.getSettingsTable().containsKey(settingName)) {
      return this.getSettingsTable().get(settingName);
    }
    return null;
  }

  /**
   * Both a missing key and an unparsable value give 0; for example, a stored "12x" prints a stack
   * trace and returns 0.
   */
  public int getIntSetting(String name) {
    String settingName = name.toLowerCase();
    if (this.getSettingsTable().containsKey(settingName)) {
      try {
        return Integer.parseInt(this.getSettingsTable().get(settingName));
      }
      catch (Exception ex) {
        ex.printStackTrace(System.err);
      }
    }
    return 0;
  }

  /**
   * Any failure is printed and null is returned, so callers must check for null.
   */
  public Connection getConnection() {
    Connection c = null;
    try {
            if (dbAccessPath == 1) {
        if (this.db2CICSPath == null) {
          this.db2CICSPath = new CICSDB2Connection();
        }

        c = this.db2CICSPath.getConnection();

            } else if (dbAccessPath == 2) {
                // Reads the field directly rather than through getSettingsTable, so fetching a
                // connection during a load cannot start another load.
                c = DriverManager.getConnection(SettingsTable.get("ndb.data.source.name"));
      } else {

        c = this.getConnectionPoolDST4().getConnection();

      }
    } catch (SQLException e) {
      e.printStackTrace(System.err);
    }
    catch (Exception e) {
      e.printStackTrace(System.err);
    }
    return c;
  }

  /**
   * Called during a load, so it writes to the table that is being filled. Only SQLException is
   * caught here; other exceptions reach the caller after the finally block closes any open
   * connection.
   */
  private void accessSettingsTable() {
    Connection conn = null;

    try {
      // Read settings from NDB_SETTINGS_TBL
      conn = this.getConnection();
      PreparedStatement pStatement = conn.prepareStatement(SET_SQL);
      ResultSet result = pStatement.executeQuery();
      while (result.next()) {
        LOGGER.log(Level.INFO, result.getString(1) + " [" + result.getString(2) + "]");
        this.SettingsTable.put(result.getString(1).toLowerCase(), result.getString(2));
      }
      result.close();
      pStatement.close();
      // Ends the unit of work opened by the query without committing anything, before the
      // connection is closed.
      conn.rollback();

    } catch (SQLException e) {
      e.printStackTrace();
    } finally {
            try {
                if (conn != null)
                    conn.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
  }

  public boolean shouldReload(Calendar lastUpdateDTTM2) {
    return false;
  }

  /**
   * Sets only this instance's flag; getSettingsTable decides on reloads by asking the timer.
   */
  public void reload() {
    reloadSettings = true;
  }
}
