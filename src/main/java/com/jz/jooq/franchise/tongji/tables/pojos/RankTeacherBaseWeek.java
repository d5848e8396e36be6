/*
 * Holds one row of weekly per-teacher statistics as a plain mutable bean with 39 fields: four
 * Strings, twenty-seven Integers and eight BigDecimals, all boxed so any of them may be null. An
 * instance is filled field by field through the setters, all at once through the full constructor,
 * or by copying another instance, and the getters hand the stored references straight back. No
 * method computes, checks or converts anything, so any relation between fields, such as a count
 * staying within a total, holds only if the code filling the object keeps it.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 老师数据表（周）
 */
public class RankTeacherBaseWeek implements Serializable {

	/**
	 * Java serialization checks this id when reading a stream, so changing it makes instances
	 * written under the old id fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 836131898L;

	/**
	 * The period is kept as a String, so nothing here checks its format, and sorting or comparing
	 * weeks is by text, not by calendar order.
	 */
	private String     week;
	private String     schoolId;
	private String     uid;
	/**
	 * Counts use Integer rather than int so that a missing value stays null instead of becoming 0.
	 * Unboxing a null one into an int, as in arithmetic, throws NullPointerException.
	 */
	private Integer    classNum;
	private Integer    lessonNum;
	private Integer    totalConsumeLesson;
	private Integer    assistConsumeLesson;
	/**
	 * Amounts use BigDecimal, which keeps exact decimal values. Its equals also compares scale, so
	 * 1.0 and 1.00 are not equal, while compareTo treats them as the same.
	 */
	private BigDecimal lessonConsumeMoney;
	private Integer    lessonConsumeNum;
	private Integer    lessonConsumeUser;
	private BigDecimal activityConsumeMoney;
	private Integer    activityConsumeNum;
	private Integer    activityConsumeUser;
	private Integer    audition;
	private Integer    auditionSign;
	private Integer    auditionPay;
	private BigDecimal introMoney;
	private Integer    introUser;
	private Integer    introUserNum;
	private BigDecimal secondMoney;
	private Integer    secondUser;
	private Integer    secondUserNum;
	/**
	 * This field and the next are BigDecimal amounts like the money fields, and the class puts no
	 * range or scale on them.
	 */
	private BigDecimal paikebanrong;
	private BigDecimal shijibanrong;
	/**
	 * These five fields share one pattern and differ only in the digit, and each is set and read
	 * on its own.
	 */
	private Integer    l1RealStudent;
	private Integer    l2RealStudent;
	private Integer    l3RealStudent;
	private Integer    l4RealStudent;
	private Integer    l5RealStudent;
	private Integer    works;
	private Integer    studentNum;
	/**
	 * Like week, this date is plain text with no parsing, so any string, including an empty one,
	 * is accepted.
	 */
	private String     joinDate;
	private Integer    signLessonNum;
	private Integer    scheLessonNum;
	private Integer    stuCommUser;
	private Integer    stuServiceUser;
	/**
	 * The class stores this value as given. It neither computes it from stuServiceUser or any
	 * other field nor keeps it in step with them.
	 */
	private BigDecimal stuServiceRate;
	private Integer    finishStudentNum;
	private BigDecimal auditionPayMoney;

	/**
	 * Leaves every field null, since all fields are reference types. It is the starting point for
	 * filling an object through the setters.
	 */
	public RankTeacherBaseWeek() {}

