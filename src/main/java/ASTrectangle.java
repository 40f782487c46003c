/**
 * Draws an axis-aligned rectangle as four lines from children x1, y1, x2, y2, one for each edge.
 * The edges are the top (x1,y1)–(x2,y1), the left (x1,y1)–(x1,y2), the bottom (x1,y2)–(x2,y2) and
 * the right (x2,y1)–(x2,y2).
 */
public class ASTrectangle extends SimpleNode {

  public ASTrectangle(int i) {
    super(i);
  }

  public ASTrectangle(drawphase1 p, int i) {
    super(p, i);
  }

  public String create() {
    String ans = line((ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(1), (ASTinteger) jjtGetChild(2), (ASTinteger) jjtGetChild(1));
    ans += line((ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(1), (ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(3));
    ans += line((ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(3), (ASTinteger) jjtGetChild(2), (ASTinteger) jjtGetChild(3));
    ans += line((ASTinteger) jjtGetChild(2), (ASTinteger) jjtGetChild(1), (ASTinteger) jjtGetChild(2), (ASTinteger) jjtGetChild(3));
    return ans;

  }
}
