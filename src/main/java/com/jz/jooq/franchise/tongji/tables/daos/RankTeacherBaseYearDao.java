package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankTeacherBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The suppression covers the whole class, so new unchecked or raw-type code added here will
 * produce no compiler warning.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RankTeacherBaseYearDao extends DAOImpl<RankTeacherBaseYearRecord, RankTeacherBaseYear, Record3<Integer, String, String>> {

    /**
     * Create a new RankTeacherBaseYearDao without any configuration
     */
    public RankTeacherBaseYearDao() {
        // No configuration is attached, so setConfiguration must be called before any fetch,
        // insert, update or delete runs.
        super(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR, RankTeacherBaseYear.class);
    }

    /**
     * Create a new RankTeacherBaseYearDao with an attached configuration
     */
    public RankTeacherBaseYearDao(Configuration configuration) {
        // Every query this DAO builds runs through the given configuration, including its
        // connection and SQL dialect.
        super(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR, RankTeacherBaseYear.class, configuration);
    }

    // DAOImpl uses this key for findById, existsById, deleteById and update, so it must match the
    // table's primary key exactly.
    @Override
    protected Record3<Integer, String, String> getId(RankTeacherBaseYear object) {
        // The values fill the primary key fields in order: year, school_id, then uid. Swapping any
        // two would make findById and update target a different row or none. Here year is an
        // Integer, while the weekly table keys on a String.
        return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByYear(Integer... values) {
        // Year is matched as an integer, so the text formatting rules of the weekly DAO do not
        // apply. A null in values never matches a NULL year, and an empty values list matches
        // nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.YEAR, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchBySchoolId(String... values) {
        // This ignores year and uid, so it returns every stored year for every teacher of the
        // given schools.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByUid(String... values) {
        // This returns one row per school and year for each listed uid. For example,
        // fetchByUid("a") for a teacher with 2 years in 2 schools gives 4 rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.UID, values);
    }

    /**
     * Fetch records that have <code>class_num IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByClassNum(Integer... values) {
        // Like the other single-column fetches, this is an equality match on the given values, not
        // a range.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.CLASS_NUM, values);
    }

    /**
     * Fetch records that have <code>lesson_num IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>total_consume_lesson IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByTotalConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.TOTAL_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>assist_consume_lesson IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByAssistConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.ASSIST_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>lesson_consume_money IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByLessonConsumeMoney(BigDecimal... values) {
        // BigDecimal values are compared by the database, not by BigDecimal.equals. The result may
        // therefore ignore scale, as with 1.0 against 1.00, depending on the column type.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.LESSON_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>lesson_consume_num IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByLessonConsumeNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.LESSON_CONSUME_NUM, values);
    }

    /**
     * Fetch records that have <code>lesson_consume_user IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByLessonConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.LESSON_CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>activity_consume_money IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByActivityConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.ACTIVITY_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>activity_consume_num IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByActivityConsumeNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.ACTIVITY_CONSUME_NUM, values);
    }

    /**
     * Fetch records that have <code>activity_consume_user IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByActivityConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.ACTIVITY_CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>audition IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.AUDITION, values);
    }

    /**
     * Fetch records that have <code>audition_sign IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByAuditionSign(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.AUDITION_SIGN, values);
    }

    /**
     * Fetch records that have <code>audition_pay IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByAuditionPay(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.AUDITION_PAY, values);
    }

    /**
     * Fetch records that have <code>intro_money IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_user IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByIntroUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.INTRO_USER, values);
    }

    /**
     * Fetch records that have <code>intro_user_num IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByIntroUserNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.INTRO_USER_NUM, values);
    }

    /**
     * Fetch records that have <code>second_money IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchBySecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_user IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchBySecondUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SECOND_USER, values);
    }

    /**
     * Fetch records that have <code>second_user_num IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchBySecondUserNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SECOND_USER_NUM, values);
    }

    /**
     * Fetch records that have <code>paikebanrong IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByPaikebanrong(BigDecimal... values) {
        // This is an exact decimal match. To find a band of values, query with a range condition
        // instead.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.PAIKEBANRONG, values);
    }

    /**
     * Fetch records that have <code>shijibanrong IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByShijibanrong(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SHIJIBANRONG, values);
    }

    /**
     * Fetch records that have <code>l1_real_student IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByL1RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.L1_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l2_real_student IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByL2RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.L2_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l3_real_student IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByL3RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.L3_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l4_real_student IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByL4RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.L4_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l5_real_student IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByL5RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.L5_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>works IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByWorks(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.WORKS, values);
    }

    /**
     * Fetch records that have <code>student_num IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>join_date IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByJoinDate(String... values) {
        // join_date is a String column, so the match is on exact text and no date parsing takes
        // place. A value in another format matches nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.JOIN_DATE, values);
    }

    /**
     * Fetch records that have <code>sign_lesson_num IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchBySignLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SIGN_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>sche_lesson_num IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByScheLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SCHE_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_comm_user IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.STU_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>stu_service_user IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByStuServiceUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.STU_SERVICE_USER, values);
    }

    /**
     * Fetch records that have <code>stu_service_rate IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByStuServiceRate(BigDecimal... values) {
        // An exact match on a rate is only useful when the caller's value has the same precision
        // as the stored one.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.STU_SERVICE_RATE, values);
    }

    /**
     * Fetch records that have <code>finish_student_num IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByFinishStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.FINISH_STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>audition_pay_money IN (values)</code>
     */
    public List<RankTeacherBaseYear> fetchByAuditionPayMoney(BigDecimal... values) {
        // This gives an exact match on the stored amount, with the same null and empty-input rules
        // as the other fetches.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.AUDITION_PAY_MONEY, values);
    }
}
