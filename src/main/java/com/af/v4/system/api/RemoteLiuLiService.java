/*
 * Declares a Spring Cloud OpenFeign client that POSTs raw string bodies to logic endpoints on the
 * service registered as "af-gateway". Each call carries the caller's origin in a "from-source"
 * header and returns an R wrapping a map. The interface keeps no state and needs no call order.
 */
package com.af.v4.system.api;

import com.af.v4.system.api.factory.RemoteLogicFallbackFactory;
import com.af.v4.system.common.core.domain.R;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * contextId keeps this client's bean apart from other Feign clients aimed at the same gateway, and
 * fallbackFactory names what OpenFeign asks for substitute results when a call fails.
 */
@FeignClient(contextId = "remoteLiuLiService", value = "af-gateway", fallbackFactory = RemoteLogicFallbackFactory.class)
public interface RemoteLiuLiService {

    /**
     * The String body is sent as given, so callers must serialise it themselves; every method
     * below uses this same body-and-header contract.
     */
    @PostMapping("/logic/getConfigByClient")
    public R<Map<String, Object>> getConfigByClient(@RequestBody String body, @RequestHeader("from-source") String from);

    @PostMapping("/logic/parseConfigByClient")
    public R<Map<String, Object>> parseConfigByClient(@RequestBody String body, @RequestHeader("from-source") String from);


    @PostMapping("/logic/uploadErrorLog")
    public R<Map<String, Object>> uploadErrorLog(@RequestBody String body, @RequestHeader("from-source") String from);


    @PostMapping("/logic/uploadHeartBeat")
    public R<Map<String, Object>> uploadHeartBeat(@RequestBody String body, @RequestHeader("from-source") String from);


    @PostMapping("/logic/saveApplicationInfo")
    public R<Map<String, Object>> saveApplicationInfo(@RequestBody String body, @RequestHeader("from-source") String from);


    @PostMapping("/logic/checkV4Version")
    public R<Map<String, Object>> checkV4Version(@RequestBody String body, @RequestHeader("from-source") String from);

}
