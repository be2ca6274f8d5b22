/*
 * Three independent strings, mdtrtCertNo, psnNo and psnName, with no checks or defaults; a field
 * whose setter is never called reads back as null, so callers test before use.
 */
package com.galvovex.core.vopackage;

/**
 * Response of the insurance card reading call.
 */
public class YbHpReadCardResponseVo {

	private String mdtrtCertNo;
	private String psnNo;
	private String psnName;

	public String getMdtrtCertNo() {
		return mdtrtCertNo;
	}

	public void setMdtrtCertNo(String mdtrtCertNo) {
		this.mdtrtCertNo = mdtrtCertNo;
	}

	public String getPsnNo() {
		return psnNo;
	}

	public void setPsnNo(String psnNo) {
		this.psnNo = psnNo;
	}

	public String getPsnName() {
		return psnName;
	}

	public void setPsnName(String psnName) {
		this.psnName = psnName;
	}
}
