/*
 * Declares a Feign client with seven POST calls under /mzgh on the chis4cloud-mz service: fee
 * calculation, refund calculation, settlement, refund and receipt output. Settlement and refund
 * also have separate Yb variants. Each call sends its MultiValueMap as the request body and
 * returns the raw response body as a String, so callers must parse the result themselves.
 */
package com.galvovex.api;

import com.galvovex.api.factory.RpcCommonMzghFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * RpcCommonMzsfService and RpcCommonPatiService name the same chis4cloud-mz service, so all three
 * clients reach one backend and are told apart only by their /mzgh, /mzsf and /pati path prefixes.
 */
@FeignClient(value = "chis4cloud-mz",fallbackFactory = RpcCommonMzghFallbackFactory.class)
public interface RpcCommonMzghService {

	/**
	 * 门诊挂号计算费用
	 * 
	 * @param params
	 * @return
	 */
	@PostMapping("/mzgh/calculateFee")
	public String calculateFee(@RequestBody MultiValueMap<String, String> params);

	/**
	 * 计算退款结果
	 * 
	 * @param params
	 * @return
	 */
	@PostMapping("/mzgh/calculateRefundFee")
	public String calculateRefundFee(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * 门诊挂号结算
	 * 
	 * @param params
	 * @return
	 */
	@PostMapping("/mzgh/settleAccount")
	public String settleAccount(@RequestBody MultiValueMap<String, String> params);

	/**
	 * 门诊挂号医保结算
	 *
	 * @param params
	 * @return
	 */
	@PostMapping("/mzgh/settleAccountYb")
	public String settleAccountYb(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * 门诊挂号退款
	 *
	 * @param params
	 * @return
	 */
	@PostMapping("/mzgh/refundFee")
	public String refundFee(@RequestBody MultiValueMap<String, String> params);

	/**
	 * 门诊挂号医保退款
	 *
	 * @param params
	 * @return
	 */
	@PostMapping("/mzgh/refundFeeYb")
	public String refundFeeYb(@RequestBody MultiValueMap<String, String> params);

	/**
	 * 预览或打印门诊挂号单
	 *
	 * @param params
	 * @return
	 */
	@PostMapping("/mzgh/generateReceipt")
	public String generateReceipt(@RequestBody MultiValueMap<String, String> params);
}
