/*
 * Spring bean that supplies the Feign fallback for RpcCommonSbmzService; create ignores the
 * failure cause and returns null, so no fallback instance is built.
 */
package com.galvovex.api.factory;

import com.galvovex.api.RpcCommonSbmzService;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

@Component
public class RpcCommonSbmzFallbackFactory implements FallbackFactory<RpcCommonSbmzService> {

    @Override
    public RpcCommonSbmzService create(Throwable throwable) {
        return null;
    }
}
