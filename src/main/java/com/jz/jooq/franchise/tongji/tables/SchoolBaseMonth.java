/*
 * Maps one database table of monthly per-school statistics into jOOQ, so queries can name its
 * columns as typed fields instead of raw strings. Each row is keyed by a MONTH string in the
 * "yyyy-MM" form and a SCHOOL_ID, and the remaining columns hold counters and decimal amounts in
 * groups: contract sales split into new, renewal, referral and transfer-in; refunds, transfers to
 * another centre and deposits that mirror that split; lesson consumption; attendance; students;
 * leads and visits; renewal; and class capacity. Every column after SCHOOL_ID is declared NOT NULL
 * with a database default, so inserts may leave unfilled metrics unset. Callers use the shared
 * SCHOOL_BASE_MONTH instance or an alias from as(), and the public constructors all end in one
 * private constructor that binds the table to the FranchiseTongji schema. Key metadata comes from
 * Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseMonth extends TableImpl<SchoolBaseMonthRecord> {

    // Serialization version identifier for this table object; it only matters if table instances
    // are serialized and read back by code built from a different shape of this class.
    private static final long serialVersionUID = -475851959;

    /**
     * The singleton instance of <code>franchise_tongji.school_base_month</code>
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseMonthRecord> getRecordType() {
        // Tells jOOQ which record class to build for rows of this table, so selecting from
        // SCHOOL_BASE_MONTH returns typed SchoolBaseMonthRecord objects whose getters line up with
        // the fields declared below.
        return SchoolBaseMonthRecord.class;
    }

    /**
     * 月
     */
    public final TableField<SchoolBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * 学校id
     */
    public final TableField<SchoolBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 总金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

    /**
     * 总用户数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总用户数");

    /**
     * 总单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总单数");

    /**
     * 正式课数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课数");

    /**
     * 新单金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

    /**
     * 新单用户数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单用户数");

    /**
     * 新单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单单数");

    /**
     * 新单正式课数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单正式课数");

    /**
     * 续单金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

    /**
     * 续单用户数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单用户数");

    /**
     * 续单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单单数");

    /**
     * 续单正式课数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单正式课数");

    /**
     * 转介绍金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * 转介绍用户数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍用户数");

    /**
     * 转介绍单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍单数");

    /**
     * 转介绍正式课数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍正式课数");

    /**
     * 转入金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入金额");

    /**
     * 转入用户数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入用户数");

    /**
     * 转入单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TRAN_CONTRACT_NUM = createField("tran_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入单数");

    /**
     * 转入正式课数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入正式课数");

    /**
     * 小单钱数
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "小单钱数");

    /**
     * 小单人数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单人数");

    /**
     * 大单钱数
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "大单钱数");

    /**
     * 大单人数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单人数");

    /**
     * 超级单钱数
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * 超级单人数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单人数");

    /**
     * 退款
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    // Number of users with refunds in the month, the companion of REFUND (amount) and REFUND_NUM
    // (orders). Like every metric column here it is NOT NULL and defaulted, so an insert that
    // leaves it unset gets the database default instead of failing.
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款用户数");

    // Refunded order count, which can exceed REFUND_USER: one user with two refunded orders adds 1
    // to REFUND_USER and 2 here.
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_NUM = createField("refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款单数");

    // Start of the refund breakdown by contract category. The first, second, intro and tran groups
    // follow the same four categories as the contract columns above, each with an amount, a user
    // count and an order count.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退款金额");

    // Users with refunds on new contracts; pairs with REFUND_FIRST_MONEY and REFUND_FIRST_NUM.
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款用户");

    // Refunded new-contract orders; counted per order, so it is at least REFUND_FIRST_USER
    // whenever each refunding user has at least one order.
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_FIRST_NUM = createField("refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款单数");

    // Refund amount on renewal contracts, DECIMAL(13,2): at most eleven digits before the point
    // and two after, so 99999999999.99 is the largest value that fits.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退款金额");

    // Users with refunds on renewal contracts.
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款用户");

    // Refunded renewal orders, counted per order rather than per user.
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_SECOND_NUM = createField("refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款单数");

    // Refund amount on referral contracts, same DECIMAL(13,2) range as the other money columns.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退款金额");

    // Users with refunds on referral contracts.
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款用户");

    // Refunded referral orders.
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_INTRO_NUM = createField("refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款单数");

    // Refund amount on transfer-in contracts, the fourth category of the refund breakdown.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入退款金额");

    // Users with refunds on transfer-in contracts.
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入退款用户");

    // Refunded transfer-in orders.
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_TRAN_NUM = createField("refund_tran_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入退款单数");

    /**
     * 转中心
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心金额");

    // Users whose contracts were transferred to another centre; pairs with TRANSFER (amount) and
    // TRANSFER_NUM (orders).
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转中心用户数");

    // Transferred orders, counted per order, so one user moving two contracts adds 2 here and 1 to
    // TRANSFER_USER.
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_NUM = createField("transfer_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转中心单数");

    // Start of the transfer breakdown, which mirrors the refund breakdown above: new, renewal,
    // referral and transfer-in, each with money, user and order columns.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单转中心金额");

    // Users transferring new contracts out.
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单转中心用户");

    // New-contract orders transferred out.
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_FIRST_NUM = createField("transfer_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单转中心单数");

    // Amount of renewal contracts transferred to another centre.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单转中心金额");

    // Users transferring renewal contracts out.
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单转中心用户");

    // Renewal orders transferred out.
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_SECOND_NUM = createField("transfer_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单转中心单数");

    // Amount of referral contracts transferred to another centre.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍转中心金额");

    // Users transferring referral contracts out.
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍转中心用户");

    // Referral orders transferred out.
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_INTRO_NUM = createField("transfer_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍转中心单数");

    // Amount of transfer-in contracts that were transferred on again to another centre.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转入转中心金额");

    // Users transferring transfer-in contracts out.
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入转中心用户");

    // Transfer-in orders transferred out.
    public final TableField<SchoolBaseMonthRecord, Integer> TRANSFER_TRAN_NUM = createField("transfer_tran_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转入转中心单数");

    // New-contract users counted only when the signed amount passes the threshold named in the SQL
    // comment; a user who signs exactly at the threshold is not counted, since the comment says
    // greater than.
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_BIG_USER = createField("first_big_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单人数签单金额大于两千");

    // Renewal counterpart of FIRST_BIG_USER, a user count filtered by signed amount.
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_BIG_USER = createField("second_big_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单人数签单金额大于两千");

    // Referral counterpart of FIRST_BIG_USER and SECOND_BIG_USER, stored as a user count.
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_BIG_USER = createField("intro_big_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数签单金额大于两单");

    /**
     * 订金金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "订金金额");

    /**
     * 订金单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_NUM = createField("despoist_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "订金单数");

    /**
     * 新单订金金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单订金金额");

    /**
     * 新单订金单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单订金单数");

    /**
     * 续单订金金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单订金金额");

    /**
     * 续单订金单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单订金金额");

    /**
     * 转介绍订金金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍订金金额");

    /**
     * 转介绍订金单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍订金单数");

    /**
     * 退订金金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退订金金额");

    /**
     * 退订金单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退订金单数");

    /**
     * 新单退订金金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退订金金额");

    /**
     * 新单退订金单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退订金单数");

    /**
     * 续单退订金金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退订金金额");

    /**
     * 续单退订金单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退订金金额");

    /**
     * 转介绍退订金金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退订金金额");

    /**
     * 转介绍退订金单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退订金单数");

    /**
     * 耗课金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * 正式课耗课数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课耗课数");

    // Users who consumed lessons in the month, the user count beside CONSUME_MONEY and
    // CONSUME_LESSON.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课用户数");

    // Gifted lessons consumed, kept apart from CONSUME_LESSON, which counts formal lessons. For
    // example, a student who uses 3 formal and 1 gifted lesson adds 3 there and 1 here.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课耗课数");

    /**
     * 班级耗课金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "班级耗课金额");

    /**
     * 班级耗课数(包含赠课)
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_CLASS_LESSON = createField("consume_class_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级耗课数包含赠课");

    /**
     * 班级消耗人数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_CLASS_USER = createField("consume_class_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级耗课人数包含赠课");

    /**
     * 活动耗课人数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ACTIVITY_USER = createField("consume_activity_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课人数包含赠课");

    // Lessons consumed through activities, gifted lessons included, per the SQL comment.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动耗课数包含赠课");

    // Amount consumed through activities; a money column, so gifted lessons add to the count in
    // CONSUME_ACTIVITY_LESSON without necessarily adding value here.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "活动耗课金额");

    /**
     * 异常耗课数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "异常耗课数包含赠课");

    // Amount of abnormal consumption, paired with CONSUME_ABNORMAL_LESSON.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "异常耗课金额");

    // Lessons deducted for absences, gifted lessons included, per the SQL comment.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "旷课耗课数包含赠课");

    // Amount deducted for absences, paired with CONSUME_ABSENT_LESSON.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "旷课耗课金额");

    // Separate activity consumption bucket with its own money, lesson and user columns, tracked
    // beside the general activity figures above.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> FQ_CONSUME_MONEY = createField("fq_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "蕃茄活动耗课金额");

    // Lesson count for the same bucket, gifted lessons included per the SQL comment.
    public final TableField<SchoolBaseMonthRecord, Integer> FQ_CONSUME_LESSON = createField("fq_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "蕃茄活动耗课数包含赠课");

    // User count for the same bucket.
    public final TableField<SchoolBaseMonthRecord, Integer> FQ_CONSUME_USER = createField("fq_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "蕃茄活动耗课人数");

    // Scheduled formal-lesson attendances counted per person per session, so 10 students in each
    // of 3 sessions give 30.
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课人次");

    // Attended formal-lesson person-times; attendance rate is derived by readers, e.g. 24 signed
    // out of 30 scheduled gives 80%. Guard against a zero denominator when OFFICAL_NUM is 0.
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课出席人次");

    // Formal-lesson person-times marked as leave.
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课请假人次");

    // Formal-lesson person-times marked as absent.
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课旷课人次");

    // Number of formal-lesson sessions held, counted per session rather than per student.
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课课次数");

    // Formal lesson hours scheduled in the month.
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课课时数");

    // Formal lesson hours signed in, compared against OFFICAL_SCHE_LESSONS; e.g. 90 signed of 100
    // scheduled hours means 90% of scheduled hours were attended.
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数");

    /**
     * 课时人次比
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField("offical_sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数 用于课时人次比");

    /**
     * 正式课排课人数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_USER = createField("offical_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课人数");

    /**
     * 上课天数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STUDY_DAYS = createField("study_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前上课天数");

    /**
     * 排课天数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前排课天数");

    /**
     * 班级数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    /**
     * 班级人数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级人数");

    /**
     * 停课人数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    /**
     * 学员沟通次数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通次数");

    /**
     * 学员沟通人数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员沟通人数");

    /**
     * 学员数
     * 总学员数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * 在读学员数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * 时间区间之前在读学员数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "时间区间之前在读学员数");

    /**
     * 新增学员数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_STU_NUM = createField("new_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增学员数");

    /**
     * 总例子数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    // Valid leads, a subset measure of ALL_CASE_NUM.
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    // Leads added during the month.
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    // Valid leads among those added during the month.
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效例子数");

    /**
     * 沟通
     */
    public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通");

    // Distinct people contacted; COMMUNICATE counts contacts, so one lead contacted three times
    // adds 3 there and 1 here.
    public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * 有效沟通
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通");

    /**
     * 有效沟通
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * 诺访
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访");

    // Distinct people behind the visit promises counted in INVITE.
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访人数");

    /**
     * 诺访签到
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到");

    // Distinct people who signed in after a visit promise.
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "诺访签到人数");

    /**
     * 到访
     */
    public final TableField<SchoolBaseMonthRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访");

    // Distinct visitors, paired with the visit count VISIT.
    public final TableField<SchoolBaseMonthRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    // Visitors for whom this was their first visit.
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次到访人数");

    /**
     * 预约试听
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听");

    // Distinct people who booked a trial lesson.
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听人数");

    /**
     * 预约试听签到
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到");

    // Distinct people who signed in at a booked trial lesson.
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * 需要续费的学员数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * 续费学员数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * 满班率
     */
    public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分子");

    // Denominator of the overall class fill rate, paired with LESSON_ALL_STU as numerator. Both
    // are integers, so divide as decimals: 45 over 60 gives 75%, while integer division would give
    // 0. Treat a 0 denominator as no data.
    public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分母");

    /**
     * 未耗课时数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课时数");

    // Value of lessons not yet consumed, the money side of NO_CONSUME_LESSON.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗课金额");

    // Number of students whose lessons have expired.
    public final TableField<SchoolBaseMonthRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期学员数");

    // Unconsumed lesson hours belonging to expired students.
    public final TableField<SchoolBaseMonthRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期未耗课时");

    // Value of the unconsumed lessons counted in EXPIRED_NO_CONSUME_LESSON.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "过期未耗金额");

    /**
     * 学员有效沟通
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员有效沟通次数");

    // Number of lesson sessions for which students uploaded work.
    public final TableField<SchoolBaseMonthRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员上传作品课次");

    /**
     * 登陆app在读学员手机号数量
     */
    public final TableField<SchoolBaseMonthRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "登陆过app的在读学员手机号数量");

    /**
     * 在读学员的手机号数量
     */
    public final TableField<SchoolBaseMonthRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员的手机号数量");

    // Number of times an invitation was added.
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_ADD = createField("invite_add", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约次数");

    // Distinct users for whom an invitation was added, so it never counts one user twice even if
    // INVITE_ADD does.
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "添加邀约用户数");

    // Number of activities launched in the month.
    public final TableField<SchoolBaseMonthRecord, Integer> ACTIVITY_NUM = createField("activity_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发起活动数");

    // Formal-lesson part of class consumption; with CONSUME_CLASS_EXTRA_LESSON it splits
    // CONSUME_CLASS_LESSON, which includes gifted lessons.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_CLASS_OFFICIAL_LESSON = createField("consume_class_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课班级耗课");

    // Gifted-lesson part of class consumption.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_CLASS_EXTRA_LESSON = createField("consume_class_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课班级耗课");

    // Formal-lesson part of activity consumption.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ACTIVITY_OFFICIAL_LESSON = createField("consume_activity_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课活动耗课");

    // Gifted-lesson part of activity consumption.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ACTIVITY_EXTRA_LESSON = createField("consume_activity_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课活动耗课");

    // Formal-lesson part of abnormal consumption.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABNORMAL_OFFICIAL_LESSON = createField("consume_abnormal_official_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课异常耗课");

    // Gifted-lesson part of abnormal consumption.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_ABNORMAL_EXTRA_LESSON = createField("consume_abnormal_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "赠课异常耗课");

    // Consumption amount for uses outside the class, activity and abnormal buckets.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_OTHER_MONEY = createField("consume_other_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "其他耗课金额");

    // Sessions where leave was taken without deducting a lesson.
    public final TableField<SchoolBaseMonthRecord, Integer> LEAVE_NO_CONSUME_NUM = createField("leave_no_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假不扣课课次");

    // Students waiting to be scheduled.
    public final TableField<SchoolBaseMonthRecord, Integer> WAIT_SCHEDULE = createField("wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待排课学员");

    /**
     * 新增+重新激活潜客数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_AND_REACTIVATE_CASE_NUM = createField("new_and_reactivate_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活潜客数");

    /**
     * 新增+重新激活有效潜客数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_AND_REACTIVATE_EFFECT_CASE_NUM = createField("new_and_reactivate_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增+重新激活有效潜客数");

    // Number of lead contacts made by advisers.
    public final TableField<SchoolBaseMonthRecord, Integer> ADVISER_CASE_COMMUNICATE_NUM = createField("adviser_case_communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "顾问潜客沟通次数");

    // Currently enrolled students who had lessons scheduled.
    public final TableField<SchoolBaseMonthRecord, Integer> READING_STU_SCHE_USER = createField("reading_stu_sche_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员排课学员数");

    // Currently enrolled students who consumed lessons; comparing it with READING_STU_SCHE_USER
    // shows how many scheduled students actually consumed.
    public final TableField<SchoolBaseMonthRecord, Integer> READING_STU_CONSUME_USER = createField("reading_stu_consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员耗课学员数");

    // Renewal user count kept separately for teaching-supervisor monthly performance, per the SQL
    // comment, rather than reusing SECOND_CONTRACT_USER.
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_USER_FOR_TM = createField("second_user_for_tm", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "教学主管月度绩效用续费人数");

    // Students consuming lessons at the start of the month.
    public final TableField<SchoolBaseMonthRecord, Integer> MONTH_START_CONSUME_STU = createField("month_start_consume_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初耗课学员数");

    // Students consuming lessons at the end of the month; with MONTH_START_CONSUME_STU it gives
    // the change across the month, e.g. 120 at the start and 132 at the end is a rise of 12.
    public final TableField<SchoolBaseMonthRecord, Integer> MONTH_END_CONSUME_STU = createField("month_end_consume_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月末耗课学员数");

    // Stored average consumption amount, DECIMAL(13,2), so any averaging is rounded to two
    // decimals before it lands here.
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_AVG_MONEY = createField("consume_avg_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "平均耗课金额");

    // Users consuming skill lessons, gifted lessons included, per the SQL comment.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_SKILL_USER = createField("consume_skill_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "技法耗课人数包含赠课");

    // Skill lessons consumed, gifted lessons included.
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_SKILL_LESSON = createField("consume_skill_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "技法耗课数包含赠课");

    // Member-referral people who promised to visit.
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_INVITE_USER = createField("intro_invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "会员转介绍诺访人数");

    // Member-referral people who actually visited after being invited, the follow-through of
    // INTRO_INVITE_USER.
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_INVITE_SUC_USER = createField("intro_invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "会员转介绍邀约到访人数");

    /**
     * Create a <code>franchise_tongji.school_base_month</code> table reference
     */
    public SchoolBaseMonth() {
        // Uses the table name itself as the alias and passes no aliased table, so this instance
        // renders as the real school_base_month table. SCHOOL_BASE_MONTH is built through this
        // constructor.
        this("school_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_month</code> table reference
     */
    public SchoolBaseMonth(String alias) {
        // Passes the shared SCHOOL_BASE_MONTH as the aliased table, so the new instance renders as
        // "school_base_month AS alias". Its column fields are new objects bound to this instance,
        // so they are qualified with the alias and can be mixed with the unaliased table in one
        // query, for example a self-join of two months.
        this(alias, SCHOOL_BASE_MONTH);
    }

    // Adds the missing parameters argument as null, since this table takes no parameters.
    private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased) {
        // Delegates so every construction path ends in the four-argument constructor.
        this(alias, aliased, null);
    }

    // The single place that binds the table to the FranchiseTongji schema and attaches its table
    // comment; changing the schema or comment here affects the singleton, aliases and renamed
    // copies alike.
    private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased, Field<?>[] parameters) {
        // An aliased of null makes the alias the table's own name; a non-null aliased makes the
        // alias a new name for that table.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    // Exposes the primary key defined in Keys, which jOOQ uses to identify rows when a fetched
    // record is stored back with update or delete.
    @Override
    public UniqueKey<SchoolBaseMonthRecord> getPrimaryKey() {
        // Returns the shared key object, so every instance of this table, aliased or not, reports
        // the same primary key.
        return Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY;
    }

    // Lists every unique key jOOQ should know about for this table.
    @Override
    public List<UniqueKey<SchoolBaseMonthRecord>> getKeys() {
        // The list holds only the primary key, so no other column combination is declared unique
        // at this level.
        return Arrays.<UniqueKey<SchoolBaseMonthRecord>>asList(Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY);
    }

    // Builds a new aliased reference on each call; the receiver, not the singleton, becomes the
    // aliased table, so calling as() on an aliased instance aliases that instance.
    @Override
    public SchoolBaseMonth as(String alias) {
        // Creates a fresh instance and fresh field objects each time, so keep the returned table
        // and take its fields from it rather than from SCHOOL_BASE_MONTH.
        return new SchoolBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseMonth rename(String name) {
        // Passes a null aliased table, so the result renders under the new name as a table of its
        // own rather than as an alias of school_base_month, while keeping the same columns, schema
        // and keys.
        return new SchoolBaseMonth(name, null);
    }
}
