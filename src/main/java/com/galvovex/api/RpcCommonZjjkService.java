/*
 * Declares a Feign client for the chis4cloud-zjjk service, with RpcCommonZjjkFallbackFactory as
 * its fallback source. It offers the generate, save and strike operations in pairs under
 * /inter/mzgh and /inter/mzsf. Each method posts a VoParamEnc body and decodes a VoResultEnc over
 * the same paths as the matching RpcCommonWsService methods.
 */
package com.galvovex.api;

import com.galvovex.api.factory.RpcCommonZjjkFallbackFactory;
import com.galvovex.core.vopackage.VoParamEnc;
import com.galvovex.core.vopackage.VoResultEnc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(value = "chis4cloud-zjjk",fallbackFactory = RpcCommonZjjkFallbackFactory.class)
public interface RpcCommonZjjkService {
    @ResponseBody
    @PostMapping("/inter/mzgh/generBackJyxxGh")
    //挂号生成交易信息
    public VoResultEnc generBackJyxxGh(@RequestBody VoParamEnc param);

    @ResponseBody
    @PostMapping("/inter/mzsf/generBackJyxxMz")
    //收费生成交易信息
    public VoResultEnc generBackJyxxMz(@RequestBody VoParamEnc param);

    /**
     * Save and strike reuse one path suffix under both prefixes, so the prefix alone decides which
     * endpoint is called.
     */
    @ResponseBody
    @PostMapping("/inter/mzgh/saveBackJyxx")
    //交易信息回填_挂号
    public VoResultEnc saveBackJyxxGh(@RequestBody VoParamEnc param);

    @ResponseBody
    @PostMapping("/inter/mzsf/saveBackJyxx")
    //交易信息回填_收费
    public VoResultEnc saveBackJyxxMz(@RequestBody VoParamEnc param);

    @ResponseBody
    @PostMapping("/inter/mzgh/strikeBackJyxx")
    //交易信息核销_挂号
    public VoResultEnc strikeBackJyxxGh(@RequestBody VoParamEnc param);

    @ResponseBody
    @PostMapping("/inter/mzsf/strikeBackJyxx")
    //交易信息核销_收费
    public VoResultEnc strikeBackJyxxMz(@RequestBody VoParamEnc param);

}
