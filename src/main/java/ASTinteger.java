/**
 * Numeric leaf whose value is set directly by other code; toString prints that number, so the
 * markup helpers embed it as attribute text.
 */
public class ASTinteger extends SimpleNode {
  int value;

  public ASTinteger(int id) {
    super(id);
  }

  public ASTinteger(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return "" + value;
  }

  public int value() {
    return value;
  }

}
