/*
 * Builds the LogPathGetter that matches the current Spdt flavor, or the default one for any
 * unlisted flavor.
 */
package com.yy.mobile.config

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `LogPathGetter$$SpdtFactory` : SpdtExpectToActualFactory<LogPathGetter> {

    override fun create(): LogPathGetter? {
        // Compares the flavor's exact runtime class, so a subclass of a listed flavor gets the
        // default getter; every branch builds an object, so null is never returned.
        return when (Spdt.currentFlavor()::class.java) {
            LAOTIE::class.java -> TieLogPathGetter()
            XIAOMI::class.java -> MiLogPathGetter()
            MEIPAI::class.java -> MPLogPathGetter()
            else -> DefaultLogPathGetter()
        }
    }
}
