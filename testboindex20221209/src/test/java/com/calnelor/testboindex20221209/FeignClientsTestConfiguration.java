package com.calnelor.testboindex20221209;

import com.calnelor.testboindex20221209.controller.ChildBoFeignApi;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the Feign clients beside the service in every test, so that all tests share one context.
 */
@Configuration
@EnableFeignClients(basePackageClasses = ChildBoFeignApi.class)
class FeignClientsTestConfiguration {
}
