/*
 * Starts the service. It registers the MyBatis mapper interfaces and adds a MyBatis-Plus
 * interceptor that turns IService.page calls into counted, limited queries.
 */
package com.calnelor.testboindex20221209;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.testboindex20221209.mapper")
public class TestBoIndex20221209Application {

    public static void main(String[] args) {
        SpringApplication.run(TestBoIndex20221209Application.class, args);
    }

    /**
     * Without the pagination interceptor, page() would not limit the rows it reads.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The interceptor writes the count and limit SQL in H2's dialect, so the database in use
        // must accept that form.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
