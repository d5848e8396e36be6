/*
 * Maps the rank_adviser_base_quarter table of the FranchiseTongji schema for jOOQ, so its columns
 * can be used as typed fields and its rows fetched as RankAdviserBaseQuarterRecord. A row is keyed
 * by a quarter string, a school id and an adviser uid. It then holds money totals as
 * DECIMAL(13,2), with a maximum of 99,999,999,999.99, and integer counts. All of these are
 * non-null and defaulted by the database, and a join date string comes last.
 * RANK_ADVISER_BASE_QUARTER is the shared unaliased instance. Each public constructor, as and
 * rename end in one private constructor, which gives TableImpl the table name, schema, aliased
 * table and table comment.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜顾问季度榜
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankAdviserBaseQuarter extends TableImpl<RankAdviserBaseQuarterRecord> {

	// Fixed id for Java serialization of this table object; only a class with the same value can
	// read a serialized instance back.
	private static final long serialVersionUID = 1587807232;

	/**
	 * The reference instance of <code>rank_adviser_base_quarter</code>
	 */
	public static final RankAdviserBaseQuarter RANK_ADVISER_BASE_QUARTER = new RankAdviserBaseQuarter();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RankAdviserBaseQuarterRecord> getRecordType() {
		// jOOQ creates an instance of this record class for every row fetched from this table, so
		// results come back with typed accessors.
		return RankAdviserBaseQuarterRecord.class;
	}

	/**
	 * 季度
	 */
	public final TableField<RankAdviserBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * 学校id
	 */
	public final TableField<RankAdviserBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 顾问id
	 */
	public final TableField<RankAdviserBaseQuarterRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

	/**
	 * 总业绩
	 */
	public final TableField<RankAdviserBaseQuarterRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总业绩");

	/**
	 * 新单业绩
	 */
	public final TableField<RankAdviserBaseQuarterRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单业绩");

	/**
	 * 续单业绩
	 */
	public final TableField<RankAdviserBaseQuarterRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单业绩");

	/**
	 * 转介绍业绩
	 */
	public final TableField<RankAdviserBaseQuarterRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍业绩");

	/**
	 * 新单单数
	 */
	public final TableField<RankAdviserBaseQuarterRecord, Integer> FIRST_NUM = createField("first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

	/**
	 * 续单单数
	 */
	public final TableField<RankAdviserBaseQuarterRecord, Integer> SECOND_NUM = createField("second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

	/**
	 * 新增学员
	 */
	public final TableField<RankAdviserBaseQuarterRecord, Integer> NEW_STUDENT_NUM = createField("new_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增学员");

	/**
	 * 有效沟通次数
	 */
	public final TableField<RankAdviserBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_NUM = createField("effect_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通次数");

	/**
	 * 有效沟通用户数
	 */
	public final TableField<RankAdviserBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通人数");

	/**
	 * 诺访人数
	 */
	public final TableField<RankAdviserBaseQuarterRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

	/**
	 * 邀约人数
	 */
	public final TableField<RankAdviserBaseQuarterRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

	/**
	 * 到访用户数
	 */
	public final TableField<RankAdviserBaseQuarterRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

	/**
	 * 学员沟通人数
	 */
	public final TableField<RankAdviserBaseQuarterRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

	/**
	 * 在读学员数
	 */
	public final TableField<RankAdviserBaseQuarterRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 入职日期
	 */
	public final TableField<RankAdviserBaseQuarterRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

	/**
	 * Create a <code>rank_adviser_base_quarter</code> table reference
	 */
	public RankAdviserBaseQuarter() {
		// The aliased table is null rather than RANK_ADVISER_BASE_QUARTER, because this
		// constructor builds that static field, and the field is still null while it runs.
		this("rank_adviser_base_quarter", null);
	}

	/**
	 * Create an aliased <code>rank_adviser_base_quarter</code> table reference
	 */
	public RankAdviserBaseQuarter(String alias) {
		// Refers back to the shared unaliased instance, so SQL shows the real table name followed
		// by the alias.
		this(alias, RANK_ADVISER_BASE_QUARTER);
	}

	// Completes the chain with null parameters, since this table is not parameterised.
	private RankAdviserBaseQuarter(String alias, Table<RankAdviserBaseQuarterRecord> aliased) {
		this(alias, aliased, null);
	}

	// The single end point of every constructor; the last argument is the table comment stored
	// with the definition, and the schema is fixed to FranchiseTongji.
	private RankAdviserBaseQuarter(String alias, Table<RankAdviserBaseQuarterRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜顾问季度榜");
	}

	// The key and its columns are declared in the Keys holder, which is where a change to the
	// table's primary key must go.
	@Override
	public UniqueKey<RankAdviserBaseQuarterRecord> getPrimaryKey() {
		return Keys.KEY_RANK_ADVISER_BASE_QUARTER_PRIMARY;
	}

	// Contains only the primary key, so jOOQ is aware of no other unique key for this table.
	@Override
	public List<UniqueKey<RankAdviserBaseQuarterRecord>> getKeys() {
		return Arrays.<UniqueKey<RankAdviserBaseQuarterRecord>>asList(Keys.KEY_RANK_ADVISER_BASE_QUARTER_PRIMARY);
	}

	// The new alias wraps this instance rather than the shared one, so aliasing an already aliased
	// or renamed table keeps that table underneath.
	@Override
	public RankAdviserBaseQuarter as(String alias) {
		return new RankAdviserBaseQuarter(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RankAdviserBaseQuarter rename(String name) {
		return new RankAdviserBaseQuarter(name, null);
	}
}
