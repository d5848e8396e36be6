package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankTeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Unchecked and raw type warnings are suppressed because DAOImpl's generic fetch calls would
 * otherwise flag each method.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankTeacherBaseMonthDao extends DAOImpl<RankTeacherBaseMonthRecord, RankTeacherBaseMonth, Record3<String, String, String>> {

    /**
     * Create a new RankTeacherBaseMonthDao without any configuration
     */
    public RankTeacherBaseMonthDao() {
        // Nothing is attached here, so no query in this class can reach a database until
        // setConfiguration supplies a configuration with a connection.
        super(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH, RankTeacherBaseMonth.class);
    }

    /**
     * Create a new RankTeacherBaseMonthDao with an attached configuration
     */
    public RankTeacherBaseMonthDao(Configuration configuration) {
        // The configuration given here decides the connection and SQL dialect for every fetch and
        // store call on this instance.
        super(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH, RankTeacherBaseMonth.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(RankTeacherBaseMonth object) {
        // The three values must stay in this order (month, school_id, uid) because
        // compositeKeyRecord assigns them to the table's primary key columns in their declared
        // order. Swapping them would make findById, update, delete and exists target a different
        // row or none at all.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByMonth(String... values) {
        // Month is only one part of the key, so this returns every school and teacher row for the
        // given months. Because the column holds text, a value matches only if it is written
        // exactly as stored. With no values, the IN list is empty and no rows come back. In SQL a
        // null value never matches, so null months cannot be found this way.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchBySchoolId(String... values) {
        // School_id alone is not unique, so rows for every month and uid of those schools come
        // back.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByUid(String... values) {
        // Uid alone is not unique either, so the list spans all months and schools where that uid
        // appears.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.UID, values);
    }

    /**
     * Fetch records that have <code>class_num IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByClassNum(Integer... values) {
        // Like every fetchBy method below, this runs a single column IN query and returns a list,
        // possibly empty, never null and never a single row. Passing no arguments yields an empty
        // result rather than all rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.CLASS_NUM, values);
    }

    /**
     * Fetch records that have <code>lesson_num IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>total_consume_lesson IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByTotalConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.TOTAL_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>assist_consume_lesson IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByAssistConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.ASSIST_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>lesson_consume_money IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByLessonConsumeMoney(BigDecimal... values) {
        // Matching on a BigDecimal column is done by the database's numeric comparison. In that
        // comparison 1.0 and 1.00 are equal, unlike BigDecimal.equals.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.LESSON_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>lesson_consume_num IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByLessonConsumeNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.LESSON_CONSUME_NUM, values);
    }

    /**
     * Fetch records that have <code>lesson_consume_user IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByLessonConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.LESSON_CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>activity_consume_money IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByActivityConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.ACTIVITY_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>activity_consume_num IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByActivityConsumeNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.ACTIVITY_CONSUME_NUM, values);
    }

    /**
     * Fetch records that have <code>activity_consume_user IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByActivityConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.ACTIVITY_CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>audition IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.AUDITION, values);
    }

    /**
     * Fetch records that have <code>audition_sign IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByAuditionSign(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.AUDITION_SIGN, values);
    }

    /**
     * Fetch records that have <code>audition_pay IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByAuditionPay(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.AUDITION_PAY, values);
    }

    /**
     * Fetch records that have <code>intro_money IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_user IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByIntroUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.INTRO_USER, values);
    }

    /**
     * Fetch records that have <code>intro_user_num IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByIntroUserNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.INTRO_USER_NUM, values);
    }

    /**
     * Fetch records that have <code>second_money IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchBySecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_user IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchBySecondUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.SECOND_USER, values);
    }

    /**
     * Fetch records that have <code>second_user_num IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchBySecondUserNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.SECOND_USER_NUM, values);
    }

    /**
     * Fetch records that have <code>paikebanrong IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByPaikebanrong(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.PAIKEBANRONG, values);
    }

    /**
     * Fetch records that have <code>shijibanrong IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByShijibanrong(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.SHIJIBANRONG, values);
    }

    /**
     * Fetch records that have <code>l1_real_student IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByL1RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.L1_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l2_real_student IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByL2RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.L2_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l3_real_student IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByL3RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.L3_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l4_real_student IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByL4RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.L4_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l5_real_student IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByL5RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.L5_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>works IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByWorks(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.WORKS, values);
    }

    /**
     * Fetch records that have <code>student_num IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>join_date IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByJoinDate(String... values) {
        // Join_date is a String column, so this is an exact text match. Values written in another
        // date format will not match, and there is no range search here.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.JOIN_DATE, values);
    }

    /**
     * Fetch records that have <code>sign_lesson_num IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchBySignLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.SIGN_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>sche_lesson_num IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByScheLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.SCHE_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_comm_user IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.STU_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>stu_service_user IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByStuServiceUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.STU_SERVICE_USER, values);
    }

    /**
     * Fetch records that have <code>stu_service_rate IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByStuServiceRate(BigDecimal... values) {
        // The rate is compared for exact numeric equality. A value rounded differently from the
        // stored one returns nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.STU_SERVICE_RATE, values);
    }

    /**
     * Fetch records that have <code>finish_student_num IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByFinishStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.FINISH_STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>audition_pay_money IN (values)</code>
     */
    public List<RankTeacherBaseMonth> fetchByAuditionPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.AUDITION_PAY_MONEY, values);
    }
}
