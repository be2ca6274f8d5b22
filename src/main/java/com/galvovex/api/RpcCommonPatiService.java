package com.galvovex.api;

import com.galvovex.api.factory.RpcCommonPatiFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 病人信息查询与登记接口
 */
@FeignClient(value = "chis4cloud-mz",fallbackFactory = RpcCommonPatiFallbackFactory.class)
public interface RpcCommonPatiService {

	/**
	 * 根据病人信息查询病人
	 * @param haoming_code
	 * @param patb_code
	 * @return
	 */
	@PostMapping("/pati/GetPatient")
	public String sGetPatient(@RequestParam(value = "haoming_code", defaultValue = "08") String haoming_code,
			@RequestParam("code") String patb_code);
	
	/**
	 * 病人信息登记
	 * @param mz_patient_mi
	 * @return
	 */
	@PostMapping("/pati/PutPatient")
	public String sPutPatient(@RequestParam("mz_patient_mi") String mz_patient_mi);
}
