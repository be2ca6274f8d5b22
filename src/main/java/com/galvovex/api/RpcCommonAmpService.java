/*
 * Declares a Feign client for the chis4cloud-amphos service with six POST calls. Each sends a
 * VoParamEnc as the request body and maps the reply to a VoResultEnc. The Gh methods post under
 * /inter/mzgh and the Mz methods under /inter/mzsf.
 */
package com.galvovex.api;

import com.galvovex.api.factory.RpcCommonAmpFallbackFactory;
import com.galvovex.core.vopackage.VoParamEnc;
import com.galvovex.core.vopackage.VoResultEnc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(value = "chis4cloud-amphos",fallbackFactory = RpcCommonAmpFallbackFactory.class)
public interface RpcCommonAmpService {

	@ResponseBody
	@PostMapping("/inter/mzgh/generBackJyxxGh")
	public VoResultEnc generBackJyxxGh(@RequestBody VoParamEnc vopara);
	
	@ResponseBody
	@PostMapping("/inter/mzsf/generBackJyxxMz")
	public VoResultEnc generBackJyxxMz(@RequestBody VoParamEnc vopara);
	
	/**
	 * The method name ends in Gh but the path ends in saveBackJyxx; only the path string selects
	 * the remote endpoint, so renaming the method changes nothing on the wire.
	 */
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
