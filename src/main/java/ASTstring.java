/**
 * Word leaf whose toString returns the stored words, so ASTtext can join them.
 */
public class ASTstring extends SimpleNode {
  String words;

  public ASTstring(int id) {
    super(id);
  }

  public ASTstring(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return this.words;
  }

}