	/**
	 * Copies all 39 fields one by one from value, and throws NullPointerException if value is
	 * null. The copy shares the same String, Integer and BigDecimal objects, which are immutable,
	 * so later setter calls on either object never show up in the other.
	 */
	public RankTeacherBaseWeek(RankTeacherBaseWeek value) {
		// A field added to the class must also be added to this list and to the full constructor,
		// or copies will silently leave it null.
		this.week = value.week;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.classNum = value.classNum;
		this.lessonNum = value.lessonNum;
		this.totalConsumeLesson = value.totalConsumeLesson;
		this.assistConsumeLesson = value.assistConsumeLesson;
		this.lessonConsumeMoney = value.lessonConsumeMoney;
		this.lessonConsumeNum = value.lessonConsumeNum;
		this.lessonConsumeUser = value.lessonConsumeUser;
		this.activityConsumeMoney = value.activityConsumeMoney;
		this.activityConsumeNum = value.activityConsumeNum;
		this.activityConsumeUser = value.activityConsumeUser;
		this.audition = value.audition;
		this.auditionSign = value.auditionSign;
		this.auditionPay = value.auditionPay;
		this.introMoney = value.introMoney;
		this.introUser = value.introUser;
		this.introUserNum = value.introUserNum;
		this.secondMoney = value.secondMoney;
		this.secondUser = value.secondUser;
		this.secondUserNum = value.secondUserNum;
		this.paikebanrong = value.paikebanrong;
		this.shijibanrong = value.shijibanrong;
		this.l1RealStudent = value.l1RealStudent;
		this.l2RealStudent = value.l2RealStudent;
		this.l3RealStudent = value.l3RealStudent;
		this.l4RealStudent = value.l4RealStudent;
		this.l5RealStudent = value.l5RealStudent;
		this.works = value.works;
		this.studentNum = value.studentNum;
		this.joinDate = value.joinDate;
		this.signLessonNum = value.signLessonNum;
		this.scheLessonNum = value.scheLessonNum;
		this.stuCommUser = value.stuCommUser;
		this.stuServiceUser = value.stuServiceUser;
		this.stuServiceRate = value.stuServiceRate;
		this.finishStudentNum = value.finishStudentNum;
		this.auditionPayMoney = value.auditionPayMoney;
	}

	/**
	 * Arguments are taken in the same order as the field declarations. Many neighbours share a
	 * type, so swapping two Integer or two BigDecimal arguments still compiles and stores each
	 * value in the wrong field.
	 */
	public RankTeacherBaseWeek(
		String     week,
		String     schoolId,
		String     uid,
		Integer    classNum,
		Integer    lessonNum,
		Integer    totalConsumeLesson,
		Integer    assistConsumeLesson,
		BigDecimal lessonConsumeMoney,
		Integer    lessonConsumeNum,
		Integer    lessonConsumeUser,
		BigDecimal activityConsumeMoney,
		Integer    activityConsumeNum,
		Integer    activityConsumeUser,
		Integer    audition,
		Integer    auditionSign,
		Integer    auditionPay,
		BigDecimal introMoney,
		Integer    introUser,
		Integer    introUserNum,
		BigDecimal secondMoney,
		Integer    secondUser,
		Integer    secondUserNum,
		BigDecimal paikebanrong,
		BigDecimal shijibanrong,
		Integer    l1RealStudent,
		Integer    l2RealStudent,
		Integer    l3RealStudent,
		Integer    l4RealStudent,
		Integer    l5RealStudent,
		Integer    works,
		Integer    studentNum,
		String     joinDate,
		Integer    signLessonNum,
		Integer    scheLessonNum,
		Integer    stuCommUser,
		Integer    stuServiceUser,
		BigDecimal stuServiceRate,
		Integer    finishStudentNum,
		BigDecimal auditionPayMoney
	) {
		// Each argument is stored as passed, with no null or range check. For example, passing
		// null for classNum leaves getClassNum returning null.
		this.week = week;
		this.schoolId = schoolId;
		this.uid = uid;
		this.classNum = classNum;
		this.lessonNum = lessonNum;
		this.totalConsumeLesson = totalConsumeLesson;
		this.assistConsumeLesson = assistConsumeLesson;
		this.lessonConsumeMoney = lessonConsumeMoney;
		this.lessonConsumeNum = lessonConsumeNum;
		this.lessonConsumeUser = lessonConsumeUser;
		this.activityConsumeMoney = activityConsumeMoney;
		this.activityConsumeNum = activityConsumeNum;
		this.activityConsumeUser = activityConsumeUser;
		this.audition = audition;
		this.auditionSign = auditionSign;
		this.auditionPay = auditionPay;
		this.introMoney = introMoney;
		this.introUser = introUser;
		this.introUserNum = introUserNum;
		this.secondMoney = secondMoney;
		this.secondUser = secondUser;
		this.secondUserNum = secondUserNum;
		this.paikebanrong = paikebanrong;
		this.shijibanrong = shijibanrong;
		this.l1RealStudent = l1RealStudent;
		this.l2RealStudent = l2RealStudent;
		this.l3RealStudent = l3RealStudent;
		this.l4RealStudent = l4RealStudent;
		this.l5RealStudent = l5RealStudent;
		this.works = works;
		this.studentNum = studentNum;
		this.joinDate = joinDate;
		this.signLessonNum = signLessonNum;
		this.scheLessonNum = scheLessonNum;
		this.stuCommUser = stuCommUser;
		this.stuServiceUser = stuServiceUser;
		this.stuServiceRate = stuServiceRate;
		this.finishStudentNum = finishStudentNum;
		this.auditionPayMoney = auditionPayMoney;
	}

