/*
 * Declares a third client with the same six endpoints and payload types. It differs from the
 * amphos and jyt clients only in its registered service name and fallback factory, so one
 * VoParamEnc can be sent through any of the three.
 */
package com.galvovex.api;

import com.galvovex.api.factory.RpcCommonLocalhosFallbackFactory;
import com.galvovex.core.vopackage.VoParamEnc;
import com.galvovex.core.vopackage.VoResultEnc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 调用 chis4cloud-localhos 服务，生成、保存及冲红交易信息
 */
@FeignClient(value = "chis4cloud-localhos",fallbackFactory = RpcCommonLocalhosFallbackFactory.class)
public interface RpcCommonLocalhosService {

	@ResponseBody
	@PostMapping("/inter/mzgh/generBackJyxxGh")
	public VoResultEnc generBackJyxxGh(@RequestBody VoParamEnc vopara);
	
	@ResponseBody
	@PostMapping("/inter/mzsf/generBackJyxxMz")
	public VoResultEnc generBackJyxxMz(@RequestBody VoParamEnc vopara);
	
	@ResponseBody
	@PostMapping("/inter/mzgh/saveBackJyxx")
	public VoResultEnc saveBackJyxxGh(@RequestBody VoParamEnc vopara);
	
	@ResponseBody
	@PostMapping("/inter/mzsf/saveBackJyxx")
	public VoResultEnc saveBackJyxxMz(@RequestBody VoParamEnc vopara);
	
	@ResponseBody
	@PostMapping("/inter/mzgh/strikeBackJyxx")
	public VoResultEnc strikeBackJyxxGh(@RequestBody VoParamEnc vopara);
	
	/**
	 * As with saveBackJyxx, the strike call is told apart from its Gh twin only by the /inter/mzsf
	 * prefix; swapping the prefixes would reach the other endpoint family.
	 */
	@ResponseBody
	@PostMapping("/inter/mzsf/strikeBackJyxx")
	public VoResultEnc strikeBackJyxxMz(@RequestBody VoParamEnc vopara);
}
