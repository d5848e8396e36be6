package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.jooq.Condition;
import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * Connects the tests (and the example) to the database named by the system properties
 * <code>tongji.url</code>, <code>tongji.user</code> and <code>tongji.password</code>,
 * and creates the schema from <code>franchise_tongji.sql</code>.
 */
public final class TestDb {

    /** Every string a test writes starts with this, so that {@link #clean()} finds its rows. */
    public static final String PREFIX = "tst";

    /**
     * The order is relied on: TableAndRecordTest takes the first five entries as the adviser
     * tables.
     */
    public static final List<Table<?>> TABLES = Arrays.<Table<?>>asList(
        RankAdviserBaseDay.RANK_ADVISER_BASE_DAY, RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK,
        RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH, RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER,
        RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR, RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK,
        RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH, RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER,
        RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR, SchoolBaseMonth.SCHOOL_BASE_MONTH);

    /**
     * One connection, shared by every test and created on first use.
     */
    private static Configuration configuration;

    private TestDb() {}

    /**
     * Synchronized so that concurrent callers open only one connection and run the schema script
     * only once.
     */
    public static synchronized Configuration configuration() throws Exception {
        if (configuration == null) {
            // When the properties are unset, this connects to a local MariaDB as root with an
            // empty password.
            Connection connection = DriverManager.getConnection(
                System.getProperty("tongji.url", "jdbc:mariadb://127.0.0.1:3306/"),
                System.getProperty("tongji.user", "root"),
                System.getProperty("tongji.password", ""));
            // A statement ends at a ';' followed only by whitespace up to a line end or the end of
            // input, so a ';' in the middle of a line does not split it. The script runs once per
            // JVM, against a database that may already hold the schema.
            try (InputStream in = TestDb.class.getResourceAsStream("/franchise_tongji.sql");
                 Scanner sql = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter(";\\s*(\\n|$)");
                 Statement statement = connection.createStatement()) {
                while (sql.hasNext()) {
                    statement.execute(sql.next());
                }
            }
            configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
        }
        return configuration;
    }

    public static DSLContext ctx() throws Exception {
        return DSL.using(configuration());
    }

    /** Deletes the rows that the tests wrote. */
    public static void clean() throws Exception {
        for (Table<?> table : TABLES) {
            ctx().deleteFrom(table).where(written(table)).execute();
        }
    }

    /** The rows of a table that the tests wrote. */
    public static Condition written(Table<?> table) {
        // Every table in TABLES needs a school_id column. Only rows with school_id LIKE 'tst%'
        // count as written by tests.
        return table.field("school_id", String.class).like(PREFIX + "%");
    }

    /** A value for a column that no other column or row of the tests repeats. */
    public static Object value(Class<?> type, int column, int row) {
        // For column 2 and row 1, n is 31, which gives "tst31", 31, or 31.25. Values stay unique
        // only while row is between 0 and 9; for example, column 0 row 10 gives the same n as
        // column 1 row 0.
        int n = (column + 1) * 10 + row;
        if (type == String.class) {
            return PREFIX + n;
        }
        if (type == Integer.class) {
            return n;
        }
        // Every type other than String or Integer gets a BigDecimal, so a column of any other type
        // would get a value of the wrong type.
        return new BigDecimal(n + ".25");
    }

    /** Values for every column of one row, in the table's column order. */
    public static List<Object> values(Field<?>[] fields, int row) {
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < fields.length; i++) {
            values.add(value(fields[i].getType(), i, row));
        }
        return values;
    }

    /** The rows that the tests wrote to a table, ordered by its first column. */
    public static List<List<Object>> rows(Table<?> table) throws Exception {
        List<List<Object>> rows = new ArrayList<>();
        // Ordering by the first column puts row 1 (…11) before row 2 (…12).
        for (Record row : ctx().selectFrom(table).where(written(table)).orderBy(table.field(0)).fetch()) {
            rows.add(Arrays.asList(row.intoArray()));
        }
        return rows;
    }

    /** Sets a column's value through the setter of a POJO or Record. */
    public static void set(Object bean, Field<?> field, Object value) throws Exception {
        bean.getClass().getMethod("set" + property(field), field.getType()).invoke(bean, value);
    }

    /** The values of a POJO or Record, read through its getters in the columns' order. */
    public static List<Object> getters(Object bean, Field<?>[] fields) throws Exception {
        List<Object> values = new ArrayList<>();
        for (Field<?> field : fields) {
            values.add(bean.getClass().getMethod("get" + property(field)).invoke(bean));
        }
        return values;
    }

    /** The name of a column's property in its POJO and Record, e.g. <code>SchoolId</code>. */
    public static String property(Field<?> field) {
        StringBuilder name = new StringBuilder();
        for (String part : field.getName().split("_")) {
            // "school_id" becomes "SchoolId". An empty part, from a leading or doubled underscore,
            // makes charAt(0) throw.
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
