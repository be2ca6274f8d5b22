/*
 * Holds mdtrtId and setlId as unvalidated strings; both start null, and neither setter trims or
 * rejects empty input.
 */
package com.galvovex.core.vopackage;

/**
 * Request of the charging insurance refund call.
 */
public class YbOepBackPayRequestVo {

	private String mdtrtId;
	private String setlId;

	public String getMdtrtId() {
		return mdtrtId;
	}

	public void setMdtrtId(String mdtrtId) {
		this.mdtrtId = mdtrtId;
	}

	public String getSetlId() {
		return setlId;
	}

	public void setSetlId(String setlId) {
		this.setlId = setlId;
	}
}
