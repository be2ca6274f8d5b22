/*
 * Implements FallbackFactory for RpcCommonSbService; create discards the throwable and returns
 * null whatever its type.
 */
package com.galvovex.api.factory;

import com.galvovex.api.RpcCommonSbService;

import org.springframework.cloud.openfeign.FallbackFactory;

public class RpcCommonSbFallbackFactory implements FallbackFactory<RpcCommonSbService> {

    @Override
    public RpcCommonSbService create(Throwable throwable) {
        return null;
    }
}
