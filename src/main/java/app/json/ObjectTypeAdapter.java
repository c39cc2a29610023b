/*
 * Reads any JSON value into plain Java values, recursing through nested values. Arrays become
 * lists and objects become insertion-ordered maps. Numbers become Integer, Long or Double
 * depending on their value. Writing goes to a stock Gson adapter, and JsonUtils registers this
 * reader for Map<String, Object>.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * JSON解析对象
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Built from a fresh Gson, so writes follow default Gson rules rather than this adapter.
     */
    public final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<Object>();
                reader.beginArray();
                while (reader.hasNext())
                    list.add(read(reader));
                reader.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                reader.beginObject();
                while (reader.hasNext())
                    map.put(reader.nextName(), read(reader));
                reader.endObject();
                return map;
            case STRING:
                return reader.nextString();
            case NUMBER:
                //改写数字的处理逻辑，将数字值分为整型与浮点型。
                double dbNum = reader.nextDouble();
                // 数字超过long 的最大值，返回浮点类
                if (dbNum > Long.MAX_VALUE) {
                    // Values beyond the long range cannot be held exactly, so they stay Double.
                    return dbNum;
                }
                // 判断数字是否为整数值
                long lngNum = (long) dbNum;
                // Whole values are narrowed: 42 becomes Integer 42, 3000000000 becomes Long, and
                // 2.5 is not whole so it stays Double.
                if (dbNum == lngNum) {
                    try {
                        if (lngNum != (int) lngNum) {
                            return lngNum;
                        }
                        return (int)lngNum;
                    }catch (Exception e){
                        return lngNum;
                    }
                }
                else {
                    return dbNum;
                }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                // Only value tokens can occur here; end, name and document tokens are consumed by
                // the loops above.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        delegate.write(writer, value);
    }
}
