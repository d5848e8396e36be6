/*
 * Maps the franchise_tongji.rank_teacher_base_year table for jOOQ, with one row of yearly
 * teaching, attendance, trial-lesson, referral and renewal figures for each year, school_id and
 * uid. The static RANK_TEACHER_BASE_YEAR instance is the plain table reference, and aliases or
 * renamed copies are new instances built through the same constructor chain. Each instance's
 * column initializers run after the TableImpl constructor returns, so every instance binds its own
 * set of TableField objects to itself. All columns are NOT NULL, but only year, school_id and uid
 * lack a database default, so an insert must set those three.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜老师年榜
 */
public class RankTeacherBaseYear extends TableImpl<RankTeacherBaseYearRecord> {

    /**
     * Pins the serialization identifier for jOOQ's Serializable query parts, so table references
     * serialized elsewhere still read back while this value stays unchanged.
     */
    private static final long serialVersionUID = -100874381L;

    /**
     * The reference instance of <code>franchise_tongji.rank_teacher_base_year</code>
     */
    public static final RankTeacherBaseYear RANK_TEACHER_BASE_YEAR = new RankTeacherBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RankTeacherBaseYearRecord> getRecordType() {
        // jOOQ uses this class to build one RankTeacherBaseYearRecord for each fetched row. The
        // DECIMAL(13,2) money columns then arrive as BigDecimal values of at most eleven integer
        // digits, up to 99,999,999,999.99. The count columns arrive as Integer, and join_date as a
        // String of at most 32 characters.
        return RankTeacherBaseYearRecord.class;
    }

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.year</code>. yyyy
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.school_id</code>. 学校id
     */
    public final TableField<RankTeacherBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.uid</code>. 顾问id
     */
    public final TableField<RankTeacherBaseYearRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.class_num</code>. 开班数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "开班数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.lesson_num</code>. 课次数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课次数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.total_consume_lesson</code>. 总耗课课时数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总耗课课时数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.assist_consume_lesson</code>. 助教耗课课时数 L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> ASSIST_CONSUME_LESSON = createField("assist_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教耗课课时数 L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.lesson_consume_money</code>. 课程表耗课金额
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "课程表耗课金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.lesson_consume_num</code>. 课程表耗课课时数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课课时数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.lesson_consume_user</code>. 课程表耗课人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_CONSUME_USER = createField("lesson_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.activity_consume_money</code>. 活动耗课金额
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.activity_consume_num</code>. 活动耗课课时数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课课时数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.activity_consume_user</code>. 活动耗课人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> ACTIVITY_CONSUME_USER = createField("activity_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.audition</code>. 试听邀约人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听邀约人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.audition_sign</code>. 试听签到人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.audition_pay</code>. 试听签单人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION_PAY = createField("audition_pay", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签单人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.intro_money</code>. 转介绍金额
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.intro_user</code>. 转介绍单数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> INTRO_USER = createField("intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.intro_user_num</code>. 转介绍人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> INTRO_USER_NUM = createField("intro_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.second_money</code>. 续单金额
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.second_user</code>. 续单单数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> SECOND_USER = createField("second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.second_user_num</code>. 续单人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> SECOND_USER_NUM = createField("second_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.paikebanrong</code>. 排课班容
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> PAIKEBANRONG = createField("paikebanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "排课班容");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.shijibanrong</code>. 实际班容
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> SHIJIBANRONG = createField("shijibanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "实际班容");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.l1_real_student</code>. L1实到学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L1_REAL_STUDENT = createField("l1_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L1实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.l2_real_student</code>. L2实到学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L2_REAL_STUDENT = createField("l2_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L2实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.l3_real_student</code>. L3实到学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L3_REAL_STUDENT = createField("l3_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L3实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.l4_real_student</code>. L4实到学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L4_REAL_STUDENT = createField("l4_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L4实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.l5_real_student</code>. L5实到学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> L5_REAL_STUDENT = createField("l5_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L5实到学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.works</code>. 上传作品数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> WORKS = createField("works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上传作品数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.student_num</code>. 在读学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.join_date</code>. 入职日期
     */
    public final TableField<RankTeacherBaseYearRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.sign_lesson_num</code>. 实到人次
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> SIGN_LESSON_NUM = createField("sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "实到人次");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.sche_lesson_num</code>. 排课人次
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> SCHE_LESSON_NUM = createField("sche_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课人次");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.stu_comm_user</code>. 学员沟通人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.stu_service_user</code>. 家校沟通人数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> STU_SERVICE_USER = createField("stu_service_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通人数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.stu_service_rate</code>. 家校沟通完成率 家校沟通人数/在读学员数
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> STU_SERVICE_RATE = createField("stu_service_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "家校沟通完成率 家校沟通人数/在读学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.finish_student_num</code>. 完结学员数
     */
    public final TableField<RankTeacherBaseYearRecord, Integer> FINISH_STUDENT_NUM = createField("finish_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员数");

    /**
     * The column <code>franchise_tongji.rank_teacher_base_year.audition_pay_money</code>. 试听签单金额
     */
    public final TableField<RankTeacherBaseYearRecord, BigDecimal> AUDITION_PAY_MONEY = createField("audition_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "试听签单金额");

    /**
     * Create a <code>franchise_tongji.rank_teacher_base_year</code> table reference
     */
    public RankTeacherBaseYear() {
        // Uses the physical table name and no aliased table, so SQL names the table directly; the
        // static RANK_TEACHER_BASE_YEAR field is created through this constructor when the class
        // initializes.
        this("rank_teacher_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.rank_teacher_base_year</code> table reference
     */
    public RankTeacherBaseYear(String alias) {
        // Aliases the static reference table, so SQL renders the real table under the alias. Two
        // aliases such as "cur" and "prev" let one query join this year's row to last year's by
        // matching cur.UID to prev.UID and cur.YEAR to prev.YEAR + 1, each side using its own
        // typed columns.
        this(alias, RANK_TEACHER_BASE_YEAR);
    }

    /**
     * Shared step of the public constructors and of as(), which fills in the absent parameter
     * list.
     */
    private RankTeacherBaseYear(String alias, Table<RankTeacherBaseYearRecord> aliased) {
        // Null parameters mark this as an ordinary table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    /**
     * Every constructor path ends here, so schema, alias target and comment are set in this one
     * place for every instance.
     */
    private RankTeacherBaseYear(String alias, Table<RankTeacherBaseYearRecord> aliased, Field<?>[] parameters) {
        // Attaches the FranchiseTongji schema, so rendered SQL can qualify the name with
        // franchise_tongji, and passes the table comment text. It runs before the column
        // initializers, which then register the columns on the finished table.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜老师年榜");
    }

    /**
     * Hands jOOQ the primary key constant defined in Keys when an operation needs the key that
     * identifies a row. Every instance returns this same constant, whatever its alias or name.
     */
    public UniqueKey<RankTeacherBaseYearRecord> getPrimaryKey() {
        // The key's columns are defined by the Keys constant, not in this class, so any change to
        // the table's key must be made there.
        return Keys.KEY_RANK_TEACHER_BASE_YEAR_PRIMARY;
    }

    /**
     * The only unique key reported to jOOQ is the primary key, so lookups by other column sets are
     * not treated as unique here.
     */
    @Override
    public List<UniqueKey<RankTeacherBaseYearRecord>> getKeys() {
        // Arrays.asList returns a fixed-size one-element list, so callers that try to add or
        // remove keys get UnsupportedOperationException.
        return Arrays.<UniqueKey<RankTeacherBaseYearRecord>>asList(Keys.KEY_RANK_TEACHER_BASE_YEAR_PRIMARY);
    }

    /**
     * Overrides the generic alias method with the concrete return type, so code like new
     * RankTeacherBaseYear().as("t").YEAR reaches the typed columns without a cast.
     */
    @Override
    public RankTeacherBaseYear as(String alias) {
        // Passes this instance as the aliased table, so the alias refers to whatever this instance
        // renders as, and the new instance builds fresh column objects bound to the alias name.
        return new RankTeacherBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public RankTeacherBaseYear rename(String name) {
        // Builds an unaliased table with the given name, which SQL then uses as the table name
        // itself, with the same columns, schema and comment. getPrimaryKey and getKeys still
        // return the Keys constants tied to rank_teacher_base_year, because neither method depends
        // on the instance.
        return new RankTeacherBaseYear(name, null);
    }
}
