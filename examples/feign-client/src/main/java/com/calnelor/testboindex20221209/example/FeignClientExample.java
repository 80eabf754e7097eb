/*
 * Boots a Spring context whose only work is a command-line runner that calls the running service
 * over Feign. The runner prints each answer, and then main closes the context so the process ends.
 */
package com.calnelor.testboindex20221209.example;

import com.calnelor.testboindex20221209.controller.ChildBoFeignApi;
import com.calnelor.testboindex20221209.entity.ChildBo;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * A caller of the service: adds, reads, updates and deletes one ChildBo through its Feign client.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = ChildBoFeignApi.class)
public class FeignClientExample {

    public static void main(String[] args) {
        // run invokes every runner before it returns, so close comes after all six calls have
        // printed.
        SpringApplication.run(FeignClientExample.class, args).close();
    }

    @Bean
    CommandLineRunner callTheService(ChildBoFeignApi childBoFeignApi) {
        return args -> {
            ChildBo childBo = new ChildBo();
            // The caller picks the id, so the later get, update and delete all name the same row.
            childBo.setId(20221209L);
            childBo.setName("added");
            // Each print shows the whole answer wrapper; its data holds the boolean or row.
            System.out.println("add:    " + childBoFeignApi.save(childBo));
            System.out.println("get:    " + childBoFeignApi.getById(childBo.getId()));
            // Only the name changes, so updateById rewrites this same row by its id.
            childBo.setName("updated");
            System.out.println("update: " + childBoFeignApi.updateById(childBo));
            System.out.println("get:    " + childBoFeignApi.getById(childBo.getId()));
            System.out.println("delete: " + childBoFeignApi.removeById(childBo.getId()));
            // After the delete, this get's data is expected to be null.
            System.out.println("get:    " + childBoFeignApi.getById(childBo.getId()));
        };
    }
}
