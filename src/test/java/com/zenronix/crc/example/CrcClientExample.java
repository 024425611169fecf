package com.zenronix.crc.example;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The example consumer: a Spring Boot host that enables the crc-service clients, calls one method
 * through the client that Spring made and prints the answer as JSON.
 * Arguments: {@code <interface simple name> <method> [request JSON] [--crc-service=URL]}.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.crc.ability")
public class CrcClientExample {

    /** The crc-service stand-in's address as the README starts it. */
    public static final String DEFAULT_CRC_SERVICE = "http://127.0.0.1:8090";

    private static final String[] CLIENT_PACKAGES = {
            "com.zenronix.crc.ability.api.", "com.zenronix.crc.ability.api.invest.", "com.zenronix.crc.ability.api.ssc."};

    /** The host with the settings a consumer of these clients sets, crc-service at the given address. */
    public static SpringApplicationBuilder host(String crcService) {
        return new SpringApplicationBuilder(CrcClientExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.crc-service[0].uri=" + crcService,
                        "spring.jackson.serialization.fail-on-empty-beans=false");
    }

    /** The client method, or null where there is no such interface or method. */
    public static Method find(String client, String methodName) {
        for (String prefix : CLIENT_PACKAGES) {
            try {
                for (Method method : Class.forName(prefix + client).getMethods()) {
                    if (method.getName().equals(methodName)) {
                        return method;
                    }
                }
                return null;
            } catch (ClassNotFoundException e) {
                // not in this package
            }
        }
        return null;
    }

    /** Calls the method through its client bean with the request read from JSON. */
    public static Object call(ApplicationContext context, Method method, String requestJson) throws Throwable {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        Object[] arguments = new Object[method.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            Class<?> type = method.getParameterTypes()[i];
            String json = requestJson != null ? requestJson : Collection.class.isAssignableFrom(type) ? "[]" : "{}";
            arguments[i] = type == String.class ? json
                    : mapper.readValue(json, mapper.constructType(method.getGenericParameterTypes()[i]));
        }
        try {
            return method.invoke(context.getBean(method.getDeclaringClass()), arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static void main(String[] args) throws Throwable {
        String crcService = DEFAULT_CRC_SERVICE;
        List<String> words = new ArrayList<>();
        for (String arg : args) {
            if (arg.startsWith("--crc-service=")) {
                crcService = arg.substring("--crc-service=".length());
            } else {
                words.add(arg);
            }
        }
        if (words.size() < 2) {
            System.err.println("usage: <interface simple name> <method> [request JSON] [--crc-service=URL]");
            System.exit(2);
        }
        Method method = find(words.get(0), words.get(1));
        if (method == null) {
            System.err.println("no client method " + words.get(1) + " in " + words.get(0));
            System.exit(2);
        }
        int status = 0;
        try (ConfigurableApplicationContext context = host(crcService).run()) {
            Object answer = call(context, method, words.size() > 2 ? words.get(2) : null);
            System.out.println(context.getBean(ObjectMapper.class).writerWithDefaultPrettyPrinter().writeValueAsString(answer));
        } catch (Exception e) {
            System.err.println("call failed: " + e.getMessage());
            status = 1;
        }
        System.exit(status);
    }
}
