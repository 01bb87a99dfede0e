/*
 * Each test inserts rows into NDB_SETTINGS_TBL over a direct JDBC connection to the
 * NDB_DATA_SOURCE_NAME URL. It points the cics.files system property at a directory with or
 * without a SCHEMADB file, builds Settings or SettingsBatch, and checks which source wins.
 * hostResources binds the data source and an executor under JNDI names once. clearRows empties the
 * table after every test. The constructor argument, 2, 1 or none, picks the path each test name
 * describes.
 */
package com.zaldatix.ndb.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.naming.InitialContext;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.postgresql.ds.PGSimpleDataSource;

/**
 * Settings and SettingsBatch against PostgreSQL standing in for DB2 (run-tests.sh prepares it and
 * exports the NDB_ environment variables), the CICS stand-in for SCHEMADB, and simple-jndi for
 * the application server's names.
 */
public class SettingsTest {

	static final String DRIVER = "ndb.data.base.driver.name";
	static File schemaFiles;
	static File noFiles;
	/**
	 * A single executor, shared by all tests, is bound under concurrent/execSvc so that identity
	 * can be checked later.
	 */
	static ExecutorService execSvc = Executors.newSingleThreadExecutor();

	@BeforeClass
	public static void hostResources() throws Exception {
		schemaFiles = Files.createTempDirectory("cics").toFile();
		noFiles = Files.createTempDirectory("cics").toFile();
		// A SCHEMADB record is fixed-width: the name is padded to 32 characters and the value to
		// 48, giving 80 bytes.
		String record = String.format("%-32s%-48s", "ndb.db.schema", "NDBCICS");
		Files.write(new File(schemaFiles, "SCHEMADB").toPath(), record.getBytes());

		PGSimpleDataSource ds = new PGSimpleDataSource();
		ds.setUrl(System.getenv("NDB_DATA_SOURCE_NAME"));
		InitialContext ctx = new InitialContext();
		ctx.bind("jdbc/NDBdb2T4", ds);
		ctx.bind("concurrent/execSvc", execSvc);
	}

	/**
	 * The arguments alternate name and value. An odd count throws ArrayIndexOutOfBoundsException
	 * at nameValues[i + 1].
	 */
	static void rows(String... nameValues) throws Exception {
		try (Connection c = DriverManager.getConnection(System.getenv("NDB_DATA_SOURCE_NAME"));
				PreparedStatement insert = c.prepareStatement("INSERT INTO NDB_SETTINGS_TBL (SET_NM, SET_VAL) VALUES (?, ?)")) {
			for (int i = 0; i < nameValues.length; i += 2) {
				insert.setString(1, nameValues[i]);
				insert.setString(2, nameValues[i + 1]);
				insert.executeUpdate();
			}
		}
	}

	@After
	public void clearRows() throws Exception {
		try (Connection c = DriverManager.getConnection(System.getenv("NDB_DATA_SOURCE_NAME"))) {
			// Without this delete, rows left by one test would override settings in the next.
			c.createStatement().executeUpdate("DELETE FROM NDB_SETTINGS_TBL");
		}
	}

	@Test
	public void tableRowsOverrideTheEnvironmentAndLookupsIgnoreCase() throws Exception {
		rows("NDB.DATA.BASE.DRIVER.NAME", "com.example.RowDriver", "Max.Rows", "25", "Bad.Number", "abc");
		System.setProperty("cics.files", noFiles.getPath());
		Settings settings = new Settings(2);
		// The table row beats the environment value, and a lookup in a different case still finds
		// it. Environment names map to settings by upper-casing and swapping underscores for dots,
		// as the NDB_DATA_SOURCE_NAME lookup shows.
		assertEquals("com.example.RowDriver", settings.getSetting("Ndb.Data.Base.Driver.Name"));
		assertEquals(System.getenv("NDB_DATA_SOURCE_NAME"), settings.getSetting("NDB.DATA.SOURCE.NAME"));
		assertEquals(25, settings.getIntSetting("max.rows"));
		// A non-numeric value such as "abc" yields 0 instead of an exception.
		assertEquals(0, settings.getIntSetting("bad.number"));
		// A missing name gives null from getSettingOrNull but an empty string from getSetting.
		assertNull(settings.getSettingOrNull("no.such.setting"));
		assertEquals("", settings.getSetting("no.such.setting"));
	}

	@Test
	public void schemaComesFromSchemadbOrElseTheEnvironment() {
		System.setProperty("cics.files", schemaFiles.getPath());
		// The SCHEMADB record wins when the file exists; without it, the schema falls back to
		// ndbadm.
		assertEquals("NDBCICS", new Settings(2).getSetting("ndb.db.schema"));
		System.setProperty("cics.files", noFiles.getPath());
		assertEquals("ndbadm", new Settings(2).getSetting("ndb.db.schema"));
	}

	@Test
	public void jndiPathReadsThePoolAndHandsOutTheThreadPool() throws Exception {
		rows("Max.Rows", "40");
		System.setProperty("cics.files", noFiles.getPath());
		Settings settings = new Settings();
		assertEquals(40, settings.getIntSetting("MAX.ROWS"));
		// assertSame shows that the JNDI-bound instance itself is returned, not a copy.
		assertSame(execSvc, settings.getThreadPool());
	}

	@Test
	public void cicsPathLoadsEnvironmentAndSchemadbWhenTheDb2AttachFails() throws Exception {
		rows("Max.Rows", "40");
		System.setProperty("cics.files", schemaFiles.getPath());
		// The DB2 type-2 attach fails off z/OS, so the table is never read and the max.rows row is
		// absent. Environment values and SCHEMADB still load.
		Settings settings = new Settings(1);
		assertEquals(System.getenv("NDB_DATA_BASE_DRIVER_NAME"), settings.getSetting(DRIVER));
		assertEquals("NDBCICS", settings.getSetting("ndb.db.schema"));
		assertNull(settings.getSettingOrNull("max.rows"));
	}

	@Test
	public void batchRowsOverrideTheEnvironmentAndItsConnectionsUseTheSchema() throws Exception {
		// For SettingsBatch a row can override the schema itself, and getConnection applies it;
		// current_schema() confirms it as public.
		rows("NDB.DB.SCHEMA", "public", "NDB.DATA.BASE.DRIVER.NAME", "com.example.RowDriver");
		SettingsBatch settings = new SettingsBatch(2);
		assertEquals("com.example.RowDriver", settings.getSetting(DRIVER));
		assertEquals("public", settings.getSetting("ndb.db.schema"));
		try (Connection c = settings.getConnection(); ResultSet rs = c.createStatement().executeQuery("SELECT current_schema()")) {
			rs.next();
			assertEquals("public", rs.getString(1));
		}
	}
}
