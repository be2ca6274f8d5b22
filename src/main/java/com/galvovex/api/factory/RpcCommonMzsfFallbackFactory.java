/*
 * Spring bean that supplies the Feign fallback for RpcCommonMzsfService; create ignores the
 * failure cause and returns null, so no fallback instance is built.
 */
package com.galvovex.api.factory;

import com.galvovex.api.RpcCommonMzsfService;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

@Component
public class RpcCommonMzsfFallbackFactory implements FallbackFactory<RpcCommonMzsfService> {
    @Override
    public RpcCommonMzsfService create(Throwable throwable) {
        return null;
    }
}
