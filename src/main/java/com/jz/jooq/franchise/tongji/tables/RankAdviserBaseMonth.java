/*
 * Maps the rank_adviser_base_month table of the FranchiseTongji schema for jOOQ, giving typed
 * fields for its columns and fetching its rows as RankAdviserBaseMonthRecord. A row is identified
 * by month, school id and adviser uid strings. It then carries money totals as DECIMAL(13,2),
 * which hold up to 11 digits before the point and 2 after, and integer counts. All of these are
 * non-null with database defaults, and a join date string follows. RANK_ADVISER_BASE_MONTH is the
 * shared unaliased instance. The public constructors, as and rename all pass through one private
 * constructor that gives TableImpl the name, schema, aliased table and table comment.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜顾问月榜
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankAdviserBaseMonth extends TableImpl<RankAdviserBaseMonthRecord> {

	// Fixed id for Java serialization of this table object; a serialized instance reads back only
	// into a class with the same value.
	private static final long serialVersionUID = 1985802742;

	/**
	 * The reference instance of <code>rank_adviser_base_month</code>
	 */
	public static final RankAdviserBaseMonth RANK_ADVISER_BASE_MONTH = new RankAdviserBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RankAdviserBaseMonthRecord> getRecordType() {
		// Tells jOOQ which record class to instantiate for each row fetched from this table.
		return RankAdviserBaseMonthRecord.class;
	}

	/**
	 * 月
	 */
	public final TableField<RankAdviserBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * 学校id
	 */
	public final TableField<RankAdviserBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 顾问id
	 */
	public final TableField<RankAdviserBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * 总业绩
	 */
	public final TableField<RankAdviserBaseMonthRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总业绩");

	/**
	 * 新单业绩
	 */
	public final TableField<RankAdviserBaseMonthRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单业绩");

	/**
	 * 续单业绩
	 */
	public final TableField<RankAdviserBaseMonthRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单业绩");

	/**
	 * 转介绍业绩
	 */
	public final TableField<RankAdviserBaseMonthRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍业绩");

	/**
	 * 新单单数
	 */
	public final TableField<RankAdviserBaseMonthRecord, Integer> FIRST_NUM = createField("first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

	/**
	 * 续单单数
	 */
	public final TableField<RankAdviserBaseMonthRecord, Integer> SECOND_NUM = createField("second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

	/**
	 * 新增学员
	 */
	public final TableField<RankAdviserBaseMonthRecord, Integer> NEW_STUDENT_NUM = createField("new_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增学员");

	/**
	 * 有效沟通次数
	 */
	public final TableField<RankAdviserBaseMonthRecord, Integer> EFFECT_COMMUNICATE_NUM = createField("effect_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通次数");

	/**
	 * 有效沟通用户数
	 */
	public final TableField<RankAdviserBaseMonthRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通人数");

	/**
	 * 诺访人数
	 */
	public final TableField<RankAdviserBaseMonthRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

	/**
	 * 邀约人数
	 */
	public final TableField<RankAdviserBaseMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

	/**
	 * 到访用户数
	 */
	public final TableField<RankAdviserBaseMonthRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

	/**
	 * 学员沟通人数
	 */
	public final TableField<RankAdviserBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

	/**
	 * 在读学员数
	 */
	public final TableField<RankAdviserBaseMonthRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 入职日期
	 */
	public final TableField<RankAdviserBaseMonthRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

	/**
	 * Create a <code>rank_adviser_base_month</code> table reference
	 */
	public RankAdviserBaseMonth() {
		// Uses null instead of RANK_ADVISER_BASE_MONTH as the aliased table, since this
		// constructor is what creates that static field, which is still null during the call.
		this("rank_adviser_base_month", null);
	}

	/**
	 * Create an aliased <code>rank_adviser_base_month</code> table reference
	 */
	public RankAdviserBaseMonth(String alias) {
		// Aliases the shared unaliased instance, so SQL renders the real table name with the given
		// alias after it.
		this(alias, RANK_ADVISER_BASE_MONTH);
	}

	// Supplies null parameters; the table has none.
	private RankAdviserBaseMonth(String alias, Table<RankAdviserBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	// All construction funnels here; the trailing argument is the table comment recorded with the
	// definition, next to the owning schema.
	private RankAdviserBaseMonth(String alias, Table<RankAdviserBaseMonthRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜顾问月榜");
	}

	// The key's columns live in the Keys holder, so a change to the table's primary key has to be
	// made there.
	@Override
	public UniqueKey<RankAdviserBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_RANK_ADVISER_BASE_MONTH_PRIMARY;
	}

	// Holds only the primary key, so jOOQ knows of no further unique key on this table.
	@Override
	public List<UniqueKey<RankAdviserBaseMonthRecord>> getKeys() {
		return Arrays.<UniqueKey<RankAdviserBaseMonthRecord>>asList(Keys.KEY_RANK_ADVISER_BASE_MONTH_PRIMARY);
	}

	// Aliases this instance, not the shared one, so aliasing an aliased or renamed table wraps
	// that table.
	@Override
	public RankAdviserBaseMonth as(String alias) {
		return new RankAdviserBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RankAdviserBaseMonth rename(String name) {
		return new RankAdviserBaseMonth(name, null);
	}
}
