/*
 * Checks that the set of registered bean introspections under META-INF equals the set that loads
 * for this package. It also builds every bean with a no-argument constructor and reads each
 * readable property.
 */
package com.evvabex.intouch

import io.micronaut.core.beans.BeanIntrospector
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class IntrospectionTest {

    @Test
    fun `every registered introspection loads and reads the properties of a new bean`() {
        // The registration entries are files in a directory on the test classpath, so the resource
        // has to resolve to a file URI.
        val dir = File(javaClass.getResource("/META-INF/micronaut/io.micronaut.core.beans.BeanIntrospectionReference")!!.toURI())
        // Turns entry names into class names: "a.Outer.$Inner$Introspection" becomes
        // "a.Outer.Inner".
        val registered = dir.list()!!.map { it.removeSuffix("\$Introspection").replace(".\$", ".") }.toSortedSet()
        val loaded = BeanIntrospector.SHARED.findIntrospections { true }
            .filter { it.beanType.name.startsWith("com.evvabex.") }
        assertEquals(registered, loaded.map { it.beanType.name }.toSortedSet())
        for (introspection in loaded) {
            // Beans that need constructor arguments are checked only for being registered.
            if (introspection.constructorArguments.isNotEmpty()) continue
            val bean = introspection.instantiate()
            introspection.beanProperties.filter { !it.isWriteOnly }.forEach { it.get(bean) }
        }
    }
}
