/**
 * Root node with no create override, so it inherits SimpleNode's create, which concatenates its
 * children's output in order.
 */
public class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase1 p, int id) {
    super(p, id);
  }

}
