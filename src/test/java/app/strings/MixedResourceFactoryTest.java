/*
 * Checks what MixedResourceFactory.invoke gives for each kind, and the result type depends on the
 * kind, so callers must cast it. Kinds 11 to 26 give serializers of route types, 27 and 28 give
 * serializers of ktor's WeekDay and Month, and 29 gives a DateTimeFormatter for zone offsets.
 * Every serializer is checked by a round trip through Json.Default.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.jupiter.api.Test;

class MixedResourceFactoryTest {
    private static final Json json = Json.Default;

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> serializer(int kind) {
        return (KSerializer<Object>) new MixedResourceFactory(kind).invoke();
    }

    @Test
    void routeObjectsRoundTripUnderTheirOwnNames() throws Exception {
        for (int kind : new int[]{11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 25, 26}) {
            KSerializer<Object> serializer = serializer(kind);
            String name = serializer.getDescriptor().getSerialName();
            // Maps the serial name to a class in package ts by dropping the navigation prefix, so
            // world.respect.shared.navigation.X gives ts.X. It then reads that class's static
            // INSTANCE singleton.
            Object route = Class.forName("ts." + name.substring("world.respect.shared.navigation.".length())).getField("INSTANCE").get(null);
            // Object routes have no properties, so they encode as {} and decode back to the very
            // same singleton.
            assertEquals("{}", json.encodeToString(serializer, route));
            assertSame(route, json.decodeFromString(serializer, "{}"));
        }
    }

    @Test
    void routeWithArgumentsRoundTrips() {
        String text = "{\"argument\":\"class-7\"}";
        Object route = json.decodeFromString(serializer(24), text);
        assertEquals(new ts.RouteWithArguments("class-7"), route);
        // Re-encoding gives the exact input text, so the field name and value both survive the
        // round trip.
        assertEquals(text, json.encodeToString(serializer(24), route));
    }

    @Test
    void weekDayAndMonthRoundTripByName() {
        assertEquals("\"FRIDAY\"", json.encodeToString(serializer(27), WeekDay.FRIDAY));
        assertSame(WeekDay.FRIDAY, json.decodeFromString(serializer(27), "\"FRIDAY\""));
        // Month's encoded text is not asserted here, only that it decodes back to MARCH.
        assertSame(Month.MARCH, json.decodeFromString(serializer(28), json.encodeToString(serializer(28), Month.MARCH)));
    }

    @Test
    void otherKindsParseOffsetsCaseInsensitively() {
        DateTimeFormatter formatter = (DateTimeFormatter) new MixedResourceFactory(29).invoke();
        assertEquals(ZoneOffset.ofHoursMinutes(5, 30), ZoneOffset.from(formatter.parse("+05:30")));
        // A lower-case z parses as UTC, which only works if the formatter parses
        // case-insensitively.
        assertEquals(ZoneOffset.UTC, ZoneOffset.from(formatter.parse("z")));
    }
}
