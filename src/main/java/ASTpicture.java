/**
 * Opens the SVG document, taking the width and height from its first two integer children.
 */
public class ASTpicture extends SimpleNode {
  public ASTpicture(int id) {
    super(id);
  }

  public ASTpicture(drawphase1 p, int id) {
    super(p, id);
  }

  public String create() {
    return picture((ASTinteger) jjtGetChild(0), (ASTinteger) jjtGetChild(1));
  }
}
