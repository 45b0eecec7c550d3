/*
 * Starts the Spring Boot application; auto-configuration and component scanning begin from this
 * package.
 */
package com.calnelor.jcultramanyh;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class JcultramanyhApplication {
    public static void main(String[] args) {
        SpringApplication.run(JcultramanyhApplication.class, args);
    }
}
