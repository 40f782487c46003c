/**
 * Emits an ellipse element fitted inside the box given by children x1, y1, x2, y2. The centre is
 * each minimum plus half the span, and each radius is half the span. Both halves use integer
 * division before becoming doubles. For example, (0, 0, 5, 3) gives centre (2.0, 1.0) and radii
 * 2.0 and 1.0.
 */
public class ASTellipse extends SimpleNode {
  public ASTellipse(int id) {
    super(id);
  }

  public ASTellipse(drawphase1 p, int id) {
    super(p, id);
  }

  public String create() {
    double centerX = ((ASTinteger) jjtGetChild(0)).value() + ((((ASTinteger) jjtGetChild(2)).value() - ((ASTinteger) jjtGetChild(0)).value()) / 2);
    double centerY = ((ASTinteger) jjtGetChild(1)).value() + ((((ASTinteger) jjtGetChild(3)).value() - ((ASTinteger) jjtGetChild(1)).value()) / 2);
    double rad_x = (((ASTinteger) jjtGetChild(2)).value() - ((ASTinteger) jjtGetChild(0)).value()) / 2;
    double rad_y = (((ASTinteger) jjtGetChild(3)).value() - ((ASTinteger) jjtGetChild(1)).value()) / 2;
    return ellipse(centerX, centerY, rad_x, rad_y);

  }
}
