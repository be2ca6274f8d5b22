package com.galvovex.api;

import com.galvovex.api.factory.RpcCommonSbFallbackFactory;
import com.galvovex.core.vopackage.YbHpReadCardRequestVo;
import com.galvovex.core.vopackage.YbHpReadCardResponseVo;
import com.galvovex.core.vopackage.YbHpRevokeRequestVo;
import com.galvovex.core.vopackage.YbHpRevokeResponseVo;
import com.galvovex.core.vopackage.YbOepBackPayRequestVo;
import com.galvovex.core.vopackage.YbOepBackPayResponseVo;
import com.galvovex.core.vopackage.YbOepPayRequestVo;
import com.galvovex.core.vopackage.YbOepPayResponseVo;
import com.galvovex.core.vopackage.YbOepPrePayRequestVo;
import com.galvovex.core.vopackage.YbOepPrePayResponseVo;
import com.galvovex.core.vopackage.YbRegCancRequestVo;
import com.galvovex.core.vopackage.YbRegCancResponseVo;
import com.galvovex.core.vopackage.YbRegPayRequestVo;
import com.galvovex.core.vopackage.YbRegPayResponseVo;
import com.galvovex.core.vopackage.YbRegPricingRequestVo;
import com.galvovex.core.vopackage.YbRegPricingResponseVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 医保门诊接口，调用注册名为 chis4cloud-hdt 的服务
 */
@FeignClient(value = "chis4cloud-hdt",fallbackFactory = RpcCommonSbFallbackFactory.class)
public interface RpcCommonSbService {
	/**
	 * 1.医保卡读卡接口
	 * 
	 * @param ybHpReadCardRequestVo
	 * @return
	 */
   @PostMapping("/sbmz/hpReadCard")
   public YbHpReadCardResponseVo hpReadCard(@RequestBody YbHpReadCardRequestVo ybHpReadCardRequestVo);

	/**
	 * 2.门诊挂号费用明细上传接口
	 * 
	 * @param ybRegPricingRequestVo
	 * @return
	 */
	@PostMapping("/sbmz/regPricing")
	public YbRegPricingResponseVo regPricing(@RequestBody YbRegPricingRequestVo ybRegPricingRequestVo);
	
	/**
	 * 3.门诊挂号医保结算
	 * @param ybRegPayRequestVo
	 * @return
	 */
	@PostMapping("/sbmz/regPay")
	public YbRegPayResponseVo regPay(@RequestBody YbRegPayRequestVo ybRegPayRequestVo);
	/**
	 * 4 .门诊挂号医保冲销
	 * @param ybRegCancRequestVo
	 * @return
	 */
	@PostMapping("/sbmz/regCanc")
	public YbRegCancResponseVo regCanc(@RequestBody YbRegCancRequestVo ybRegCancRequestVo);
	/**
	 * 5.门诊收费预结算
	 * @param ybOepPrePayRequestVo
	 * @return
	 */
	
	@PostMapping("/sbmz/oepPrePay")
	public YbOepPrePayResponseVo oepPrePay(@RequestBody YbOepPrePayRequestVo ybOepPrePayRequestVo);
	
	/**
	 * 6.门诊收费医保结算
	 * @param ybOepPayRequestVo
	 * @return
	 */
	@PostMapping("/sbmz/oepPay")
	public YbOepPayResponseVo oepPay(@RequestBody YbOepPayRequestVo ybOepPayRequestVo);
	
	
	/**
	 * 7.门诊收费医保退费
	 * @param ybOepBackPayRequestVo
	 * @return
	 */
	@PostMapping("/sbmz/oepBackPay")
	public YbOepBackPayResponseVo oepBackPay(@RequestBody YbOepBackPayRequestVo ybOepBackPayRequestVo);
	
	
	/**
	 * 8.医保交易撤销
	 * @param ybHpRevokeRequestVo
	 * @return
	 */
	@PostMapping("/sbmz/revsMethod")
	public YbHpRevokeResponseVo revsMethod(@RequestBody YbHpRevokeRequestVo ybHpRevokeRequestVo);
	

}
