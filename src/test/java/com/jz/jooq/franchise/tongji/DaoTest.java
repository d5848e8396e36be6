/*
 * Checks each of the ten tables end to end through its DAO and POJO, with every column taking
 * part. Each test builds DAOs over the shared TestDb configuration and passes them to roundTrip.
 * roundTrip works only through reflection and the table's own column list, so one routine serves
 * every table. Values come from TestDb.values and differ for every column and row. The @After hook
 * deletes each row whose school_id starts with the test prefix.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.daos.RankAdviserBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.daos.RankAdviserBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.RankAdviserBaseQuarterDao;
import com.jz.jooq.franchise.tongji.tables.daos.RankAdviserBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.RankAdviserBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.daos.RankTeacherBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.RankTeacherBaseQuarterDao;
import com.jz.jooq.franchise.tongji.tables.daos.RankTeacherBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.RankTeacherBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseMonthDao;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DAOImpl;
import org.junit.After;
import org.junit.Test;

/**
 * Stores and reads every column of every table through its DAO and POJO.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class DaoTest {

    // Runs after each test, including a failing one, so rows left behind by an assertion error
    // cannot spoil the next round trip's row comparisons.
    @After
    public void clean() throws Exception {
        TestDb.clean();
    }

    @Test
    public void adviserRankBoards() throws Exception {
        Configuration c = TestDb.configuration();
        roundTrip(new RankAdviserBaseDayDao(c));
        roundTrip(new RankAdviserBaseWeekDao(c));
        roundTrip(new RankAdviserBaseMonthDao(c));
        roundTrip(new RankAdviserBaseQuarterDao(c));
        roundTrip(new RankAdviserBaseYearDao(c));
    }

    @Test
    public void teacherRankBoards() throws Exception {
        Configuration c = TestDb.configuration();
        roundTrip(new RankTeacherBaseWeekDao(c));
        roundTrip(new RankTeacherBaseMonthDao(c));
        roundTrip(new RankTeacherBaseQuarterDao(c));
        roundTrip(new RankTeacherBaseYearDao(c));
    }

    @Test
    public void schoolMonthlyFigures() throws Exception {
        roundTrip(new SchoolBaseMonthDao(TestDb.configuration()));
    }

    /**
     * Inserts two POJOs whose every column differs, checks the rows stored, finds the first
     * by id and by each <code>fetchBy&lt;Column&gt;</code>, updates a column, deletes it by id.
     */
    private static void roundTrip(DAOImpl dao) throws Exception {
        Table<?> table = dao.getTable();
        Field<?>[] fields = table.fields();
        // Row 1 and row 2 get different values in every column. Column 0, for example, holds
        // "tst11" and "tst12" if it is a String, or 11 and 12 if it is an Integer.
        List<Object> wantA = TestDb.values(fields, 1);
        List<Object> wantB = TestDb.values(fields, 2);
        Object a = pojo(dao, wantA);
        dao.insert(a, pojo(dao, wantB));
        // TestDb.rows orders by the first column, so row 1's smaller value comes first; both POJOs
        // were written by the single insert call above.
        assertEquals(table.getName(), Arrays.asList(wantA, wantB), TestDb.rows(table));
        assertEquals(table.getName(), wantA, TestDb.getters(dao.findById(id(table, wantA)), fields));

        for (int i = 0; i < fields.length; i++) {
            // getMethod needs the exact parameter class, so the code builds a one-element array of
            // the column's own type, such as String[], to match the varargs parameter of
            // fetchBy<Property>.
            Object array = Array.newInstance(fields[i].getType(), 1);
            Array.set(array, 0, wantA.get(i));
            List<?> found = (List<?>) dao.getClass().getMethod("fetchBy" + TestDb.property(fields[i]), array.getClass()).invoke(dao, array);
            // No value repeats across the two rows, so exactly one row is expected back for each
            // column.
            assertEquals(table.getName() + "." + fields[i].getName(), 1, found.size());
            assertEquals(table.getName() + "." + fields[i].getName(), wantA, TestDb.getters(found.get(0), fields));
        }

        int last = fields.length - 1;
        // value(type, 99, 9) gives n = 100*10+9 = 1009, such as "tst1009", which matches neither
        // row. update finds the row by the POJO's primary key, so the last column must lie outside
        // that key.
        wantA.set(last, TestDb.value(fields[last].getType(), 99, 9));
        TestDb.set(a, fields[last], wantA.get(last));
        dao.update(a);
        assertEquals(table.getName(), Arrays.asList(wantA, wantB), TestDb.rows(table));

        // The update left wantA's key columns unchanged, so the same id still names row A.
        dao.deleteById(id(table, wantA));
        assertNull(table.getName(), dao.findById(id(table, wantA)));
        assertEquals(table.getName(), Collections.singletonList(wantB), TestDb.rows(table));
    }

    private static Object pojo(DAOImpl dao, List<Object> values) throws Exception {
        // getType is the POJO class; newInstance needs that class to have a public no-argument
        // constructor.
        Object pojo = dao.getType().newInstance();
        Field<?>[] fields = dao.getTable().fields();
        for (int i = 0; i < fields.length; i++) {
            TestDb.set(pojo, fields[i], values.get(i));
        }
        return pojo;
    }

    /** The primary key of a row, as a caller builds it for findById and deleteById. */
    private static Record id(Table table, List<Object> values) throws Exception {
        List<TableField> key = table.getPrimaryKey().getFields();
        Record id = TestDb.ctx().newRecord(key.toArray(new Field<?>[0]));
        for (TableField field : key) {
            // indexOf finds each key column's position in the table's column list, so the values
            // line up even when the key columns are not the leading ones.
            id.set(field, values.get(Arrays.asList(table.fields()).indexOf(field)));
        }
        return id;
    }
}
