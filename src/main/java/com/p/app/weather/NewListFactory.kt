/*
 * Factory that returns a new, empty TallyRecord list on every call.
 */
package com.p.app.weather

import tally.TallyRecord

class NewListFactory : () -> ArrayList<TallyRecord> {
    override fun invoke(): ArrayList<TallyRecord> {
        return ArrayList<TallyRecord>()
    }
}
