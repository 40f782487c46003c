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
    int replace = 2;
    String ans = "" + line((ASTinteger) jjtGetChild(it), (ASTinteger) jjtGetChild(it + 1), (ASTinteger) jjtGetChild(it + replace), (ASTinteger) jjtGetChild(it + replace + 1));
    if (lines > 1) {
      for (int j = 0; j < lines - 1; j++) {
        ans += line((ASTinteger) jjtGetChild(it + replace), (ASTinteger) jjtGetChild(it + replace + 1), (ASTinteger) jjtGetChild(it + replace + 2), (ASTinteger) jjtGetChild(it + replace + 3));
        it += replace;
      }
      ans += line((ASTinteger) jjtGetChild(childnum - replace), (ASTinteger) jjtGetChild(childnum - replace + 1), (ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(0 + 1));
    }
    return ans;
  }

}
