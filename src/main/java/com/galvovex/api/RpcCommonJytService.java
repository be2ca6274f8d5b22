/*
 * Declares a Feign client with the same six paths and the same VoParamEnc to VoResultEnc types as
 * the amphos client, sent to the service registered as chis4cloud-jyt instead. The same request
 * therefore reaches a different backend depending on which client is injected.
 */
package com.galvovex.api;

import com.galvovex.api.factory.RpcCommonJytFallbackFactory;
import com.galvovex.core.vopackage.VoParamEnc;
import com.galvovex.core.vopackage.VoResultEnc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Calls that fail can be answered by the fallback built by RpcCommonJytFallbackFactory when Feign
 * fallbacks are enabled.
 */
@FeignClient(value = "chis4cloud-jyt",fallbackFactory = RpcCommonJytFallbackFactory.class)
public interface RpcCommonJytService {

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
	
	@ResponseBody
	@PostMapping("/inter/mzsf/strikeBackJyxx")
	public VoResultEnc strikeBackJyxxMz(@RequestBody VoParamEnc vopara);
}
