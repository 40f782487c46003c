/**
 * Draws a circle from children x1, y1 and x2, building it as an ellipse with equal radii. The
 * bottom y is derived as y1 plus the width, so the figure stays square. The halves are integer
 * divisions, truncated before they become doubles. For example, (10, 20, 15) gives max_y 25,
 * centre (12.0, 22.0) and radius 2.0.
 */
public class ASTcircle extends SimpleNode {
  public ASTcircle(int id) {
    super(id);
  }

  public ASTcircle(drawphase1 p, int id) {
    super(p, id);
  }

  public String create() {
    int min_y = ((ASTinteger) jjtGetChild(1)).value();
    int min_x = ((ASTinteger) jjtGetChild(0)).value();
    int max_x = ((ASTinteger) jjtGetChild(2)).value();
    int max_y = min_y + (max_x - min_x);
    double centerX = ((ASTinteger) jjtGetChild(0)).value() +
        ((((ASTinteger) jjtGetChild(2)).value() - ((ASTinteger) jjtGetChild(0)).value()) / 2);
    double centerY = ((ASTinteger) jjtGetChild(1)).value() +
        ((max_y - ((ASTinteger) jjtGetChild(1)).value()) / 2);
    double rad = (((ASTinteger) jjtGetChild(2)).value() - ((ASTinteger) jjtGetChild(0)).value()) / 2;
    return ellipse(centerX, centerY, rad, rad);

  }

}