	/**
	 * Every getter returns the stored reference unchanged, so an unset field comes back as null
	 * rather than a default.
	 */
	public String getWeek() {
		return this.week;
	}

	/**
	 * Every setter overwrites the field with no validation, and null is accepted to clear a value.
	 */
	public void setWeek(String week) {
		this.week = week;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * Callers doing arithmetic should check for null first. For example, summing getClassNum over
	 * several rows throws as soon as one row holds null.
	 */
	public Integer getClassNum() {
		return this.classNum;
	}

	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	public Integer getLessonNum() {
		return this.lessonNum;
	}

	public void setLessonNum(Integer lessonNum) {
		this.lessonNum = lessonNum;
	}

	public Integer getTotalConsumeLesson() {
		return this.totalConsumeLesson;
	}

	public void setTotalConsumeLesson(Integer totalConsumeLesson) {
		this.totalConsumeLesson = totalConsumeLesson;
	}

	public Integer getAssistConsumeLesson() {
		return this.assistConsumeLesson;
	}

	public void setAssistConsumeLesson(Integer assistConsumeLesson) {
		this.assistConsumeLesson = assistConsumeLesson;
	}

	/**
	 * The returned BigDecimal is immutable, so arithmetic on it yields a new object and leaves
	 * this field unchanged until a setter stores the result.
	 */
	public BigDecimal getLessonConsumeMoney() {
		return this.lessonConsumeMoney;
	}

	public void setLessonConsumeMoney(BigDecimal lessonConsumeMoney) {
		this.lessonConsumeMoney = lessonConsumeMoney;
	}

	public Integer getLessonConsumeNum() {
		return this.lessonConsumeNum;
	}

	public void setLessonConsumeNum(Integer lessonConsumeNum) {
		this.lessonConsumeNum = lessonConsumeNum;
	}

	public Integer getLessonConsumeUser() {
		return this.lessonConsumeUser;
	}

	public void setLessonConsumeUser(Integer lessonConsumeUser) {
		this.lessonConsumeUser = lessonConsumeUser;
	}

	public BigDecimal getActivityConsumeMoney() {
		return this.activityConsumeMoney;
	}

	public void setActivityConsumeMoney(BigDecimal activityConsumeMoney) {
		this.activityConsumeMoney = activityConsumeMoney;
	}

	public Integer getActivityConsumeNum() {
		return this.activityConsumeNum;
	}

	public void setActivityConsumeNum(Integer activityConsumeNum) {
		this.activityConsumeNum = activityConsumeNum;
	}

	public Integer getActivityConsumeUser() {
		return this.activityConsumeUser;
	}

	public void setActivityConsumeUser(Integer activityConsumeUser) {
		this.activityConsumeUser = activityConsumeUser;
	}

	public Integer getAudition() {
		return this.audition;
	}

	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	public Integer getAuditionSign() {
		return this.auditionSign;
	}

	public void setAuditionSign(Integer auditionSign) {
		this.auditionSign = auditionSign;
	}

	public Integer getAuditionPay() {
		return this.auditionPay;
	}

	public void setAuditionPay(Integer auditionPay) {
		this.auditionPay = auditionPay;
	}

	public BigDecimal getIntroMoney() {
		return this.introMoney;
	}

	public void setIntroMoney(BigDecimal introMoney) {
		this.introMoney = introMoney;
	}

	public Integer getIntroUser() {
		return this.introUser;
	}

	public void setIntroUser(Integer introUser) {
		this.introUser = introUser;
	}

	public Integer getIntroUserNum() {
		return this.introUserNum;
	}

	public void setIntroUserNum(Integer introUserNum) {
		this.introUserNum = introUserNum;
	}

	public BigDecimal getSecondMoney() {
		return this.secondMoney;
	}

	public void setSecondMoney(BigDecimal secondMoney) {
		this.secondMoney = secondMoney;
	}

	public Integer getSecondUser() {
		return this.secondUser;
	}

	public void setSecondUser(Integer secondUser) {
		this.secondUser = secondUser;
	}

	public Integer getSecondUserNum() {
		return this.secondUserNum;
	}

	public void setSecondUserNum(Integer secondUserNum) {
		this.secondUserNum = secondUserNum;
	}

	/**
	 * The value is returned as stored, with no rounding or scale applied.
	 */
	public BigDecimal getPaikebanrong() {
		return this.paikebanrong;
	}

	public void setPaikebanrong(BigDecimal paikebanrong) {
		this.paikebanrong = paikebanrong;
	}

	public BigDecimal getShijibanrong() {
		return this.shijibanrong;
	}

	public void setShijibanrong(BigDecimal shijibanrong) {
		this.shijibanrong = shijibanrong;
	}

	/**
	 * Each of the five getters in this group reads only its own field. Any total across them has
	 * to be added up by the caller, with nulls handled first.
	 */
	public Integer getL1RealStudent() {
		return this.l1RealStudent;
	}

	public void setL1RealStudent(Integer l1RealStudent) {
		this.l1RealStudent = l1RealStudent;
	}

	public Integer getL2RealStudent() {
		return this.l2RealStudent;
	}

	public void setL2RealStudent(Integer l2RealStudent) {
		this.l2RealStudent = l2RealStudent;
	}

	public Integer getL3RealStudent() {
		return this.l3RealStudent;
	}

	public void setL3RealStudent(Integer l3RealStudent) {
		this.l3RealStudent = l3RealStudent;
	}

	public Integer getL4RealStudent() {
		return this.l4RealStudent;
	}

	public void setL4RealStudent(Integer l4RealStudent) {
		this.l4RealStudent = l4RealStudent;
	}

	public Integer getL5RealStudent() {
		return this.l5RealStudent;
	}

	public void setL5RealStudent(Integer l5RealStudent) {
		this.l5RealStudent = l5RealStudent;
	}

	public Integer getWorks() {
		return this.works;
	}

	public void setWorks(Integer works) {
		this.works = works;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}

	/**
	 * Returns the text exactly as it was set. Callers that need a date must parse it themselves
	 * and handle formats the setter let through.
	 */
	public String getJoinDate() {
		return this.joinDate;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public Integer getSignLessonNum() {
		return this.signLessonNum;
	}

	public void setSignLessonNum(Integer signLessonNum) {
		this.signLessonNum = signLessonNum;
	}

	public Integer getScheLessonNum() {
		return this.scheLessonNum;
	}

	public void setScheLessonNum(Integer scheLessonNum) {
		this.scheLessonNum = scheLessonNum;
	}

	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	public Integer getStuServiceUser() {
		return this.stuServiceUser;
	}

	public void setStuServiceUser(Integer stuServiceUser) {
		this.stuServiceUser = stuServiceUser;
	}

	/**
	 * The value comes back with whatever scale it was given, so 0.5 and 0.50 are equal by
	 * compareTo but not by equals.
	 */
	public BigDecimal getStuServiceRate() {
		return this.stuServiceRate;
	}

	public void setStuServiceRate(BigDecimal stuServiceRate) {
		this.stuServiceRate = stuServiceRate;
	}

	public Integer getFinishStudentNum() {
		return this.finishStudentNum;
	}

	public void setFinishStudentNum(Integer finishStudentNum) {
		this.finishStudentNum = finishStudentNum;
	}

	/**
	 * Like the other BigDecimal amounts, this is null until it is set, and it is not tied to
	 * auditionPay or any other count.
	 */
	public BigDecimal getAuditionPayMoney() {
		return this.auditionPayMoney;
	}

	/**
	 * This is the last field in the declared order, so it is also the last argument of the full
	 * constructor.
	 */
	public void setAuditionPayMoney(BigDecimal auditionPayMoney) {
		this.auditionPayMoney = auditionPayMoney;
	}
}
