/*
 * Spring bean that supplies the Feign fallback for RpcCommonSbfsiService; create ignores the
 * failure cause and returns null, so no fallback instance is built.
 */
package com.galvovex.api.factory;

import com.galvovex.api.RpcCommonSbfsiService;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

@Component
public class RpcCommonSbfsiFallbackFactory implements FallbackFactory<RpcCommonSbfsiService> {
    @Override
    public RpcCommonSbfsiService create(Throwable throwable) {
        return null;
    }
}
