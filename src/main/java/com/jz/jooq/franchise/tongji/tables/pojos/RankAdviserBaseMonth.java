/*
 * Holds one row of per-adviser monthly statistics: a month key, a school id, a user id, four money
 * amounts, ten counts and a join date. The fields match the daily row except that the period key
 * is a month. Instances are built through the all-argument constructor, through setters after the
 * empty constructor, or by copying another instance. Getters return stored references unchanged.
 * No method validates or derives anything, so any field may be null. Equality stays the identity
 * check from Object.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 顾问数据统计：月数据
 * 
 */
public class RankAdviserBaseMonth implements Serializable {

	/**
	 * Stream id for Java serialization; altering it breaks deserialization of instances written
	 * before the change.
	 */
	private static final long serialVersionUID = -918662192L;

	/**
	 * The month key is free text, and no format is enforced here, so callers must agree on one
	 * themselves.
	 */
	private String     month;
	private String     schoolId;
	private String     uid;
	/**
	 * BigDecimal keeps amounts exact in decimal; no sum or ratio between the money fields is
	 * computed in this class.
	 */
	private BigDecimal totalMoney;
	private BigDecimal firstMoney;
	private BigDecimal secondMoney;
	private BigDecimal introMoney;
	/**
	 * A boxed count may be null, and unboxing null into an int throws NullPointerException.
	 */
	private Integer    firstNum;
	private Integer    secondNum;
	private Integer    newStudentNum;
	private Integer    effectCommunicateNum;
	private Integer    effectCommunicateUser;
	private Integer    inviteAddUser;
	private Integer    inviteUser;
	private Integer    visitUser;
	private Integer    stuCommUser;
	private Integer    studentNum;
	private String     joinDate;

	/**
	 * All fields start null.
	 */
	public RankAdviserBaseMonth() {}

	/**
	 * Shallow copy of every field reference. A null argument throws NullPointerException at the
	 * first field access. The shared values are immutable types, so later setter calls on either
	 * object do not affect the other. A new field needs a matching line here.
	 */
	public RankAdviserBaseMonth(RankAdviserBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.totalMoney = value.totalMoney;
		this.firstMoney = value.firstMoney;
		this.secondMoney = value.secondMoney;
		this.introMoney = value.introMoney;
		this.firstNum = value.firstNum;
		this.secondNum = value.secondNum;
		this.newStudentNum = value.newStudentNum;
		this.effectCommunicateNum = value.effectCommunicateNum;
		this.effectCommunicateUser = value.effectCommunicateUser;
		this.inviteAddUser = value.inviteAddUser;
		this.inviteUser = value.inviteUser;
		this.visitUser = value.visitUser;
		this.stuCommUser = value.stuCommUser;
		this.studentNum = value.studentNum;
		this.joinDate = value.joinDate;
	}

	/**
	 * Parameter order must match the field list exactly; adjacent Integer parameters such as
	 * visitUser and stuCommUser can be swapped without any compile error.
	 */
	public RankAdviserBaseMonth(
		String     month,
		String     schoolId,
		String     uid,
		BigDecimal totalMoney,
		BigDecimal firstMoney,
		BigDecimal secondMoney,
		BigDecimal introMoney,
		Integer    firstNum,
		Integer    secondNum,
		Integer    newStudentNum,
		Integer    effectCommunicateNum,
		Integer    effectCommunicateUser,
		Integer    inviteAddUser,
		Integer    inviteUser,
		Integer    visitUser,
		Integer    stuCommUser,
		Integer    studentNum,
		String     joinDate
	) {
		// Stores the arguments unchecked, so nulls pass straight into the fields.
		this.month = month;
		this.schoolId = schoolId;
		this.uid = uid;
		this.totalMoney = totalMoney;
		this.firstMoney = firstMoney;
		this.secondMoney = secondMoney;
		this.introMoney = introMoney;
		this.firstNum = firstNum;
		this.secondNum = secondNum;
		this.newStudentNum = newStudentNum;
		this.effectCommunicateNum = effectCommunicateNum;
		this.effectCommunicateUser = effectCommunicateUser;
		this.inviteAddUser = inviteAddUser;
		this.inviteUser = inviteUser;
		this.visitUser = visitUser;
		this.stuCommUser = stuCommUser;
		this.studentNum = studentNum;
		this.joinDate = joinDate;
	}

