/*
 * A jOOQ record that holds one row of the RANK_ADVISER_BASE_DAY table, with three String columns,
 * four BigDecimal amounts, ten Integer counts and a trailing String column. Every typed setter and
 * getter reads or writes one fixed slot (0 to 17) of the record's value array through setValue and
 * getValue. The Record18 methods are thin layers over those accessors: fieldN returns the table
 * column, valueN reads it and valueN(x) writes it. key() exposes the table's primary key values as
 * a three-column record, so the record can be stored, updated or deleted once it is attached to a
 * configuration.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record3;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eighteen type parameters must follow the table's column order exactly, because each valueN
 * and fieldN pair is matched to them by position.
 */
public class RankAdviserBaseDayRecord extends UpdatableRecordImpl<RankAdviserBaseDayRecord> implements Record18<String,String,String,BigDecimal,BigDecimal,BigDecimal,BigDecimal,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,String>{
    /**
     * Records are Serializable through UpdatableRecordImpl, so changing this value makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -427535473;

    /**
     * Slot 0 is the first table column; setValue stores the value and marks that column as
     * changed, so a later store or update includes it.
     */
    public void setDay(String value) {
        setValue(0, value);
    }

    /**
     * The cast is unchecked and only holds while slot 0 is the String column; reordering columns
     * without updating these indices fails at runtime with a ClassCastException.
     */
    public String getDay() {
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    public void setUid(String value) {
        setValue(2, value);
    }

    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Slots 3 to 6 hold BigDecimal amounts, which keep the database's exact decimal scale instead
     * of rounding through double.
     */
    public void setTotalMoney(BigDecimal value) {
        setValue(3, value);
    }

    public BigDecimal getTotalMoney() {
        return (BigDecimal) getValue(3);
    }

    public void setFirstMoney(BigDecimal value) {
        setValue(4, value);
    }

    public BigDecimal getFirstMoney() {
        return (BigDecimal) getValue(4);
    }

    public void setSecondMoney(BigDecimal value) {
        setValue(5, value);
    }

    public BigDecimal getSecondMoney() {
        return (BigDecimal) getValue(5);
    }

    public void setIntroMoney(BigDecimal value) {
        setValue(6, value);
    }

    public BigDecimal getIntroMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Slots 7 to 16 are Integer counts; a getter returns null when the column was never set or is
     * NULL, so unboxing into int throws a NullPointerException.
     */
    public void setFirstNum(Integer value) {
        setValue(7, value);
    }

    public Integer getFirstNum() {
        return (Integer) getValue(7);
    }

    public void setSecondNum(Integer value) {
        setValue(8, value);
    }

    public Integer getSecondNum() {
        return (Integer) getValue(8);
    }

    public void setNewStudentNum(Integer value) {
        setValue(9, value);
    }

    public Integer getNewStudentNum() {
        return (Integer) getValue(9);
    }

    public void setEffectCommunicateNum(Integer value) {
        setValue(10, value);
    }

    public Integer getEffectCommunicateNum() {
        return (Integer) getValue(10);
    }

    public void setEffectCommunicateUser(Integer value) {
        setValue(11, value);
    }

    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(11);
    }

    public void setInviteAddUser(Integer value) {
        setValue(12, value);
    }

    public Integer getInviteAddUser() {
        return (Integer) getValue(12);
    }

    public void setInviteUser(Integer value) {
        setValue(13, value);
    }

    public Integer getInviteUser() {
        return (Integer) getValue(13);
    }

    public void setVisitUser(Integer value) {
        setValue(14, value);
    }

    public Integer getVisitUser() {
        return (Integer) getValue(14);
    }

    public void setStuCommUser(Integer value) {
        setValue(15, value);
    }

    public Integer getStuCommUser() {
        return (Integer) getValue(15);
    }

    public void setStudentNum(Integer value) {
        setValue(16, value);
    }

    public Integer getStudentNum() {
        return (Integer) getValue(16);
    }

    /**
     * The last slot, 17, is a String rather than a date type, so any date parsing or comparison is
     * up to the caller.
     */
    public void setJoinDate(String value) {
        setValue(17, value);
    }

    public String getJoinDate() {
        return (String) getValue(17);
    }

    /**
     * super.key() returns the values of the table's primary key columns; the cast to Record3
     * assumes that key has exactly three columns and would fail if the key definition changed.
     */
    @Override
    public Record3<String, String, String> key() {
        return (Record3) super.key();
    }

    /**
     * Returns the column definitions as a typed Row18; only the static type changes, the content
     * is whatever the superclass builds.
     */
    @Override
    public Row18<String,String,String,BigDecimal,BigDecimal,BigDecimal,BigDecimal,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,String> fieldsRow() {
        return (Row18) super.fieldsRow();
    }

