/*
 * Supplies Feign with a fallback RemoteLiuLiService that is built on demand from the failure
 * cause, so callers get an R answer instead of an exception.
 */
package com.af.v4.system.api.factory;

import com.af.v4.system.api.RemoteLiuLiService;
import com.af.v4.system.common.core.domain.R;

import java.lang.reflect.Proxy;

import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * Answers a failed RemoteLiuLiService call with code 500 and the cause's message.
 */
@Component
public class RemoteLogicFallbackFactory implements FallbackFactory<RemoteLiuLiService> {

    @Override
    public RemoteLiuLiService create(Throwable cause) {
        // A JDK dynamic proxy answers any method on the interface through one handler, so methods
        // added to RemoteLiuLiService need no change here.
        return (RemoteLiuLiService) Proxy.newProxyInstance(RemoteLiuLiService.class.getClassLoader(),
                new Class<?>[] {RemoteLiuLiService.class}, (proxy, method, args) -> new R<>(500, cause.getMessage(), null));
    }
}
