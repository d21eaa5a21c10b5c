/*
 * Unit tests fixing the JSON wrapper's output format for a plain object and its parse results for
 * a generic list and for null text.
 */
package org.talrevan.android.serializer.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.talrevan.android.serializerinterface.JSONSerializer;

public class JSONTest {
    static class Point {
        int x = 1;
        String name = "a";
    }

    private JSONSerializer json = new JSON();

    @Test
    public void stringify() {
        // The expected text lists the fields in declaration order, x then name.
        assertEquals("{\"x\":1,\"name\":\"a\"}", json.stringify(new Point()));
    }

    @Test
    public void parse() {
        // parse should return a list equal to [1,2] when given the generic list type.
        Object list = json.parse("[1,2]", new TypeToken<List<Integer>>() {}.getType());
        assertEquals(Arrays.asList(1, 2), list);
        // Null text is expected to give null rather than an exception.
        assertNull(json.parse(null, Point.class));
    }
}
