package com.af.v4.system.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The example caller: main(METHOD, BODY, FROM) calls that RemoteLiuLiService method and prints its answer.
 */
@SpringBootApplication
@EnableFeignClients
public class LiuLiExample {

    public static void main(String[] args) throws Exception {
        RemoteLiuLiService service = SpringApplication.run(LiuLiExample.class).getBean(RemoteLiuLiService.class);
        System.out.println(RemoteLiuLiService.class.getMethod(args[0], String.class, String.class).invoke(service, args[1], args[2]));
        System.exit(0);
    }
}
