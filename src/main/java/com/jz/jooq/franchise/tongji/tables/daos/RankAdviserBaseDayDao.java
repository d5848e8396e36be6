package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseDayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankAdviserBaseDayDao extends DAOImpl<RankAdviserBaseDayRecord, RankAdviserBaseDay, Record3<String, String, String>> {

    /**
     * Create a new RankAdviserBaseDayDao without any configuration
     */
    public RankAdviserBaseDayDao() {
        // No configuration is attached here. A configuration with a working connection must be set
        // through setConfiguration before any fetch or store call, or the query cannot run.
        super(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY, com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay.class);
    }

    /**
     * Create a new RankAdviserBaseDayDao with an attached configuration
     */
    public RankAdviserBaseDayDao(Configuration configuration) {
        // This configuration supplies the connection and SQL dialect that every query on this DAO
        // uses.
        super(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY, com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(RankAdviserBaseDay object) {
        // Each value goes into the table's primary-key fields by position, so the order day,
        // school_id, uid must match that key. Swapping two of them makes findById, existsById and
        // delete(object) address the wrong row or none.
        return compositeKeyRecord(object.getDay(), object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByDay(String... values) {
        // A day is only part of the key, so this returns the rows of every school and uid on the
        // given days. Passing no values yields an empty list. A null value never matches, because
        // SQL IN does not treat NULL as equal to anything.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.DAY, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByUid(String... values) {
        // Without day and school_id, a uid spans all days and schools, so one value can select
        // many rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.UID, values);
    }

    /**
     * Fetch records that have <code>total_money IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByTotalMoney(BigDecimal... values) {
        // The database compares these decimals by value, so 5.0 and 5.00 select the same rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.TOTAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_money IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_money IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchBySecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_money IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_num IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByFirstNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.FIRST_NUM, values);
    }

    /**
     * Fetch records that have <code>second_num IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchBySecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>new_student_num IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByNewStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.NEW_STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_num IN
     * (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByEffectCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.EFFECT_COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_user IN
     * (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_add_user IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByInviteAddUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INVITE_ADD_USER, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>visit_user IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>stu_comm_user IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.STU_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>student_num IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>join_date IN (values)</code>
     */
    public List<RankAdviserBaseDay> fetchByJoinDate(String... values) {
        // join_date is a text column, so values match only when they are written exactly as the
        // stored rows are.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.JOIN_DATE, values);
    }
}