    /**
     * Same row shape as fieldsRow but carries this record's current values, in the same order as
     * value1 to value18.
     */
    @Override
    public Row18<String,String,String,BigDecimal,BigDecimal,BigDecimal,BigDecimal,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,String> valuesRow() {
        return (Row18) super.valuesRow();
    }

    /**
     * Field numbering here is one-based while setValue is zero-based: field1 pairs with slot 0,
     * and field18 pairs with slot 17.
     */
    public Field<String> field1() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.DAY;
    }

    public Field<String> field2() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SCHOOL_ID;
    }

    public Field<String> field3() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.UID;
    }

    public Field<BigDecimal> field4() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.TOTAL_MONEY;
    }

    public Field<BigDecimal> field5() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.FIRST_MONEY;
    }

    public Field<BigDecimal> field6() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SECOND_MONEY;
    }

    public Field<BigDecimal> field7() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INTRO_MONEY;
    }

    public Field<Integer> field8() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.FIRST_NUM;
    }

    public Field<Integer> field9() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SECOND_NUM;
    }

    public Field<Integer> field10() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.NEW_STUDENT_NUM;
    }

    public Field<Integer> field11() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.EFFECT_COMMUNICATE_NUM;
    }

    public Field<Integer> field12() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.EFFECT_COMMUNICATE_USER;
    }

    public Field<Integer> field13() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INVITE_ADD_USER;
    }

    public Field<Integer> field14() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.INVITE_USER;
    }

    public Field<Integer> field15() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.VISIT_USER;
    }

    public Field<Integer> field16() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.STU_COMM_USER;
    }

    public Field<Integer> field17() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.STUDENT_NUM;
    }

    public Field<String> field18() {
        return RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.JOIN_DATE;
    }

    /**
     * Each valueN getter delegates to the named getter, so both access paths always read the same
     * slot.
     */
    @Override
    public String value1() {
        return getDay();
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

    /**
     * Each valueN setter writes through the named setter and returns this, allowing chained calls
     * such as record.value1(d).value2(s).
     */
    @Override
    public RankAdviserBaseDayRecord value1(String value) {
        setDay(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value3(String value) {
        setUid(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value4(BigDecimal value) {
        setTotalMoney(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value5(BigDecimal value) {
        setFirstMoney(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value6(BigDecimal value) {
        setSecondMoney(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value7(BigDecimal value) {
        setIntroMoney(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value8(Integer value) {
        setFirstNum(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value9(Integer value) {
        setSecondNum(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value10(Integer value) {
        setNewStudentNum(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value11(Integer value) {
        setEffectCommunicateNum(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value12(Integer value) {
        setEffectCommunicateUser(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value13(Integer value) {
        setInviteAddUser(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value14(Integer value) {
        setInviteUser(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value15(Integer value) {
        setVisitUser(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value16(Integer value) {
        setStuCommUser(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value17(Integer value) {
        setStudentNum(value);
        return this;
    }

    @Override
    public RankAdviserBaseDayRecord value18(String value) {
        setJoinDate(value);
        return this;
    }

    /**
     * Assigns all eighteen columns in column order through the single-value setters, so every
     * column is marked changed, including those given null, and an insert then writes all of them.
     */
    @Override
    public RankAdviserBaseDayRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, String value18) {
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

    /**
     * Create a detached RankAdviserBaseDayRecord
     */
    public RankAdviserBaseDayRecord() {
        // The record is detached: it has no configuration, so store, update or delete need it to
        // be attached first, for example by being created through a DSLContext.
        super(RankAdviserBaseDay.RANK_ADVISER_BASE_DAY);
    }

    /**
     * Create a detached, initialised RankAdviserBaseDayRecord
     */
    public RankAdviserBaseDayRecord(String day, String schoolId, String uid, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, Integer firstNum, Integer secondNum, Integer newStudentNum, Integer effectCommunicateNum, Integer effectCommunicateUser, Integer inviteAddUser, Integer inviteUser, Integer visitUser, Integer stuCommUser, Integer studentNum, String joinDate) {
        // Fills every slot directly with setValue rather than through the named setters; the
        // result is the same and each column is marked changed.
        super(RankAdviserBaseDay.RANK_ADVISER_BASE_DAY);

        // Argument order follows slot order, so day goes to slot 0 and joinDate goes to slot 17;
        // swapping two same-typed arguments, such as schoolId and uid, compiles but stores the
        // wrong values.
        setValue(0, day);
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
