/*
 * Maps one row of the tongji.rank_adviser_base_year table onto a jOOQ updatable record with 18
 * typed columns, from YEAR through JOIN_DATE. Each named getter and setter reads or writes a fixed
 * slot index in the record's value array. The Record18 methods (fieldN, valueN, valueN(value),
 * values) route through those same named accessors, so the slot numbering is what ties Java types
 * to columns. The record can be built empty or fully populated. In both cases it is bound to the
 * RANK_ADVISER_BASE_YEAR table instance, which supplies the field list and key that jOOQ uses when
 * storing, refreshing or deleting the row.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record3;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record18 type list fixes the order and Java type of every column, and position N in that
 * list corresponds to slot N-1 in getValue and setValue. That places the four BigDecimal columns
 * at slots 3 to 6 and the ten Integer counts at slots 7 to 16.
 */
public class RankAdviserBaseYearRecord extends UpdatableRecordImpl<RankAdviserBaseYearRecord> implements Record18<Integer, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> {

	/**
	 * Serialization version tag, since jOOQ records are Serializable; a serialized form written
	 * under a different value is rejected when it is read back as this class.
	 */
	private static final long serialVersionUID = -1047271215;

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.YEAR</code>.
	 */
	public void setYear(Integer value) {
		// Slot 0 is the first column of the table's field list. setValue also records the change,
		// which is how store() decides which columns go into the INSERT or UPDATE it issues.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.YEAR</code>.
	 */
	public Integer getYear() {
		// The cast is not checked against the slot's declared type. If the table's field order
		// ever disagrees with these indexes, the mismatch surfaces here as a ClassCastException
		// rather than at compile time.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.SCHOOL_ID</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.SCHOOL_ID</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.UID</code>.
	 */
	public void setUid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.UID</code>.
	 */
	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.TOTAL_MONEY</code>.
	 */
	public void setTotalMoney(BigDecimal value) {
		// Money columns use BigDecimal so amounts keep their exact decimal scale; passing null
		// stores SQL NULL, not zero.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.TOTAL_MONEY</code>.
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.FIRST_MONEY</code>.
	 */
	public void setFirstMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.FIRST_MONEY</code>.
	 */
	public BigDecimal getFirstMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.SECOND_MONEY</code>.
	 */
	public void setSecondMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.SECOND_MONEY</code>.
	 */
	public BigDecimal getSecondMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.INTRO_MONEY</code>.
	 */
	public void setIntroMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.INTRO_MONEY</code>.
	 */
	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.FIRST_NUM</code>.
	 */
	public void setFirstNum(Integer value) {
		// First of the ten Integer count columns occupying slots 7 through 16. The boxed type lets
		// each one hold null when no count is present.
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.FIRST_NUM</code>.
	 */
	public Integer getFirstNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.SECOND_NUM</code>.
	 */
	public void setSecondNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.SECOND_NUM</code>.
	 */
	public Integer getSecondNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.NEW_STUDENT_NUM</code>.
	 */
	public void setNewStudentNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.NEW_STUDENT_NUM</code>.
	 */
	public Integer getNewStudentNum() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.EFFECT_COMMUNICATE_NUM</code>.
	 */
	public void setEffectCommunicateNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.EFFECT_COMMUNICATE_NUM</code>.
	 */
	public Integer getEffectCommunicateNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.EFFECT_COMMUNICATE_USER</code>.
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.EFFECT_COMMUNICATE_USER</code>.
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.INVITE_ADD_USER</code>.
	 */
	public void setInviteAddUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.INVITE_ADD_USER</code>.
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.INVITE_USER</code>.
	 */
	public void setInviteUser(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.INVITE_USER</code>.
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.VISIT_USER</code>.
	 */
	public void setVisitUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.VISIT_USER</code>.
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.STU_COMM_USER</code>.
	 */
	public void setStuCommUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.STU_COMM_USER</code>.
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.STUDENT_NUM</code>.
	 */
	public void setStudentNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.STUDENT_NUM</code>.
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.rank_adviser_base_year.JOIN_DATE</code>.
	 */
	public void setJoinDate(String value) {
		// JOIN_DATE is held as a plain String, so its format is whatever the caller writes;
		// nothing here parses or validates it.
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.rank_adviser_base_year.JOIN_DATE</code>.
	 */
	public String getJoinDate() {
		return (String) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<Integer, String, String> key() {
		// The key has three columns typed Integer, String, String, and the raw cast narrows the
		// generic Record that UpdatableRecordImpl returns. Under jOOQ's default settings, changing
		// a key value on a fetched record and then calling store() inserts a new row instead of
		// updating the old one.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row18<Integer, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> fieldsRow() {
		// Returns the 18 column Field objects as one typed row, in the same order as field1 to
		// field18, for use in row-value expressions.
		return (Row18) super.fieldsRow();
	}

	@Override
	public Row18<Integer, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> valuesRow() {
		// Wraps the current slot values, nulls included, as an 18-value row. It reads the live
		// slots, so it reflects edits made after construction or fetching.
		return (Row18) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the static column constant from the table instance, so fieldN and
		// slot N-1 must name the same column. For example, field4 returns TOTAL_MONEY, matching
		// setTotalMoney's slot 3.
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.YEAR;
	}

	@Override
	public Field<String> field2() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.UID;
	}

	@Override
	public Field<BigDecimal> field4() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.TOTAL_MONEY;
	}

	@Override
	public Field<BigDecimal> field5() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.FIRST_MONEY;
	}

	@Override
	public Field<BigDecimal> field6() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.SECOND_MONEY;
	}

	@Override
	public Field<BigDecimal> field7() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.INTRO_MONEY;
	}

	@Override
	public Field<Integer> field8() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.FIRST_NUM;
	}

	@Override
	public Field<Integer> field9() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.SECOND_NUM;
	}

