/*
 * Scans the nested type classes of the app's and the camera library's R classes and checks that
 * every ID carries package byte 0x7f, type names and type bytes pair one to one, and no ID has two
 * names.
 */
package pt.continente.ZU;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsFormOneResourceTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, com.ixtazo.plugins.camera.oscameralib.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = typeName + "." + field.getName();
                    // Bits 16 to 23: 0x7f0b0012 >>> 16 is 0x7f0b, masked to 0x0b.
                    int typeByte = (id >>> 16) & 0xff;
                    assertEquals(name, 0x7f, id >>> 24);
                    claim(name, typeBytes, typeName, typeByte);
                    claim(name, typeOfByte, typeByte, typeName);
                    claim(name, names, id, name);
                }
            }
        }
    }

    /**
     * Keeps the first value per key; a later differing value fails with the field name as message.
     */
    private static <K, V> void claim(String name, Map<K, V> owners, K key, V value) {
        V owner = owners.putIfAbsent(key, value);
        assertEquals(name, owner == null ? value : owner, value);
    }
}
