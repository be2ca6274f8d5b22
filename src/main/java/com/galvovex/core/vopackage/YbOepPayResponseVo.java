/*
 * Returns mdtrtId and setlId as strings and, unlike the settlement request, carries no amount
 * field.
 */
package com.galvovex.core.vopackage;

/**
 * Response of the charging insurance settlement call.
 */
public class YbOepPayResponseVo {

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
