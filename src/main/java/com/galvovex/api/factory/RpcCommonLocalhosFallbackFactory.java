/*
 * Spring bean that supplies the Feign fallback for RpcCommonLocalhosService; create ignores the
 * throwable passed in and returns null, so no fallback object exists.
 */
package com.galvovex.api.factory;

import com.galvovex.api.RpcCommonLocalhosService;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

@Component
public class RpcCommonLocalhosFallbackFactory implements FallbackFactory<RpcCommonLocalhosService> {
    @Override
    public RpcCommonLocalhosService create(Throwable throwable) {
        return null;
    }
}
