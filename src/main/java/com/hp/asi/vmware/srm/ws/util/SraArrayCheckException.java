package com.hp.asi.vmware.srm.ws.util;

/**
 * Thrown when an array id of a request is not in the SRA cache; the error code (1033, 1034 or
 * 1035) tells which of the ids is missing.
 */
public class SraArrayCheckException extends Exception {

	private int errorCode;

	public SraArrayCheckException(int errorCode) {
		// The code is put into the message so that a logged stack trace shows which id was
		// missing.
		super("Array id not found in the SRA cache, error code " + errorCode);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
