package com.galvovex.csb.vopackage;

/**
 * Parameters of the CSB before-access review and the svc_pop call.
 */
public class CSBParamAccessDTO {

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
