package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankAdviserBaseMonthDao extends DAOImpl<RankAdviserBaseMonthRecord, RankAdviserBaseMonth, Record3<String, String, String>> {

    /**
     * Create a new RankAdviserBaseMonthDao without any configuration
     */
    public RankAdviserBaseMonthDao() {
        // This DAO starts detached. Call setConfiguration with a connected configuration before
        // the first query; otherwise every fetch or store fails.
        super(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseMonth.class);
    }

    /**
     * Create a new RankAdviserBaseMonthDao with an attached configuration
     */
    public RankAdviserBaseMonthDao(Configuration configuration) {
        // The given configuration provides the connection and dialect for all calls made through
        // this DAO.
        super(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseMonth.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(RankAdviserBaseMonth object) {
        // The key values are assigned to the table's primary-key fields in this order: month,
        // school_id, uid. Reordering them breaks findById, existsById and delete(object), which
        // rely on this record to locate a row.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByMonth(String... values) {
        // Month is one of three key parts, so each month returns one row per school and uid pair
        // present. With no arguments the IN list is empty and the result is an empty list. Null
        // arguments select nothing under SQL comparison rules.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByUid(String... values) {
        // A uid alone matches that uid's rows across all months and schools, not a single row.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.UID, values);
    }

    /**
     * Fetch records that have <code>total_money IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByTotalMoney(BigDecimal... values) {
        // Money columns compare by numeric value in the database, so a scale difference such as
        // 5.0 against 5.00 does not prevent a match.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.TOTAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_money IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_money IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchBySecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_money IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_num IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByFirstNum(Integer... values) {
        // Counts are boxed Integers. A null among the values matches no row, even one whose count
        // is NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.FIRST_NUM, values);
    }

    /**
     * Fetch records that have <code>second_num IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchBySecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>new_student_num IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByNewStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.NEW_STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_num IN
     * (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByEffectCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.EFFECT_COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_user IN
     * (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_add_user IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByInviteAddUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.INVITE_ADD_USER, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>visit_user IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>stu_comm_user IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.STU_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>student_num IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>join_date IN (values)</code>
     */
    public List<RankAdviserBaseMonth> fetchByJoinDate(String... values) {
        // The date is stored as text and matched character by character, so the values must use
        // the stored format.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.JOIN_DATE, values);
    }
}
