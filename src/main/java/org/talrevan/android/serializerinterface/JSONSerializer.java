/*
 * Abstract contract for turning objects into JSON text and back, with subclasses supplying both
 * conversions.
 */
package org.talrevan.android.serializerinterface;

import java.lang.reflect.Type;

/**
 * 
 * JSONSerializer.java
 * 
 * Description:序列化器，定义统一的对象(Object)与JSON字符串之间的序列化方法
 * 
 */
public abstract class JSONSerializer {
    public abstract String stringify(Object object);
    /**
     * The Type argument lets an implementation rebuild generic targets, not only raw classes.
     */
    public abstract Object parse(String jsonString, Type type);
}
