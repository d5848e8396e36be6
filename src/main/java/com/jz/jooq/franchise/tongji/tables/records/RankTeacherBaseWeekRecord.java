/*
 * Holds one row of a weekly per-teacher statistics table as a jOOQ updatable record. Its 39
 * columns match the quarterly record position for position, except that position 0 holds a week
 * label instead of a quarter. Values live at fixed positions; each setter writes one position and
 * marks it changed so store() knows what to send, and each getter reads it back with a cast. The
 * constructors bind the record to its table first, and key() returns the three-column primary key
 * used to match an existing row.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师周和班级、课表、订单主题
 *
 * */
public class RankTeacherBaseWeekRecord extends UpdatableRecordImpl<RankTeacherBaseWeekRecord> {

	/**
	 * Fixed serialization id for this class; changing it makes previously serialized instances of
	 * this record fail to deserialize.
	 */
	private static final long serialVersionUID = 569847558;

	/**
	 * 周
	 */
	public void setWeek(String value) {
		// Position 0 holds the week label as a String; no format is checked here, so any text is
		// accepted and stored.
		setValue(0, value);
	}

	/**
	 * 周
	 */
	public String getWeek() {
		// Returns null on a new record until a value is set or loaded from the database; the cast
		// to String matches the parameter type of the setter.
		return (String) getValue(0);
	}

	/**
	 * 校区
	 */
	public void setSchoolId(String value) {
		// The index, not the method name, picks the column, so it must match the table's field
		// order; an index off by one would silently write the school id into another column.
		setValue(1, value);
	}

