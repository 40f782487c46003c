/**
 * Returns only the closing svg tag, which ends the document that ASTpicture opens.
 */
public class ASTpictureEnd extends SimpleNode {
  public ASTpictureEnd(int id) {
    super(id);
  }

  public ASTpictureEnd(drawphase1 p, int id) {
    super(p, id);
  }

  public String create() {
    return "</svg>";
  }
}
