/*
 * Starts the whole service on a random port and drives it over HTTP with TestRestTemplate, running
 * every test once for each of the four base paths. The tests check exact-name filters with paging,
 * id generation, get, PUT, PATCH, DELETE and the condition query, including its refusal of a bad
 * field. Each test makes its names unique with a UUID and its ids unique from a shared counter, so
 * rows made by other tests cannot match its filters. The data helper asserts a 2xx status and
 * unwraps the data field of each answer.
 */
package com.calnelor.testboindex20221209;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * The four business objects' REST endpoints, through the running service and H2.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BusinessObjectRestTest {

    /**
     * Static and shared by every test and path, so ids never repeat within a run. An
     * incrementAndGet that is never inserted, such as in the get and patch tests, gives an id with
     * no row.
     */
    private static final AtomicLong IDS = new AtomicLong(1000);

    @Autowired
    private TestRestTemplate rest;

    /**
     * Feeds each parameterized test, so every test runs four times, once per table's endpoint.
     */
    static List<String> basePaths() {
        return List.of("/parentbos", "/grandpabos", "/childbos", "/grandsonbos");
    }

    @ParameterizedTest
    @MethodSource("basePaths")
    void listFiltersByNonNullFieldsAndPages(String base) {
        // A fresh UUID makes the name filter match only this test's rows.
        String name = UUID.randomUUID().toString();
        long first = create(base, name);
        long second = create(base, name);
        create(base, "other " + name);

        // With size 1, page 2 holds the second of the two matching rows; "other " + name must not
        // match, so the name filter is exact, not a LIKE.
        Map<String, Object> page = data(HttpMethod.GET, base + "?current=2&size=1&name=" + name, null);

        // total counts both matching rows, not just the one on this page; Jackson reads small JSON
        // numbers as Integer, hence 2, not 2L.
        assertThat(page).containsEntry("total", 2).containsEntry("current", 2);
        // No order is asserted, so the one record may be either matching row.
        assertThat(ids((List<Map<String, Object>>) page.get("records"))).isSubsetOf(first, second).hasSize(1);
    }

    @ParameterizedTest
    @MethodSource("basePaths")
    void createWithoutIdGeneratesOne(String base) {
        String name = UUID.randomUUID().toString();
        // No id in the body, yet save must succeed; the cast to Object makes isEqualTo compare
        // with the boxed Boolean.
        assertThat((Object) data(HttpMethod.POST, base, Map.of("name", name))).isEqualTo(true);

        Map<String, Object> page = data(HttpMethod.GET, base + "?name=" + name, null);

        List<Map<String, Object>> records = (List<Map<String, Object>>) page.get("records");
        assertThat(records).hasSize(1);
        // The row found by its unique name must carry an id the service generated.
        assertThat(records.get(0).get("id")).isNotNull();
    }

    @ParameterizedTest
    @MethodSource("basePaths")
    void getOneAndAnIdThatDoesNotExist(String base) {
        long id = create(base, "one");

        assertThat(row(base, id)).containsEntry("name", "one");
        // An id from the counter that was never inserted must give data null with a 2xx status,
        // not an error.
        assertThat(row(base, IDS.incrementAndGet())).isNull();
    }

    @ParameterizedTest
    @MethodSource("basePaths")
    void putReplacesTheRowThatThePathNames(String base) {
        long id = create(base, "before");
        long other = create(base, "untouched");

        // The body names the other row's id, but the path id must win: only the row at id changes.
        assertThat((Object) data(HttpMethod.PUT, base + "/" + id, Map.of("id", other, "name", "after")))
                .isEqualTo(true);

        assertThat(row(base, id)).containsEntry("name", "after");
        // Proves the body's id was ignored rather than used to pick the row.
        assertThat(row(base, other)).containsEntry("name", "untouched");
    }

    @ParameterizedTest
    @MethodSource("basePaths")
    void patchCopiesOnlyNonNullFieldsOntoThePathsRow(String base) {
        long id = create(base, "kept");
        long other = create(base, "untouched");

        // An empty body must leave the row as it was, since null fields are not copied.
        data(HttpMethod.PATCH, base + "/" + id, Map.of());
        assertThat(row(base, id)).containsEntry("name", "kept");

        // As with PUT, the body's id must not redirect the patch to the other row.
        data(HttpMethod.PATCH, base + "/" + id, Map.of("id", other, "name", "patched"));
        assertThat(row(base, id)).containsEntry("name", "patched");
        assertThat(row(base, other)).containsEntry("name", "untouched");

        // Patching an id with no row must answer 2xx with data false.
        assertThat((Object) data(HttpMethod.PATCH, base + "/" + IDS.incrementAndGet(), Map.of("name", "x")))
                .isEqualTo(false);
    }

    @ParameterizedTest
    @MethodSource("basePaths")
    void deleteRemovesTheRow(String base) {
        long id = create(base, "gone");

        assertThat((Object) data(HttpMethod.DELETE, base + "/" + id, null)).isEqualTo(true);

        // After the delete, a get must give data null.
        assertThat(row(base, id)).isNull();
    }

    @ParameterizedTest
    @MethodSource("basePaths")
    void queryMatchesEveryConditionInItsOwnTableOnly(String base) {
        String name = UUID.randomUUID().toString();
        long first = create(base, name);
        long second = create(base, name);
        long third = create(base, "other " + name);
        create(base, "not asked for");
        // A row with the same name in another table, /parentbos when testing /childbos and
        // /childbos otherwise, must not appear in this table's results.
        create(base.equals("/childbos") ? "/parentbos" : "/childbos", name);

        // Both conditions must hold: in matches first, second and third, and ne then drops second,
        // so first and third remain.
        List<Map<String, Object>> rows = data(HttpMethod.POST, base + "/query", Map.of("conditions", List.of(
                Map.of("field", "name", "operation", "in", "values", List.of(name, "other " + name)),
                Map.of("field", "id", "operation", "ne", "values", List.of(second)))));

        // Each row comes back as a map holding exactly the table's two columns.
        assertThat(rows).allSatisfy(row -> assertThat(row).containsOnlyKeys("id", "name"));
        assertThat(ids(rows)).containsExactlyInAnyOrder(first, third);
    }

    @ParameterizedTest
    @MethodSource("basePaths")
    void queryRefusesAFieldThatIsNotAColumnName(String base) {
        // The field holds spaces and an operator, not a bare column name.
        ResponseEntity<Map> response = rest.postForEntity(base + "/query", Map.of("conditions", List.of(
                Map.of("field", "name = name OR 1", "operation", "eq", "values", List.of(1)))), Map.class);

        // The query must fail with a server error instead of running with that text as a column.
        assertThat(response.getStatusCode().is5xxServerError()).isTrue();
    }

    /**
     * Inserts a row with the next counter id, asserts that save answered true, and returns the id
     * for later lookups.
     */
    private long create(String base, String name) {
        long id = IDS.incrementAndGet();
        assertThat((Object) data(HttpMethod.POST, base, Map.of("id", id, "name", name))).isEqualTo(true);
        return id;
    }

    private Map<String, Object> row(String base, long id) {
        return data(HttpMethod.GET, base + "/" + id, null);
    }

    private static List<Long> ids(List<Map<String, Object>> rows) {
        // Ids may arrive as Integer or Long from JSON, so each is read through Number.
        return rows.stream().map(row -> ((Number) row.get("id")).longValue()).toList();
    }

    @SuppressWarnings("unchecked")
    private <T> T data(HttpMethod method, String path, Object body) {
        // The body is sent as JSON, and the answer is read as a plain map with keys code, msg and
        // data.
        ResponseEntity<Map> response = rest.exchange(path, method, new HttpEntity<>(body), Map.class);
        assertThat(response.getStatusCode().is2xxSuccessful()).isTrue();
        // The unchecked cast hands back data as whatever type the caller assigns it to: a boolean,
        // a row map, a page map or a list of rows.
        return (T) response.getBody().get("data");
    }
}
