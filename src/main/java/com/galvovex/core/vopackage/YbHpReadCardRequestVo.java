/*
 * Carries mdtrtCertType and mdtrtCertNo as plain strings with no format checks; ApiExample fills
 * both and passes the object to hpReadCard.
 */
package com.galvovex.core.vopackage;

/**
 * Request of the insurance card reading call.
 */
public class YbHpReadCardRequestVo {

	private String mdtrtCertType;
	private String mdtrtCertNo;

	public String getMdtrtCertType() {
		return mdtrtCertType;
	}

	public void setMdtrtCertType(String mdtrtCertType) {
		this.mdtrtCertType = mdtrtCertType;
	}

	public String getMdtrtCertNo() {
		return mdtrtCertNo;
	}

	public void setMdtrtCertNo(String mdtrtCertNo) {
		this.mdtrtCertNo = mdtrtCertNo;
	}
}
