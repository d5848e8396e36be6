/*
 * Describes the table rank_teacher_base_week in the FRANCHISE_TONGJI schema to jOOQ, so queries
 * can name its columns with Java types and read rows into RankTeacherBaseWeekRecord. Each column
 * is a per-instance TableField bound to the table object that created it. An aliased or renamed
 * copy therefore carries its own column objects, which render with that copy's name. Every public
 * constructor, as() and rename() funnels into the three-argument private constructor, which hands
 * the name, the schema and the aliased source to TableImpl. Only week, school_id and uid lack a
 * database default, so an insert must set those three; every other column is NOT NULL but
 * defaulted.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜老师周榜
 */
public class RankTeacherBaseWeek extends TableImpl<RankTeacherBaseWeekRecord> {

	/**
	 * TableImpl is Serializable, so this fixed value keeps serialized table references compatible
	 * while it stays unchanged.
	 */
	private static final long serialVersionUID = -1026538730L;

	/**
	 * The reference instance of <code>FRANCHISE_TONGJI.rank_teacher_base_week</code>
	 */
	public static final RankTeacherBaseWeek RANK_TEACHER_BASE_WEEK = new RankTeacherBaseWeek();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RankTeacherBaseWeekRecord> getRecordType() {
		// jOOQ uses this class to create a record for each fetched row, so it must match the
		// record type parameter of the class.
		return RankTeacherBaseWeekRecord.class;
	}

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.week</code>. yyyy-MM
	 */
	public final TableField<RankTeacherBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.school_id</code>. 学校id
	 */
	public final TableField<RankTeacherBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.uid</code>. 顾问id
	 */
	public final TableField<RankTeacherBaseWeekRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.class_num</code>. 开班数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "开班数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.lesson_num</code>. 课次数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课次数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.total_consume_lesson</code>. 总耗课课时数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总耗课课时数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.assist_consume_lesson</code>. 助教耗课课时数 L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> ASSIST_CONSUME_LESSON = createField("assist_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教耗课课时数 L2 大于等于8人，L3大于等于9人，L4大于等于10人才计算");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.lesson_consume_money</code>. 课程表耗课金额
	 */
	public final TableField<RankTeacherBaseWeekRecord, java.math.BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "课程表耗课金额");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.lesson_consume_num</code>. 课程表耗课课时数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课课时数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.lesson_consume_user</code>. 课程表耗课人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> LESSON_CONSUME_USER = createField("lesson_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程表耗课人数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.activity_consume_money</code>. 活动耗课金额
	 */
	public final TableField<RankTeacherBaseWeekRecord, java.math.BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.activity_consume_num</code>. 活动耗课课时数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课课时数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.activity_consume_user</code>. 活动耗课人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> ACTIVITY_CONSUME_USER = createField("activity_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课人数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.audition</code>. 试听邀约人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听邀约人数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.audition_sign</code>. 试听签到人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到人数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.audition_pay</code>. 试听签单人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> AUDITION_PAY = createField("audition_pay", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签单人数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.intro_money</code>. 转介绍金额
	 */
	public final TableField<RankTeacherBaseWeekRecord, java.math.BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.intro_user</code>. 转介绍单数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> INTRO_USER = createField("intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.intro_user_num</code>. 转介绍人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> INTRO_USER_NUM = createField("intro_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.second_money</code>. 续单金额
	 */
	public final TableField<RankTeacherBaseWeekRecord, java.math.BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.second_user</code>. 续单单数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> SECOND_USER = createField("second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.second_user_num</code>. 续单人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> SECOND_USER_NUM = createField("second_user_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单人数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.paikebanrong</code>. 排课班容
	 */
	public final TableField<RankTeacherBaseWeekRecord, java.math.BigDecimal> PAIKEBANRONG = createField("paikebanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "排课班容");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.shijibanrong</code>. 实际班容
	 */
	public final TableField<RankTeacherBaseWeekRecord, java.math.BigDecimal> SHIJIBANRONG = createField("shijibanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "实际班容");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.l1_real_student</code>. L1实到学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> L1_REAL_STUDENT = createField("l1_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L1实到学员数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.l2_real_student</code>. L2实到学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> L2_REAL_STUDENT = createField("l2_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L2实到学员数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.l3_real_student</code>. L3实到学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> L3_REAL_STUDENT = createField("l3_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L3实到学员数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.l4_real_student</code>. L4实到学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> L4_REAL_STUDENT = createField("l4_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L4实到学员数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.l5_real_student</code>. L5实到学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> L5_REAL_STUDENT = createField("l5_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "L5实到学员数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.works</code>. 上传作品数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> WORKS = createField("works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上传作品数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.student_num</code>. 在读学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.join_date</code>. 入职日期
	 */
	public final TableField<RankTeacherBaseWeekRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.sign_lesson_num</code>. 实到人次
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> SIGN_LESSON_NUM = createField("sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "实到人次");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.sche_lesson_num</code>. 排课人次
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> SCHE_LESSON_NUM = createField("sche_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课人次");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.stu_comm_user</code>. 学员沟通人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.stu_service_user</code>. 家校沟通人数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> STU_SERVICE_USER = createField("stu_service_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "家校沟通人数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.stu_service_rate</code>. 家校沟通完成率 家校沟通人数/在读学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, java.math.BigDecimal> STU_SERVICE_RATE = createField("stu_service_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "家校沟通完成率 家校沟通人数/在读学员数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.finish_student_num</code>. 完结学员数
	 */
	public final TableField<RankTeacherBaseWeekRecord, Integer> FINISH_STUDENT_NUM = createField("finish_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员数");

	/**
	 * The column <code>FRANCHISE_TONGJI.rank_teacher_base_week.audition_pay_money</code>. 试听签单金额
	 */
	public final TableField<RankTeacherBaseWeekRecord, java.math.BigDecimal> AUDITION_PAY_MONEY = createField("audition_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "试听签单金额");

	/**
	 * Create a <code>FRANCHISE_TONGJI.rank_teacher_base_week</code> table reference
	 */
	public RankTeacherBaseWeek() {
		// Passing null as the aliased source makes this the plain, unaliased table under its real
		// name. The static reference instance is built through this constructor. Column fields
		// created during construction are attached to this un-aliased table.
		this("rank_teacher_base_week", null);
	}

	/**
	 * Create an aliased <code>FRANCHISE_TONGJI.rank_teacher_base_week</code> table reference
	 */
	public RankTeacherBaseWeek(String alias) {
		// Aliases the shared static instance, not the receiver, so new RankTeacherBaseWeek("t")
		// always renders as rank_teacher_base_week AS t. It also gets its own set of column fields
		// that qualify with "t".
		this(alias, RANK_TEACHER_BASE_WEEK);
	}

	/**
	 * Delegates with no parameters, since this table is a plain table and takes no call arguments
	 * like a table-valued function would.
	 */
	private RankTeacherBaseWeek(String alias, Table<RankTeacherBaseWeekRecord> aliased) {
		// Passing null parameters keeps every table reference built here a plain table, not a
		// function call.
		this(alias, aliased, null);
	}

	/**
	 * Single point where the name, the aliased source, the parameters and the schema reach
	 * TableImpl. Any new constructor should route through here so the schema and the table comment
	 * stay consistent.
	 */
	private RankTeacherBaseWeek(String alias, Table<RankTeacherBaseWeekRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment stored with the definition. The schema constant
		// ties every copy, aliased or renamed, to FRANCHISE_TONGJI, so SQL renders
		// schema-qualified names when the settings ask for them.
		super(alias, com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜老师周榜");
	}

	/**
	 * jOOQ reads this key for record operations that locate a single row, such as store, update,
	 * delete and refresh. Which columns it covers is defined by the Keys constant, not in this
	 * class.
	 */
	@Override
	public UniqueKey<RankTeacherBaseWeekRecord> getPrimaryKey() {
		// Returns the shared constant rather than building a key here, so every instance, alias
		// included, reports the same key object.
		return Keys.KEY_RANK_TEACHER_BASE_WEEK_PRIMARY;
	}

	/**
	 * Lists every unique key jOOQ should know about for this table. Here it is exactly one entry,
	 * the primary key, so no separate unique constraint is declared.
	 */
	@Override
	public List<UniqueKey<RankTeacherBaseWeekRecord>> getKeys() {
		// The explicit type witness makes Arrays.asList produce
		// List<UniqueKey<RankTeacherBaseWeekRecord>>, matching the override's return type. The
		// list is fixed-size and backed by a new one-element array on each call.
		return Arrays.<UniqueKey<RankTeacherBaseWeekRecord>>asList(Keys.KEY_RANK_TEACHER_BASE_WEEK_PRIMARY);
	}

	/**
	 * Overrides TableImpl.as so that callers get this concrete type back and keep typed access to
	 * fields such as WEEK and UID on the alias.
	 */
	@Override
	public RankTeacherBaseWeek as(String alias) {
		// Uses the receiver, not the static instance, as the source. Aliasing an alias therefore
		// wraps the alias: RANK_TEACHER_BASE_WEEK.as("a").as("b") is built from the object named
		// a.
		return new RankTeacherBaseWeek(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RankTeacherBaseWeek rename(String name) {
		// Unlike as(), the null source makes the result a plain table whose own name is the given
		// string. It keeps this schema, columns and key, which suits a table of the same shape
		// under another name. Nothing links the renamed copy back to the receiver, so any alias on
		// the receiver is dropped.
		return new RankTeacherBaseWeek(name, null);
	}
}
