/*
 * Defines the jOOQ table model for franchise_tongji.rank_teacher_base_month, a monthly statistics
 * table that holds one row of per-teacher counters for a school. MONTH, SCHOOL_ID and UID are
 * non-null strings; every other column is non-null with a database default, so inserts can leave
 * them out. Money columns are DECIMAL(13,2), and the single rate column is DECIMAL(11,2). Queries
 * use the shared RANK_TEACHER_BASE_MONTH instance, or an alias made with as(). All constructors
 * pass through one private constructor that binds the table to the FranchiseTongji schema, and its
 * key lookups go to Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 排行榜老师月榜
 */
public class RankTeacherBaseMonth extends TableImpl<RankTeacherBaseMonthRecord> {

    /**
     * TableImpl is serializable, so this fixed value keeps serialized table references compatible;
     * changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1798243040;

    /**
     * The reference instance of <code>franchise_tongji.rank_teacher_base_month</code>
     */
    public static final RankTeacherBaseMonth RANK_TEACHER_BASE_MONTH = new RankTeacherBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RankTeacherBaseMonthRecord> getRecordType() {
        // jOOQ creates instances of this class to hold rows fetched from this table or any alias
        // of it. Every TableField above is typed with it, so typed fetches and inserts through
        // those fields produce and accept this record type.
        return RankTeacherBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.month</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.school_id</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.uid</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.class_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "开班数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.lesson_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课次数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.total_consume_lesson</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总耗课课时数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.assist_consume_lesson</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> ASSIST_CONSUME_LESSON = createField("assist_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教耗课课时数 L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.lesson_consume_money</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "课程表耗课金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.lesson_consume_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课课时数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.lesson_consume_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> LESSON_CONSUME_USER = createField("lesson_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.activity_consume_money</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.activity_consume_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课课时数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.activity_consume_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> ACTIVITY_CONSUME_USER = createField("activity_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.audition</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听邀约人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.audition_sign</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.audition_pay</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> AUDITION_PAY = createField("audition_pay", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签单人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.intro_money</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.intro_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> INTRO_USER = createField("intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.intro_user_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> INTRO_USER_NUM = createField("intro_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.second_money</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.second_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> SECOND_USER = createField("second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.second_user_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> SECOND_USER_NUM = createField("second_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.paikebanrong</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> PAIKEBANRONG = createField("paikebanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "排课班容");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.shijibanrong</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> SHIJIBANRONG = createField("shijibanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "实际班容");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.l1_real_student</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> L1_REAL_STUDENT = createField("l1_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L1实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.l2_real_student</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> L2_REAL_STUDENT = createField("l2_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L2实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.l3_real_student</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> L3_REAL_STUDENT = createField("l3_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L3实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.l4_real_student</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> L4_REAL_STUDENT = createField("l4_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L4实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.l5_real_student</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> L5_REAL_STUDENT = createField("l5_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L5实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.works</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> WORKS = createField("works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上传作品数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.student_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.join_date</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.sign_lesson_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> SIGN_LESSON_NUM = createField("sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "实到人次");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.sche_lesson_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> SCHE_LESSON_NUM = createField("sche_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课人次");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.stu_comm_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.stu_service_user</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> STU_SERVICE_USER = createField("stu_service_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.stu_service_rate</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> STU_SERVICE_RATE = createField("stu_service_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "家校沟通完成率 家校沟通人数/在读学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.finish_student_num</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, Integer> FINISH_STUDENT_NUM = createField("finish_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_month.audition_pay_money</code>.
     */
    public final TableField<RankTeacherBaseMonthRecord, BigDecimal> AUDITION_PAY_MONEY = createField("audition_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "试听签单金额");

    /**
     * Create a <code>franchise_tongji.rank_teacher_base_month</code> table reference
     */
    public RankTeacherBaseMonth() {
        // Builds the unaliased table, using the table's own name and no source table; the static
        // RANK_TEACHER_BASE_MONTH singleton comes from here. The instance field initializers run
        // after the superclass constructor, so each new instance gets its own TableField objects
        // bound to that instance, registered in declaration order. That order is the column order
        // of selectFrom results, with MONTH first and AUDITION_PAY_MONEY last.
        this("rank_teacher_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.rank_teacher_base_month</code> table reference
     */
    public RankTeacherBaseMonth(String alias) {
        // Aliases the shared singleton, so SQL renders as the real table name followed by the
        // alias, and this instance's fields are qualified by the alias. For example, new
        // RankTeacherBaseMonth("t").UID renders as t.uid. This allows a self-join, such as
        // comparing two months for the same UID.
        this(alias, RANK_TEACHER_BASE_MONTH);
    }

    /**
     * Alias constructor for an ordinary table rather than a table-valued function, so it has no
     * call parameters.
     */
    private RankTeacherBaseMonth(String alias, Table<RankTeacherBaseMonthRecord> aliased) {
        // Passing null parameters tells TableImpl there is no argument list to render after the
        // table name.
        this(alias, aliased, null);
    }

    /**
     * Single point where every instance is wired to its schema and given its name, source table
     * and parameters. Any new constructor must end here so the schema and table comment stay the
     * same on every alias.
     */
    private RankTeacherBaseMonth(String alias, Table<RankTeacherBaseMonthRecord> aliased, Field<?>[] parameters) {
        // The last argument becomes the table comment that jOOQ reports for this table. It matches
        // the label in the class Javadoc. The FranchiseTongji schema object supplies the qualifier
        // used when SQL renders the table with its schema.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜老师月榜");
    }

    /**
     * jOOQ uses this key to find the row for a record of this table, for example when building the
     * WHERE clause of an update or refresh done through the record API. Its columns are defined in
     * Keys, not here.
     */
    @Override
    public UniqueKey<RankTeacherBaseMonthRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so the unaliased table and every alias report the
        // same key object.
        return Keys.KEY_RANK_TEACHER_BASE_MONTH_PRIMARY;
    }

    /**
     * Lists every unique key jOOQ knows for this table. The primary key is the only entry, so no
     * other column set is declared unique here.
     */
    @Override
    public List<UniqueKey<RankTeacherBaseMonthRecord>> getKeys() {
        // Arrays.asList wraps a new one-element array on each call, giving a fixed-size list.
        // Callers can read it but cannot add keys to it.
        return Arrays.<UniqueKey<RankTeacherBaseMonthRecord>>asList(Keys.KEY_RANK_TEACHER_BASE_MONTH_PRIMARY);
    }

    /**
     * Overrides the TableImpl version so the return type is this class, which keeps typed column
     * fields such as UID available on the alias.
     */
    @Override
    public RankTeacherBaseMonth as(String alias) {
        // Passes this rather than the singleton as the source table. Calling as() on an alias
        // therefore wraps that alias, and the last alias given is the one that renders.
        return new RankTeacherBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public RankTeacherBaseMonth rename(String name) {
        // Unlike as(), this passes no source table, so the result stands alone under the new name
        // in the same schema with the same columns and keys. For example,
        // rename("rank_teacher_base_month_bak") yields SQL that reads the table with that name
        // directly, with no alias.
        return new RankTeacherBaseMonth(name, null);
    }
}
