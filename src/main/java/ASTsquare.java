/**
 * Draws a square as four lines from children x1, y1 and x2. It derives the bottom y as y1 + (x2 −
 * x1), so the height equals the width; for example, (10, 20, 40) gives 50. The helper line accepts
 * only ASTinteger nodes, so the derived value is wrapped in a new, unattached ASTinteger. The four
 * lines are drawn in this order: left, bottom, right, then top.
 */
public class ASTsquare extends SimpleNode {

  public ASTsquare(int i) {
    super(i);
  }

  public ASTsquare(drawphase1 p, int i) {
    super(p, i);
  }

  public String create() {
    int min_y = ((ASTinteger) jjtGetChild(1)).value();
    int min_x = ((ASTinteger) jjtGetChild(0)).value();
    int max_x = ((ASTinteger) jjtGetChild(2)).value();
    int max_y = min_y + (max_x - min_x);
    ASTinteger max_yObj = new ASTinteger(drawphase1TreeConstants.JJTINTEGER);
    max_yObj.value = max_y;
    String ans = line((ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(1), (ASTinteger) jjtGetChild(0), max_yObj);
    ans += line((ASTinteger) jjtGetChild(0), max_yObj, (ASTinteger) jjtGetChild(2), max_yObj);
    ans += line((ASTinteger) jjtGetChild(2), (ASTinteger) jjtGetChild(1), (ASTinteger) jjtGetChild(2), max_yObj);
    ans += line((ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(1), (ASTinteger) jjtGetChild(2), (ASTinteger) jjtGetChild(1));
    return ans;
  }
}
