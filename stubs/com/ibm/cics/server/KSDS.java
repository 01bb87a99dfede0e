/*
 * Stand-in for the JCICS class of the same name, for tests and runs outside a CICS region (see the
 * README). A KSDS named N is the text file N in the folder named by the system property
 * "cics.files", one record a line; a read gives the first record that starts with the key.
 */
package com.ibm.cics.server;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class KSDS {

	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public void read(byte[] key, RecordHolder holder) throws FileNotFoundException, RecordNotFoundException {
		Path file = Paths.get(System.getProperty("cics.files", "."), name);
		if (!Files.isRegularFile(file)) {
			throw new FileNotFoundException("FILENOTFOUND: " + name);
		}
		String prefix = new String(key, Charset.defaultCharset());
		try {
			for (String record : Files.readAllLines(file, Charset.defaultCharset())) {
				if (record.startsWith(prefix)) {
					holder.setValue(record.getBytes(Charset.defaultCharset()));
					return;
				}
			}
		} catch (IOException e) {
			// Any I/O failure gives FILENOTFOUND here, where CICS raises IOERR.
			throw new FileNotFoundException("FILENOTFOUND: " + name + " " + e.getMessage());
		}
		throw new RecordNotFoundException("NOTFND: " + name + " key " + prefix.trim());
	}
}
