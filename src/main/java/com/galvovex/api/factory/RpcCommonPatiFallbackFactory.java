/*
 * Spring bean that supplies the Feign fallback for RpcCommonPatiService; create ignores the
 * failure cause and returns null, so no fallback instance is built.
 */
package com.galvovex.api.factory;

import com.galvovex.api.RpcCommonPatiService;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

@Component
public class RpcCommonPatiFallbackFactory implements FallbackFactory<RpcCommonPatiService> {
    @Override
    public RpcCommonPatiService create(Throwable throwable) {
        return null;
    }
}