	/**
	 * 校区
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 老师id
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * 老师id
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * 班级个数
	 */
	public void setClassNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * 班级个数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(3);
	}

	/**
	 * 班级消课销课数
	 */
	public void setLessonNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * 班级消课销课数
	 */
	public Integer getLessonNum() {
		return (Integer) getValue(4);
	}

	/**
	 * 课程消耗课时
	 */
	public void setTotalConsumeLesson(Integer value) {
		setValue(5, value);
	}

	/**
	 * 课程消耗课时
	 */
	public Integer getTotalConsumeLesson() {
		return (Integer) getValue(5);
	}

	/**
	 * 试听消耗课时
	 */
	public void setAssistConsumeLesson(Integer value) {
		setValue(6, value);
	}

	/**
	 * 试听消耗课时
	 */
	public Integer getAssistConsumeLesson() {
		return (Integer) getValue(6);
	}

	/**
	 * 消课订单金额
	 */
	public void setLessonConsumeMoney(BigDecimal value) {
		// Money amounts use BigDecimal so decimal places survive; the other counts in this record
		// are plain Integer.
		setValue(7, value);
	}

	/**
	 * 消课订单金额
	 */
	public BigDecimal getLessonConsumeMoney() {
		// The getter casts position 7 back to BigDecimal; it is null if the amount was never set
		// or loaded.
		return (BigDecimal) getValue(7);
	}

	/**
	 * 消课订单数
	 */
	public void setLessonConsumeNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * 消课订单数
	 */
	public Integer getLessonConsumeNum() {
		return (Integer) getValue(8);
	}

	/**
	 * 消课消课付费用户
	 */
	public void setLessonConsumeUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * 消课消课付费用户
	 */
	public Integer getLessonConsumeUser() {
		return (Integer) getValue(9);
	}

	/**
	 * 活动消课金额
	 */
	public void setActivityConsumeMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * 活动消课金额
	 */
	public BigDecimal getActivityConsumeMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * 活动消课订单数
	 */
	public void setActivityConsumeNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * 活动消课订单数
	 */
	public Integer getActivityConsumeNum() {
		return (Integer) getValue(11);
	}

	/**
	 * 活动消课用户
	 */
	public void setActivityConsumeUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * 活动消课用户
	 */
	public Integer getActivityConsumeUser() {
		return (Integer) getValue(12);
	}

	/**
	 * 试听次数
	 */
	public void setAudition(Integer value) {
		setValue(13, value);
	}

	/**
	 * 试听次数
	 */
	public Integer getAudition() {
		return (Integer) getValue(13);
	}

	/**
	 * 试听签到数
	 */
	public void setAuditionSign(Integer value) {
		setValue(14, value);
	}

	/**
	 * 试听签到数
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(14);
	}

	/**
	 * 试听缴费数
	 */
	public void setAuditionPay(Integer value) {
		setValue(15, value);
	}

	/**
	 * 试听缴费数
	 */
	public Integer getAuditionPay() {
		return (Integer) getValue(15);
	}

	/**
	 * 直接介绍营业金额
	 */
	public void setIntroMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * 直接介绍营业金额
	 */
	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * 直接介绍付费用户
	 */
	public void setIntroUser(Integer value) {
		setValue(17, value);
	}

	/**
	 * 直接介绍付费用户
	 */
	public Integer getIntroUser() {
		return (Integer) getValue(17);
	}

	/**
	 * 直接介绍介绍数
	 */
	public void setIntroUserNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * 直接介绍介绍数
	 */
	public Integer getIntroUserNum() {
		return (Integer) getValue(18);
	}

	/**
	 * 二次介绍营业金额
	 */
	public void setSecondMoney(BigDecimal value) {
		setValue(19, value);
	}

	/**
	 * 二次介绍营业金额
	 */
	public BigDecimal getSecondMoney() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * 二次介绍付费用户
	 */
	public void setSecondUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * 二次介绍付费用户
	 */
	public Integer getSecondUser() {
		return (Integer) getValue(20);
	}

	/**
	 * 二次介绍介绍数
	 */
	public void setSecondUserNum(Integer value) {
		setValue(21, value);
	}

	/**
	 * 二次介绍介绍数
	 */
	public Integer getSecondUserNum() {
		return (Integer) getValue(21);
	}

	/**
	 * 排课班容
	 */
	public void setPaikebanrong(BigDecimal value) {
		// Positions 22 and 23 are BigDecimal even though they are not money, so these class-size
		// measures can hold fractional values.
		setValue(22, value);
	}

	/**
	 * 排课班容
	 */
	public BigDecimal getPaikebanrong() {
		return (BigDecimal) getValue(22);
	}

	/**
	 * 实际班容
	 */
	public void setShijibanrong(BigDecimal value) {
		setValue(23, value);
	}

	/**
	 * 实际班容
	 */
	public BigDecimal getShijibanrong() {
		return (BigDecimal) getValue(23);
	}

	/**
	 * 贝尔单双号人数
	 */
	public void setL1RealStudent(Integer value) {
		// Positions 24 to 28 are five separate Integer columns, one per level L1 to L5; each is
		// read and written on its own, and nothing here sums them.
		setValue(24, value);
	}

	/**
	 * 贝尔单双号人数
	 */
	public Integer getL1RealStudent() {
		return (Integer) getValue(24);
	}

	/**
	 * 爱迪生单双号人数
	 */
	public void setL2RealStudent(Integer value) {
		setValue(25, value);
	}

	/**
	 * 爱迪生单双号人数
	 */
	public Integer getL2RealStudent() {
		return (Integer) getValue(25);
	}

	/**
	 * 瓦特单双号人数
	 */
	public void setL3RealStudent(Integer value) {
		setValue(26, value);
	}

	/**
	 * 瓦特单双号人数
	 */
	public Integer getL3RealStudent() {
		return (Integer) getValue(26);
	}

	/**
	 * 特斯拉单双号人数
	 */
	public void setL4RealStudent(Integer value) {
		setValue(27, value);
	}

	/**
	 * 特斯拉单双号人数
	 */
	public Integer getL4RealStudent() {
		return (Integer) getValue(27);
	}

	/**
	 * 牛顿单双号人数
	 */
	public void setL5RealStudent(Integer value) {
		setValue(28, value);
	}

	/**
	 * 牛顿单双号人数
	 */
	public Integer getL5RealStudent() {
		return (Integer) getValue(28);
	}

	/**
	 * 作品数量
	 */
	public void setWorks(Integer value) {
		setValue(29, value);
	}

	/**
	 * 作品数量
	 */
	public Integer getWorks() {
		return (Integer) getValue(29);
	}

	/**
	 * 出勤人数
	 */
	public void setStudentNum(Integer value) {
		setValue(30, value);
	}

	/**
	 * 出勤人数
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(30);
	}

	/**
	 * 入职日期
	 */
	public void setJoinDate(String value) {
		// The join date is stored as a String rather than a date type, so callers must parse it
		// and no validation happens when it is set.
		setValue(31, value);
	}

	/**
	 * 入职日期
	 */
	public String getJoinDate() {
		return (String) getValue(31);
	}

	/**
	 * 签单课时
	 */
	public void setSignLessonNum(Integer value) {
		setValue(32, value);
	}

	/**
	 * 签单课时
	 */
	public Integer getSignLessonNum() {
		return (Integer) getValue(32);
	}

	/**
	 * 排课课时
	 */
	public void setScheLessonNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * 排课课时
	 */
	public Integer getScheLessonNum() {
		return (Integer) getValue(33);
	}

	/**
	 * 有沟通的学员数
	 */
	public void setStuCommUser(Integer value) {
		setValue(34, value);
	}

	/**
	 * 有沟通的学员数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(34);
	}

	/**
	 * 有满意度反馈的学员数
	 */
	public void setStuServiceUser(Integer value) {
		setValue(35, value);
	}

	/**
	 * 有满意度反馈的学员数
	 */
	public Integer getStuServiceUser() {
		return (Integer) getValue(35);
	}

	/**
	 * 学员满意度
	 */
	public void setStuServiceRate(BigDecimal value) {
		// The satisfaction rate is stored as given; the record does not derive it from the counts
		// at positions 34 and 35, so keeping them consistent is the caller's job.
		setValue(36, value);
	}

	/**
	 * 学员满意度
	 */
	public BigDecimal getStuServiceRate() {
		return (BigDecimal) getValue(36);
	}

	/**
	 * 结课学员数
	 */
	public void setFinishStudentNum(Integer value) {
		setValue(37, value);
	}

	/**
	 * 结课学员数
	 */
	public Integer getFinishStudentNum() {
		return (Integer) getValue(37);
	}

	/**
	 * 结课学员试听缴费金额
	 */
	public void setAuditionPayMoney(BigDecimal value) {
		setValue(38, value);
	}

	/**
	 * 结课学员试听缴费金额
	 */
	public BigDecimal getAuditionPayMoney() {
		// Position 38 is the highest index, so the valid range for this record is 0 to 38, giving
		// 39 columns.
		return (BigDecimal) getValue(38);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The unchecked raw cast narrows the inherited key to three String values; the key columns
		// themselves come from the table definition, so this only works while that key has three
		// columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RankTeacherBaseWeekRecord
	 */
	public RankTeacherBaseWeekRecord() {
		// Creates an empty record bound to the weekly table, with all 39 positions null; it is
		// detached, so it must be attached to a configuration before store() can run.
		super(RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK);
	}

	/**
	 * Create a detached, initialised RankTeacherBaseWeekRecord
	 */
	public RankTeacherBaseWeekRecord(String week, String schoolId, String uid, Integer classNum, Integer lessonNum,
			Integer totalConsumeLesson, Integer assistConsumeLesson, BigDecimal lessonConsumeMoney,
			Integer lessonConsumeNum, Integer lessonConsumeUser, BigDecimal activityConsumeMoney,
			Integer activityConsumeNum, Integer activityConsumeUser, Integer audition, Integer auditionSign,
			Integer auditionPay, BigDecimal introMoney, Integer introUser, Integer introUserNum,
			BigDecimal secondMoney, Integer secondUser, Integer secondUserNum, BigDecimal paikebanrong,
			BigDecimal shijibanrong, Integer l1RealStudent, Integer l2RealStudent, Integer l3RealStudent,
			Integer l4RealStudent, Integer l5RealStudent, Integer works, Integer studentNum, String joinDate,
			Integer signLessonNum, Integer scheLessonNum, Integer stuCommUser, Integer stuServiceUser,
			BigDecimal stuServiceRate, Integer finishStudentNum, BigDecimal auditionPayMoney) {
		// Binding the table first gives the record its field list, which every setValue below
		// needs in order to find its position.
		super(RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK);

		// Arguments go to positions 0 through 38 in declaration order; adjacent Integer parameters
		// such as audition, auditionSign and auditionPay can be swapped without a compile error,
		// so call sites must keep this exact order.
		setValue(0, week);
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
		// After this last assignment every position has been set, so all 39 values start out
		// flagged as changed, including any passed as null.
		setValue(38, auditionPayMoney);
	}
}
