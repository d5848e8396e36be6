package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 门店基础数据月汇总
 */
public class SchoolBaseMonthRecord extends UpdatableRecordImpl<SchoolBaseMonthRecord> {

	/**
	 * Every accessor reads or writes a column by its zero-based position, from 0 for month to 170
	 * for intro_invite_suc_user. Those 171 positions must follow the field order of
	 * SchoolBaseMonth.SCHOOL_BASE_MONTH exactly. Suppose a column is inserted after
	 * total_contract_num: total_contract_lesson moves from 5 to 6 and every later index shifts by
	 * one. The getters, the setters and the full constructor must then all shift together, or
	 * values land in a neighbouring column of the same type without any error. Changing
	 * serialVersionUID makes Java serialization reject instances written under the old value.
	 */
	private static final long serialVersionUID = 105990913;

	/**
	 * Setter for <code>jxr_as_tongji.school_base_month.month</code>. 年月
	 */
	public void setMonth(String value) {
		// month and school_id are the only String columns here, and key() returns a Record2 of two
		// Strings, so these two columns form the primary key. Under jOOQ's default settings,
		// changing a key value on a fetched record makes store() insert a new row instead of
		// updating the row it was read from.
		setValue(0, value);
	}

	/**
	 * Getter for <code>jxr_as_tongji.school_base_month.month</code>. 年月
	 */
	public String getMonth() {
		// Returns null while the column is unset or holds SQL NULL. The cast fails with
		// ClassCastException only when index 0 holds a non-String, which happens when the index no
		// longer matches the table's field order.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>jxr_as_tongji.school_base_month.school_id</code>.
	 * 分校Guid
	 */
	public void setSchoolId(String value) {
		// This is the second half of the primary key, so the same rule as setMonth applies: on a
		// fetched record, a new value turns the next store() into an insert.
		setValue(1, value);
	}

	/**
	 * Getter for <code>jxr_as_tongji.school_base_month.school_id</code>.
	 * 分校Guid
	 */
	public String getSchoolId() {
		// On a record built with the no-argument constructor this stays null until set. key() then
		// also carries a null in its second position.
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.total_contract_money</code>.
	 * 成交：合同总金额
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// Money columns use BigDecimal, so amounts keep their exact decimal digits and are not
		// rounded the way a double would be. Compare such values with compareTo rather than
		// equals, because equals treats 1.0 and 1.00 as different.
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.total_contract_money</code>.
	 * 成交：合同总金额
	 */
	public BigDecimal getTotalContractMoney() {
		// May return null. Check for it before calling add or compareTo on the result, since
		// invoking a method on null throws NullPointerException.
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.total_contract_user</code>.
	 * 成交：总合同成交人数
	 */
	public void setTotalContractUser(Integer value) {
		// Count columns are boxed Integer so that SQL NULL stays distinct from zero. A caller that
		// assigns the result of the getter to an int gets a NullPointerException when the column
		// is NULL.
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.total_contract_user</code>.
	 * 成交：总合同成交人数
	 */
	public Integer getTotalContractUser() {
		// Counts students, while total_contract_num at index 4 counts contracts. One student
		// signing two contracts adds 1 here and 2 there, so the two values are not
		// interchangeable.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.total_contract_num</code>.
	 * 成交：总合同份数
	 */
	public void setTotalContractNum(Integer value) {
		// Counts contracts, not students or lessons. Three contracts of 24 lessons each give 3
		// here and 72 in total_contract_lesson at index 5.
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.total_contract_num</code>.
	 * 成交：总合同份数
	 */
	public Integer getTotalContractNum() {
		// Null and 0 are different states here. Unboxing a null into an int throws, so a report
		// that treats a missing value as zero must substitute it explicitly.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.total_contract_lesson</code>.
	 * 成交：总合同课数
	 */
	public void setTotalContractLesson(Integer value) {
		// Holds a lesson count, not a contract count; it sits between total_contract_num at 4 and
		// first_contract_money at 6. Swapping two adjacent Integer indexes would compile and
		// silently mix the counts.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.total_contract_lesson</code>.
	 * 成交：总合同课数
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.first_contract_money</code>.
	 * 成交：首报 合同金额
	 */
	public void setFirstContractMoney(BigDecimal value) {
		// The first, second, intro and tran groups each use four consecutive indexes in the order
		// money, user, num, lesson: 6–9, 10–13, 14–17 and 18–21. Setting one group's money does
		// not touch total_contract_money at index 2, because each setter writes its own index
		// only.
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.first_contract_money</code>.
	 * 成交：首报 合同金额
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.first_contract_user</code>.
	 * 成交：首报 成交人数
	 */
	public void setFirstContractUser(Integer value) {
		// A student count for first sign-ups only. It is stored independently of
		// total_contract_user at index 3, and this record does not check that the parts stay
		// within the total.
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.first_contract_user</code>.
	 * 成交：首报 成交人数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.first_contract_num</code>.
	 * 成交：首报 合同份数
	 */
	public void setFirstContractNum(Integer value) {
		// Same contract-versus-student rule as total_contract_num. One student with two first
		// contracts gives 2 here and 1 in first_contract_user.
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.first_contract_num</code>.
	 * 成交：首报 合同份数
	 */
	public Integer getFirstContractNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.first_contract_lesson</code>.
	 * 成交：首报 合同课数
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.first_contract_lesson</code>.
	 * 成交：首报 合同课数
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.second_contract_money</code>.
	 * 成交：二报 合同金额
	 */
	public void setSecondContractMoney(BigDecimal value) {
		// The second-sign-up group starts at index 10. As with the other groups, writing this
		// value leaves the totals at indexes 2 to 5 unchanged.
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.second_contract_money</code>.
	 * 成交：二报 合同金额
	 */
	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.second_contract_user</code>.
	 * 成交：二报 成交人数
	 */
	public void setSecondContractUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.second_contract_user</code>.
	 * 成交：二报 成交人数
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.second_contract_num</code>.
	 * 成交：二报 合同数
	 */
	public void setSecondContractNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.second_contract_num</code>.
	 * 成交：二报 合同数
	 */
	public Integer getSecondContractNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.second_contract_lesson</code>.
	 * 成交：二报 合同课数
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.second_contract_lesson</code>.
	 * 成交：二报 合同课数
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.intro_contract_money</code>.
	 * 成交：转介绍 合同金额
	 */
	public void setIntroContractMoney(BigDecimal value) {
		// Intro contract figures occupy indexes 14 to 17. The record keeps no link between them
		// and the intro refund figures at 37 to 39 or the intro transfer figures at 52 to 54.
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.intro_contract_money</code>.
	 * 成交：转介绍 合同金额
	 */
	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(14);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.intro_contract_user</code>.
	 * 成交：转介绍 成交人数
	 */
	public void setIntroContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.intro_contract_user</code>.
	 * 成交：转介绍 成交人数
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.intro_contract_num</code>.
	 * 成交：转介绍 合同份数
	 */
	public void setIntroContractNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.intro_contract_num</code>.
	 * 成交：转介绍 合同份数
	 */
	public Integer getIntroContractNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.intro_contract_lesson</code>.
	 * 成交：转介绍 合同课程
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.intro_contract_lesson</code>.
	 * 成交：转介绍 合同课程
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.tran_contract_money</code>.
	 * 成交：转班 合同金额
	 */
	public void setTranContractMoney(BigDecimal value) {
		// Tran contract figures occupy indexes 18 to 21. refund_tran_* at 40 to 42 and
		// transfer_tran_* at 55 to 57 are separate columns, and writing one group never updates
		// another.
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.tran_contract_money</code>.
	 * 成交：转班 合同金额
	 */
	public BigDecimal getTranContractMoney() {
		return (BigDecimal) getValue(18);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.tran_contract_user</code>.
	 * 成交：转班 成交人数
	 */
	public void setTranContractUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.tran_contract_user</code>.
	 * 成交：转班 成交人数
	 */
	public Integer getTranContractUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.tran_contract_num</code>.
	 * 成交：转班 合同数
	 */
	public void setTranContractNum(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.tran_contract_num</code>.
	 * 成交：转班 合同数
	 */
	public Integer getTranContractNum() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.tran_contract_lesson</code>.
	 * 成交：转班 合同课数
	 */
	public void setTranContractLesson(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.tran_contract_lesson</code>.
	 * 成交：转班 合同课数
	 */
	public Integer getTranContractLesson() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.small_contract_money</code>.
	 * 成交：小单 成交金额
	 */
	public void setSmallContractMoney(BigDecimal value) {
		// Small, big and huge orders each have only money and user columns, at 22–23, 24–25 and
		// 26–27. There is no contract-count or lesson column for these groups, so the
		// money/user/num/lesson pattern of 6 to 21 does not apply here.
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.small_contract_money</code>.
	 * 成交：小单 成交金额
	 */
	public BigDecimal getSmallContractMoney() {
		// Returns null when unset. Summing the three order sizes needs a null check on each of 22,
		// 24 and 26 before adding.
		return (BigDecimal) getValue(22);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.small_contract_user</code>.
	 * 成交：小单 学生数
	 */
	public void setSmallContractUser(Integer value) {
		// Counts students in small orders and pairs with small_contract_money at index 22. Nothing
		// here keeps the user count and the money consistent with each other.
		setValue(23, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.small_contract_user</code>.
	 * 成交：小单 学生数
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.big_contract_money</code>.
	 * 成交：大单 成交金额
	 */
	public void setBigContractMoney(BigDecimal value) {
		// Big-order money is index 24. It must not be confused with first_big_user at 58, which
		// counts students and holds an Integer.
		setValue(24, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.big_contract_money</code>.
	 * 成交：大单 成交金额
	 */
	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.big_contract_user</code>.
	 * 成交：大单 学生数
	 */
	public void setBigContractUser(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.big_contract_user</code>.
	 * 成交：大单 学生数
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.huge_contract_money</code>.
	 * 成交：超大单 成交金额
	 */
	public void setHugeContractMoney(BigDecimal value) {
		// Index 26 is the last money column of the order-size groups. Index 27 that follows is an
		// Integer, so a shifted index here would fail with ClassCastException in the getter rather
		// than silently.
		setValue(26, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.huge_contract_money</code>.
	 * 成交：超大单 成交金额
	 */
	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(26);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.huge_contract_user</code>.
	 * 成交：超大单 学生数
	 */
	public void setHugeContractUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.huge_contract_user</code>.
	 * 成交：超大单 学生数
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund</code>. 流失：退费总金额
	 */
	public void setRefund(BigDecimal value) {
		// Column refund opens the refund groups at index 28 and has no Money suffix, unlike the
		// per-group refund_*_money columns. It holds BigDecimal like them.
		setValue(28, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund</code>. 流失：退费总金额
	 */
	public BigDecimal getRefund() {
		// May return null for a month with no refund data written. Treat null and zero apart when
		// comparing months.
		return (BigDecimal) getValue(28);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_user</code>.
	 * 流失：退费总学生数
	 */
	public void setRefundUser(Integer value) {
		// Counts students who got a refund, while refund_num at index 30 counts contracts. Two
		// refunded contracts of one student give 1 here and 2 there.
		setValue(29, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_user</code>.
	 * 流失：退费总学生数
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_num</code>.
	 * 流失：退费总合同数
	 */
	public void setRefundNum(Integer value) {
		// A contract count. The first, second, intro and tran refund groups follow at 31 to 42,
		// each in the order money, user, num.
		setValue(30, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_num</code>.
	 * 流失：退费总合同数
	 */
	public Integer getRefundNum() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_first_money</code>.
	 * 流失：首报退费金额
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		// refund_first_* uses three indexes, 31 to 33, not four like the contract groups, because
		// refunds carry no lesson column. Any index arithmetic copied from the contract groups
		// must use a stride of 3 here.
		setValue(31, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_first_money</code>.
	 * 流失：首报退费金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_first_user</code>.
	 * 流失：首报退费学生数
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_first_user</code>.
	 * 流失：首报退费学生数
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_first_num</code>.
	 * 流失：首报退费合同数
	 */
	public void setRefundFirstNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_first_num</code>.
	 * 流失：首报退费合同数
	 */
	public Integer getRefundFirstNum() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_second_money</code>.
	 * 流失：二次及以上退费金额
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		// The second-refund group sits at indexes 34 to 36. Its order is money, user, num, the
		// same as every other refund group.
		setValue(34, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_second_money</code>.
	 * 流失：二次及以上退费金额
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(34);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_second_user</code>.
	 * 流失：二次及以上退费人数
	 */
	public void setRefundSecondUser(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_second_user</code>.
	 * 流失：二次及以上退费人数
	 */
	public Integer getRefundSecondUser() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_second_num</code>.
	 * 流失：二次及以上退费合同数
	 */
	public void setRefundSecondNum(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_second_num</code>.
	 * 流失：二次及以上退费合同数
	 */
	public Integer getRefundSecondNum() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_intro_money</code>.
	 * 流失：转介绍退费金额
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(37, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_intro_money</code>.
	 * 流失：转介绍退费金额
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(37);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_intro_user</code>.
	 * 流失：转介绍退费人数
	 */
	public void setRefundIntroUser(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_intro_user</code>.
	 * 流失：转介绍退费人数
	 */
	public Integer getRefundIntroUser() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_intro_num</code>.
	 * 流失：转介绍退费合同数
	 */
	public void setRefundIntroNum(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_intro_num</code>.
	 * 流失：转介绍退费合同数
	 */
	public Integer getRefundIntroNum() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_tran_money</code>.
	 * 流失：中途减课退费金额
	 */
	public void setRefundTranMoney(BigDecimal value) {
		// Index 40 holds money for refund_tran. It is independent of tran_contract_money at 18 and
		// of transfer_tran_money at 55.
		setValue(40, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_tran_money</code>.
	 * 流失：中途减课退费金额
	 */
	public BigDecimal getRefundTranMoney() {
		return (BigDecimal) getValue(40);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_tran_user</code>.
	 * 流失：中途减课退费人数
	 */
	public void setRefundTranUser(Integer value) {
		setValue(41, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_tran_user</code>.
	 * 流失：中途减课退费人数
	 */
	public Integer getRefundTranUser() {
		return (Integer) getValue(41);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.refund_tran_num</code>.
	 * 流失：中途减课退费合同数
	 */
	public void setRefundTranNum(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.refund_tran_num</code>.
	 * 流失：中途减课退费合同数
	 */
	public Integer getRefundTranNum() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>jxr_as_tongji.school_base_month.transfer</code>.
	 * 流失：转班总金额
	 */
	public void setTransfer(BigDecimal value) {
		// Column transfer has no Money suffix but holds BigDecimal, like refund at 28. The
		// transfer groups that follow repeat the refund layout: a total at 43 to 45, then first,
		// second, intro and tran at 46 to 57, three indexes each.
		setValue(43, value);
	}

	/**
	 * Getter for <code>jxr_as_tongji.school_base_month.transfer</code>.
	 * 流失：转班总金额
	 */
	public BigDecimal getTransfer() {
		// May return null. It shares no storage with tran_contract_money at 18, so the two can
		// disagree.
		return (BigDecimal) getValue(43);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_user</code>. 流失：总人数
	 */
	public void setTransferUser(Integer value) {
		// A student count for transfers. It pairs with transfer_num at 45, which counts contracts.
		setValue(44, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_user</code>. 流失：总人数
	 */
	public Integer getTransferUser() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_num</code>. 流失：总合同数
	 */
	public void setTransferNum(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_num</code>. 流失：总合同数
	 */
	public Integer getTransferNum() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_first_money</code>.
	 * 流失：首报转班金额
	 */
	public void setTransferFirstMoney(BigDecimal value) {
		setValue(46, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_first_money</code>.
	 * 流失：首报转班金额
	 */
	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(46);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_first_user</code>.
	 * 流失：首报转班人数
	 */
	public void setTransferFirstUser(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_first_user</code>.
	 * 流失：首报转班人数
	 */
	public Integer getTransferFirstUser() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_first_num</code>.
	 * 流失：首报转班合同数
	 */
	public void setTransferFirstNum(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_first_num</code>.
	 * 流失：首报转班合同数
	 */
	public Integer getTransferFirstNum() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_second_money</code>.
	 * 流失：二次及以上转班金额
	 */
	public void setTransferSecondMoney(BigDecimal value) {
		setValue(49, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_second_money</code>.
	 * 流失：二次及以上转班金额
	 */
	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(49);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_second_user</code>.
	 * 流失：二次及以上转班人数
	 */
	public void setTransferSecondUser(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_second_user</code>.
	 * 流失：二次及以上转班人数
	 */
	public Integer getTransferSecondUser() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_second_num</code>.
	 * 流失：二次及以上转班合同数
	 */
	public void setTransferSecondNum(Integer value) {
		setValue(51, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_second_num</code>.
	 * 流失：二次及以上转班合同数
	 */
	public Integer getTransferSecondNum() {
		return (Integer) getValue(51);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_intro_money</code>.
	 * 流失：转介绍转班金额
	 */
	public void setTransferIntroMoney(BigDecimal value) {
		setValue(52, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_intro_money</code>.
	 * 流失：转介绍转班金额
	 */
	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(52);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_intro_user</code>.
	 * 流失：转介绍转班人数
	 */
	public void setTransferIntroUser(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_intro_user</code>.
	 * 流失：转介绍转班人数
	 */
	public Integer getTransferIntroUser() {
		return (Integer) getValue(53);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_intro_num</code>.
	 * 流失：转介绍转班合同数
	 */
	public void setTransferIntroNum(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_intro_num</code>.
	 * 流失：转介绍转班合同数
	 */
	public Integer getTransferIntroNum() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_tran_money</code>.
	 * 流失：插班转班金额
	 */
	public void setTransferTranMoney(BigDecimal value) {
		setValue(55, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_tran_money</code>.
	 * 流失：插班转班金额
	 */
	public BigDecimal getTransferTranMoney() {
		return (BigDecimal) getValue(55);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_tran_user</code>.
	 * 流失：插班转班人数
	 */
	public void setTransferTranUser(Integer value) {
		setValue(56, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_tran_user</code>.
	 * 流失：插班转班人数
	 */
	public Integer getTransferTranUser() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.transfer_tran_num</code>.
	 * 流失：插班转班合同数
	 */
	public void setTransferTranNum(Integer value) {
		setValue(57, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.transfer_tran_num</code>.
	 * 流失：插班转班合同数
	 */
	public Integer getTransferTranNum() {
		return (Integer) getValue(57);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.first_big_user</code>.
	 * 首报课程大于一年人数
	 */
	public void setFirstBigUser(Integer value) {
		// This starts three student counts at 58 to 60, one for each of first, second and intro.
		// They are Integer, not money, and nothing here ties them to first_contract_user at 7.
		setValue(58, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.first_big_user</code>.
	 * 首报课程大于一年人数
	 */
	public Integer getFirstBigUser() {
		return (Integer) getValue(58);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.second_big_user</code>.
	 * 二报课程大于一年人数
	 */
	public void setSecondBigUser(Integer value) {
		setValue(59, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.second_big_user</code>.
	 * 二报课程大于一年人数
	 */
	public Integer getSecondBigUser() {
		return (Integer) getValue(59);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.intro_big_user</code>.
	 * 转介绍课程大于一年人数
	 */
	public void setIntroBigUser(Integer value) {
		setValue(60, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.intro_big_user</code>.
	 * 转介绍课程大于一年人数
	 */
	public Integer getIntroBigUser() {
		return (Integer) getValue(60);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_money</code>.
	 * 定金：定金新增收入
	 */
	public void setDespoistMoney(BigDecimal value) {
		// The despoist columns, at 61 to 76, pair money with a count of entries and have no user
		// column. Their stride is 2: money at odd positions such as 61 and 63, count at the
		// following even one.
		setValue(61, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_money</code>.
	 * 定金：定金新增收入
	 */
	public BigDecimal getDespoistMoney() {
		return (BigDecimal) getValue(61);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_num</code>.
	 * 定金：新增定金笔数
	 */
	public void setDespoistNum(Integer value) {
		// Counts deposit entries. Two deposits from one student give 2 here, because there is no
		// separate student column for deposits.
		setValue(62, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_num</code>.
	 * 定金：新增定金笔数
	 */
	public Integer getDespoistNum() {
		return (Integer) getValue(62);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_first_money</code>.
	 * 定金：首报定金收入
	 */
	public void setDespoistFirstMoney(BigDecimal value) {
		setValue(63, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_first_money</code>.
	 * 定金：首报定金收入
	 */
	public BigDecimal getDespoistFirstMoney() {
		return (BigDecimal) getValue(63);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_first_num</code>.
	 * 定金：首报定金笔数
	 */
	public void setDespoistFirstNum(Integer value) {
		setValue(64, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_first_num</code>.
	 * 定金：首报定金笔数
	 */
	public Integer getDespoistFirstNum() {
		return (Integer) getValue(64);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_second_money</code>.
	 * 定金：二报定金收入
	 */
	public void setDespoistSecondMoney(BigDecimal value) {
		setValue(65, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_second_money</code>.
	 * 定金：二报定金收入
	 */
	public BigDecimal getDespoistSecondMoney() {
		return (BigDecimal) getValue(65);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_second_num</code>.
	 * 定金：二报定金笔数
	 */
	public void setDespoistSecondNum(Integer value) {
		setValue(66, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_second_num</code>.
	 * 定金：二报定金笔数
	 */
	public Integer getDespoistSecondNum() {
		return (Integer) getValue(66);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_intro_money</code>.
	 * 定金：转介绍定金收入
	 */
	public void setDespoistIntroMoney(BigDecimal value) {
		setValue(67, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_intro_money</code>.
	 * 定金：转介绍定金收入
	 */
	public BigDecimal getDespoistIntroMoney() {
		return (BigDecimal) getValue(67);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_intro_num</code>.
	 * 定金：转介绍定金笔数
	 */
	public void setDespoistIntroNum(Integer value) {
		setValue(68, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_intro_num</code>.
	 * 定金：转介绍定金笔数
	 */
	public Integer getDespoistIntroNum() {
		return (Integer) getValue(68);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_money</code>.
	 * 定金：定金退费金额
	 */
	public void setDespoistRefundMoney(BigDecimal value) {
		// Deposit refunds start at index 69, a total followed by first, second and intro pairs up
		// to 76. Writing them does not change despoist_money at 61.
		setValue(69, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_money</code>.
	 * 定金：定金退费金额
	 */
	public BigDecimal getDespoistRefundMoney() {
		return (BigDecimal) getValue(69);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_num</code>.
	 * 定金：定金退费笔数
	 */
	public void setDespoistRefundNum(Integer value) {
		setValue(70, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_num</code>.
	 * 定金：定金退费笔数
	 */
	public Integer getDespoistRefundNum() {
		return (Integer) getValue(70);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_first_money</code>.
	 * 定金：首报定金退费金额
	 */
	public void setDespoistRefundFirstMoney(BigDecimal value) {
		setValue(71, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_first_money</code>.
	 * 定金：首报定金退费金额
	 */
	public BigDecimal getDespoistRefundFirstMoney() {
		return (BigDecimal) getValue(71);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_first_num</code>.
	 * 定金：首报定金退费笔数
	 */
	public void setDespoistRefundFirstNum(Integer value) {
		setValue(72, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_first_num</code>.
	 * 定金：首报定金退费笔数
	 */
	public Integer getDespoistRefundFirstNum() {
		return (Integer) getValue(72);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_second_money</code>.
	 * 定金：二次及以上定金退费金额
	 */
	public void setDespoistRefundSecondMoney(BigDecimal value) {
		setValue(73, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_second_money</code>.
	 * 定金：二次及以上定金退费金额
	 */
	public BigDecimal getDespoistRefundSecondMoney() {
		return (BigDecimal) getValue(73);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_second_num</code>.
	 * 定金：二次及以上定金退费笔数
	 */
	public void setDespoistRefundSecondNum(Integer value) {
		setValue(74, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_second_num</code>.
	 * 定金：二次及以上定金退费笔数
	 */
	public Integer getDespoistRefundSecondNum() {
		return (Integer) getValue(74);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_intro_money</code>.
	 * 定金：转介绍定金退费金额
	 */
	public void setDespoistRefundIntroMoney(BigDecimal value) {
		setValue(75, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_intro_money</code>.
	 * 定金：转介绍定金退费金额
	 */
	public BigDecimal getDespoistRefundIntroMoney() {
		return (BigDecimal) getValue(75);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_intro_num</code>.
	 * 定金：转介绍定金退费笔数
	 */
	public void setDespoistRefundIntroNum(Integer value) {
		setValue(76, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.despoist_refund_intro_num</code>.
	 * 定金：转介绍定金退费笔数
	 */
	public Integer getDespoistRefundIntroNum() {
		return (Integer) getValue(76);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_money</code>.
	 * 消费：总消耗金额（含转班）
	 */
	public void setConsumeMoney(BigDecimal value) {
		// The consume columns run from 77 to 93 and mix BigDecimal money with Integer lessons and
		// users. Their order is not one fixed pattern, so check each index against its getter type
		// when editing.
		setValue(77, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_money</code>.
	 * 消费：总消耗金额（含转班）
	 */
	public BigDecimal getConsumeMoney() {
		// Stored as its own value. Writing the class, activity, abnormal or absent consume parts
		// at 81 to 90 does not recompute this total.
		return (BigDecimal) getValue(77);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_lesson</code>.
	 * 消费：总消耗课（含转班）
	 */
	public void setConsumeLesson(Integer value) {
		// A lesson count in Integer, placed between two columns of other types: consume_money, a
		// BigDecimal at 77, and consume_user, an Integer at 79. A shift by one index here fails at
		// runtime only when the types differ.
		setValue(78, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_lesson</code>.
	 * 消费：总消耗课（含转班）
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(78);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_user</code>.
	 * 消费：总消耗学员数（含转班）
	 */
	public void setConsumeUser(Integer value) {
		setValue(79, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_user</code>.
	 * 消费：总消耗学员数（含转班）
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(79);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_extra_lesson</code>.
	 * 消费：总赠送课程数（含转班）
	 */
	public void setConsumeExtraLesson(Integer value) {
		setValue(80, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_extra_lesson</code>.
	 * 消费：总赠送课程数（含转班）
	 */
	public Integer getConsumeExtraLesson() {
		return (Integer) getValue(80);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_class_money</code>.
	 * 消费：套课老师扣费金额消耗
	 */
	public void setConsumeClassMoney(BigDecimal value) {
		// Class consumption uses money at 81, lessons at 82 and users at 83. Activity consumption
		// reverses this order to users at 84, lessons at 85 and money at 86, so the two groups
		// cannot be copied index by index.
		setValue(81, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_class_money</code>.
	 * 消费：套课老师扣费金额消耗
	 */
	public BigDecimal getConsumeClassMoney() {
		return (BigDecimal) getValue(81);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_class_lesson</code>.
	 * 消费：套课老师扣费数
	 */
	public void setConsumeClassLesson(Integer value) {
		setValue(82, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_class_lesson</code>.
	 * 消费：套课老师扣费数
	 */
	public Integer getConsumeClassLesson() {
		return (Integer) getValue(82);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_class_user</code>.
	 * 消费：套课老师消耗学员数
	 */
	public void setConsumeClassUser(Integer value) {
		setValue(83, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_class_user</code>.
	 * 消费：套课老师消耗学员数
	 */
	public Integer getConsumeClassUser() {
		return (Integer) getValue(83);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_activity_user</code>.
	 * 消费：活动老师消耗学员数
	 */
	public void setConsumeActivityUser(Integer value) {
		setValue(84, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_activity_user</code>.
	 * 消费：活动老师消耗学员数
	 */
	public Integer getConsumeActivityUser() {
		return (Integer) getValue(84);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_activity_lesson</code>.
	 * 消费：活动老师扣费数
	 */
	public void setConsumeActivityLesson(Integer value) {
		setValue(85, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_activity_lesson</code>.
	 * 消费：活动老师扣费数
	 */
	public Integer getConsumeActivityLesson() {
		return (Integer) getValue(85);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_activity_money</code>.
	 * 消费：活动老师扣费金额消耗
	 */
	public void setConsumeActivityMoney(BigDecimal value) {
		setValue(86, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_activity_money</code>.
	 * 消费：活动老师扣费金额消耗
	 */
	public BigDecimal getConsumeActivityMoney() {
		return (BigDecimal) getValue(86);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_abnormal_lesson</code>.
	 * 消费：异常扣课老师消耗课程数
	 */
	public void setConsumeAbnormalLesson(Integer value) {
		setValue(87, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_abnormal_lesson</code>.
	 * 消费：异常扣课老师消耗课程数
	 */
	public Integer getConsumeAbnormalLesson() {
		return (Integer) getValue(87);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_abnormal_money</code>.
	 * 消费：异常扣课老师消耗金额
	 */
	public void setConsumeAbnormalMoney(BigDecimal value) {
		setValue(88, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_abnormal_money</code>.
	 * 消费：异常扣课老师消耗金额
	 */
	public BigDecimal getConsumeAbnormalMoney() {
		return (BigDecimal) getValue(88);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_absent_lesson</code>.
	 * 消费：缺席一二次扣费消耗课程数
	 */
	public void setConsumeAbsentLesson(Integer value) {
		setValue(89, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_absent_lesson</code>.
	 * 消费：缺席一二次扣费消耗课程数
	 */
	public Integer getConsumeAbsentLesson() {
		return (Integer) getValue(89);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_absent_money</code>.
	 * 消费：缺席一二次扣费消耗金额
	 */
	public void setConsumeAbsentMoney(BigDecimal value) {
		setValue(90, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_absent_money</code>.
	 * 消费：缺席一二次扣费消耗金额
	 */
	public BigDecimal getConsumeAbsentMoney() {
		return (BigDecimal) getValue(90);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.fq_consume_money</code>.
	 * 消费：EC消耗金额
	 */
	public void setFqConsumeMoney(BigDecimal value) {
		// The fq group at 91 to 93 is ordered money, lesson, user. That order differs from the
		// activity group before it.
		setValue(91, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.fq_consume_money</code>.
	 * 消费：EC消耗金额
	 */
	public BigDecimal getFqConsumeMoney() {
		return (BigDecimal) getValue(91);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.fq_consume_lesson</code>.
	 * 消费：EC消耗课程
	 */
	public void setFqConsumeLesson(Integer value) {
		setValue(92, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.fq_consume_lesson</code>.
	 * 消费：EC消耗课程
	 */
	public Integer getFqConsumeLesson() {
		return (Integer) getValue(92);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.fq_consume_user</code>.
	 * 消费：EC消耗学员数
	 */
	public void setFqConsumeUser(Integer value) {
		setValue(93, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.fq_consume_user</code>.
	 * 消费：EC消耗学员数
	 */
	public Integer getFqConsumeUser() {
		return (Integer) getValue(93);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.offical_num</code>.
	 * 正价课：已过课总课程
	 */
	public void setOfficalNum(Integer value) {
		// The offical columns at 94 to 102 are all Integer counts. A shifted index among them
		// would not raise ClassCastException and would go unnoticed.
		setValue(94, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.offical_num</code>.
	 * 正价课：已过课总课程
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(94);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.offical_sign_num</code>.
	 * 正价课：已过课到课
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(95, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.offical_sign_num</code>.
	 * 正价课：已过课到课
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(95);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.offical_leave_num</code>.
	 * 正价课：已过课请假
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(96, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.offical_leave_num</code>.
	 * 正价课：已过课请假
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(96);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.offical_absent_num</code>.
	 * 正价课：已过课缺席
	 */
	public void setOfficalAbsentNum(Integer value) {
		setValue(97, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.offical_absent_num</code>.
	 * 正价课：已过课缺席
	 */
	public Integer getOfficalAbsentNum() {
		return (Integer) getValue(97);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.offical_lesson_num</code>.
	 * 正价课：已过课旷课
	 */
	public void setOfficalLessonNum(Integer value) {
		setValue(98, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.offical_lesson_num</code>.
	 * 正价课：已过课旷课
	 */
	public Integer getOfficalLessonNum() {
		return (Integer) getValue(98);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.offical_sche_lessons</code>.
	 * 正价课：已过课排课数
	 */
	public void setOfficalScheLessons(Integer value) {
		setValue(99, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.offical_sche_lessons</code>.
	 * 正价课：已过课排课数
	 */
	public Integer getOfficalScheLessons() {
		return (Integer) getValue(99);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.offical_sign_lessons</code>.
	 * 正价课：正常扣费课程数（含请假扣费、旷课扣费课数）
	 */
	public void setOfficalSignLessons(Integer value) {
		// A lesson count, separate from offical_sign_lesson_num at 101. The record does not derive
		// either from the other.
		setValue(100, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.offical_sign_lessons</code>.
	 * 正价课：正常扣费课程数（含请假扣费、旷课扣费课数）
	 */
	public Integer getOfficalSignLessons() {
		return (Integer) getValue(100);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.offical_sign_lesson_num</code>.
	 * 正价课：到课课程数
	 */
	public void setOfficalSignLessonNum(Integer value) {
		// Holds a different count from offical_sign_lessons at index 100. Keep the two setters
		// pointing at 100 and 101 respectively.
		setValue(101, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.offical_sign_lesson_num</code>.
	 * 正价课：到课课程数
	 */
	public Integer getOfficalSignLessonNum() {
		return (Integer) getValue(101);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.offical_user</code>.
	 * 正价课：已过课学生数
	 */
	public void setOfficalUser(Integer value) {
		// Counts students, while the other offical columns count lessons or attendances. Do not
		// sum it with them.
		setValue(102, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.offical_user</code>.
	 * 正价课：已过课学生数
	 */
	public Integer getOfficalUser() {
		return (Integer) getValue(102);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.study_days</code>. 营业天数
	 */
	public void setStudyDays(Integer value) {
		// Any per-day figure built from this value must handle null and 0 first. Integer division
		// by 0 throws ArithmeticException, and BigDecimal.divide by zero throws as well.
		setValue(103, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.study_days</code>. 营业天数
	 */
	public Integer getStudyDays() {
		return (Integer) getValue(103);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.schedule_days</code>.
	 * 老师排课天数
	 */
	public void setScheduleDays(Integer value) {
		// Like study_days, this is a day count that can be null or zero. Check it before dividing
		// by it.
		setValue(104, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.schedule_days</code>.
	 * 老师排课天数
	 */
	public Integer getScheduleDays() {
		return (Integer) getValue(104);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.class_num</code>. 开班数
	 */
	public void setClassNum(Integer value) {
		setValue(105, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.class_num</code>. 开班数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(105);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.class_stu_num</code>. 在班级学员数
	 */
	public void setClassStuNum(Integer value) {
		setValue(106, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.class_stu_num</code>. 在班级学员数
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(106);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.stop_stu_num</code>. 停课学生数
	 */
	public void setStopStuNum(Integer value) {
		setValue(107, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.stop_stu_num</code>. 停课学生数
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(107);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.stu_comm_num</code>.
	 * 消耗学员（含活动老师消耗学员）
	 */
	public void setStuCommNum(Integer value) {
		setValue(108, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.stu_comm_num</code>.
	 * 消耗学员（含活动老师消耗学员）
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(108);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.stu_comm_user</code>.
	 * 消耗学员（含套课老师消耗学员）
	 */
	public void setStuCommUser(Integer value) {
		setValue(109, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.stu_comm_user</code>.
	 * 消耗学员（含套课老师消耗学员）
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(109);
	}

	/**
	 * Setter for <code>jxr_as_tongji.school_base_month.stu_num</code>. 学员数
	 */
	public void setStuNum(Integer value) {
		setValue(110, value);
	}

	/**
	 * Getter for <code>jxr_as_tongji.school_base_month.stu_num</code>. 学员数
	 */
	public Integer getStuNum() {
		return (Integer) getValue(110);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.stu_reading_num</code>.
	 * 在读学员数
	 */
	public void setStuReadingNum(Integer value) {
		// A count of students at the time the data was written. Unlike stu_reading_start_num at
		// 112, it is not tied to the start of the month.
		setValue(111, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.stu_reading_num</code>.
	 * 在读学员数
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(111);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.stu_reading_start_num</code>.
	 * 月初在读学员数
	 */
	public void setStuReadingStartNum(Integer value) {
		// The month-start value is stored, not derived. Writing stu_reading_num at 111 leaves it
		// unchanged.
		setValue(112, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.stu_reading_start_num</code>.
	 * 月初在读学员数
	 */
	public Integer getStuReadingStartNum() {
		return (Integer) getValue(112);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.new_stu_num</code>.
	 * 成交（含转介绍、转班、EC）新增学员数
	 */
	public void setNewStuNum(Integer value) {
		setValue(113, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.new_stu_num</code>.
	 * 成交（含转介绍、转班、EC）新增学员数
	 */
	public Integer getNewStuNum() {
		return (Integer) getValue(113);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.all_case_num</code>. 总CASE数
	 */
	public void setAllCaseNum(Integer value) {
		// The case counts at 114 to 117 and at 158 to 159 are independent columns. The record does
		// not enforce that a subset count, such as the effective cases at 115, stays at or below a
		// total such as 114.
		setValue(114, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.all_case_num</code>. 总CASE数
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(114);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.effect_case_num</code>.
	 * 有效CASE总数
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(115, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.effect_case_num</code>.
	 * 有效CASE总数
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(115);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.new_case_num</code>. 新增CASE数
	 */
	public void setNewCaseNum(Integer value) {
		setValue(116, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.new_case_num</code>. 新增CASE数
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(116);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.new_effect_case_num</code>.
	 * 新增有效CASE总数
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(117, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.new_effect_case_num</code>.
	 * 新增有效CASE总数
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(117);
	}

	/**
	 * Setter for <code>jxr_as_tongji.school_base_month.communicate</code>.
	 * 沟通总数
	 */
	public void setCommunicate(Integer value) {
		setValue(118, value);
	}

	/**
	 * Getter for <code>jxr_as_tongji.school_base_month.communicate</code>.
	 * 沟通总数
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(118);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.communicate_user</code>.
	 * 沟通总人数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(119, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.communicate_user</code>.
	 * 沟通总人数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(119);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.effect_communicate</code>.
	 * 有效沟通总数
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(120, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.effect_communicate</code>.
	 * 有效沟通总数
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(120);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.effect_communicate_user</code>.
	 * 有效沟通总人数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(121, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.effect_communicate_user</code>.
	 * 有效沟通总人数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(121);
	}

	/**
	 * Setter for <code>jxr_as_tongji.school_base_month.invite</code>.
	 * 约访总次数
	 */
	public void setInvite(Integer value) {
		setValue(122, value);
	}

	/**
	 * Getter for <code>jxr_as_tongji.school_base_month.invite</code>.
	 * 约访总次数
	 */
	public Integer getInvite() {
		return (Integer) getValue(122);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.invite_user</code>. 约访总人数
	 */
	public void setInviteUser(Integer value) {
		// The communicate, invite, visit and audition columns at 118 to 132 alternate between a
		// number of times and a number of people. One person invited three times gives 3 in invite
		// at 122 and 1 here.
		setValue(123, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.invite_user</code>. 约访总人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(123);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.invite_suc</code>. 约访成功次数
	 */
	public void setInviteSuc(Integer value) {
		setValue(124, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.invite_suc</code>. 约访成功次数
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(124);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.invite_suc_user</code>.
	 * 约访成功人数
	 */
	public void setInviteSucUser(Integer value) {
		setValue(125, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.invite_suc_user</code>.
	 * 约访成功人数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(125);
	}

	/**
	 * Setter for <code>jxr_as_tongji.school_base_month.visit</code>.
	 * 到访总次数
	 */
	public void setVisit(Integer value) {
		setValue(126, value);
	}

	/**
	 * Getter for <code>jxr_as_tongji.school_base_month.visit</code>.
	 * 到访总次数
	 */
	public Integer getVisit() {
		return (Integer) getValue(126);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.visit_user</code>. 到访总人数
	 */
	public void setVisitUser(Integer value) {
		setValue(127, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.visit_user</code>. 到访总人数
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(127);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.first_visit_user</code>.
	 * 首次到访总人数
	 */
	public void setFirstVisitUser(Integer value) {
		setValue(128, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.first_visit_user</code>.
	 * 首次到访总人数
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(128);
	}

	/**
	 * Setter for <code>jxr_as_tongji.school_base_month.audition</code>.
	 * 邀约试听总次数
	 */
	public void setAudition(Integer value) {
		setValue(129, value);
	}

	/**
	 * Getter for <code>jxr_as_tongji.school_base_month.audition</code>.
	 * 邀约试听总次数
	 */
	public Integer getAudition() {
		return (Integer) getValue(129);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.audition_user</code>.
	 * 邀约试听总人数
	 */
	public void setAuditionUser(Integer value) {
		setValue(130, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.audition_user</code>.
	 * 邀约试听总人数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(130);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.audition_sign</code>. 邀约到访总次数
	 */
	public void setAuditionSign(Integer value) {
		setValue(131, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.audition_sign</code>. 邀约到访总次数
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(131);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.audition_sign_user</code>.
	 * 邀约到访总人数
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(132, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.audition_sign_user</code>.
	 * 邀约到访总人数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(132);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.need_renew_stu_num</code>.
	 * 需续费学生数
	 */
	public void setNeedRenewStuNum(Integer value) {
		// Together with renew_stu_num at 134 this gives a renewal ratio. With 20 needing renewal
		// and 15 renewed, the ratio is 15 / 20 = 0.75. A 0 or null here must be handled before
		// dividing.
		setValue(133, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.need_renew_stu_num</code>.
	 * 需续费学生数
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(133);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.renew_stu_num</code>. 已续费数量
	 */
	public void setRenewStuNum(Integer value) {
		setValue(134, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.renew_stu_num</code>. 已续费数量
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(134);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.lesson_all_stu</code>. 总剩课人数
	 */
	public void setLessonAllStu(Integer value) {
		setValue(135, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.lesson_all_stu</code>. 总剩课人数
	 */
	public Integer getLessonAllStu() {
		return (Integer) getValue(135);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.lesson_all_contain</code>. 总剩课数
	 */
	public void setLessonAllContain(Integer value) {
		// A lesson count. The matching student count is lesson_all_stu at index 135.
		setValue(136, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.lesson_all_contain</code>. 总剩课数
	 */
	public Integer getLessonAllContain() {
		return (Integer) getValue(136);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.no_consume_lesson</code>.
	 * 未消课总课数
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(137, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.no_consume_lesson</code>.
	 * 未消课总课数
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(137);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.no_consume_money</code>.
	 * 未消课总金额
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		// Money for lessons not yet consumed, paired with the lesson count at 137. The expired
		// variants at 140 and 141 are stored separately and are not subtracted here.
		setValue(138, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.no_consume_money</code>.
	 * 未消课总金额
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(138);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.expired_stu_num</code>.
	 * 过期未消耗课程的学员数(未扣班级课程、未扣费活动、异常未扣课、缺席未扣课且课程结束时间早于本月)
	 */
	public void setExpiredStuNum(Integer value) {
		// Stored as given. The record does not check it against expired_no_consume_lesson at 140
		// or expired_no_consume_money at 141.
		setValue(139, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.expired_stu_num</code>.
	 * 过期未消耗课程的学员数(未扣班级课程、未扣费活动、异常未扣课、缺席未扣课且课程结束时间早于本月)
	 */
	public Integer getExpiredStuNum() {
		return (Integer) getValue(139);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.expired_no_consume_lesson</code>.
	 * 过期未消耗课程
	 */
	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(140, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.expired_no_consume_lesson</code>.
	 * 过期未消耗课程
	 */
	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(140);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.expired_no_consume_money</code>.
	 * 过期未消耗金额
	 */
	public void setExpiredNoConsumeMoney(BigDecimal value) {
		setValue(141, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.expired_no_consume_money</code>.
	 * 过期未消耗金额
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(141);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.stu_effect_comm_num</code>.
	 * 消耗用户数（过校区课）
	 */
	public void setStuEffectCommNum(Integer value) {
		setValue(142, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.stu_effect_comm_num</code>.
	 * 消耗用户数（过校区课）
	 */
	public Integer getStuEffectCommNum() {
		return (Integer) getValue(142);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.stu_lesson_works_num</code>.
	 * 作品提交数
	 */
	public void setStuLessonWorksNum(Integer value) {
		setValue(143, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.stu_lesson_works_num</code>.
	 * 作品提交数
	 */
	public Integer getStuLessonWorksNum() {
		return (Integer) getValue(143);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.app_reading_stu_phone</code>.
	 * 云校安装课程数
	 */
	public void setAppReadingStuPhone(Integer value) {
		setValue(144, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.app_reading_stu_phone</code>.
	 * 云校安装课程数
	 */
	public Integer getAppReadingStuPhone() {
		return (Integer) getValue(144);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.reading_stu_phone</code>.
	 * 微信、云校注册课程数
	 */
	public void setReadingStuPhone(Integer value) {
		setValue(145, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.reading_stu_phone</code>.
	 * 微信、云校注册课程数
	 */
	public Integer getReadingStuPhone() {
		return (Integer) getValue(145);
	}

	/**
	 * Setter for <code>jxr_as_tongji.school_base_month.invite_add</code>.
	 * 加微次数
	 */
	public void setInviteAdd(Integer value) {
		setValue(146, value);
	}

	/**
	 * Getter for <code>jxr_as_tongji.school_base_month.invite_add</code>.
	 * 加微次数
	 */
	public Integer getInviteAdd() {
		return (Integer) getValue(146);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.invite_add_user</code>. 加微人数
	 */
	public void setInviteAddUser(Integer value) {
		setValue(147, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.invite_add_user</code>. 加微人数
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(147);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.activity_num</code>.
	 * 参与活动数（活动人次）
	 */
	public void setActivityNum(Integer value) {
		setValue(148, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.activity_num</code>.
	 * 参与活动数（活动人次）
	 */
	public Integer getActivityNum() {
		return (Integer) getValue(148);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_class_official_lesson</code>.
	 * 消耗老师正价课课程数(含组课、旷课费、请假费以及1、2次缺席费老师)
	 */
	public void setConsumeClassOfficialLesson(Integer value) {
		setValue(149, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_class_official_lesson</code>.
	 * 消耗老师正价课课程数(含组课、旷课费、请假费以及1、2次缺席费老师)
	 */
	public Integer getConsumeClassOfficialLesson() {
		return (Integer) getValue(149);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_class_extra_lesson</code>.
	 * 消耗套课老师剩课数(含组课、旷课费、请假费以及1、2次缺席费老师)
	 */
	public void setConsumeClassExtraLesson(Integer value) {
		setValue(150, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_class_extra_lesson</code>.
	 * 消耗套课老师剩课数(含组课、旷课费、请假费以及1、2次缺席费老师)
	 */
	public Integer getConsumeClassExtraLesson() {
		return (Integer) getValue(150);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_activity_official_lesson</code>.
	 * 消耗活动老师正价课课程数
	 */
	public void setConsumeActivityOfficialLesson(Integer value) {
		setValue(151, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_activity_official_lesson</code>.
	 * 消耗活动老师正价课课程数
	 */
	public Integer getConsumeActivityOfficialLesson() {
		return (Integer) getValue(151);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_activity_extra_lesson</code>.
	 * 消耗活动老师剩课数
	 */
	public void setConsumeActivityExtraLesson(Integer value) {
		setValue(152, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_activity_extra_lesson</code>.
	 * 消耗活动老师剩课数
	 */
	public Integer getConsumeActivityExtraLesson() {
		return (Integer) getValue(152);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_abnormal_official_lesson</code>.
	 * 异常消耗正价课课程数
	 */
	public void setConsumeAbnormalOfficialLesson(Integer value) {
		setValue(153, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_abnormal_official_lesson</code>.
	 * 异常消耗正价课课程数
	 */
	public Integer getConsumeAbnormalOfficialLesson() {
		return (Integer) getValue(153);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_abnormal_extra_lesson</code>.
	 * 异常消耗剩课课程数
	 */
	public void setConsumeAbnormalExtraLesson(Integer value) {
		setValue(154, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_abnormal_extra_lesson</code>.
	 * 异常消耗剩课课程数
	 */
	public Integer getConsumeAbnormalExtraLesson() {
		return (Integer) getValue(154);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_other_money</code>.
	 * 消耗其他课程金额（诺币等）
	 */
	public void setConsumeOtherMoney(BigDecimal value) {
		setValue(155, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_other_money</code>.
	 * 消耗其他课程金额（诺币等）
	 */
	public BigDecimal getConsumeOtherMoney() {
		return (BigDecimal) getValue(155);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.leave_no_consume_num</code>.
	 * 无课请假人数
	 */
	public void setLeaveNoConsumeNum(Integer value) {
		setValue(156, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.leave_no_consume_num</code>.
	 * 无课请假人数
	 */
	public Integer getLeaveNoConsumeNum() {
		return (Integer) getValue(156);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.wait_schedule</code>. 待排课总量
	 */
	public void setWaitSchedule(Integer value) {
		setValue(157, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.wait_schedule</code>. 待排课总量
	 */
	public Integer getWaitSchedule() {
		return (Integer) getValue(157);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.new_and_reactivate_case_num</code>.
	 * 新增以及重新激活的case数
	 */
	public void setNewAndReactivateCaseNum(Integer value) {
		setValue(158, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.new_and_reactivate_case_num</code>.
	 * 新增以及重新激活的case数
	 */
	public Integer getNewAndReactivateCaseNum() {
		return (Integer) getValue(158);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.new_and_reactivate_effect_case_num</code>.
	 * 新增有效CASE数
	 */
	public void setNewAndReactivateEffectCaseNum(Integer value) {
		setValue(159, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.new_and_reactivate_effect_case_num</code>.
	 * 新增有效CASE数
	 */
	public Integer getNewAndReactivateEffectCaseNum() {
		return (Integer) getValue(159);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.adviser_case_communicate_num</code>.
	 * 有效沟通次数
	 */
	public void setAdviserCaseCommunicateNum(Integer value) {
		setValue(160, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.adviser_case_communicate_num</code>.
	 * 有效沟通次数
	 */
	public Integer getAdviserCaseCommunicateNum() {
		return (Integer) getValue(160);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.reading_stu_sche_user</code>.
	 * app和微信用户排课人数
	 */
	public void setReadingStuScheUser(Integer value) {
		setValue(161, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.reading_stu_sche_user</code>.
	 * app和微信用户排课人数
	 */
	public Integer getReadingStuScheUser() {
		return (Integer) getValue(161);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.reading_stu_consume_user</code>.
	 * app和微信用户消耗人数
	 */
	public void setReadingStuConsumeUser(Integer value) {
		setValue(162, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.reading_stu_consume_user</code>.
	 * app和微信用户消耗人数
	 */
	public Integer getReadingStuConsumeUser() {
		return (Integer) getValue(162);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.second_user_for_tm</code>.
	 * 拓满用户数
	 */
	public void setSecondUserForTm(Integer value) {
		setValue(163, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.second_user_for_tm</code>.
	 * 拓满用户数
	 */
	public Integer getSecondUserForTm() {
		return (Integer) getValue(163);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.month_start_consume_stu</code>.
	 * 门店月初课程剩课的学员数
	 */
	public void setMonthStartConsumeStu(Integer value) {
		setValue(164, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.month_start_consume_stu</code>.
	 * 门店月初课程剩课的学员数
	 */
	public Integer getMonthStartConsumeStu() {
		return (Integer) getValue(164);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.month_end_consume_stu</code>.
	 * 门店月末课程剩课的学员数
	 */
	public void setMonthEndConsumeStu(Integer value) {
		setValue(165, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.month_end_consume_stu</code>.
	 * 门店月末课程剩课的学员数
	 */
	public Integer getMonthEndConsumeStu() {
		return (Integer) getValue(165);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_avg_money</code>.
	 * 人均消耗在读金额
	 */
	public void setConsumeAvgMoney(BigDecimal value) {
		// An average stored as its own value. Writing consume_money or any student count does not
		// recompute it, so a caller who changes the inputs must set this too.
		setValue(166, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_avg_money</code>.
	 * 人均消耗在读金额
	 */
	public BigDecimal getConsumeAvgMoney() {
		// May return null. The record keeps no numerator or denominator from which to rebuild it.
		return (BigDecimal) getValue(166);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_skill_user</code>.
	 * 才艺老师消耗学生数
	 */
	public void setConsumeSkillUser(Integer value) {
		setValue(167, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_skill_user</code>.
	 * 才艺老师消耗学生数
	 */
	public Integer getConsumeSkillUser() {
		return (Integer) getValue(167);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.consume_skill_lesson</code>.
	 * 才艺老师消耗学生课数
	 */
	public void setConsumeSkillLesson(Integer value) {
		setValue(168, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.consume_skill_lesson</code>.
	 * 才艺老师消耗学生课数
	 */
	public Integer getConsumeSkillLesson() {
		return (Integer) getValue(168);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.intro_invite_user</code>.
	 * 转介绍邀约总人数
	 */
	public void setIntroInviteUser(Integer value) {
		// The two intro invite counts at 169 and 170 are the last columns. The record does not
		// enforce that the success count stays within the invite count.
		setValue(169, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.intro_invite_user</code>.
	 * 转介绍邀约总人数
	 */
	public Integer getIntroInviteUser() {
		return (Integer) getValue(169);
	}

	/**
	 * Setter for
	 * <code>jxr_as_tongji.school_base_month.intro_invite_suc_user</code>.
	 * 转介绍邀约成功人数
	 */
	public void setIntroInviteSucUser(Integer value) {
		setValue(170, value);
	}

	/**
	 * Getter for
	 * <code>jxr_as_tongji.school_base_month.intro_invite_suc_user</code>.
	 * 转介绍邀约成功人数
	 */
	public Integer getIntroInviteSucUser() {
		// Index 170 is the highest position, so the table has 171 fields. A column appended to the
		// table takes index 171 and needs a new getter, a new setter and a new last parameter in
		// the full constructor.
		return (Integer) getValue(170);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// super.key() yields the primary-key values, which here are month and school_id, the only
		// two String columns. The cast to Record2 is checked at runtime, but its String type
		// arguments are not, because of erasure. On a detached record with neither key column set,
		// both values are null.
		return (Record2<String, String>) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseMonthRecord
	 */
	public SchoolBaseMonthRecord() {
		// A detached record has no Configuration. store(), update(), delete() and refresh() fail
		// with jOOQ's DetachedException until the record is attached or created through a
		// DSLContext.
		super(SchoolBaseMonth.SCHOOL_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolBaseMonthRecord
	 */
	public SchoolBaseMonthRecord(String month, String schoolId, BigDecimal totalContractMoney,
			Integer totalContractUser, Integer totalContractNum, Integer totalContractLesson,
			BigDecimal firstContractMoney, Integer firstContractUser, Integer firstContractNum,
			Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser,
			Integer secondContractNum, Integer secondContractLesson, BigDecimal introContractMoney,
			Integer introContractUser, Integer introContractNum, Integer introContractLesson,
			BigDecimal tranContractMoney, Integer tranContractUser, Integer tranContractNum,
			Integer tranContractLesson, BigDecimal smallContractMoney, Integer smallContractUser,
			BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney,
			Integer hugeContractUser, BigDecimal refund, Integer refundUser, Integer refundNum,
			BigDecimal refundFirstMoney, Integer refundFirstUser, Integer refundFirstNum,
			BigDecimal refundSecondMoney, Integer refundSecondUser, Integer refundSecondNum,
			BigDecimal refundIntroMoney, Integer refundIntroUser, Integer refundIntroNum,
			BigDecimal refundTranMoney, Integer refundTranUser, Integer refundTranNum, BigDecimal transfer,
			Integer transferUser, Integer transferNum, BigDecimal transferFirstMoney, Integer transferFirstUser,
			Integer transferFirstNum, BigDecimal transferSecondMoney, Integer transferSecondUser,
			Integer transferSecondNum, BigDecimal transferIntroMoney, Integer transferIntroUser,
			Integer transferIntroNum, BigDecimal transferTranMoney, Integer transferTranUser,
			Integer transferTranNum, Integer firstBigUser, Integer secondBigUser, Integer introBigUser,
			BigDecimal despoistMoney, Integer despoistNum, BigDecimal despoistFirstMoney, Integer despoistFirstNum,
			BigDecimal despoistSecondMoney, Integer despoistSecondNum, BigDecimal despoistIntroMoney,
			Integer despoistIntroNum, BigDecimal despoistRefundMoney, Integer despoistRefundNum,
			BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum,
			BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum,
			BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum, BigDecimal consumeMoney,
			Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson, BigDecimal consumeClassMoney,
			Integer consumeClassLesson, Integer consumeClassUser, Integer consumeActivityUser,
			Integer consumeActivityLesson, BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson,
			BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney,
			BigDecimal fqConsumeMoney, Integer fqConsumeLesson, Integer fqConsumeUser, Integer officalNum,
			Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum, Integer officalLessonNum,
			Integer officalScheLessons, Integer officalSignLessons, Integer officalSignLessonNum,
			Integer officalUser, Integer studyDays, Integer scheduleDays, Integer classNum, Integer classStuNum,
			Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum,
			Integer stuReadingStartNum, Integer newStuNum, Integer allCaseNum, Integer effectCaseNum,
			Integer newCaseNum, Integer newEffectCaseNum, Integer communicate, Integer communicateUser,
			Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser,
			Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer firstVisitUser,
			Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser,
			Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain,
			Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer expiredStuNum,
			Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum,
			Integer stuLessonWorksNum, Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd,
			Integer inviteAddUser, Integer activityNum, Integer consumeClassOfficialLesson,
			Integer consumeClassExtraLesson, Integer consumeActivityOfficialLesson,
			Integer consumeActivityExtraLesson, Integer consumeAbnormalOfficialLesson,
			Integer consumeAbnormalExtraLesson, BigDecimal consumeOtherMoney, Integer leaveNoConsumeNum,
			Integer waitSchedule, Integer newAndReactivateCaseNum, Integer newAndReactivateEffectCaseNum,
			Integer adviserCaseCommunicateNum, Integer readingStuScheUser, Integer readingStuConsumeUser,
			Integer secondUserForTm, Integer monthStartConsumeStu, Integer monthEndConsumeStu,
			BigDecimal consumeAvgMoney, Integer consumeSkillUser, Integer consumeSkillLesson,
			Integer introInviteUser, Integer introInviteSucUser) {
		// Java requires this call first. The table passed here defines the 171 positions that
		// every setValue index below refers to.
		super(SchoolBaseMonth.SCHOOL_BASE_MONTH);

		// Arguments are positional, 171 in all, mostly of the same Integer type. Swapping two
		// neighbouring Integer arguments compiles and stores each value in the other's column.
		setValue(0, month);
		// Together with month at 0, this completes the two-column primary key. On a record later
		// attached and stored, a null in either one goes into the key.
		setValue(1, schoolId);
		// Indexes 2 to 27 hold the contract groups. Each parameter must go to the index its getter
		// reads; for example, totalContractMoney goes to 2 because getTotalContractMoney reads 2.
		setValue(2, totalContractMoney);
		setValue(3, totalContractUser);
		setValue(4, totalContractNum);
		setValue(5, totalContractLesson);
		setValue(6, firstContractMoney);
		setValue(7, firstContractUser);
		setValue(8, firstContractNum);
		setValue(9, firstContractLesson);
		setValue(10, secondContractMoney);
		setValue(11, secondContractUser);
		setValue(12, secondContractNum);
		setValue(13, secondContractLesson);
		setValue(14, introContractMoney);
		setValue(15, introContractUser);
		setValue(16, introContractNum);
		setValue(17, introContractLesson);
		setValue(18, tranContractMoney);
		setValue(19, tranContractUser);
		setValue(20, tranContractNum);
		setValue(21, tranContractLesson);
		setValue(22, smallContractMoney);
		setValue(23, smallContractUser);
		setValue(24, bigContractMoney);
		setValue(25, bigContractUser);
		setValue(26, hugeContractMoney);
		setValue(27, hugeContractUser);
		// Refunds use a stride of 3, money then user then num, from 28 to 42. refund goes to 28,
		// and refundTranNum at 42 ends the block.
		setValue(28, refund);
		setValue(29, refundUser);
		setValue(30, refundNum);
		setValue(31, refundFirstMoney);
		setValue(32, refundFirstUser);
		setValue(33, refundFirstNum);
		setValue(34, refundSecondMoney);
		setValue(35, refundSecondUser);
		setValue(36, refundSecondNum);
		setValue(37, refundIntroMoney);
		setValue(38, refundIntroUser);
		setValue(39, refundIntroNum);
		setValue(40, refundTranMoney);
		setValue(41, refundTranUser);
		setValue(42, refundTranNum);
		// Transfers repeat the refund layout from 43 to 57. transfer goes to 43, and
		// transferTranNum at 57 ends it.
		setValue(43, transfer);
		setValue(44, transferUser);
		setValue(45, transferNum);
		setValue(46, transferFirstMoney);
		setValue(47, transferFirstUser);
		setValue(48, transferFirstNum);
		setValue(49, transferSecondMoney);
		setValue(50, transferSecondUser);
		setValue(51, transferSecondNum);
		setValue(52, transferIntroMoney);
		setValue(53, transferIntroUser);
		setValue(54, transferIntroNum);
		setValue(55, transferTranMoney);
		setValue(56, transferTranUser);
		setValue(57, transferTranNum);
		setValue(58, firstBigUser);
		setValue(59, secondBigUser);
		setValue(60, introBigUser);
		// Deposits use a stride of 2 from 61 to 76. A missing or extra argument here shifts every
		// later column.
		setValue(61, despoistMoney);
		setValue(62, despoistNum);
		setValue(63, despoistFirstMoney);
		setValue(64, despoistFirstNum);
		setValue(65, despoistSecondMoney);
		setValue(66, despoistSecondNum);
		setValue(67, despoistIntroMoney);
		setValue(68, despoistIntroNum);
		setValue(69, despoistRefundMoney);
		setValue(70, despoistRefundNum);
		setValue(71, despoistRefundFirstMoney);
		setValue(72, despoistRefundFirstNum);
		setValue(73, despoistRefundSecondMoney);
		setValue(74, despoistRefundSecondNum);
		setValue(75, despoistRefundIntroMoney);
		setValue(76, despoistRefundIntroNum);
		// The consume block from 77 to 93 does not follow one fixed order. Check each line against
		// the matching getter's index and type.
		setValue(77, consumeMoney);
		setValue(78, consumeLesson);
		setValue(79, consumeUser);
		setValue(80, consumeExtraLesson);
		setValue(81, consumeClassMoney);
		setValue(82, consumeClassLesson);
		setValue(83, consumeClassUser);
		setValue(84, consumeActivityUser);
		setValue(85, consumeActivityLesson);
		setValue(86, consumeActivityMoney);
		setValue(87, consumeAbnormalLesson);
		setValue(88, consumeAbnormalMoney);
		setValue(89, consumeAbsentLesson);
		setValue(90, consumeAbsentMoney);
		setValue(91, fqConsumeMoney);
		setValue(92, fqConsumeLesson);
		setValue(93, fqConsumeUser);
		// The offical block from 94 to 102 is all Integer. A wrong index here produces no runtime
		// error at all.
		setValue(94, officalNum);
		setValue(95, officalSignNum);
		setValue(96, officalLeaveNum);
		setValue(97, officalAbsentNum);
		setValue(98, officalLessonNum);
		setValue(99, officalScheLessons);
		setValue(100, officalSignLessons);
		setValue(101, officalSignLessonNum);
		setValue(102, officalUser);
		// The remaining lines assign 103 to 170 one after another, in the same order as the
		// parameter list.
		setValue(103, studyDays);
		setValue(104, scheduleDays);
		setValue(105, classNum);
		setValue(106, classStuNum);
		setValue(107, stopStuNum);
		setValue(108, stuCommNum);
		setValue(109, stuCommUser);
		setValue(110, stuNum);
		setValue(111, stuReadingNum);
		setValue(112, stuReadingStartNum);
		setValue(113, newStuNum);
		// The case and communication counts from 114 to 132 alternate between times and people.
		// Keep each pair in that order.
		setValue(114, allCaseNum);
		setValue(115, effectCaseNum);
		setValue(116, newCaseNum);
		setValue(117, newEffectCaseNum);
		setValue(118, communicate);
		setValue(119, communicateUser);
		setValue(120, effectCommunicate);
		setValue(121, effectCommunicateUser);
		setValue(122, invite);
		setValue(123, inviteUser);
		setValue(124, inviteSuc);
		setValue(125, inviteSucUser);
		setValue(126, visit);
		setValue(127, visitUser);
		setValue(128, firstVisitUser);
		setValue(129, audition);
		setValue(130, auditionUser);
		setValue(131, auditionSign);
		setValue(132, auditionSignUser);
		// The renewal, remaining-lesson and expired groups run from 133 to 141. noConsumeMoney at
		// 138 and expiredNoConsumeMoney at 141 are the BigDecimal values among them.
		setValue(133, needRenewStuNum);
		setValue(134, renewStuNum);
		setValue(135, lessonAllStu);
		setValue(136, lessonAllContain);
		setValue(137, noConsumeLesson);
		setValue(138, noConsumeMoney);
		setValue(139, expiredStuNum);
		setValue(140, expiredNoConsumeLesson);
		setValue(141, expiredNoConsumeMoney);
		setValue(142, stuEffectCommNum);
		setValue(143, stuLessonWorksNum);
		setValue(144, appReadingStuPhone);
		setValue(145, readingStuPhone);
		setValue(146, inviteAdd);
		setValue(147, inviteAddUser);
		setValue(148, activityNum);
		// The positions from 149 to 154 are the per-teacher official and extra lesson counts,
		// followed by consumeOtherMoney at 155, the only BigDecimal in this stretch.
		setValue(149, consumeClassOfficialLesson);
		setValue(150, consumeClassExtraLesson);
		setValue(151, consumeActivityOfficialLesson);
		setValue(152, consumeActivityExtraLesson);
		setValue(153, consumeAbnormalOfficialLesson);
		setValue(154, consumeAbnormalExtraLesson);
		setValue(155, consumeOtherMoney);
		setValue(156, leaveNoConsumeNum);
		setValue(157, waitSchedule);
		setValue(158, newAndReactivateCaseNum);
		setValue(159, newAndReactivateEffectCaseNum);
		setValue(160, adviserCaseCommunicateNum);
		setValue(161, readingStuScheUser);
		setValue(162, readingStuConsumeUser);
		setValue(163, secondUserForTm);
		setValue(164, monthStartConsumeStu);
		setValue(165, monthEndConsumeStu);
		setValue(166, consumeAvgMoney);
		setValue(167, consumeSkillUser);
		setValue(168, consumeSkillLesson);
		setValue(169, introInviteUser);
		// This is the last assignment. Every position from 0 to 170 is set exactly once, so none
		// is left at the no-argument constructor's initial state.
		setValue(170, introInviteSucUser);
	}

}
