package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the SCHOOL_BASE_MONTH table, keyed by the pair month and school_id, so at most one row
 * exists per month and school. Every fetchBy method below is an exact-match filter on a single
 * column, and the given values are combined with OR. Rows come back in no guaranteed order because
 * no ORDER BY is applied. Each call runs a fresh query through the attached Configuration. The
 * returned pojos are plain values: editing them changes nothing in the database until they are
 * passed back to update or another write method.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseMonthDao extends DAOImpl<SchoolBaseMonthRecord, SchoolBaseMonth, Record2<String, String>> {

    /**
     * Create a new SchoolBaseMonthDao without any configuration
     */
    public SchoolBaseMonthDao() {
        // Without a Configuration the DAO has no connection to run queries on. setConfiguration
        // must be called before any fetch, insert, update or delete.
        super(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH, SchoolBaseMonth.class);
    }

    /**
     * Create a new SchoolBaseMonthDao with an attached configuration
     */
    public SchoolBaseMonthDao(Configuration configuration) {
        // The Configuration supplies the connection and SQL dialect used by every query this DAO
        // issues, so all methods run against whatever connection it provides.
        super(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH, SchoolBaseMonth.class, configuration);
    }

    // DAOImpl calls this whenever it needs the identity of a pojo, for example to build the WHERE
    // clause of update and delete. It must therefore read exactly the primary key columns and
    // nothing else.
    @Override
    protected Record2<String, String> getId(SchoolBaseMonth object) {
        // The key values go in the order month, then school id, which must match the order of the
        // primary key columns that compositeKeyRecord fills. Both parts are Strings, so swapping
        // them still compiles. It would then make findById, existsById, deleteById and update
        // address a different row or no row at all. A pojo with a null month or school id yields a
        // key that matches no stored row, because SQL equality never holds against NULL.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByMonth(String... values) {
        // Month is only half of the primary key, so this can return one row per school for each
        // month given. The match is plain string equality in the database, so a value must be
        // written exactly as the column stores it. No date parsing or normalisation happens here.
        // Calling it with no arguments produces an always-false IN condition and returns an empty
        // list.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySchoolId(String... values) {
        // This is also only half of the key: it returns every stored month for each school id
        // given. Passing the same id twice does not duplicate rows, since IN only tests
        // membership.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>total_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTotalContractMoney(BigDecimal... values) {
        // This is the first of the money filters. BigDecimal values are compared numerically by
        // the database, so new BigDecimal("100") also matches a stored 100.00, unlike
        // BigDecimal.equals in Java. Only exact values are matched; a range of amounts cannot be
        // expressed through these methods.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_contract_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTotalContractUser(Integer... values) {
        // This is the first of the count filters. fetchByTotalContractUser(3, 5) returns rows
        // whose total_contract_user is 3 or 5. A null element never matches, not even rows where
        // the column itself is NULL, because SQL IN compares with equality.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TOTAL_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>total_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTotalContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TOTAL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>total_contract_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTotalContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TOTAL_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByFirstContractMoney(BigDecimal... values) {
        // The money, user, num and lesson columns of each contract group are independent columns.
        // Filtering on one places no condition on the others, so a row found by amount may hold
        // any count.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>first_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByFirstContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByFirstContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>second_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySecondContractMoney(BigDecimal... values) {
        // These methods filter one column at a time. To combine, say, second contract money with
        // second contract users, run both queries and intersect the results by month and school
        // id. The pair is the only value that identifies a row.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_contract_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySecondContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>second_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySecondContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>second_contract_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySecondContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>intro_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByIntroContractMoney(BigDecimal... values) {
        // Zero and NULL are distinct here. fetchByIntroContractMoney(BigDecimal.ZERO) returns rows
        // holding 0, never rows where the column is NULL.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_contract_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByIntroContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>intro_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByIntroContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>intro_contract_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByIntroContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>tran_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTranContractMoney(BigDecimal... values) {
        // The tran_contract columns are separate from the transfer columns further down. Each
        // method reads only the column named in its own query.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRAN_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>tran_contract_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTranContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRAN_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>tran_contract_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTranContractNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRAN_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>tran_contract_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTranContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRAN_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>small_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySmallContractMoney(BigDecimal... values) {
        // The small, big and huge groups carry only money and user columns. Passing an Integer to
        // a money method, or a BigDecimal to a user method, is rejected at compile time.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SMALL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>small_contract_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySmallContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SMALL_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>big_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByBigContractMoney(BigDecimal... values) {
        // Values are sent as bind parameters, one per element. fetchByBigContractMoney(a, b, c)
        // therefore issues a single query with a three-element IN list, not three queries.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.BIG_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>big_contract_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByBigContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.BIG_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>huge_contract_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByHugeContractMoney(BigDecimal... values) {
        // Negative amounts are matched as given. A stored -50 is found only by passing -50 itself.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.HUGE_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>huge_contract_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByHugeContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.HUGE_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefund(BigDecimal... values) {
        // The refund column holds money, while refund_user and refund_num hold Integer counts.
        // Each method takes the type of its own column.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND, values);
    }

    /**
     * Fetch records that have <code>refund_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_USER, values);
    }

    /**
     * Fetch records that have <code>refund_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_NUM, values);
    }

    /**
     * Fetch records that have <code>refund_first_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundFirstMoney(BigDecimal... values) {
        // The refund_first, refund_second, refund_intro and refund_tran groups each mirror the
        // contract groups above. They are still separate columns with no arithmetic relation
        // enforced by this DAO.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_first_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_FIRST_USER, values);
    }

    /**
     * Fetch records that have <code>refund_first_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundFirstNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_FIRST_NUM, values);
    }

    /**
     * Fetch records that have <code>refund_second_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_second_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundSecondUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_SECOND_USER, values);
    }

    /**
     * Fetch records that have <code>refund_second_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundSecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>refund_intro_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_intro_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundIntroUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_INTRO_USER, values);
    }

    /**
     * Fetch records that have <code>refund_intro_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundIntroNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_INTRO_NUM, values);
    }

    /**
     * Fetch records that have <code>refund_tran_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundTranMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_TRAN_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_tran_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundTranUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_TRAN_USER, values);
    }

    /**
     * Fetch records that have <code>refund_tran_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRefundTranNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.REFUND_TRAN_NUM, values);
    }

    /**
     * Fetch records that have <code>transfer IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransfer(BigDecimal... values) {
        // The transfer column is matched by exact numeric value, so an amount computed in Java
        // with extra decimal places matches only if it is numerically equal to the stored value.
        // For example, 12.50 matches a stored 12.5, but 12.505 does not.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER, values);
    }

    /**
     * Fetch records that have <code>transfer_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_USER, values);
    }

    /**
     * Fetch records that have <code>transfer_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_NUM, values);
    }

    /**
     * Fetch records that have <code>transfer_first_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>transfer_first_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferFirstUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_FIRST_USER, values);
    }

    /**
     * Fetch records that have <code>transfer_first_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferFirstNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_FIRST_NUM, values);
    }

    /**
     * Fetch records that have <code>transfer_second_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>transfer_second_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferSecondUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_SECOND_USER, values);
    }

    /**
     * Fetch records that have <code>transfer_second_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferSecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>transfer_intro_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>transfer_intro_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferIntroUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_INTRO_USER, values);
    }

    /**
     * Fetch records that have <code>transfer_intro_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferIntroNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_INTRO_NUM, values);
    }

    /**
     * Fetch records that have <code>transfer_tran_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferTranMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_TRAN_MONEY, values);
    }

    /**
     * Fetch records that have <code>transfer_tran_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferTranUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_TRAN_USER, values);
    }

    /**
     * Fetch records that have <code>transfer_tran_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByTransferTranNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.TRANSFER_TRAN_NUM, values);
    }

    /**
     * Fetch records that have <code>first_big_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByFirstBigUser(Integer... values) {
        // These columns count users per row. Duplicate values in the argument list do not
        // duplicate rows in the result.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_BIG_USER, values);
    }

    /**
     * Fetch records that have <code>second_big_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySecondBigUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_BIG_USER, values);
    }

    /**
     * Fetch records that have <code>intro_big_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByIntroBigUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_BIG_USER, values);
    }

    /**
     * Fetch records that have <code>despoist_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistMoney(BigDecimal... values) {
        // despoist columns are used under their own names. The money methods take BigDecimal, and
        // the num methods take Integer.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_MONEY, values);
    }

    /**
     * Fetch records that have <code>despoist_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_NUM, values);
    }

    /**
     * Fetch records that have <code>despoist_first_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>despoist_first_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistFirstNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_FIRST_NUM, values);
    }

    /**
     * Fetch records that have <code>despoist_second_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>despoist_second_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistSecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>despoist_intro_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>despoist_intro_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistIntroNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_INTRO_NUM, values);
    }

    /**
     * Fetch records that have <code>despoist_refund_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistRefundMoney(BigDecimal... values) {
        // The despoist_refund columns are filtered independently of the despoist columns above. No
        // netting between the two happens in this DAO.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_MONEY, values);
    }

    /**
     * Fetch records that have <code>despoist_refund_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistRefundNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_NUM, values);
    }

    /**
     * Fetch records that have <code>despoist_refund_first_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistRefundFirstMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>despoist_refund_first_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistRefundFirstNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_FIRST_NUM, values);
    }

    /**
     * Fetch records that have <code>despoist_refund_second_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistRefundSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>despoist_refund_second_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistRefundSecondNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_SECOND_NUM, values);
    }

    /**
     * Fetch records that have <code>despoist_refund_intro_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistRefundIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>despoist_refund_intro_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByDespoistRefundIntroNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.DESPOIST_REFUND_INTRO_NUM, values);
    }

    /**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeMoney(BigDecimal... values) {
        // Consume columns come as lesson, user and money triples. Each method filters only the one
        // column named in its query.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>consume_extra_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_class_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeClassMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_CLASS_MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_class_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeClassLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_CLASS_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_class_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeClassUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_CLASS_USER, values);
    }

    /**
     * Fetch records that have <code>consume_activity_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeActivityUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ACTIVITY_USER, values);
    }

    /**
     * Fetch records that have <code>consume_activity_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeActivityLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ACTIVITY_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_activity_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeActivityMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ACTIVITY_MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_abnormal_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeAbnormalLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABNORMAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_abnormal_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeAbnormalMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABNORMAL_MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_absent_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeAbsentLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABSENT_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_absent_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeAbsentMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABSENT_MONEY, values);
    }

    /**
     * Fetch records that have <code>fq_consume_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByFqConsumeMoney(BigDecimal... values) {
        // The fq_consume columns are separate from consume_money, consume_lesson and consume_user.
        // Matching on one says nothing about the other.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FQ_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>fq_consume_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByFqConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FQ_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>fq_consume_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByFqConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FQ_CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>offical_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByOfficalNum(Integer... values) {
        // The offical columns are all Integer counts, so each method takes whole-number values
        // only. A null argument matches nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_sign_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByOfficalSignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_leave_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByOfficalLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_absent_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByOfficalAbsentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_ABSENT_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_lesson_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByOfficalLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_sche_lessons IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByOfficalScheLessons(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_SCHE_LESSONS, values);
    }

    /**
     * Fetch records that have <code>offical_sign_lessons IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByOfficalSignLessons(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_SIGN_LESSONS, values);
    }

    /**
     * Fetch records that have <code>offical_sign_lesson_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByOfficalSignLessonNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_SIGN_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByOfficalUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.OFFICAL_USER, values);
    }

    /**
     * Fetch records that have <code>study_days IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByStudyDays(Integer... values) {
        // study_days and schedule_days are Integer columns matched by exact value. Rows with 0 are
        // found by passing 0, and rows with NULL cannot be found through this method at all.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STUDY_DAYS, values);
    }

    /**
     * Fetch records that have <code>schedule_days IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByScheduleDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHEDULE_DAYS, values);
    }

    /**
     * Fetch records that have <code>class_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByClassNum(Integer... values) {
        // A result list can hold several months for the same school. Callers that expect one row
        // per school must also filter by month.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CLASS_NUM, values);
    }

    /**
     * Fetch records that have <code>class_stu_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByClassStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CLASS_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stop_stu_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByStopStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STOP_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_comm_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByStuCommNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_COMM_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_comm_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>stu_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByStuNum(Integer... values) {
        // Each call returns a new list from a new query. Results from an earlier call do not
        // reflect rows written since.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_reading_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByStuReadingNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_READING_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_reading_start_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByStuReadingStartNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_READING_START_NUM, values);
    }

    /**
     * Fetch records that have <code>new_stu_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByNewStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEW_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>all_case_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByAllCaseNum(Integer... values) {
        // Case counts are exact-match only. fetchByAllCaseNum(10) does not return rows with 11 or
        // more.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.ALL_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_case_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>new_case_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByNewCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEW_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>new_effect_case_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByNewEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEW_EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByCommunicate(Integer... values) {
        // communicate and communicate_user are separate Integer columns. Filtering one leaves the
        // other unconstrained.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>effect_communicate IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByEffectCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EFFECT_COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>invite IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByInvite(Integer... values) {
        // The invite columns come in count and user pairs. Rows are returned once even if several
        // given values match them.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_suc IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByInviteSuc(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_SUC, values);
    }

    /**
     * Fetch records that have <code>invite_suc_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByInviteSucUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_SUC_USER, values);
    }

    /**
     * Fetch records that have <code>visit IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByVisit(Integer... values) {
        // fetchByVisit(0) returns rows where visit is 0. This is different from rows that never
        // had the column filled.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.VISIT, values);
    }

    /**
     * Fetch records that have <code>visit_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>first_visit_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByFirstVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.FIRST_VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>audition IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByAudition(Integer... values) {
        // The audition columns follow the same count and user pairing. All of them are Integer and
        // matched by equality.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.AUDITION, values);
    }

    /**
     * Fetch records that have <code>audition_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByAuditionUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.AUDITION_USER, values);
    }

    /**
     * Fetch records that have <code>audition_sign IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByAuditionSign(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.AUDITION_SIGN, values);
    }

    /**
     * Fetch records that have <code>audition_sign_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByAuditionSignUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.AUDITION_SIGN_USER, values);
    }

    /**
     * Fetch records that have <code>need_renew_stu_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByNeedRenewStuNum(Integer... values) {
        // need_renew_stu_num and renew_stu_num are independent columns. No ratio between them is
        // computed here.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEED_RENEW_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>renew_stu_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByRenewStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.RENEW_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>lesson_all_stu IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByLessonAllStu(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.LESSON_ALL_STU, values);
    }

    /**
     * Fetch records that have <code>lesson_all_contain IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByLessonAllContain(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.LESSON_ALL_CONTAIN, values);
    }

    /**
     * Fetch records that have <code>no_consume_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByNoConsumeLesson(Integer... values) {
        // no_consume_lesson is an Integer column and no_consume_money is a BigDecimal column. The
        // two methods therefore take different argument types.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NO_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>no_consume_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByNoConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NO_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>expired_stu_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByExpiredStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EXPIRED_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>expired_no_consume_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByExpiredNoConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EXPIRED_NO_CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>expired_no_consume_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByExpiredNoConsumeMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.EXPIRED_NO_CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>stu_effect_comm_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByStuEffectCommNum(Integer... values) {
        // These count columns are matched exactly. An empty argument list returns an empty list
        // rather than every row.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_EFFECT_COMM_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_lesson_works_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByStuLessonWorksNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.STU_LESSON_WORKS_NUM, values);
    }

    /**
     * Fetch records that have <code>app_reading_stu_phone IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByAppReadingStuPhone(Integer... values) {
        // The column is typed Integer, so only whole numbers can be passed. String values do not
        // compile.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.APP_READING_STU_PHONE, values);
    }

    /**
     * Fetch records that have <code>reading_stu_phone IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByReadingStuPhone(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.READING_STU_PHONE, values);
    }

    /**
     * Fetch records that have <code>invite_add IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByInviteAdd(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_ADD, values);
    }

    /**
     * Fetch records that have <code>invite_add_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByInviteAddUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INVITE_ADD_USER, values);
    }

    /**
     * Fetch records that have <code>activity_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByActivityNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.ACTIVITY_NUM, values);
    }

    /**
     * Fetch records that have <code>consume_class_official_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeClassOfficialLesson(Integer... values) {
        // The official and extra lesson splits are their own columns. Filtering on a split does
        // not check it against the totals in other columns.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_CLASS_OFFICIAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_class_extra_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeClassExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_CLASS_EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_activity_official_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeActivityOfficialLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ACTIVITY_OFFICIAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_activity_extra_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeActivityExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ACTIVITY_EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_abnormal_official_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeAbnormalOfficialLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABNORMAL_OFFICIAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_abnormal_extra_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeAbnormalExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_ABNORMAL_EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_other_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeOtherMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_OTHER_MONEY, values);
    }

    /**
     * Fetch records that have <code>leave_no_consume_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByLeaveNoConsumeNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.LEAVE_NO_CONSUME_NUM, values);
    }

    /**
     * Fetch records that have <code>wait_schedule IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByWaitSchedule(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.WAIT_SCHEDULE, values);
    }

    /**
     * Fetch records that have <code>new_and_reactivate_case_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByNewAndReactivateCaseNum(Integer... values) {
        // These columns are matched exactly like the other case counts. A value absent from every
        // row simply yields an empty list.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEW_AND_REACTIVATE_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>new_and_reactivate_effect_case_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByNewAndReactivateEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.NEW_AND_REACTIVATE_EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>adviser_case_communicate_num IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByAdviserCaseCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.ADVISER_CASE_COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>reading_stu_sche_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByReadingStuScheUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.READING_STU_SCHE_USER, values);
    }

    /**
     * Fetch records that have <code>reading_stu_consume_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByReadingStuConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.READING_STU_CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>second_user_for_tm IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchBySecondUserForTm(Integer... values) {
        // second_user_for_tm is used under its own name. It is an Integer column matched by exact
        // value.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.SECOND_USER_FOR_TM, values);
    }

    /**
     * Fetch records that have <code>month_start_consume_stu IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByMonthStartConsumeStu(Integer... values) {
        // month_start_consume_stu is a count column that does not filter on the month key. Rows
        // from every month whose count equals a given value are returned.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH_START_CONSUME_STU, values);
    }

    /**
     * Fetch records that have <code>month_end_consume_stu IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByMonthEndConsumeStu(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH_END_CONSUME_STU, values);
    }

    /**
     * Fetch records that have <code>consume_avg_money IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeAvgMoney(BigDecimal... values) {
        // consume_avg_money is read as a stored value, not recomputed. A matching value must equal
        // the stored number, so 20 matches a stored 20.00 but not 19.999.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_AVG_MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_skill_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeSkillUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_SKILL_USER, values);
    }

    /**
     * Fetch records that have <code>consume_skill_lesson IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByConsumeSkillLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.CONSUME_SKILL_LESSON, values);
    }

    /**
     * Fetch records that have <code>intro_invite_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByIntroInviteUser(Integer... values) {
        // The intro_invite columns are Integer counts. Results come back in no guaranteed order.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>intro_invite_suc_user IN (values)</code>
     */
    public List<SchoolBaseMonth> fetchByIntroInviteSucUser(Integer... values) {
        // This is the last column filter. Like the others, it issues one SELECT over the whole
        // table with a single IN condition on this column.
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH.INTRO_INVITE_SUC_USER, values);
    }
}
