/*
 * Carries one row of yearly figures as a mutable, serializable bean of eighteen fields: an Integer
 * year, String schoolId, uid and joinDate, four BigDecimal amounts and ten Integer counts. An
 * instance can be made in three ways: built empty and filled through setters, copied field by
 * field from another instance, or filled at once through the positional constructor. Nothing here
 * computes, validates or relates one field to another.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * equals and hashCode come from Object, so two instances with identical field values are not
 * equal, and each one counts separately as a set member or map key.
 */
public class RankAdviserBaseYear implements Serializable {

	/**
	 * Fixes the serialization identity; changing this number makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1890176377;

	/**
	 * Every field is a wrapper type, so null means unset. The no-argument constructor leaves all
	 * eighteen fields null, and unboxing an unset getter result into int throws
	 * NullPointerException.
	 */
	private Integer year;
	private String  schoolId;
	private String  uid;
	/**
	 * BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal; compare amounts with
	 * compareTo. No relation among the four money fields is kept or checked, so totalMoney is not
	 * recomputed when firstMoney, secondMoney or introMoney change.
	 */
	private BigDecimal  totalMoney;
	private BigDecimal  firstMoney;
	private BigDecimal  secondMoney;
	private BigDecimal  introMoney;
	private Integer firstNum;
	private Integer secondNum;
	private Integer newStudentNum;
	private Integer effectCommunicateNum;
	private Integer effectCommunicateUser;
	private Integer inviteAddUser;
	private Integer inviteUser;
	private Integer visitUser;
	private Integer stuCommUser;
	private Integer studentNum;
	private String joinDate;

	public RankAdviserBaseYear() {}

	/**
	 * Copies references, which keeps the two objects independent because Integer, String and
	 * BigDecimal are immutable, and later setter calls on either leave the other unchanged. A null
	 * argument throws NullPointerException on the first field read.
	 */
	public RankAdviserBaseYear(RankAdviserBaseYear value) {
		this.year = value.year;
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
	 * Arguments bind by position only. The ten Integer parameters from firstNum to studentNum sit
	 * side by side, so swapping two of them still compiles and silently stores each count in the
	 * wrong field. Keep every call site in this exact order.
	 */
	public RankAdviserBaseYear(
		Integer year,
		String  schoolId,
		String  uid,
		BigDecimal  totalMoney,
		BigDecimal  firstMoney,
		BigDecimal  secondMoney,
		BigDecimal  introMoney,
		Integer firstNum,
		Integer secondNum,
		Integer newStudentNum,
		Integer effectCommunicateNum,
		Integer effectCommunicateUser,
		Integer inviteAddUser,
		Integer inviteUser,
		Integer visitUser,
		Integer stuCommUser,
		Integer studentNum,
		String joinDate
	) {
		this.year = year;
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

	public Integer getYear() {
		return this.year;
	}

	/**
	 * Setters store the argument unchanged, so null, zero and negative values are all accepted.
	 */
	public void setYear(Integer year) {
		this.year = year;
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

	public BigDecimal getTotalMoney() {
		return this.totalMoney;
	}

	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	public BigDecimal getFirstMoney() {
		return this.firstMoney;
	}

	public void setFirstMoney(BigDecimal firstMoney) {
		this.firstMoney = firstMoney;
	}

	public BigDecimal getSecondMoney() {
		return this.secondMoney;
	}

	public void setSecondMoney(BigDecimal secondMoney) {
		this.secondMoney = secondMoney;
	}

	public BigDecimal getIntroMoney() {
		return this.introMoney;
	}

	public void setIntroMoney(BigDecimal introMoney) {
		this.introMoney = introMoney;
	}

	public Integer getFirstNum() {
		return this.firstNum;
	}

	public void setFirstNum(Integer firstNum) {
		this.firstNum = firstNum;
	}

	public Integer getSecondNum() {
		return this.secondNum;
	}

	public void setSecondNum(Integer secondNum) {
		this.secondNum = secondNum;
	}

	public Integer getNewStudentNum() {
		return this.newStudentNum;
	}

	public void setNewStudentNum(Integer newStudentNum) {
		this.newStudentNum = newStudentNum;
	}

	public Integer getEffectCommunicateNum() {
		return this.effectCommunicateNum;
	}

	public void setEffectCommunicateNum(Integer effectCommunicateNum) {
		this.effectCommunicateNum = effectCommunicateNum;
	}

	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	public Integer getInviteAddUser() {
		return this.inviteAddUser;
	}

	public void setInviteAddUser(Integer inviteAddUser) {
		this.inviteAddUser = inviteAddUser;
	}

	public Integer getInviteUser() {
		return this.inviteUser;
	}

	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	public Integer getVisitUser() {
		return this.visitUser;
	}

	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	public Integer getStudentNum() {
		return this.studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}

	public String getJoinDate() {
		return this.joinDate;
	}

	/**
	 * joinDate is plain text that nothing parses, so any string, including null, is stored as
	 * given.
	 */
	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}
}
