/**
 * Draws a triangle from six integer children, read as three points p0, p1, p2. It emits three
 * lines, p0–p1, p1–p2 and p0–p2.
 */
public class ASTtriangle extends SimpleNode {

  public ASTtriangle(int i) {
    super(i);
  }

  public ASTtriangle(drawphase1 p, int i) {
    super(p, i);
  }

  public String create() {
    String ans = line((ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(1), (ASTinteger) jjtGetChild(2), (ASTinteger) jjtGetChild(3));
    ans += line((ASTinteger) jjtGetChild(2), (ASTinteger) jjtGetChild(3), (ASTinteger) jjtGetChild(4), (ASTinteger) jjtGetChild(5));
    ans += line((ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(1), (ASTinteger) jjtGetChild(4), (ASTinteger) jjtGetChild(5));
    return ans;
  }

}
