/*
 * Exercises the table classes, their records and DAO error handling against the test database. One
 * test runs type-safe selects, plain and aliased, on the daily adviser table. Another stores,
 * updates, refreshes and deletes an UpdatableRecord for each of the ten tables. A third drives the
 * indexed valueN and fieldN accessors of the five 18-column adviser records by reflection. The
 * last checks the exceptions and null results a caller gets. Every row written carries a school_id
 * that starts with the test prefix, so the @After hook removes it.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.daos.RankAdviserBaseDayDao;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.After;
import org.junit.Test;

/**
 * Type-safe SQL on the Table classes, the generated Records, and the errors a caller meets.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class TableAndRecordTest {

    private static final String DAY = "2026-12-01";
    // Starts with TestDb.PREFIX so that TestDb.written, and therefore clean, matches these rows.
    private static final String SCHOOL = TestDb.PREFIX + "-school";

    @After
    public void clean() throws Exception {
        TestDb.clean();
    }

    @Test
    public void typeSafeQueryRanksOneSchoolsAdvisersOfOneDay() throws Exception {
        // The fourth row has another day and the fifth another school ("tst-school2", still
        // removed by clean), so the queries below must filter both out.
        new RankAdviserBaseDayDao(TestDb.configuration()).insert(
            adviser(DAY, SCHOOL, "u1", "300.00"), adviser(DAY, SCHOOL, "u2", "1200.50"), adviser(DAY, SCHOOL, "u3", "80.00"),
            adviser("2026-12-02", SCHOOL, "u4", "9999.00"), adviser(DAY, SCHOOL + "2", "u5", "5000.00"));

        RankAdviserBaseDay t = RANK_ADVISER_BASE_DAY;
        // Only u1, u2 and u3 match the filters; descending money of 1200.50, 300.00 and 80.00
        // gives u2, u1, u3.
        assertEquals(Arrays.asList("u2", "u1", "u3"), TestDb.ctx().select(t.UID).from(t)
            .where(t.DAY.eq(DAY)).and(t.SCHOOL_ID.eq(SCHOOL)).orderBy(t.TOTAL_MONEY.desc()).fetch(t.UID));

        // The alias checks that an aliased table's fields work in where and orderBy; ascending
        // order puts u3 first and u2 last.
        RankAdviserBaseDay a = RANK_ADVISER_BASE_DAY.as("a");
        List<com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay> ranking = TestDb.ctx().selectFrom(a)
            .where(a.DAY.eq(DAY)).and(a.SCHOOL_ID.eq(SCHOOL)).orderBy(a.TOTAL_MONEY.asc())
            .fetchInto(com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay.class);
        assertEquals(3, ranking.size());
        assertEquals("u3", ranking.get(0).getUid());
        // BigDecimal.equals also compares scale, so this expects 1200.50 back with two decimals.
        assertEquals(new BigDecimal("1200.50"), ranking.get(2).getTotalMoney());
    }

    @Test
    public void activeRecordsStoreRefreshAndDeleteByPrimaryKey() throws Exception {
        DSLContext ctx = TestDb.ctx();
        for (Table<?> table : TestDb.TABLES) {
            Field<?>[] fields = table.fields();
            UpdatableRecord<?> record = (UpdatableRecord<?>) ctx.newRecord(table);
            List<Object> expected = TestDb.values(fields, 1);
            for (int i = 0; i < fields.length; i++) {
                TestDb.set(record, fields[i], expected.get(i));
            }
            // The record is new, so this first store inserts it and returns 1. The second store
            // below updates it instead, because the key is unchanged.
            assertEquals(table.getName(), 1, record.store());

            Field<?> last = fields[fields.length - 1];
            expected.set(fields.length - 1, TestDb.value(last.getType(), 99, 9));
            TestDb.set(record, last, expected.get(fields.length - 1));
            assertEquals(table.getName(), 1, record.store());
            assertEquals(table.getName(), Collections.singletonList(expected), TestDb.rows(table));
            // fetchOne throws if more than one row matches, so this also confirms that only one
            // row was written.
            assertEquals(table.getName(), expected, TestDb.getters(ctx.fetchOne(table, TestDb.written(table)), fields));

            // value(type, 98, 8) gives n = 99*10+8 = 998. The SQL update below goes around the
            // record, so refresh must reload the value from the database.
            Object changed = TestDb.value(last.getType(), 98, 8);
            ctx.update(table).set((Field<Object>) last, changed).where(TestDb.written(table)).execute();
            record.refresh();
            assertEquals(table.getName(), changed, record.get(last));

            assertEquals(table.getName(), 1, record.delete());
            assertEquals(table.getName(), 0, ctx.fetchCount(table, TestDb.written(table)));
        }
    }

    @Test
    public void record18ValuesMapToTheirColumns() throws Exception {
        // The first five TABLES entries are the adviser tables, whose records are cast to
        // Record18.
        for (Table<?> table : TestDb.TABLES.subList(0, 5)) {
            Record18 record = (Record18) TestDb.ctx().newRecord(table);
            Class<?> type = record.getClass();
            Field<?>[] fields = table.fields();
            Object[] values = TestDb.values(fields, 1).toArray();
            // fieldsRow().types() gives the 18 column classes, which select the typed values(...)
            // method.
            type.getMethod("values", record.fieldsRow().types()).invoke(record, values);
            assertArrayEquals(table.getName(), values, record.intoArray());

            for (int i = 0; i < 18; i++) {
                // value(type, i, 2) gives n = (i+1)*10+2, such as 12 or "tst12" for column 0,
                // which differs from the row-1 value set above.
                Object value = TestDb.value(fields[i].getType(), i, 2);
                type.getMethod("value" + (i + 1), fields[i].getType()).invoke(record, value);
                assertEquals(table.getName() + " value" + (i + 1), value, record.get(fields[i]));
                assertEquals(table.getName() + " value" + (i + 1), value, type.getMethod("value" + (i + 1)).invoke(record));
                assertEquals(table.getName() + " field" + (i + 1), fields[i], type.getMethod("field" + (i + 1)).invoke(record));
            }
        }
    }

    @Test
    public void errorPaths() throws Exception {
        RankAdviserBaseDayDao dao = new RankAdviserBaseDayDao(TestDb.configuration());
        com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay adviser = adviser(DAY, SCHOOL, "u1", "10.00");
        dao.insert(adviser);

        try {
            // This row has the same day, school and uid as the stored row, so the database must
            // reject it.
            dao.insert(adviser);
            fail("a second row with the same primary key was stored");
        } catch (DataAccessException expected) {
        }

        RankAdviserBaseDay t = RANK_ADVISER_BASE_DAY;
        // Looking up a key record with the DAY, SCHOOL_ID and UID of a row that was never stored
        // returns null rather than throwing.
        assertNull(dao.findById(TestDb.ctx().newRecord(t.DAY, t.SCHOOL_ID, t.UID).values(DAY, SCHOOL, "nobody")));

        com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay noSchool = new com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay(adviser);
        // The new uid keeps the duplicate key from being what makes the insert below fail; only
        // the null school remains to reject it.
        noSchool.setSchoolId(null);
        noSchool.setUid("u2");
        try {
            dao.insert(noSchool);
            fail("a row without a school was stored");
        } catch (DataAccessException expected) {
        }
        // count covers the whole table, so this expects the first adviser to be the only row
        // there: neither failed insert left a row.
        assertEquals(1, dao.count());
    }

    private static com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay adviser(String day, String school, String uid, String totalMoney) {
        // Only the fourth argument, the total money, varies; every other number is zero.
        return new com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay(day, school, uid, new BigDecimal(totalMoney),
            BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "");
    }
}
