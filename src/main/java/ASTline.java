/**
 * Emits one SVG line from its first four integer children, read as x1, y1, x2, y2.
 */
public class ASTline extends SimpleNode {
  public ASTline(int id) {
    super(id);
  }

  public ASTline(drawphase1 p, int id) {
    super(p, id);
  }

  public String create() {
    return line((ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(1), (ASTinteger) jjtGetChild(2),
        (ASTinteger) jjtGetChild(3));
  }

}
