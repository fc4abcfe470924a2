package com.valdarex.tempo.mine.cloud.statistics.nomcrosstab.behavior

import com.valdarex.tempo.mine.operator.datameta.MineDataSet
import com.valdarex.tempo.mine.operator.Execution
import com.valdarex.tempo.mine.operator.impl.AutoBehavior
import org.apache.spark.sql.DataFrame

//operator execution behavior must extends AutoBehavior
class NomCrossTabBehavior extends AutoBehavior {

  override def execute(execution: Execution): Unit = {

    println("Run " + this.getClass.getName)

    //Gets objects from input port
    val mDset = getInPortValue("exa").asInstanceOf[MineDataSet]
    // Stop before reading data when nothing arrived on exa.
    if (mDset == null)
      throw new Exception("the value of exa port    is null")
    //actual data object
    val dataf = mDset.getData().asInstanceOf[DataFrame]
    // Counts each pair of values: rows are attribute0's distinct values, columns attribute1's;
    // this table is only shown, never sent out.
    val df=dataf.stat.crosstab(getString("attribute0"),getString("attribute1"))
    df.show()
    //send out DataFrame
    mDset.setData(dataf)
    setPortValue("exa", mDset)
  }
}
