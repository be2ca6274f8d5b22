package com.galvovex.core.vopackage;

/**
 * Response of the insurance transaction revocation call.
 */
public class YbHpRevokeResponseVo {

	private String omsgid;

	public String getOmsgid() {
		return omsgid;
	}

	public void setOmsgid(String omsgid) {
		this.omsgid = omsgid;
	}
}
