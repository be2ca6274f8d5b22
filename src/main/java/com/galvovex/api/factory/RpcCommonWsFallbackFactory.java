/*
 * Named as the fallbackFactory of RpcCommonWsService's @FeignClient; create returns null for every
 * throwable, so it supplies no fallback implementation.
 */
package com.galvovex.api.factory;

import com.galvovex.api.RpcCommonWsService;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 接口容错处理类
 */
@Component
public class RpcCommonWsFallbackFactory implements FallbackFactory<RpcCommonWsService> {

    @Override
    public RpcCommonWsService create(Throwable throwable) {
        return null;
    }

}
