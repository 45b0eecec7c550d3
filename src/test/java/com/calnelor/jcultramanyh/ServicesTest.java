/*
 * Runs each entity service through a save, update, read, query and delete round trip in a single
 * Spring context.
 */
package com.calnelor.jcultramanyh;

import com.calnelor.jcultramanyh.service.impl.ServiceImpls.BaseServiceImpl;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class ServicesTest {
    /**
     * Holds every BaseServiceImpl bean that Spring finds.
     */
    @Autowired
    List<BaseServiceImpl> services;

    /**
     * Builds an entity reflectively. The id field gets id, and every other field gets v, as a Long
     * or its decimal string. For example, entity(c, 1, 3) on UltramanSysBoUserSetting gives id 1,
     * userId 3 and setting "3".
     */
    static Object entity(Class<?> c, long id, long v) throws Exception {
        Object e = c.getDeclaredConstructor().newInstance();
        for (Field f : c.getDeclaredFields()) {
            f.setAccessible(true);
            long x = f.getName().equals("id") ? id : v;
            f.set(e, f.getType() == Long.class ? x : "" + x);
        }
        return e;
    }

    @Test
    void eachServiceSavesReadsUpdatesDeletesAndQuerys() throws Exception {
        assertEquals(8, services.size());
        for (BaseServiceImpl s : services) {
            Class<?> c = s.getEntityClass();
            assertTrue(s.save(entity(c, 1, 1)) && s.save(entity(c, 2, 2)) && s.updateById(entity(c, 1, 3)));
            // Relies on Lombok equals, so every field written by the update must read back
            // unchanged.
            assertEquals(entity(c, 1, 3), s.getById(1L));
            // Ids 1 and 2 exist, and the null map adds no filter.
            assertEquals(2, s.querys(null).size());
            List<Map> rows = s.querys(Map.of("id", 2L));
            assertEquals(1, rows.size());
            assertEquals(2L, rows.get(0).get("ID"));
            assertTrue(s.removeById(2L));
            assertEquals(1, s.count());
        }
    }
}
