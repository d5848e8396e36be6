package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankTeacherBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseWeekRecord;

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
public class RankTeacherBaseWeekDao extends DAOImpl<RankTeacherBaseWeekRecord, RankTeacherBaseWeek, Record3<String, String, String>> {

    /**
     * Create a new RankTeacherBaseWeekDao without any configuration
     */
    public RankTeacherBaseWeekDao() {
        // No configuration is attached, so setConfiguration must be called before any fetch,
        // insert, update or delete runs.
        super(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK, RankTeacherBaseWeek.class);
    }

    /**
     * Create a new RankTeacherBaseWeekDao with an attached configuration
     */
    public RankTeacherBaseWeekDao(Configuration configuration) {
        // Every query this DAO builds runs through the given configuration, including its
        // connection and SQL dialect.
        super(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK, RankTeacherBaseWeek.class, configuration);
    }

    // DAOImpl uses this key for findById, existsById, deleteById and update, so it must match the
    // table's primary key exactly.
    @Override
    protected Record3<String, String, String> getId(RankTeacherBaseWeek object) {
        // The values fill the primary key fields in order: week, school_id, then uid. Swapping any
        // two would make findById and update target a different row or none. One teacher can have
        // one row per school per week.
        return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getUid());
    }

    /**
     * Fetch records that have <code>week IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByWeek(String... values) {
        // Week is compared as exact text, so the caller must pass the same format the rows store.
        // A null in values never matches a row whose week is NULL, because SQL IN does not match
        // NULL. With no values at all, the IN list is empty and nothing matches.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.WEEK, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchBySchoolId(String... values) {
        // This ignores week and uid, so it returns every stored week for every teacher of the
        // given schools. The list grows with each week kept in the table.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByUid(String... values) {
        // This returns one row per school and week for each listed uid. For example,
        // fetchByUid("a", "b") for two teachers with 3 weeks in 1 school each gives 6 rows.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.UID, values);
    }

    /**
     * Fetch records that have <code>class_num IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByClassNum(Integer... values) {
        // Like the other single-column fetches, this is an equality match on the given values, not
        // a range.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.CLASS_NUM, values);
    }

    /**
     * Fetch records that have <code>lesson_num IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>total_consume_lesson IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByTotalConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.TOTAL_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>assist_consume_lesson IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByAssistConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.ASSIST_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>lesson_consume_money IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByLessonConsumeMoney(BigDecimal... values) {
        // BigDecimal values are compared by the database, not by BigDecimal.equals. The result may
        // therefore ignore scale, as with 1.0 against 1.00, depending on the column type.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.LESSON_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>lesson_consume_num IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByLessonConsumeNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.LESSON_CONSUME_NUM, values);
    }

    /**
     * Fetch records that have <code>lesson_consume_user IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByLessonConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.LESSON_CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>activity_consume_money IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByActivityConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.ACTIVITY_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>activity_consume_num IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByActivityConsumeNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.ACTIVITY_CONSUME_NUM, values);
    }

    /**
     * Fetch records that have <code>activity_consume_user IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByActivityConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.ACTIVITY_CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>audition IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.AUDITION, values);
    }

    /**
     * Fetch records that have <code>audition_sign IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByAuditionSign(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.AUDITION_SIGN, values);
    }

    /**
     * Fetch records that have <code>audition_pay IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByAuditionPay(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.AUDITION_PAY, values);
    }

    /**
     * Fetch records that have <code>intro_money IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_user IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByIntroUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.INTRO_USER, values);
    }

    /**
     * Fetch records that have <code>intro_user_num IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByIntroUserNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.INTRO_USER_NUM, values);
    }

    /**
     * Fetch records that have <code>second_money IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchBySecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_user IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchBySecondUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.SECOND_USER, values);
    }

    /**
     * Fetch records that have <code>second_user_num IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchBySecondUserNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.SECOND_USER_NUM, values);
    }

    /**
     * Fetch records that have <code>paikebanrong IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByPaikebanrong(BigDecimal... values) {
        // This is an exact decimal match. To find a band of values, query with a range condition
        // instead.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.PAIKEBANRONG, values);
    }

    /**
     * Fetch records that have <code>shijibanrong IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByShijibanrong(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.SHIJIBANRONG, values);
    }

    /**
     * Fetch records that have <code>l1_real_student IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByL1RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.L1_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l2_real_student IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByL2RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.L2_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l3_real_student IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByL3RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.L3_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l4_real_student IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByL4RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.L4_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>l5_real_student IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByL5RealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.L5_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>works IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByWorks(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.WORKS, values);
    }

    /**
     * Fetch records that have <code>student_num IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>join_date IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByJoinDate(String... values) {
        // join_date is a String column, so the match is on exact text and no date parsing takes
        // place. A value in another format matches nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.JOIN_DATE, values);
    }

    /**
     * Fetch records that have <code>sign_lesson_num IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchBySignLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.SIGN_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>sche_lesson_num IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByScheLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.SCHE_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_comm_user IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.STU_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>stu_service_user IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByStuServiceUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.STU_SERVICE_USER, values);
    }

    /**
     * Fetch records that have <code>stu_service_rate IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByStuServiceRate(BigDecimal... values) {
        // An exact match on a rate is only useful when the caller's value has the same precision
        // as the stored one.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.STU_SERVICE_RATE, values);
    }

    /**
     * Fetch records that have <code>finish_student_num IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByFinishStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.FINISH_STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>audition_pay_money IN (values)</code>
     */
    public List<RankTeacherBaseWeek> fetchByAuditionPayMoney(BigDecimal... values) {
        // This gives an exact match on the stored amount, with the same null and empty-input rules
        // as the other fetches.
        return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.AUDITION_PAY_MONEY, values);
    }
}
