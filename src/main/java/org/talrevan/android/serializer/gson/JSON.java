/*
 * Implements JSONSerializer with Gson, converting JSON text to objects of a given reflective Type
 * and objects back to JSON text.
 */
package org.talrevan.android.serializer.gson;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.talrevan.android.serializerinterface.JSONSerializer;

public class JSON extends JSONSerializer {

    /**
     * One default-configured Gson instance per serializer, shared by parse and stringify.
     */
    private Gson gson = new Gson();

    @Override
    public Object parse(String data, Type type) {
        return gson.fromJson(data, type);
    }

    @Override
    public String stringify(Object obj) {
        return gson.toJson(obj);
    }

}