	/**
	 * 年月
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * 年月
	 */
	public void setMonth(String month) {
		this.month = month;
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
	 * 全部
	 */
	public BigDecimal getTotalMoney() {
		// Returns whatever was stored; it is not recalculated from the other amounts.
		return this.totalMoney;
	}

	/**
	 * 全部
	 */
	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	/**
	 * 新招在读
	 */
	public BigDecimal getFirstMoney() {
		return this.firstMoney;
	}

	/**
	 * 新招在读
	 */
	public void setFirstMoney(BigDecimal firstMoney) {
		this.firstMoney = firstMoney;
	}

	/**
	 * 续招在读
	 */
	public BigDecimal getSecondMoney() {
		return this.secondMoney;
	}

	/**
	 * 续招在读
	 */
	public void setSecondMoney(BigDecimal secondMoney) {
		this.secondMoney = secondMoney;
	}

	/**
	 * 新招转介绍在读
	 */
	public BigDecimal getIntroMoney() {
		return this.introMoney;
	}

	/**
	 * 新招转介绍在读
	 */
	public void setIntroMoney(BigDecimal introMoney) {
		this.introMoney = introMoney;
	}

	/**
	 * 新招人数
	 */
	public Integer getFirstNum() {
		return this.firstNum;
	}

	/**
	 * 新招人数
	 */
	public void setFirstNum(Integer firstNum) {
		this.firstNum = firstNum;
	}

	/**
	 * 续招人数
	 */
	public Integer getSecondNum() {
		return this.secondNum;
	}

	/**
	 * 续招人数
	 */
	public void setSecondNum(Integer secondNum) {
		this.secondNum = secondNum;
	}

	/**
	 * 新增学生
	 */
	public Integer getNewStudentNum() {
		return this.newStudentNum;
	}

	/**
	 * 新增学生
	 */
	public void setNewStudentNum(Integer newStudentNum) {
		this.newStudentNum = newStudentNum;
	}

	/**
	 * 有效沟通次数
	 */
	public Integer getEffectCommunicateNum() {
		// Set independently of effectCommunicateUser, so no ordering between the two counts is
		// enforced.
		return this.effectCommunicateNum;
	}

	/**
	 * 有效沟通次数
	 */
	public void setEffectCommunicateNum(Integer effectCommunicateNum) {
		this.effectCommunicateNum = effectCommunicateNum;
	}

	/**
	 * 有效沟通人数
	 */
	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	/**
	 * 有效沟通人数
	 */
	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	/**
	 * 邀约加企微人数
	 */
	public Integer getInviteAddUser() {
		return this.inviteAddUser;
	}

	/**
	 * 邀约加企微人数
	 */
	public void setInviteAddUser(Integer inviteAddUser) {
		this.inviteAddUser = inviteAddUser;
	}

	/**
	 * 邀约来访人数
	 */
	public Integer getInviteUser() {
		return this.inviteUser;
	}

	/**
	 * 邀约来访人数
	 */
	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	/**
	 * 到访人数
	 */
	public Integer getVisitUser() {
		return this.visitUser;
	}

	/**
	 * 到访人数
	 */
	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	/**
	 * 学生动态沟通人数
	 */
	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	/**
	 * 学生动态沟通人数
	 */
	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	/**
	 * 负责学生数
	 */
	public Integer getStudentNum() {
		return this.studentNum;
	}

	/**
	 * 负责学生数
	 */
	public void setStudentNum(Integer studentNum) {
		// No range check: null, zero and negative values are all stored as given.
		this.studentNum = studentNum;
	}

	/**
	 * 任职时间
	 */
	public String getJoinDate() {
		// Returns the raw string; it is not parsed or compared against the month key.
		return this.joinDate;
	}

	/**
	 * 任职时间
	 */
	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

}
