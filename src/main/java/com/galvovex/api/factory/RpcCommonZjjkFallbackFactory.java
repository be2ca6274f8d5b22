/*
 * Named as the fallbackFactory of RpcCommonZjjkService's @FeignClient; create returns null for
 * every throwable, so it supplies no fallback implementation.
 */
package com.galvovex.api.factory;

import com.galvovex.api.RpcCommonZjjkService;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 接口容错处理类
 */
@Component
public class RpcCommonZjjkFallbackFactory implements FallbackFactory<RpcCommonZjjkService> {

    @Override
    public RpcCommonZjjkService create(Throwable throwable) {
        return null;
    }

}
