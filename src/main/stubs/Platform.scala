// Stand-in for the platform's operator API.
package com.valdarex.tempo.mine.operator {
class Execution
package datameta { class MineDataSet(@beans.BeanProperty var data: Any) }
package impl {
  abstract class AutoBehavior {
    val ports, params = collection.mutable.Map[String, Any]()
    def execute(execution: Execution): Unit
    def getInPortValue(name: String) = ports.getOrElse(name, null)
    def setPortValue(name: String, value: Any) = ports(name) = value
    def getString(name: String) = params(name).toString
  }
}
}
