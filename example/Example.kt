/*
 * Sets the Spdt flavor from the class named by the build channel, then prints what the generated
 * factory creates.
 */
import com.unionyy.mobile.spdt.Spdt
import com.yy.mobile.config.`LogPathGetter$$SpdtFactory`
import com.yy.mobile.framework.BuildConfig

fun main() {
    Spdt.flavor = Class.forName("com.unionyy.mobile.spdt.annotation." + BuildConfig.UNION_CHANNEL)
        .getDeclaredConstructor().newInstance()
    println(`LogPathGetter$$SpdtFactory`().create())
}
