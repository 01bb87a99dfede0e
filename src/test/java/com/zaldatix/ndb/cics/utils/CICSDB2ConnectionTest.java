package com.zaldatix.ndb.cics.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.sql.SQLException;

import org.junit.Test;

public class CICSDB2ConnectionTest {

	/** The type-2 attach needs z/OS DB2: here the path runs up to it and fails there. */
	@Test
	public void readsSchemadbThenAttachesToDb2TypeTwo() throws Exception {
		File files = Files.createTempDirectory("cics").toFile();
		// A SCHEMADB record is a 32-character name followed by a 48-character value, 80 bytes in
		// all.
		Files.write(new File(files, "SCHEMADB").toPath(), String.format("%-32s%-48s", "ndb.db.schema", "NDBCICS").getBytes());
		// cics.files is a JVM-wide property, so it stays set for any test that runs after this
		// one.
		System.setProperty("cics.files", files.getPath());
		try {
			new CICSDB2Connection().getConnection();
			fail("a DB2 type-2 connection outside z/OS");
		} catch (SQLException e) {
			// -4472: the native library of the type-2 driver could not be loaded
			assertEquals(-4472, e.getErrorCode());
		}
	}
}
