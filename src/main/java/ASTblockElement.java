/**
 * Grouping node with no create override, so it inherits SimpleNode's create, which concatenates
 * its children's output in order.
 */
public class ASTblockElement extends SimpleNode {
  public ASTblockElement(int id) {
    super(id);
  }

  public ASTblockElement(drawphase1 p, int id) {
    super(p, id);
  }
}
