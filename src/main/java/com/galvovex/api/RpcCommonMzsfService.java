package com.galvovex.api;

import com.galvovex.api.factory.RpcCommonMzsfFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 门诊收费远程调用接口
 */
@FeignClient(value = "chis4cloud-mz",fallbackFactory = RpcCommonMzsfFallbackFactory.class)
public interface RpcCommonMzsfService {

	/**
	 * 门诊收费计算费用
	 * @param params
	 * @return
	 */
	@PostMapping("/mzsf/calculateFee")
	public String calculateFee(@RequestBody MultiValueMap<String, String> params);
	/**
	 * 门诊收费结算
	 * @param params
	 * @return
	 */
	@PostMapping("/mzsf/settleAccount")
	public String settleAccount(@RequestBody MultiValueMap<String, String> params);

	/**
	 * 门诊收费医保结算
	 *
	 * @param params
	 * @return
	 */
	@PostMapping("/mzsf/settleAccountYb")
	public String settleAccountYb(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * 预览或打印门诊收费单
	 * @param params
	 * @return
	 */
	@PostMapping("/mzsf/generateReceipt")
	public String generateReceipt(@RequestBody MultiValueMap<String, String> params);
}
