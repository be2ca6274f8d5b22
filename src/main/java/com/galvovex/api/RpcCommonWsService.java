/*
 * Declares a Feign client for the discovered service chis4cloud-ws, whose generated methods each
 * send an HTTP POST and decode the reply. Eight methods exchange a VoParamEnc for a VoResultEnc in
 * pairs, one under /inter/mzgh and one under /inter/mzsf. Two more return raw strings. The
 * fallback comes from RpcCommonWsFallbackFactory.
 */
package com.galvovex.api;

import com.galvovex.api.factory.RpcCommonWsFallbackFactory;
import com.galvovex.core.vopackage.VoParamEnc;
import com.galvovex.core.vopackage.VoResultEnc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(value = "chis4cloud-ws",fallbackFactory = RpcCommonWsFallbackFactory.class)
public interface RpcCommonWsService {
    @ResponseBody
    @PostMapping("/inter/mzgh/generBackJyxxGh")
    //挂号生成交易信息
    public VoResultEnc generBackJyxxGh(@RequestBody VoParamEnc param);

    @ResponseBody
    @PostMapping("/inter/mzsf/generBackJyxxMz")
    //收费生成交易信息
    public VoResultEnc generBackJyxxMz(@RequestBody VoParamEnc param);

    /**
     * The save, update and strike pairs share the same final path segment, so only the /inter/mzgh
     * or /inter/mzsf prefix picks the endpoint. Keep the prefix matched to the Gh or Mz method
     * suffix.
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
    @PostMapping("/inter/mzgh/updateBackJyxx")
    //交易信息更新_挂号
    public VoResultEnc updateBackJyxxGh(@RequestBody VoParamEnc param);

    @ResponseBody
    @PostMapping("/inter/mzsf/updateBackJyxx")
    //交易信息更新_收费
    public VoResultEnc updateBackJyxxMz(@RequestBody VoParamEnc param);

    @ResponseBody
    @PostMapping("/inter/mzgh/strikeBackJyxx")
    //交易信息核销_挂号
    public VoResultEnc strikeBackJyxxGh(@RequestBody VoParamEnc param);

    @ResponseBody
    @PostMapping("/inter/mzsf/strikeBackJyxx")
    //交易信息核销_收费
    public VoResultEnc strikeBackJyxxMz(@RequestBody VoParamEnc param);

    /**
     * Posts a MultiValueMap body, which can carry several values per key, and returns the response
     * text unparsed rather than as a VoResultEnc.
     */
    @PostMapping("/yyzx/services")
    String callApcService(@RequestBody MultiValueMap<String,String> param);

    /**
     * The String parameter carries no annotation, so Feign sends it as the request body.
     */
    @PostMapping("/home/services")
    String callWsService(String param);
}
