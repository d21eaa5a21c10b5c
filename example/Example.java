/*
 * Serializes a two-string list to JSON text and parses it back, then drives two progress callbacks
 * with the same progress values and prints what each receives. The AV callback rescales its input
 * to a percentage before printing it.
 */
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.List;

import org.talrevan.android.serializer.gson.JSON;
import org.talrevan.android.serializerinterface.JSONSerializer;
import org.talrevan.android.view.listener.AVBaseCallback;
import org.talrevan.android.view.listener.SVCallback;

public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        JSONSerializer json = new JSON();
        String text = json.stringify(Arrays.asList("one", "two"));
        System.out.println("stringify: " + text);
        // The anonymous TypeToken subclass keeps the element type List<String>, which a plain
        // List.class would lose; parse returns Object, so the cast is needed.
        List<String> list = (List<String>) json.parse(text, new TypeToken<List<String>>() {}.getType());
        System.out.println("parse: " + list + ", first " + list.get(0));

        SVCallback sv = new SVCallback() {
            public void step(int _progress) {
                System.out.println("SV step " + _progress);
            }
        };
        AVBaseCallback av = new AVBaseCallback() {
            protected int calRange(int _progress) {
                // Multiply before dividing so integer division keeps precision: 125*100/250 gives
                // 50, while 125/250*100 would give 0.
                return _progress * 100 / 250;
            }

            public void step(int _progress) {
                System.out.println("AV step " + _progress + "%");
            }
        };
        // p takes the values 0, 125 and 250, so the AV callback should print 0%, 50% and 100%.
        for (int p = 0; p <= 250; p += 125) {
            sv.call(p);
            av.call(p);
        }
    }
}
