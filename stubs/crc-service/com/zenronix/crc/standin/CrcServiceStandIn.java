/*
 * Stand-in for crc-service, the maker's server behind the Feign clients, which is not rebuilt here.
 * It holds none of crc-service's business logic: for POST /CRC_GROUP_DEV/2.1.0/<FQCN>/<path> it
 * finds the client method from the interfaces' own annotations, reads the body as that method's
 * parameter type and answers with the declared return type built from it: same-named properties
 * echoed, and respCode "0000" and respDesc "成功" where the type has them. An unmapped path
 * answers 404. It keeps the calls it received so a test can read them.
 */
package com.zenronix.crc.standin;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

public class CrcServiceStandIn {

    /** One request as the stand-in received it. */
    public static class Call {
        public final String method;
        public final String path;
        public final String body;

        Call(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }
    }

    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
    private final Map<String, Method> routes = new HashMap<>();
    private final List<Call> calls = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public CrcServiceStandIn(int port) throws IOException {
        for (Class<?> client : clients()) {
            String prefix = AnnotatedElementUtils.findMergedAnnotation(client, RequestMapping.class).path()[0];
            for (Method method : client.getMethods()) {
                PostMapping post = AnnotatedElementUtils.findMergedAnnotation(method, PostMapping.class);
                if (post != null) {
                    routes.put("/" + prefix + "/" + post.path()[0], method);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The Feign client interfaces of the module, found by their annotation. */
    public static List<Class<?>> clients() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        List<Class<?>> clients = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents("com.zenronix.crc.ability")) {
            try {
                clients.add(Class.forName(definition.getBeanClassName()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return clients;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public List<Call> calls() {
        return calls;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        calls.add(new Call(exchange.getRequestMethod(), path, body));
        Method method = routes.get(path);
        if (method == null || !"POST".equals(exchange.getRequestMethod())) {
            send(exchange, method == null ? 404 : 405, "");
            return;
        }
        String answer;
        try {
            answer = answer(method, body);
        } catch (RuntimeException | IOException e) {
            send(exchange, 400, String.valueOf(e.getMessage()));
            return;
        }
        send(exchange, 200, answer);
    }

    /** The declared return type built from the request read as the parameter type. */
    private String answer(Method method, String body) throws IOException {
        if (method.getReturnType() == void.class) {
            return "";
        }
        JsonNode request = null;
        for (int i = 0; i < method.getParameterCount(); i++) {
            if (method.getParameters()[i].isAnnotationPresent(RequestBody.class)) {
                request = read(body, method.getGenericParameterTypes()[i]);
            }
        }
        JavaType answerType = mapper.constructType(method.getGenericReturnType());
        if (request != null && !request.isContainerNode()) {
            return mapper.writeValueAsString(mapper.convertValue(request, answerType));
        }
        ObjectNode answer = mapper.createObjectNode();
        if (request != null && request.isObject()) {
            // carry over each same-named property that the answer type can hold
            request.fields().forEachRemaining(field -> {
                ObjectNode one = mapper.createObjectNode().set(field.getKey(), field.getValue());
                try {
                    mapper.convertValue(one, answerType);
                    answer.set(field.getKey(), field.getValue());
                } catch (IllegalArgumentException e) {
                    // another type under the same name: not carried over
                }
            });
        }
        BeanDescription bean = mapper.getSerializationConfig().introspect(answerType);
        if (bean.findProperties().stream().anyMatch(p -> p.getName().equals("respCode"))) {
            answer.put("respCode", "0000");
            answer.put("respDesc", "成功");
        }
        return mapper.writeValueAsString(mapper.convertValue(answer, answerType));
    }

    /** The body read as the parameter type, back as a tree; a body that is no JSON is text. */
    private JsonNode read(String body, Type type) throws IOException {
        JsonNode tree;
        try {
            tree = mapper.readTree(body);
        } catch (IOException e) {
            tree = TextNode.valueOf(body);
        }
        Object value = mapper.convertValue(tree, mapper.constructType(type));
        return mapper.valueToTree(value);
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        CrcServiceStandIn standIn = new CrcServiceStandIn(Integer.parseInt(args[0]));
        System.out.println("crc-service stand-in on http://127.0.0.1:" + standIn.port() + ", " + standIn.routes.size() + " paths");
    }
}
