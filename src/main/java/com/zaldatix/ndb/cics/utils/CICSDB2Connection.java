/*
 * Opens DB2 JDBC connections from inside CICS and points each one at a schema read from the
 * SCHEMADB keyed file. getConnection first fills the static dbSchema through getDataBaseSchema
 * when it is null or empty. It then takes a connection from a lazily built DB2 data source and,
 * when a schema is known, runs SET CURRENT SCHEMA through executeUpdate. Schema state is static
 * and shared by all instances, while the data source belongs to each instance.
 */
package com.zaldatix.ndb.cics.utils;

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
import com.ibm.db2.jcc.DB2BaseDataSource;
import com.ibm.db2.jcc.DB2SimpleDataSource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import javax.sql.DataSource;

public class CICSDB2Connection {
	private static SimpleDateFormat dateStamp = new SimpleDateFormat("yyyy-MM-dd.HH.mm.ss.SSS");
	private static String jdbcURL = "jdbc:db2os390:";
	/**
	 * Null means never read; empty means a read failed or found blanks, and in both cases
	 * getConnection reads the file again.
	 */
	private static String dbSchema = null;
	private static String qid = null;
	private static String errorMsg = "  DBSchema not read from SCHEMADB table ";
	
	/**
	 * dbSchema is cleared to empty before the read, so each caught CICS exception leaves it empty
	 * and is only logged with a timestamp, letting the next getConnection call retry.
	 * UnsatisfiedLinkError is caught too, so a missing native CICS link is logged rather than
	 * thrown.
	 */
	private void getDataBaseSchema() {
		SimpleDateFormat sdfStamp = new SimpleDateFormat("MM/dd/yyyy h:mm:ss.SSS a");
		//Get DB Schema from the SCHEMADB file
		dbSchema = "";
		KSDS ksds = new KSDS();
		ksds.setName("SCHEMADB");
		RecordHolder holder = new RecordHolder();
		// The key is blank-padded to a fixed width, so changing the padding changes which record
		// is read.
		byte[] key = "ndb.db.schema                   ".getBytes();
		try {
			ksds.read(key, holder);  
			// The record must be at least 80 characters long; characters 32 through 79 hold the
			// schema, so a value stored there as "PRODSCH" followed by blanks becomes "PRODSCH".
			dbSchema = holder.getStringValue().substring(32, 80).trim();
		} catch (UnsatisfiedLinkError e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (LogicException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (InvalidRequestException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (IOErrorException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (InvalidSystemIdException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (ChangedException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (LockedException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (LoadingException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (RecordBusyException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (FileDisabledException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (DuplicateKeyException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (FileNotFoundException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (ISCInvalidRequestException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (NotAuthorisedException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (RecordNotFoundException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		} catch (NotOpenException e) {
			System.out.println(sdfStamp.format(new Date()) + errorMsg + e.getMessage());
		}
	}

	/**
	 * Prepares and runs one statement on the caller's connection and returns its update count; any
	 * SQLException goes to the caller.
	 */
	private int executeUpdate(Connection db2Connection, String sql)  throws SQLException {
		PreparedStatement stmt = null;
		stmt = db2Connection.prepareStatement(sql);
		return stmt.executeUpdate();
	}

   /**
    * Built once per instance on first use, not shared across instances the way dbSchema is.
    */
   DataSource ds = null;
   
   @SuppressWarnings("deprecation")
   private DataSource getDataSource() {
    // Once ds is assigned, the nested getDataSource() calls return it at once, so both setters
    // configure this same object before it is returned.
    if (ds == null) {
      ds = new DB2SimpleDataSource();
      ((DB2BaseDataSource) getDataSource()).setProgressiveStreaming(1);
      ((DB2BaseDataSource) getDataSource()).setDriverType(2);
    }
    return ds;
  }
  
  
	
	/**
	 * Reads the schema until a value is found, then keeps it for the JVM, because dbSchema is
	 * static. Each call then opens a new connection and sets CURRENT SCHEMA on it when one is known.
	 */
	public Connection getConnection() throws Exception {
		Connection connection = null;
		if (connection == null) {
			//Get DB Schema from the SCHEMADB file
			if (dbSchema == null || dbSchema.isEmpty()) {
				getDataBaseSchema();
				
			}
			Properties props = new Properties();
			props.put("streamBufferSize", 10240);
			props.put("progressiveStreaming", 2);				

		    props.put("fullyMaterializeLobData", false); 
		    connection = getDataSource().getConnection();
			
		    if (dbSchema != null && !dbSchema.isEmpty()) {
				// The schema text is joined into the SQL as it stands, so "PRODSCH" gives SET
				// CURRENT SCHEMA = PRODSCH.
				String sql = "SET CURRENT SCHEMA = " + dbSchema;
		 		executeUpdate(connection, sql);
			}

		}
		return connection;
	}

	/**
	 * Stores the trimmed argument in the static qid, shared by all instances, then behaves as
	 * getConnection(); a null argument throws NullPointerException.
	 */
	public Connection getConnection(String val) throws Exception {
		qid = val.trim();
		return getConnection();
	}
	
	public void close() throws Exception {

	}
}
