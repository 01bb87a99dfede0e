/*
 * Stand-in for the JCICS class of the same name (see KSDS here and the README): holds the record
 * that a read returns.
 */
package com.ibm.cics.server;

import java.nio.charset.Charset;

public class RecordHolder {

	private byte[] value;

	void setValue(byte[] value) {
		this.value = value;
	}

	public String getStringValue() {
		return new String(value, Charset.defaultCharset());
	}
}
