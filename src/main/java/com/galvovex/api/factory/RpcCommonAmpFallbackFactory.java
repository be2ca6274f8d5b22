/*
 * Spring bean that supplies the Feign fallback for RpcCommonAmpService; create ignores the cause
 * and returns null, so no fallback instance is built.
 */
package com.galvovex.api.factory;

import com.galvovex.api.RpcCommonAmpService;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

@Component
public class RpcCommonAmpFallbackFactory implements FallbackFactory<RpcCommonAmpService> {
    @Override
    public RpcCommonAmpService create(Throwable throwable) {
        return null;
    }
}
