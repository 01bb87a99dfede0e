/*
 * Stand-in for the JCICS condition of the same name, thrown by the KSDS stand-in here (see the
 * README).
 */
package com.ibm.cics.server;

/**
 * Unlike JCICS, this is not a CICSCondition subclass.
 */
public class RecordNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public RecordNotFoundException(String message) {
		super(message);
	}
}
