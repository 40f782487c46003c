/**
 * Draws a polyline from pairs of integer children, read as points p0, p1 and so on. It always
 * draws p0 to p1. When the count (children − 2) / 2 exceeds one, the loop joins each later point
 * to the next and a final line closes the shape back to p0. With six children the edges are p0–p1,
 * p1–p2 and p2–p0. With four children, lines is 1, so only p0–p1 is drawn and no closing edge is
 * added.
 */
public class ASTpolygon extends SimpleNode {

  public ASTpolygon(int i) {
    super(i);
  }

  public ASTpolygon(drawphase1 p, int i) {
    super(p, i);
  }

  public String create() {
    int childnum = jjtGetNumChildren();
    int lines = ((childnum - 2) / 2);
    int it = 0;
    int step = 2;
    String ans = line((ASTinteger) jjtGetChild(it), (ASTinteger) jjtGetChild(it + 1), (ASTinteger) jjtGetChild(it + step), (ASTinteger) jjtGetChild(it + step + 1));
    if (lines > 1) {
      for (int j = 0; j < lines - 1; j++) {
        ans += line((ASTinteger) jjtGetChild(it + step), (ASTinteger) jjtGetChild(it + step + 1), (ASTinteger) jjtGetChild(it + step + 2), (ASTinteger) jjtGetChild(it + step + 3));
        it += step;
      }
      ans += line((ASTinteger) jjtGetChild(childnum - step), (ASTinteger) jjtGetChild(childnum - step + 1), (ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(0 + 1));
    }
    return ans;
  }

}
