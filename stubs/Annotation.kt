// Stand-in for the Spdt library.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

open class LAOTIE
open class XIAOMI
open class MEIPAI
