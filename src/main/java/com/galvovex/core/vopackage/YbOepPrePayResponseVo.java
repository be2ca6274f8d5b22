/*
 * Mirrors the pre-settlement request's two fields, mdtrtId and medfeeSumamt, so a caller can
 * compare the returned amount with the one it sent, using compareTo when scale may differ.
 */
package com.galvovex.core.vopackage;

import java.math.BigDecimal;

/**
 * Response of the charging pre-settlement call.
 */
public class YbOepPrePayResponseVo {

	private String mdtrtId;
	private BigDecimal medfeeSumamt;

	public String getMdtrtId() {
		return mdtrtId;
	}

	public void setMdtrtId(String mdtrtId) {
		this.mdtrtId = mdtrtId;
	}

	public BigDecimal getMedfeeSumamt() {
		return medfeeSumamt;
	}

	public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
		this.medfeeSumamt = medfeeSumamt;
	}
}
