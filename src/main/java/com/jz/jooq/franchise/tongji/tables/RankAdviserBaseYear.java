/*
 * Describes the yearly adviser ranking table in the franchise_tongji schema to jOOQ, giving typed
 * column fields for building and reading SQL. Rows are keyed by an integer year, a school id and
 * an adviser uid, and hold the same money, order, contact and student metrics as the weekly table.
 * The static RANK_ADVISER_BASE_YEAR instance serves ordinary queries, and aliases and renamed
 * copies come from the chained private constructors. Primary-key metadata comes from the shared
 * Keys class, which jOOQ uses for record updates and deletes.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜顾问年榜
 */
public class RankAdviserBaseYear extends TableImpl<RankAdviserBaseYearRecord> {

    /**
     * TableImpl is serializable, so a fixed id keeps saved instances compatible across builds; a
     * mismatch fails deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = -2147233197;

    /**
     * The reference instance of <code>franchise_tongji.rank_adviser_base_year</code>
     */
    public static final RankAdviserBaseYear RANK_ADVISER_BASE_YEAR = new RankAdviserBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RankAdviserBaseYearRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched through this table.
        return RankAdviserBaseYearRecord.class;
    }

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.year</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.school_id</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.uid</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.total_money</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.first_money</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.second_money</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.intro_money</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.first_num</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, Integer> FIRST_NUM = createField("first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.second_num</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, Integer> SECOND_NUM = createField("second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.new_student_num</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, Integer> NEW_STUDENT_NUM = createField("new_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增学员");

    /**
     * The column
     * <code>franchise_tongji.rank_adviser_base_year.effect_communicate_num</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, Integer> EFFECT_COMMUNICATE_NUM = createField("effect_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通次数");

    /**
     * The column
     * <code>franchise_tongji.rank_adviser_base_year.effect_communicate_user</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.invite_add_user</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.invite_user</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.visit_user</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.stu_comm_user</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.student_num</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_year.join_date</code>.
     */
    public final TableField<RankAdviserBaseYearRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

    /**
     * Create a <code>franchise_tongji.rank_adviser_base_year</code> table reference
     */
    public RankAdviserBaseYear() {
        // The table's own name is used as the alias with no aliased table, which gives the plain
        // table reference stored in the static field.
        this("rank_adviser_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.rank_adviser_base_year</code> table reference
     */
    public RankAdviserBaseYear(String alias) {
        // Wrapping the static instance makes SQL render the real table name with the alias, and
        // its columns are qualified by that alias.
        this(alias, RANK_ADVISER_BASE_YEAR);
    }

    private RankAdviserBaseYear(String alias, Table<RankAdviserBaseYearRecord> aliased) {
        // A null parameter array means no table-function arguments, so the table renders as a
        // plain name.
        this(alias, aliased, null);
    }

    private RankAdviserBaseYear(String alias, Table<RankAdviserBaseYearRecord> aliased, Field<?>[] parameters) {
        // All constructors end here, attaching the FranchiseTongji schema and the table comment.
        // The columns are instance fields, so each alias or renamed copy builds its own column
        // objects that belong to it.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜顾问年榜");
    }

    @Override
    public UniqueKey<RankAdviserBaseYearRecord> getPrimaryKey() {
        // The same constant appears in getKeys, so the primary key and the key list cannot
        // disagree.
        return Keys.KEY_RANK_ADVISER_BASE_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<RankAdviserBaseYearRecord>> getKeys() {
        // The single-element list tells jOOQ the primary key is this table's only unique key. Each
        // call returns a new fixed-size list.
        return Arrays.<UniqueKey<RankAdviserBaseYearRecord>>asList(Keys.KEY_RANK_ADVISER_BASE_YEAR_PRIMARY);
    }

    @Override
    public RankAdviserBaseYear as(String alias) {
        // The current object, not the static one, becomes the aliased table, so this re-aliases
        // whatever this object already refers to.
        return new RankAdviserBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public RankAdviserBaseYear rename(String name) {
        // A null aliased table means the result stands for a different physical table named name
        // with these columns, not an alias of this one.
        return new RankAdviserBaseYear(name, null);
    }
}
