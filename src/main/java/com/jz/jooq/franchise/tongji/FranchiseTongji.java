package com.jz.jooq.franchise.tongji;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise_tongji</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseTongji extends SchemaImpl {

    // Serialized instances of this schema deserialize only while this value stays the same.
    private static final long serialVersionUID = -1402853011;

    /**
     * The reference instance of <code>franchise_tongji</code>
     */
    public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

    /**
     * No further instances allowed
     */
    private FranchiseTongji() {
        // No catalog is passed, so the schema is known by its name alone.
        super("franchise_tongji", null);
    }
}
