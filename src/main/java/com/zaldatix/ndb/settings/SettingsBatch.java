/*
 * Keeps a case-insensitive name-to-value table of application settings, together with the database
 * connections used to fill it. Each load starts from a fresh table. It first puts the data source
 * URL, driver class and schema, taken from environment variables or built-in defaults, and then
 * adds every row of the settings table read through getConnection. getConnection picks a path from
 * dbAccessPath: a CICSDB2Connection for 1, DriverManager with the loaded URL and schema for 2, and
 * otherwise a JNDI data source held in a static field shared by all instances. Readers go through
 * getSettingsTable, which reloads under the instance lock whenever the SettingsTimer reports a
 * reload.
 */
package com.zaldatix.ndb.settings;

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
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class SettingsBatch {
  /**
   * Column 1 is taken as the setting name and column 2 as its value by accessSettingsTable.
   */
  private static final String SET_SQL = "SELECT SET_NM, SET_VAL FROM NDB_SETTINGS_TBL";
  private static final Logger LOGGER = Logger.getLogger(SettingsBatch.class.getSimpleName());
  protected Calendar lastUpdateDTTM;
  CICSDB2Connection db2CICSPath = null;
  /**
   * Chooses the connection path in getConnection: 1, 2, or any other value for the pooled JNDI
   * data source; only the constructors set it.
   */
  protected int dbAccessPath = 0;
  private boolean reloadSettings = false;
  /**
   * Keys are stored lower-case, and the lookups lower-case the requested name, so a name matches
   * whatever its case. invokeSettingsLoad replaces this reference instead of clearing the table.
   */
  protected Hashtable<String,String> SettingsTable = null;

  private SettingsTimer settingsTimer = null;
  /**
   * Created on first use with 300; getSettingsTable asks it whether to reload and calls
   * setReload(false) after each load.
   */
  private SettingsTimer getSettingsTimer(){
    if(settingsTimer == null){
      settingsTimer = new SettingsTimer(300);
    }
    return settingsTimer;
  }

  private String dataSourceDefaultName="";
  private String dataSourceDefaultNameT4="";
  private String executorServiceDefaultName="";

  public void setdataSourceDefaultName(String val){
    dataSourceDefaultName=val;
  }

  public void setdataSourceDefaultNameT4(String val){
    dataSourceDefaultNameT4=val;
  }

  public void setexecutorServiceDefaultName(String val){
    executorServiceDefaultName=val;
  }

  public String getDataSourceDefaultName(){
    return dataSourceDefaultName;
  }
  public String getDataSourceDefaultNameT4(){
    return dataSourceDefaultNameT4;
  }
  public String getExecutorServiceDefaultName(){
    return executorServiceDefaultName;
  }

  /**
   * Static, so the looked-up data source and executor are shared by all instances and looked up
   * again only while null.
   */
  protected static DataSource connectionPoolDS = null;
  protected static DataSource connectionPoolDST4 = null;
  protected static ExecutorService execSvc = null;

  public DataSource getConnectionPoolDST4() {
    if (connectionPoolDST4 == null) {
      setConnectionPool();
    }
    return connectionPoolDST4;
  }

  /**
   * Looks up the data source and the executor in one JNDI context. Each failure is only printed
   * and leaves that field as it was, so the getters can return null and a later call retries the
   * lookup.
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
        connectionPoolDST4 = (DataSource) ctx.lookup("jdbc/NDBdb2T4");
      }
    } catch (NamingException e1) {
      e1.printStackTrace(System.err);
    }
    try {
      if (ctx != null) {
        execSvc = (ExecutorService) ctx.lookup("concurrent/execSvc");
      }
    } catch (NamingException e1) {
      e1.printStackTrace(System.err);
    }

    try {
      if (ctx != null) {
        // The context is closed only after both lookups have run.
        ctx.close();
      }
    } catch (NamingException e) {
      e.printStackTrace(System.err);
    }
  }

  public ExecutorService getThreadPool() {
    if (execSvc == null) {
      setConnectionPool();
    }
    return execSvc;
  }

  private SimpleDateFormat sdfStamp = new SimpleDateFormat("yyyy-MM-dd.HH.mm.ss.SSS");

  /**
   * Path 0 uses the pooled JNDI data source; settings load at once and the timer starts, so the
   * first read finds a filled table.
   */
  public SettingsBatch() {
    super();
    dbAccessPath = 0 ;
    if(SettingsTable==null){
      SettingsTable = new Hashtable<String,String>();
    }
    invokeSettingsLoad();
    getSettingsTimer().init();
  }

  public SettingsBatch(int path) {
    super();
    dbAccessPath = path ;
    System.out.println(sdfStamp.format(new Date())+" Settings bean is started with parameter "+ path);
    if(SettingsTable==null){
      SettingsTable = new Hashtable<String,String>();
    }
    invokeSettingsLoad();
    // With path 2 the timer's init() is skipped; getSettingsTable still creates the timer on first
    // read and asks it whether to reload.
    if(dbAccessPath !=2) {
      getSettingsTimer().init();
    }
  }

  /**
   * An environment variable wins when set, otherwise the default is used. The driver class is
   * instantiated so DriverManager can find it for path 2, and a failure there is only printed.
   * This must run before accessSettingsTable, since path 2 reads the URL and schema from this
   * table.
   */
  private void loadSettings(){
    String envtVar = System.getenv("NDB_DATA_SOURCE_NAME");
    if(envtVar != null){
      LOGGER.log(Level.INFO,"NDB_DATA_SOURCE_NAME environment variable used for database connection...["+System.getenv("NDB_DATA_SOURCE_NAME")+"]");
      if(SettingsTable.contains("ndb.data.source.name")){
        SettingsTable.remove("ndb.data.source.name");
      }
    }else{
      envtVar = "jdbc:db2:EXAMPLE_DB";
    }
    SettingsTable.put("ndb.data.source.name",envtVar);

    envtVar = System.getenv("NDB_DATA_BASE_DRIVER_NAME");
    if(envtVar != null){
      LOGGER.log(Level.INFO,"NDB_DATA_BASE_DRIVER_NAME environment variable used for database connection...["+System.getenv("NDB_DATA_BASE_DRIVER_NAME")+"]");
      if(SettingsTable.contains("ndb.data.base.driver.name")){
        SettingsTable.remove("ndb.data.base.driver.name");
      }
    }else{
      envtVar = "com.ibm.db2.jcc.DB2Driver";
    }
    SettingsTable.put("ndb.data.base.driver.name",envtVar);
    try {
      Class.forName(SettingsTable.get("ndb.data.base.driver.name")).newInstance();
    } catch (Exception e) {
      System.out.println("Unable to register the JDBC Driver.\nMake sure the classpath is correct.");
    }

    envtVar = System.getenv("NDB_DB_SCHEMA");
    if(envtVar != null){
      LOGGER.log(Level.INFO,"NDB_DB_SCHEMA environment variable used for database connection...["+System.getenv("NDB_DB_SCHEMA")+"]");
      if(SettingsTable.contains("ndb.db.schema")){
        SettingsTable.remove("ndb.db.schema");
      }
    }else{
      // An empty schema is still stored, because getConnection passes it to
      // Properties.setProperty, which rejects a null value.
      envtVar = "";
    }
    SettingsTable.put("ndb.db.schema",envtVar);
  }

  /**
   * Adds the database rows to the current table without clearing it or re-reading the environment,
   * so rows deleted from the database stay until the next full load.
   */
  public void start(){
    System.out.println(sdfStamp.format(new Date())+" Settings bean is started, no parameter");
    accessSettingsTable();
  }

  private Hashtable<String, String> getSettingsTable() {
    // Locks on this instance so that concurrent callers of this method don't run a reload and swap
    // the table reference at the same time. A table set to null through setSettingsTable is
    // rebuilt here.
    synchronized(this){
      if(SettingsTable ==null){
        SettingsTable = new Hashtable<String,String>();
        invokeSettingsLoad();
        getSettingsTimer().setReload(false);
      }else{
        if(getSettingsTimer().reload()){
          invokeSettingsLoad();
          getSettingsTimer().setReload(false);
        }
      }
      return SettingsTable;
    }
  }

  /**
   * A fresh table is filled so rows deleted from the database disappear. Any exception is
   * printed and the table loaded before it is kept.
   */
  private void invokeSettingsLoad(){
    System.out.println(sdfStamp.format(new Date())+" Loading settings...");
    // accessSettingsTable handles SQLException itself, so the fallback below covers other
    // exceptions, such as the NullPointerException from a null connection when getConnection
    // failed. An empty previous table is not restored, which keeps whatever was loaded before the
    // failure.
    Hashtable<String,String> previous = SettingsTable;
    SettingsTable = new Hashtable<String,String>();
    try{
      loadSettings();
      accessSettingsTable();
    }catch(Exception e){
      e.printStackTrace(System.err);
      if(!previous.isEmpty()){
        SettingsTable = previous;
      }
    }
    System.out.println(sdfStamp.format(new Date())+" Loading settings completed...");
  }

  public void setSettingsTable(Hashtable<String, String> settingsTable) {
    SettingsTable = settingsTable;
  }

  /**
   * getSetting accepts a setting name and returns the value of the setting
   * in settings_tbl table.
   *
   * @param name of setting in setname column in settings_tbl
   * @returns value of setting for the given parameter name
   */
  public String getSetting(String name) {
    // Lower-cased to match the stored keys, so "NDB.DB.SCHEMA" finds "ndb.db.schema". A missing
    // name gives an empty string; getSettingOrNull gives null instead, so callers can tell an
    // absent setting from an empty value.
    String settingName = name.toLowerCase();
    if (getSettingsTable().containsKey(settingName)) {
      return getSettingsTable().get(settingName);
    } else {
      return "";
    }
  }

  public String getSettingOrNull(String name){
    String settingName = name.toLowerCase();
    if (getSettingsTable().containsKey(settingName)) {
      return getSettingsTable().get(settingName);
    } else {
      return null;
    }
  }


  /**
   * getIntSetting accepts a setting name and returns the int value of the setting
   * in settings_tbl table.
   *
   * @param name of setting in setname column in settings_tbl
   * @returns int value of setting for the given setting name
   */
  public int getIntSetting(String name) {
    // A missing name and an unparsable value both give 0; " 42" with a leading space fails
    // Integer.parseInt and yields 0. Only the parse failure is printed.
    String settingName = name.toLowerCase();
    if (getSettingsTable().containsKey(settingName)) {
      try {
        return  Integer.parseInt(getSettingsTable().get(settingName));
      }catch (Exception ex) {
        ex.printStackTrace(System.err);
        return 0;
      }
    }
    return 0;
  }

  /**
   * Every failure is printed and null is returned, so callers must check the result. Path 2 reads
   * SettingsTable directly rather than through getSettingsTable, so no reload check runs here,
   * even though a load itself calls this method.
   */
  public Connection getConnection() {
    Connection c = null;
    try {
      if (dbAccessPath == 1) {
        // The CICS connection helper is created once per instance and reused after that.
        if (db2CICSPath == null) {
          db2CICSPath = new CICSDB2Connection();
        }
        c = db2CICSPath.getConnection();
      } else if (dbAccessPath == 2) {
        Properties props = new Properties();
        props.setProperty("currentSchema", SettingsTable.get("ndb.db.schema"));
        c = DriverManager.getConnection(SettingsTable.get("ndb.data.source.name"), props);
      } else {
        c = getConnectionPoolDST4().getConnection();
      }
    } catch (SQLException e) {
      e.printStackTrace(System.err);
    } catch (Exception e) {
      e.printStackTrace(System.err);
    }
    return c;
  }

  private void accessSettingsTable() {
    Connection conn = null;
    try {
      conn = getConnection();
      PreparedStatement pStatement = conn.prepareStatement(SET_SQL);
      ResultSet result = pStatement.executeQuery();
      while(result.next()) {
        LOGGER.log(Level.INFO,result.getString(1) + " [" + result.getString(2) + "]");
        // A row overwrites any entry with the same lower-cased name, so a database row replaces an
        // environment-derived value of that name, and duplicate names keep the last row read.
        SettingsTable.put(result.getString(1).toLowerCase(), result.getString(2));
      }
      result.close();
      pStatement.close();
      // Ends the read's unit of work before the connection is closed; a failure here is only
      // printed, and the finally block still closes the connection.
      conn.rollback();

    } catch (SQLException e) {
      e.printStackTrace();
    } finally {
      try {
        if (conn != null) {
          conn.close();
        }
      } catch (SQLException e) {
        e.printStackTrace();
      }
    }
  }

  public boolean shouldReload(Calendar lastUpdateDTTM2) {
    return false;
  }

  public void reload(){
    reloadSettings=true;
  }

}
