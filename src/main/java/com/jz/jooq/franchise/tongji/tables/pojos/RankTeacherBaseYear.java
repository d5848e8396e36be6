/*
 * A mutable, serializable holder for one record of yearly figures: a year, two string identifiers,
 * integer counts, BigDecimal amounts and a date kept as text. Lombok supplies the getters and
 * setters. Two constructors fill every field, one by copying another instance and one from
 * positional arguments. The class does no computation or validation, so any field, including the
 * identifiers, may be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok writes a public getter and setter for every field at compile time, so renaming a field
 * also renames its accessors, for example getL1RealStudent becomes something else and callers stop
 * compiling.
 */
@Getter
@Setter
public class RankTeacherBaseYear implements Serializable {

	/**
	 * Keep this value when adding fields, which Java serialization treats as a compatible change;
	 * changing it makes streams written by older builds fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -846110861L;

	/**
	 * Every field is a wrapper or reference type, so a missing figure is null rather than zero;
	 * callers must null-check before unboxing or doing arithmetic.
	 */
	private Integer   year;
	private String    schoolId;
	private String    uid;
	private Integer   classNum;
	private Integer   lessonNum;
	private Integer   totalConsumeLesson;
	private Integer   assistConsumeLesson;
	/**
	 * BigDecimal keeps amounts as exact decimals, but equals also compares scale, so 1.0 and 1.00
	 * differ; use compareTo when checking amounts for equality.
	 */
	private BigDecimal lessonConsumeMoney;
	private Integer   lessonConsumeNum;
	private Integer   lessonConsumeUser;
	private BigDecimal activityConsumeMoney;
	private Integer   activityConsumeNum;
	private Integer   activityConsumeUser;
	private Integer   audition;
	private Integer   auditionSign;
	private Integer   auditionPay;
	private BigDecimal introMoney;
	private Integer   introUser;
	private Integer   introUserNum;
	private BigDecimal secondMoney;
	private Integer   secondUser;
	private Integer   secondUserNum;
	private BigDecimal paikebanrong;
	private BigDecimal shijibanrong;
	private Integer   l1RealStudent;
	private Integer   l2RealStudent;
	private Integer   l3RealStudent;
	private Integer   l4RealStudent;
	private Integer   l5RealStudent;
	private Integer   works;
	private Integer   studentNum;
	/**
	 * Stored as a plain String with no parsing or format check, so any text, including an empty
	 * string, is accepted.
	 */
	private String    joinDate;
	private Integer   signLessonNum;
	private Integer   scheLessonNum;
	private Integer   stuCommUser;
	private Integer   stuServiceUser;
	private BigDecimal stuServiceRate;
	private Integer   finishStudentNum;
	private BigDecimal auditionPayMoney;

	/**
	 * Leaves every field null until setters run.
	 */
	public RankTeacherBaseYear() {}

	/**
	 * Shallow copy that shares references, which is harmless because Integer, String and
	 * BigDecimal are immutable; a null argument throws NullPointerException. Any field added to
	 * the class must also be copied here, or copies silently keep null.
	 */
	public RankTeacherBaseYear(RankTeacherBaseYear value) {
		this.year = value.year;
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
	 * Positional all-arguments constructor whose parameter order must match the field list. Many
	 * neighbouring parameters share a type, so swapping classNum and lessonNum, both Integer,
	 * still compiles and stores wrong values.
	 */
	public RankTeacherBaseYear(
		Integer   year,
		String    schoolId,
		String    uid,
		Integer   classNum,
		Integer   lessonNum,
		Integer   totalConsumeLesson,
		Integer   assistConsumeLesson,
		BigDecimal lessonConsumeMoney,
		Integer   lessonConsumeNum,
		Integer   lessonConsumeUser,
		BigDecimal activityConsumeMoney,
		Integer   activityConsumeNum,
		Integer   activityConsumeUser,
		Integer   audition,
		Integer   auditionSign,
		Integer   auditionPay,
		BigDecimal introMoney,
		Integer   introUser,
		Integer   introUserNum,
		BigDecimal secondMoney,
		Integer   secondUser,
		Integer   secondUserNum,
		BigDecimal paikebanrong,
		BigDecimal shijibanrong,
		Integer   l1RealStudent,
		Integer   l2RealStudent,
		Integer   l3RealStudent,
		Integer   l4RealStudent,
		Integer   l5RealStudent,
		Integer   works,
		Integer   studentNum,
		String    joinDate,
		Integer   signLessonNum,
		Integer   scheLessonNum,
		Integer   stuCommUser,
		Integer   stuServiceUser,
		BigDecimal stuServiceRate,
		Integer   finishStudentNum,
		BigDecimal auditionPayMoney
	) {
		// Plain assignment with no checks, so nulls and negative counts are stored as given.
		this.year = year;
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
		// A new field needs a parameter and an assignment here as well as in the copy constructor,
		// or it stays null.
		this.auditionPayMoney = auditionPayMoney;
	}
}
