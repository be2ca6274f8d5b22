/*
 * Spring bean that supplies the Feign fallback for RpcCommonJytService; create ignores the
 * throwable and returns null, so no fallback instance is built.
 */
package com.galvovex.api.factory;

import com.galvovex.api.RpcCommonJytService;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

@Component
public class RpcCommonJytFallbackFactory implements FallbackFactory<RpcCommonJytService> {
    @Override
    public RpcCommonJytService create(Throwable throwable) {
        return null;
    }
}
