/*
 * Runs a small demo against the test database. It inserts three adviser rows for one day and
 * school through the DAO, reads them back with a type-safe select ordered by TOTAL_MONEY
 * descending, and prints a numbered list. The school name lacks the test prefix, so TestDb.clean
 * would not remove these rows. The finally block deletes the same three POJOs by their keys
 * instead.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.RankAdviserBaseDay.RANK_ADVISER_BASE_DAY;

import com.jz.jooq.franchise.tongji.tables.daos.RankAdviserBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.pojos.RankAdviserBaseDay;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.impl.DSL;

/**
 * Stores three advisers' figures for one day and one school, then prints that day's ranking.
 * Connects with the tests' settings (see README) and leaves no rows behind.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String day = "2026-12-01";
        String school = "example-school";
        Configuration configuration = TestDb.configuration();
        RankAdviserBaseDayDao dao = new RankAdviserBaseDayDao(configuration);

        RankAdviserBaseDay[] advisers = {
            adviser(day, school, "zhang", "3200.00", 2),
            adviser(day, school, "li", "12800.50", 5),
            adviser(day, school, "wang", "860.00", 1)
        };
        dao.insert(advisers);
        try {
            System.out.println("Advisers of " + school + " on " + day + ", by total money:");
            int rank = 0;
            // Descending order prints li (12800.50) first, then zhang (3200.00), then wang
            // (860.00).
            for (Record r : DSL.using(configuration)
                    .select(RANK_ADVISER_BASE_DAY.UID, RANK_ADVISER_BASE_DAY.TOTAL_MONEY, RANK_ADVISER_BASE_DAY.FIRST_NUM)
                    .from(RANK_ADVISER_BASE_DAY)
                    .where(RANK_ADVISER_BASE_DAY.DAY.eq(day))
                    .and(RANK_ADVISER_BASE_DAY.SCHOOL_ID.eq(school))
                    .orderBy(RANK_ADVISER_BASE_DAY.TOTAL_MONEY.desc())
                    .fetch()) {
                // ++rank raises the counter before it is printed, so numbering starts at 1; %-6s
                // and %10s pad the uid and the amount into aligned columns.
                System.out.printf("%d. %-6s %10s  new orders: %d%n", ++rank,
                    r.get(RANK_ADVISER_BASE_DAY.UID), r.get(RANK_ADVISER_BASE_DAY.TOTAL_MONEY), r.get(RANK_ADVISER_BASE_DAY.FIRST_NUM));
            }
        } finally {
            dao.delete(advisers);
        }
    }

    private static RankAdviserBaseDay adviser(String day, String school, String uid, String totalMoney, int firstNum) {
        BigDecimal money = new BigDecimal(totalMoney);
        // The eighteen constructor arguments follow column order: the amount fills the fourth and
        // fifth columns, and firstNum fills the eighth, tenth and seventeenth.
        return new RankAdviserBaseDay(day, school, uid, money, money, BigDecimal.ZERO, BigDecimal.ZERO,
            firstNum, 0, firstNum, 0, 0, 0, 0, 0, 0, firstNum, "2026-01-01");
    }
}
