/*
 * Pairs psnNo with omsgid as unchecked strings; the test sets omsgid MSG10 and expects revsMethod
 * to answer with that same value.
 */
package com.galvovex.core.vopackage;

/**
 * Request of the insurance transaction revocation call.
 */
public class YbHpRevokeRequestVo {

	private String psnNo;
	private String omsgid;

	public String getPsnNo() {
		return psnNo;
	}

	public void setPsnNo(String psnNo) {
		this.psnNo = psnNo;
	}

	public String getOmsgid() {
		return omsgid;
	}

	public void setOmsgid(String omsgid) {
		this.omsgid = omsgid;
	}
}
