package com.galvovex.csb.vopackage;

/**
 * Result of the CSB SDK signing call.
 */
public class CSBSignResultDTO {

	private String data;
	private String sign;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
}
