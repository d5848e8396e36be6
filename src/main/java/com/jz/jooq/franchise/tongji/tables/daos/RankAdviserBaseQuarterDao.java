package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankAdviserBaseQuarterDao extends DAOImpl<RankAdviserBaseQuarterRecord, RankAdviserBaseQuarter, Record3<String, String, String>> {

    /**
     * Create a new RankAdviserBaseQuarterDao without any configuration
     */
    public RankAdviserBaseQuarterDao() {
        // Without a configuration this DAO has no connection. setConfiguration must supply one
        // before any query method is called.
        super(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseQuarter.class);
    }

    /**
     * Create a new RankAdviserBaseQuarterDao with an attached configuration
     */
    public RankAdviserBaseQuarterDao(Configuration configuration) {
        // All queries from this DAO run on the connection and dialect of this configuration.
        super(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER, com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseQuarter.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(RankAdviserBaseQuarter object) {
        // The key order is quarter, school_id, uid, and it must match the primary-key field order.
        // The values are copied into those fields by position, and findById, existsById and
        // delete(object) then query with them.
        return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>quarter IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByQuarter(String... values) {
        // Quarter is only the leading key part, so each quarter returns one row for each school
        // and uid recorded in it. An empty argument list returns an empty list. Null entries never
        // match, because SQL IN does not treat NULL as equal.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.QUARTER, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchBySchoolId(String... values) {
        // school_id alone spans every quarter and uid, so the result grows with the history stored
        // for that school.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.UID, values);
    }

    /**
     * Fetch records that have <code>total_money IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByTotalMoney(BigDecimal... values) {
        // The IN comparison on decimals is numeric, so values that differ only in trailing zeros
        // select the same rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.TOTAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_money IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_money IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchBySecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_money IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_num IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByFirstNum(Integer... values) {
        // A null Integer in the list selects nothing, not rows whose count is NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.FIRST_NUM, values);
    }

    /**
     * Fetch records that have <code>second_num IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchBySecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>new_student_num IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByNewStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.NEW_STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_num IN
     * (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByEffectCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.EFFECT_COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_user IN
     * (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_add_user IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByInviteAddUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.INVITE_ADD_USER, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>visit_user IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>stu_comm_user IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.STU_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>student_num IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>join_date IN (values)</code>
     */
    public List<RankAdviserBaseQuarter> fetchByJoinDate(String... values) {
        // join_date is compared as a string. A value written in any other format than the stored
        // one returns an empty list.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.JOIN_DATE, values);
    }
}
