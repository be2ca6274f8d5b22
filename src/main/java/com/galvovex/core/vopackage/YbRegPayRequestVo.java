/*
 * Sends mdtrtId with the BigDecimal medfeeSumamt; no setter rounds, rescales or checks the amount,
 * so the caller supplies it in its final form.
 */
package com.galvovex.core.vopackage;

import java.math.BigDecimal;

/**
 * Request of the registration insurance settlement call.
 */
public class YbRegPayRequestVo {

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
