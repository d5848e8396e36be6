/*
 * Describes the weekly adviser ranking table in the franchise_tongji schema to jOOQ, so queries
 * can name its columns with type checks instead of raw strings. Each row is keyed by a week
 * string, a school id and an adviser uid, and holds money totals, order counts and contact and
 * student counts for that week. The static RANK_ADVISER_BASE_WEEK instance is the usual entry
 * point. The alias and rename paths both build new instances through the chained private
 * constructors. Primary-key metadata comes from the shared Keys class, so jOOQ can find rows for
 * record updates and deletes.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 排行榜顾问周榜
 */
public class RankAdviserBaseWeek extends TableImpl<RankAdviserBaseWeekRecord> {

    /**
     * TableImpl is serializable, so a fixed id keeps saved instances readable after recompiling; a
     * mismatch fails deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = -1563390394;

    /**
     * The reference instance of <code>franchise_tongji.rank_adviser_base_week</code>
     */
    public static final RankAdviserBaseWeek RANK_ADVISER_BASE_WEEK = new RankAdviserBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RankAdviserBaseWeekRecord> getRecordType() {
        // jOOQ creates instances of this record class when it fetches rows from this table.
        return RankAdviserBaseWeekRecord.class;
    }

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.week</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.school_id</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.uid</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "顾问id");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.total_money</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.first_money</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, BigDecimal> FIRST_MONEY = createField("first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.second_money</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.intro_money</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍业绩");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.first_num</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, Integer> FIRST_NUM = createField("first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.second_num</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, Integer> SECOND_NUM = createField("second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.new_student_num</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, Integer> NEW_STUDENT_NUM = createField("new_student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增学员");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.effect_communicate_num</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, Integer> EFFECT_COMMUNICATE_NUM = createField("effect_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通次数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.effect_communicate_user</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "潜客有效沟通人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.invite_add_user</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.invite_user</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.visit_user</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.stu_comm_user</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.student_num</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.rank_adviser_base_week.join_date</code>.
     */
    public final TableField<RankAdviserBaseWeekRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "入职日期");

    /**
     * Create a <code>franchise_tongji.rank_adviser_base_week</code> table reference
     */
    public RankAdviserBaseWeek() {
        // The table's own name is used as the alias and aliased is null, so this is the plain,
        // unaliased table that the static instance holds.
        this("rank_adviser_base_week", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.rank_adviser_base_week</code> table reference
     */
    public RankAdviserBaseWeek(String alias) {
        // The static instance is passed as the aliased table, so SQL renders the physical table
        // with the given alias, and columns read through this object are qualified by that alias.
        this(alias, RANK_ADVISER_BASE_WEEK);
    }

    private RankAdviserBaseWeek(String alias, Table<RankAdviserBaseWeekRecord> aliased) {
        // A null parameter array marks this as a plain table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private RankAdviserBaseWeek(String alias, Table<RankAdviserBaseWeekRecord> aliased, Field<?>[] parameters) {
        // Every constructor path ends here, binding the table to the FranchiseTongji schema and
        // attaching the table comment. Column fields are instance fields, so each alias gets its
        // own column objects that belong to it.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "排行榜顾问周榜");
    }

    @Override
    public UniqueKey<RankAdviserBaseWeekRecord> getPrimaryKey() {
        // The returned constant is also what getKeys lists, so the two always agree on the table's
        // unique key.
        return Keys.KEY_RANK_ADVISER_BASE_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<RankAdviserBaseWeekRecord>> getKeys() {
        // The list holds just the primary key, so jOOQ sees no other unique constraint on this
        // table. A new fixed-size list is built on each call.
        return Arrays.<UniqueKey<RankAdviserBaseWeekRecord>>asList(Keys.KEY_RANK_ADVISER_BASE_WEEK_PRIMARY);
    }

    @Override
    public RankAdviserBaseWeek as(String alias) {
        // Passing this rather than the static instance makes the new alias wrap whatever table
        // this object already is.
        return new RankAdviserBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public RankAdviserBaseWeek rename(String name) {
        // With aliased null, the result is a fresh table under the new name, not an alias of this
        // one; queries then target a table of that name with the same columns.
        return new RankAdviserBaseWeek(name, null);
    }
}
