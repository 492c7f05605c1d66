/*
 * Spring Boot configuration root that registers the MyBatis mapper interfaces found under com.dao.
 */
package com;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.dao")
public class Application {
}
