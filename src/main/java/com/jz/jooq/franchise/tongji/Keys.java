/*
 * Declares the primary key of each of the ten franchise_tongji tables as a jOOQ UniqueKey, typed
 * by that table's record class. The public constants only copy references from the nested
 * UniqueKeys0 holder. In the holder, AbstractKeys.createUniqueKey builds each key from the table
 * singleton, a key name and the key's columns in order. Initialising Keys reads the holder's
 * fields, so UniqueKeys0 is initialised then, and it in turn reads the table singletons and their
 * column fields. Each rank table is keyed by its period column, SCHOOL_ID and UID. A key value
 * therefore identifies one person's row for one school and period.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RankAdviserBaseYear;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankAdviserBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling foreign key relationships between tables of the <code>franchise_tongji</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<RankAdviserBaseDayRecord> KEY_RANK_ADVISER_BASE_DAY_PRIMARY = UniqueKeys0.KEY_RANK_ADVISER_BASE_DAY_PRIMARY;
    // Each public constant is the same object as the matching UniqueKeys0 field, so comparing a
    // key from either class with == gives true.
    public static final UniqueKey<RankAdviserBaseMonthRecord> KEY_RANK_ADVISER_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_RANK_ADVISER_BASE_MONTH_PRIMARY;
    public static final UniqueKey<RankAdviserBaseQuarterRecord> KEY_RANK_ADVISER_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_RANK_ADVISER_BASE_QUARTER_PRIMARY;
    public static final UniqueKey<RankAdviserBaseWeekRecord> KEY_RANK_ADVISER_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_RANK_ADVISER_BASE_WEEK_PRIMARY;
    public static final UniqueKey<RankAdviserBaseYearRecord> KEY_RANK_ADVISER_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_RANK_ADVISER_BASE_YEAR_PRIMARY;
    // The teacher keys have the same three-column shape as the adviser keys: the period column
    // first, then SCHOOL_ID, then UID.
    public static final UniqueKey<RankTeacherBaseMonthRecord> KEY_RANK_TEACHER_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_RANK_TEACHER_BASE_MONTH_PRIMARY;
    public static final UniqueKey<RankTeacherBaseQuarterRecord> KEY_RANK_TEACHER_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_RANK_TEACHER_BASE_QUARTER_PRIMARY;
    public static final UniqueKey<RankTeacherBaseWeekRecord> KEY_RANK_TEACHER_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_RANK_TEACHER_BASE_WEEK_PRIMARY;
    public static final UniqueKey<RankTeacherBaseYearRecord> KEY_RANK_TEACHER_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_RANK_TEACHER_BASE_YEAR_PRIMARY;
    // Unlike every other key here, this one has two columns, so a school's monthly row is
    // identified without any UID.
    public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_MONTH_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The arguments are the owning table, the key's name, then its columns in key order. A key
         * value for this table therefore needs a day, a school and a user id, such as
         * ("2026-12-01", "tst-school", "u1") in TableAndRecordTest.
         */
        public static final UniqueKey<RankAdviserBaseDayRecord> KEY_RANK_ADVISER_BASE_DAY_PRIMARY = createUniqueKey(RankAdviserBaseDay.RANK_ADVISER_BASE_DAY, "KEY_rank_adviser_base_day_PRIMARY", RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.DAY, RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.SCHOOL_ID, RankAdviserBaseDay.RANK_ADVISER_BASE_DAY.UID);
        public static final UniqueKey<RankAdviserBaseMonthRecord> KEY_RANK_ADVISER_BASE_MONTH_PRIMARY = createUniqueKey(RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH, "KEY_rank_adviser_base_month_PRIMARY", RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.MONTH, RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.SCHOOL_ID, RankAdviserBaseMonth.RANK_ADVISER_BASE_MONTH.UID);
        public static final UniqueKey<RankAdviserBaseQuarterRecord> KEY_RANK_ADVISER_BASE_QUARTER_PRIMARY = createUniqueKey(RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER, "KEY_rank_adviser_base_quarter_PRIMARY", RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.QUARTER, RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.SCHOOL_ID, RankAdviserBaseQuarter.RANK_ADVISER_BASE_QUARTER.UID);
        public static final UniqueKey<RankAdviserBaseWeekRecord> KEY_RANK_ADVISER_BASE_WEEK_PRIMARY = createUniqueKey(RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK, "KEY_rank_adviser_base_week_PRIMARY", RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.WEEK, RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.SCHOOL_ID, RankAdviserBaseWeek.RANK_ADVISER_BASE_WEEK.UID);
        /**
         * The year key mirrors the other adviser keys, with YEAR in the leading position.
         */
        public static final UniqueKey<RankAdviserBaseYearRecord> KEY_RANK_ADVISER_BASE_YEAR_PRIMARY = createUniqueKey(RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR, "KEY_rank_adviser_base_year_PRIMARY", RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.YEAR, RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.SCHOOL_ID, RankAdviserBaseYear.RANK_ADVISER_BASE_YEAR.UID);
        public static final UniqueKey<RankTeacherBaseMonthRecord> KEY_RANK_TEACHER_BASE_MONTH_PRIMARY = createUniqueKey(RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH, "KEY_rank_teacher_base_month_PRIMARY", RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.MONTH, RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.SCHOOL_ID, RankTeacherBaseMonth.RANK_TEACHER_BASE_MONTH.UID);
        public static final UniqueKey<RankTeacherBaseQuarterRecord> KEY_RANK_TEACHER_BASE_QUARTER_PRIMARY = createUniqueKey(RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER, "KEY_rank_teacher_base_quarter_PRIMARY", RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.QUARTER, RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.SCHOOL_ID, RankTeacherBaseQuarter.RANK_TEACHER_BASE_QUARTER.UID);
        public static final UniqueKey<RankTeacherBaseWeekRecord> KEY_RANK_TEACHER_BASE_WEEK_PRIMARY = createUniqueKey(RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK, "KEY_rank_teacher_base_week_PRIMARY", RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.WEEK, RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.SCHOOL_ID, RankTeacherBaseWeek.RANK_TEACHER_BASE_WEEK.UID);
        public static final UniqueKey<RankTeacherBaseYearRecord> KEY_RANK_TEACHER_BASE_YEAR_PRIMARY = createUniqueKey(RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR, "KEY_rank_teacher_base_year_PRIMARY", RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.YEAR, RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SCHOOL_ID, RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.UID);
        /**
         * Only MONTH and SCHOOL_ID are passed here, so two rows for the same school and month
         * share one key value, whatever their other columns hold.
         */
        public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, "KEY_school_base_month_PRIMARY", SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID);
    }
}
