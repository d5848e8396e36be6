package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RankTeacherBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the rank_teacher_base_quarter table. The third type argument is the primary key type and
 * must stay in step with what getId returns, or the key-based lookups will not compile.
 */
public class RankTeacherBaseQuarterDao extends DAOImpl<RankTeacherBaseQuarterRecord, RankTeacherBaseQuarter, Record3<String, String, String>> {

	/**
	 * Create a new RankTeacherBaseQuarterDao without any configuration
	 */
	public RankTeacherBaseQuarterDao() {
		// Without a configuration this DAO has no connection, so setConfiguration must be called
		// before any fetch, insert, update or delete runs.
		super(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER, RankTeacherBaseQuarter.class);
	}

	/**
	 * Create a new RankTeacherBaseQuarterDao with an attached configuration
	 */
	public RankTeacherBaseQuarterDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect used by every query this DAO
		// issues.
		super(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER, RankTeacherBaseQuarter.class, configuration);
	}

	/**
	 * DAOImpl calls this to get the key of a pojo for update, delete and exists checks that take
	 * objects rather than ids.
	 */
	@Override
	protected Record3<String, String, String> getId(RankTeacherBaseQuarter object) {
		// Argument order must match the primary key column order (quarter, school_id, uid).
		// Swapping two strings still compiles but builds a key for a different row, so lookups
		// miss or act on the wrong record.
		return compositeKeyRecord(object.getQuarter(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>quarter IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByQuarter(String... values) {
		// Quarter is only the first part of the key, so one value can return rows for many schools
		// and teachers. The match is exact text equality. An empty values array returns no rows,
		// not all rows.
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.QUARTER, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchBySchoolId(String... values) {
		// Returns every quarter and teacher recorded for the given schools.
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByUid(String... values) {
		// One uid can appear under several quarters and schools, so expect more than one row per
		// teacher.
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.UID, values);
	}

	/**
	 * Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByClassNum(Integer... values) {
		// A null passed in values never matches a NULL column value, because SQL IN compares with
		// equality. Every fetchBy method here behaves this way.
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.CLASS_NUM, values);
	}

	/**
	 * Fetch records that have <code>lesson_num IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_consume_lesson IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByTotalConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.TOTAL_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>assist_consume_lesson IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByAssistConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.ASSIST_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>lesson_consume_money IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByLessonConsumeMoney(BigDecimal... values) {
		// The database compares these values numerically, so a difference in BigDecimal scale (1.5
		// against 1.50) still matches. BigDecimal.equals would treat those two as different.
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.LESSON_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>lesson_consume_num IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByLessonConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.LESSON_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>lesson_consume_user IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByLessonConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.LESSON_CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>activity_consume_money IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByActivityConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.ACTIVITY_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>activity_consume_num IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByActivityConsumeNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.ACTIVITY_CONSUME_NUM, values);
	}

	/**
	 * Fetch records that have <code>activity_consume_user IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByActivityConsumeUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.ACTIVITY_CONSUME_USER, values);
	}

	/**
	 * Fetch records that have <code>audition IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByAudition(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.AUDITION, values);
	}

	/**
	 * Fetch records that have <code>audition_sign IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByAuditionSign(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.AUDITION_SIGN, values);
	}

	/**
	 * Fetch records that have <code>audition_pay IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByAuditionPay(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.AUDITION_PAY, values);
	}

	/**
	 * Fetch records that have <code>intro_money IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByIntroMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_user IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByIntroUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.INTRO_USER, values);
	}

	/**
	 * Fetch records that have <code>intro_user_num IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByIntroUserNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.INTRO_USER_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_money IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchBySecondMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_user IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchBySecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>second_user_num IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchBySecondUserNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.SECOND_USER_NUM, values);
	}

	/**
	 * Fetch records that have <code>paikebanrong IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByPaikebanrong(BigDecimal... values) {
		// Exact numeric equality on a BigDecimal column. Computed ratios seldom match a given
		// value, so a range query built with the DSL is usually what is wanted.
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.PAIKEBANRONG, values);
	}

	/**
	 * Fetch records that have <code>shijibanrong IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByShijibanrong(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.SHIJIBANRONG, values);
	}

	/**
	 * Fetch records that have <code>l1_real_student IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByL1RealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.L1_REAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>l2_real_student IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByL2RealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.L2_REAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>l3_real_student IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByL3RealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.L3_REAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>l4_real_student IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByL4RealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.L4_REAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>l5_real_student IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByL5RealStudent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.L5_REAL_STUDENT, values);
	}

	/**
	 * Fetch records that have <code>works IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByWorks(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.WORKS, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>join_date IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByJoinDate(String... values) {
		// join_date is a string column, so this is exact text matching with no date semantics. A
		// value in a different format from the stored text finds nothing, even if it names the
		// same day.
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.JOIN_DATE, values);
	}

	/**
	 * Fetch records that have <code>sign_lesson_num IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchBySignLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.SIGN_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>sche_lesson_num IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByScheLessonNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.SCHE_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_user IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByStuCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.STU_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_service_user IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByStuServiceUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.STU_SERVICE_USER, values);
	}

	/**
	 * Fetch records that have <code>stu_service_rate IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByStuServiceRate(BigDecimal... values) {
		// Exact numeric equality on a rate column. The value must carry the same digits the
		// database stores, or nothing matches.
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.STU_SERVICE_RATE, values);
	}

	/**
	 * Fetch records that have <code>finish_student_num IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByFinishStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.FINISH_STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>audition_pay_money IN (values)</code>
	 */
	public List<RankTeacherBaseQuarter> fetchByAuditionPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.AUDITION_PAY_MONEY, values);
	}
}
