/*
 * Pairs mdtrtId with a msg string; neither is checked, and each reads null until its setter is
 * called.
 */
package com.galvovex.csb.vopackage;

/**
 * Result of the CSB review calls.
 */
public class CSBPopResultDTO {

	private String mdtrtId;
	private String msg;

	public String getMdtrtId() {
		return mdtrtId;
	}

	public void setMdtrtId(String mdtrtId) {
		this.mdtrtId = mdtrtId;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
