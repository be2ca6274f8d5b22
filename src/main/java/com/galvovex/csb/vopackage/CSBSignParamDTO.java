package com.galvovex.csb.vopackage;

/**
 * Parameters of the CSB SDK signing call.
 */
public class CSBSignParamDTO {

	private String appId;
	private String data;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
