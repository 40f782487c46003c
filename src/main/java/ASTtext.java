/**
 * Emits a text element. Children 0 to 2 give x, y and font size. The content is child 3's string
 * form followed by every later child, each joined by one space.
 */
public class ASTtext extends SimpleNode {

  public ASTtext(int i) {
    super(i);
  }

  public ASTtext(drawphase1 p, int i) {
    super(p, i);
  }

  public String create() {
    String ans = "" + jjtGetChild(3);
    int nchildren = jjtGetNumChildren();
    if (nchildren > 4) {
      for (int i = 4; i < nchildren; i++) {
        ans += " " + jjtGetChild(i);
      }
    }
    return text((ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(1), (ASTinteger) jjtGetChild(2), ans);

  }

}