	@Override
	public Field<Integer> field10() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.NEW_STUDENT_NUM;
	}

	@Override
	public Field<Integer> field11() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.EFFECT_COMMUNICATE_NUM;
	}

	@Override
	public Field<Integer> field12() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.EFFECT_COMMUNICATE_USER;
	}

	@Override
	public Field<Integer> field13() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.INVITE_ADD_USER;
	}

	@Override
	public Field<Integer> field14() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.INVITE_USER;
	}

	@Override
	public Field<Integer> field15() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.VISIT_USER;
	}

	@Override
	public Field<Integer> field16() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.STU_COMM_USER;
	}

	@Override
	public Field<Integer> field17() {
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.STUDENT_NUM;
	}

	@Override
	public Field<String> field18() {
		// field18 is the last position and must stay JOIN_DATE, the String column at slot 17, to
		// agree with the Record18 type list.
		return RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.JOIN_DATE;
	}

	@Override
	public Integer value1() {
		// The valueN readers delegate to the named getters instead of reading slots directly. A
		// change to a getter's slot index therefore carries through to these methods
		// automatically.
		return getYear();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public BigDecimal value4() {
		return getTotalMoney();
	}

	@Override
	public BigDecimal value5() {
		return getFirstMoney();
	}

	@Override
	public BigDecimal value6() {
		return getSecondMoney();
	}

	@Override
	public BigDecimal value7() {
		return getIntroMoney();
	}

	@Override
	public Integer value8() {
		return getFirstNum();
	}

	@Override
	public Integer value9() {
		return getSecondNum();
	}

	@Override
	public Integer value10() {
		return getNewStudentNum();
	}

	@Override
	public Integer value11() {
		return getEffectCommunicateNum();
	}

	@Override
	public Integer value12() {
		return getEffectCommunicateUser();
	}

	@Override
	public Integer value13() {
		return getInviteAddUser();
	}

	@Override
	public Integer value14() {
		return getInviteUser();
	}

	@Override
	public Integer value15() {
		return getVisitUser();
	}

	@Override
	public Integer value16() {
		return getStuCommUser();
	}

	@Override
	public Integer value17() {
		return getStudentNum();
	}

	@Override
	public String value18() {
		return getJoinDate();
	}

	@Override
	public RankAdviserBaseYearRecord value1(Integer value) {
		// The valueN(value) writers return this so calls can be chained, as in
		// value1(y).value2(s), each step going through the matching typed setter.
		setYear(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value5(BigDecimal value) {
		setFirstMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value6(BigDecimal value) {
		setSecondMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value7(BigDecimal value) {
		setIntroMoney(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value8(Integer value) {
		setFirstNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value9(Integer value) {
		setSecondNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value10(Integer value) {
		setNewStudentNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value11(Integer value) {
		setEffectCommunicateNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value12(Integer value) {
		setEffectCommunicateUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value13(Integer value) {
		setInviteAddUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value14(Integer value) {
		setInviteUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value15(Integer value) {
		setVisitUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value16(Integer value) {
		setStuCommUser(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value17(Integer value) {
		setStudentNum(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord value18(String value) {
		setJoinDate(value);
		return this;
	}

	@Override
	public RankAdviserBaseYearRecord values(Integer value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, String value18) {
		// Assigns all 18 columns in field order, each through its typed setter, and returns this.
		// There is no partial form, so any null passed here overwrites whatever value the slot
		// held before.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RankAdviserBaseYearRecord
	 */
	public RankAdviserBaseYearRecord() {
		// Binds the record to the table but leaves every slot null and the record detached. It
		// must be attached to a configuration before store(), refresh() or delete() can reach a
		// database.
		super(RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised RankAdviserBaseYearRecord
	 */
	public RankAdviserBaseYearRecord(Integer year, String schoolId, String uid, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, Integer firstNum, Integer secondNum, Integer newStudentNum, Integer effectCommunicateNum, Integer effectCommunicateUser, Integer inviteAddUser, Integer inviteUser, Integer visitUser, Integer stuCommUser, Integer studentNum, String joinDate) {
		super(RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR);

		// Writes slots directly rather than through the setters, in the same 0 to 17 order as the
		// parameter list and the Record18 type list. The result is still detached, exactly like
		// the empty constructor.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, totalMoney);
		setValue(4, firstMoney);
		setValue(5, secondMoney);
		setValue(6, introMoney);
		setValue(7, firstNum);
		setValue(8, secondNum);
		setValue(9, newStudentNum);
		setValue(10, effectCommunicateNum);
		setValue(11, effectCommunicateUser);
		setValue(12, inviteAddUser);
		setValue(13, inviteUser);
		setValue(14, visitUser);
		setValue(15, stuCommUser);
		setValue(16, studentNum);
		setValue(17, joinDate);
	}
}
