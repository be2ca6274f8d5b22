/*
 * Holds mdtrtId and trigScen as strings, the same pair as the other review parameter types, with
 * no checks on either.
 */
package com.galvovex.csb.vopackage;

/**
 * Parameters of the CSB course analyze review.
 */
public class CSBCourseAnalyzeDTO {

	private String mdtrtId;
	private String trigScen;

	public String getMdtrtId() {
		return mdtrtId;
	}

	public void setMdtrtId(String mdtrtId) {
		this.mdtrtId = mdtrtId;
	}

	public String getTrigScen() {
		return trigScen;
	}

	public void setTrigScen(String trigScen) {
		this.trigScen = trigScen;
	}
}
