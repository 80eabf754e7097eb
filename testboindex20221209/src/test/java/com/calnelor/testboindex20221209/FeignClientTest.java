/*
 * Runs each Feign client of the controller module against this service on a random port, checking
 * save, getById, updateById and removeById through the real HTTP round trip. Before each test the
 * client service name is mapped in the simple discovery properties to localhost and the injected
 * port, so client calls reach this server. Each parameterized test takes a fresh id from a shared
 * counter and builds an entity by reflection from the client's save parameter type. It then calls
 * the client bean's methods by name and reads the data of the returned R.
 */
package com.calnelor.testboindex20221209;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.controller.ChildBoFeignApi;
import com.calnelor.testboindex20221209.controller.FlowInstanceLogFeignApi;
import com.calnelor.testboindex20221209.controller.FlowReplayLogFeignApi;
import com.calnelor.testboindex20221209.controller.GrandPaBoFeignApi;
import com.calnelor.testboindex20221209.controller.GrandSonBoFeignApi;
import com.calnelor.testboindex20221209.controller.OqsengineSdkOmAuditLogFeignApi;
import com.calnelor.testboindex20221209.controller.ParentBoFeignApi;
import com.calnelor.testboindex20221209.controller.UltramanSysBoUserSettingFeignApi;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.context.ApplicationContext;

/**
 * The real Feign clients of the controller module, against the service on its port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignClientTest {

    /**
     * Static so that ids stay distinct across every test and client in one run; the first id
     * handed out is 5001.
     */
    private static final AtomicLong IDS = new AtomicLong(5000);

    @Autowired
    private ApplicationContext context;

    @Autowired
    private SimpleDiscoveryProperties discovery;

    @LocalServerPort
    private int port;

    @BeforeEach
    void pointTheServiceNameAtThisServer() {
        // Put replaces any earlier list for the name, and the random port is only known once the
        // server starts, so the mapping is set again before each test.
        discovery.getInstances().put("test-bo-index20221209", List.of(
                new DefaultServiceInstance("local", "test-bo-index20221209", "localhost", port, false)));
    }

    static List<Class<?>> clients() {
        return List.of(ChildBoFeignApi.class, GrandPaBoFeignApi.class, GrandSonBoFeignApi.class, ParentBoFeignApi.class,
                FlowInstanceLogFeignApi.class, FlowReplayLogFeignApi.class, OqsengineSdkOmAuditLogFeignApi.class,
                UltramanSysBoUserSettingFeignApi.class);
    }

    @ParameterizedTest
    @MethodSource("clients")
    void addThenGetById(Class<?> api) throws Exception {
        long id = IDS.incrementAndGet();

        assertThat(call(api, "save", entity(api, id, "added")).getData()).isEqualTo(true);

        // The id is compared as an int because the decoded map holds this small number as an
        // Integer, not a Long.
        assertThat((Map<String, Object>) call(api, "getById", id).getData())
                .containsEntry("id", (int) id).containsValue("added");
    }

    @ParameterizedTest
    @MethodSource("clients")
    void updateById(Class<?> api) throws Exception {
        long id = IDS.incrementAndGet();
        call(api, "save", entity(api, id, "added"));

        assertThat(call(api, "updateById", entity(api, id, "updated")).getData()).isEqualTo(true);

        assertThat((Map<String, Object>) call(api, "getById", id).getData()).containsValue("updated");
    }

    @ParameterizedTest
    @MethodSource("clients")
    void removeById(Class<?> api) throws Exception {
        long id = IDS.incrementAndGet();
        call(api, "save", entity(api, id, "added"));

        assertThat(call(api, "removeById", id).getData()).isEqualTo(true);

        // A removed row comes back with null data rather than an error.
        assertThat(call(api, "getById", id).getData()).isNull();
    }

    private R call(Class<?> api, String name, Object argument) throws Exception {
        // The single argument must match the method's one parameter, such as an entity for save or
        // the id for getById.
        return (R) method(api, name).invoke(context.getBean(api), argument);
    }

    /**
     * The entity that the client's save takes, with the given id and every text field set to text.
     */
    private static Object entity(Class<?> api, long id, String text) throws Exception {
        // Builds the entity class's type from the first parameter of save, so each client gets its
        // own entity without naming it.
        BeanWrapper entity = new BeanWrapperImpl(method(api, "save").getParameterTypes()[0]);
        entity.setPropertyValue("id", id);
        Arrays.stream(entity.getPropertyDescriptors())
                .filter(property -> property.getPropertyType() == String.class)
                .forEach(property -> entity.setPropertyValue(property.getName(), text));
        return entity.getWrappedInstance();
    }

    private static Method method(Class<?> api, String name) {
        // Picks the first public method with that name, inherited ones included, and throws
        // NoSuchElementException when there is none.
        return Arrays.stream(api.getMethods()).filter(method -> method.getName().equals(name)).findFirst().orElseThrow();
    }
}
