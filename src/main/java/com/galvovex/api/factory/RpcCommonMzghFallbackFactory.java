/*
 * Spring bean that supplies the Feign fallback for RpcCommonMzghService; create ignores the
 * failure cause and returns null, so no fallback instance is built.
 */
package com.galvovex.api.factory;

import com.galvovex.api.RpcCommonMzghService;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

@Component
public class RpcCommonMzghFallbackFactory implements FallbackFactory<RpcCommonMzghService> {
    @Override
    public RpcCommonMzghService create(Throwable throwable) {
        return null;
    }
}
