package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师年度基础数据表
 */
public class RankTeacherBaseYearRecord extends UpdatableRecordImpl<RankTeacherBaseYearRecord> {

	/**
	 * Serialized instances carry this number. Changing it makes previously serialized records fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -503813522;

	/**
	 * Setter for <code>franchise_tongji.rank_teacher_base_year.year</code>. 年份
	 */
	public void setYear(Integer value) {
		// Setting a value, even to the one already held, flags the field as changed. That flag
		// decides which columns the next store writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.rank_teacher_base_year.year</code>.
	 * 年份
	 */
	public Integer getYear() {
		// The getters return null when the column was never set or holds SQL NULL. Assigning the
		// result to an int unboxes it and throws a NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.rank_teacher_base_year.school_id</code>.
	 * 渠道商编号
	 */
	public void setSchoolId(String value) {
		// The year, the school id and the uid are stored independently. Nothing in this record
		// checks that they form a consistent key before it is stored.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.rank_teacher_base_year.school_id</code>.
	 * 渠道商编号
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.rank_teacher_base_year.uid</code>. 老师编号
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.rank_teacher_base_year.uid</code>.
	 * 老师编号
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.rank_teacher_base_year.class_num</code>.
	 * 班级数
	 */
	public void setClassNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.rank_teacher_base_year.class_num</code>
	 * . 班级数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.rank_teacher_base_year.lesson_num</code>.
	 * 上课数
	 */
	public void setLessonNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.rank_teacher_base_year.lesson_num</code>
	 * . 上课数
	 */
	public Integer getLessonNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.total_consume_lesson</code>.
	 * 课程消化
	 */
	public void setTotalConsumeLesson(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.total_consume_lesson</code>.
	 * 课程消化
	 */
	public Integer getTotalConsumeLesson() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.assist_consume_lesson</code>
	 * . 助教课数
	 */
	public void setAssistConsumeLesson(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.assist_consume_lesson</code>
	 * . 助教课数
	 */
	public Integer getAssistConsumeLesson() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.lesson_consume_money</code>.
	 * 续费业绩
	 */
	public void setLessonConsumeMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.lesson_consume_money</code>.
	 * 续费业绩
	 */
	public BigDecimal getLessonConsumeMoney() {
		// Compare money values with compareTo, not equals. BigDecimal.equals treats 2.0 and 2.00
		// as different because their scales differ.
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.lesson_consume_num</code>.
	 * 续费次数
	 */
	public void setLessonConsumeNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.lesson_consume_num</code>.
	 * 续费次数
	 */
	public Integer getLessonConsumeNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.lesson_consume_user</code>.
	 * 续费学员个数
	 */
	public void setLessonConsumeUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.lesson_consume_user</code>.
	 * 续费学员个数
	 */
	public Integer getLessonConsumeUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.activity_consume_money</code>
	 * . 活动业绩
	 */
	public void setActivityConsumeMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.activity_consume_money</code>
	 * . 活动业绩
	 */
	public BigDecimal getActivityConsumeMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.activity_consume_num</code>.
	 * 活动次数
	 */
	public void setActivityConsumeNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.activity_consume_num</code>.
	 * 活动次数
	 */
	public Integer getActivityConsumeNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.activity_consume_user</code>
	 * . 活动学员人数
	 */
	public void setActivityConsumeUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.activity_consume_user</code>
	 * . 活动学员人数
	 */
	public Integer getActivityConsumeUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise_tongji.rank_teacher_base_year.audition</code>.
	 * 邀约个数
	 */
	public void setAudition(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_tongji.rank_teacher_base_year.audition</code>.
	 * 邀约个数
	 */
	public Integer getAudition() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.audition_sign</code>. 签到个数
	 */
	public void setAuditionSign(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.audition_sign</code>. 签到个数
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.audition_pay</code>. 缴费个数
	 */
	public void setAuditionPay(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.audition_pay</code>. 缴费个数
	 */
	public Integer getAuditionPay() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.intro_money</code>. 介绍缴费金额
	 */
	public void setIntroMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.intro_money</code>. 介绍缴费金额
	 */
	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.intro_user</code>. 介绍人数
	 */
	public void setIntroUser(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.intro_user</code>. 介绍人数
	 */
	public Integer getIntroUser() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.intro_user_num</code>.
	 * 介绍人数次数
	 */
	public void setIntroUserNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.intro_user_num</code>.
	 * 介绍人数次数
	 */
	public Integer getIntroUserNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.second_money</code>. 二次上课金额
	 */
	public void setSecondMoney(BigDecimal value) {
		setValue(19, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.second_money</code>.
	 * 二次上课金额
	 */
	public BigDecimal getSecondMoney() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.second_user</code>. 二次上课人数
	 */
	public void setSecondUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.second_user</code>.
	 * 二次上课人数
	 */
	public Integer getSecondUser() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.second_user_num</code>.
	 * 二次上课次数
	 */
	public void setSecondUserNum(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.second_user_num</code>.
	 * 二次上课次数
	 */
	public Integer getSecondUserNum() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.paikebanrong</code>. 排课班容
	 */
	public void setPaikebanrong(BigDecimal value) {
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.paikebanrong</code>. 排课班容
	 */
	public BigDecimal getPaikebanrong() {
		// Like the other class-size value, this is a BigDecimal and not a count, so it can hold
		// fractional values. Keep its scale in mind when formatting or comparing it.
		return (BigDecimal) getValue(22);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.shijibanrong</code>. 实际班容
	 */
	public void setShijibanrong(BigDecimal value) {
		setValue(23, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.shijibanrong</code>. 实际班容
	 */
	public BigDecimal getShijibanrong() {
		return (BigDecimal) getValue(23);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.l1real_student</code>. 未上课
	 */
	public void setL1RealStudent(Integer value) {
		// The five L1 to L5 student counts are separate columns. This record never sums them or
		// checks them against studentNum, so any relation between them has to be maintained by the
		// code that fills them.
		setValue(24, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.l1real_student</code>.
	 * 未上课
	 */
	public Integer getL1RealStudent() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.l2real_student</code>. 正常上课
	 */
	public void setL2RealStudent(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.l2real_student</code>.
	 * 正常上课
	 */
	public Integer getL2RealStudent() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.l3real_student</code>. 流失
	 */
	public void setL3RealStudent(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.l3real_student</code>. 流失
	 */
	public Integer getL3RealStudent() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.l4real_student</code>. 课程消耗完
	 */
	public void setL4RealStudent(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.l4real_student</code>.
	 * 课程消耗完
	 */
	public Integer getL4RealStudent() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.l5real_student</code>. 非正常上课
	 */
	public void setL5RealStudent(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.l5real_student</code>.
	 * 非正常上课
	 */
	public Integer getL5RealStudent() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.works</code>. 作品个数
	 */
	public void setWorks(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise_tongji.rank_teacher_base_year.works</code>.
	 * 作品个数
	 */
	public Integer getWorks() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.student_num</code>. 学生个数
	 */
	public void setStudentNum(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.student_num</code>. 学生个数
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.join_date</code>. 入职日期
	 */
	public void setJoinDate(String value) {
		setValue(31, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.join_date</code>. 入职日期
	 */
	public String getJoinDate() {
		// The join date is held as plain text. Nothing here parses or checks its format, so
		// ordering or comparing these values is by string, not by date.
		return (String) getValue(31);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.sign_lesson_num</code>. 签到数
	 */
	public void setSignLessonNum(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.sign_lesson_num</code>. 签到数
	 */
	public Integer getSignLessonNum() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.sche_lesson_num</code>.
	 * 排课上课
	 */
	public void setScheLessonNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.sche_lesson_num</code>.
	 * 排课上课
	 */
	public Integer getScheLessonNum() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.stu_comm_user</code>. 服务总人数
	 */
	public void setStuCommUser(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.stu_comm_user</code>.
	 * 服务总人数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.stu_service_user</code>.
	 * 服务人数
	 */
	public void setStuServiceUser(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.stu_service_user</code>.
	 * 服务人数
	 */
	public Integer getStuServiceUser() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.stu_service_rate</code>.
	 * 服务率
	 */
	public void setStuServiceRate(BigDecimal value) {
		setValue(36, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.stu_service_rate</code>.
	 * 服务率
	 */
	public BigDecimal getStuServiceRate() {
		// This record only stores the rate. Setting stuServiceUser or stuCommUser leaves it as it
		// was, so whoever fills the record must keep the three consistent.
		return (BigDecimal) getValue(36);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.finish_student_num</code>.
	 * 实际上课人数
	 */
	public void setFinishStudentNum(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.finish_student_num</code>.
	 * 实际上课人数
	 */
	public Integer getFinishStudentNum() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.rank_teacher_base_year.audition_pay_money</code>.
	 * 缴费金额（正常）
	 */
	public void setAuditionPayMoney(BigDecimal value) {
		setValue(38, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.rank_teacher_base_year.audition_pay_money</code>.
	 * 缴费金额（正常）
	 */
	public BigDecimal getAuditionPayMoney() {
		return (BigDecimal) getValue(38);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<Integer, String, String> key() {
		// The raw cast only checks at runtime that the key is a three-field record. The Integer,
		// String, String element types are never verified, so if the table's key definition
		// changes, the mismatch shows up as a ClassCastException where a key value is read, not
		// here.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RankTeacherBaseYearRecord
	 */
	public RankTeacherBaseYearRecord() {
		// Every field starts as null and unchanged. The record is not attached to a configuration,
		// so it must be attached before store, refresh or delete can reach the database.
		super(RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised RankTeacherBaseYearRecord
	 */
	public RankTeacherBaseYearRecord(Integer year, String schoolId, String uid, Integer classNum, Integer lessonNum,
			Integer totalConsumeLesson, Integer assistConsumeLesson, BigDecimal lessonConsumeMoney,
			Integer lessonConsumeNum, Integer lessonConsumeUser, BigDecimal activityConsumeMoney,
			Integer activityConsumeNum, Integer activityConsumeUser, Integer audition, Integer auditionSign,
			Integer auditionPay, BigDecimal introMoney, Integer introUser, Integer introUserNum, BigDecimal secondMoney,
			Integer secondUser, Integer secondUserNum, BigDecimal paikebanrong, BigDecimal shijibanrong,
			Integer l1RealStudent, Integer l2RealStudent, Integer l3RealStudent, Integer l4RealStudent,
			Integer l5RealStudent, Integer works, Integer studentNum, String joinDate, Integer signLessonNum,
			Integer scheLessonNum, Integer stuCommUser, Integer stuServiceUser, BigDecimal stuServiceRate,
			Integer finishStudentNum, BigDecimal auditionPayMoney) {
		// The parameters are positional and many adjacent ones share a type, for example the runs
		// of Integer counts and the BigDecimal amounts. Swapping two of them still compiles, so
		// callers must follow the column order exactly.
		super(RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR);

		// Each index must match the field order of RankTeacherBaseYear, and the getters and
		// setters above use the same numbering. Shifting one index compiles without complaint but
		// writes every later value into its neighbour's column. Where the two columns differ in
		// type, the getter cast then fails with a ClassCastException.
		setValue(0, year);
		// Going through setValue marks every field as changed, including those passed as null. A
		// later insert therefore names all 39 columns and writes explicit nulls, rather than
		// leaving database defaults in place.
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, classNum);
		setValue(4, lessonNum);
		setValue(5, totalConsumeLesson);
		setValue(6, assistConsumeLesson);
		setValue(7, lessonConsumeMoney);
		setValue(8, lessonConsumeNum);
		setValue(9, lessonConsumeUser);
		setValue(10, activityConsumeMoney);
		setValue(11, activityConsumeNum);
		setValue(12, activityConsumeUser);
		setValue(13, audition);
		setValue(14, auditionSign);
		setValue(15, auditionPay);
		setValue(16, introMoney);
		setValue(17, introUser);
		setValue(18, introUserNum);
		setValue(19, secondMoney);
		setValue(20, secondUser);
		setValue(21, secondUserNum);
		setValue(22, paikebanrong);
		setValue(23, shijibanrong);
		setValue(24, l1RealStudent);
		setValue(25, l2RealStudent);
		setValue(26, l3RealStudent);
		setValue(27, l4RealStudent);
		setValue(28, l5RealStudent);
		setValue(29, works);
		setValue(30, studentNum);
		setValue(31, joinDate);
		setValue(32, signLessonNum);
		setValue(33, scheLessonNum);
		setValue(34, stuCommUser);
		setValue(35, stuServiceUser);
		setValue(36, stuServiceRate);
		setValue(37, finishStudentNum);
		// This is the last field index, 38. A column added to the table needs a new index after
		// it, here and in a matching getter and setter pair, for the positional scheme to stay
		// aligned.
		setValue(38, auditionPayMoney);
	}
}
