/*
 * Declares a Feign client for the chis4cloud-fsi service. Each call posts a fastjson JSONObject
 * body under /fsi/api and forwards the caller's HttpHeaders as request headers. The decoded reply
 * comes back as a plain Object, so the caller must inspect or convert it.
 */
package com.galvovex.api;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.api.factory.RpcCommonSbfsiFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.HttpHeaders;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 医保 FSI 服务接口
 *
 */
@FeignClient(value = "chis4cloud-fsi",fallbackFactory = RpcCommonSbfsiFallbackFactory.class)
public interface RpcCommonSbfsiService {
	/**
	 * 本地二维码查询
	 * 
	 * @param request
	 * @param headers
	 * @return
	 */
	@PostMapping("/fsi/api/hsecfc/localQrCodeQuery")
	public Object localQrCodeQuery(@RequestBody JSONObject request, @RequestHeader HttpHeaders headers);
	
	
	/**
	 * This variant takes the same body and header arguments as localQrCodeQuery and differs only
	 * in its path.
	 */
	@PostMapping("/fsi/api/hsecfc/localQrCodeQueryEx")
	public Object localQrCodeQueryEx(@RequestBody JSONObject request, @RequestHeader HttpHeaders headers);
	
	
	/**
	 * The person information and priority information queries take identical arguments and differ
	 * only in their service path segment.
	 */
	@PostMapping("/fsi/api/fsiPsnInfoService/queryPsnInfo")
	public Object queryPsnInfo(@RequestBody JSONObject request, @RequestHeader HttpHeaders headers);
	
	@PostMapping("/fsi/api/fsiPsnPriorityInfoService/queryPsnPriorityInfo")
	public Object queryPsnPriorityInfo(@RequestBody JSONObject request, @RequestHeader HttpHeaders headers);
	
	/**
	 * Sign-in and sign-out are separate endpoints under signInSignOutService; any data the remote
	 * side needs travels in the caller's JSONObject and headers.
	 */
	@PostMapping("/fsi/api/signInSignOutService/signIn")
	public Object signIn(@RequestBody JSONObject request, @RequestHeader HttpHeaders headers);
	
	@PostMapping("/fsi/api/signInSignOutService/signOut")
	public Object signOut(@RequestBody JSONObject request, @RequestHeader HttpHeaders headers);

}
