/*
 * Drives every client method through CrcClientExample against CrcServiceStandIn and checks both
 * the request that arrives and the answer that comes back. start brings up CrcServiceStandIn and
 * then a host pointed at its port, and stop closes them in reverse order. All tests share these
 * static fields and the host's ObjectMapper, so requests are encoded exactly as the host would
 * encode them. everyClientMethod turns each declared client method into a dynamic case that runs
 * call. call sends one chosen String or Long value, then checks the recorded POST and the decoded
 * answer.
 */
package com.zenronix.crc.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zenronix.crc.ability.bo.CrcEntrustListBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsAbilityRspBO;
import com.zenronix.crc.standin.CrcServiceStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.web.bind.annotation.PostMapping;

/** Every client method called through the example host against the crc-service stand-in. */
class CrcClientCallsTest {

    private static CrcServiceStandIn standIn;
    private static ConfigurableApplicationContext host;
    private static ObjectMapper mapper;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed here, and the port actually used is read back from port() when building
        // the host URL.
        standIn = new CrcServiceStandIn(0);
        host = CrcClientExample.host("http://127.0.0.1:" + standIn.port()).run();
        mapper = host.getBean(ObjectMapper.class);
    }

    @AfterAll
    static void stop() {
        host.close();
        standIn.stop();
    }

    @TestFactory
    List<DynamicTest> everyClientMethod() {
        List<DynamicTest> cases = new ArrayList<>();
        for (Class<?> client : CrcServiceStandIn.clients()) {
            for (Method method : client.getDeclaredMethods()) {
                cases.add(DynamicTest.dynamicTest(client.getSimpleName() + "." + method.getName(), () -> call(method)));
            }
        }
        // The total is fixed, so adding or removing a client method means updating 397.
        assertEquals(397, cases.size());
        return cases;
    }

    @Test
    void datesAndDecimalsSurviveTheHostsJson() throws Exception {
        CrcEntrustListBO row = new CrcEntrustListBO();
        row.setCreateTime(new Date(1765944000123L));
        row.setYsje(new BigDecimal("1000.50"));
        row.setProgress(new BigDecimal("12.50"));

        CrcEntrustListBO back = mapper.readValue(mapper.writeValueAsString(row), CrcEntrustListBO.class);

        // Equality covers createTime to the millisecond and progress; the ysje check also requires
        // scale 2 to survive, since BigDecimal.equals compares scale.
        assertEquals(row, back);
        assertEquals(new BigDecimal("1000.50"), back.getYsje());
    }

    @Test
    void aSupplierItemsPlanNameDecodesAsText() throws Exception {
        CrcSchemeFindsourceSelectResultsAbilityRspBO answer = mapper.readValue(
                "{\"respCode\":\"0000\",\"selectSupItemBOList\":[{\"planCode\":\"JH-7\",\"planName\":\"2026年度物资计划\"}]}",
                CrcSchemeFindsourceSelectResultsAbilityRspBO.class);

        // Non-ASCII text inside a nested list element must decode unchanged.
        assertEquals("2026年度物资计划", answer.getSelectSupItemBOList().get(0).getPlanName());
    }

    private void call(Method method) throws Throwable {
        JsonNode request = null;
        BeanPropertyDefinition property = null;
        JsonNode value = null;
        JavaType answerType = mapper.constructType(method.getGenericReturnType());
        if (method.getParameterCount() == 1) {
            JavaType type = mapper.constructType(method.getGenericParameterTypes()[0]);
            // String-parameter methods get the text 7 and must answer the number 7. Other
            // parameters get an object with one chosen property, such as schemeNo set to
            // crc-schemeNo or a Long property set to 4242. That object is wrapped in a one-element
            // array when the parameter is a collection.
            if (type.getRawClass() == String.class) {
                request = mapper.getNodeFactory().textNode("7");
            } else {
                JavaType element = type.isCollectionLikeType() ? type.getContentType() : type;
                ObjectNode object = mapper.createObjectNode();
                property = valueProperty(element, answerType);
                if (property != null) {
                    value = property.getRawPrimaryType() == String.class
                            ? mapper.getNodeFactory().textNode("crc-" + property.getName())
                            : mapper.getNodeFactory().numberNode(4242L);
                    object.set(property.getName(), value);
                }
                request = type.isCollectionLikeType() ? mapper.createArrayNode().add(object) : object;
            }
        }
        // The size before the call is the index of the call it records, so a call that records
        // nothing fails at the get below.
        int before = standIn.calls().size();
        Object answer = CrcClientExample.call(host, method, request == null ? null
                : request.isTextual() ? request.asText() : mapper.writeValueAsString(request));

        CrcServiceStandIn.Call got = standIn.calls().get(before);
        assertEquals("POST", got.method);
        String path = AnnotatedElementUtils.findMergedAnnotation(method, PostMapping.class).path()[0];
        // The recorded path must be the fixed prefix, then the declaring client's full class name,
        // then the first path of its merged PostMapping.
        assertEquals("/CRC_GROUP_DEV/2.1.0/" + method.getDeclaringClass().getName() + "/" + path, got.path);
        if (value != null) {
            JsonNode body = mapper.readTree(got.body);
            // For array bodies, the value is read from the first element.
            assertEquals(value.asText(), (body instanceof ArrayNode ? body.get(0) : body).get(property.getName()).asText());
        }
        if (method.getReturnType() == void.class) {
            return;
        }
        JsonNode decoded = mapper.valueToTree(answer);
        // Answers carrying respCode must report 0000; the property echo is checked only for object
        // requests whose answer has a same-named property of the same raw type.
        if (request != null && request.isTextual()) {
            assertEquals(7, answer);
        } else if (hasProperty(answerType, "respCode", null)) {
            assertEquals("0000", decoded.get("respCode").asText());
        }
        if (value != null && request.isObject() && hasProperty(answerType, property.getName(), property.getRawPrimaryType())) {
            assertEquals(value.asText(), decoded.get(property.getName()).asText());
        }
    }

    /** A String or Long property of the request, one that the answer shares where there is one. */
    private static BeanPropertyDefinition valueProperty(JavaType request, JavaType answer) {
        // Candidates are writable, serializable String or Long properties in introspection order.
        // The first one the answer also has, of any type, wins; otherwise the first candidate is
        // used, and null is returned when there is none.
        List<BeanPropertyDefinition> candidates = new ArrayList<>();
        for (BeanPropertyDefinition p : mapper.getSerializationConfig().introspect(request).findProperties()) {
            Class<?> type = p.getRawPrimaryType();
            if (p.hasSetter() && p.couldSerialize() && (type == String.class || type == Long.class)) {
                candidates.add(p);
            }
        }
        return candidates.stream().filter(p -> hasProperty(answer, p.getName(), null)).findFirst()
                .orElse(candidates.isEmpty() ? null : candidates.get(0));
    }

    /** Whether the answer type has the property, and where a kind is given, of that kind. */
    private static boolean hasProperty(JavaType type, String property, Class<?> kind) {
        // Collections and primitives, void included, have no bean properties to match. Otherwise
        // the first property with this name and a setter decides, so a getter-only property counts
        // as absent.
        if (Collection.class.isAssignableFrom(type.getRawClass()) || type.isPrimitive()) {
            return false;
        }
        for (BeanPropertyDefinition p : mapper.getSerializationConfig().introspect(type).findProperties()) {
            if (p.getName().equals(property) && p.hasSetter()) {
                return kind == null || p.getRawPrimaryType() == kind;
            }
        }
        return false;
    }
}
