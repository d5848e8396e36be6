/*
 * Holds one row of the RANK_ADVISER_BASE_MONTH table as a jOOQ updatable record with 18 columns
 * kept by position, index 0 through 17, in the inherited record storage. Each typed getter and
 * setter reads or writes one fixed index. The Record18 accessors fieldN, valueN and valueN(value)
 * map position N to index N-1 through those same getters and setters, so both APIs always see the
 * same stored values. The position order here must match the column order of the
 * RankAdviserBaseMonth table definition, because fieldsRow, valuesRow and key all come from the
 * parent and depend on that order.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record3;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The 18 generic type arguments list the column types in index order: three Strings, four
 * BigDecimals, ten Integers, then one String. Any change to a column's type or position must be
 * made here, in the matching getter and setter, and in the fieldN and valueN methods together.
 */
public class RankAdviserBaseMonthRecord extends UpdatableRecordImpl<RankAdviserBaseMonthRecord> implements Record18<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> {

    /**
     * The record is serializable through its jOOQ parent. Changing this number makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1631872146;

    /**
     * Setter for <code>MONTH</code>.
     */
    public void setMonth(String value) {
        // Index 0 is the first column. Writing through setValue also marks the field as changed,
        // so a later store() includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>MONTH</code>.
     */
    public String getMonth() {
        // getValue returns Object, and the cast to String holds because the only typed write path
        // for index 0 is setMonth, which takes a String.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>SCHOOL_ID</code>.
     */
    public void setSchoolId(String value) {
        // Index 1 is the same slot that field2(), value2() and value2(String) use, so all four
        // stay in step.
        setValue(1, value);
    }

    /**
     * Getter for <code>SCHOOL_ID</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>UID</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>UID</code>.
     */
    public String getUid() {
        // Index 2 is the last of the three String columns at the front of the record.
        return (String) getValue(2);
    }

    /**
     * Setter for <code>TOTAL_MONEY</code>.
     */
    public void setTotalMoney(BigDecimal value) {
        // Indexes 3 to 6 hold the four BigDecimal money columns. A null is stored as given, with
        // no default of zero.
        setValue(3, value);
    }

    /**
     * Getter for <code>TOTAL_MONEY</code>.
     */
    public BigDecimal getTotalMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>FIRST_MONEY</code>.
     */
    public void setFirstMoney(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>FIRST_MONEY</code>.
     */
    public BigDecimal getFirstMoney() {
        // The cast assumes index 4 holds a BigDecimal, which setFirstMoney and the full
        // constructor guarantee.
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>SECOND_MONEY</code>.
     */
    public void setSecondMoney(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>SECOND_MONEY</code>.
     */
    public BigDecimal getSecondMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>INTRO_MONEY</code>.
     */
    public void setIntroMoney(BigDecimal value) {
        // Index 6 is the last BigDecimal column. Index 7 onward holds Integer counts.
        setValue(6, value);
    }

    /**
     * Getter for <code>INTRO_MONEY</code>.
     */
    public BigDecimal getIntroMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>FIRST_NUM</code>.
     */
    public void setFirstNum(Integer value) {
        // Indexes 7 to 16 hold Integer columns. Boxed Integer is used, so an unset or SQL NULL
        // count comes back as null rather than 0.
        setValue(7, value);
    }

    /**
     * Getter for <code>FIRST_NUM</code>.
     */
    public Integer getFirstNum() {
        // Unboxing this result straight into an int throws NullPointerException when the column is
        // null.
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>SECOND_NUM</code>.
     */
    public void setSecondNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>SECOND_NUM</code>.
     */
    public Integer getSecondNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>NEW_STUDENT_NUM</code>.
     */
    public void setNewStudentNum(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>NEW_STUDENT_NUM</code>.
     */
    public Integer getNewStudentNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>EFFECT_COMMUNICATE_NUM</code>.
     */
    public void setEffectCommunicateNum(Integer value) {
        // Index 10 sits in the middle of the Integer block, and field11() and value11() refer to
        // it.
        setValue(10, value);
    }

    /**
     * Getter for <code>EFFECT_COMMUNICATE_NUM</code>.
     */
    public Integer getEffectCommunicateNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>EFFECT_COMMUNICATE_USER</code>.
     */
    public void setEffectCommunicateUser(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>EFFECT_COMMUNICATE_USER</code>.
     */
    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>INVITE_ADD_USER</code>.
     */
    public void setInviteAddUser(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>INVITE_ADD_USER</code>.
     */
    public Integer getInviteAddUser() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>INVITE_USER</code>.
     */
    public void setInviteUser(Integer value) {
        // Index 13 is read back by getInviteUser and through value14().
        setValue(13, value);
    }

    /**
     * Getter for <code>INVITE_USER</code>.
     */
    public Integer getInviteUser() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>VISIT_USER</code>.
     */
    public void setVisitUser(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>VISIT_USER</code>.
     */
    public Integer getVisitUser() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>STU_COMM_USER</code>.
     */
    public void setStuCommUser(Integer value) {
        // Index 15 is the second-to-last Integer column. field16() returns its column definition.
        setValue(15, value);
    }

    /**
     * Getter for <code>STU_COMM_USER</code>.
     */
    public Integer getStuCommUser() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>STUDENT_NUM</code>.
     */
    public void setStudentNum(Integer value) {
        // Index 16 is the last Integer column. The type changes back to String at index 17.
        setValue(16, value);
    }

    /**
     * Getter for <code>STUDENT_NUM</code>.
     */
    public Integer getStudentNum() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>JOIN_DATE</code>.
     */
    public void setJoinDate(String value) {
        // JOIN_DATE is held as a String at index 17, the final position, and it gets no date
        // parsing or validation here.
        setValue(17, value);
    }

    /**
     * Getter for <code>JOIN_DATE</code>.
     */
    public String getJoinDate() {
        return (String) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // The parent builds the key from the table's primary key columns. The raw cast to Record3
        // of three Strings is only valid while that key has exactly three String columns.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row18<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> fieldsRow() {
        // Returns the column definitions of the table in index order, not this record's values.
        // The raw cast relies on the table having exactly 18 fields.
        return (Row18) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row18<String, String, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String> valuesRow() {
        // Returns this record's current values as a row in the same 18-position order as
        // fieldsRow, so the two can be paired position by position.
        return (Row18) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Returns the static column object from the shared table singleton, which is the same for
        // every record. value1() returns this instance's value for it.
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.MONTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        // Position 2 in the Record18 API corresponds to index 1 in setValue and getValue, one
        // lower than N.
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field4() {
        // The first BigDecimal position. fieldN numbering starts at 1, so field4 pairs with index
        // 3.
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.TOTAL_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field5() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.FIRST_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field6() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.SECOND_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field7() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.INTRO_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        // field8 through field17 return the ten Integer columns in the same order as indexes 7 to
        // 16.
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.FIRST_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.SECOND_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.NEW_STUDENT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field11() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.EFFECT_COMMUNICATE_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.EFFECT_COMMUNICATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field13() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.INVITE_ADD_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field14() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.INVITE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field15() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.VISIT_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field16() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.STU_COMM_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field17() {
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.STUDENT_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field18() {
        // The last position, 18, pairs with index 17.
        return RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.JOIN_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the typed getter, so reading through the generic Record18 API gives exactly
        // what getMonth() returns.
        return getMonth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value4() {
        // value4 through value7 return the money columns through their getters, keeping the same
        // null handling.
        return getTotalMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getFirstMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getSecondMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getIntroMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        // value8 through value17 delegate to the Integer getters and may return null.
        return getFirstNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getSecondNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getNewStudentNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getEffectCommunicateNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getEffectCommunicateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getInviteAddUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getInviteUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getVisitUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getStuCommUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value17() {
        return getStudentNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        // Last of the generic readers, matching field18().
        return getJoinDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value1(String value) {
        // Writes through the typed setter and returns this, so calls can chain, for example
        // record.value1(m).value2(s).value3(u) fills the first three columns.
        setMonth(value);
        // Returns the same instance, not a copy, so chained calls all change one record.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value4(BigDecimal value) {
        // Goes through setTotalMoney, so the changed flag for index 3 is set just as with a direct
        // setter call.
        setTotalMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value5(BigDecimal value) {
        setFirstMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value6(BigDecimal value) {
        setSecondMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value7(BigDecimal value) {
        setIntroMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value8(Integer value) {
        // Integer writers start here, at position 8 and index 7.
        setFirstNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value9(Integer value) {
        setSecondNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value10(Integer value) {
        setNewStudentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value11(Integer value) {
        setEffectCommunicateNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value12(Integer value) {
        setEffectCommunicateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value13(Integer value) {
        setInviteAddUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value14(Integer value) {
        setInviteUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value15(Integer value) {
        setVisitUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value16(Integer value) {
        setStuCommUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value17(Integer value) {
        setStudentNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord value18(String value) {
        // Last chained writer, for index 17.
        setJoinDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankAdviserBaseMonthRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17, String value18) {
        // Assigns all 18 positions in order by delegating to each valueN setter. Every column is
        // written and marked changed, including those passed as null, so a following store() sends
        // all of them.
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
        // Returns this so the bulk assignment can be chained like the single-value writers.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RankAdviserBaseMonthRecord
     */
    public RankAdviserBaseMonthRecord() {
        // Binds the record to the shared table definition so its field list and key are known. The
        // record has no Configuration, so store() or refresh() need it attached first, for example
        // by creating it through DSLContext.newRecord.
        super(RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH);
    }

    /**
     * Create a detached, initialised RankAdviserBaseMonthRecord
     */
    public RankAdviserBaseMonthRecord(String month, String schoolId, String uid, BigDecimal totalMoney, BigDecimal firstMoney, BigDecimal secondMoney, BigDecimal introMoney, Integer firstNum, Integer secondNum, Integer newStudentNum, Integer effectCommunicateNum, Integer effectCommunicateUser, Integer inviteAddUser, Integer inviteUser, Integer visitUser, Integer stuCommUser, Integer studentNum, String joinDate) {
        // The table must be passed to the parent before any setValue call, since the parent uses
        // it to size and type the value slots.
        super(RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH);

        // Writes by index directly rather than through the named setters, with the same effect.
        // Argument order must match index order, so swapping two same-typed arguments, such as
        // schoolId and uid, would compile but put each value in the wrong column.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, uid);
        // Indexes 3 to 6 take the four money arguments in the order total, first, second, intro.
        setValue(3, totalMoney);
        setValue(4, firstMoney);
        setValue(5, secondMoney);
        setValue(6, introMoney);
        // Indexes 7 to 16 take the ten Integer arguments, which are easy to misorder because they
        // share one type.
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
        // The last slot is index 17. All 18 values are set, and each is marked changed as with
        // setters, so storing this record right away writes every column.
        setValue(17, joinDate);
    }
}
