// Stand-in for the platform's operator API; Run does the platform's part.
package com.valdarex.tempo.mine.operator {
class Execution
package datameta { class MineDataSet(@beans.BeanProperty var data: Any) }
package impl {
  abstract class AutoBehavior {
    /**
     * Each name gets its own map because the initializer runs once per name.
     */
    val ports, params = collection.mutable.Map[String, Any]()
    def execute(execution: Execution): Unit
    /**
     * An unset port yields null, while getString below throws for a missing param.
     */
    def getInPortValue(name: String) = ports.getOrElse(name, null)
    def setPortValue(name: String, value: Any) = ports(name) = value
    def getString(name: String) = params(name).toString
  }
}
}

object Run extends App {
  import com.valdarex.tempo.mine._
  val spark = org.apache.spark.sql.SparkSession.builder.master("local").getOrCreate()
  val op = new cloud.statistics.nomcrosstab.behavior.NomCrossTabBehavior
  // Zip pairs args(0) with attribute0 and args(1) with attribute1; the CSV path in args(2) is not
  // zipped.
  op.params ++= Seq("attribute0", "attribute1").zip(args)
  op.setPortValue("exa", new operator.datameta.MineDataSet(spark.read.option("header", true).csv(args(2))))
  op.execute(new operator.Execution)
  spark.stop()
}
