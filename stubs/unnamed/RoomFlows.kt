// Stand-in for Room's createFlow as Kotlin callers name it: hands on to the Room stand-in's observed query.
package unnamed

fun observeTables(database: Any?, tables: Array<String>, query: Any): DataFlow =
    (database as BaseDatabase).observe(tables, query as (Any?) -> Any?)
