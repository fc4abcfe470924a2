/**
 * Captures Run's console output for a CSV and checks two table rows.
 */
class RunTest {
  def testCrossTab(): Unit = {
    val out = new java.io.ByteArrayOutputStream
    Console.withOut(out)(Run.main(Array("a", "b", "src/test/data.csv")))
    assert(Seq("|  x|  2|  0|", "|  y|  0|  1|").forall(out.toString.contains))
  }
}
