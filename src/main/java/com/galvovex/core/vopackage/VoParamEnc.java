package com.galvovex.core.vopackage;

/**
 * Request payload sent to the transaction info endpoints, carried as it is.
 */
public class VoParamEnc {

	private String data;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
