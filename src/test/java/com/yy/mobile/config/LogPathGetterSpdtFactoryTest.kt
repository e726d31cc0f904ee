/*
 * Checks that the factory returns the getter that matches whichever flavor object is set on Spdt.
 */
package com.yy.mobile.config

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.XIAOMI
import org.junit.Assert.assertEquals
import org.junit.Test

class LogPathGetterSpdtFactoryTest {
    @Test
    fun createsGetterOfCurrentFlavor() {
        // The anonymous MEIPAI subclass expects the default getter, so the factory must match the
        // exact flavor class, not its subtypes.
        mapOf(
            LAOTIE() to TieLogPathGetter::class,
            XIAOMI() to MiLogPathGetter::class,
            MEIPAI() to MPLogPathGetter::class,
            object : MEIPAI() {} to DefaultLogPathGetter::class
        ).forEach { (flavor, getter) ->
            Spdt.flavor = flavor
            assertEquals(getter, `LogPathGetter$$SpdtFactory`().create()!!::class)
        }
    }
}
